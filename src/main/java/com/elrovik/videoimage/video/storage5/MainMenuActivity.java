/*
 * Builds a menu screen whose views each run a fixed chain of side effects when tapped. onCreate
 * inflates the layout, finds nineteen views by id and gives each its own anonymous click listener,
 * then fills a TextBundle with string constants and shows a toast from a string resource. The
 * listeners share no fields. Each one opens and closes its own database helpers, readers and
 * writers, so clicks do not depend on each other's order. All listener bodies run on the main
 * thread. The only work moved elsewhere is the short sleeps handed to freshly built thread pools
 * and the delayed visibility runnables posted back to the main looper.
 */
package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.IOException;

import model.TextBundle;

/**
 * Activity holding no fields of its own. All behaviour lives in the listeners created in onCreate,
 * and each one reaches its button through a captured local variable rather than through the View
 * argument it is passed.
 */
public class MainMenuActivity extends Activity {
    
    /**
     * Runs once per activity instance, and again whenever the system recreates the activity. Every
     * listener is an anonymous class that reads btn1 to btn19. That compiles only because those
     * locals are never reassigned after findViewById, which makes them effectively final.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below. Each R.id entry must
        // exist in this layout, or findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_etxipiyhnyoqelgobhmmq);

        // Button fimrakuwxrefjvcyfuktgwd
        View btn1 = findViewById(R.id.fimrakuwxrefjvcyfuktgwd);
        // Animates the button, opens another screen, then starts a second animation on the same
        // properties. A later start on translationX/translationY takes over from the earlier one,
        // so the button ends offset by 184 px right and 144 px down from its layout position, not
        // at 103/96.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.animate().translationX(103).translationY(96).setDuration(155).start();
                Intent intent = new Intent();
                // An explicit intent naming the component by package plus fully qualified class
                // name. If no activity with that exact name is declared for this package,
                // startActivity throws ActivityNotFoundException, and nothing here catches it, so
                // the rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.NpssthdzfnngfqwawjActivity");
                // startActivity only queues the launch. The new screen appears after this onClick
                // returns, so the steps below still run first on the main thread.
                startActivity(intent);
                // newScheduledThreadPool(4) sets the core size to 4, but a thread is only created
                // when a task arrives, so this single execute call starts one worker. The sleep
                // runs on that worker and never blocks the click handler.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // end. Without it, the core thread would stay alive waiting for more work, and
                // every click would leave another idle pool behind.
                scheduler.shutdown();

                btn1.animate().translationX(184).translationY(144).setDuration(159).start();
            }
        });
        // Launches a screen, then performs one DELETE, a toast, an optional file delete, an alpha
        // fade and one INSERT. The two database steps use different database files.
        View btn2 = findViewById(R.id.yrcmepzirbotoidcic);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // Same explicit-class launch as above. A missing target throws before the
                    // database work below is reached.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.XnjeaedldajxyekeddpjwgymnyActivity");
                    startActivity(intent);
                }
                // A three-thread core size with one task, so only one worker thread actually
                // starts. The 52 ms sleep is off the main thread and the handler does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler1.shutdown();
                {
                    // Helper for the private database file named here, at schema version 1. Its
                    // onCreate runs only when the file does not exist yet, so the table is created
                    // on the first click and reused after that.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "pmqwxdzzcokixsfg.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // IF NOT EXISTS keeps table creation idempotent. The format call only
                            // inserts the table name, which is a constant, into the statement
                            // text.
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwdtwlmdzshlnpnztqtwn");
                            db.execSQL(createTable);
                        }
                        // Empty upgrade hook. Since the version passed above is always 1, this is
                        // never called. If the version number is raised, an existing file keeps
                        // its old schema, because nothing here alters the table.
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database file, or creates it and runs onCreate above. This is
                    // synchronous disk I/O on the main thread. If the file cannot be opened it
                    // throws SQLiteException, which propagates out of onClick.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Despite the variable name, this removes rows, not the table. Only rows
                        // whose name equals the bound argument are deleted. On a freshly created
                        // table it matches zero rows and succeeds silently.
                        String dropTable = "DELETE FROM pwdtwlmdzshlnpnztqtwn WHERE name = ?";
                        // The value is bound to the ? placeholder instead of being spliced into
                        // the SQL. Quotes or other special characters in it therefore cannot
                        // change the statement.
                        db.execSQL(dropTable, new String[]{"xttyrvpjtlkowlmazjvjqvmjf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // onClick already runs on the UI thread. In that case runOnUiThread executes the
                // runnable immediately rather than posting it, so the toast is queued before the
                // file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "dvxbpowgfzkewune", Toast.LENGTH_SHORT).show();
                    }
                });
                // The file sits in the app-private files directory. exists() guards the delete,
                // and delete() reports failure only through its boolean result, which is not read,
                // so a file that cannot be removed passes without notice.
                java.io.File file = new java.io.File(getFilesDir(), "kxbwokznhjcppif.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Fades the button to about 75% opacity over 221 ms and leaves it there. Alpha
                // changes do not stop the view from receiving further clicks.
                btn2.animate().alpha(0.75520957f).setDuration(221).start();
                {
                    // A second helper on another database file with its own table. Its schema
                    // setup follows the same first-open rule as the helper above.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "thwtsnbuoflyyvnyklljbdln.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxfiqxlmswnlmutzdhn");
                            db.execSQL(createTable);
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Appends a row on every click. The name column has no UNIQUE constraint,
                        // so two clicks leave two rows with the same name and value and ids such
                        // as 1 and 2 from AUTOINCREMENT.
                        String insertQuery = "INSERT INTO uxfiqxlmswnlmutzdhn (name, value) VALUES (?, ?)";
                        db.execSQL(insertQuery, new String[]{"kewxxelwibhwdboxnxaxvpyeq", "rjitgspmdrstigxmxfeggnkz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Shrinks the button, runs a SELECT on a third database, changes its alpha, posts a
        // visibility reset, then opens and closes a file if it exists.
        View btn3 = findViewById(R.id.xvdjwqcankmbsoiosfaxlvk);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Scales both axes by the same factor, so the button keeps its aspect ratio. A
                    // 200 px wide button ends about 124 px wide after 314 ms.
                    btn3.animate().scaleX(0.6225141f).scaleY(0.6225141f).setDuration(314).start();
                }
                {
                    long timestamp = new java.util.Date().getTime();
                    String formatted = String.valueOf(timestamp);
                    long systime = System.currentTimeMillis();
                }
                {
                    // Helper for the database file named here. Creation and upgrade follow the
                    // same rules as the helpers in the previous listener.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "sucuojvdwgejurxqpmecwjad.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxnerhbqxyxhhawokxfjn");
                            db.execSQL(createTable);
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String selectQuery = "SELECT * FROM zxnerhbqxyxhhawokxfjn WHERE name = ?";
                        // rawQuery returns a Cursor, which is closed straight away. Closing it
                        // before db.close in the finally block releases the cursor's window first.
                        db.rawQuery(selectQuery, new String[]{"qtmzbyojolkadxucaeqfhaaww"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Alpha and scale are separate properties, so this fade runs alongside the earlier
                // scale instead of replacing it.
                btn3.animate().alpha(0.9215319f).setDuration(141).start();
                // The runnable goes to the main looper's queue. It runs only after this onClick
                // returns and at least 3 ms later, and it keeps references to the button and
                // activity until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn3.setVisibility(View.VISIBLE);
                    }
                }, 3);
                {
                    // Checks the file, opens a FileReader only if the file exists, and closes it
                    // again. If the file vanishes between exists() and the constructor, the
                    // resulting FileNotFoundException is an IOException and the outer catch prints
                    // it.
                    java.io.File file = new java.io.File(getFilesDir(), "htfjtvxdsfigiaftz.txt");
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader != null) {
                            // The nested catch keeps a failing close from reaching the outer
                            // handler, so both failure points only print a stack trace and the
                            // click carries on.
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Launches a screen and fades the button to about 36% opacity over 587 ms.
        View btn4 = findViewById(R.id.dcznjawjhmrxcdfcl);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    long timestamp = new java.util.Date().getTime();
                    String formatted = String.valueOf(timestamp);
                    long systime = System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    // Explicit launch by class name. The same ActivityNotFoundException rule as
                    // the other launches applies.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.AsknemrbmwjnmsmbxwaiopwoActivity");
                    startActivity(intent);
                }
                btn4.animate().alpha(0.35777098f).setDuration(587).start();
                {
                    java.io.File file = new java.io.File(getFilesDir(), "ziqqsvqckbvlkpuql.txt");
                }
                String replaced = "Fcrp81Y8JhT3TMvk5jjN3QtwOgxqLS5qVF9T21gq3BKUlyfm3q4ryPXhuOozyHfFrT0krrgyrTgNbuyi32XF36a2u0vyC5bAP2iAIvoRTqW6VITyy6".replace('x', 'f');
            }
        });
        // Rotates the button and then probes a file for readability.
        View btn5 = findViewById(R.id.wrcoriedqmycqnawennomuk);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle rather than adding to the current one. A second
                // click therefore animates from 155 degrees to 155 degrees and the button does not
                // turn further.
                btn5.animate().rotation(155).setDuration(513).start();
                java.io.File file = new java.io.File(getFilesDir(), "ksaxyhafvbsduoeonlxxwh.txt");
                {
                    // Opens the reader only when the file exists and closes it immediately. Errors
                    // are printed and swallowed exactly as in the earlier file probe.
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Launches a screen, inserts one row and starts a background sleep.
        View btn6 = findViewById(R.id.niunxbksvlhrrxqm);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.LlblnrzxeukmgzgmbirigrmueyActivity");
                // The launch is only queued. The insert below still runs on the main thread before
                // the new screen is shown.
                startActivity(intent);
                // Helper for the database file named here. The table is created on first open, and
                // onUpgrade is never called while the version stays 1.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "zrhcdwslmsyonaa.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pukyqlvxudetnfaxtoendq");
                        db.execSQL(createTable);
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same bound name and value, because
                    // nothing constrains duplicates.
                    String insertQuery = "INSERT INTO pukyqlvxudetnfaxtoendq (name, value) VALUES (?, ?)";
                    db.execSQL(insertQuery, new String[]{"gbcfkpuzgevoghtcqlitoc", "kimcnuomrqbikcdqoea"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A single-thread pool used for one 11 ms sleep, then shut down so its thread can
                // end once the sleep returns.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // Writes a file, schedules a visibility reset, rotates the button, launches a screen and
        // deletes matching rows from another database.
        View btn7 = findViewById(R.id.wgutyeblbvzpijrhptudgwfgu);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File file = new java.io.File(getFilesDir(), "ntcpdjzhrtsgaebepczbhdd.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one. Each click therefore replaces the contents instead of
                        // adding to them, using the platform default charset.
                        writer = new java.io.FileWriter(file);
                        {
                            String content = "dnURGTZ3hpULhGb1jVRtkCoPmZmoeJ0RmtgRlKTzkUiQXeITQpFr74Svdmx5AoVG6CYgsJFFdIHJwBOKKjtEGKXe9B4jeQ3M365iYwPypbeAJS7mx0fQsCCG7L0VT5g5tMs2KntkWJ5FLGnqDWK8j385Byo13WYqWYyKUlz";
                            writer.write(content);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so the null check keeps
                        // close from raising a NullPointerException. close also flushes the
                        // buffered text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }}
                // Posted with a 704 ms delay to the main looper, so it runs after the rotation
                // below has already started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 704);
                {
                    java.io.File file1 = new java.io.File(getFilesDir(), "iyiucgfnkiotzylnkqgw.txt");
                }
                {
                    long timestamp = new java.util.Date().getTime();
                    String formatted = String.valueOf(timestamp);
                    long systime = System.currentTimeMillis();
                }
                // Rotates to an absolute 232 degrees over 847 ms. Repeating the click leaves the
                // angle unchanged.
                btn7.animate().rotation(232).setDuration(847).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.LrvkzwrhwwalyqfavActivity");
                    startActivity(intent);
                }
                {
                    java.io.File file1 = new java.io.File(getFilesDir(), "ocqvjjrylxidxgftzebth.txt");
                }
                {
                    // Helper for the database file named here. Its table is created on first open
                    // and then reused.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "dkfbficirxhwaci.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvduagfskbswenuxgynzkimb");
                            db.execSQL(createTable);
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes only rows with the bound name. The table and any other rows
                        // stay.
                        String dropTable = "DELETE FROM mvduagfskbswenuxgynzkimb WHERE name = ?";
                        db.execSQL(dropTable, new String[]{"rbtvycytgoxphxqfetviflv"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Starts a scale-up and then a scale-down on the same properties.
        View btn8 = findViewById(R.id.jtrqlydrxadkrvolylmtduqt);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Starts scaling up to about 152% over 812 ms.
                    btn8.animate().scaleX(1.5190353f).scaleY(1.5190353f).setDuration(812).start();
                }
                // One worker from a three-core pool sleeps 20 ms in the background. shutdown lets
                // that thread end after the sleep.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler3.shutdown();
                {
                    // This later start on scaleX/scaleY takes over from the scale-up, so the
                    // button shrinks to about 2.5% of its size over 471 ms. A 200 px wide button
                    // ends about 5 px wide, which is very hard to tap.
                    btn8.animate().scaleX(0.025409818f).scaleY(0.025409818f).setDuration(471).start();
                }
            }
        });
        // Launches a screen, queries one database, updates another, then shows a toast.
        View btn9 = findViewById(R.id.xdborizudrbhzqmqkcedswbc);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.DumfsiliokyhdtjxrfyhmActivity");
                startActivity(intent);
                {
                    // Helper for the database file named here. Schema creation follows the shared
                    // first-open rule.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ngljknjdngzjjuwbpqhfb.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxnqgkdxcqcmrdbnluk");
                            db.execSQL(createTable);
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String selectQuery = "SELECT * FROM rxnqgkdxcqcmrdbnluk WHERE name = ?";
                        // Runs the query and closes the Cursor at once, before the finally block
                        // closes the database.
                        db.rawQuery(selectQuery, new String[]{"yjhjfkuelntvkni"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    long timestamp = new java.util.Date().getTime();
                    String formatted = String.valueOf(timestamp);
                    long systime = System.currentTimeMillis();
                }
                {
                    // A separate helper and file from the query above. The two are not opened at
                    // the same time because the first is closed before this one opens.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "izgbhejkbkywmzin.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajakjhgovxxafjoyqudzetm");
                            db.execSQL(createTable);
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // UPDATE changes the value column only on rows whose name matches the
                        // second bound argument. The first argument fills value. With no matching
                        // row, zero rows change and no error is raised.
                        String updateQuery = "UPDATE ajakjhgovxxafjoyqudzetm SET value = ? WHERE name = ?";
                        db.execSQL(updateQuery, new String[]{"wghlxoliikoqusyczavzsx", "geczinwqrxbrnmvuopoxb"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Runs inline because the handler is already on the UI thread. The toast shows
                // after any activity launch has been queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "wlwtesjawzoxyvdsseziiz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Launches a screen and then updates rows in a private database.
        View btn10 = findViewById(R.id.pgtzgpilouiotocwaababals);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    long timestamp = new java.util.Date().getTime();
                    String formatted = String.valueOf(timestamp);
                    long systime = System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    // Explicit launch. The database update below still completes on this thread
                    // before the new screen appears.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.JctfhcllvkazsiueynfActivity");
                    startActivity(intent);
                }
                {
                    // Helper for the database file named here. The table is created on first open
                    // and onUpgrade is never called at version 1.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "yyzrkvsndqjtklhzfeylr.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iouglyfdhztpbufifneeo");
                            db.execSQL(createTable);
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Binding order matches the placeholders: the first string becomes the new
                        // value and the second selects rows by name.
                        String updateQuery = "UPDATE iouglyfdhztpbufifneeo SET value = ? WHERE name = ?";
                        db.execSQL(updateQuery, new String[]{"svlkfmxgdfwluorfo", "tknqznpminkyfroicx"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    String replaced = "akvdtiEqknX3HGX8ooHed7MYWBV4SC1l3TgAzRLdi4mVa8I7YIv4Qc8lhZpEnBuIjMd7nvsiVCCweO".replace('v', 'u');
                }
            }
        });
        // Two background sleeps, a rotation, a launch and a DELETE, in that order.
        View btn11 = findViewById(R.id.ngextdqerhxwgsga);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools each run one task. Their 78 ms and 98 ms sleeps overlap on
                // different threads instead of adding up to 176 ms.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler4.shutdown();
                {
                    java.io.File file1 = new java.io.File(getFilesDir(), "aeywunvhnnzdzuzhlpk.txt");
                }
                // A second pool rather than reusing the first. Each pool is shut down right after
                // its task is submitted.
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler5.shutdown();
                // Rotates to an absolute 155 degrees over 365 ms.
                btn11.animate().rotation(155).setDuration(365).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.CksudgslkayfvzzepyanogiActivity");
                    startActivity(intent);
                }
                {
                    // Helper for the database file named here. The table is created on first open.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "oqmcwdcalenmpgir.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twcdweywuihsxghhewjdmowt");
                            db.execSQL(createTable);
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Deletes only rows with the bound name. A fresh table matches nothing.
                        String dropTable = "DELETE FROM twcdweywuihsxghhewjdmowt WHERE name = ?";
                        db.execSQL(dropTable, new String[]{"cmrfuhdsbkxzhlzix"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Writes a file, inserts a row, fades the button almost out and launches a screen.
        View btn12 = findViewById(R.id.ypplipllwiyofljbqlrwctobj);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String replaced = "xcoUFu7WqwHUtwr09A1i5ibMk9l131KUXlU1VFXYVv6lQXB9CcYxr3Qfs4SE9CQNBVFMwboNgcsI9M8OmALWJwAuOtFwMYcmlzkqP".replace('z', 'p');
                    java.io.File unusedFile = new java.io.File(getFilesDir(), "vysxoaddyvzfzrucgz.txt");
                    String replacedAgain = "ri7NY4SsiusRlxyGIZP9iJWQ6Sn72jXv6fR4AuMqW9uYfVl7DjTdGgxbDtJVycLr785urbwpXxxPRbErUUZMk3c2Y9ORbNfgCZPSk83rIhgENilBDCSCDxxrd".replace('m', 'f');
                    java.io.File file = new java.io.File(getFilesDir(), "rpzievcgprhoahwjzbmrpwrf.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Creates or truncates the target file, so its content after each click is
                        // exactly the string written below.
                        writer = new java.io.FileWriter(file);
                        {
                            String content = "BwzEqYy6zK6TBU1SOV00n1DRp7zFlBbQcJlp9znxjrU6nmiDRYZp";
                            writer.write(content);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers a constructor failure. close flushes the write,
                        // and a failure while closing is only printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }}
                {
                    // Helper for the database file named here. The same first-open and version
                    // rules as the other helpers apply.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ylnzfxgooxownxlaqzavr.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwaifauieqhxpzsszy");
                            db.execSQL(createTable);
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Appends a duplicate row on every click, with a new AUTOINCREMENT id each
                        // time.
                        String insertQuery = "INSERT INTO xwaifauieqhxpzsszy (name, value) VALUES (?, ?)";
                        db.execSQL(insertQuery, new String[]{"jvauqzsexilzttjtybp", "xycuchyikqlrfll"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Fades to about 5% opacity over 696 ms. The button becomes nearly invisible but
                // still receives clicks, because alpha does not affect touch handling.
                btn12.animate().alpha(0.049280524f).setDuration(696).start();
                {
                    long timestamp = new java.util.Date().getTime();
                    String formatted = String.valueOf(timestamp);
                    long systime = System.currentTimeMillis();
                }
                {
                    java.io.File file1 = new java.io.File(getFilesDir(), "otlgkakjgidkhwlzhqohtdz.txt");
                }
                {
                    Intent intent = new Intent();
                    // Explicit launch queued at the end of the handler.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.XdpiakduisuisbuqdActivity");
                    startActivity(intent);
                }
                {
                    long timestamp = new java.util.Date().getTime();
                    String formatted = String.valueOf(timestamp);
                    long systime = System.currentTimeMillis();
                }
            }
        });
        // Deletes matching rows, then slides the button.
        View btn13 = findViewById(R.id.smuuvnknlawjulnmimj);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Helper for the database file named here. Schema creation happens only when
                    // the file is first made.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ciwtlytlrfeflacrkkk.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwydznivlfqhtelqoscih");
                            db.execSQL(createTable);
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String dropTable = "DELETE FROM cwydznivlfqhtelqoscih WHERE name = ?";
                        // The bound argument selects which rows go. Other rows and the table
                        // itself remain.
                        db.execSQL(dropTable, new String[]{"smuhvosuslecrdonoddvjljb"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Translation values are offsets from the layout position, not increments.
                // Repeated clicks leave the button at 137 px right and 86 px down instead of
                // moving it further.
                btn13.animate().translationX(137).translationY(86).setDuration(197).start();
                {
                    String replaced = "2vjM0zYjIBU".replace('j', 'z');
                }
            }
        });
        // Fades, launches, toasts and scales the button.
        View btn14 = findViewById(R.id.tnqtwwvbzjnhbtxd);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 39% opacity over 310 ms.
                btn14.animate().alpha(0.3939237f).setDuration(310).start();
                {
                    java.io.File file1 = new java.io.File(getFilesDir(), "mkhhgrfnqgtpoxoywtoil.txt");
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.YovphefospkxunoawoActivity");
                    // Explicit launch. The toast and the scale animation below are set up before
                    // the new screen shows.
                    startActivity(intent);
                }
                {
                    long timestamp = new java.util.Date().getTime();
                    String formatted = String.valueOf(timestamp);
                    long systime = System.currentTimeMillis();
                }
                // Runs immediately because the handler is on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "vgczgikdhuktcylawgxra", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale works on different properties from the earlier alpha fade, so both
                // animations run together instead of one replacing the other.
                btn14.animate().scaleX(0.23549795f).scaleY(0.23549795f).setDuration(439).start();
            }
        });
        // A DELETE on one database and an UPDATE on another, then a launch.
        View btn15 = findViewById(R.id.lwgwfrcldurpnws);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Helper for the database file named here. The table is created on first open.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "eedduxjrreogkczpaltjjmx.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfmzvfketjlsokiwkf");
                            db.execSQL(createTable);
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String dropTable = "DELETE FROM rfmzvfketjlsokiwkf WHERE name = ?";
                        // Deletes only rows with the bound name.
                        db.execSQL(dropTable, new String[]{"yhfybrhlqewqcesrf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    java.io.File file1 = new java.io.File(getFilesDir(), "sssexapagqbxnkjhqfcftedl.txt");
                }
                {
                    // Helper for a different database file. It is opened only after the previous
                    // one is closed.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ilnuukpodzplecnfzqx.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gefvnhzjitkfdkqhobp");
                            db.execSQL(createTable);
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The first argument sets value and the second chooses rows by name. No
                        // match means no change.
                        String updateQuery = "UPDATE gefvnhzjitkfdkqhobp SET value = ? WHERE name = ?";
                        db.execSQL(updateQuery, new String[]{"gctinunrcuwanwkopzhz", "rhrasujyjalshhnr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // The launch is issued last in this handler, after both database steps have
                    // completed.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.AcuwhcxvizxirbjrxzuxmActivity");
                    startActivity(intent);
                }
            }
        });
        // Launches a screen, starts several animations on different properties and posts two
        // visibility resets.
        View btn16 = findViewById(R.id.kyigeppwrtyyrjdwvqovb);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.AwconmavgpfdvamfhbmxqsqActivity");
                    // Explicit launch queued before any animation in this handler starts.
                    startActivity(intent);
                }
                {
                    String replaced = "CvIuRc6VfF7Eglqgf0awYR56m9L06YTVaMwd25k6NFZVFsSGhHHkv4P4SAbhvT3grCB".replace('m', 'j');
                }
                // Moves the button 177 px right and leaves its vertical offset at zero.
                btn16.animate().translationX(177).translationY(0).setDuration(272).start();
                {
                    String replaced = "eg7AjiGWCOdKnodh".replace('r', 'g');
                }
                // Posted with a 565 ms delay, so it runs after the 9 ms runnable posted further
                // down, even though it is posted first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn16.setVisibility(View.VISIBLE);
                    }
                }, 565);
                {
                    String replaced = "VlEkCEzGQujLqdtbXgE75awyVGGG2buurVapoYhB5GIiTfstn2qy1sV3DEEFIHdejC0aLQEYnHL7fMPiRbwKH2Sp9cOwcWGar7t56DSQn90z9soX7aBfIL9s5S7hf0qnlqhCuhshI2M6Iuo6fKfdGpP78LF75V37LLEWtXvXGflWR5Cu2J2bwjTPupcWsS".replace('w', 'e');
                }
                // Rotation, translation and scale each touch different properties. All three run
                // at the same time, leaving the button moved, turned 59 degrees and shrunk.
                btn16.animate().rotation(59).setDuration(850).start();
                java.io.File file4 = new java.io.File(getFilesDir(), "juzffrpimitropy.txt");
                // Shrinks both axes to about 14% over 858 ms. A 200 px wide button ends near 29 px
                // wide.
                btn16.animate().scaleX(0.14312088f).scaleY(0.14312088f).setDuration(858).start();
                // Has the shortest delay in this handler, so it is the first of the two posted
                // runnables to run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn16.setVisibility(View.VISIBLE);
                    }
                }, 9);
            }
        });
        // Deletes rows, sleeps in the background, rotates the button twice, updates two databases,
        // launches a screen, fades the button and sleeps again.
        View btn17 = findViewById(R.id.aaiuaijlzlvyicdh);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Helper for the database file named here. The table is created on first open.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "cawqxmgfkbnqnkdnnpqsruysq.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdbxufiunhmtuihy");
                            db.execSQL(createTable);
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String dropTable = "DELETE FROM kdbxufiunhmtuihy WHERE name = ?";
                        // Removes only rows whose name matches the bound argument.
                        db.execSQL(dropTable, new String[]{"utvmebwetqijjqw"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // One worker from a two-core pool runs a 9 ms sleep. shutdown lets that thread end
                // afterwards.
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler6.shutdown();
                // Starts a 979 ms rotation toward 221 degrees. The next rotation call takes over
                // the same property shortly after.
                btn17.animate().rotation(221).setDuration(979).start();
                {
                    int left = 480;
                    int top = 278;
                    int bottom = Math.max(left, top);
                    int dimension = 480;
                    String size = String.valueOf(dimension);
                }
                // Replaces the running rotation, so the button settles at 150 degrees after 191
                // ms.
                btn17.animate().rotation(150).setDuration(191).start();
                {
                    // Helper for the database file named here. It is closed before the next helper
                    // opens.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "krqidmauespkrlljciq.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmufrtgbglogkbpmzkqgyqsq");
                            db.execSQL(createTable);
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Binding order: new value first, then the name that selects rows.
                        String updateQuery = "UPDATE tmufrtgbglogkbpmzkqgyqsq SET value = ? WHERE name = ?";
                        db.execSQL(updateQuery, new String[]{"wtxfkmrgksijewmshuhnxso", "yxkaiudxzsvpuqtxtkartzw"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Explicit launch queued in the middle of the handler. The database update and
                    // fade below still run first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.RozsjfsygklqrlgcActivity");
                    startActivity(intent);
                }
                // Fades to about 66% opacity over 582 ms, alongside the rotation, which uses a
                // different property.
                btn17.animate().alpha(0.6628754f).setDuration(582).start();
                {
                    // Third database touched in this handler, with its own file and table.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "oevbhbkjzdzgzgqzqazpuwo.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnyikwietrdpbszmzuzvj");
                            db.execSQL(createTable);
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Changes value on rows with the bound name. Zero matches is not an error.
                        String updateQuery = "UPDATE nnyikwietrdpbszmzuzvj SET value = ? WHERE name = ?";
                        db.execSQL(updateQuery, new String[]{"vpobarvljqrysbwxw", "mbigcrsximemljtkbzppr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A final background sleep of 30 ms on a new two-core pool, shut down right away
                // so its thread can end.
                java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler7.shutdown();
            }
        });
        // Deletes matching rows and fades the button.
        View btn18 = findViewById(R.id.aurvtqnqjwtcnjdhrtvbggel);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Helper for the database file named here. The table is created on first open.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "rjlyzqalxsxuhuylbyhfuw.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiyvvmvupjxvlrxrhquhris");
                            db.execSQL(createTable);
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String dropTable = "DELETE FROM fiyvvmvupjxvlrxrhquhris WHERE name = ?";
                        // Only rows with this name are removed.
                        db.execSQL(dropTable, new String[]{"ydwplqiajljlmvmyg"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Fades to about 63% opacity over 236 ms.
                btn18.animate().alpha(0.6298313f).setDuration(236).start();
                {
                    long timestamp = new java.util.Date().getTime();
                    String formatted = String.valueOf(timestamp);
                    long systime = System.currentTimeMillis();
                }
            }
        });
        // Probes one file, sleeps in the background, rotates, writes another file, fades, launches
        // and probes a third file.
        View btn19 = findViewById(R.id.xoddyftguqkcouo);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens a reader only if the file exists and closes it at once. Any
                    // IOException is printed and the handler continues.
                    java.io.File file = new java.io.File(getFilesDir(), "ppkzvnlocllspchx.txt");
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // One worker from a four-core pool sleeps 49 ms, independent of the steps that
                // follow.
                java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler8.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler8.shutdown();
                // A quick 55 ms rotation to an absolute 11 degrees.
                btn19.animate().rotation(11).setDuration(55).start();
                {
                    java.io.File file1 = new java.io.File(getFilesDir(), "pofwsedkkiexstwfggtfd.txt");
                    java.io.FileWriter writer1 = null;
                    try {
                        // Creates or truncates the file, so each click leaves exactly this content
                        // in it.
                        writer1 = new java.io.FileWriter(file1);
                        {
                            String content = "wxcRD11SphYWW7vFuFyWI4tNO7dOgjeTC1Odu6SXJq2Tfm3lJeYy6k9Nro5yImu4ogclOFvq2rnjP4BChdHpn1bUTlXN1jvjlb5q8DTGMiYWYqUEfxkFhZQOlgnyZCzKtESrOP5rYr69";
                            writer1.write(content);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Skips close if the writer was never created. Otherwise close flushes the
                        // write and any failure is printed.
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }}
                // Fades to about 69% opacity over 947 ms.
                btn19.animate().alpha(0.6920179f).setDuration(947).start();
                {
                    Intent intent = new Intent();
                    // Explicit launch. The file probe below still runs before the new screen
                    // appears.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.WwqxcneghaqrxuoufActivity");
                    startActivity(intent);
                }
                {
                    // Same exists-then-open-then-close probe as above, on a different file.
                    java.io.File file2 = new java.io.File(getFilesDir(), "apciptnmitrvuoledwisi.txt");
                    java.io.FileReader reader2 = null;
                    try {
                        if (file2.exists()) {
                            reader2 = new java.io.FileReader(file2);
                        }
                        if (reader2 != null) {
                            try { reader2.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        checkSquareRoot();
        // Fields are assigned directly, so TextBundle must expose them as accessible, non-final
        // fields.
        TextBundle dataBundle = new TextBundle();
        dataBundle.first = "hbuRBuaWeQ7cK0NklgPbfM7pnF99QLDRZSX74HWygCvmyl3PdfSXOOQH59Zjt5Ftyll4IjCBQanBysKdcE1JA2bfXqB37pEzSmhhB";
        dataBundle.second = "MtBQFr6D09WEwWSrJukrVUMkPerxg9gp5lLcrkdxqDZfPqqQBQmZPZPq0FqJEqe0gtozxNrBp8UtKi69WtTpfvVOX2FNbzL18xXxvISgSeM2ppEDYvX0jNZ";
        dataBundle.third = "CgWjhzNO6P22LesArTZbg94DIiEXA3dw9L7HaLVkYElxmuzy5dj39Nc1j7vLvClrJISbCOEgWEHmZa1374";
        dataBundle.fourth = "tieZCIWm06tpRyDLbN4Og9UJFqRb9S179hTRTbtI2iTeBcl7AiU6RefdhkfojncD2mxLKcypC9ZnpcdsmofAECAd6pSPUZrb";
        dataBundle.fifth = "20mMQD1Knjpow5Gi3oVlB8LuX9osbsb4BX0uaCzrNQ6lz3lGcUYxgrymVHdmC3PiMeGKzMGhbkS2fYiwnOnTdObY1M9lbDrK5tFz8fqwOnTS5m8oFztNdn2ACwDpPIzTFGx2nbdAQlz0NjXWMZeiyqaNGF1bpoddslyoCPI";
        dataBundle.sixth = "T6SKQ948ntuV5jvHlvPmClvghRlqUkNbF1JdhkRUM2aprTfUzsK2lxxvPEjWsY6QW8CqLsKRRcVmHux3CdngUcU8Ot6yHCcBqWSENak22atWacdsk2QJ4V8109IHVs0pVSg9YOpYR8PxFJ19oKaj7WX5fWUErSSQs6IcNXmSwSMi1TI6urk1QjoYJb1";
        dataBundle.seventh = "lKW4H5Dsf2rMPiuLTlTM7TcEztMqSehpLxdEpxJHTia8iwk60YiPDgoVRDxvy6zOOtRLaYEQUj48BBEUxIdjQSBnxBRZ6pg84MeZSWEiDJ2Hc3aiVQjPLrWugm8lvHWZnqZzSzfJSoocjXYx0TlfUIXSjcnGrdciIZfaGWd0SQqs3Q4apJvxS";
        dataBundle.eighth = "ByjlxGp7WM8CCdrB8EZbzRK3SnizzYsFMdDsgtQ7cYyzaKQfqt6jjPP35bu4DmOdJQ6D69cGa2XAuJJh7GDsnWAaqLJgMVy7";
        dataBundle.ninth = "YhH2uadK4nXA0wqOaddTRu7Rlovd6uT2x5LbjCoCz6a1ATzzfmQRQpdHBEFsPtoFiVPbQY3p5XHzBss1CoRmFyhZusQR08fUNddy74mE8s8iNNAaSkbjzkaaqBt5ha8P1oII";
        // getString resolves the text from resources for the current locale. The toast appears
        // every time onCreate runs.
        Toast.makeText(this, getString(R.string.xamixiocdicegcjkgv), Toast.LENGTH_SHORT).show();
    }

    
    void checkSquareRoot() {
        Math.pow((Math.sqrt(696)), 2);
    }

}
