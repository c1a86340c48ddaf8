package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.GridView;

import com.elrovik.videoimage.R;

import data.Settings;

import settings.SettingsBundle;

import model.StringRecord;

import config.ConfigStrings;
import config.ConfigHolder;
import config.ConfigBundle;

import holders.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.io.FileWriter;

/**
 * Activity whose only lifecycle override is onCreate; every effect happens either synchronously
 * during onCreate or later inside a click listener registered there. Within this file the
 * package-private helper methods below onCreate are reached only through call chains that onCreate
 * starts, each running to completion before onCreate continues with the next group of listeners.
 */
public class MenuActivity extends Activity {
    /**
     * Last of the three timestamp methods in the chain timestampAndRelay, timestampAndLoop,
     * timestampAndCheck. It renders the current time with Date.toString, which uses the pattern
     * "EEE MMM dd HH:mm:ss zzz yyyy" in the device's default time zone, then hands off to
     * checkSquareRoot, where the chain ends, so the calls terminate after four methods.
     */
    void timestampAndCheck() {
        long currentTime = System.currentTimeMillis();
        // Date wraps the millisecond count read on the line above; the zone applies only in
        // toString, so the number is zone-free while the text depends on device settings.
        java.util.Date utilDate = new java.util.Date(currentTime);
        String data = utilDate.toString();
        checkSquareRoot();
    }

    /**
     * Entry of the timestamp chain, called once from onCreate after the first group of listeners
     * is registered. Each of the three timestamp methods reads the clock and builds its own Date,
     * so their strings can differ by the milliseconds that pass between the calls.
     */
    void timestampAndRelay() {
        long currentTime = System.currentTimeMillis();
        java.util.Date utilDate = new java.util.Date(currentTime);
        String data = utilDate.toString();
        // Forwards exactly once; nothing in this chain calls back into an earlier link, so there
        // is no recursion despite the method names.
        timestampAndLoop();
    }

    /**
     * Square-root round trip on a fixed value: sqrt(915) is about 30.249, and squaring it gives
     * 915 back only up to double rounding, so raisedValue may differ from 915.0 in its last bits.
     * It calls nothing further, which is where the chain from timestampAndRelay stops.
     */
    void checkSquareRoot() {
        int num = 915;
        double sqrtValue = Math.sqrt(num);
        double raisedValue = Math.pow(sqrtValue, 2);
    }

    /**
     * Middle link of the chain: it does not call itself, it reads the clock, formats a Date and
     * forwards once to timestampAndCheck.
     */
    void timestampAndLoop() {
        long currentTime = System.currentTimeMillis();
        java.util.Date utilDate = new java.util.Date(currentTime);
        String data = utilDate.toString();
        timestampAndCheck();
    }

    /**
     * setContentView must come first because every findViewById below searches that inflated
     * layout. Each looked-up ID has to exist there: a null result would make the next
     * setOnClickListener throw NullPointerException and abort onCreate, leaving later listeners
     * unregistered. Registering a listener only stores a callback, so no database, file or
     * navigation work runs until a click.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_awaofvzbipaxmojnys);

        // The anonymous listener captures insertButton, so the local must stay effectively final;
        // reassigning it would stop the class from compiling. The handler uses it to animate this
        // same view after queuing the navigation.
        View insertButton = findViewById(R.id.mmtvpvqwcskjwvriofto);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Inline helper built per click. The name selects a file in the app's database
                // directory; version 1 means onCreate runs only when that file is first created,
                // and onUpgrade is reached only if this number is raised later. Each click builds
                // a new helper object, but they all point at the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gdopsteawjffibqpg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // CREATE TABLE IF NOT EXISTS tolerates a table that is already there. The
                        // schema is an AUTOINCREMENT integer id plus free-text name and value
                        // columns, with no uniqueness constraint on name, which shapes how the
                        // INSERT, UPDATE and DELETE statements in this file behave.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uduxceoyafiicfran"));
                    }
                    // Empty upgrade hook. With the version fixed at 1 it is not called; raising
                    // the version would call it and leave the schema untouched unless migration
                    // code is added here.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file, running onCreate first when the
                // file is new. It sits outside the try, so if it throws, the finally below does
                // not run and the exception leaves onClick before the navigation further down.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders left to right, name first and value
                    // second, so the strings need no SQL quoting. Because name is not unique, each
                    // click appends another row with the next id rather than replacing the earlier
                    // one.
                    db.execSQL("INSERT INTO uduxceoyafiicfran (name, value) VALUES (?, ?)", new String[]{"qsuyulxkhwatndnegnsyhhb", "aovzbiuubnmayenniuvwq"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database closes before the helper that opened it.
                    db.close();
                    helper.close();
                }
                // Explicit intent by package and class-name string. The class is resolved only
                // when startActivity runs; if no such activity is declared in the manifest,
                // ActivityNotFoundException propagates out of onClick and every later step in this
                // handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.TbqmyntnwgrdcnxlwtyagActivity");
                // startActivity only asks the system to launch; the new screen appears after
                // onClick returns, so the animations and executor tasks below still run against
                // this activity's views.
                startActivity(intent);
                // newScheduledThreadPool(3) fixes the core size at three, but threads are created
                // only as tasks arrive, so this single task runs on one thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep runs on the pool thread, not on the UI thread, and
                        // ignores interrupts, so the 59 ms pause never holds up the click handler.
                        android.os.SystemClock.sleep(59);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's thread ends. Core threads do not time out by default, so without this
                // call the idle thread would keep the pool alive.
                scheduler.shutdown();
                // Fades to an absolute alpha of about 0.695 over 871 ms. The target is absolute,
                // so a second click leaves the view at the same opacity rather than fading it
                // further.
                insertButton.animate().alpha(0.6954871f).setDuration(871).start();
                Math.max(486, 194);
                String.valueOf(486);
                // Rotation and alpha are separate properties, so this 111 ms turn to 258 degrees
                // runs alongside the fade instead of cancelling it. The angle is absolute too, so
                // later clicks do not spin the view further.
                insertButton.animate().rotation(258.0f).setDuration(111).start();
                // A second, independent pool: four core threads requested, one used for an 86 ms
                // sleep. It is started right after the first pool's task, so the two sleeps
                // overlap in time rather than running one after the other.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Listener on a view looked up inline, so no local keeps the view. The handler builds a
        // path, evaluates some expressions and navigates, with navigation as its last step.
        findViewById(R.id.wpzzvbrfmctrwryudcqs).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Math.max(822, 420);
                String.valueOf(822);
                // Constructing a File only joins getFilesDir(), the app's private internal
                // directory, with the name; nothing is created, opened or checked on disk.
                java.io.File file = new java.io.File(getFilesDir(), "egftwmvhnafzsyem.txt");
                "cw2M3OhC3kfkeKDBhYcvLSLPt8KKT0kYhj9pD9xlGxO3hGM37CuNusleIhejJ181jxLvqPFbgJf4FE".replace('f', 'g');
                Intent intent = new Intent();
                // Navigation is the final statement, so if the class cannot be resolved, no other
                // step of this handler is left unrun.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.AbvguaokcybwmpzxActivity");
                startActivity(intent);
            }
        });

        // Runs, in order, a lookup in one database, a guarded file open, a Toast, a navigation and
        // an update in a second database, all synchronously on the main thread within one click.
        findViewById(R.id.yzdjsvstuxwcvhhzoclkf).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Separate database file with its own table; SQLite files are independent, so this
                // helper's onCreate runs on the first open of this file regardless of the other
                // helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ybnnsfflkjkcmsyqjsx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbfoulibcvfdwouqlwdqpa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery binds the single placeholder; the returned Cursor is closed at
                    // once, so no rows are read, and whether any rows match does not change what
                    // the handler does.
                    db.rawQuery("SELECT * FROM nbfoulibcvfdwouqlwdqpa WHERE name = ?", new String[]{"sbwdlrrbiyvimaiv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(405, 952);
                String.valueOf(405);
                // Path of a file that may or may not exist; the block below reacts to both cases.
                java.io.File file = new java.io.File(getFilesDir(), "tjldusndozdjjkphqiaydgm.txt");
                {
                    java.io.FileReader reader = null;
                    try {
                        // exists() guards the open, so a missing file is skipped without an
                        // exception. If the file disappears between the check and the open,
                        // FileReader throws FileNotFoundException, a subclass of IOException
                        // caught just below.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file was absent or the open failed, so close
                        // runs only on a stream that was really opened; a failure in close is
                        // caught on its own and does not escape the handler.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it to the message queue.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The Toast text is a literal rather than a string resource, so it is
                        // shown as written whatever the locale.
                        Toast.makeText(MenuActivity.this, "ksoyfadjodpkxlzdwnkoyq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.WyzdlfggsetotputiActivity");
                // This launch comes before the UPDATE below, so the update still runs on this
                // activity even though the next screen has been queued.
                startActivity(intent2);
                java.io.File file2 = new java.io.File(getFilesDir(), "kdspyyxmncltksxagmlcvq.txt");
                // Third database touched by this click, with its own file, table and first-open
                // onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "qstvdiqqfamzabpq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oshdobfwfdqgpowismkjpgp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // UPDATE changes value only in rows whose name equals the second bound string;
                    // when no row matches, zero rows change and no error is raised.
                    db2.execSQL("UPDATE oshdobfwfdqgpowismkjpgp SET value = ? WHERE name = ?", new String[]{"krszpqmdehwspiipn", "cgnpbmgixsobfgtvjdmphpfye"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Four-thread pool that runs one 16 ms sleep; shutdown right after submission lets
                // that task finish and then frees the thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
                // Date.getTime() and System.currentTimeMillis() read the same wall clock, so these
                // two values differ by at most the time between the calls.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Order in this handler: overwrite a fixed file, insert a row, navigate, update a row in a
        // second database, query a third, fade the button, then delete rows from a fourth. Every
        // step runs before the new screen appears.
        View writeButton = findViewById(R.id.mciwfcvnlyjpmzyvgdd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Fixed name, so every click targets the same file in the app's internal storage.
                java.io.File markerFile = new java.io.File(getFilesDir(), "fzyoovytaykcbaqcctfiyim.txt");
                {
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file if absent and
                        // truncates it if present, so each click replaces the content instead of
                        // adding to it.
                        writer = new java.io.FileWriter(markerFile);
                        writer.write("vvgOIyoGncUVC51L8V4yCL0BijNHrZ6TL6AywVSPkrEf2X5PhXd9tivqpaDYOmBGRgRq2iEYdt6Wi03RtdcStKXX2z1ty9zfjsFe1vmOiuA31VTP1mBZIeOjb0rTSiuK9XL941wR3rDobW8i");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes the writer's buffer to disk; it runs in finally,
                                // so the file descriptor is released even when write throws.
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "autfbgdhqoigmsqqrkgdr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqwbavqzkbpnhadgdupskg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per click with the two bound strings as name and value; the
                    // id column fills itself.
                    db.execSQL("INSERT INTO gqwbavqzkbpnhadgdupskg (name, value) VALUES (?, ?)", new String[]{"tixsircgzrmakuga", "gmzskwjdpdafwlnxq"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.LntuqsbffmqqowuifpnrkActivity");
                // Navigation sits between database steps; if it throws, the update, query and
                // delete below are skipped but the insert above has already been written.
                startActivity(intent4);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "vymjnhfuibgcctymxeolcyrf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuhgvthfvbbpbkh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The value string fills SET and the name string fills WHERE, following
                    // placeholder order; no match means no change.
                    db2.execSQL("UPDATE iuhgvthfvbbpbkh SET value = ? WHERE name = ?", new String[]{"kdtfncfeolmvvuqjebq", "wwrfkggxymufxeehnzznokrot"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "kzfhhqlvqltpidajxlzfqj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbuvyvpxsebmcwtcgrwpsrcb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so this lookup only prepares and releases
                    // the query.
                    db3.rawQuery("SELECT * FROM pbuvyvpxsebmcwtcgrwpsrcb WHERE name = ?", new String[]{"qnqgmdugzarkgrig"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Fades to alpha 0.044 over 874 ms, leaving the button nearly transparent; alpha
                // does not affect enabled state or touch handling, so it can still be clicked.
                writeButton.animate().alpha(0.04408264f).setDuration(874).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "fzghwvyebjixupvemzgvafrt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "janaqmfravkyaqzaprunarhfr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, not just one, since name is not
                    // unique; no match deletes nothing and raises no error.
                    db4.execSQL("DELETE FROM janaqmfravkyaqzaprunarhfr WHERE name = ?", new String[]{"wvpogfwahhszoyekvjdwebln"});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        // Sequence: build a path, rotate, schedule a visibility reset, fade, run a query, open a
        // file if present, then rotate again. The two rotation calls animate the same property,
        // which decides the final angle.
        View rotateButton = findViewById(R.id.ydzhljaivtggpxv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                java.io.File file3 = new java.io.File(getFilesDir(), "pypfvgmrzmelnpuwqnmvdvzh.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Starts a 39 ms turn to 116 degrees. No frame is drawn while the rest of onClick
                // runs on the UI thread, and the rotation(141) call at the end of this handler
                // cancels this animation, since ViewPropertyAnimator cancels a running animation
                // of a property it is asked to animate again; the view ends at 141 degrees.
                rotateButton.animate().rotation(116.0f).setDuration(39).start();
                // Posts to the main looper; 794 ms later the view is set VISIBLE, which changes
                // nothing if it is already visible. The Runnable holds the view, so it still runs
                // if the activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 794);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Alpha is a different property from rotation, so this 780 ms fade to about 0.90
                // runs alongside the final rotation rather than being cancelled by it.
                rotateButton.animate().alpha(0.90146476f).setDuration(780).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ucoojhvtsfncpfw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgyucmqbfwnqtvqhdwzczzk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens its own database file; onCreate creates the table on first use, so the
                // SELECT below always finds the table.
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM qgyucmqbfwnqtvqhdwzczzk WHERE name = ?", new String[]{"bxvpvmcqzsxrdmq"}).close();
                } finally {
                    db5.close();
                    helper.close();
                }
                java.io.File file4 = new java.io.File(getFilesDir(), "cpehvisudlzczsf.txt");
                {
                    java.io.FileReader reader2 = null;
                    try {
                        // Opens the file only when it exists; a missing file leaves reader2 null
                        // and the finally block skips close.
                        if (file4.exists()) {
                            reader2 = new java.io.FileReader(file4);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                "yBdOgJdayXjTHF70ySg2CUxPGWXHJnHISpFuRrYzl6jezgRli10G99PKU630A2c3J5saUD6JxUW3ITkBeBHho3Gm2MFlcazDGOW0MJKmm3nr7u2ZajarOTQ3Hpmba6LnnXLOTYIO4yLc1IkCjr9hugAh0v2mIZYHKyDRINFrfHgOfvhU6IfXgBg1lt3r".replace('y', 'j');
                // Final rotation target: 141 degrees over 584 ms, starting from wherever the view
                // is when it begins.
                rotateButton.animate().rotation(141.0f).setDuration(584).start();
            }
        });

        // Order: build a path, start a 75 ms background sleep, delete rows by name, overwrite a
        // file, then navigate last.
        findViewById(R.id.ytomwpoydqjygfxzkodttsal).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                java.io.File file5 = new java.io.File(getFilesDir(), "nebdnhgdfiumnqpaqenipnp.txt");
                // The pool thread sleeps while the delete and write below run on the UI thread, so
                // the two proceed in parallel.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ijogkuaazhjtanaqp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jksjejuvuxxutckcfz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name from this file's table; repeated
                    // clicks after the first usually delete nothing.
                    db6.execSQL("DELETE FROM jksjejuvuxxutckcfz WHERE name = ?", new String[]{"bzhaelkhgiscnaynkpai"});
                } finally {
                    db6.close();
                    helper.close();
                }
                java.io.File file6 = new java.io.File(getFilesDir(), "qwipbjwknxudhtbljzzh.txt");
                {
                    java.io.FileWriter writer3 = null;
                    try {
                        // Truncates or creates the file, then writes the literal in full; each
                        // click leaves the same content.
                        writer3 = new java.io.FileWriter(file6);
                        writer3.write("A84k8JQablRPBDtLwnTNDXLGOv5NH6qYtBUtD1gWzDhcdYdTvnfBtMCmS8cKEmQpchLjEKAgOnf1yAh848adIbyhENzdStdrDDnKL4ePMHaeIvh6WiW8TocNUHY53dJbL5lySxfE8NbfgERc7k4aakOnNrKDQUDgtUNeKC");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent retIntent = new Intent();
                retIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.WegvdiqhpjcxknepngomapoActivity");
                // Last step, so a missing activity class leaves the delete and write already done.
                startActivity(retIntent);
            }
        });

        // Runs a lookup in one database and starts a 35 ms background sleep; there is no
        // navigation or UI change in this handler.
        findViewById(R.id.hjiitdyzidtisxccocmfs).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fvcqilaxbgrhvlwpssyc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aumkrwsoeavxjlrxphdbodlb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor is closed as soon as it is returned, so the result set is not
                    // read.
                    db.rawQuery("SELECT * FROM aumkrwsoeavxjlrxphdbodlb WHERE name = ?", new String[]{"svuewbwwaxzrxpjyprbercsq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(779, 168) is 779.
                Math.max(779, 168);
                String.valueOf(779);
                // Four core threads requested, one created for the single task.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Order: fade, schedule a visibility reset, update one database, navigate, update a second
        // database, then delete a file if present.
        View updateButton = findViewById(R.id.hdspkirnqtsxyohgdewzgk);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Fade to about 0.468 over 559 ms.
                updateButton.animate().alpha(0.46798855f).setDuration(559).start();
                // The 292 ms delay is shorter than the 559 ms fade, so the visibility reset lands
                // mid-fade. setVisibility does not touch alpha, so the fade carries on to its
                // target.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 292);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "oeufewgzdcvvmegwmcyqr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eemiipvhhktbnoyxlxw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value where name matches; zero matching rows is a normal outcome, not
                    // an error.
                    db.execSQL("UPDATE eemiipvhhktbnoyxlxw SET value = ? WHERE name = ?", new String[]{"bgzjnmkreiuyptxuxvmt", "hpzoldtvpwkuimpvtbbx"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.RamfprhomryotdpzoyyActivity");
                // Launch is queued between the two updates, so both still run before the next
                // screen appears.
                startActivity(intent7);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "fmbisijjdvwtgmazfw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flbdfizidqwoavgcpdf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Second update in a separate database file with its own table.
                    db2.execSQL("UPDATE flbdfizidqwoavgcpdf SET value = ? WHERE name = ?", new String[]{"gozcuubdvtvxfrvtnafe", "tfwpktxmteeijqwlnpsvrld"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.io.File file7 = new java.io.File(getFilesDir(), "zvzxdebgggbtfnkq.txt");
                {
                    // The exists() check means delete is called only on a file that is present;
                    // delete's boolean result is not checked, so a failed delete goes unnoticed.
                    if (file7.exists()) {
                        file7.delete();
                    }
                }
            }
        });

        // Order: update, overwrite a file, query a second database, start a 16 ms background
        // sleep, then build a path; there is no navigation here.
        findViewById(R.id.affzuxfwrfrnoiqiko).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "amqzqtgnvzeeabncxs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rudqwzhayjrgalok"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds value then name; rows whose name differs are left as they are.
                    db.execSQL("UPDATE rudqwzhayjrgalok SET value = ? WHERE name = ?", new String[]{"hjrfgnmloqyfhaeysnncnuf", "mrrqabixvuklhjgeucxzcuw"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File fileX = new java.io.File(getFilesDir(), "wococznexanjftrojjahqifxo.txt");
                {
                    java.io.FileWriter writer4 = null;
                    try {
                        // Creates or truncates the file before writing, so its length after each
                        // click equals the literal's length.
                        writer4 = new java.io.FileWriter(fileX);
                        writer4.write("FI3rw22Vwo9tcGtd1D07ci5dXS5MuqAoyGwTS1B5anbsqik1m5CmB40gE51nIvfGNBUdfIAY7DeNKEPwSyKpkQSnYFV3b");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer4 != null) {
                            try {
                                // Runs even if write threw, so the descriptor is released on every
                                // path where the writer was opened.
                                writer4.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                "B7bsKOLrlQVDZEVii5aJj8IbcOT7dB06sQecUDEZpDtmyj23y9B2dpwjzoq8RLMLfV816MxjiTN24oOoL01LqJ9cNoieNejJDG3m3rJde7joKs2QkXHoywUfwSVgEMpCYZW1ISIaVPH7Xbef".replace('h', 'v');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "rhioztxkufigqim.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbkjemqznfsxitgmnmtjcgps"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Lookup in a second database; closing the cursor immediately releases it
                    // without reading.
                    db2.rawQuery("SELECT * FROM gbkjemqznfsxitgmnmtjcgps WHERE name = ?", new String[]{"rnaitfbcwwuqmrhifbyugrx"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Single sleep task on a fresh four-thread pool, shut down at once so the thread
                // ends after 16 ms.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                scheduler2.shutdown();
                java.io.File file8 = new java.io.File(getFilesDir(), "ppofsuiwmczasxydlbrceqc.txt");
                "Wf2sAFuujDvuAiEa6mCiGfjk0".replace('d', 'c');
            }
        });

        // Order: overwrite a file, navigate, start a background sleep, shrink the button, then
        // build a path and evaluate two string replacements.
        View scaleButton = findViewById(R.id.dkjdjdowmefqigwx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                java.io.File file9 = new java.io.File(getFilesDir(), "fihwqrqlhqemmsnl.txt");
                {
                    java.io.FileWriter writer5 = null;
                    try {
                        // Truncate-or-create, then the full literal, so the file holds exactly
                        // that text after each click.
                        writer5 = new java.io.FileWriter(file9);
                        writer5.write("gYY61dgQcRf4zuo6RBk2s8l2N3zCuBly4SYDie0UXA59fye7QBvftVaHh5wqX87p3rAYFjtFt2LtkiLI2xkSicXW92sN3sqPZl9A35q6Lj0Zr9ov166UpeFsxptAPYd8MsscUkePaAUw5G2axngZiJ9ShlK6ypS4Nrzl4FgQ8MWmcBgteT0dCI6ZsZwogUHXOfYi");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer5 != null) {
                            try {
                                writer5.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent prev = new Intent();
                prev.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.KefggkrczbjxkajlwvcazActivity");
                // Navigation is queued before the scale animation, so the shrink plays on this
                // screen while the next one starts.
                startActivity(prev);
                // Math.max(951, 561) is 951.
                Math.max(951, 561);
                String.valueOf(951);
                // Three core threads requested; the one task uses one thread for 52 ms.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                scheduler3.shutdown();
                // Equal factors on X and Y keep the aspect ratio. Scaling is about the view's
                // pivot, the centre by default, and changes only drawing, not the layout size
                // other views see.
                scaleButton.animate().scaleX(0.9128865f).scaleY(0.9128865f).setDuration(454).start();
                java.io.File extraFile = new java.io.File(getFilesDir(), "nhbfqrwwmvnjuzrdamfbswf.txt");
                "R9KPtwtg0LX2ZoTOcS0ZwkAF958vDYjCWcg2gzGKgHWk3AirJHbNLSINljBDMfDFxlgupgYkNq8QU2YVyRv3cup0SGuD9bZMluZ3Gbdka3aFeDjAemkiJhJ8LRAPv4ypwCyqtkJeZiWW3WUFrb3JOjeQ144".replace('j', 'i');
                "XOfgWL1FYFeD089ePU6Bkg1ssDY6hSA0hH1XTzVoRrfj9Oz9LNUYMELLj9E8uZofrCbFwKwQTEie6Xb0ZN83jEz8p91MuhFYYmyxIqmUijdr9nUf5qlDrKLtu0cmpsadeb11kXCE4ELqjk7lpTu".replace('b', 'g');
            }
        });

        // Order: schedule a visibility reset after 3 ms, rotate to 206 degrees over 687 ms, then
        // start a 17 ms background sleep.
        View delayButton = findViewById(R.id.gixrparnoqhtfcsdnzswmip);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Even a 3 ms delay defers the change to a later message on the main queue, so it
                // runs after this onClick returns and after the rotation has started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 3);
                Math.max(707, 200);
                String.valueOf(707);
                // Absolute angle: after the first click the view is already at 206 degrees, so
                // later clicks animate over zero distance.
                delayButton.animate().rotation(206.0f).setDuration(687).start();
                // Single-thread pool; the 17 ms sleep finishes long before the 687 ms rotation.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                scheduler4.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Navigates, then updates one database, then opens a file if it exists.
        findViewById(R.id.lslzdzggxkyvxjyn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent introIntent = new Intent();
                introIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.MuebovgolsqukhxkaiinActivity");
                // This screen is started before the database step.
                startActivity(introIntent);
                // The update below runs after the launch is queued; if the launch throws, this
                // helper is never built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ranhylxawoklpuosd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfayevnobpjbesjd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // value fills SET, name fills WHERE; a non-matching name changes nothing.
                    db.execSQL("UPDATE sfayevnobpjbesjd SET value = ? WHERE name = ?", new String[]{"sqfphgiypkinxnep", "btdogfpdvcauzlunyq"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File environmentFile = new java.io.File(getFilesDir(), "mswrjntvyrprcrotmd.txt");
                {
                    java.io.FileReader reader6 = null;
                    try {
                        // The open is guarded by exists(); the finally below closes only a reader
                        // that was opened.
                        if (environmentFile.exists()) {
                            reader6 = new java.io.FileReader(environmentFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader6 != null) {
                            try {
                                reader6.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Navigates, then builds a path; the path step does not touch the disk.
        findViewById(R.id.uonqdzrytvkrkhkqipbni).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent sliderIntent = new Intent();
                sliderIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.AglcdnpokpyvzrcmeygeezwActivity");
                startActivity(sliderIntent);
                // Only combines the directory and the name; no file is created.
                java.io.File markerFile2 = new java.io.File(getFilesDir(), "owhbejacrvppqdxba.txt");
            }
        });

        // Order: fade, navigate, move the button, then show two Toasts one after the other.
        View toastButton = findViewById(R.id.vcnasuqehojiqiewt);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Fade to about 0.826 over 227 ms.
                toastButton.animate().alpha(0.8257327f).setDuration(227).start();
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.OgcvojslpglbuksumgmchwotdActivity");
                startActivity(mainIntent);
                // translationX and translationY are offsets from the layout position in pixels,
                // not dp: the view shifts 39 px right and 31 px down. The targets are absolute, so
                // repeat clicks leave it where it is.
                toastButton.animate().translationX(39.0f).translationY(31.0f).setDuration(214).start();
                // Runs at once because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "meajmbeecgvsstd", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The system queues Toasts, so this second message is shown after the first one's
                // short duration rather than on top of it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "oipktizkmmxndsw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Shows a Toast first, reads the clock, then updates one database; there is no navigation
        // here.
        findViewById(R.id.hmkycmulnjdcqaekzg).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Literal text, shown as written.
                        Toast.makeText(MenuActivity.this, "rfdwgebyxnwupuikcefhusyz", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dhrvfcmttckhmvducnzb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdkhwjwypyuqzqnhdz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // value fills SET, name fills WHERE; no match changes nothing.
                    db.execSQL("UPDATE xdkhwjwypyuqzqnhdz SET value = ? WHERE name = ?", new String[]{"ekkhflxrwcdorxhvc", "zuubxtblghfstehjbyybwekne"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Order: query one database, move the button, update a second database, navigate, then
        // fade and read the clock.
        View translateButton = findViewById(R.id.ujzktphszhvtsxj);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qwdaolrxwwmigtuunfbjklegp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzeubjqmnfiqniy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read.
                    db.rawQuery("SELECT * FROM qzeubjqmnfiqniy WHERE name = ?", new String[]{"cmtabfaylqxannxlydyrjoi"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves 158 px right and 112 px down in 59 ms, a few frames; both offsets are
                // absolute.
                translateButton.animate().translationX(158.0f).translationY(112.0f).setDuration(59).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "kiwrglntbokozunrujqfmzco.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "belqtsnjimajhjviptg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Independent database file; its table is created on first open by this
                    // helper's onCreate.
                    db2.execSQL("UPDATE belqtsnjimajhjviptg SET value = ? WHERE name = ?", new String[]{"bqwwidaughyllbrnphfhkudm", "jjywcnugsrglkyybk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent home = new Intent();
                home.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.OayzqxxcllmzjzlywibzActivity");
                // The fade below still plays on this screen because the launch is only queued.
                startActivity(home);
                // Fade to about 0.163 over 772 ms, on a different property from the translation,
                // so both run together.
                translateButton.animate().alpha(0.1625933f).setDuration(772).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Fades, builds a path, computes Math.max(442, 38) which is 442, then navigates.
        View launchButton = findViewById(R.id.sqyietmnljlxjev);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Fade to about 0.362 over 793 ms, started before navigation so it plays while the
                // launch is pending.
                launchButton.animate().alpha(0.36199588f).setDuration(793).start();
                java.io.File filePath = new java.io.File(getFilesDir(), "ahyukbjactwbhsk.txt");
                Math.max(442, 38);
                String.valueOf(442);
                Intent statsIntent = new Intent();
                statsIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.PgfcrwsgpcvivghkvmuvnjqzqkActivity");
                startActivity(statsIntent);
            }
        });

        // Order: build a path, rotate, insert a row, read the clock, delete rows from a second
        // database, fade, then navigate last.
        View cleanupButton = findViewById(R.id.tvcyvbcktvfdwmvk);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                java.io.File file10 = new java.io.File(getFilesDir(), "pezqwnzfkqzthiyehugl.txt");
                // Rotation to 53 degrees over 852 ms; the later fade is a different property and
                // does not cancel it.
                cleanupButton.animate().rotation(53.0f).setDuration(852).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xvrntniarjieecqysrxcfor.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvrvuozdpmhlijekypnoekis"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One more row per click; the table grows by one with each tap.
                    db.execSQL("INSERT INTO tvrvuozdpmhlijekypnoekis (name, value) VALUES (?, ?)", new String[]{"gyluozfdakvxprep", "hlyetgvlefoduyepxabf"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "sgnbzssdgcgvfgedmntycr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inqythzvigeqycku"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes all rows with the bound name from a separate database; no match
                    // deletes nothing.
                    db2.execSQL("DELETE FROM inqythzvigeqycku WHERE name = ?", new String[]{"iogomeocmepdanyjexqthpbnq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Math.max(213, 667) is 667.
                Math.max(213, 667);
                String.valueOf(213);
                // Fade to about 0.721 over 198 ms, in parallel with the rotation still running.
                cleanupButton.animate().alpha(0.7211906f).setDuration(198).start();
                Intent intent03 = new Intent();
                intent03.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.TvwaockspbewyoyhActivity");
                // Navigation is the last statement, so all database work above has already
                // finished when it is queued.
                startActivity(intent03);
            }
        });

        // Runs the four-method timestamp chain synchronously, after the first listener group is
        // registered and before any click can happen.
        timestampAndRelay();
        // Settings lives in another package, so part1 through part15 must be public, non-final
        // fields for these assignments to compile; each one replaces whatever the constructor set.
        Settings settings = new Settings();
        settings.part1 = "YuEouv2PzGM9Et3nWWpKhJ1XVD8UCZFJdZgJ3GGmXhtNP7TLzANkv7CCjyPJ2FH2NsKUwbW5cZJUVrDGTMa4HeJ0fP7NrZLEz8mQJetIZWuYA77lsE8gTg8ASheUDBZNV6pGPwqxFCSbmcCgxnzaRlUqQtOLif90HeLNcnoVPA5";
        settings.part2 = "BSWpIWc6hrEoAg8FFjzuYAReoSILPizQAfW9VaZjDEn7HDW4ynE9Xt6TIJUFLRdVaVpfdH8Wi4akTPfwxr4kAUaxuhB2ZDJmMMwstWVLvx2N1ncl97GUo43vl6wBo3VpOEuyukeexHEOREsMg75D4suWRAaeWXqSr5VH2oTZI5sewn";
        settings.part3 = "2I5Ow3493yDa338hyKZmaq6zZCllU1v0nVFgfcWEVVKLNEUIzlqmJX7I51AUZu1JtSDhahf153lHrop2omjX1ZfOLkU957jPJNBARriCEj1h7SSH3L1GRD";
        settings.part4 = "UQwW54qoqOGJi";
        settings.part5 = "GqvDcqSsg2hE8qNjiclkoKk1vuS6gQ3L";
        settings.part6 = "nskN7CVpcRkShZ0VxBLMxNb0S2tzAWxPWeYdovQQtlAIgQSSbF8SMs0lC4Zq8B1m8BTiRyb";
        settings.part7 = "NKKCo6mrAlfih940PrJbVRPJivpW0Jf781aed0ZhY0xtwxjB2gSyNYvnOdhazB39bCju8AhkgsoVVMXJwsAH7NPfampSMNrsz9DSlDeIY8IyACUOaujaEfzbXWsLzlcMtBjRGX7X6ryVBuBwfcSu2KnKHG5fwMCsB6XPhaHjnxrIilxiCt0cfl";
        settings.part8 = "zEI4eRXlkMaXqeSOudQLZEVdxSLBKz9R6WXNrfPf7QVShFitiVGmDIUKFWqr8q1wSdX6CdT2GYxyXc6cQ27JGAZR1zWCC4g14s30HbwKhyu8HXbavvQuULgxwk2tYPKaO9a1cmZGcpvN9ac4IcRD2zx8lyIlpgWDzA8";
        settings.part9 = "7oqJduWHE888chGRqFB3hGSu10fwsYnYVmyM26JgXRLZdJrRoNIVSye69lCOzj8uN24xpkmKkY6";
        settings.part10 = "fZztKC3oy5IuZC2fRUeflB3ywbPgZrMMqsy5tu6sA1TelhyeT39Sdz2IZ0NbWr456rUyZLs5x8nAqPbKnd0bzyPEUs2Nj4p3iBrBWJeLc1KR1odTIcnw1GlYNGweTf6vJfHUHeQkAYOSr7vaF9f0IdXazkbYgvMVRPP3SUzfx3dJ3g8ULd2AUH2p9xjwl";
        settings.part11 = "Vv95qO9PCOofniw5Y9N5lkloH29TwtSnagBcKYFfwq8d";
        settings.part12 = "gBEMDfGR6Ia8RObjX9tK7uMcGQqqIZubSHT7zDRkojDUp0nip9itPdWX44CF8XNGYV6O3KZol3RKB28VDWMiOpO1Ak9YThB5eXv6ofjk4O9Hz3G8jOnRUpDbyOBlNvRj5reyztY2ZQFo7Ws5On948zjBrWlhiHPzlZtB04dIKIYHWPs3qpbA8dDgyULFabdT";
        settings.part13 = "1QJqJRUWfeHxbZAEPQWNo0ZXt89LhC2vV1lLLi0B6A1eDYokoqcydPxcKdgTT";
        settings.part14 = "O4lNouGxi52igEVoVCe6OJ7nQkc6OZJ9qzA4BIFIAa6DZb6EjHBE2RrfLq9mWYJqQKYpfVfY3AHQK0JNbw3tPEboKC18OFTNPpRL0rrx39VPKc2K7jYpS94HZyMcSKfFKm";
        settings.part15 = "cZtv4C1sWkpgvjKJxvDFdMgbGp3vXBErhPEQExffhloe8nmEdCuOKTHziRJFIAt4r9IVwOoYiglG0rvhLl29ftwJaIE87EJwE";
        // R.string IDs are generated from the resources, so a missing entry fails at build time;
        // getString resolves the text for the current locale. The Toast appears once per onCreate,
        // including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.hxjigkkxgzqbajlhv), Toast.LENGTH_SHORT).show();

        // final lets the anonymous listener capture the view. The handler opens a file if present,
        // fades, navigates, then updates a database.
        final View firstView = findViewById(R.id.gvwonartngndjhpropygr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here opening and closing share one outer try: an open failure jumps to
                // openError, a close failure is handled by the inner catch, and a missing file
                // leaves reader null so neither runs.
                File inputFile = new File(getFilesDir(), "ztdqucjdowspygtoxrw.txt");
                try {
                    FileReader reader = null;
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                // Fade to about 0.51 over 223 ms; the L suffix gives setDuration the long it takes
                // directly.
                firstView.animate().alpha(0.51001674f).setDuration(223L).start();

                Intent intent = new Intent();
                // The MenuActivity.this qualifier names the enclosing activity explicitly;
                // OnClickListener has no getPackageName of its own, so the unqualified calls
                // elsewhere resolve to the same method.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.YslbztidunlokxgvpmxvuActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qjxoufwlpxxsxrcldvpgpis.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygrhiscrlbsedldodrcz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // One-line form of the same pattern: bind value then name, and close database and
                // helper in finally.
                try { database.execSQL("UPDATE ygrhiscrlbsedldodrcz SET value = ? WHERE name = ?", new String[]{"nsgvcutxdwpljrqd", "yqechulbnduzvxuua"}); }
                finally { database.close(); helper.close(); }
            }
        });

        // Moves the view, then deletes a file if it exists.
        final View secondView = findViewById(R.id.gbrfjtkwucoaplmfdnwquxoj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets of 136 px and 142 px over 472 ms; absolute targets, so repeat clicks do
                // not move it further.
                secondView.animate().translationX(136.0f).translationY(142.0f).setDuration(472L).start();
                File targetFile = new File(getFilesDir(), "ztnunvtyzvmqokcgl.txt");
                // The exists() check limits delete to a present file; the result of delete is not
                // checked.
                if (targetFile.exists()) targetFile.delete();
            }
        });

        // Order: background sleep, navigate, fade, update a database, then scale up.
        final View thirdView = findViewById(R.id.bigdzvotsjohfrztps);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool running a 10 ms sleep, then shut down so the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(10L); } });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.BqdpaypuuwarlhgnksaeActivity");
                startActivity(intent);

                // Fade to about 0.536 over 380 ms.
                thirdView.animate().alpha(0.5355464f).setDuration(380L).start();
                // Math.max(737, 896) is 896.
                Math.max(737, 896); String.valueOf(737);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "seoywcnyierqszpmlegepm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahmiekxevpmmhzesdso")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // value fills SET, name fills WHERE; zero matches is fine.
                try { database.execSQL("UPDATE ahmiekxevpmmhzesdso SET value = ? WHERE name = ?", new String[]{"vfafuxvfqmssabqoekffhuq", "qfyigilltkaeaipbaatw"}); }
                finally { database.close(); helper.close(); }

                // Scales to about 1.111 over 793 ms; scale is a separate property from alpha, so
                // it runs alongside the fade started earlier.
                thirdView.animate().scaleX(1.1111276f).scaleY(1.1111276f).setDuration(793L).start();
            }
        });

    // Order: navigate, schedule a visibility reset, fade, move, build a path, then run a query.
    final View fourthView = findViewById(R.id.pptecrvkoehgirxcii);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.JqpirkqgzujeojktovqzexdActivity");
                startActivity(intent);
                // 0x172L is 370 ms; the Runnable sets the view VISIBLE on the main thread after
                // that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fourthView.setVisibility(View.VISIBLE); } }, 0x172L);


                // Fade to about 0.471 over 222 ms.
                fourthView.animate().alpha(0.4709232f).setDuration(222L).start();


                // 0x1f5L is 501 ms. Translation and alpha are different properties, so this move
                // and the fade run together; the view ends 12 px right and 38 px down.
                fourthView.animate().translationX(12.0f).translationY(38.0f).setDuration(0x1f5L).start();
                new File(MenuActivity.this.getFilesDir(), "shdptmrlikaenwfceecjrru.txt");

                // Math.max(944, 140) is 944, and numberText is "944".
                int number = 944; String numberText = String.valueOf(number); Math.max(number, 140);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "drtmmdxlpneprgwufsdwpc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okmynkypjpiwtqeqwemaj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Lookup whose cursor is closed at once, then database and helper are closed in
                // finally.
                try { database.rawQuery("SELECT * FROM okmynkypjpiwtqeqwemaj WHERE name = ?", new String[]{"ksuanlgrsdiuapmyyehh"}).close(); }
                finally { database.close(); helper.close(); }
            }
        });

        // Runs a lookup in one database, evaluates a max, then navigates as the final step.
        final View fifthView = findViewById(R.id.fevhqcyngadtflebsbsvmgxh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qagoypqebdmglibuubvklvjzr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alxqjxjunpanspriosfnum")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The cursor is released without being read; the table exists because onCreate
                // made it on first open.
                try { database.rawQuery("SELECT * FROM alxqjxjunpanspriosfnum WHERE name = ?", new String[]{"gcglhqlxtvbfwbjdw"}).close(); }
                finally { database.close(); helper.close(); }
                // Math.max(628, 623) is 628.
                int number = 628; String numberText = String.valueOf(number); Math.max(628, 623);

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.RzrhwwxtwkthhdxuoswutfcghActivity");
                startActivity(intent);
            }
        });

        // Order: update, open a file if present, a string replacement, a 24 ms background sleep,
        // delete a file, a 46 ms sleep, delete rows from a second database, then build a path.
        final View sixthView = findViewById(R.id.ygtamkyejkotjaeafvxvymjx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pzmxecqyrzstxgcshawkco.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpksutdmqupuirbgsyllaigz")); }
                    @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // value fills SET, name fills WHERE.
                try { database.execSQL("UPDATE zpksutdmqupuirbgsyllaigz SET value = ? WHERE name = ?", new String[]{"kcuajjdqfgfpvwelvlk", "iecbimnghixppywmvivu"}); }
                finally { database.close(); helper.close(); }

                // Math.max(469, 231) is 469; numberText holds "469".
                int number = 469; String numberText = String.valueOf(number); Math.max(number, 231);

                File inputFile = new File(getFilesDir(), "xujddrpkgclgayrhm.txt");
                try {
                    FileReader reader = null;
                    // The open is guarded by exists(), and the close by a null check, so a missing
                    // file passes through silently.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                String text = "4WkIs4aPbu8CkTDlc0jcGsZUC44bWWQhZW83Nxzcd66zOosJVHTUOy4pejs1JJtLaBYEiCCw9exyJAXKDQ3iNpgHPj7keYYbHYcS8vN9mSPJkmBPusKQtFSxrtTxLoEL4pf8VW9r7UO8X4M2Jhx3E3AhIZQIqemISqolFHR7QJNifFdKipg4IQwUHNx5TsPcmn9";
                // String.replace(char, char) returns a new string with every match swapped; text
                // itself cannot change because String is immutable.
                text.replace('r', 'x');

                // The two pools below are started one after the other, so their 24 ms and 46 ms
                // sleeps overlap on separate threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(24L); } });
                executor.shutdown();

                File targetFile = new File(getFilesDir(), "hmfhjghecpwtknnvjrdb.txt");
                // Deletes only when present; a failed delete is not reported.
                if (targetFile.exists()) targetFile.delete();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(46L); } });
                secondExecutor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "joavfltvutmzzzcgdekuon.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddoukadaeqlwjfbshdjnzt")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Removes every row with the bound name from a separate database file.
                try { secondDatabase.execSQL("DELETE FROM ddoukadaeqlwjfbshdjnzt WHERE name = ?", new String[]{"ykokszruxbxsjset"}); }
                finally { secondDatabase.close(); secondHelper.close(); }

                // Only builds a File object; nothing happens on disk.
                new File(MenuActivity.this.getFilesDir(), "namjafzrimugayeneu.txt");
            }
        });

        // Order: delete rows, a string replacement, a Toast, navigation, then a lookup in a second
        // database.
        final View seventhView = findViewById(R.id.digoebhefolpfftlwngonn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vtstdbxueqjdrdv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnuamemshjjkwraanylkfuhl")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes every row whose name matches; with no match the statement still
                // completes.
                try { database.execSQL("DELETE FROM bnuamemshjjkwraanylkfuhl WHERE name = ?", new String[]{"nfqswdunfvkmmjbuujecqbe"}); }
                finally { database.close(); helper.close(); }

                String text = "lSdGFjecQxnV19LL59SrZA63ILqpGv5ZOYujwrEtnVpFtjLygXUt12MYaBv6HdK2Uu9PCOMtZP2OLzprOc1r2ntRPaHwjaVC4ckZrQXDwXsB4UjVYG4Ok0DLmAa2AqbuwicXyEcm8oKgADSCgBhuC0IOMhtAf2qBk68RrydByi8PqJJlaQShKtWFOZbws7h";
                // Returns a copy with each 'p' replaced by 's'; text keeps its original
                // characters.
                text.replace('p', 's');

                // Executes immediately, since this runs on the UI thread already.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hruvlamrtseujmwpi", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.RyrgkebdnnhluhswdiwpActivity");
                // The lookup below runs after the launch is queued and before the new screen
                // appears.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "izuzzviocrzeefugirnnk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyslyoplblykmwlmopba")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // The cursor is closed before any row is read.
                try { secondDatabase.rawQuery("SELECT * FROM qyslyoplblykmwlmopba WHERE name = ?", new String[]{"dgeyiwseujwxiyvl"}).close(); }
                finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        // Second helper chain: runStartupSequence, then setupButtonAndLog, then
        // setupDisabledButton, then logCurrentDate, all synchronous, before the next listener
        // group is registered.
        runStartupSequence();
        // SettingsBundle is in another package, so firstValue through seventeenthValue must be
        // public and non-final; the assignments replace the constructor's values.
        SettingsBundle settings2 = new SettingsBundle();
        settings2.firstValue = "dT7pYb17vzKHl3o0ICNTlpQTy09oz79rm";
        settings2.secondValue = "BEVuiRYviHQOytU4MctHuVkzk8gNvvjI7G5cvvyZnDGyr6KweGejIQQkvl28YRi0Yfg8cXkr73r1bg3yj8JQHIso2g5xqlJHN6ATNAATpcWAqK";
        settings2.thirdValue = "cwioKZwDcQFsKtvKxV0JJjmkEQToLeYYQZjC";
        settings2.fourthValue = "1EYQu1q6plNLU7H24XEOosd1oOJ9OyathkcpRiGzBnlyroeJcu3I0eqhQFJX3X6Ed7z5m8ogfCUSf18gn3ZkRXKqSLyd8Rrc3azwOT1KhR9m9mPRlFUly37PW42XyUIAWHg3zMW0QHQtoFv7vCxbSqKv6l251SYXoirKMV5";
        settings2.fifthValue = "f7BfhbCKFA86Q84R1zhoiePYZgHqoI5XQMYJxnUTfwlSOfVAHKRu0RFI5MJ";
        settings2.sixthValue = "uXJqKErdmsUvjhgDbKo7wcSMfCey6tpDx1G6DEZlrtQjHNCfiUyGqOShwzpjI65MPjyhZi7HVySLNgk0sWbq7eZF0wYmBqVsJun5FETx0mfJYPpKyQMtnGmegePG8PThcSkr3bbLjj8Y8YTfOMuWvN7KxofhDNoDfRPs6PZdHEQxbUodPi7L5q";
        settings2.seventhValue = "tiZBeoSdHzgWFb55d7OHLyjum0hsLpPu9kXQkyMeLYU75dr";
        settings2.eighthValue = "nwXSxC1S2cWeaskXU1mHozDjwd4nyZhlvrAoLdxjiI8IFHc7eyZEGwL6AwWvcTMU11fP74SgayYRSgZ71S8nI4N73tq4oc3ClOOcuhyhp5O16U6BsKglBfPlkIviju6gRzfy3E3mJQkeQpUZYBmBX11mTO2ywz7pP3eUBc8X5K65pTSQp";
        settings2.ninthValue = "ECEjUaphn7HDLXKdjG4xHuLAjnefnUKxHJvb1mLd6bFXIIOuNoviCex";
        settings2.tenthValue = "MPoRIfmeLipnUKlKMlHNTkWgjdlo6kfDi4Uas8LtXu2NVGxEKeEMs8uwTwRBSVWnjE4v6TQfm19N6R1MQMOt1iZBVkjBWbbcLPugfMBkW8oVQzDUvimB16fgFKNJk";
        settings2.eleventhValue = "T3j4BxXmwrvWQCSuZlmzCn3fCMfwWXhQl3IZlFvd7zuNOMIZvKnGVbltGtF1RrraTUHKEgvjorGPx";
        settings2.twelfthValue = "K0fIEzaSvaVUgYXFk1L3Wr3MnkzqP6jDrvn4ExciYf1UNrLZewlBrvSL6NcKckXss9acWBwX44Sgcbqz3JUX3hYNtkfy3lkNZUvDwBmxEBANfLZYq4xEvGESut2LZx1MwSyrHcz7iBZxyLGkijMjrQfxfLh45qKJjIgOsK1DaaSlbKJvifacZ";
        settings2.thirteenthValue = "4I9geyjIfCVGhMpI3Ft4i9yxnpReBOsXMJoyyEwhTBR2OFatcxvDjZ0Wci9EPUtTewV6xuitHKX6L0wg197qCL5YRPkMlK9tJ3IK2T9G24TJTbGI6uanSrwA2q7KRTMy";
        settings2.fourteenthValue = "r78zo2VNTyn4iInkkcO";
        settings2.fifteenthValue = "eEJOjy6SPK26QbXj4q0adCKQZJYmrRGycTX9YTgIkIsuOw1kEwnXAJBXplDl117bGsw0TNB7333D5fslYgBFSYK14aBsGfPcj5MwaQoXZvsCBQudZoTFIcNo38xes8X7P7e";
        settings2.sixteenthValue = "k0oy4o1Xgnqw69XESh5aR3rvH6JwlxWxHzD86QyP7oc84iEOWpwbJ9Q5KHJBDikYjhf1JnVYIPiT4svmalGlAAv4tLKEzTzwboEEqTXP3aVXzbT4QIAXu4XIINa70KkcoBpFIDaqoFDGfXFMrYI3KvcuCwvyrh4j4kDHNUIcvMF0z7PZBP2eiCDbQg";
        settings2.seventeenthValue = "h8yK8y3h8BGqSz7XcGFJBDgXi0FBakHxOkCUqybnPFD1fCUtbS44IWBp4if";
        // Second resource Toast of onCreate; it is queued behind the first, so both show one after
        // the other at startup.
        Toast.makeText(this, getString(R.string.iladzstjjgmcjcywsasgu), Toast.LENGTH_SHORT).show();
        // Builds a path, then moves this view 127 px right and 173 px down over 829 ms.
        View flow0 = findViewById(R.id.vzzluarjofnxjpmt);
        flow0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new java.io.File(MenuActivity.this.getFilesDir(), "doplsyezygdugfzhbaxd.txt");
                // The int arguments widen to float, so 127 and 173 behave exactly like 127f and
                // 173f.
                flow0.animate().translationX(127).translationY(173).setDuration(829).start();
            }
        });
        // Builds a path, reads the clock, fades, then starts a 26 ms background sleep.
        View flow1 = findViewById(R.id.fhnyezozyyeyrbmofshdk);
        flow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new java.io.File(MenuActivity.this.getFilesDir(), "xaylbghngogvafjnen.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Fade to about 0.334 over 136 ms.
                flow1.animate().alpha(0.3341753f).setDuration(136).start();
                // Four core threads requested, one used; shutdown below lets the task finish
                // before the pool ends.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
            }
        });
        // Order: insert a row, delete a file, update a second database, evaluate a max, move the
        // view, start a background sleep, navigate last.
        View flow2 = findViewById(R.id.dwonzxswpbnhpmjglnun);
        flow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "leatxxnzkjhjguxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xeurnkncwnliahfvbsrqzqon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds one row per click; the id column is filled by AUTOINCREMENT.
                    writableDatabase.execSQL("INSERT INTO xeurnkncwnliahfvbsrqzqon (name, value) VALUES (?, ?)",
                        new String[]{"ouljaiklybrmqrtrnta", "xzlewdkdwsmwkuf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File staleFile = new File(MenuActivity.this.getFilesDir(), "cyeqdwqtfjsjhxwtuauugfp.txt");
                // Deletes only a present file; its boolean result is not checked.
                if (staleFile.exists()) { staleFile.delete(); }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "vgfslgflxjnyncorwmweomdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kskygwgrcsbvnaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper1.getWritableDatabase();
                try {
                    // value fills SET and name fills WHERE; no match changes nothing.
                    writableDatabase2.execSQL("UPDATE kskygwgrcsbvnaf SET value = ? WHERE name = ?",
                        new String[]{"zdmwgwsuklyufdsrqsycyjkr", "jtkxglgwkbkpdycmmnl"});
                } finally {
                    writableDatabase2.close();
                    helper1.close();
                }
                // Math.max(451, 575) is 575.
                Math.max(451, 575);
                String.valueOf(451);
                // Moves 48 px right and 27 px down over 945 ms.
                flow2.animate().translationX(48).translationY(27).setDuration(945).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.QcuqxisveapwhwzxyxActivity");
                // Final step, so both database writes are done before the launch is queued.
                startActivity(intent);
            }
        });
        // Order: evaluate a max, delete a file, fade, sleep in the background, open a file if
        // present, insert a row, navigate, then start two more background sleeps.
        View flow3 = findViewById(R.id.uguyktmecydzwahutrhp);
        flow3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(562, 226) is 562.
                Math.max(562, 226);
                String.valueOf(562);
                File staleFile = new File(MenuActivity.this.getFilesDir(), "qednwuoxjwjavrrxkuyrbvv.txt");
                if (staleFile.exists()) { staleFile.delete(); }
                // Fade to about 0.905 over 547 ms.
                flow3.animate().alpha(0.90451765f).setDuration(547).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
                File readFile = new File(MenuActivity.this.getFilesDir(), "tlvrhmlgpavxuvioqwroaddct.txt");
                // reader is declared outside the try so the finally can see it; the null check
                // inside the finally covers a missing file and a failed open alike.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) { reader.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cspyxzouatxgokll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wcpcopsnysytexpfbosptbtt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One new row per click in this file's table.
                    writableDatabase.execSQL("INSERT INTO wcpcopsnysytexpfbosptbtt (name, value) VALUES (?, ?)",
                        new String[]{"vnwzlxirsvfuybcflpr", "yllavnlazcbaqwebpuafazo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.FcgfgfjksvuaczsimmftActivity");
                startActivity(intent);
                // This pool's 83 ms sleep and the next pool's 80 ms sleep start almost together on
                // separate threads and overlap.
                java.util.concurrent.ScheduledExecutorService service3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service3.shutdown();
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service2.shutdown();
            }
        });
        // Order: build a path, navigate, rotate, read the clock, build a second path, sleep in the
        // background, read the clock again, sleep again, then scale up.
        View flow4 = findViewById(R.id.yuydvufdielaezlutjjlen);
        flow4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new java.io.File(MenuActivity.this.getFilesDir(), "yiiysndjrhgsbeghomvyuiegh.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.BwiujzfhiwzmrpzsActivity");
                startActivity(intent);
                // Rotation to 130 degrees over 150 ms; the later scale is a different property and
                // does not cancel it.
                flow4.animate().rotation(130).setDuration(150).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long batchTime = System.currentTimeMillis();
                File file1 = new java.io.File(MenuActivity.this.getFilesDir(), "dzvvoiftirzrrxtkgorp.txt");
                // Two core threads requested; one created for the 71 ms task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                // Read after the first pool's task was only submitted, not finished, so it usually
                // differs from the earlier timestamp by a few milliseconds at most.
                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long laterTime = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service2.shutdown();
                // Scales to about 1.487 over 996 ms, alongside the rotation.
                flow4.animate().scaleX(1.487194f).scaleY(1.487194f).setDuration(996).start();
            }
        });
        // Order: navigate, shrink, sleep in the background, update a database, then spin quickly.
        View flow5 = findViewById(R.id.gfeftdideekmcpfriygcfqgle);
        flow5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.FuwgaiyjydevnrzvActivity");
                startActivity(intent);
                // Scales to about 0.556 over 537 ms.
                flow5.animate().scaleX(0.55592453f).scaleY(0.55592453f).setDuration(537).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "stcdudzdmyujyds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xjrutfjclygxafepewgr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // value fills SET and name fills WHERE; unmatched names leave the table
                    // unchanged.
                    writableDatabase.execSQL("UPDATE xjrutfjclygxafepewgr SET value = ? WHERE name = ?",
                        new String[]{"nhpbyoxxkfutzsmbavntt", "biukmsfgqdxnzhvumb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 27 ms is under two frames at 60 Hz, so the turn to 320 degrees looks close to
                // instant; it runs on a different property from the scale.
                flow5.animate().rotation(320).setDuration(27).start();
                // Math.max(714, 447) is 714.
                Math.max(714, 447);
                String.valueOf(714);
            }
        });
        // Order: delete rows, navigate, move, insert a row, rotate, run a query, then rotate
        // again; the two rotation calls decide the final angle.
        View flow6 = findViewById(R.id.fwxactjxhlypmkxgg);
        flow6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gqzshwgrqntdswyazhmirglj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ofwlhrcsmkchnzoy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every matching row from this file's table.
                    writableDatabase.execSQL("DELETE FROM ofwlhrcsmkchnzoy WHERE name = ?",
                        new String[]{"axrpelydswxhjphicewnyw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "LZ4IIz3bCsjS1rn5pzoebuNW5VDhl1y92B6bdaduA7Gg0NgKCP6h0JreV3SQbKKpKfsjxvAfMBgCZB5GLk2oOLUl0Sy0UP2o4R0pcDm6aQtITeg58qDlTKvMm"
                        .replace('p', 'z');
                android.content.Intent intent = new android.content.Intent();
                // Navigation sits mid-handler; if it throws, the insert and query below do not
                // run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.FutwnajlvcmoballatkasActivity");
                startActivity(intent);
                // Moves 39 px right and 99 px down over 992 ms.
                flow6.animate().translationX(39).translationY(99).setDuration(992).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "zcnvobkrqruzpgvhiitz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ievjnbymumiwwnoqkm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // One more row per click.
                    writableDatabase1.execSQL("INSERT INTO ievjnbymumiwwnoqkm (name, value) VALUES (?, ?)",
                        new String[]{"pyfwspehwfueaeckxfgxhy", "sihbimqxxoxgosegh"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Starts a 566 ms turn to 185 degrees, but the query below runs synchronously on
                // the UI thread and the rotation(127) call after it cancels this animation before
                // a frame is drawn, so the view ends at 127 degrees.
                flow6.animate().rotation(185).setDuration(566).start();
                "z0hfbIWB5ZntAB3UT5K22uufMc9OwoopoSQP0qnCC8dAViCMihtwMq0g12Qt2xeiPHiTczHK0075QIAAa82e8fNnUysvXi2mBkcYx0rzU4yANxqE7oT3vc"
                        .replace('x', 'q');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "kbwrnqrgqwhyvjxbis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kfsmwiwcfulehpmuc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Opened through a writable database but only read; the cursor is closed right
                    // away.
                    writableDatabase2.rawQuery("SELECT * FROM kfsmwiwcfulehpmuc WHERE name = ?",
                        new String[]{"wcxqdxjkqjagkvibijm"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Final rotation target: 127 degrees over 844 ms.
                flow6.animate().rotation(127).setDuration(844).start();
            }
        });
        // Navigates, then rotates to 9 degrees over 997 ms.
        View flow7 = findViewById(R.id.qdowthztgdmvgvulndsegjw);
        flow7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.MbvpotmkdsnbjdmuuafezbActivity");
                startActivity(intent);
                // Absolute angle, so after the first click the view already sits at 9 degrees.
                flow7.animate().rotation(9).setDuration(997).start();
            }
        });
        // Order: read the clock, delete rows, delete a file, navigate, delete rows from a second
        // database, then shrink.
        View flow8 = findViewById(R.id.khomgtcedplsgferdmtdogmg);
        flow8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xsybaflwzccgfpdxeenp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kpyafasgfjbtsyvghhj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes all rows with that name.
                    writableDatabase.execSQL("DELETE FROM kpyafasgfjbtsyvghhj WHERE name = ?",
                        new String[]{"pydcwdklkgplcekmf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File staleFile = new java.io.File(MenuActivity.this.getFilesDir(), "leevarbfjymzqwcppnxylzmxm.txt");
                // Only a present file is deleted; a failed delete is silent.
                if (staleFile.exists()) { staleFile.delete(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.LogocmuthahksqnlyuafActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "svjwqnduinxjmsbbkjbnxxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fglyjeaaqztugjhmvtr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Second delete, in an independent database file.
                    writableDatabase1.execSQL("DELETE FROM fglyjeaaqztugjhmvtr WHERE name = ?",
                        new String[]{"euqsjapljfujxxsa"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Scales to about 0.496 over 510 ms.
                flow8.animate().scaleX(0.49598432f).scaleY(0.49598432f).setDuration(510).start();
            }
        });
        // Order: shrink, navigate, insert a row, then start a background sleep.
        View flow9 = findViewById(R.id.ootvarjzqkgdyulbhslxy);
        flow9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 0.313 over 851 ms.
                flow9.animate().scaleX(0.31310666f).scaleY(0.31310666f).setDuration(851).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.AeodrlzehzyanudnrhActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zqdyfidaqdtkwiepuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zqabogzbtfpvgbyubktbbly"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One new row per click in this file's table.
                    writableDatabase.execSQL("INSERT INTO zqabogzbtfpvgbyubktbbly (name, value) VALUES (?, ?)",
                        new String[]{"oxntfvtydhapvlhdpkc", "gpcjgagqfizltekhsuscono"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Three core threads requested, one created for the 60 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
            }
        });
        // Order: open a file if present, sleep in the background, fade, sleep again, delete a
        // file, navigate, sleep a third time, then open a second file if present.
        View flow10 = findViewById(R.id.peykgpwbcchbcbcbktjqqteql);
        flow10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File readFile = new File(MenuActivity.this.getFilesDir(), "ggbdntllrkorccikxk.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing inside finally runs whether or not the open threw; the null
                        // check skips a reader that was never created.
                        if (reader != null) { reader.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                // Fade to about 0.263 over 312 ms.
                flow10.animate().alpha(0.26275963f).setDuration(312).start();
                // Second single-thread pool; its 93 ms sleep overlaps the first one's 63 ms.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service2.shutdown();
                File staleFile = new File(MenuActivity.this.getFilesDir(), "kzsynismqthbybwvmetlwba.txt");
                // Deletes only when present; the delete result is not checked.
                if (staleFile.exists()) { staleFile.delete(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.UeyqflkbahtzqhxpndeeotnloActivity");
                startActivity(intent);
                // Third pool, two core threads requested, one task of 65 ms.
                java.util.concurrent.ScheduledExecutorService service3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service3.shutdown();
                File readFile2 = new File(MenuActivity.this.getFilesDir(), "qmaagnuffyzjmnvhvcvut.txt");
                FileReader reader2 = null;
                try {
                    if (readFile2.exists()) {
                        reader2 = new FileReader(readFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Same guarded close as above, for the second reader.
                        if (reader2 != null) { reader2.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Order: navigate, sleep in the background, open a file if present, then fade.
        View flow11 = findViewById(R.id.edffvciiofsxggtjdllaisrm);
        flow11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.YvsywkzfdihevjqxrwztoActivity");
                startActivity(intent);
                // Two core threads requested, one task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                File readFile = new File(MenuActivity.this.getFilesDir(), "xtziyrkzurmussvx.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) { reader.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fade to about 0.216 over 384 ms, on this screen while the launch is pending.
                flow11.animate().alpha(0.21585315f).setDuration(384).start();
            }
        });
        // Order: delete rows, navigate, shrink, evaluate a max, then sleep in the background.
        View flow12 = findViewById(R.id.qtjcpolamnretdtqps);
        flow12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gibuexbdjcmhjswsud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "aysjgspmdosehgumfpfzr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name.
                    writableDatabase.execSQL("DELETE FROM aysjgspmdosehgumfpfzr WHERE name = ?",
                        new String[]{"mroghgwkyalwirakfxbufuvgh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.AmouatyumhrboetsbActivity");
                startActivity(intent);
                // Scales to about 0.515 over 377 ms.
                flow12.animate().scaleX(0.51494646f).scaleY(0.51494646f).setDuration(377).start();
                // Math.max(701, 630) is 701.
                Math.max(701, 630);
                String.valueOf(701);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
            }
        });
        // Navigates first, then updates one database and runs a lookup in another.
        View flow13 = findViewById(R.id.dutvpchvarckpdwdbdgrxe);
        flow13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.ZalghunvgqsgxshiuxActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zgivsuwkolpawyezl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ljxxbdbwsbwrgotlvwie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // value fills SET and name fills WHERE.
                    writableDatabase.execSQL("UPDATE ljxxbdbwsbwrgotlvwie SET value = ? WHERE name = ?",
                        new String[]{"knyvnqcdjxlntxfee", "bfcdkgmdylnfszctnrfidoevc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "xdrgbrleyetefohkgaqcpabue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ydwyebodafbqwqifrwfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed before being read.
                    writableDatabase1.rawQuery("SELECT * FROM ydwyebodafbqwqifrwfx WHERE name = ?",
                        new String[]{"hnzeeoglpnfpqhmkje"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Order: Toast, path, shrink, overwrite a file, rotate, second Toast, navigate, then build
        // another path.
        View flow14 = findViewById(R.id.ngafprlfuuoizephz);
        flow14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately on the UI thread.
                        Toast.makeText(MenuActivity.this, "mdrawjiqornwvqnchqkqxvthi", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new java.io.File(MenuActivity.this.getFilesDir(), "vqulaawwkofieymtqpnu.txt");
                // Scales to about 0.378 over 434 ms; the rotation started later is a different
                // property and runs alongside it.
                flow14.animate().scaleX(0.3779831f).scaleY(0.3779831f).setDuration(434).start();
                File writeFile = new File(MenuActivity.this.getFilesDir(), "zfroetutjxjqepq.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates, then writes the literal, so each click leaves the same
                    // content.
                    writer = new FileWriter(writeFile);
                    writer.write("95c7cHHQ2Hanj8Mttnhyt3Q6beZz7cH5E1H6Mkq6ZigDprnin2F2mO40PmeMno8K4piIhi7yW4kmrEY1aX7VkETRXIxAZiPXr9eR1UUhUpA5Ad0OSfM4p02PPwaELKgslJpuUTQF01o8KAQ3nmSAUCSf0EV2wrE0EqYC5WHDScgvobtfqApfJpIFANZzDW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Compact close: a null writer means the open failed, and the close's own
                    // IOException is caught so it cannot escape onClick.
                    try { if (writer != null) { writer.close(); } } catch (IOException e) { e.printStackTrace(); }
                }
                // Math.max(749, 17) is 749.
                Math.max(749, 17);
                String.valueOf(749);
                // Rotation to 192 degrees over 869 ms.
                flow14.animate().rotation(192).setDuration(869).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued by the system behind the first Toast of this click.
                        Toast.makeText(MenuActivity.this, "cmziflsllanjkaygxecrtehk", Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.BwxtzqbxvfhmxnkfrftdssbActivity");
                startActivity(intent);
                File file1 = new java.io.File(MenuActivity.this.getFilesDir(), "qqyjohxnfoiwkxhxmalp.txt");
            }
        });
        // Third helper chain: recordStartTime, then setupRatingBar, then hideRatingBar, all
        // finished before the next group of listeners.
        recordStartTime();
        // StringRecord is in another package, so first through eighth must be public, non-final
        // fields.
        StringRecord record = new StringRecord();
        record.first = "7bJND8pnaN9AunekJGZZlyzxyFbNf0eF3huubZaId";
        record.second = "ParF26H4QadaKhnLFSbAFPiQHXDkbsYSe3rMFGZEqJLfag8vJttdDYnaM3vQ8LOYUMHLjMDa5KBFabOd7wqTVlJnQmxW0mj3KdWq9h2MSpcd4";
        record.third = "VfssJRle7gCzHIIjuyIjv4cKSiGTPTLdQ0XnrBEcTU3W2YK7rv0SaIgfu6e2ZNikGkJh5TZXePBk4zJSCag2Ym2HaQ4pn5M7elIiU0l9WOaj0M0fn0BLAY5IMckNXvtNjQReYZMxufCqrS";
        record.fourth = "jdP6fLbcRieekUF0bVc97wxk5KY0TVJjTo5h0kQvbzNZ4zZ6CltUXhy6Bp4mA5ZPg6Cp63lVr1F635LZkJrMuEkIaGNkZrNq57qrVzLDFNwKRnfwgFvZcwOgjlu9KXgzDFDG";
        record.fifth = "zBv0HV1IAibJ8SvAhX8AcPxjeEUrtQp1mJIprTd8KotiCep0G6JbVQYEd1jcrDbrVtydOCMTiYvBAPPt8r690oYD2Q90seH4Ek0KeIlJznyl1mwNIoe2AsEpQYtMhpV1mvLW9Dsr1ZdgvNS";
        record.sixth = "jejA5I6U6rcgpHrUs82oPAtkF0sfW6p5QmC0DYuVNSZ9HPXqBAIoOI5C9nWnniYEH6AKy1zgQAqBhfnUs2hA6FUK0lKna07fNclfll31YlWTgWKAYA7ORtQCGkWy5iqgbpo963zznGTNyuR3FcHQGLvlvdIukoZCmeOreM78WZ";
        record.seventh = "QzrPaGr21Jsk7CZz4FsykHvEVkTxd4qi4VE6hw0VRWCM3P0zo8";
        record.eighth = "iI8jEQRsZ1uVfce4IWE5FyCLf9pkcTTUOqGvwJKNXYrA5VHNLP3nsDSt17EMUmTH4RQLapFC0YI9OI4Xakd0d0er4lHjg8CkoiJbFdpDNf9xSIZpM6pe";
        // Fully qualified names reach the same Toast class imported above; the resource text
        // appears once per onCreate.
        android.widget.Toast.makeText(this, getString(R.string.jjwfopehqibwjgcdsatbpaqi), android.widget.Toast.LENGTH_SHORT).show();

        // Order: navigate, shrink, evaluate a max, sleep in the background, then delete a file if
        // present.
        final View button = findViewById(R.id.grvjoxfkxlmvvyjt);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.GhjuksfiqozcrfdocuvActivity");
                startActivity(intent);

                {
                    // Scale factor about 0.433, applied to both axes over 741 ms.
                    final float f = (0.43256915f);
                    button.animate().scaleX(f).scaleY(f).setDuration((741L)).start();
                }

                int a = (694);
                int b = (690);
                // Math.max(694, 690) is 694, and text is "694".
                int max = Math.max(a, b);
                String text = String.valueOf(a);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A lambda works because Runnable has one abstract method; it behaves like the
                // anonymous Runnable classes used elsewhere.
                executor.execute(() -> {
                    SystemClock.sleep(80);
                });
                executor.shutdown();

                {
                    File file = new File(getFilesDir(), "anxlulnejpodmwmzm.txt");
                    // Deletes only when present.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });

        // Order: overwrite a file, read the clock, rotate, delete a file, move, sleep in the
        // background, navigate, build a path, then a string replacement.
        final View button2 = findViewById(R.id.lxtvitkayxmrujdfqsgaxobj);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File myFile = new File(getFilesDir(), "pqdzjvrgziqkhahnoci.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates before writing.
                    writer = new FileWriter(myFile);
                    writer.write("6AJe4wCsfBDUsmaWGFE4ZdcQsdOztM4Up4nkgSQEWwT2iIlfebs9gI6dFxROylPGeUodrWPWMGfE6NkeUWNxKx9ABQiepWdtmoe2gfMz5b5GwQXDZSb9FQGIWjKxR0OwFVYn5eQs0S9YtaHwDN2rwpC0ZwvfwPIAcY3h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                long l = (new Date().getTime());
                String ls = String.valueOf(l);
                long now = System.currentTimeMillis();

                {
                    final float f = (182f);
                    // Rotation to 182 degrees over 255 ms; the move below is a different property,
                    // so both run.
                    button2.animate().rotation(f).setDuration((255L)).start();
                }

                {
                    File file = new File(getFilesDir(), "oclbyezhwumpxbueurics.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                {
                    // The (float) casts turn the int literals into the float offsets translationX
                    // and translationY take: 91 px right and 137 px down.
                    final float tx = (float) ((91)), ty = (float) ((137));
                    button2.animate().translationX(tx).translationY(ty).setDuration((616L)).start();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(65);
                });
                executor.shutdown();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.UwpkjvraqenyzzjiicozActivity");
                    // Queued after both animations have started.
                    startActivity(intent);
                }

                new File(getFilesDir(), "cysfohplvupxugvjn.txt");
                // Returns a copy with each 'x' replaced by 'v'.
                String s = ("PmsOQcDNyxfmbXaWIGdrJvbv1YjvWpxo4a4grjxDoxajyPYHOddiOr2TZxmwPs8fQB0nBlUMmr2AWA05D5").replace('x', 'v');
            }
        });

        // Order: read the clock, move, a string replacement, navigate, run a query, schedule a
        // visibility reset, rotate, then sleep in the background.
        final View button3 = findViewById(R.id.obrxohgreljfbfjw);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now2 = System.currentTimeMillis();
                }
                {
                    final float tx = (float) ((75)), ty = (float) ((145));
                    // Moves 75 px right and 145 px down over 432 ms.
                    button3.animate().translationX(tx).translationY(ty).setDuration((432L)).start();
                }
                String s = ("KFPhcUZWbAyaQTL9lXJ56OyWfN9CQj6WYcvHLQc1ium1b4yvefjTymTh8CiyWdbdu5ahPJlcbC5pdngz7wjW5GmFjmRLIkH8vdoZNvbEXArPn16u1aBi2upC5y2tT0bZYUhFlxoBuO8ndgjhrpev2gSZ").replace('k', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.TkiselmgxritxmxqpfActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jjjonkzbrkpalvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czkapfmzvpgepclotyvxwbcs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM czkapfmzvpgepclotyvxwbcs WHERE name = ?";
                    // Query text and bound name are separate, so the name needs no SQL quoting;
                    // the cursor is closed at once.
                    wdb.rawQuery(sql, new String[]{"idipfyytfdcnirsjipjusi"}).close();
                } finally {
                    wdb.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Lambda form of the delayed visibility reset: 305 ms after the click, on the main
                // looper.
                handler.postDelayed(() -> button3.setVisibility(View.VISIBLE), 305);

                {
                    final float f = (145f);
                    // Rotation to 145 degrees over 225 ms, alongside the translation.
                    button3.animate().rotation(f).setDuration((225L)).start();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(47);
                });
                executor.shutdown();
            }
        });

        // Order: build a path, evaluate a max, navigate, evaluate another max, insert a row, a
        // string replacement, then delete a file if present.
        final View button4 = findViewById(R.id.ycwxjiuobolesbfz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File myFile = new File(getFilesDir(), "sdlfpaluwxdaffmyezbxef.txt");
                int m1 = (329);
                int m2 = (766);
                // Math.max(329, 766) is 766, while s is built from m1 and holds "329".
                int m3 = Math.max(m1, m2);
                String s = String.valueOf(m1);

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.LbcdyvvsdpckicqhsdvodbrhoActivity");
                    startActivity(intent);
                }

                int x = (252);
                int y = (186);
                // Math.max(252, 186) is 252, and xs is "252".
                int m = Math.max(x, y);
                String xs = String.valueOf(x);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mgkvcctkuytgukqmme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnvaifhszxdbeyoqmosuihpm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fnvaifhszxdbeyoqmosuihpm (name, value) VALUES (?, ?)";
                    // Adds one row per click.
                    wdb.execSQL(sql, new String[]{"adwaefcqaxgladmjkjkaunk", "glgfpidkexvqsaianichl"});
                } finally {
                    wdb.close();
                    helper.close();
                }

                String s2 = ("69EeVAp1Ev3ZKkWe48VUNXT2cMRpl1bVzoejXAKgS3YLknaHVtGME9mpihhiAQNLE29fIzc2U8TbN6i4I7ZvssYPQAJ6jHrlr5CloSPKsFPYGch7rxke8Fugl63tLnJOrmQk2JcsB6FgN990").replace('m', 'y');

                {
                    File file = new File(getFilesDir(), "pxvhabukomkmwdeb.txt");
                    // Deletes only a present file.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });

        // Order: navigate, open a file if present, scale up, delete a file, evaluate a max, then
        // rotate.
        final View button5 = findViewById(R.id.hcfadaoxsurqbkymua);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.CqqnhmrpxeoxkbntqintcActivity");
                    startActivity(intent);
                }

                File tempFile = new File(getFilesDir(), "zfnfwkyocniysjvamdytkdmxd.txt");
                {
                    FileReader r = null;
                    try {
                        if (tempFile.exists()) {
                            r = new FileReader(tempFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Here close sits after the try/catch instead of in a finally; because the
                    // catch swallows IOException, control always reaches it, and r is null
                    // whenever the open did not succeed.
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    final float f = (1.1492162f);
                    // Scales to about 1.149 over 220 ms; the rotation below is a different
                    // property.
                    button5.animate().scaleX(f).scaleY(f).setDuration((220L)).start();
                }

                {
                    File file = new File(getFilesDir(), "ooqplasrkbdloiblowtopxg.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                int m11 = (911);
                int m22 = (999);
                // Math.max(911, 999) is 999; anotherStr is "911".
                int maxVal = Math.max(m11, m22);
                String anotherStr = String.valueOf(m11);

                {
                    final float f = (183f);
                    // Rotation to 183 degrees over 604 ms.
                    button5.animate().rotation(f).setDuration((604L)).start();
                }
            }
        });

        // Order: update, build a path, navigate, a string replacement, rotate, show a Toast, then
        // overwrite a file.
        final View button6 = findViewById(R.id.dyohpkkwivenremi);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vreyyvlmqpmmaxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lomkagimrfoxfitfrfcjuygry"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE lomkagimrfoxfitfrfcjuygry SET value = ? WHERE name = ?";
                    // value fills SET and name fills WHERE.
                    wdb.execSQL(sql, new String[]{"wsgouwqhkjscllrixjuvta", "ynuxdxuculnbuqxjv"});
                } finally {
                    wdb.close();
                    helper.close();
                }

                new File(getFilesDir(), "uomfpaknfcbvuhpqpfhpmf.txt");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.WexuzzeqhtqboebjnActivity");
                    startActivity(intent);
                }
                String s = ("zNmUgOizXFvtg7KlRMfp0KXAk5NEORWeusKbsTgl9JYBiBdrhtUUWCXfWskiloavvEeMwesHji").replace('i', 'd');
                {
                    final float f = (269f);
                    // Rotation to 269 degrees over 909 ms.
                    button6.animate().rotation(f).setDuration((909L)).start();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately on the UI thread.
                        Toast.makeText(MenuActivity.this, "zixenjvqazymzgujgqofnl", Toast.LENGTH_SHORT).show();
                    }
                });
                File f2 = new File(getFilesDir(), "endaulokmgqfadodcqjzckej.txt");
                FileWriter w = null;
                try {
                    // Creates or truncates before writing; close in finally flushes it.
                    w = new FileWriter(f2);
                    w.write("hdzW4mb0MLxkj0x9o7KGlUWqBLGQe3m4RbEms0wTecFLtX5ZKsj1UyS9xC0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        // Updates one database, then shrinks the view.
        final View button7 = findViewById(R.id.cumqyhktlcbgngvdxzlkutor);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xgewpoaegccppgwpckm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okjngmncrqilihyhywclwmnmd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE okjngmncrqilihyhywclwmnmd SET value = ? WHERE name = ?";
                    // Bound as value then name; no match means no change.
                    wdb.execSQL(sql, new String[]{"sbmcdqddisoobqr", "gqsaktvrevzyioydom"});
                } finally {
                    wdb.close();
                    helper.close();
                }

                {
                    final float f = (0.6422827f);
                    // Scales to about 0.642 over 653 ms.
                    button7.animate().scaleX(f).scaleY(f).setDuration((653L)).start();
                }
            }
        });

        // Order: evaluate a max, update, sleep in the background, delete a file, then move.
        final View button8 = findViewById(R.id.deszuwcqchafgbauhpku);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int x = (330);
                int y = (529);
                // Math.max(330, 529) is 529, and s holds "330".
                int m = Math.max(x, y);
                String s = String.valueOf(x);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mdhwmatjxazlkfyplzrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxyitvivycvlaafxwyz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE sxyitvivycvlaafxwyz SET value = ? WHERE name = ?";
                    // value fills SET and name fills WHERE.
                    wdb.execSQL(sql, new String[]{"lfkqkxhhgnmukaryvqzxxhqd", "mwmlsjzyefpgzkozbaz"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(92);
                });
                executor.shutdown();
                File tempFile = new File(getFilesDir(), "jghrwhrjhgvtqryhrlvvyoui.txt");
                // Deletes only when present.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                {
                    final float tx = (float) ((77)), ty = (float) ((122));
                    // Moves 77 px right and 122 px down over 716 ms.
                    button8.animate().translationX(tx).translationY(ty).setDuration((716L)).start();
                }
            }
        });

        // Order: evaluate a max, sleep in the background, navigate, show a Toast, run a query,
        // read the clock, then insert into a second database.
        final View button9 = findViewById(R.id.zsfqmmylpetfhpqxdl);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int x = (656);
                int y = (950);
                // Math.max(656, 950) is 950, and s holds "656".
                int m = Math.max(x, y);
                String s = String.valueOf(x);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep(55);
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.LwvrapntlwybgkoiActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once on the UI thread.
                        Toast.makeText(MenuActivity.this, "mmegryrcdrpobjrouyyci", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sjnoncwhciqbgjhmsiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkciafkalidoafrdwjyopfize"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zkciafkalidoafrdwjyopfize WHERE name = ?";
                    // Cursor closed at once; no rows are read.
                    wdb.rawQuery(sql, new String[]{"kzcoghiclrtfttprnhjw"}).close();
                } finally {
                    wdb.close();
                    helper.close();
                }
                long q = (new Date().getTime());
                String r = String.valueOf(q);
                long s2 = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "uwkwbivhexyyjimbvtinahns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcastteltycayruqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO jcastteltycayruqg (name, value) VALUES (?, ?)";
                    // One new row per click in a second database file.
                    wdb2.execSQL(sql2, new String[]{"riuzjsbsbrluqvb", "ouqgbymvhtgwyyivzbrubrva"});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
            }
        });

        // Order: update, navigate, show a Toast, then overwrite a short file.
        final View button10 = findViewById(R.id.zsshfcgjnprcxifwysu);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dvajfcaaidhrniwujofxtmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gefladaybhbyzksa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE gefladaybhbyzksa SET value = ? WHERE name = ?";
                    // value fills SET and name fills WHERE.
                    wdb.execSQL(sql, new String[]{"uvzafvqpwpoyqxakg", "ojgspamrpdjfjkhryzffrrysl"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.IkdxptipxcxawjklfauzemphActivity");
                    startActivity(intent);
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "iysrbtogcdwedhdqhfonul", Toast.LENGTH_SHORT).show();
                    }
                });

                File t = new File(getFilesDir(), "cjwvhdtfvaptdbue.txt");
                FileWriter fw = null;
                try {
                    // Truncate-or-create, then a short literal.
                    fw = new FileWriter(t);
                    fw.write("bRmcOvslNZpULK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        // Order: sleep in the background, open a file if present, fade, navigate, evaluate a max,
        // move, then show a Toast.
        final View button11 = findViewById(R.id.bqupketyavygqtvxg);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep(56);
                });
                executor.shutdown();

                File timestampFile = new File(getFilesDir(), "bamcwktsdzxjhvmypdexily.txt");
                {
                    FileReader r = null;
                    try {
                        if (timestampFile.exists()) {
                            r = new FileReader(timestampFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                {
                    final float f = (0.23670775f);
                    // Fade to about 0.237 over 963 ms.
                    button11.animate().alpha(f).setDuration((963L)).start();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.GxusaptjbkzbjidsciatxpzActivity");
                startActivity(intent);
                int ax = (871);
                int ay = (357);
                // Math.max(871, 357) is 871, and bs is "871".
                int bx = Math.max(ax, ay);
                String bs = String.valueOf(ax);

                {
                    final float tx = (float) ((59)), ty = (float) ((22));
                    // Moves 59 px right and 22 px down over 308 ms.
                    button11.animate().translationX(tx).translationY(ty).setDuration((308L)).start();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wzsxwlwnqmkmmtukrtcvwrwio", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Inserts a row, then evaluates a max; there is no UI change or navigation.
        final View button12 = findViewById(R.id.sebqlhdhkgdwksmdyktm);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gsgmyeugjsqfxinpbtbsagg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfvewufxvzatmvqbewyqib"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rfvewufxvzatmvqbewyqib (name, value) VALUES (?, ?)";
                    // One new row per click.
                    wdb.execSQL(sql, new String[]{"hoqeclaltgaldyuq", "zglcknsbngviayoigvqemcwg"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                int u = (846);
                int v = (144);
                // Math.max(846, 144) is 846, and fmt is "846".
                int maxVal2 = Math.max(u, v);
                String fmt = String.valueOf(u);
            }
        });

        // Runs setupRatingBar2, which builds an enabled RatingBar and then calls warmUpMath,
        // before the next group of listeners.
        setupRatingBar2();
        // ConfigStrings is in another package, so value1 through value8 must be public and
        // non-final.
        ConfigStrings cfg = new ConfigStrings();
        cfg.value1 = "IPOnJMqmrl9eJhsG2YyeQLsaRxjSUNjg8NGjkqlRAFkTjpG9vMlIyD4ru0YCr6wOW035JHncup8ecHLVu2IaNEVZZzGYDvjDhORbih2x9bJqkZ3aTdRLMYB5pDDakw7XFQjz8hVFKetBSJBKfcJyJbbMmgd71L";
        cfg.value2 = "dYbLDiPMrzcfDjzWKppycDT5SCXr3nN3CHrWXapQcyiYMo50mE6mzaGUCyXNHYYGr2Nk56YyNMhJASkUo28VciLpyNqIFYwWLOW6g8WEusKpSkcY5pwlja2KeMp8q3JJiC24gdJTO7irQpMjcCDVAMNBqzRmlud8t2Cl3eqIR3Vs6mw7Rh8bFFJCTkeGq8tWrnrXyP";
        cfg.value3 = "zJckUccw3ANFJGBKXtl1X1BuxJRmRuM4CKaGxULhBLV9mYc2S7v3upzsau11uNdvF8pX2NmJzDRV57xQFbfUY97JyqVzjIzZISbHdVY2hFgrrfPCgfkDKngN9C4r139ICcbLBuik";
        cfg.value4 = "ngKAqOQFSPTbQsEFzTVDhzsc1TdwQE8ZtDNJsqbJoUji5hVIuSIsSIUYM07FlS0vwc6nWilDwPsm8dzOKAFFbGKTHdFWBIKpaSwXi6stySIiothCiP4ZNfNPbiaOyGTnmaw5i9Dq8uRg";
        cfg.value5 = "0vjMhc2y45XCqhgTTBOxQapOPwGi8Kxmy9v5RWlOJYduN7VuFYOPgPYEKdilzsHCHP1QyKwinEkEzQSRfP8VYCdKtkWbLGBIhQcpftWxcHU74J";
        cfg.value6 = "ZRya8wxnzyi9diz9iBTuAQgrxu";
        cfg.value7 = "vTaXiYdXFbmjNN2ljOkJuPY728";
        cfg.value8 = "4GfwTjsb3v3oNRbfXl0ARedTIlbacIDQLrehJU4WvUqOmn5PWLaYxq4bJrucOyyHhIexwQYWxLxSS2E3gwv0vHKVLgkSHYkIMsA0g5db10kQN0Iw5Vy2LXztZYnQIFM6LuM52jrXdyqW8w0MZlFTcWpqwimj";

        // Third resource Toast of onCreate, queued behind the earlier ones.
        Toast.makeText(this, getString(R.string.uhncoephcaambcjrm), Toast.LENGTH_SHORT).show();

        // Order: background sleep, overwrite a file, a second sleep, build a path, shrink,
        // schedule a visibility reset, navigate, open a file if present, then rotate.
        View scaleButton2 = findViewById(R.id.scale_button);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each block-scoped executor is a separate pool; the 95 ms and 88 ms sleeps
                    // overlap because neither is awaited.
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(95);
                        }
                    });
                    executor.shutdown();
                }
                File outputFile = new File(getFilesDir(), "oglrrputsxypimtxbkqbuusjb.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates before writing.
                    writer = new FileWriter(outputFile);
                    writer.write("lYHmnuzuPjGo8WHr7oiUjXQhu6emUVMYV0NX72PqODqgy0gyfu3srMYqDYlubhPM9LZJEdyU7ZZK8mXiKsh3xvckIKA1XjYCbkriFBDmO04zmrS8GjwDGd7CW3j1y9xY6uFSSNmu2ibG4FpB38s0P40UJw2yh9pjnoyxU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(88);
                        }
                    });
                    executor.shutdown();
                }

                new File(getFilesDir(), "ypdasqaieekzbdenu.txt");

                // Scales to about 0.401 over 807 ms; the later rotation is a different property
                // and runs alongside.
                scaleButton2.animate().scaleX(0.40086567f).scaleY(0.40086567f).setDuration(807).start();

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Sets the view VISIBLE 556 ms after the click, on the main looper.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton2.setVisibility(View.VISIBLE);
                    }
                }, 556);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.TlbxttzmcepcxjivActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "ugqgcmchujrusreufklvuomgt.txt");

                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes only a reader that was opened.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Rotation to 66 degrees over 371 ms.
                scaleButton2.animate().rotation(66.0f).setDuration(371).start();

            }
        });

        // Starts a 64 ms background sleep, then moves the view.
        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(64);
                        }
                    });
                    executor.shutdown();
                }
                // Moves 190 px right and 136 px down over 143 ms.
                moveButton.animate().translationX(190).translationY(136).setDuration(143).start();
            }
        });

        // Moves first, then sleeps in the background and builds a path.
        View shiftButton = findViewById(R.id.shift_button);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves 177 px right and 143 px down over 87 ms.
                shiftButton.animate().translationX(177).translationY(143).setDuration(87).start();
                {
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(56);
                        }
                    });
                    executor.shutdown();
                }
                // Only builds the File object; nothing happens on disk.
                File file = new File(getFilesDir(), "esmeawtvxdtjhzbkhemeny.txt");
            }
        });

        // Order: move, overwrite a file, sleep in the background, delete a file, navigate, show a
        // Toast, a string replacement, then update a database.
        View updateButton2 = findViewById(R.id.update_button);
        updateButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves 115 px right and 154 px down over 467 ms.
                updateButton2.animate().translationX(115).translationY(154).setDuration(467).start();
                File outputFile = new File(getFilesDir(), "zuirbqnzfloqkotdrbxryxc.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates before writing.
                    writer = new FileWriter(outputFile);
                    writer.write("82VhRnOJhQ7740s2shfTgpRuuUuHoaPtxRg684R1db371cUYJayVuQ3gixq5SUdpMIvck2hhQydG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(28);
                        }
                    });
                    executor.shutdown();
                }
                File staleFile = new File(getFilesDir(), "nxqkvxeikrlrvldwufjhwo.txt");
                // Deletes only a present file.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.KqizmefzqzqufeykviuedzActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately on the UI thread.
                        android.widget.Toast.makeText(MenuActivity.this, "evpquhvyxztbuwcqmz", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                final String source = "2UTehYY41KhQNGlfbfuNzjIb02u3Yjrc7gCokmb20Zivvs2QXHk8SeVUPDicqANoeunWm9E1MLVIz";
                // Returns a copy with each 'l' replaced by 'u'; source is unchanged.
                String replaced = source.replace('l', 'u');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "fxpddpngmxlqmufx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Same schema as the other helpers, built into a local before executing.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdzetksmckzdabzxdef");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two literals join at compile time into one statement; the space before
                    // WHERE is what keeps the SQL keywords apart.
                    String sql = "UPDATE vdzetksmckzdabzxdef SET value = ? " + "WHERE name = ?";

                    String value = "znotjcrcqbitlhzsinuxtaqc";
                    String name = "kfgphgesswjtrhbnubxfcidfw";
                    // Bind order follows placeholder order: value fills SET and name fills WHERE;
                    // swapping them would update a different set of rows.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Order: overwrite a file, delete rows, navigate, evaluate a max, open a file if present,
        // move, evaluate another max, sleep in the background, evaluate a third max.
        View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "wmrwnbfgxtwjjhhzky.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates before writing.
                    writer = new FileWriter(outputFile);
                    writer.write("lxszEwhIG1FYPkzrdYwEfefarSoIRudjK7bdqiPhzs6sjuF3U5NLpnT9okufqfCWUnKTsBqFPXFOdtQ0wYc9xSmdBTZ20UGjNNGCrpJLrYmlJ2PvSXZkH0rUWYyBqksaflD2vypPwe0JTB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "sqkniwkzsqbuqvmtqhlq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynrzcfxycfwxrfjyizopkpy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ynrzcfxycfwxrfjyizopkpy WHERE name = ?";

                    String firstArg = "gutpveqfokewdcoltd";
                    String secondArg = "bicwngwnuedndvdicutart";
                    // Only firstArg is bound because the statement has one placeholder; passing
                    // more arguments than placeholders makes the Android SQLite layer throw
                    // IllegalArgumentException.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.UfgqksvyxomhkuumvydglreoqaActivity");
                // Queued after the delete has committed.
                startActivity(intent);
                int firstMax;
                // Math.max(648, 164) is 648, so firstText is "648".
                firstMax = Math.max(648, 164);
                String firstText = String.valueOf(firstMax);
                File inputFile = new File(getFilesDir(), "rgoguimlpchiplendtxuzhu.txt");

                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // Opened only when present; the finally closes it.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Moves 136 px right and 106 px down over 489 ms.
                deleteButton.animate().translationX(136).translationY(106).setDuration(489).start();
                int secondMax;
                // Math.max(340, 172) is 340, so secondText is "340".
                secondMax = Math.max(340, 172);
                String secondText = String.valueOf(secondMax);
                {
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(32);
                        }
                    });
                    executor.shutdown();
                }
                int thirdMax;
                // Math.max(354, 544) is 544; thirdText is built from the literal 354.
                thirdMax = Math.max(354, 544);
                String thirdText = String.valueOf(354);
            }
        });

        // Order: navigate, shrink, run a query, then open a file if present.
        View queryButton = findViewById(R.id.query_button);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.TumumweqxwshjzclpgpzikoxActivity");
                startActivity(intent);
                // Scales to about 0.453 over 458 ms.
                queryButton.animate().scaleX(0.4526837f).scaleY(0.4526837f).setDuration(458).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "anmrsxpcosbamnynxmbjmm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agehvwuilzauarninzo");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM agehvwuilzauarninzo WHERE name = ?";

                    String firstArg = "wudkmfzuckusqdrylsuxsgvr";
                    String secondArg = "qltlviycwzfvnquxzctuoay";
                    // One placeholder, so only firstArg is bound; the cursor is closed at once.
                    database.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "yrgafuaeznkwjiu.txt");

                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes only a reader that was opened.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Order: delete a file, fade, navigate, insert a row, open a file if present, then delete
        // rows from a second database.
        View insertButton2 = findViewById(R.id.insert_button);
        insertButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "ekefslrmdcuvnuxdlzpo.txt");
                if (staleFile.exists()) {
                    // Deletes only when present.
                    staleFile.delete();
                }
                // Fade to about 0.470 over 277 ms.
                insertButton2.animate().alpha(0.4700443f).setDuration(277).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.NtpfxytzefrseizwejawpActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "dqlcoyvsfcfgpvdepvzvwhor.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iapqbghdaprirnsc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The trailing spaces in each piece keep the concatenated SQL well-formed:
                    // "INSERT INTO ... (name, value) VALUES (?, ?)".
                    String sql = "INSERT INTO iapqbghdaprirnsc " +
                            "(name, value) " +
                            "VALUES (?, ?)";

                    String name = "cgwfqwbybrtpwhfbhdzkpxvc";
                    String value = "rhibmfkdijwcwykwijjxtilx";
                    // name and value fill the placeholders in that order; one row is added per
                    // click.
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "ygiqmtstnrjkuimhcrsqiks.txt");

                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "sxlwxpepswanbneua.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxttoqaoqeifeuh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM lxttoqaoqeifeuh WHERE name = ?";

                    String firstArg = "jbtpvwzktbhkmkcpxtvqtrk";
                    String secondArg = "cvpjvtzqrwbdqbzdnz";
                    // One placeholder, so only firstArg is bound; all rows with that name are
                    // removed.
                    secondDatabase.execSQL(sql, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Calls logCurrentDate2, which formats the current time and returns.
        logCurrentDate2();
        // ConfigHolder is in another package, so partA through partS, nineteen fields, must be
        // public and non-final.
        ConfigHolder holder = new ConfigHolder();
        holder.partA = "4NJcflvTvJSx2AXlq6gqB0CLvh2ItbsVApDy2xbxpQoxrk2WdRDWquAVBwfkrReRdsb02mdLnNkgBSHYPvj8waBJ4x4Oj8aZdtdIoanOv936A0SbcTgTCBhAtERaWUCp1E6MEc5qACbDGcQ5hz5nw9rO4CSD43nYCJ4htye73Aexi75gvK";
        holder.partB = "u6SuMaPJY1vcr0dkbEwAeZi4uoBiGtgvQnEHUGymvB694j1UvM4WcZdrabENDjs8UlTHIHvRcG8x4GTCATE37jViTXcfEMS5ISJwKIZ2NpqgZl";
        holder.partC = "vodaUxrKA0aZx0JdnGeUJ8xGyPDUCt4cCV9l2V8zh046b1gOT2UDDIS19zgh1EPudHp7h058agdvSluovkIJ4fEZd9FNVGUp7t7zoGPh2xyffWPGwqAyza3zmm3XtJlYOTkX4o95nqCZfyONNPvVWUlUyM5FviE9vhqX4x5Aq73PzvKQwxR98p6DenZewaTFOBTcmde";
        holder.partD = "SfpCfMyasIk6X5DlSKtPDY4wGx56PKuO3a8x6";
        holder.partE = "zQZr21LqDZuDRAD8RZIndYHTu1pi04NDDTG8aKNBPqM1Mt9EMqWojhqNdfOO";
        holder.partF = "DHHZukLRrRNh83GEyFVtSIaHdReheYmcUT9Ab4cOUuViATan3UzpcjR8vZ3m2Cf1xiMaRo9LjAw7oBoC6Rz91AMAyQNIK2Cl8tiz4vYSuhssHanJTlYzc75JEvodHc9yzogaFJkdDtxkrkZ6D76CiPaTJ74OMawJ3Azj8YXHEF17P";
        holder.partG = "y49xosiEORZFmIulB4RMXS2kTtR59YPQtdXIIMv1Qea2pyLNrhrCULbNFKmEq3O7Sp4nfzGeeoNadyynToIJZOdcHIJPXq4C8bw3D6hy2dLAp";
        holder.partH = "peZBY9Zth5PjmnuLwfvJgZksXuNjmNC8JJ1PY20AOMqZhaJzzern4DGbeuwW7iEAT1lZEDlBXzZ8lLctUhnzBq6hrUvNledXaYY3TDMibYqPa33DkfZuvwwBABgQEEsPsxPXTEk9JiFLfH6uKGEMUByMMxwFXJQgMSI70jUi0VDY4AuRj8VFINYZz0Hzoj5JRDZVw";
        holder.partI = "M7Y7pC4bbMl4WojwVtH4J2VpxM6Y1QtLQgfKZhHPI2BDBp7tAgFxToI27RGQte7wplG29LBWwEx3aYCGmg73Qghke1o7VduLencEU1w9pBs1gg6uxoFPwGnA1tiDH4IAXm4M0JBfIR4ps7XMNIyvzWEtqp6s1n7KtWUh7dfoBrI9c1N2F23reJ3S1owUe";
        holder.partJ = "zC3mLY6AnR8W4pk7OFiCuv5tPcd3gEpAfzl3SeIukSjQv643hbTGR";
        holder.partK = "cIGAlpbTUqvm1PKiLbanOETqd56yuAnsQEdDuxCfBtIogDL2rWzRdz7HmXEAF4uA40uPuJg4PHSz30fL2VdLfT4L14Dpd1CbyB1Np4piVP06kLN3bqt9RjbUwoUIXyUraGU0PE4EOeC4GPaGbuS7yEHTiDPDzi";
        holder.partL = "wjPmnnQZuR6RH66PVUX6dWu9uIglXl9d8Bq7hDzzXXPQLkcpuMT4K1kWJeDz5agZXdNIwLvi3UFn98If8yr0XHRR6i31qjubC3hp";
        holder.partM = "XbnoHK45f4KUNZKmJiNff4vfsUVU1pLRgaLqC71gc0ISpJFD05uwnqJwK8mIAeevg3vhPuyzLoJyYQZIxFahGtnCCmRM90c0swjKQMt0s3kZIGLUhLK1H9Pg2c7hMz7gWeHjM7QOwM9rEJ9qancQCnHtoTRvTt1Wr0UWarZ5283ujJlsKqdgEaOqTfc85E6P8";
        holder.partN = "T9yBQvnNi8xd3MNpEge0LFmIJs2JUaZJYLPBMARsh3Qzjr4g9gw1u7Rbozq0huXQZ2ntJU2iOTXpUhCqRUelO5tpJhkf5sCXdjEFQ4B7KNWegxgiewiojGTFnZ3FGKKdL5VNlqn0Q1";
        holder.partO = "EW6QuL6xjkPBTCjJ68rev0FguRHVuFvPZu0yRRAi8PG9M8JCtieV32mIv0qPt6NxgOKSa189mT0EL60x0k7Q0sQHgEW7A6P6hefOjwOkbEn7KcnD5r4zTmwJv6y2ao8pGPgIJNzu34LQEdMTLXQwq3S9qe8XXHUOWlg9Pnj12h0YYqU0SpdKsvGiHpTKYw7";
        holder.partP = "TDsFPm8NitiVToXnUb6E0FpUdfypCldGzKIBEmbosCQ5vVx";
        holder.partQ = "h9aT7EpnGoKVFbg1Mapo9egMlqscAh5fDRdvsxhKW8MjmyILxR7mtc5Ddpd2vjx";
        holder.partR = "jz8eBpYD4OwhQb82gJgUBsqJujibEguxWVLVaBkl6aXEfI08pyYWbLRicaHz35rkiD3Z4sZqRzGLc8CIbsk4x3ouHUb8qRWtZFokObQ89dQqkH8XSRUOIZBvY2YUomlNTb68hd9s8UoFKYMtHTesbUR7BcQkgILmQx20hNMbYaABLNdWyA4cbxQD9fbuZKyetBw75";
        holder.partS = "l5XKRzx9D2RZCZFRktU1VLvB4qi9cBOguCuk2xYXCC8vHcl563sFxKlEFPzVud8oTzIbyWvQyhvaNoTMhcAFvfIDld1qAOiY";
        // Fourth resource Toast of onCreate.
        android.widget.Toast.makeText(this, getString(R.string.menu_message), android.widget.Toast.LENGTH_SHORT).show();

    // Order: evaluate a max, navigate, open a file if present, read the clock, run a query, sleep
    // in the background, delete a file, move, then evaluate another max.
    View firstButton = findViewById(R.id.uxztdqukxsvslhulhw);
    firstButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        int m = 983;

        // Math.max(983, 975) is 983, so m keeps its value and ms is "983".
        m = Math.max(983, 975);

        String ms = String.valueOf(m);

        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.WlgwssvqandhrxzccgrooftxActivity");
        startActivity(intent);
        File file = new File(getFilesDir(), "ykfmxtxckearvqbkspgo.txt");
        FileReader reader = null;
        try {
          if (file.exists()) {
            // Opened only when present; a missing file leaves reader null.
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }

        String nowDate = String.valueOf(new java.util.Date().getTime());
        long ts = System.currentTimeMillis();


        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tjqrmklwynyemccavuab.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nptkfwrkfwyqqdbfvgvcrc"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Cursor closed at once.
          database.rawQuery("SELECT * FROM nptkfwrkfwyqqdbfvgvcrc WHERE name = ?", new String[]{"ntgtwazzbfhtylla"}).close();
        } finally {
          database.close();
          helper.close();
        }

        // Two core threads requested, one used for a 59 ms sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(59L);
            }
          });
        service.shutdown();
        File staleFile = new File(getFilesDir(), "tjyxsjlcbzgkhwzkudn.txt");
        // Deletes only a present file.
        if (staleFile.exists()) {
          staleFile.delete();
        }

        // Moves 29 px right and 30 px down; the duration is 127.0 / 1 + 794 = 921.0, cast to 921
        // ms.
        firstButton.animate()
              .translationX(29.0f)
              .translationY(30.0f)
              .setDuration((long)(127.0d / (double)1 + (double)794))
              .start();

        // Math.max(135, 414) below is 414, while farText comes from bestFar and is "135".
        int bestFar = 135;

        Math.max(135, 414);


        String farText = String.valueOf(bestFar);
      }
    });

    // Order: delete a file, schedule a visibility reset, insert a row, scale up, a string
    // replacement, update a second database, sleep in the background, then scale again.
    View secondButton = findViewById(R.id.qcyaiomklfufqcoxczztuezwf);
    secondButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file = new File(getFilesDir(), "knshnspfglbbhcprdft.txt");
        if (file.exists()) {
          // Deletes only when present.
          file.delete();
        }

        // Sets the view VISIBLE 320 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              secondButton.setVisibility(View.VISIBLE);
            }
          }, 320);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fxlcigayelpkqenzkuebua.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbkhvjrvbxfppzndqnmqfh"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The (String) cast on a literal changes nothing; the array still binds name then value.
          database.execSQL("INSERT INTO jbkhvjrvbxfppzndqnmqfh (name, value) VALUES (?, ?)", new String[]{"axtuyfryneexjjmfeiwjqip", (String) "zwbpknxbeolxsrhxsnvp"});
        } finally {
          database.close();
          helper.close();
        }

        // Scales to about 1.681 over 94 ms, but the second scale call below cancels this animation
        // on the same properties before a frame is drawn, so the view ends near 1.254.
        float targetScale = 1.6811119f;
        secondButton.animate()
              .scaleX(targetScale)
              .scaleY(targetScale)
              .setDuration(94)
              .start();

        String text = "MaO2JbckHYacRldiGQtpAi3cyFirU5Snm2jsSlmchPiILpnFZZTHG01kAZilCo565zXyEqyemXm5qlZ9HjudJeaU1x2jDPEttAe";
        // text now holds a copy with each 'v' replaced by 'm'.
        text = text.replace('v', 'm');

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "shkfslgkdzsoyvyntrcv.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhjohujsbkjqwwhlsuxnp"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          // value fills SET and name fills WHERE.
          database2.execSQL("UPDATE dhjohujsbkjqwwhlsuxnp SET value = ? WHERE name = ?", new String[]{"ctxxnjohmprstnzjyxf", (String) "anxwyiwkfsezvcncg"});
        } finally {
          database2.close();
          helper2.close();
        }

        // Four core threads requested, one used for an 89 ms sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(89L);
            }
          });
        service.shutdown();
        // Final scale target, about 1.254, reached over 439 ms.
        secondButton.animate()
              .scaleX(1.2543703f)
              .scaleY(1.2543703f)
              .setDuration(439)
              .start();
      }
    });

    // Scales up, then navigates.
    View thirdButton = findViewById(R.id.odzszjifxyvppbds);
    thirdButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Scales to about 1.852 over 895 ms; the navigation below does not stop it.
        float targetScale = 1.8515255f;
        thirdButton.animate()
              .scaleX(targetScale)
              .scaleY(targetScale)
              .setDuration(895)
              .start();
        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.DcrymzhamykprjlzisdluhplwActivity");
        startActivity(intent);
      }
    });

    // Order: update, open a file if present, rotate, navigate, then rotate again.
    View fourthButton = findViewById(R.id.uhmwgyrrjpstzhv);
    fourthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rasbnrkuipgjyefoonabblznb.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpjnalrgszphycgmoys"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // value fills SET and name fills WHERE.
          database.execSQL("UPDATE wpjnalrgszphycgmoys SET value = ? WHERE name = ?", new String[]{"efyssynpidqbzibepmowsna", (String) "hrzvwfutxsromewgswrlrpee"});
        } finally {
          database.close();
          helper.close();
        }

        File file = new File(getFilesDir(), "feffetilrccvzihssd.txt");
        FileReader reader = null;
        try {
          if (file.exists()) {
            // Opened only when present.
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }

        // Turn to 99 degrees over 939 ms; the rotation(338) call below cancels it, and the view
        // ends at 338 degrees.
        fourthButton.animate().rotation(99.0f).setDuration(939).start();

        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.IrarrapxgcpwxuvlvfActivity");
        startActivity(intent);
        // Final angle: 338 degrees over 340 ms.
        fourthButton.animate().rotation(338.0f).setDuration(340).start();
      }
    });

    // Fades, then opens a file if it exists.
    View fifthButton = findViewById(R.id.zccaiaurdymkhxwptqrzzfnkm);
    fifthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Fade to about 0.425 over 283 ms.
        fifthButton.animate().alpha(0.42518646f).setDuration(283).start();
        File file = new File(getFilesDir(), "wenftthhgvotwrheo.txt");
        FileReader reader = null;
        try {
          if (file.exists()) {
            // Opened only when present; the finally closes it.
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }
      }
    });

    // Builds a path, then inserts a row.
    View sixthButton = findViewById(R.id.ewgrdyfuqyqsxfriobjicitd);
    sixthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File dir = getFilesDir();
        File file = new File(dir, "aumtiivatvuhsbvat.txt");


        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tqhkgilcbusrijxginhxunqu.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shadyboucittijcglx"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // One new row per click.
          database.execSQL("INSERT INTO shadyboucittijcglx (name, value) VALUES (?, ?)", new String[]{"udjmugkoasdqrwqcikm", (String) "lwifyegctzmigwwjdrtvcr"});
        } finally {
          database.close();
          helper.close();
        }

      }
    });

    // Order: move, insert a row, fade, build a path, read the clock, then sleep in the background.
    View seventhButton = findViewById(R.id.uawijeztbypckxtlogz);
    seventhButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        double dx = 98.0d;
        double dy = 104.0d;
        // The double offsets are cast to float: 98 px right and 104 px down over 101 ms.
        seventhButton.animate()
              .translationX((float)dx)
              .translationY((float)dy)
              .setDuration(101)
              .start();


        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "owltcgoizzzjwidwc.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "halpzreyxppotjhwfidmjlgb"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // One new row per click.
          database.execSQL("INSERT INTO halpzreyxppotjhwfidmjlgb (name, value) VALUES (?, ?)", new String[]{"tqhfrpiwohnbgkf", (String) "akbtilggdapqjhdpcrd"});
        } finally {
          database.close();
          helper.close();
        }

        // Fade to about 0.403 over 732 ms.
        seventhButton.animate().alpha(0.40328795f).setDuration(732).start();

        File file = new File(getFilesDir(), "cnbzbclepsyezpucilsqabhz.txt");

        String previewTs = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();

        // Single-thread pool, one 73 ms sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(73L);
            }
          });
        service.shutdown();
      }
    });

    // Order: a string replacement, a query, navigation, a fade, two background sleeps, then a
    // path.
    View eighthButton = findViewById(R.id.oqaeujwinmswtzaafk);
    eighthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String token = "kHfmuULqsS12KzRxgASRgvzFgniMW5kaGxjRrCuHVnyD7r8";
        // token now holds a copy with each 'f' replaced by 'v'.
        token = token.replace('f', 'v');

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gvvgooctwtfgiovocypjzay.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqynxuhqveicohto"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Cursor closed at once.
          database.rawQuery("SELECT * FROM uqynxuhqveicohto WHERE name = ?", new String[]{"qiwptnfrtzjqbkyfj"}).close();
        } finally {
          database.close();
          helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.UwqvouhpuvwuaihsActivity");
        startActivity(intent);
        // Fade to about 0.187 over 738 ms.
        eighthButton.animate().alpha(0.18734598f).setDuration(738).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(29L);
            }
          });
        service.shutdown();
        // Second pool; its 36 ms sleep overlaps the first pool's 29 ms.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        service2.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(36L);
            }
          });
        service2.shutdown();
        File file = new File(getFilesDir(), "rscbbhajhzbeynug.txt");
      }
    });

    // Order: read the clock, schedule a visibility reset, shrink, navigate, update, scale up, open
    // a file if present, then sleep in the background.
    View ninthButton = findViewById(R.id.gyuuiemjprpcmrzbluwwi);
    ninthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String previewTs = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();

        // Sets the view VISIBLE 186 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              ninthButton.setVisibility(View.VISIBLE);
            }
          }, 186);

        // Shrink to about 0.549 over 493 ms; the second scale call below cancels it, and the view
        // ends near 1.155.
        float finalScale = 0.54860616f;
        ninthButton.animate()
              .scaleX(finalScale)
              .scaleY(finalScale)
              .setDuration(493)
              .start();

        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.KdzhyesvoplnwqnmoggkgelsActivity");
        startActivity(intent);


        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "haxyrmcpypjpoapskgq.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwgeduawdbgvtpdkg"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // value fills SET and name fills WHERE.
          database.execSQL("UPDATE cwgeduawdbgvtpdkg SET value = ? WHERE name = ?", new String[]{"xxhtlnxojcugcfdoyxet", (String) "ewfhwuwpjtiwrqstg"});
        } finally {
          database.close();
          helper.close();
        }

        // Final scale target, about 1.155, over 513 ms.
        float finalScale2 = 1.1548964f;
        ninthButton.animate()
              .scaleX(finalScale2)
              .scaleY(finalScale2)
              .setDuration(513)
              .start();


        File file = new File(getFilesDir(), "vbgremfnpzxpycnwlgnjjodmn.txt");
        FileReader reader = null;
        try {
          if (file.exists()) {
            // Opened only when present.
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }

        // Three core threads requested, one used for a 93 ms sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(93L);
            }
          });
        service.shutdown();
      }
    });

    // Order: overwrite a file, query two databases with a background sleep between them, build a
    // path, scale up, update a third database, then navigate.
    View tenthButton = findViewById(R.id.stywwbuaehvoeyelhrigom);
    tenthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file = new File(getFilesDir(), "ddgwvspbxapbvbkd.txt");

        FileWriter writer = null;
        try {
          // Creates or truncates before writing.
          writer = new FileWriter(file);
          writer.write("z1aciJsabqM4XDcDVHfzN4YWui1Vk7mI94YmGNEjsIJMIEPhqbjAHQXbUounofMAyvBP9XVyZg26rrI5KLp1hG9mZ99bGjgFwHrT3zqIfQsAASYiqs51q6p0bHuyfWHpzMWnZTkAJUk13L1C05DoiY7sRx9C4S");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jedzbustnkoamrbptffn.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkizkhwnfysulpkuatftgnjg"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Cursor closed at once.
          database.rawQuery("SELECT * FROM zkizkhwnfysulpkuatftgnjg WHERE name = ?", new String[]{"rrwpxebhyaapmbytdrtxv"}).close();
        } finally {
          database.close();
          helper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(36L);
            }
          });
        service.shutdown();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ecjfpaqsepqtgfzd.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymnxtqcxbwielpu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          // Second lookup in an independent database file; cursor closed at once.
          database2.rawQuery("SELECT * FROM ymnxtqcxbwielpu WHERE name = ?", new String[]{"ltjxpthoqfqkjqd"}).close();
        } finally {
          database2.close();
          helper2.close();
        }

        File unusedFile = new File(getFilesDir(), "chbnskzewbtddagepnrulpz.txt");

        // Scales to about 1.744 over 192 ms.
        float finalScale = 1.7438592f;
        tenthButton.animate()
              .scaleX(finalScale)
              .scaleY(finalScale)
              .setDuration(192)
              .start();

        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "sgsldxntfohctpsyg.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdhqljigwaghenjuphos"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
          // value fills SET and name fills WHERE.
          database3.execSQL("UPDATE tdhqljigwaghenjuphos SET value = ? WHERE name = ?", new String[]{"bvwnelqkxtysxawacunqji", (String) "wiqxwgjfewdyyfnlldb"});
        } finally {
          database3.close();
          helper3.close();
        }

        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.JdeewdcoqswbdgoscjljvfActivity");
        // Final step, after all three database operations have finished.
        startActivity(intent);
      }
    });

    // Order: move, evaluate a max, sleep in the background, move again, sleep again, fade, build a
    // path, then rotate.
    View eleventhButton = findViewById(R.id.ylphpdhhjhlofvshswby);
    eleventhButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        double dx = 76.0d;
        double dy = 78.0d;
        // Duration is 210.0 × 1.3057565863483577 + 0 ≈ 274.21, cast to 274 ms; the second move
        // below cancels this one before a frame is drawn.
        eleventhButton.animate()
              .translationX((float)dx)
              .translationY((float)dy)
              .setDuration((long)(210.0d * 1.3057565863483577d + (double)0))
              .start();

        int bestFar = 609;
        int maxValue = 726;

        // Math.max(726, 609) is 726, so bestFar becomes 726; farText is built from maxValue and is
        // also "726".
        bestFar = Math.max(726, 609);


        String farText = String.valueOf(maxValue);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(40L);
            }
          });
        service.shutdown();

        // Final move target, 103 px right and 136 px down, over 879 + 43 = 922 ms.
        eleventhButton.animate()
              .translationX(103.0f)
              .translationY(136.0f)
              .setDuration((long)(879 + 43))
              .start();

        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        service2.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(90L);
            }
          });
        service2.shutdown();

        // An 8 ms fade to about 0.052 finishes within a frame, leaving the button almost invisible
        // but still clickable.
        eleventhButton.animate().alpha(0.051603377f).setDuration(8).start();

        File dir = getFilesDir();
        File file = new File(dir, "ongthvkphcirrrn.txt");

        // Rotation to 300 degrees over 580 ms, alongside the translation.
        eleventhButton.animate()
              .rotation(300.0f)
              .setDuration(580)
              .start();
      }
    });

    // Builds a path, then inserts a row.
    View twelfthButton = findViewById(R.id.fbfjhdcbfzncaaikgorrd);
    twelfthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file = new File(getFilesDir(), "mhbmymehbdoynlkklcifmkqrb.txt");


        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "usrdjbahtpffzxaoto.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkwkotdnzlfxiizirlaucvhdf"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // One new row per click.
          database.execSQL("INSERT INTO pkwkotdnzlfxiizirlaucvhdf (name, value) VALUES (?, ?)", new String[]{"lccgvmoyisxapxutbg", (String) "memmlfqbyamjngikrrtzgh"});
        } finally {
          database.close();
          helper.close();
        }

      }
    });

    // Order: a string replacement, navigation, a clock read, a background sleep, an update, then
    // another background sleep.
    findViewById(R.id.cwmszaswkzfaejwolulrr).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String text = "SaHp9zkaGNWacxuh81SWHRNwm0A2P9eG4rcpEaXf7yFtILMZ3u6ejZq99z0Tmw3HClXCzkVR29QEYp62v7oGCqEKGqqOG3xwIcmJCN2BQO84RelAICOYpMAZa9NrFsDFVoNKgyMGTVvoZdxTwfoQWgxfLwndlUKmY1msw66H1JdJZg66lfCRb0QdAqhm";
        // text now holds a copy with each 'a' replaced by 'o'.
        text = text.replace('a', 'o');
        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.EcqkpybgqyvjbrldpActivity");
        startActivity(intent);

        String cacheTs = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();


        // Two core threads requested, one used for a 22 ms sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(22L);
            }
          });
        service.shutdown();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xbzwcochkrbabgkhxljedzero.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfsjigsdgovdndfzu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // value fills SET and name fills WHERE.
          database.execSQL("UPDATE hfsjigsdgovdndfzu SET value = ? WHERE name = ?", new String[]{"lopjabzyledieehmpciooyyw", (String) "wijjhgkrkpsuurauikjw"});
        } finally {
          database.close();
          helper.close();
        }

        // Four core threads requested, one used for an 8 ms sleep.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
        service2.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(8L);
            }
          });
        service2.shutdown();

      }
    });

    // Order: query, sleep in the background, rotate, then navigate.
    View thirteenthButton = findViewById(R.id.cqbkmcwoprbzxfrwrajxshcgb);
    thirteenthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "spinkjwmuzddoevmkwosuleu.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gckjgjqkehamjtv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Cursor closed at once.
          database.rawQuery("SELECT * FROM gckjgjqkehamjtv WHERE name = ?", new String[]{"mqrqvxioabzfwukpmphflerfe"}).close();
        } finally {
          database.close();
          helper.close();
        }


        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(69L);
            }
          });
        service.shutdown();

        // A 12 ms turn to 88 degrees, under one frame at 60 Hz, so it appears immediate.
        thirteenthButton.animate().rotation(88.0f).setDuration(12).start();

        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.GdbehjtiuwyoqisqitzyqaActivity");
        startActivity(intent);
      }
    });

    // Order: navigate, evaluate a max, run a query, then evaluate another max.
    findViewById(R.id.nsqtdnjyyhgenrnixdhds).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {


        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.JpdvmsxexbgmarrjotrsActivity");
        startActivity(intent);

        int farValue = 875;

        // Math.max(875, 791) is 875, and farText is "875".
        Math.max(875, 791);


        String farText = String.valueOf(farValue);



        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uuxviooebrziznr.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhmgvfwrqttkupllusmcwyrjl"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Cursor closed at once.
          database.rawQuery("SELECT * FROM dhmgvfwrqttkupllusmcwyrjl WHERE name = ?", new String[]{"ojfwhuehrsvdnhwxuyxf"}).close();
        } finally {
          database.close();
          helper.close();
        }


        int number = 961;

        int myBase = 721;

        // max(961, 721) is 961, so myBase takes number's value.
        myBase = Math.max(961, myBase);


        String numberText = String.valueOf(number);

      }
    });

    // Order: build a path, insert, overwrite a file, sleep, delete a file, move, sleep again, read
    // the clock, open a file if present, then insert into a second database.
    View fourteenthButton = findViewById(R.id.dtxbpvfbodqnxxbgw);
    fourteenthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file = new File(getFilesDir(), "nfnkpwasaemywqtmvniye.txt");


        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cszntiagawvmvanpylugq.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvlywxahwyawvwexilpwnilw"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // One new row per click.
          database.execSQL("INSERT INTO lvlywxahwyawvwexilpwnilw (name, value) VALUES (?, ?)", new String[]{"ptongfdascdtudimffyvcdhl", (String) "mxkouviiogrgzqpqitprd"});
        } finally {
          database.close();
          helper.close();
        }

        File writeFile = new File(getFilesDir(), "bbceoyegbpzhdildhoxk.txt");
        FileWriter writer = null;
        try {
          // Creates or truncates before writing.
          writer = new FileWriter(writeFile);
          writer.write("catceFD3pLVOPDQp94GiiNiK9jxi2d4QsCwP4qy9RvD8a8znQHN3ULA5iPUWIx9cGSdhqUBuVyo6dB6RCzggrP0PB5YS918BgrLKjK937qnEulgpzEV0uiqb13xLru5bQFim8iFgh6ANbK5oOXWeFRn0e8CauuyyN24jp5RHgkxJUlRZ");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }


        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(70L);
            }
          });
        service.shutdown();

        File staleFile = new File(getFilesDir(), "rcvjhyitvryfpxoqdyxd.txt");
        // Deletes only when present.
        if (staleFile.exists()) {
          staleFile.delete();
        }

        float dx = 163f;
        float dy = 146f;
        // Moves 163 px right and 146 px down over 360 ms.
        fourteenthButton.animate()
              .translationX(dx)
              .translationY(dy)
              .setDuration(360)
              .start();

        // Three core threads requested, one used for a 91 ms sleep.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
        service2.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(91L);
            }
          });
        service2.shutdown();
        String nowDate = String.valueOf(new java.util.Date().getTime());
        long ts = System.currentTimeMillis();


        File readFile = new File(getFilesDir(), "cmegtbtkqtfmelsqxrsrss.txt");
        FileReader reader = null;
        try {
          if (readFile.exists()) {
            // Opened only when present.
            reader = new FileReader(readFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }


        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "xmmjwesttkmgdrflrsttjo.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgmgccvqwytnpoxon"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          // One new row per click in a second database file.
          database2.execSQL("INSERT INTO tgmgccvqwytnpoxon (name, value) VALUES (?, ?)", new String[]{"qxbshcpkksjhbrvbvv", (String) "mcreifcyjedoiyykyvkx"});
        } finally {
          database2.close();
          helper2.close();
        }

      }
    });

    // Order: navigate, schedule a visibility reset, delete a file, update, delete another file,
    // insert, then a string replacement.
    View fifteenthButton = findViewById(R.id.lsccmpwipermhmrea);
    fifteenthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.HxsdnjwpgkerfpzlqbumheActivity");
        startActivity(intent);
        // Sets the view VISIBLE 141 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              fifteenthButton.setVisibility(View.VISIBLE);
            }
          }, 141);

        File file = new File(getFilesDir(), "lqspnhtahamlnechtq.txt");
        // Deletes only when present.
        if (file.exists()) {
          file.delete();
        }



        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qhudficfeglvxese.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igpplvgvjyjaoqklyqmfdpgin"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // value fills SET and name fills WHERE.
          database.execSQL("UPDATE igpplvgvjyjaoqklyqmfdpgin SET value = ? WHERE name = ?", new String[]{"gfknzvctnnbaubmc", (String) "ilfjidywgdiffndtfh"});
        } finally {
          database.close();
          helper.close();
        }

        File file2 = new File(getFilesDir(), "ofudsdnpyaoatwvmfl.txt");
        // Deletes only when present.
        if (file2.exists()) {
          file2.delete();
        }

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "pbtaoglkvycdjlfutioxwglb.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iznoiejqodqmazofmey"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          // One new row per click in a second database file.
          database2.execSQL("INSERT INTO iznoiejqodqmazofmey (name, value) VALUES (?, ?)", new String[]{"llllhaqyaewffbvpln", (String) "qbcdducybmruzjlcbfubrgb"});
        } finally {
          database2.close();
          helper2.close();
        }

        String token = "hrRtl5eSAf4K7OrujYjRxVufs8RqTqxv4VCYDjHEiRYbqxMNTty61qCmyOtSckFgHX1hNLkrlpUXCqIyyW0uOW0A8b6Ohhgw7VsZMy10XZK";
        // token now holds a copy with each 'u' replaced by 'v'.
        token = token.replace('u', 'v');
      }
    });

    // Navigates, evaluates a max, then updates a database.
    findViewById(R.id.bucoapwuuizihpap).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {


        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.UdirtinuiojvksipnoyhxkActivity");
        startActivity(intent);
        int baseX = 408;
        int baseY = 945;


        // Math.max(408, 945) is 945, so baseY keeps its value; farText is built from baseX and is
        // "408".
        baseY = Math.max(408, baseY);


        String farText = String.valueOf(baseX);



        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gysjbzaplggyfmwusy.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vznqwtabdzwjxtzound"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // value fills SET and name fills WHERE.
          database.execSQL("UPDATE vznqwtabdzwjxtzound SET value = ? WHERE name = ?", new String[]{"qqwongpbawhrayxokve", (String) "zjssmhebrbmwwthbzddvbxln"});
        } finally {
          database.close();
          helper.close();
        }

      }
    });

    // Order: path, visibility reset, path, insert, background sleep, navigation, a max, then a
    // second visibility reset and a final path.
    View sixteenthButton = findViewById(R.id.bgmxfurgmopegknrroy);
    sixteenthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file = new File(getFilesDir(), "zwaligovdjztgnyrbfcekyz.txt");
        // First delayed VISIBLE post, 447 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              sixteenthButton.setVisibility(View.VISIBLE);
            }
          }, 447);

        File file2 = new File(getFilesDir(), "tcizakfdugjmphbzycnkyq.txt");


        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bybqotxerfcvvkeuurjfv.db", null, /* version */ 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(
"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzuxazpmmpmdgcd"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // One new row per click.
          database.execSQL("INSERT INTO wzuxazpmmpmdgcd (name, value) VALUES (?, ?)", new String[]{"cxjvqmlollcpaelahl", (String) "lnfnawixrhyyytkvfhxibn"});
        } finally {
          database.close();
          helper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(36L);
            }
          });
        service.shutdown();

        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.AvzsbxktgbeyiwjviActivity");
        startActivity(intent);
        int bestFar = 198;

        // Math.max(198, 501) is 501; farText comes from bestFar and is "198".
        Math.max(198, 501);


        String farText = String.valueOf(bestFar);



        // A second, independent post on the same view: the two Runnables fire at 447 ms and 520
        // ms, and setting VISIBLE twice has the same effect as once.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              sixteenthButton.setVisibility(View.VISIBLE);
            }
          }, 520);


        File file3 = new File(getFilesDir(), "lpcouojvljinewnddozqawhm.txt");


      }
    });

    // Runs runWarmup, which does a square-root round trip and then calls logCurrentTime.
    runWarmup();

    // StringHolder is in another package, so first through eighth must be public and non-final.
    StringHolder holder2 = new StringHolder();
    holder2.first = "40QjjyA05xwPsbhpGtkInFFGBcQalXk6tKMz4OnybngJqmuSAcHfejCYqs7";
    holder2.second = "oqd5uf396xVUvY2aKOyL1Jn5EDon3TMwDzATdPub7oiA9PTCcKQvPc7mkA36ABmxVrBEYHyoI56VEX3CirrkxEDz7IXywjQ8F46wedifqQkXS439V49sVoANYez5VVhaqDsDxn6aKb4OZRonR2Dh3oTp3qPAjU";
    holder2.third = "qTaZFXDnbhqz9SaJXG85tHc1ngjwC5ijRA5NtriMLZmak1nvgMTu2lol3RCl2vqgRCv5XN3AVpzJvIqESIF6eUGtz2uhjFH9KkG87LZAJ7ZEuKmhvxvWQrQWMVX3wIJbu4Gynt3P045sJhjfcK7NW6UpzObjOSwyyzw";
    holder2.fourth = "cWPmippjst4F8TYrWXqpTU30glc9LMzQH7DrdGuzLaViJRoIvKQRfj483gJACbepOV9X31qAf7sOg5Asv";
    holder2.fifth = "bPHd4NhZ15rlYRiYe7qyEAPujkAbe9Oxo6rFFP5Cq8YjLxl1fxKreB4bVgNwq6hZF31yspb84DT3wq99OGpPF";
    holder2.sixth = "BPoMNfnFn6JpMNuzLpTHGIjWJQKkDT6HvM7AvqzWdcu5b6cxiRGuz3BX7KDBoQYo0iQ2wkCo6PL7lO2JNiqdBCHOChlhJo27z67320p7sZUIwsX7KdZbRUUisVFikERKGexRh4dQnZ43I2lOpQSk3CCvjhttuTU6hGYLqBXGvCNz3lN4";
    holder2.seventh = "zrFTSW0yWUUYGQXjNXYEuwNs7NTxWDTyx8Z43xoiaAgMDuNYL3UUsWlHkKeC4UpKckHZ4SHXinwC";
    holder2.eighth = "UQNU06Q5YLWFadTt";
    // Fifth resource Toast of onCreate.
    Toast.makeText(this, getString(R.string.fcnfsfpqpjutufjg), Toast.LENGTH_SHORT).show();

        // Order: navigate, fade, background sleep, delete a file, a max, scale up, delete another
        // file, then overwrite a third.
        View firstButton2 = findViewById(R.id.kqocuezhpjmoynyyalyah);
        firstButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.uevwvsyofzlkaaa.XgvukjjlfpbnhazaghqsmrkaActivity");
                    startActivity(intent);
                }
                // 动画
                firstButton2.animate().alpha(0.43454564F).setDuration(471L).start();
                // 线程休眠
                {
                    // Three core threads requested, one used for a 32 ms sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32L);
                    }});
                    service.shutdown();
                }
                // 文件删除
                {
                    File file = new File(getFilesDir(), "jpleuymcpogsvqwfdkqlnsq.txt");
                    // Deletes only when present.
                    if (file.exists()) file.delete();
                }
                // 数学运算
                {
                    // Math.max(34, 4) is 34, so text is "34".
                    int first = 34; int second = 4; int larger = Math.max(first, second);
                    String text = String.valueOf(larger);
                }
                // 动画
                firstButton2.animate().scaleX(1.6143461F).scaleY(1.6143461F).setDuration(748L).start();
                // 文件删除
                {
                    File file = new File(getFilesDir(), "bcywaycnldppzzb.txt");
                    // Deletes only when present.
                    if (file.exists()) file.delete();
                }
                // 文件写入
                {
                    File file = new File(getFilesDir(), "icgmqmmpzprzuizstncxzg.txt");
                    FileWriter writer = null;
                    // Creates or truncates, then writes; the finally closes the writer, with its
                    // own catch for close errors.
                    try { writer = new FileWriter(file);
                    writer.write("mR0JLcA1yB3vpIgt9tuOVGlClmDakwfBQnDM84HWoGQikCqJrD8yVHwd52avmPZ3FGqbQkNjeyU5Khe3lc5SE1aik3TDXcnWu0mw5ONSCCrV8s2XDXPGAy62c7yDfg5doKl7JI5ORIZGzfrIAPSY2iPCA0BV0SGNp2d5d4pqG1RajINv79aYYzko9AcK2gPwMHEbCYI"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                }
                
            }
        });

        // Order: delete rows, read the clock, a replacement, delete rows in a second database,
        // another replacement, a query, a path, then a quick rotation.
        View secondButton2 = findViewById(R.id.deylsrexryxuzuroxtxuiqgpd);
        secondButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库删除
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "flfmbczfkokfxgodqjxof.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifkuekrkkqnyjab"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row with the bound name.
                        database.execSQL("DELETE FROM ifkuekrkkqnyjab WHERE name = ?", new String[]{"fhxussiblfahdkna"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    String time = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                    File file = new File(getFilesDir(), "diobymliyukzizppcocvea.txt");
                }
                // 字符串处理
                {
                    String text = "AY7QCeGJfx51fFI4bcgLuo9sMhNu8bHHfU3E2hVfdg4Lwf";
                    // text becomes a copy with each 'y' replaced by 'j'.
                    char from = 'y'; char to = 'j'; text = text.replace(from, to);
                }
                // 数据库删除
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wbznxdhiaaysbdctupovkb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amljsdqmciglltrwyqlg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Second delete, in an independent database file.
                        database.execSQL("DELETE FROM amljsdqmciglltrwyqlg WHERE name = ?", new String[]{"cvkerbwqsygahkykq"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // 字符串处理
                {
                    String text = "17KyTVM521bhLCqGBiFgfiwxVvI7jzwtbw2BX7dNd2wNzX5FjCgkIGCujtLBW6kHiRX";
                    // text becomes a copy with each 'h' replaced by 's'.
                    char from = 'h'; char to = 's'; text = text.replace(from, to);
                }
                // 数据库查询
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eihhugcomfkdfbs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwpxzkwbszevvajtkpiawm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Cursor closed at once.
                        database.rawQuery("SELECT * FROM zwpxzkwbszevvajtkpiawm WHERE name = ?", new String[]{"ghpreglxfxgwanxlq"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "qohhvyqduxyltsenslfu.txt");
                }
                // 动画
                secondButton2.animate().rotation(171.0F).setDuration(86L).start();
                
            }
        });

        // Navigates, reads the clock, deletes rows, then overwrites a file.
        View thirdButton2 = findViewById(R.id.jcjziuplzroearxqvfjsahqjz);
        thirdButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Like the first button, the target class is resolved by name only at launch
                    // time. This click starts it only here, once.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.uevwvsyofzlkaaa.QvatsdlnkejcavhilzActivity");
                    startActivity(intent);
                }
                // 日期获取
                {
                    // Read just after the launch is queued.
                    String time = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                    
                    // 数据库删除
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dlwjjgwothauntachh.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bchizynwsjzreojjbogmqwmiv"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row with the bound name.
                        database.execSQL("DELETE FROM bchizynwsjzreojjbogmqwmiv WHERE name = ?", new String[]{"ucqmzxvgfjqtuoq"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // 文件写入
                    File file = new File(getFilesDir(), "ozxyrpugfumokbuovr.txt");
                    FileWriter writer = null;
                    // Creates or truncates, then writes; the finally closes the writer.
                    try { writer = new FileWriter(file);
                    writer.write("shCELsOEBq4266fRrH8MamOdDqKCMpL0p0ibA2cXolaLEdqRcaeoEcLdhsTzyeQy1CvwvMXtZlpPQxzhkucRzohcPUl2CdNsxDerpW829uUhtoW8AK9dAw82yieppWVjyYPyd7fgE9TbADbMmDx4opRIUrriu33vpOsb8h7nGBb9xNjQ9MWub"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                }
                
            }
        });

        // Order: update, a replacement, open a file if present, navigate, build a path, a max,
        // rotate, then insert a row.
        View fourthButton2 = findViewById(R.id.cnlipsmiavzivekwcl);
        fourthButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库更新
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "appgvckyvjzjqmiwgixnzvyat.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsuqkhkvdjmtbycwnzkuudfjt"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // value fills SET and name fills WHERE.
                        database.execSQL("UPDATE bsuqkhkvdjmtbycwnzkuudfjt SET value = ? WHERE name = ?", new String[]{"ulenmkkbiowrfft", "kaoqdaqdqyytnkml"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // 字符串处理
                {
                    String text = "43FlqublhsQudKuYzCWMrzmaci87rm";
                    // Returns a copy with each 'c' replaced by 'u'; text keeps its characters.
                    text.replace('c', 'u');
                }
                // 文件读取
                {
                    File file = new File(getFilesDir(), "nitjqcpepvaqbomnlhthkjnp.txt");
                    FileReader reader = null;
                    // Opened only when present; the finally closes it.
                    try { if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                {
                    // This activity is started once per click, here. Later blocks naming it only
                    // build intents.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.uevwvsyofzlkaaa.DzbpijhlezzltifcpveuwzpiqActivity");
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), "xblnlylvotqitwexdjin.txt");
                }
                // 数学运算
                {
                    // Math.max(342, 887) is 887, while text is built from first and holds "342".
                    int first = 342; int second = 887; int larger = Math.max(first, second);
                    String text = String.valueOf(first);
                }
                // 动画
                fourthButton2.animate().rotation(84.0F).setDuration(817L).start();
                // 数据库插入(写)
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ieglivznnrjblexi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sagdyuwhlfwpzpxnvxduygf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // One new row per click.
                        database.execSQL("INSERT INTO sagdyuwhlfwpzpxnvxduygf (name, value) VALUES (?, ?)", new String[]{"mfxbrayjeirfxhnugpgyujdxk", "awuzzsueoiiefyohnmpbq"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                
            }
        });

        // Deletes rows, then starts an 88 ms background sleep.
        View fifthButton2 = findViewById(R.id.sroaurnzaoyburmop);
        fifthButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库删除
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lzesyzwdzhwqqdlkmz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfkqtldptnxatev"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row with the bound name.
                        database.execSQL("DELETE FROM pfkqtldptnxatev WHERE name = ?", new String[]{"zrgjoitqhzmeywpf"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // 线程休眠
                {
                    // Single-thread pool, one 88 ms sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88L);
                    }});
                    service.shutdown();
                }
                
            }
        });

        // Fourth helper chain: setupHiddenGrid, then prepareData, then prepareIndex, then
        // logTimestamp.
        setupHiddenGrid();

        // 配置初始化
        ConfigBundle config = new ConfigBundle();
        // ConfigBundle is in another package, so first through eighteenth must be public and
        // non-final.
        config.first = "zjzQmQJ0SV7vdzveFMdbaIirKrg1Dehf88T2qKztYWajdtVyYS5gK40JXiGRvT36s6XndPNx7OriEFU4VUmNT8AP9";
        config.second = "hTuUyJUskK5W787VugHVOZHo45qHoGarszLridICGD7RSMc5bvD7Re2xE9tqeEa3q3RBzbVEHjTb0";
        config.third = "qhk54VRC5uDTPvWLKLt";
        config.fourth = "NijPzgMcaO5D6iY";
        config.fifth = "J70dlrRkqPu0Qyx4O78tcb1jt4W4Wyd4LRhUx86uZeQI8esYp1wIueYK2huj4Z04XcBxoDgBss6ye4aKZUfd8jxsyGQb46";
        config.sixth = "eCCM5C5RJ9HGX2COCCjZNYIRT6xXoCXQ9T6Fmy1StHbuYpKHxHxhrvYif3Invhwgp0H8PcDoDSueqJvbBnqnBp5ka4Z";
        config.seventh = "QVMAV8ZY0MnhCYp0PENA9ceDbonogdVDWem";
        config.eighth = "lMf2ZOKoIG1uj2HA0p80cpz4jPRTOGM0X7LK9znApv9IxR8";
        config.ninth = "wf1xFQIXH029FXeUrIKhHleylzRJkpIu5pFsxf4BYqKmME76v3JcQy3urGzfDl35VSE2C43MMVt0opXvZXJ8R6egxubqYbxkIt54HHaenv0q6a7Y19jC7FsMmkERiF50mpnfEOE3XTMj5d0HF4LMBM4FWXHxehJbHGQWBRxysLYpKeUKDZt";
        config.tenth = "Hgo59Z1UZZ7ldHj3dTfpZmUTAMlJhZDlf5e05cvVpWFTK9z8YytX6PsG4lfNZqQMWWLFjB4rGqVfdNCKAcV6iR7mUtlpDpY";
        config.eleventh = "f8AcVitlnPd5j29YqFPCIjNeboHynrqM71THCjz6X";
        config.twelfth = "MeqCw75FWqKHP3j650QpXYKO2zvQM4LqkG143MS1Sy56OxhDRR8qt5R07KUK1hsztlO5SRGJ1EANSN5OHTGgcV3t5WXxFKMsgK44VVnlP0p2gAqjdpXADNPrHiagStR3lzNgKRPTKUu0Uol2g";
        config.thirteenth = "tBdUtK12Neo80YQg63gHJqo1zzder7GL5KmgMQZO4yqXKZHif4qkrAku8qkzROJ0OGH4wYbSniLFybWxagGZXEupHVbL2e0YehpFM8QVmHoDQWFhvWyw8lya";
        config.fourteenth = "eWnLb91ZYuMbeh";
        config.fifteenth = "FZjOrYjs4B2VAIrN4oYGtnWmNgMfH8aKV6waxF0zRTIdWaPgAxqnN6avkamjyxq7dcqMbnGq";
        config.sixteenth = "j8yaNi2WWeR2cUuIbVhPlXKNZupNYc1bQPgS0SoVxJyhoGyZ3tFIfX4mG6LKq09aPrnxpjP6XSQ70Sx6j1IV6dvx105To0QR";
        config.seventeenth = "th7MjHB3L8b1ZZO5FDHDNNOXrQHi1Yr0etAlRylj0njAsKl";
        config.eighteenth = "BRAJC0U7muTO6oUfEJlnzCkemOoEVrCHtg52Uql63WsvZgPAQjZ0BocP2fYliezLymod12DFVP5pYciXFk69bfzjAjmmgJHwLloIb1KqPb7JUbuGfBKJyO3D1rMPB14E1pZTcPIQbzLU2vLxooIlbHI51TNFHEpcppYFh19o487nACaPRy2OU0q88kO79hkfZiQEh4";
        // 提示
        Toast.makeText(this, getString(R.string.voibgotgpunjalvf), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a Button with this activity as its Context, marks it VISIBLE and disabled, then
     * calls logCurrentDate. The button is not attached to any layout here, so nothing appears on
     * screen.
     */
    void setupDisabledButton() {
        Button disabledButton = new Button(this);
        disabledButton.setVisibility(View.VISIBLE);
        disabledButton.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Builds its own disabled Button, then calls setupDisabledButton, which builds a second, so
     * each call creates two Button objects and one formatted date.
     */
    void setupButtonAndLog() {
        Button disabledButton = new Button(this);
        disabledButton.setVisibility(View.VISIBLE);
        disabledButton.setEnabled(false);
        setupDisabledButton();
    }

    /**
     * Formats the current time with Date.toString in the default time zone; this is where the
     * startup chain ends.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * Head of the second chain. toUpperCase without a Locale uses the default locale, so under
     * some locales, such as Turkish, 'i' maps to a dotted capital.
     */
    void runStartupSequence() {
        String text = "YlmWwnmdd9T8iZv8QhtLdhUVtnIeo2VzQxuBGpQJicojCTP6YsK8dMBDlNBsN2RBv";
        text.toUpperCase();
        setupButtonAndLog();
    }
    /**
     * Head of the third chain: reads the clock, formats it as a date string, then calls
     * setupRatingBar.
     */
    void recordStartTime() {
        long ts = System.currentTimeMillis();
        String dateText = new java.util.Date(ts).toString();
        setupRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as Context and sets it VISIBLE and disabled; a
     * disabled RatingBar ignores touch input. It is not added to a layout here.
     */
    void hideRatingBar() {
        RatingBar starRating = new android.widget.RatingBar(this);
        starRating.setVisibility(android.view.View.VISIBLE);
        starRating.setEnabled(false);
    }

    /**
     * Upper-cases a literal using the default locale, then calls hideRatingBar, which ends this
     * chain.
     */
    void setupRatingBar() {
        "ehCEYmNJYhTqM10V0QUV1MU3xufwSXT7TTEW4cEqMC3ZlvjmRXNUyHnJle1lRvncw1ckHBgJsXoONsPSXnwSbJVqvUaMJCk4AWZgoZOugxCnOljakazjgKAFxCR5YyyidzcaVAg85FsmjmYLKWLDUxOGJQd3BOEf8r6Kmx9QqOCWNXIp6V45gipuKVPvDt"
                .toUpperCase();

        hideRatingBar();
    }
    /**
     * Square-root round trip: sqrt(976) is about 31.24, and squaring gives 976 again up to double
     * rounding.
     */
    void warmUpMath() {
        double x = Math.sqrt(976);
        double y = Math.pow(x, 2);
    }

    /**
     * Builds an enabled, visible RatingBar, then runs warmUpMath.
     */
    void setupRatingBar2() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        warmUpMath();
    }
    /**
     * Reads the clock and formats the date in the default time zone.
     */
    void logCurrentDate2() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }
  /**
   * sqrt(122.0) is about 11.045, and squaring returns roughly 122.0 up to rounding; then
   * logCurrentTime runs.
   */
  void runWarmup() {
    double x = Math.sqrt(122.0d);
    double y = Math.pow(x, 2.0d);
    logCurrentTime();
  }

  /**
   * Formats the current time; this ends the chain started by runWarmup.
   */
  void logCurrentTime() {
    long nowLong = System.currentTimeMillis();
    Date d = new Date(nowLong);
    String formatted = d.toString();
  }
    /**
     * Upper-cases a literal with the default locale, then calls prepareIndex.
     */
    void prepareData() {
        String text = "LvER7MH80v9Ixr9iXrWuSSUV57K9CKYOWDo1vsdkgCeNW60dUpbzgccaHXCxZ7XvwaF";
        text.toUpperCase();
        prepareIndex();
    }

    /**
     * Upper-cases another literal, then calls logTimestamp.
     */
    void prepareIndex() {
        String text = "QqawP3Av00pjRbRt9EHHsvs6bN4tAsNr76tN8rMmCYTaqBpnDEfhhKbsKz6tKR7sHEqOQ9s4INxIcS0AkrNWn0ldIXpiZTgxGGtpA9kRs";
        text.toUpperCase();
        logTimestamp();
    }
    /**
     * Builds a GridView with this activity as Context and no adapter, marks it VISIBLE and
     * disabled, then starts prepareData.
     */
    void setupHiddenGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        prepareData();
    }

    /**
     * Formats the current time in the default time zone; this ends the setupHiddenGrid chain.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }
}
