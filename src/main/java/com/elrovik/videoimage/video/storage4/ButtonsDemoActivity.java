/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when clicked, then
 * fills a local TextRecord and shows a toast. onCreate inflates the layout, looks up nine views by
 * id and gives each its own anonymous click listener. Each listener runs on the UI thread and
 * mixes the same building blocks: a short-lived SQLiteOpenHelper that opens or creates a private
 * database and runs one parameterized statement, an explicit intent to an activity in this
 * package, ViewPropertyAnimator calls on the clicked view, a one-task thread pool that sleeps and
 * is shut down at once, and file work under getFilesDir. Listeners share no fields; the only state
 * that carries across clicks is what they leave on disk in database and text files.
 */
package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.TextRecord;

/**
 * Activity with no fields of its own; everything it sets up lives in local variables captured by
 * the listeners built in onCreate.
 */
public class ButtonsDemoActivity extends Activity {

    /**
     * Squares the square root of 313 in double arithmetic, which gives a value at or very near 313
     * after rounding; the method is void, so the result goes nowhere.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(313), 2.0);
    }

    /**
     * Builds the whole screen in one pass: layout first, then one block per clickable view, then
     * the math call, the record and the startup toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_ogsgvmmybvptwyhvpdxs);

        {
            // Kept in a local because the anonymous listener captures it to animate the same view
            // it was clicked through.
            View button = findViewById(R.id.ohqvfhvpnfophjeoduqxvz);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // A new helper is built on every click; the database file is created on
                        // the first getWritableDatabase call, and onCreate runs only when no file
                        // exists yet at version 1, so onUpgrade never has work to do while the
                        // version stays 1.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsDemoActivity.this, "utuqomrguluyqoiqfinl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps the statement harmless if the table is
                                // already there; AUTOINCREMENT gives each inserted row a new id
                                // that is never reused.
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chmnqhtmqsxmwydywnhusku");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opens, and on first use creates, the database synchronously on the UI
                        // thread, so the disk work delays the rest of this handler.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String query = "SELECT * FROM chmnqhtmqsxmwydywnhusku WHERE name = ?";
                            // The name is bound through the placeholder rather than spliced into
                            // the SQL, and the cursor is closed straight away without reading
                            // rows, so the query is run but its results are not used.
                            db.rawQuery(query, new String[]{"dmhlycxxyvdyscbgqgdz"}).close();
                        } finally {
                            // Runs even if the query throws, so neither the connection nor the
                            // helper stays open after the click.
                            db.close();
                            helper.close();
                        }
                    }

                    // Property animations are asynchronous and rotation is absolute; a later
                    // rotation call on the same view in this click replaces this one, so after
                    // this handler returns the view heads for 268 degrees over 199 ms, and a
                    // second click on a view already at 268 shows no turn.
                    button.animate().rotation(25).setDuration(769).start();
                    {
                        // Explicit intent addressed by this app's package name plus a fully
                        // qualified class name; if that class is not a declared activity,
                        // startActivity throws ActivityNotFoundException and the rest of the
                        // handler is skipped.
                        Intent intent = new Intent();
                        String pkg = ButtonsDemoActivity.this.getPackageName();
                        String cls = "com.elrovik.videoimage.video.nenmjzmltejametb.IpezoxqbrhhcaxkqlbgbqActivity";
                        intent.setClassName(pkg, cls);
                        // Only queues the launch; the steps below still run on this thread before
                        // the new activity appears.
                        startActivity(intent);
                    }
                    // Both values are milliseconds since the epoch, read a moment apart; neither
                    // is used further.
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    button.animate().rotation(25).setDuration(884).start();
                    // Four core threads are allowed, but only one task is submitted, so one thread
                    // sleeps 15 ms off the UI thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    // Lets the submitted sleep finish but accepts no further tasks, so the pool's
                    // thread ends instead of staying alive after the click.
                    scheduler.shutdown();

                    button.animate().rotation(268).setDuration(199).start();
                    File dir = ButtonsDemoActivity.this.getFilesDir();
                    File file = new File(dir, "hcnoqqrtmxlyglegrr.txt");
                    // Removes the file left by any earlier run; the boolean result of delete is
                    // ignored, so a failed delete goes unnoticed.
                    if (file.exists()) file.delete();

                    {
                        // A second, separate database file; its table is created the first time it
                        // is opened, exactly as above.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsDemoActivity.this, "dejvzfyhfzcwsbkjulkoeby.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlipwtwzfuwzewsq");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String insert = "INSERT INTO tlipwtwzfuwzewsq (name, value) VALUES (?, ?)";
                            // No unique constraint exists on name, so every click adds another row
                            // with the same pair: three clicks leave three rows with ids 1, 2 and
                            // 3 on a fresh file.
                            db.execSQL(insert, new String[]{"gqylsnavkvnyqmnxq", "sllhjlrnajvpjmodtqeha"});
                        } finally {
                            // Closing in finally keeps the helper from holding the file open
                            // between clicks even when the insert fails.
                            db.close();
                            helper.close();
                        }
                    }
                }
            });

        }

        {
            View button = findViewById(R.id.nvclhhjunuzhimssxnvvnnb);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Replacing a character with itself returns a string equal to the literal, and
                    // the local is never read.
                    String tmp = "pUDtxbizrqSPlF8RwLIXvf94aMxLdYN0n9XrnslNanZZuVd911cKwo31Fzp40xTX70apcL3uTRjM9iFeVqjOrhZdf3gYqDaMftdle1EfO3EkAeOOTMYwRTp2uRGN4FwFjEkv0o1gEzJ9mXz2MBzX1Z4ydT1JnnFM4xG2TtYD".replace('c', 'c');
                    // Rotation is an absolute target, so the first click turns the view to 62
                    // degrees and repeat clicks leave it where it is.
                    button.animate().rotation(62).setDuration(186).start();
                }
            });

        }

        {
            // The view is not kept in a local because this handler never animates it.
            findViewById(R.id.eqjcxuucrtlgdaop).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Step 1: Launch another activity
                    Intent intent = new Intent();
                    String pkg = ButtonsDemoActivity.this.getPackageName();
                    String cls = "com.elrovik.videoimage.video.nenmjzmltejametb.ZsgwbhyjmkulymskowjabtbActivity";
                    intent.setClassName(pkg, cls);
                    // The launch is only queued; all later steps of this handler finish on the UI
                    // thread first.
                    startActivity(intent);

                    // Step 2: Run a query against an SQLite database
                    {
                        // Own database file and table, created on first open by the IF NOT EXISTS
                        // statement.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsDemoActivity.this, "aloyenojhfhlkdaq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myhuuuhqwgbyuygdohcm");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String query = "SELECT * FROM myhuuuhqwgbyuygdohcm WHERE name = ?";
                            // Bound lookup by name; the cursor is closed unread.
                            db.rawQuery(query, new String[]{"xnnzmbukwjagdtbeytp"}).close();
                        } finally {
                            // Releases the connection and helper even if the lookup throws.
                            db.close();
                            helper.close();
                        }
                    }

                    // Step 3: Sleep for 48ms on a single threaded executor
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    // The sleep runs on the pool's single thread, so the UI thread does not wait
                    // the 48 ms.
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    // Shuts the pool down right after submitting so its thread exits once the
                    // sleep ends.
                    scheduler.shutdown();

                    // Step 4: Insert a new record into the database
                    {
                        // Another separate database; its table exists after the first open of this
                        // file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsDemoActivity.this, "qqvsvweczbwoipleocjjbah.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abshtnsfdzkkgcutvxlad");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String insert = "INSERT INTO abshtnsfdzkkgcutvxlad (name, value) VALUES (?, ?)";
                            // Each click appends one more row carrying the same name and value,
                            // since nothing on the table prevents duplicates.
                            db.execSQL(insert, new String[]{"ixdtuulbzjbewbcrbq", "mdcoxvuhsefzyvzauykolqws"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Step 5: Get current timestamp and UNIX time
                    String timestamp = String.valueOf(new Date().getTime());
                    // Same millisecond clock as the Date value above, taken a moment later.
                    long unixTime = System.currentTimeMillis();

                    // Step 6: Delete a record from the database
                    {
                        // Yet another separate database file with its own table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsDemoActivity.this, "qqzsqrqjzgkvfylcnjgds.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dboqikxzswbcjxugvbitpvth");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String delete = "DELETE FROM dboqikxzswbcjxugvbitpvth WHERE name = ?";
                            // Deletes every row whose name matches; when none match, the statement
                            // succeeds and changes nothing.
                            db.execSQL(delete, new String[]{"kpzpbfhuydqnqfapspzcbnc"});
                        } finally {
                            // Closing here also holds when the delete throws.
                            db.close();
                            helper.close();
                        }
                    }


                    // Step 8: Create a file object
                    File dir = ButtonsDemoActivity.this.getFilesDir();
                    // Building a File object does not touch the disk; nothing is created or read
                    // here.
                    File file = new File(dir, "xmdbrmteeckqwemhi.txt");

                    // Step 9: Show a toast message to the user
                    ButtonsDemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // onClick already runs on the UI thread, and runOnUiThread runs the
                            // action immediately when called there, so the toast is shown before
                            // the handler moves on.
                            Toast.makeText(ButtonsDemoActivity.this, "coaojxypzisgqqznob", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // A second reading of the clock, taken after the database work, so it is at
                    // least as large as the first.
                    String dupeTimestamp = String.valueOf(new Date().getTime());
                    long dupeUnix = System.currentTimeMillis();
                }
            });

        }

        {
            View button = findViewById(R.id.uerwsbhpyhjzvjbvfosyvvo);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Step 1: Animate button scale with random-looking values
                    button.animate().scaleX(0.012116909f).scaleY(0.012116909f).setDuration(908).start();

                    // Step 2: Get current timestamp and UNIX time
                    String timestamp = String.valueOf(new Date().getTime());
                    // Epoch milliseconds; not used after this line.
                    long unixTime = System.currentTimeMillis();

                    // Step 3: Launch a scheduled executor for a 47ms sleep
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    // Three core threads are allowed, but only one runs the 47 ms sleep.
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    // Without shutdown the pool's core thread would stay alive after the click.
                    scheduler.shutdown();

                    // Step 4: Open another activity
                    {
                        // Explicit intent to a named class in this package, built the same way as
                        // in the other handlers.
                        Intent intent = new Intent();
                        String pkg = ButtonsDemoActivity.this.getPackageName();
                        String cls = "com.elrovik.videoimage.video.nenmjzmltejametb.BljeohemdbvbmckbsmvlpndgrActivity";
                        intent.setClassName(pkg, cls);
                        // Throws ActivityNotFoundException if the class is not a declared
                        // activity, which would also skip the second pool below.
                        startActivity(intent);
                    }

                    // Step 5: Sleep for 71 milliseconds with a scheduled executor
                    ScheduledExecutorService delayScheduler = Executors.newScheduledThreadPool(4);
                    // A second pool of four threads, again running a single 71 ms sleep in the
                    // background.
                    delayScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    // Stops the second pool once its sleep completes.
                    delayScheduler.shutdown();

                    // Step 6: Create a file object
                    File dir = ButtonsDemoActivity.this.getFilesDir();
                    // Only a path object; no file is opened or created.
                    File file = new File(dir, "omsqfunxxbogqel.txt");
                }
            });

        }

        {
            View button = findViewById(R.id.thqtcjewhgzlcjttmswuhqfd);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Step 1: Create a file object
                    File dir = ButtonsDemoActivity.this.getFilesDir();
                    // Path under private storage; the file itself is never opened here.
                    File file = new File(dir, "jazgnaieonbfejtwuuwmmvybg.txt");

                    // Step 2: Replace a char in a filler string
                    String unused = "Jbb8nzjXOYVFCMUcRxBkqmE280vSJZGj9AJ9Molp06Vwcjp90zj59q7gDMqNLs8VEAxh".replace('f', 'u');

                    // Step 3: Animate the button rotation to 78 degrees
                    button.animate().rotation(78).setDuration(235).start();

                    // Step 4: Open another activity
                    Intent intent = new Intent();
                    // The launch target is resolved from this package's name at click time.
                    String pkg = ButtonsDemoActivity.this.getPackageName();
                    String cls = "com.elrovik.videoimage.video.nenmjzmltejametb.FdspgvdqaeqibdvtdyfboxjrvActivity";
                    intent.setClassName(pkg, cls);
                    // The launch is queued; the scale animation and the insert below still run
                    // before the new activity shows.
                    startActivity(intent);

                    // Step 5: Perform a faux math max operation
                    int maxA = Math.max(786, 404);
                    // Produces the text "786"; maxA above is 786 and neither value is used.
                    String seedStr = String.valueOf(786);

                    // Step 6: Animate scaleX/Y with small scale values
                    button.animate().scaleX(0.04268372f).scaleY(0.04268372f).setDuration(74).start();

                    // Step 7: Insert a record into SQLite DB
                    {
                        // Database created on first open, with its table made by onCreate.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsDemoActivity.this, "vnbdflmzqzcbtanmyv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwowcxhyfzvboldsrspookun");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String insert = "INSERT INTO xwowcxhyfzvboldsrspookun (name, value) VALUES (?, ?)";
                            // Adds one more identical row on every click.
                            db.execSQL(insert, new String[]{"ebxtnjhzlslicxwedxjbcbny", "rpjilaukqqjmfttnxkkonz"});
                        } finally {
                            // Closed in finally, so an insert error does not leave the connection
                            // open.
                            db.close();
                            helper.close();
                        }
                    }
                }
            });

        }

        {
            View button = findViewById(R.id.hxgvkyxkwljmgohkh);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Step 1: Launch another activity
                    Intent intent = new Intent();
                    // Target class in this package, addressed by package name plus full class
                    // name.
                    String pkg = ButtonsDemoActivity.this.getPackageName();
                    String cls = "com.elrovik.videoimage.video.nenmjzmltejametb.IhmnsuwcukspjcgzqgkpzsActivity";
                    intent.setClassName(pkg, cls);
                    // If the class is not a declared activity this throws and the toast and
                    // animation below do not run.
                    startActivity(intent);

                    // Step 2: Show a toast
                    ButtonsDemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Runs at once because the click is already on the UI thread.
                            Toast.makeText(ButtonsDemoActivity.this, "blofjwjdidgntjeephojepuv",
                                    Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Step 3: Animate the view to translate with specific x/y
                    button.animate().translationX(108).translationY(128).setDuration(837).start();
                }
            });
        }

        {
            View button = findViewById(R.id.lmwwfktnemfavawgkhtr);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Step 1: Create a File object
                    File dir = ButtonsDemoActivity.this.getFilesDir();
                    // Path only; the check below decides whether the file gets opened.
                    File file = new File(dir, "kwryiudmkgzgobotqg.txt");

                    // Step 2: Open the file if it exists, then close it again
                    FileReader reader = null;
                    // FileNotFoundException is an IOException, so a file deleted between the
                    // exists check and the open lands in the catch block instead of escaping the
                    // handler.
                    try {
                        if (file.exists()) {
                            // Opened only when the file exists; nothing is read from it before it
                            // is closed again.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file is missing or the open failed, so close
                        // is only tried on a reader that was opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Step 3: Insert a record into an SQLite database (random name/value)
                    {
                        // First of two database files this handler writes to.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsDemoActivity.this, "lqapiwfziapxrpgdmsmn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrhihglcasoiiqdflbd");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String insert = "INSERT INTO hrhihglcasoiiqdflbd (name, value) VALUES (?, ?)";
                            // Bound insert; repeat clicks stack up rows with the same name and
                            // value.
                            db.execSQL(insert, new String[]{"hxhpnapuoblqcynz", "gqutiywzmstadorrwfmwsdec"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Step 4: Sleep 16ms in a scheduled executor
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    // One 16 ms sleep on a two-thread pool, keeping the delay off the UI thread.
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    // Lets the sleep finish, then lets the pool's thread end.
                    scheduler.shutdown();

                    // Step 5: Insert another record into a different SQLite database
                    {
                        // Second database file, independent of the one above.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsDemoActivity.this, "wnipdayqelhbdkxleedpucqkw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qukygostvklmqyxmitgmbj");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String insert = "INSERT INTO qukygostvklmqyxmitgmbj (name, value) VALUES (?, ?)";
                            // Appends one row per click to this second table.
                            db.execSQL(insert, new String[]{"wrnrclcmwwkimjupx", "glnmaxwhipuklno"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Step 6: Sleep for 84ms in another scheduled executor
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                    // Another pool, sleeping 84 ms in the background.
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    // Shut down right away so no thread lingers.
                    scheduler2.shutdown();

                    // Step 7: Write dummy data into a text file
                    dir = ButtonsDemoActivity.this.getFilesDir();
                    // Reuses the earlier locals for a different file, so the path checked above is
                    // no longer referenced.
                    file = new File(dir, "wqznzfkybxhuxxdsr.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates any existing file, so after
                        // each click the file holds just the content below, not copies from
                        // earlier clicks.
                        writer = new FileWriter(file);
                        String content = "QRhd68BIiSN0PChWEDNYToGLAyvJRSe8KxgeAvTbDPP5Q2S6a5anXlLkWi4zYO6eUvbnvI4K8EuTvMMGfNZjv";
                        // Written in one call; the characters are encoded with the platform
                        // default charset.
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null only if the constructor failed, so close is skipped in
                        // that case; closing also flushes the buffered text.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            View button = findViewById(R.id.tghpojlljnbympfuiwwydtmqq);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Step 1 - Show Toast
                    ButtonsDemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shown immediately since this handler already runs on the UI thread.
                            Toast.makeText(ButtonsDemoActivity.this, "wnabjfotlhdrfyeryjbpw",
                                    Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Step 2 - Animate button movement
                    button.animate().translationX(179).translationY(188).setDuration(641).start();

                    // Step 3 - Schedule short delay
                    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                    // A single-thread pool running one 19 ms sleep off the UI thread.
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    // Stops the pool so its thread exits after the sleep.
                    scheduler1.shutdown();

                    // Step 4 - Create irrelevant File object
                    File dir = ButtonsDemoActivity.this.getFilesDir();
                    // Path only; no disk access happens.
                    File file = new File(dir, "uiixllynyxmfbicqjnffcvjrx.txt");

                    // Step 5 - Launch another activity
                    {
                        // Explicit intent to an activity class in this package.
                        Intent intent = new Intent();
                        String pkg = ButtonsDemoActivity.this.getPackageName();
                        String cls = "com.elrovik.videoimage.video.nenmjzmltejametb.WuulluqowbkojgkbjdvtorthActivity";
                        intent.setClassName(pkg, cls);
                        // Throws ActivityNotFoundException when the class is not a declared
                        // activity, which stops the handler before the fade and the insert.
                        startActivity(intent);
                    }

                    // Step 6 - Fake math ops
                    int mathTest = Math.max(953, 168);
                    // Gives the text "953", the same value Math.max returned above; neither is
                    // used.
                    String mathStr = String.valueOf(953);

                    // Step 7 - Fade out the button
                    button.animate().alpha(0.120696306f).setDuration(101).start();


                    // Step 9 - Write dummy record to SQLite
                    {
                        // Database file created on first open, with its table made by onCreate.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsDemoActivity.this, "vbvyzfxelggaeauoxwthc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xliamogcnucbucvbsktulpll");
                                db.execSQL(create);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String insert = "INSERT INTO xliamogcnucbucvbsktulpll (name, value) VALUES (?, ?)";
                            // Each click inserts another identical row.
                            db.execSQL(insert, new String[]{"kpomdkvgioelqstz", "uosgepysuemzeyaw"});
                        } finally {
                            // Released in finally whether or not the insert succeeds.
                            db.close();
                            helper.close();
                        }
                    }

                    // Final filler ops
                    Math.max(953, 902);
                    // Math.max above returns 953, and this line turns 953 into text that is not
                    // used.
                    String junkStr = String.valueOf(953);
                }
            });
        }


        {
            // Kept in a local so the listener can scale this view at the end.
            View button = findViewById(R.id.zlhzifzxcjaxscqzs);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Step 1: Create file reference and delete it if it exists
                    File dir = ButtonsDemoActivity.this.getFilesDir();
                    File file = new File(dir, "zzpbuitgelwfnzgzilbuipyvt.txt");
                    if (file.exists()) {
                        // Runs only when the file is present; the result of delete is ignored.
                        file.delete();
                    }

                    // Step 2: Schedule a dummy executor task with delay
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    // Two-thread pool running a single 28 ms sleep in the background.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28); // Dummy delay
                        }
                    });
                    executor.shutdown();

                    // Step 3: Replace a char in a dummy string (just filler logic)
                    String filler = "Pbk4ckDoxj62fSZbKCMAFU2Q1fCqwmjsFPIEuJnkKYnLDA2I9i6iIs4vStAq";
                    // Replacing a character with itself gives back an equal string.
                    filler = filler.replace('q', 'q'); // Dummy op

                    // Step 4: Run on UI thread and show toast
                    ButtonsDemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Runs before the handler continues because the click is already on
                            // the UI thread.
                            Toast.makeText(ButtonsDemoActivity.this, "fxialzlegfjppznhppzywgjw", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Step 5: More filler file checks (again, irrelevant)
                    File dummyFile = new File(ButtonsDemoActivity.this.getFilesDir(), "xirqubfbahhtfst.txt");
                    // Same pattern as step 1 for a second file: remove it if present, ignoring
                    // whether delete succeeded.
                    if (dummyFile.exists()) {
                        dummyFile.delete();
                    }

                    // Step 6: Animate view scale (random values again)
                    button.animate().scaleX(1.1646208f).scaleY(1.1646208f).setDuration(536).start();
                }
            });

        }

        // Runs once per onCreate, after all listeners are attached, independent of any click.
        runMathCheck();

        // TextRecord is given field by field through direct assignment; the object stays local to
        // onCreate and is not handed to any call here.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "33ewSJbERiYJWuhiPbqmlSGQvgQD9DN9W82twdJP3do904tEHbjP6xlbmpgC43R9RQ8hmGAwI7dW9eUwbUCtKfI8mGhUfzpU13zPN4daAKDehb";
        textRecord.second = "F5q3M5thj9lWI1YPBi46qw06pEK1QNZqmjExhw6SJ0yPGRXTvk952ocovggwPyTjcfEf60tsbtF5OrznWeVppdddC03gZAWBSSzSkHGPNW8lmP41";
        textRecord.third = "gvFPzCvZi9QhstM7e6DGq0";
        textRecord.fourth = "xei8ao5fqgNKAZCuL8Pk3tV9rxnUSgF60JttS2gVyFePE4iQODnvrnh62Q9goxIX6jwpp1OcFp1hyrRpAk2ZjX89iVNU3SXOWuxOI1RcTKsmyhSqeHQ8nghWH8z8AejLWPDDtVKRuz3VjqyFhbyZfxPxD";
        textRecord.fifth = "5TrndKOigLaQOuDCypiZAKFrm66S00IUH7vyiXF9EJ7FwIYxLejMsAQeYiDAn4JljrJKbyqnlYO8PZwCyurOdVysqtEeIj";
        textRecord.sixth = "B1Ld5rZbKqMrmOsYg9WUazWINU3DowjvR51FuRhyYsYjAOt0i4eXwD3RvIHobR8tvWSIWScmH5aROEuO59pZfPJJXcBfo0aYipmlO7cf0LUjnps6nbY60sBmbw6CnBUC8WWiK9grQz89AcLZJJOQ4Frj5KI0Jf";
        textRecord.seventh = "yl2eCzzKFByKTbMzn6BQk7LwIWwMltUqBCM12WWN01itVHMOqSmKtG8FTiebSbvqSdEaMZvU2YmDNbTmcPq3F4q6ciKPkuBk4U7";
        textRecord.eighth = "KtmbZCvt8bZ2PFvmL1czvirtxT1GNfNVD7qyWCVmosH1lGuf9Qjru91KuwMZZDix4xfOaoxe41hpnTx7m4b3RwxZK6JBiyCKJ4lrIIVkDCRNBVJuFZ";
        textRecord.ninth = "ZwOh5jyBi8ElzJ";
        textRecord.tenth = "9tHnc1jCIVDSWwqgp";
        textRecord.eleventh = "nvObZgUCg4bcFQR2eNsIdCqa0Rg21GTi2FAmRRZ3Gwqa9QVWTeY6j3L4x";

        // The message is looked up from string resources at run time, so it follows the device's
        // locale; it appears once each time the activity is created.
        Toast.makeText(this, getString(R.string.nnjowbfujeuxyfaskwfrxxgq), Toast.LENGTH_SHORT).show();
    }
}
