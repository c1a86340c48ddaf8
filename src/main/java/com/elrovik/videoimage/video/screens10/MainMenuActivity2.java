/*
 * Builds a menu screen whose buttons each run a fixed sequence of side effects on the app's
 * private storage and the UI when tapped. onCreate inflates the layout, looks up thirteen views by
 * id and attaches one click listener to each. The listeners start other activities of this package
 * by explicit class name, open small SQLite databases through per-click SQLiteOpenHelper instances
 * to run one parameterized statement per helper, write, open or delete files under getFilesDir(),
 * animate the tapped view, and hand short sleeps to background executors. Nothing is shared in
 * memory between listeners; they share only the database and text files they leave on disk. After
 * wiring the listeners, onCreate calls refreshGrid, which calls setupGrid and then logTimestamp,
 * and finally fills a local StringStore and shows a toast.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import store.StringStore;

/**
 * Declares no fields, so no click can hand data to a later click in memory; anything that must
 * persist goes through the database files or text files in the app's private storage.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Creates a GridView from this activity's context, makes it visible but disabled, then takes a
     * timestamp through logTimestamp. The grid lives only in the local variable and is not added
     * to the content view here, so its settings apply only to that instance.
     */
    void setupGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        // A disabled view ignores touch and click input even though it still reports VISIBLE.
        grid.setEnabled(false);
        logTimestamp();
    }

    /**
     * Called once, at the end of onCreate. It formats the current time and then delegates to
     * setupGrid, so a single call reads the clock twice: once here and once inside logTimestamp.
     */
    void refreshGrid() {
        long ts = System.currentTimeMillis();
        // Date.toString renders the millisecond value in the device's default time zone, in the
        // form "EEE MMM dd HH:mm:ss zzz yyyy".
        String stamp = new Date(ts).toString();
        setupGrid();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString. The
     * text stays in the local stamp, so calling this changes no state.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String stamp = new Date(ts).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate to run
        // before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so setContentView has to run first. If an
        // id is missing from the layout, findViewById returns null and the setOnClickListener call
        // after it throws NullPointerException.
        setContentView(R.layout.layout_ozlgedmqculsxkszuzyxz);

        // v1 is declared final so the anonymous listener can refer to it when it starts the press
        // animation.
        final View v1 = findViewById(R.id.aynkvcefkxkvnakwtoefixsl);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path inside the private files directory. It neither
                // creates nor opens anything on disk.
                File firstFile = new File(getFilesDir(), "jklmkftdvhweqjsyb.txt");

                Intent intent = new Intent();
                // An explicit intent that names an activity class inside this app's own package.
                // If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.RaktzagjndzmejpwarujtActivity");
                // startActivity returns at once, so the animation on the next line still runs
                // while the new screen is being brought up.
                startActivity(intent);

                // Shrinks the view to about 96% of its size on both axes, around its pivot, over
                // 595 ms. Scale targets are absolute values, so a second click animates to the
                // same scale and produces no further shrink.
                v1.animate().scaleX(0.9629211463067094f).scaleY(0.9629211463067094f).setDuration(595).start();

                File secondFile = new File(getFilesDir(), "diptnhbozfepnxazpjkieup.txt");

            }
        });

        View b2 = findViewById(R.id.tkjewyvdmaahzclwxmvlic);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, read a moment apart. time is the
                // decimal text of the first; for example, 1000 becomes "1000".
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A pool with two core threads receives a single task that sleeps 72 ms. shutdown
                // lets the queued task finish but refuses new ones, and onClick does not wait, so
                // the click itself is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. An interrupt does
                        // not cut the wait short; it is held until the next interruptible call on
                        // that thread.
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                // Creates a helper for this one click, bound to the named database file. Its
                // onCreate runs only when the file does not exist yet, so the table is created on
                // the first click and reused after that. Because version 1 is passed, onUpgrade is
                // called only if the file already stores a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "teldgemomzmqbllfgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only substitutes the table name for %s. IF NOT EXISTS
                        // keeps the statement from failing if the table is already present.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlmgimrpkxbytxvmwmhdsy");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and calling onCreate the first time. The call is
                // made before the try block, so if opening throws, the finally below does not run
                // for this helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array binds in order: the first string fills SET value = ? and the
                    // second fills WHERE name = ?. If no row has that name, the statement changes
                    // nothing and raises no error.
                    database.execSQL("UPDATE dlmgimrpkxbytxvmwmhdsy SET value = ? WHERE name = ?", new String[]{"rbdkklmubzrfqozlu", "dlkrugodeabrpwxitfaekx"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the UPDATE throws. The helper is a local, so nothing else holds it
                    // afterwards.
                    database.close();
                    helper.close();
                }

                // The same pattern as above, with a three-thread pool and a 57 ms sleep. The three
                // executors in this handler are independent, so their sleeps overlap on separate
                // threads rather than adding up.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor2.shutdown();

                // Only a path object is built here; this line creates or reads no file.
                File firstFile = new File(getFilesDir(), "gpqcsbtpdqdmqzhw.txt");

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor3.shutdown();

                File secondFile = new File(getFilesDir(), "fglpfgscxlnheysmgfpiqxw.txt");

            }
        });

        // b3 is not marked final but is never reassigned, so the anonymous listener can capture it
        // as an effectively final local.
        View b3 = findViewById(R.id.nddmcxqsgtbjkzvyqz);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qdzdfejwmmadhhdvd.txt");

                // Moves the view 182 px right and 94 px down from its laid-out position over 536
                // ms. Translation targets are absolute, so repeated clicks end at the same offset
                // instead of drifting further.
                b3.animate().translationX(182).translationY(94).setDuration(536).start();

                // Math.max(513, 527) returns 527, while text holds "513", the decimal form of the
                // smaller argument.
                int larger = Math.max(513, 527);
                String text = String.valueOf(513);

            }
        });

        View b4 = findViewById(R.id.vukxhrmxwhyxiarwgjxcw);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same per-click helper pattern as in the b2 handler, applied to a different
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "krzfgoxfudfotfdhtjwoosqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmmogyehbkfkwsooxttzfck");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rewrites value only in rows whose name equals the second bound string. Every
                    // matching row is changed, since name carries no UNIQUE constraint.
                    database.execSQL("UPDATE bmmogyehbkfkwsooxttzfck SET value = ? WHERE name = ?", new String[]{"rqkakcdymudavidiuavayn", "klkxyigtxtqirgnmqaxjpbjjk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(443, 504) returns 504, while text holds "443".
                int larger = Math.max(443, 504);
                String text = String.valueOf(443);

            }
        });

        View b5 = findViewById(R.id.hpqxldmfbxmnodncnmfzbk);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole handler is wrapped in a try whose catch rethrows the same Throwable.
                // Any exception therefore leaves onClick exactly as it would without the wrapper,
                // and every step after the failing one is skipped.
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "jzvtdfelvyumhfppickmuwb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqasebptolblgpmxkvtkgqoh");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The Cursor is closed as soon as it is returned, without moving to any
                        // row. Whether a row matches has no effect on the rest of the handler.
                        database.rawQuery("SELECT * FROM rqasebptolblgpmxkvtkgqoh WHERE name = ?", new String[]{"dotyxsftubkrjmoglcufqehmh"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.ZcknsoeipiqpcknuvActivity");
                    startActivity(intent);

                    // Moves the view 132 px right and 45 px down over 509 ms. The alpha animation
                    // started further down changes a different property, so the two run together.
                    b5.animate().translationX(132).translationY(45).setDuration(509).start();


                    File readFile = new File(getFilesDir(), "mffondapgqbpwvaik.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, which avoids a
                        // FileNotFoundException for a missing file. It is then closed in finally
                        // without a single character being read.
                        if(readFile.exists()) { reader = new FileReader(readFile); }
                    } catch(IOException e) { e.printStackTrace(); } finally {
                        // The null check covers both a missing file and a failed open. An
                        // IOException from close is printed and not rethrown.
                        if(reader != null) { try { reader.close(); } catch(IOException e) { e.printStackTrace(); } }
                    }

                    b5.animate().alpha(0.9581675408205049f).setDuration(256).start();

                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content with the same fixed text instead of adding to it. The
                    // text is encoded in the platform default charset.
                    File writeFile = new File(getFilesDir(), "qjbgmhcwcxqbptpuaeit.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(writeFile);
                        writer.write("QfW4RpRwj3CGALiEE0zPlkbNFckGKIowGrerttNb62aT0DhAeFdEWGPFOyFiHsJHD4h0IA7pIXTAyu6ZsInlMB2mZtQg6Vwcf");
                    } catch(IOException e) { e.printStackTrace(); } finally {
                        // Closing flushes FileWriter's buffer to the file. If write threw, writer
                        // is still non-null and is closed here as well.
                        if(writer != null) { try { writer.close(); } catch(IOException e) { e.printStackTrace(); } }
                    }

                    // replace swaps every 'i' for 'f' in one pass; for example, "mini" becomes
                    // "mfnf". The result is kept only in the local replaced.
                    String replaced = "bOuvqcW8D8v6mkMvc8Cjl0SV3sinwKOg2PXC2WIFegpsfK6I2detQrqa8jMgcR1qsZUtuj4gPBhFnQcCW8ulxflHYPl"
                        .replace('i', 'f');

                    // onClick already runs on the main thread, and runOnUiThread executes the
                    // runnable immediately when called from that thread. The toast is therefore
                    // queued before the next statement runs.
                    MainMenuActivity2.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(MainMenuActivity2.this, "hkydfecknlpugvpzqlizfvxq", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // A second, independent helper bound to a separate database file, so this
                    // block and the earlier one do not share a connection.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "ykhgsqkvfnxgskyaxmpqservr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfjdgayxpxbujluwiusowaca");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.rawQuery("SELECT * FROM qfjdgayxpxbujluwiusowaca WHERE name = ?", new String[]{"hxgyrkqphmfqjjggoztij"}).close();
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                } catch(Throwable t) {
                    // Rethrowing t unchanged compiles without a throws clause because the try body
                    // can throw only unchecked exceptions and errors.
                    throw t;
                }
            }
        });

        View b6 = findViewById(R.id.ylldzuhiehefwkyjyjxs);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.IgrykvnnvktxynfrActivity");
                    startActivity(intent);

                    // Scales the view down to about 15% of its size over 97 ms, starting just
                    // after the next activity is requested.
                    b6.animate().scaleX(0.15305114314567187f).scaleY(0.15305114314567187f).setDuration(97).start();


                    String time = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    // This alpha animation and the one started at the end of the handler target
                    // the same property. The later start cancels this one, so the view settles at
                    // about 0.77 opacity rather than 0.69.
                    b6.animate().alpha(0.6911306132383917f).setDuration(159).start();


                    // Like the other writers in this class, this one overwrites the file on each
                    // click rather than appending.
                    File file = new File(getFilesDir(), "gopxnbrmrdvkfsjsjdyjyzoy.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("fBDSuIm9OnXc5BbJ3n7xlJDrBm6Dz4Q5LJos734IaVpt0SGjnvFSpztDQEwoLBlDUYC1yArnk6eOU69KCrLAYgExcX7gLmweIdZJYbrGo2reGFbN3um5ItqkZYEyE1lbpNQT0VyyYcn0hy2Hq5WSg0AkZAebMLaW3tS8Irh9cBy6E4cv87");
                    } catch(IOException e) { e.printStackTrace(); } finally {
                        if(writer != null) { try { writer.close(); } catch(IOException e) { e.printStackTrace(); } }
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "yfewqcnhnqxcxjzapefxgfl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qedkoxtpbfbhrkawnxhlkrqci");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name equals the bound string; duplicates are all
                        // removed. If nothing matches, no rows change and no error is raised.
                        database.execSQL("DELETE FROM qedkoxtpbfbhrkawnxhlkrqci WHERE name = ?", new String[]{"hobwyubtktvmdnfrwazngrs"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Posts to the main looper, so the runnable runs on the UI thread about 721 ms
                    // later. It restores VISIBLE if the view was hidden in the meantime and
                    // otherwise changes nothing. Until it runs, the queued runnable keeps a
                    // reference to b6.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            b6.setVisibility(View.VISIBLE);
                        }
                    }, 721);
                    b6.animate().alpha(0.7676458179343904f).setDuration(195).start();
                } catch(Throwable t) {
                    throw t;
                }
            }
        });

        View b7 = findViewById(R.id.xkrzvmyygvygasornrdaqbm);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three open, statement, close blocks on three different
                // database files, one after another. An exception in any block skips the blocks
                // after it and the activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "jsvdeuqqibszzeittpghl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaxggnrqdvbdtacvx");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name. On a freshly created table this
                    // affects zero rows without failing.
                    database.execSQL("DELETE FROM yaxggnrqdvbdtacvx WHERE name = ?", new String[]{"uvhfrjyusihddycayh"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(140, 136) returns 140, the same number that text holds as "140".
                int larger = Math.max(140, 136);
                String text = String.valueOf(140);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "smukuhlxzynhupppwdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttkbvehjltiyafq");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE ttkbvehjltiyafq SET value = ? WHERE name = ?", new String[]{"fbworzbjjarnlwebbrsbw", "pzazhngeerkihyosbvxfavc"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Math.max(875, 258) returns 875, which matches the "875" held in text2.
                int larger2 = Math.max(875, 258);
                String text2 = String.valueOf(875);

                // The launch comes after both write blocks have closed their databases, so those
                // changes are already on disk when the next activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.UdaetsqsebshvikkvidtomActivity");
                startActivity(intent);

                // A two-thread pool runs one 51 ms sleep off the main thread and is shut down at
                // once; the handler continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "lefwbstddoqrmwdnda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyutgaygneeierdef");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM iyutgaygneeierdef WHERE name = ?", new String[]{"sdfkavsnseivxteermj"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        View b8 = findViewById(R.id.cisukzzgcglyaevpyn);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(978, 887) returns 978, which equals the value in text.
                int larger = Math.max(978, 887);
                String text = String.valueOf(978);

                // Moves the view 145 px right and 19 px down over 279 ms. The target is absolute,
                // so further clicks leave it at that offset.
                b8.animate().translationX(145).translationY(19).setDuration(279).start();

                // Only one task is submitted, so at most one of the four core threads is started.
                // shutdown still lets that task complete its 51 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "jmuixtyzrqghohfozvskgfasl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taxzwebdqyfcvfvasbkabdev");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value in rows with the bound name. Each helper in this handler uses
                    // its own database file, so the two UPDATEs are unrelated.
                    database.execSQL("UPDATE taxzwebdqyfcvfvasbkabdev SET value = ? WHERE name = ?", new String[]{"esdzdsylonimnevttswo", "kmhjxlmhtnumqylgnkkmwxocg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Builds a path only; no file operation follows in this handler.
                File file = new File(getFilesDir(), "mwiqeokrnifzbijihp.txt");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "uduykykknoymzahvgkwwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aasugabfpuwnxddlprekl");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same shape as the block above, applied to the second database file.
                    database2.execSQL("UPDATE aasugabfpuwnxddlprekl SET value = ? WHERE name = ?", new String[]{"rfyqsadagokopalzlo", "lrqwkaonyvohaaosveyahu"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View b9 = findViewById(R.id.aaukmrtocoginumyldxoqsw);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ppumrzrqlppnwxahvyhol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puuwmrwoykjefmwxbqn");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows from the first of the three database files this
                    // handler opens in turn.
                    database.execSQL("DELETE FROM puuwmrwoykjefmwxbqn WHERE name = ?", new String[]{"rfitbdsdpxucxqlc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades the view to about 92% opacity over 323 ms. The rotation started below
                // changes a different property and runs alongside it.
                b9.animate().alpha(0.9167521963345336f).setDuration(323).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "fpgtlmcqsbqavjgixs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmytaxhecgnixshxupghup");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The Cursor is closed without reading, so this block only opens the file,
                    // creating it on first use, and then closes it.
                    database2.rawQuery("SELECT * FROM mmytaxhecgnixshxupghup WHERE name = ?", new String[]{"mzvctlhyfbpsnmzngto"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Rotates the view to 305 degrees over 453 ms. Rotation is an absolute target, so
                // a second click gives no extra turn.
                b9.animate().rotation(305).setDuration(453).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "tcovvogcbndcoknewdqse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nulpcqxrdlwxlckmvte");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Adds a new row on every click. Because name has no UNIQUE constraint,
                    // repeated clicks pile up identical name and value pairs; starting from an
                    // empty table, three clicks leave three rows with AUTOINCREMENT ids 1, 2 and
                    // 3.
                    database3.execSQL("INSERT INTO nulpcqxrdlwxlckmvte (name, value) VALUES (?, ?)", new String[]{"oivvozpxnzqwvyjsgdowjuwh", "htwpzgmpzjncqlf"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        View b10 = findViewById(R.id.kdokyufoawjrksvjh);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The file write comes first. An IOException there is printed and swallowed,
                    // so the activity launch below still happens.
                    File file = new File(getFilesDir(), "adfiopecukkfrir.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("Ttfp6PZ1w1dA0UNxIWlnsDd");
                    } catch(IOException e) { e.printStackTrace(); } finally {
                        if(writer != null) { try { writer.close(); } catch(IOException e) { e.printStackTrace(); } }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.JpgfajjpvqzzebtwmmqyiActivity");
                    startActivity(intent);
                } catch(Throwable t) {
                    throw t;
                }
            }
        });

        View b11 = findViewById(R.id.lrbdpkxjcphicyfxmbyk);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the view to 300 degrees over 470 ms while the database and file steps
                // below run on the main thread.
                b11.animate().rotation(300).setDuration(470).start();

                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "rhsowhzeggnxndyqmaon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwbcivceeixgvrzrirfigw");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rewrites value for rows with the bound name in this handler's own database
                    // file.
                    database.execSQL("UPDATE kwbcivceeixgvrzrirfigw SET value = ? WHERE name = ?", new String[]{"zxtxrhyplqmymdhdjhkbhjtrf", "dzziuttowftdcytkwrakbgakg"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "fhbjhwnenbheqrvifdxo.txt");
                FileReader reader = null;
                try {
                    // Opens the file only when it exists and closes it in finally without reading,
                    // so a missing file leaves the handler silent.
                    if(file.exists()) { reader = new FileReader(file); }
                } catch(IOException e) { e.printStackTrace(); } finally {
                    if(reader != null) { try { reader.close(); } catch(IOException e) { e.printStackTrace(); } }
                }

            }
        });

        View b12 = findViewById(R.id.yhenrjamzbrurheat);
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File file = new File(getFilesDir(), "atawcmketxqwwpeolaaqign.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("f65wnHxKfrtTK2fvQwDejITkiVRLpcUSLm2q33i9d58sZIiEyczwJ6Y2zHjggUke28IFDp9jpliRL17Lpl8kC6j3QCbyyzwQNGcDC5vxkyMW6uhLP8v8lADtD1QmLtefaUgdOPYjDAjAtVz4ReRAbj0Bgw95WPPqA8v2qWDAs4jcVHt");
                    } catch(IOException e) { e.printStackTrace(); } finally {
                        if(writer != null) { try { writer.close(); } catch(IOException e) { e.printStackTrace(); } }
                    }

                    // Math.max(877, 840) returns 877, matching the "877" in text.
                    int larger = Math.max(877, 840);
                    String text = String.valueOf(877);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "cnxbrxalaasbkhfncnro.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibgcmlmckzxgjynelb");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Closing the Cursor immediately means no rows are read; a match or no
                        // match makes no difference to the steps that follow.
                        database.rawQuery("SELECT * FROM ibgcmlmckzxgjynelb WHERE name = ?", new String[]{"flzdcthitljhparovdstowe"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String time = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "gcpbzfjrdwquvektlk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bftnuoglnyftpsjtpoluy");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Inserts a new row on every click, so duplicates of the same pair
                        // accumulate, with each row getting the next AUTOINCREMENT id.
                        database2.execSQL("INSERT INTO bftnuoglnyftpsjtpoluy (name, value) VALUES (?, ?)", new String[]{"axrhwmcmtczxiuv", "fzcvrzhgznkfsbvilgulkx"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    File firstFile = new File(getFilesDir(), "kofmttzccayiuqdque.txt");

                    // The existence check skips delete for a missing file. delete returns false if
                    // removal fails, and that result is kept only in the local deleted.
                    if(firstFile.exists()) { boolean deleted = firstFile.delete(); }

                    // Fades the view to about 64% opacity over 99 ms. Opacity is an absolute
                    // target, so repeated clicks do not dim it further.
                    b12.animate().alpha(0.6362607093518171f).setDuration(99).start();

                    File secondFile = new File(getFilesDir(), "fuplvrxfzywtpbrj.txt");
                    // Same conditional delete as above, for a second file.
                    if(secondFile.exists()) { boolean deleted = secondFile.delete(); }
                } catch(Throwable t) {
                    throw t;
                }
            }
        });

        View b13 = findViewById(R.id.axtsbtvffadrospxfnq);
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch is requested before any file or database work, so a later
                // exception in this handler does not stop the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.XopwzpgsigpokvxflActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "ehonfrfrnyrraqrs.txt");
                // Removes the file if present; a missing file is not an error here.
                if(file.exists()) { boolean deleted = file.delete(); }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "qkyekiqmvggvjkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbzjasdlrigwbcyjypbnrfzg");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A query whose Cursor is closed at once, so only the opening of the database
                    // file, and its creation on first use, has a lasting effect.
                    database.rawQuery("SELECT * FROM lbzjasdlrigwbcyjypbnrfzg WHERE name = ?", new String[]{"wfstdtlxzxhjrvwba"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(323, 640) returns 640, while text holds "323", the smaller argument.
                int larger = Math.max(323, 640);
                String text = String.valueOf(323);

                b13.animate().translationX(167).translationY(23).setDuration(263).start();


                // Scale and translation are different properties, so this 135 ms scale runs
                // alongside the 263 ms translation and finishes first.
                b13.animate().scaleX(0.8767845572986693f).scaleY(0.8767845572986693f).setDuration(135).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "xtbjnhtnbzbdrfhhtmxjqwwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcpnphpxlipupmh");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Updates value for rows with the bound name in this handler's second database
                    // file.
                    database2.execSQL("UPDATE lcpnphpxlipupmh SET value = ? WHERE name = ?", new String[]{"ujliofycibvqguisrpg", "zccfhstjafusdulb"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Runs synchronously after every listener is attached, so the grid setup and both
        // timestamps happen before onCreate returns.
        refreshGrid();

        // Fills the ten string fields of a new StringStore that is held only in this local
        // variable.
        StringStore bytes1 = new StringStore();
        bytes1.first = "2ah9P6UpGhVsyMdOn9nzR5kO8paiLS0AEPBbWEyB3AbIFGhIHmUQKwdr0okohJvO6LfZZigNdSAI9yX6453bz6vEBickXGq6RwY06mc31FfDRNncqwZPEAVw6vxE6h2cB8YfMfr";
        bytes1.second = "D5QW1BJPRn0Pdhi2sFeaPtoXLNWk0zlV18yvTw6rA251rc0H4zVdGLmppfl";
        bytes1.third = "RfMUAFGQnnM81AA1h6O0stz82CZPHBu58UUPy4RitrP1od6Dol7yC2rd";
        bytes1.fourth = "ARsxKCNn7RKxoNlDl9t2SzZ";
        bytes1.fifth = "CP46fAFsvwrRgNHMP0CaqrYLPQG7ptBgjzKU4d1Rmd5UASPINbDBUZOjcW4ronyTXsRdaMVmKuBr2gz7aiPcY3NXbp1oShVVgoFyoeRal6YO9IDlZbw5GLihNEsZNEnU7Ncq6lIRdQnSvRFUXyQQv6L1OtY088IifPFPyDXlpOR0";
        bytes1.sixth = "3SV2nZ6o49KVWpB4R23T6WnWwIpWmoBNBx9nuQkg6lwme9BfCBi4V6quGJQhvfVfquR425msoTbElZiHn4w1WyDhKPTinGAnltjaXGmAmrUErH6ITMmTt0Z8orPIw52XlgWxLakW7mWByXF0AuARWQpdzMwFOrMHQXp4lZ0Q1xVAk3QdvLTAgMvygQ3jTXIDR4";
        bytes1.seventh = "HvzBl7WiRJj2Dt4OTnBTzb9t5jleR1mGF4KCE3miPtBr6uGhPscj9hkIhdd9lDWSIUQAfpeWIheHqfMBVqTy6YqlhFSJlyQqrvX3lPmLTbCuALQR2eMW2e6JG";
        bytes1.eighth = "Csg10vFDVhAqQtXxbqCpdR8lt1kss6RH1FewBUX9BewQRetZvWDIymKN7AW7OrHF6gOsQR4fSnB8A9l9boZSH1yZnJbj7b1We7ICcHxOPN2Bb90okmPWOtktTu9Wh6mMTtj71br6xPTOG5fgwZFAegZLNviQdZ5";
        bytes1.ninth = "vaxmpmYtnfjJ8kzVwzHyWLBdC7GJA3klH0tVTolENbI";
        bytes1.tenth = "uwBjyeI0X1MydxhFAqGqVw6x4YAXo3uENQMnWHUkTGf68CTN";

        // Looks up the message from string resources and shows it briefly. Because this sits in
        // onCreate, the toast appears again whenever the activity is recreated, for example after
        // a configuration change.
        Toast.makeText(this, getString(R.string.seljknjyaktuvsddunqrxc), Toast.LENGTH_SHORT).show();
    }

}
