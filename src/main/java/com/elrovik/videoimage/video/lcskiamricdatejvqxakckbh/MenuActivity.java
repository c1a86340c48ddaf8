/*
 * Shows a menu layout and gives each of its buttons a click handler that runs a fixed sequence of
 * side effects on the main thread. The steps come from a small set: launching another activity of
 * the same package by class name, opening a named SQLite file through a per-click SQLiteOpenHelper
 * to run one insert, update, delete or select keyed by a name column, creating, writing or
 * removing a small file in the app's private files directory, animating the pressed view, and
 * sleeping briefly on a short-lived thread pool. The class has no fields, each database file name
 * appears in only one handler, and every helper is opened and closed within the same click, so no
 * connection outlives a click. onCreate must set the content view before the findViewById lookups;
 * it then registers all listeners, calls warmUp, fills a ConfigStrings instance and shows a toast.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

public class MenuActivity extends Activity {
    /**
     * Called once per onCreate, after every listener is registered. It evaluates the square of a
     * square root and then calls logCurrentTime, and it changes no state of the activity.
     */
    void warmUp() {
        Math.pow(Math.sqrt(170), 2.0);
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which renders the instant
     * in the device's default time zone.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without it every lookup returns null, and the
        // first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_menu);

        // The launch comes first, but startActivity only queues it. The rest of this handler,
        // including the blocking database open, query and close, finishes on the main thread
        // before the new screen appears.
        findViewById(R.id.query_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit component made from getPackageName plus a fully qualified class
                // name. If no activity with that name is declared for the package, startActivity
                // throws ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.DadibmwajcmvwuhcccmdActivity");
                MenuActivity.this.startActivity(intent);
                // Each click builds a new helper for this file name with version 1 and a null
                // cursor factory, which selects the default one. The file is created in the app's
                // database directory on its first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "xggwzqxbbrjjdxnxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database, with a
                        // stored version of 0. The table name is spliced in with String.format
                        // because SQL identifiers cannot be bound with ? placeholders, and IF NOT
                        // EXISTS keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jolinispazfwmuffgpmxibwc"));
                    }

                    // Called only when the stored version is lower than the one passed to the
                    // constructor. Every helper in this class passes 1, so a file they create at
                    // version 1 does not trigger it from these constructors.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the file synchronously on the main thread. The
                // click does not return until the open, the statement and both closes have
                // finished.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Binding goes by position: the array's single element fills the single ?. The
                    // returned Cursor is closed immediately, releasing its statement, and the
                    // statement can only compile if the table exists, which onCreate ensures for a
                    // new file.
                    database.rawQuery("SELECT * FROM jolinispazfwmuffgpmxibwc WHERE name = ?", new String[]{"yjzaibhiojkhrwlgmlids"}).close();
                } finally {
                    // Runs even when the query throws, so neither the database nor its helper
                    // stays open. The database is closed before the helper that produced it.
                    database.close();
                    dbHelper.close();
                }
                // The pool allows four core threads. A thread pool executor starts core threads
                // one per submitted task, so the single task below creates just one thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks the pool thread for 41 ms. Unlike Thread.sleep
                        // it does not throw InterruptedException, so an interrupt does not cut the
                        // wait short.
                        SystemClock.sleep(41L);
                    }
                });
                // shutdown does not wait. It lets the already-submitted sleep finish, refuses new
                // tasks and lets the thread end afterwards, so onClick returns at once while the
                // sleep continues in the background.
                scheduler.shutdown();
            }
        });

        findViewById(R.id.write_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                // Everything in the handler sits in one try, so any Throwable, checked or not,
                // reaches the catch below. That includes ActivityNotFoundException from the launch
                // and SQLite exceptions from either database.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.RwwxsjvlelwyvdfryabbpudActivity");
                    MenuActivity.this.startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "tzqgtpcbngbnomrxtg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulhmskuvvcwsecbhvumy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM ulhmskuvvcwsecbhvumy WHERE name = ?", new String[]{"qwrvpqaeyscqogiklith"}).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "mabonyazuunjhdokyrqsx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrtzdjvbkcofsatitmlyaw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        // Bind order follows the placeholders: the first element becomes the new
                        // value and the second selects rows by name. When no row has that name,
                        // the UPDATE changes zero rows and raises no error.
                        database2.execSQL("UPDATE hrtzdjvbkcofsatitmlyaw SET value = ? WHERE name = ?", new String[]{"dolgnobydawhdspkzfknruxc", "cgnxtksnmfviyyjfsvyilk"});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }
                    // Only a path inside the app's private files directory; constructing the File
                    // creates nothing on disk.
                    File file = new File(getFilesDir(), "tbqihourcebfplsoacpzta.txt");
                    FileWriter writer = null;
                    try {
                        // The one-argument FileWriter creates the file if it is missing or
                        // truncates it if present. After a successful click the file holds exactly
                        // the string below, encoded with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("JF4BgGq0rKwzbxvoNgj7MV9Rg5hNVm2FJmygHklAlUy22Db9h9TPKcTfVK6DSILjb3Q3pRsGOl503pfoEHTlPZM2tbL2idRKbkcoLThuAiNiI97xEDOPCot2doOlGKD7lj8Yk6BG3HIOuFk7Lp43btQ3lkHQ98fM3lT0YTfHpd");
                    } catch (IOException e) {
                        // A failed open or write is only printed to the log, and the handler
                        // continues. The finally block below still closes the writer if the
                        // constructor had succeeded.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself throws. Calling
                        // close on null would raise NullPointerException inside the finally block
                        // and hide the original failure.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Written as a throw so the compiler sees that the catch cannot complete
                    // normally. The helper never returns; it throws th itself, so the caller
                    // receives the original exception object and type, not a wrapper.
                    throw rethrowUnchecked(th);
                }
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // The cast to T is erased and checks nothing at run time. At the call site T is
                // inferred as RuntimeException, so onClick, whose interface signature declares no
                // checked exceptions, can pass checked ones such as IOException on unchanged.
                throw (T) thrown;
            }
        });

        // Runs three steps in order on the main thread: a delete in one database, removal of a
        // file if it is present, then an update in a second database.
        findViewById(R.id.delete_records_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "vseixrmypcomlcihzxemavb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txnxbpgkfqrnfluk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. Zero matches is not an
                    // error, so repeated clicks leave the table as it is.
                    database.execSQL("DELETE FROM txnxbpgkfqrnfluk WHERE name = ?", new String[]{"amtwvdroznsrymygrhsnnxw"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "mtcpphgvpacgdoxmx.txt");
                // The exists check skips a missing file quietly, and delete reports a failure only
                // through its boolean result.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "mlimxyhpwbswlamg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvluojoqxyuazgwczotwrwbe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE yvluojoqxyuazgwczotwrwbe SET value = ? WHERE name = ?", new String[]{"dqqplnokaxjmldajcaoh", "xyrlaxmciiglkawi"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.rotate_button);
        // Rotates and fades the pressed view, inserts into one database, queues a launch, then
        // updates a second database.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view to 324 degrees over 82 ms, and later clicks find it already at 324, so
                // it does not turn again.
                rotateView.animate().rotation(324.0F).setDuration(82L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "liobcrvctgqhgdooq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvacgahxuunjhwiduynnrlx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Every click appends a new row even when the same name and value already
                    // exist, because the schema has no unique constraint. AUTOINCREMENT gives each
                    // row a larger id than any earlier one in that table, so ids of deleted rows
                    // are not reused.
                    database.execSQL("INSERT INTO mvacgahxuunjhwiduynnrlx (name, value) VALUES (?, ?)", new String[]{"fhaqjqjosnzipje", "wfvgbmhjohmhaic"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.EgqlrjtaooxieclnActivity");
                // The launch is queued behind this handler, so the second database update below
                // still completes before the next screen is drawn.
                MenuActivity.this.startActivity(intent3);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "scugdpawxhsaslhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyjdcdgvwzjiaeowtv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE lyjdcdgvwzjiaeowtv SET value = ? WHERE name = ?", new String[]{"nakkzyklhmyawqziub", "zuyouutdwxcjvrokls"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is a different property from the rotation started above, so both
                // animations run together. Its target is absolute too, so repeated clicks leave
                // the view at that opacity.
                rotateView.animate().alpha(0.84828234F).setDuration(316L).start();
            }
        });

        final View scaleView = findViewById(R.id.scale_button);
        // Mixes a pool sleep, a query and an insert in two databases, a shrink animation and a
        // delayed visibility change on the pressed view.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "a5sHh38xFoc8wUPOT7yxd85caJKhwQ8w490wuGSbZTvhLhDVRA4QKfNl3kz2ACqTYChI7KriepFHpPHghyJGanbF3ygJ13bFDeZjt0EPpoanK".replace('l', 'v');
                // A one-thread pool created and shut down on each click. The 5 ms sleep runs on
                // that pool's thread and never blocks the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                scheduler.shutdown();
                "BOZoejDtddUIXVc5wHshSymTHiM2UiIYhMtAYQz6GjwHHQXp5GMDscbfZinfzRJ9r7NfLn5g".replace('p', 'd');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "uuebcabgiwiaaqhaxuhckda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmrxfktaufxzhke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM gmrxfktaufxzhke WHERE name = ?", new String[]{"jwxpqufldaqgsdvjyjguvltb"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // scaleX and scaleY go to the same absolute factor over 401 ms, shrinking the view
                // by about seven percent around its pivot, which defaults to its centre. Repeated
                // clicks do not shrink it further.
                scaleView.animate().scaleX(0.93033946F).scaleY(0.93033946F).setDuration(401L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "qoiakxfgnjilcitmsclmcyblq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lccfbarmfazawpclurasshxo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO lccfbarmfazawpclurasshxo (name, value) VALUES (?, ?)", new String[]{"uxkvnawgbhvnleolst", "oajdkscpwsusdjxxfltrwehjr"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Posted to the main looper, this runs 317 ms after the click and sets the view
                // VISIBLE. Until it runs, the pending Runnable keeps the click listener and,
                // through it, the activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 317L);
            }
        });

        final View fadeView = findViewById(R.id.fade_button);
        // Fades the pressed view, queues a launch and shows a short toast. It touches no database
        // or file, since constructing a File only builds a path.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "kkvxeajpmfqerfeypf.txt");
                Math.max(657, 29);
                String.valueOf(657);
                // Animates alpha to an absolute 0.5785 over 155 ms, so a second click finds the
                // view already at that opacity.
                fadeView.animate().alpha(0.5785074F).setDuration(155L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.FprinbnldhhcshjlkceuActivity");
                MenuActivity.this.startActivity(intent4);
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast is requested before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "irhqnnbbmtlgduoqi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Queues an explicit launch, then sleeps for 10 ms on a throwaway single-thread pool while
        // onClick returns.
        findViewById(R.id.open_screen_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.JfqwehklkclunqayjgygjuiygjActivity");
                MenuActivity.this.startActivity(intent5);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View translateView = findViewById(R.id.translate_button);
        // Inserts a row in one database, then slides the pressed view.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "whspercvqzhdkaocopfwfvjsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhgvhcspgaxwutrgxmgmmjdk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mhgvhcspgaxwutrgxmgmmjdk (name, value) VALUES (?, ?)", new String[]{"xlvjdvnvlxirwikyzw", "owpmciyaokjclcvgppmhvehcp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute offsets from the layout position. The
                // view slides to 28 px right and 104 px down over 742 ms, and a second click finds
                // it already there.
                translateView.animate().translationX(28.0F).translationY(104.0F).setDuration(742L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View readFileView = findViewById(R.id.read_file_button);
        // Opens and closes a file when it exists, then interleaves two rotations, two inserts, a
        // query and two pool sleeps, each database being opened and closed before the next step.
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "mljbiewpvbtaonyhjzloxs.txt");
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists. If the file vanishes between
                    // the check and the open, FileNotFoundException, a subclass of IOException,
                    // lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed. Otherwise
                    // closing it here releases the file descriptor whatever happened in the try.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                readFileView.animate().rotation(123.0F).setDuration(55L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduler.shutdown();
                Math.max(148, 209);
                String.valueOf(148);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "hijwbvtcjtojmqjslyknsje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szozqvteoqekktu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO szozqvteoqekktu (name, value) VALUES (?, ?)", new String[]{"bkbognodzffmzhgwqwfhhvaq", "lfclkawqqtttkpdlgrhor"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Requesting rotation again on the same view cancels the rotation part of the
                // animation started above. The view therefore ends at 243 degrees, reached over
                // 339 ms.
                readFileView.animate().rotation(243.0F).setDuration(339L).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "toiapubwvtlggepzespsqqfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hywulmgetcfiudisctazeetj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM hywulmgetcfiudisctazeetj WHERE name = ?", new String[]{"cyhrjocoouggixoituvnpdmxm"}).close();
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // Four core threads are allowed, but one task creates only one thread. Like the
                // other pools here, it is shut down right after submission and not awaited.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity.this, "ukukwlctfnctuqkauxcol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ushvjcmsurjtgqhhemeox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO ushvjcmsurjtgqhhemeox (name, value) VALUES (?, ?)", new String[]{"rlvpuwbmegppegkphuwcoun", "nfnfiubisxrkicxheiplifwz"});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduler3.shutdown();
            }
        });

        // Inserts into two separate databases with a short pool sleep between them. The first
        // insert has committed before the pool is created.
        findViewById(R.id.insert_records_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "twjeitmnfcvdhlogjscst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "modkcmahfllddyaszmuxdd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO modkcmahfllddyaszmuxdd (name, value) VALUES (?, ?)", new String[]{"hbdzlepkdzpdvlhyeodieoo", "tetgtaxhyyaljuet"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduler.shutdown();
                "f2uPfgF1gaHEagF9J7nZTr7iGmp9CP6272Kt4LjRd0qwvV8kdQmWZWONpx2GEwgR95FZaO8B3LYYscfAeYjE42gq5h7nHQaAoZ57V2a2NekCo7Nu2s09QZ2VRvkKVvfvxrKx17lA0i0PCssFV3yHLAMKw1nv5MQliV5n6MG1gSAWDuR7POJTBPtIh2d".replace('p', 'p');
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "kidkmgzozqseafunpptmabz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlzdcxqwxhajzcz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO jlzdcxqwxhajzcz (name, value) VALUES (?, ?)", new String[]{"gmvvkbyfxtsgmboxewffb", "srwyttsihugdybtu"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        // The launch happens in this one click, before the delete. The delete completes on the
        // main thread before the screen is shown.
        findViewById(R.id.delete_and_open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.IbotlqlczfdstjpijdakaybtrtActivity");
                MenuActivity.this.startActivity(intent6);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "hqwewlardppfqtm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtjuswsuziebcbni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Only rows whose name matches exactly are removed, since = on TEXT compares
                    // case-sensitively under the default BINARY collation. A missing name deletes
                    // nothing.
                    database.execSQL("DELETE FROM vtjuswsuziebcbni WHERE name = ?", new String[]{"yarbntoxxrikcnfglghfrzs"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View saveFileView = findViewById(R.id.save_file_button);
        saveFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch, both animations, the file write, the query, the file removal and the
                // delete all sit in one try, so any Throwable reaches the rethrowing catch at the
                // end.
                try {
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.OezpdsrizyqlmmjlqxdmActivity");
                    MenuActivity.this.startActivity(intent7);
                    // Translation here and the rotation later in this handler are different
                    // properties, so both run at once. The view slides 113 px right and 146 px
                    // down from its layout position while turning to 181 degrees.
                    saveFileView.animate().translationX(113.0F).translationY(146.0F).setDuration(492L).start();
                    File file = new File(getFilesDir(), "xzgkglfzxjiqlvhauvopst.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so after a successful click it holds
                        // exactly this string and nothing from earlier writes.
                        writer = new FileWriter(file);
                        writer.write("N1oxdvmuulWX4FB5ZGOpDmDNVRLyDLdJVdc7AiyP2xAdHfssS7bg5iG48m1jHGJYTk86wOufRmtTjtBzmsqGqV3Zg6ody0zY3qWSG23Olc9seDo");
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MenuActivity.this, "dtwicuijxdgiolrremudikbd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flcttscdlfsueqypzqwpjjgo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database5 = dbHelper9.getWritableDatabase();
                    try {
                        database5.rawQuery("SELECT * FROM flcttscdlfsueqypzqwpjjgo WHERE name = ?", new String[]{"rsxbnvkghbjydzfm"}).close();
                    } finally {
                        database5.close();
                        dbHelper9.close();
                    }
                    // A different file from the one just written. The exists check means a missing
                    // file is simply skipped.
                    File otherFile = new File(getFilesDir(), "hnbcymsaqvgvptwuzflx.txt");
                    if (otherFile.exists()) {
                        otherFile.delete();
                    }
                    saveFileView.animate().rotation(181.0F).setDuration(422L).start();
                    SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MenuActivity.this, "eerunfmvushzzpzodi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnhqrpdawaxuwqthdmtu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database6 = dbHelper10.getWritableDatabase();
                    try {
                        database6.execSQL("DELETE FROM wnhqrpdawaxuwqthdmtu WHERE name = ?", new String[]{"upxjqozbknvrpsg"});
                    } finally {
                        database6.close();
                        dbHelper10.close();
                    }
                } catch (Throwable th) {
                    // Same pattern as the write-file handler: the throw satisfies the compiler's
                    // flow analysis, while the helper throws th unchanged.
                    throw rethrowUnchecked(th);
                }
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // The erased cast does nothing at run time. T resolves to RuntimeException at the
                // call site, so checked throwables pass through onClick without being declared or
                // wrapped.
                throw (T) thrown;
            }
        });

        final View updateView = findViewById(R.id.update_records_button);
        // Updates rows in two databases, each statement committing on its own before the next
        // step, then queues a launch, fades the view and sleeps on a pool thread.
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "lvymdrwycvtvuwwuiadyrrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynpbxbzvhuivoghhjopr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The value is bound to the first ? and the name to the second. If no row
                    // carries that name, the statement succeeds and changes nothing.
                    database.execSQL("UPDATE ynpbxbzvhuivoghhjopr SET value = ? WHERE name = ?", new String[]{"qfmqlljswdhodhlb", "xgtwbeoeohpfwcgwzcd"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "lkqoajpomjfafodzeulk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzwgxsixkrokekmk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE zzwgxsixkrokekmk SET value = ? WHERE name = ?", new String[]{"ainyyybbjegvmpozomafruy", "umocavvticialyzfnlkvpsdek"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.CxcemizerypnhlrwakdfActivity");
                // Queued after both updates have committed, so the new screen cannot appear before
                // them.
                MenuActivity.this.startActivity(intent8);
                Math.max(980, 12);
                String.valueOf(980);
                new File(getFilesDir(), "fubfekwvtoayxnvatv.txt");
                "v1JoBO9mikRYtJKxA4IIXEPxSL4E9PMnqEcjJGBh6MN8TiA28J7r6iSHIF0coLk2Ho0yaFVC".replace('k', 'g');
                // Fades to an absolute alpha of about 0.28 over 723 ms. Repeated clicks leave the
                // view at that opacity instead of darkening it further.
                updateView.animate().alpha(0.28421146F).setDuration(723L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Queues an explicit launch of another activity in the same package. Nothing here touches
        // a database or the disk, since constructing a File only builds a path.
        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.DobrukstadhilauvhldckfgfhActivity");
                MenuActivity.this.startActivity(intent9);
                Math.max(393, 852);
                String.valueOf(393);
                new File(getFilesDir(), "kxgdfeunzogxvgxeqgt.txt");
            }
        });

        // Inserts one row, then sleeps on a throwaway pool. The insert has committed and its
        // database is closed before the pool is created.
        findViewById(R.id.insert_record_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(119, 377);
                String.valueOf(119);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "bjcscvjshjbubqkdchi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbkcvnyhmmbhfioucryutyve"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fbkcvnyhmmbhfioucryutyve (name, value) VALUES (?, ?)", new String[]{"bmjkubifjguduwporflpudg", "cbhilsobdrwsfcns"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "dtyjoobfvpgbzblldqzcjn.txt");
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Runs after all listeners are registered and before the toast. It reads the clock and
        // computes a number, on the main thread.
        warmUp();
        // A new ConfigStrings whose sixteen fields are assigned fixed literal values in order. It
        // lives in a local variable, so each run of onCreate builds a fresh instance.
        ConfigStrings configA = new ConfigStrings();
        configA.first = "lYwQmN8xwVQUdI14Xbs";
        configA.second = "WEwTpdxbSjmkbgVzL3aTzj7vUkmFCjMRc4uXjOcuL4nB7mO0IZ2rWvKVZlBped6SjKU2vs2kWNgDFFTFeNrxAyKOK0iNovPyy2220TSMfMieYgWWpwWNJ3dfGupiICnnoDLbsWmbPqyihbfh";
        configA.third = "koaBQkBPfJTtVed73jfGdN7C";
        configA.fourth = "CMs6WJlceJzC5o1w0iERWg1x0YjjQCOiWx0m91PwVNEZ2qiczMuI3ywxV3vdsS8Rf1S8ERuZrGnuRMv7XOlfchUaRYDy4i6eV22zw7MrH4LXCc24M2";
        configA.fifth = "mTQ4qQwkRuH6cbdzWf6r2cF0VgeFPLgIkCtDBGmeCx5tfixG1REAoCF2qDPHDVT3PDOl7N4av1AlGIHngGfDTtEONtISEV";
        configA.sixth = "g002RIO89hw0qi6xDsG9IbMRLSi7Y7IO9etNmYKLHSUiI7cXDWMypMVmyUcm48b";
        configA.seventh = "7uhJ3p5iXg2XalQsgtMuiIlkeAeKal7Xn9g0uLPDgkG70eGJWn4ZEtzgH1ez0ogzr";
        configA.eighth = "qefC2lhEiyiGSZoN8T8NZksgGOVXz8ic4n4GxpWjmF1lTsLRs6q2UHOGmELKDKVOxa28X7zvc1pjZu55Oi09uYhIUie7lVhFZn3s6jWeF8TYFYHy";
        configA.ninth = "RYcVrkSdv9oDYLcjOTREQWNeC3Sm12GfSwKsMAFNWQds47w30VD0plozIBCrrupGV3BAkj";
        configA.tenth = "GBPjS7ItTBPpMqNrpaXBNaGYLYJqnF45Ku";
        configA.eleventh = "cr2AAKrTf0IPdViZ1UzPu30oDCiWZ";
        configA.twelfth = "dmxF0qPqt8IpSWNRLyz5BdCe4pvaYVCXOmuJ1D5s";
        configA.thirteenth = "iJdeROoeKsj0XxZMqfkBKi5NFy";
        configA.fourteenth = "p9GFNpaN8DbeVAexp8p4el7nKW8zOV54RtpdlkTnvaKMMMCq7TIBwf";
        configA.fifteenth = "ShlkB0z48cqz4kVKcirUvScia8QXxz6hhlOVxZw09C3TRkYrHXgZkhH8kMwMEEWlBRsEbnUZsYm4Aj5umwAab25AzAA1e7GzTrPIoO3tN9Whfz9zyksgzVO48F";
        configA.sixteenth = "5HS4HYf2qmLpyTJQnEjupTUqJwSSqypxUJYMQbSy9xPYmWS45V3aLHfOqeGcaVJ8rqclRc7OePElPzZhMiH";

        // getString resolves the message from resources for the current locale. The toast is shown
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.menu_toast), Toast.LENGTH_SHORT).show();
    }
}
