/*
 * Builds a menu screen whose buttons each run a fixed mix of side effects. onCreate inflates the
 * layout, looks up each button by id and attaches a click listener to it. The listeners combine
 * view property animations, explicit intents that open activities in a sibling package, deletion
 * or reading of files in the app's internal files directory, single statements against small
 * private SQLite databases, toasts, and short sleeps on throwaway thread pools. Each listener
 * builds its own database helper, file objects and executors, so the listeners share no objects,
 * only the files directory and the database files. After wiring the listeners, onCreate runs the
 * checkpoint chain, fills a StringHolder and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens14;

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

import values.StringHolder;

/**
 * Declares no fields: every view, helper, file and executor is a local of onCreate or of a
 * listener. Nothing carries over between clicks except what is written to files and databases.
 */
public class MenuActivity extends Activity {
    /**
     * Starts the chain called at the end of onCreate. One calls Three, Three calls Two, Two calls
     * Four, and Four calls Five. Five calls nothing further, so the chain always ends after five
     * calls and returns to onCreate.
     */
    void runCheckpointOne() {
        Math.pow(Math.sqrt(65), 2.0);
        runCheckpointThree();
    }

    void runCheckpointTwo() {
        Math.pow(Math.sqrt(43), 2.0);
        runCheckpointFour();
    }

    /**
     * Second link of the chain: called by runCheckpointOne, it passes control on to
     * runCheckpointTwo.
     */
    void runCheckpointThree() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runCheckpointTwo();
    }

    /**
     * Fourth link: reached from runCheckpointTwo, it hands off to the final link.
     */
    void runCheckpointFour() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runCheckpointFive();
    }

    /**
     * End of the chain; it calls no other method, so the whole sequence unwinds back to onCreate
     * from here.
     */
    void runCheckpointFive() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below. Without an inflated layout those lookups return
        // null, and the following setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_jujnkiahkcjcybyvwxsmuldp);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View shrinkButton = findViewById(R.id.mjvonxtqmtbhvduc);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(371, 862);
                String.valueOf(371);
                Intent intent = new Intent();
                // Uses getPackageName so the component resolves inside this app. If no activity
                // with this class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.JrvewqsykukkaczbemekActivity");
                // startActivity returns at once, so the rest of this handler still runs on this
                // activity before the new screen appears.
                startActivity(intent);

                // The path is relative to getFilesDir, the app's private internal storage. The
                // exists check means a missing file is simply skipped, and the boolean returned by
                // delete is not checked, so a failed delete does not stop the click.
                File file = new File(getFilesDir(), "umxkcdjvnwstjhvvkbrgirwrr.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Creates a pool with one core thread for a single task. execute starts that
                // thread at once with no delay, and the click handler never waits for it, so the
                // sleep does not hold up the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks, so the
                // pool's thread exits once the task has run.
                service.shutdown();

                File file1 = new File(getFilesDir(), "ikxghoxrfrqboefrqvfrch.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                // The scale values are absolute, not relative. The first click shrinks the button
                // to about 43% around its pivot, which defaults to the view's center, over 881 ms;
                // later clicks animate to the same value and leave it there.
                shrinkButton.animate().scaleX(0.42615664f).scaleY(0.42615664f).setDuration(881).start();

                File file2 = new File(getFilesDir(), "qxosdoxfcjdogahedquvohwl.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        final View moveButton = findViewById(R.id.hdbjmfqrkaolsdscukafhfji);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 68% opacity over 537 ms; the translation and rotation
                // started further down animate other properties and run alongside it.
                moveButton.animate().alpha(0.6758577f).setDuration(537).start();
                // A fresh helper is built on every click for the database file in the app's
                // database directory. Version 1 with a null factory uses the default cursor
                // factory.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "nvutyodwreaotcwdnnfc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is put in with String.format because SQL placeholders can
                        // bind values but not identifiers. IF NOT EXISTS keeps this harmless if
                        // the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmhqebzjwijgrpsw"));
                    }

                    // Left empty: with the version fixed at 1, a database created by this helper
                    // is never upgraded by it.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it on the first click, which is when onCreate
                // above runs. Failures here propagate out of onClick because there is no catch.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The values are bound to the placeholders rather than spliced into the SQL.
                    // name has no unique constraint, so each click adds another row: the first
                    // click gets id 1, the next id 2, and so on.
                    writableDatabase.execSQL("INSERT INTO xmhqebzjwijgrpsw (name, value) VALUES (?, ?)", new String[]{"wrxnsdgcurhkkdoml", "kxgzalnxcxdjndsxf"});
                } finally {
                    // Runs in finally so the connection and helper are released even if the INSERT
                    // throws, and closing the database before the helper releases the connection
                    // first.
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "eeykoshmmhwioygzxybozhqx.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Click listeners already run on the UI thread, and runOnUiThread executes the
                // action immediately in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "oasozjkbcuxtjwmivff", Toast.LENGTH_SHORT).show();
                    }
                });

                File file1 = new File(getFilesDir(), "coqjmmhwtmbzyfdavspual.txt");
                // Starts as null so the finally block can tell whether the open succeeded.
                java.io.FileReader reader = null;
                try {
                    // The file is opened only if it exists. If it vanishes between the check and
                    // the open, the FileNotFoundException (an IOException) is caught and printed
                    // instead of crashing the click.
                    if (file1.exists()) {
                        reader = new java.io.FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was actually opened; an exception while closing
                    // is printed and swallowed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is absolute from the layout position, so repeated clicks do not add
                // up: the button always ends 20 px right and 105 px down after 608 ms.
                moveButton.animate().translationX(20).translationY(105).setDuration(608).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.PplcrogatcdpcqlxpgqoizuActivity");
                startActivity(intent);

                "k3s53FB6vPbOieahEE4tifXX3usMIff2Q8NDXReAnEfDDeoOsjLbZCdSmE1jRxPYfOEU4Q8zh4oNqL2RLv8gqE0HSumBywGit1CNQq3GNdpD71qqJ7txJghf0fhmQZpwbSl7D9UgGxUSyHUnzZ5GA".replace('b', 'm');
                // Animates rotation to 235 degrees, an absolute angle, over 218 ms, alongside the
                // translation that is still running.
                moveButton.animate().rotation(235).setDuration(218).start();
            }
        });

        final View showButton = findViewById(R.id.hehqyqhxclvubrmfn);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(getFilesDir(), "kgcquzfwhmbqgcpk.txt");
                // A Handler bound to the main looper, so the delayed runnable runs on the UI
                // thread, where views may be touched.
                Handler handler = new Handler(Looper.getMainLooper());
                // Posts the runnable to run after 326 ms; the click itself returns immediately.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 326);

                "LgIoC9hlkK4unIDeDsFhzJHw1twz9NRXFlzZXxYRTkn5DfZrJxMFrECFcoQKw3DDxExQbj5Rq5g6VPygZFrYIV0x12F6wT".replace('d', 'j');
            }
        });

        final View fadeButton = findViewById(R.id.vxpcdsmrbjhzkelwswblp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A separate database file and table from those used by the other listeners, so
                // their rows never mix.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "zxauzsrwqmbsirohlingdpdx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wedjnuuglkshhpvx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This handler inserts nothing into this table. On a freshly created database
                    // the UPDATE matches no rows and changes nothing, which is not an error.
                    writableDatabase.execSQL("UPDATE wedjnuuglkshhpvx SET value = ? WHERE name = ?", new String[]{"zbnbykoacfdkdptgw", "frpfmxaueujvkcggetacfutgc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.GpvlvmloxptubwszyfumfnpActivity");
                startActivity(intent);
                fadeButton.animate().alpha(0.84382963f).setDuration(412).start();
                // A second, independent database used only by this listener; each click adds one
                // row to it, like the insert in the move handler.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "glknebxfrrddghfvfl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsiymjkveamrmduavuy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO tsiymjkveamrmduavuy (name, value) VALUES (?, ?)", new String[]{"djjvgmcrtbktijkhdvyzambb", "zrldirryilafzctnjkdrfzd"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                fadeButton.animate().alpha(0.8081217f).setDuration(331).start();

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View growButton = findViewById(R.id.kptodfbiupdxepbuolndp);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qyquzdbrvjafwamrerucsaium", Toast.LENGTH_SHORT).show();
                    }
                });

                final File unusedFile = new File(getFilesDir(), "ucbqtrvlnfjaxymsqc.txt");
                // Grows the button to about 119% around its center over 183 ms; scale is absolute,
                // so later clicks keep it there.
                growButton.animate().scaleX(1.1900358f).scaleY(1.1900358f).setDuration(183).start();
                File file = new File(getFilesDir(), "iqhcglpzuwzgswcdcqxix.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A single-thread pool again: the 78 ms sleep happens off the UI thread and the
                // thread ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.WoffpjcaapomskpotzjbjwxoActivity");
                startActivity(intent);
                final File otherFile = new File(getFilesDir(), "nkaanhpwglddpljqvua.txt");

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Not final, because the listener below never refers to this button.
        View readButton = findViewById(R.id.mogedyjwqhdbnblosesyrioxx);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-and-close pattern as in the move handler. The file's contents are
                // never read, only opened when present.
                File file = new File(getFilesDir(), "vdeonvavmygwisvvtrnayf.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.UvbvgoajleqacxgrpurltqhlbmActivity");
                startActivity(intent);
            }
        });
        final View rotateButton = findViewById(R.id.tcsaotxznnbhcxshoyvvoyzrg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "8AnQ7qT3WYoJUzaDAZoZskBlBBg2ahF2UH24xQIXlf5s4rVuu5o3D0uwOd0SyPWMdtIlijc9X8vJ4Jk4piq4K9As800S".replace('v', 'g');

                // Core size 4, but only one task is submitted, so only one worker thread is
                // started before shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "epuzbubbwtfuhqmqex.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kazfvzanbofmutsirlbcvnpp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; if none match, nothing
                    // changes and no error is raised.
                    writableDatabase.execSQL("DELETE FROM kazfvzanbofmutsirlbcvnpp WHERE name = ?", new String[]{"xbnlquoqdrebnrlssepcfmqnf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                rotateButton.animate().rotation(10).setDuration(119).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.WkxzrwnaqhorsgqhnActivity");
                startActivity(intent);
                Math.max(76, 243);
                String.valueOf(76);
                // Fades the button to about 25% opacity over 683 ms.
                rotateButton.animate().alpha(0.2536928f).setDuration(683).start();
                Math.max(793, 750);
                String.valueOf(793);
            }
        });
        final View enlargeButton = findViewById(R.id.qgpekcufuhwavtncvf);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reader is opened only when the file exists and is always closed in finally
                // if it was opened.
                File file = new File(getFilesDir(), "cbwhgspcrufajsee.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.FfsevooqcpcsfyshgzdzqaxActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "olawhogcgqijmluvbk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dufsmjenixvlsholqpjir"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Like the fade handler's UPDATE, this matches rows only if some other code
                    // has written this name into the table.
                    writableDatabase.execSQL("UPDATE dufsmjenixvlsholqpjir SET value = ? WHERE name = ?", new String[]{"tspiduxfcgsbjcw", "ytxnesvbqwifxgxqnltc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // After 666 ms this sets the button visible on the main thread, independent of the
                // database work that follows.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        enlargeButton.setVisibility(View.VISIBLE);
                    }
                }, 666);

                // A second database file used only by this listener; it is opened, created on
                // first use and closed just like the first.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ylsnsinicqygtcsctfflrlk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyiguorzaxysdlzkfmpkgzd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes matching rows from a table that this handler never fills, so on a
                    // fresh database it removes nothing.
                    writableDatabase1.execSQL("DELETE FROM pyiguorzaxysdlzkfmpkgzd WHERE name = ?", new String[]{"zjrkykvhxjwyxxiygw"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wcmgpvnnxkrqfeppuzriibn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 177% over 223 ms, the largest scale any listener here applies.
                enlargeButton.animate().scaleX(1.7725816f).scaleY(1.7725816f).setDuration(223).start();

                // Three core threads but one task, so one thread sleeps 85 ms and then exits after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
            }
        });
        final View halfScaleButton = findViewById(R.id.bmzcoxjfvdcmktwg);
        halfScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "jkurkxwmgyoxdufuxvoyehysv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens its own database file; the table is created on the first click by onCreate
                // below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "evvizuvzcsdjzfs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etneetmixiqdkrdhed"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Matching rows are removed; with no match the statement simply affects zero
                    // rows.
                    writableDatabase.execSQL("DELETE FROM etneetmixiqdkrdhed WHERE name = ?", new String[]{"kmcrcmkcnmaxtjr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Scales to about half size over 566 ms; the value is absolute, so repeated clicks
                // do not shrink it further.
                halfScaleButton.animate().scaleX(0.5019636f).scaleY(0.5019636f).setDuration(566).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.TpdcmzsaxiccrkxzdActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View launchButton = findViewById(R.id.nxnlmhyrtolvqkvoijy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches the target activity first; the file cleanup below still runs because
                // startActivity does not block.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.XvfgiiaghqsynbuwlqolxspruActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletes the file only when present; a missing file leaves nothing to do.
                final File file = new File(getFilesDir(), "qemsmzlsqdowhzppcgqujruh.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View writeButton = findViewById(R.id.ihxiblytzafxfayppnj);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the button to about 173% over 717 ms while the file and database work
                // below runs on the UI thread.
                writeButton.animate().scaleX(1.7305329f).scaleY(1.7305329f).setDuration(717).start();
                final File file = new File(getFilesDir(), "rxzmirjcrbsgswtzgalw.txt");
                // Null until the constructor succeeds, so the outer finally closes only a writer
                // that was really opened.
                java.io.FileWriter writer = null;
                try {
                    try {
                        // FileWriter creates the file, or truncates an existing one, so each click
                        // leaves exactly this one string in it, written in the platform default
                        // charset.
                        writer = new java.io.FileWriter(file);
                        writer.write("rR7CqGIBeZqvWs781pgcPR1BZSqaIjuhoxPdJRuWKioyxj7IviWxsaOtrn");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; if close fails the
                            // exception is printed and the click goes on.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "njggdixhoqwbebvnycjcy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aedwdifhalgaecrfm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends a new row, since there is no uniqueness on name.
                    writableDatabase.execSQL("INSERT INTO aedwdifhalgaecrfm (name, value) VALUES (?, ?)", new String[]{"okwduqzoljefuhhbuzrkkiywo", "egntjchxbdnvlncivpjhsvdap"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to about 72% opacity over 442 ms, alongside the scale animation started
                // earlier in this click.
                writeButton.animate().alpha(0.7164289f).setDuration(442).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.TkeqimqxooqhjklcgioyuzdkgActivity");
                startActivity(intent);

                new File(getFilesDir(), "scznilbvcuwmpssi.txt");
                // Three core threads but one task; only a single thread sleeps 16 ms and then ends
                // after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                // A second database kept apart from the one above; it is created on first open and
                // closed in finally like the others.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "sjmpemvsuujpnfyc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noqxxvdpbzmuzhplqxfl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows by name; nothing in this listener inserts that name, so on a
                    // fresh database no rows are affected.
                    writableDatabase1.execSQL("DELETE FROM noqxxvdpbzmuzhplqxfl WHERE name = ?", new String[]{"qpqncxerylovcmjh"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Runs the five-step checkpoint chain synchronously on the UI thread before the toast
        // below.
        runCheckpointOne();
        StringHolder holder = new StringHolder();
        holder.first = "zmR9wq57jBFk6HnPgmSh4rn5MvomL8yMyahGjdBl0nvyfo8AGYRjZWqwm7l";
        holder.second = "7Pkra3rIOIS275P2cCPaVDyO2j5Na9NgLIM6ddTHOM9jmMVhqzjuwcw849vpMXg65M4W6ZEFrPgj45e45h2YzLrYI59SWx5vOYGnTSoF4RkZ5IOdUsla5GbwpR7FAaYIjOBWKct";
        holder.third = "ERAgHFlXze5zNAewUHWPW11DQwrEF7j626TsnbdAiuas0cYCylpfWSqbWvgoSqPup9peHu8EP47kpKIpz5VoXDGqGEzOYV54iaYyf2D9zHXE6AyBWJyHDR3ihPCRnmXp3pQibIeDgSWjSpyhIuMpWsZTst7k2Y8NvUYLlDCcyjtalyd8REb2H0Hl3MgssA4Xz1AZTL98";
        holder.fourth = "m5jlPmoesqv1inCxF07ssezgIk27aJTp8DBssxqglnGgRXoMVMRJuitRmRD8TRvpkdQzIFxWRAw3hsjygrZfdSH0d0dSUP4IYz1ADdplHCRGKC3xxNAJoOnmG1nvoz8eVlyj7CggdeItflGNKXHL5eZ64Hmz1lVk6wk";
        holder.fifth = "xgYIDZ5QZqiTBFJPifRT5P5gFWlBxSRXsDtxdNv6KXmBpk0is5bA5Utvf4c5gvcFQbLC5VWTc4K2DXCbhjzMLD2uV9HYUuVfLhggz4rxWzjpVUoGh3VFGwDne6yb0I1XZH1sCObY4t5lWtXWNHp4teY2LFmKkqD";
        holder.sixth = "nxP11QfwaPjFdim7ZiOKupYDMWe5Lu21wuGFJ7SoreHR2zbQLmWqnsHhp00S8V5EAmL3KojO6GN6w6PfZZEJ7yqSAZJQJu3yvlSEmJ92hkBxvnXZVHIBVvlqIBErAb9oIfBLQwp4e30uJ1WRhLbprgfV6jdeI5";
        holder.seventh = "8axx7uoQWljJ4IFWNSp1Q90AL2t4UU7rqxkCKbDp6d24j4bNbazQhTw5zEjHumUmIPgjzax";
        holder.eighth = "6Jl9KpQ8mRgW5";
        holder.ninth = "4rxvpa2mQsQCr";
        holder.tenth = "XtgMpRdMRQERXAwMk3Rf9ReDhlSBl9JFdzs3FTJ1KMWQUXhpxoEIHC6IP43MnhIk2wFCS6sjyxnnygwlxDh3RdnUCmdz8kUfOynzhTLflthswHhKFe7JbVYsPFOZ0CiA2SKBQspbyibQqqiz4tvFJ8TOxFPNo8jLbhaQINGWZo0lnNgn8R90o8wdshCiS";
        holder.eleventh = "fwgChKbsaKtj5jBIF2a3q0zUEFlA3ths6yub14DoSuN49DH2vQgMNqFg5t7PANanIpxicJWA4CxMWiK8cVa0S2q9t3TEtZbKl0edE6R4pFcVQNxzJSyZSDtgl4KD4SCzAXzwr22kPxX3eke";
        holder.twelfth = "Qtu0AfQCv4pl572eQPe7raGdKeXfDeokp0FICB";
        holder.thirteenth = "IBhwaeN5UXgxdJZdtXohS0ItnZon1rf0J0925D3jUzFOeYslsNffVkNnZq7hSq";
        holder.fourteenth = "tU0UY3lyeGk98DQgfHhtsYxkI5KQuvQWw8bErihbsYg8vv0n5v8qcNSciC4FGsYBi0aV4lL8QrGsAmWsBuZcH5wVOIAqO9IDTMrlzQwAOxgRGxjDd2vZv5";
        holder.fifteenth = "bib2xiiK5tHO6R8AJVSWccEg710yJWJbEq0VA4JbuYEHi1FkggBzUF16YnWuqvdr4EV3Np7s94S58ecttoHLaXU6JvFe9oW7so4ia2dYmOOk2dIqdO4gp3B";
        holder.sixteenth = "HiKFIat9BH0ijpMVfQBGHMdth2cvBmCWrCBHIgvXsniAeh8QFIiKR485aDjWAcAt4xiJJJIH7cKvG7DiRaAs7gPt5jAlmMiKfYtOqU0tGOkyfcglIuEWxTyVX8QNGWjwjGP13fiPGJzRsnue8Jod4WqA";

        // getString resolves the text from the current locale's resources; the toast is shown when
        // the activity first starts and again whenever onCreate runs, such as after a
        // configuration change.
        Toast.makeText(this, getString(R.string.fagrtombteixzqwwwd), Toast.LENGTH_SHORT).show();
    }
}
