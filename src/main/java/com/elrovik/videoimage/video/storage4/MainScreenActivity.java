/*
 * Builds a screen whose views each run a fixed sequence of side effects when tapped: property
 * animations on the tapped view, small text files written to or deleted from the app's internal
 * files directory, and one statement per opened SQLite database. Many taps also start another
 * activity of this app by its class name. onCreate inflates the layout, attaches every listener,
 * then runs a four-step call chain that ends by creating a detached LinearLayout, fills a
 * TextHolder, and shows a toast from a string resource. The listeners share no state apart from
 * the activity and the views they capture. Every database helper is opened and closed within the
 * click that creates it, so no connection lives past a single click.
 */
package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import holder.TextHolder;

/**
 * An Activity with no fields, so everything a click needs is either created inside its listener or
 * read from the activity context: the files directory, the package name and the database path.
 * Nothing is saved across configuration changes. A rotation rebuilds the activity and runs
 * onCreate again, which means the startup toast appears again.
 */
public class MainScreenActivity extends Activity {

    /**
     * Starts a four-step chain that runs first, third, second, fourth, then hideDummyLayout, in
     * that order. The order comes from the calls at the end of each method, not from the method
     * names. Each step only builds a string and its upper-case copy in locals before handing on.
     * Every call nests inside the previous one, so the whole chain runs synchronously on the
     * caller's thread, which is the UI thread when onCreate calls it.
     */
    void primeFirstStage() {
        String part0 = "H7UojHIhryCP7mwa1VlI2WBoBLPTFLqxdH3EfHeQA4Wu6RaXffCbzu7JHPZDhyIxRNyyB3hKUqUJVkzQZAFZX5SSLNfyx3bckUllAi18PFSG2j9rqOuF9Kjf8zM5VbLgc2lA4uH8cidZZI205Bn";
        
        String part1 = part0.toUpperCase();
        // The next step is the third stage, not the second. The second stage runs only after the
        // third one calls it.
        primeThirdStage();
    }

    void primeSecondStage() {
        String part0 = "4DNDfh7uJiz";
        
        String part1 = part0.toUpperCase();
        // The second stage hands on to the fourth, which in turn calls hideDummyLayout and ends
        // the chain.
        primeFourthStage();
    }

    void primeThirdStage() {
        String part0 = "DcT3CCHG6IccOaPEAl0jnTpkNnYtpWHP3NmDVm1T8TqBOWyiRcAXPFawqMyZmNUviedQuzT0kysd0AXZ6P7PX";
        
        String part1 = part0.toUpperCase();
        // Goes back to the second stage. This is the only caller of primeSecondStage, so the
        // second stage always runs after the third.
        primeSecondStage();
    }

    void primeFourthStage() {
        String part0 = "EdIiFllPjamA2r4myIJqwnEYVUahVLOcvqBFKsJoPNYjKmyRxgVglThGqQoPEgzgmlxuU4rZCnuCxICEtMotY";
        
        String part1 = part0.toUpperCase();
        // Last link of the chain. Once hideDummyLayout returns, control unwinds through all four
        // stages back to onCreate.
        hideDummyLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its context but never adds it to any parent.
     * The visibility and enabled flags set here therefore affect only this detached object and
     * nothing on screen. Despite the method name, the layout is set to VISIBLE, not hidden.
     */
    void hideDummyLayout() {
        LinearLayout layout_dummy = new LinearLayout(this);
        layout_dummy.setVisibility(View.VISIBLE);
        layout_dummy.setEnabled(false);
    }

    /**
     * Setup order matters here. super.onCreate must come first, because Activity throws if a
     * subclass skips it. The content view must be set before any findViewById call, or every
     * lookup returns null and the first setOnClickListener throws. Listeners registered here run
     * later on the UI thread, one tap at a time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the findViewById calls below look up. If this layout lacks
        // any of those ids, onCreate fails with a NullPointerException at that lookup.
        setContentView(R.layout.layout_qooouqwvgycfuoluaptcjcciy);
        // The lookup result is used directly with no null check, so this id must exist in the
        // inflated layout.
        findViewById(R.id.nnzzjffktjuhfxnuelixmk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or read on disk by this line.
                java.io.File __tmpFile = new java.io.File(getFilesDir(), "lstjqvhdrhnhooskmhdhnphwg.txt");
                // A fresh scheduled pool for each click. execute() runs the task right away with
                // no delay, on a pool thread rather than the UI thread. The shutdown() that
                // follows lets the queued task finish, after which the thread ends and the
                // executor can be collected.
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                __exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This sleep blocks only the pool thread. The click handler has already
                        // moved on and is not delayed by it.
                        SystemClock.sleep(32L);
                    }
                });
                // shutdown() does not wait for the task. Running or queued tasks still complete,
                // but the executor rejects any new ones.
                __exec.shutdown();
                // Math.max(248, 612) yields 612. The result stays in a local.
                int __computed = Math.max(248, 612);
                String.valueOf(248);
            }
        });
        // Declared final so the anonymous listener below can capture it. In this listener the
        // clicked view v and spinView are the same view.
        final View spinView = findViewById(R.id.iwshqwnbtjanxlqemzapnq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch, so the two values match or differ by a millisecond
                // or so.
                String.valueOf(new Date().getTime());
                long epoch = System.currentTimeMillis();

                // rotation(68) sets an absolute target angle, not an increment. A second tap
                // therefore animates from wherever the view currently is toward the same target.
                spinView.animate().rotation(68.0f).setDuration(419).start();
                // Same pattern as in the first listener: one task on a new pool, then shutdown.
                // The 24 ms sleep happens off the UI thread.
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                __exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                __exec.shutdown();

                // A helper for a database file in the app's databases directory. The null argument
                // selects the default cursor factory, and version 1 is the schema version. The
                // helper's onCreate runs only when getWritableDatabase finds a brand-new file; if
                // the file already exists, the table is assumed present. onUpgrade is left empty
                // because the version never rises above 1.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        MainScreenActivity.this, "ifaevvchscnmytwdelivdkhw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "dnadmnjbvvdyzrqmdx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database on the UI thread, or creates it on the first call, which
                // performs disk I/O during the click. It throws SQLiteException if the file cannot
                // be opened for writing.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name value is bound to the ? placeholder, while the table name is
                    // concatenated into the SQL because identifiers cannot be bound. A DELETE that
                    // matches no row is a no-op. Passing a String[] where execSQL expects Object[]
                    // works because Java arrays are covariant.
                    database.execSQL("DELETE FROM " + "dnadmnjbvvdyzrqmdx" + " WHERE name = ?",
                        new String[]{"kimfkwwjgrlcjfuvlixc"});
                } finally {
                    // The finally block closes the database and then the helper, even if execSQL
                    // throws. The exception still leaves onClick afterward, and on the UI thread
                    // an uncaught exception ends the app process.
                    database.close();
                    dbHelper.close();
                }
                java.io.File __tmpFile = new java.io.File(getFilesDir(), "hilfiusifhatrozuwlbbee.txt");
                java.io.FileWriter __fw = null;
                try {
                    // FileWriter(File) truncates an existing file or creates a new one, and
                    // encodes with the platform default charset. Each click therefore leaves
                    // exactly this text, not an appended copy.
                    __fw = new java.io.FileWriter(__tmpFile);
                    __fw.write("2WvIRGH4QgdAqagqZFzvjBqVzMXl3t5RRoTyNtC8Tm3fO1Cd9rWpOOt4SO81ibfF3xUezx7I4oQhtJs3uAbEAU");
                } catch (java.io.IOException e) {
                    // A failed open or write is only logged. Execution continues with the next
                    // database step, so a file error does not stop the rest of the click.
                    e.printStackTrace();
                } finally {
                    // The writer is null only when the constructor itself failed, and in that case
                    // there is nothing to close. close() also flushes, so the text reaches the
                    // file only once this succeeds.
                    if (__fw != null) {
                        try {
                            __fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, separate database file with its own table and helper. Each helper
                // manages only its own file, so opening one has no effect on the others.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        MainScreenActivity.this, "vspzfjzhhxvioahexjosvpwxn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qkvsnorpshsbnqyejunukn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every click inserts another
                    // row with the same name and value. AUTOINCREMENT gives each new row an id
                    // larger than any used before, even after deletions.
                    database2.execSQL("INSERT INTO " + "qkvsnorpshsbnqyejunukn" + " (name, value) VALUES (?, ?)",
                        new String[]{"zhqbihapnlwpntybaswz", "ifsdpowptnmceljyanutu"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // The same rotation property as earlier in this click. ViewPropertyAnimator
                // cancels an earlier animation of that property when a new one starts, so within
                // one click the view ends at 228 degrees after 964 ms, not at 68.
                spinView.animate().rotation(228.0f).setDuration(964).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(
                        MainScreenActivity.this, "iavsmntoadjavlflnrfhmzlr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "twttketgslomartbg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound value. A database created during
                    // this very click has an empty table, so nothing is removed in that case.
                    database3.execSQL("DELETE FROM " + "twttketgslomartbg" + " WHERE name = ?",
                        new String[]{"ncuxadmhpyztpicbyzcku"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });
        // Captured by the listener so it can animate its own alpha after starting the other
        // activity.
        final View toastButton = findViewById(R.id.ckfurscszuqhycufz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(65, 413) gives 413.
                int __computed = Math.max(65, 413);
                String.valueOf(65);
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable at once when called from that thread. The toast is therefore shown
                // before the intent below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A Toast with LENGTH_SHORT is queued by the system and stays visible even
                        // if the other activity covers this screen.
                        Toast.makeText(MainScreenActivity.this, "rcvscaysbwnjrxilob", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(704, 956) gives 956.
                int __chainVar0 = Math.max(704, 956);
                String.valueOf(704);
                // This is an explicit intent by class name within this package. That activity must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent __ni0 = new Intent();
                // The first argument is this app's own package name, and the second is the fully
                // qualified class name of the target activity. The class lives in a different Java
                // package of the same app.
                __ni0.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.JydzzfddplmdykpbgActivity");
                // startActivity returns immediately. The new activity comes to the front only
                // after this handler returns, so the file write and the animation below still run
                // on this activity.
                startActivity(__ni0);
                File __tmpFile = new File(getFilesDir(), "zwmgzqvdtpblevmyuwdztdvif.txt");
                FileWriter __fw = null;
                try {
                    __fw = new FileWriter(__tmpFile);
                    // Overwrites the whole file with this text on every tap. The previous contents
                    // are discarded when the writer truncates the file.
                    __fw.write("VxX57Snb9Dy3KRzPEtZS9eM830TfvUglghhAtF2sgbrlQ4FJn4hLzBG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (__fw != null) {
                        try {
                            __fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha() sets an absolute target of about 0.585. Repeated taps move the view
                // toward the same value rather than fading it further.
                toastButton.animate().alpha(0.58525795f).setDuration(378).start();
                // Math.max(146, 638) gives 638.
                int __arrVar = Math.max(146, 638);
                String.valueOf(146);
                String __chainStr = "uoq5JGJKChhl8Q4N5ITShhQ03qbYshuSfTiXEn9qR1JeMbabgThIlDSS4ZbGhuh2tQNEvOGorNVKYruCxlZBF";
                // replace(char, char) swaps every occurrence of the first character and returns a
                // new string of the same length. The original literal is left unchanged.
                String __chainVar3 = __chainStr.replace('q', 's');
            }
        });
        findViewById(R.id.uzebztocneilyncovav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The table is created the first time this database file is opened. After that,
                // only the DELETE below touches it.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        MainScreenActivity.this, "nfvinajckqlxxpfrimrtvsnu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qjbrussbaehctfjzw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound value. Nothing in this listener
                    // inserts rows into this table, so the delete removes rows only if they were
                    // created outside this listener.
                    database.execSQL("DELETE FROM " + "qjbrussbaehctfjzw" + " WHERE name = ?",
                        new String[]{"jrpkczkcappcbbwtc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent __n = new Intent();
                // The second activity reached from this screen. The database is already closed by
                // this point, so starting the activity leaves no connection open.
                __n.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.StprolgldcnxgioxActivity");
                startActivity(__n);
                java.io.File __tmpFile = new java.io.File(getFilesDir(), "tmifnipfimrxcackmzn.txt");
                java.io.FileWriter __fw = null;
                try {
                    __fw = new java.io.FileWriter(__tmpFile);
                    // Written after startActivity returns, while this activity is still in the
                    // foreground.
                    __fw.write("bQ2301WrQeOMM5nzLMgcsifGrmzIsbuXB62smLIOvMvwOE065TjOFVIviWCHIslIH1Bh3xiB2BqCRMxXeefkuOxXKcMRenyMPT5XTSxxptGHcacHhwMBft5ja6v36zH5y4TTU7F");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (__fw != null) {
                        try {
                            __fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.mapjtctngmkwimmrvdgihvri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern: a private database file, version 1, and a table created
                // only when the file is new.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        MainScreenActivity.this, "emwpdkqdqxzoklpjfgjlz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ivhvvjmjrqzffmxutttafvz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The one database statement in this listener. It finishes before the other
                    // activity is started below.
                    database.execSQL("DELETE FROM " + "ivhvvjmjrqzffmxutttafvz" + " WHERE name = ?",
                        new String[]{"erxrxwfecggkdgsbveyj"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent __fi = new Intent();
                // This tap's last action is starting the activity. Unlike the other navigating
                // listeners, nothing follows it.
                __fi.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.XcjpapcgxwnqlvqttojmdeActivity");
                startActivity(__fi);
            }
        });
        findViewById(R.id.bddigsdtnxflrjxfgnchfwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the File builds only a path object. The object is not kept, so no file
                // is touched by this line.
                new File(getFilesDir(), "mzxzkibxqotencia.txt");
                // Math.max(317, 473) gives 473.
                int __computed = Math.max(317, 473);
                String.valueOf(317);
                File __tmpFile = new File(getFilesDir(), "cswvtlnpubzxoxzcvqhh.txt");
                FileWriter __fw = null;
                try {
                    __fw = new FileWriter(__tmpFile);
                    // Truncates and rewrites this file on every tap.
                    __fw.write("vdvXJ0E5XF1Kwouy4huC52kIIoHhdYHEerBFBZoVGQxMedptcAP0ax4k6aDY7xjxLQYiB9PphYXEdEUZXtx4f65A9YhnNuCkVIwoCRHXrqLyNUuq8vcqADAK8eBYD66wtkGVXDUU18z9yTdIgWum2H3ROvLn9M7ORkVaajOvc9nTekgVfUHvRmSsl0kzlfQl9IIhU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (__fw != null) {
                        try {
                            __fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent __ni3 = new Intent();
                // The activity is started between the two file writes. Both writes still complete
                // before the new screen takes over, because startActivity does not block.
                __ni3.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.AjzoaninhxxvbhjalgaobburvActivity");
                startActivity(__ni3);
                // Core threads in a ThreadPoolExecutor are created lazily as tasks arrive. With
                // one task submitted, this pool of three starts only one thread before shutdown.
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                __exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                __exec.shutdown();
                String __chainStr = "swYZ2XMuLrVJvs04PSFMPx9Gu3mOa3tmruelk5rDbjmAV9wtalE6f7c53REh6ZSjDw3VZgoGBOmSuo1W9DYVtRw9HrQf5YVAsRdWVDdqbdYSm7h";
                // Every 'h' in the literal becomes 'u'. The result is a new string and the literal
                // itself does not change.
                String __chainVar = __chainStr.replace('h', 'u');
                // A second file in the same directory, written with the same open, write and close
                // pattern as the first.
                File __tmpFile2 = new File(getFilesDir(), "ghlnfhxmdpdqgrvmjgalc.txt");
                FileWriter __fw2 = null;
                try {
                    __fw2 = new FileWriter(__tmpFile2);
                    __fw2.write("inghSfIBidlo7Wdi1S6zYxam1qGN1BCYScvffzXqmIuBDHM8AMNuE0kd91bGCYwvJJJakANJBDe3l7L");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (__fw2 != null) {
                        try {
                            __fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool of four that receives one task, so again only one thread is created. The
                // 79 ms sleep runs on that thread.
                java.util.concurrent.ScheduledExecutorService __exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                __exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                __exec2.shutdown();
            }
        });
        findViewById(R.id.jiejripeogjffcezw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 6 ms task runs on its own pool thread and does not delay the file write that
                // follows.
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                __exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                __exec.shutdown();
                java.io.File __tmpFile = new java.io.File(getFilesDir(), "xppuvokugnjppvcftkczxorwg.txt");
                java.io.FileWriter __fw = null;
                try {
                    __fw = new java.io.FileWriter(__tmpFile);
                    // The file is replaced with this text on every tap.
                    __fw.write("0qKvYaY50GSZ4fTWnFM6zCHePphlqJGJnGq7R8bkW5J5a8H4Nha8PSy4xEbZfYqm2SH9a1FgF6Dt2Ow9YCByefVTjaJlXNrN9ptWOHVDyrrCBIErI1oVqu597i35kZLe75UsAc8r6jIHsGH12sS14teOPDov7mU");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (__fw != null) {
                        try {
                            __fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The table is created when this file is first opened. Each tap then adds one row,
                // and repeated name values are allowed because the table has no unique constraint.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        MainScreenActivity.this, "glqmzzhinauykwbyf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mtbczkaotzgizeh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO " + "mtbczkaotzgizeh" + " (name, value) VALUES (?, ?)",
                        new String[]{"qdktqkgsagfnciew", "nzxcfeuajoqbmqlynkfdoxx"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // A second single-task pool, created and shut down after the database work has
                // finished.
                java.util.concurrent.ScheduledExecutorService __exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                __exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                __exec2.shutdown();
                Intent __n = new Intent();
                // The activity is started partway through the click. The database work below still
                // runs on this activity before control returns to the looper.
                __n.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.CzsetckeoghutitefcpActivity");
                startActivity(__n);
                String __chainStr = "kfdNzfSxXFWqdnDvq2bvC4KLwhbEMpV9z3AL3tHoOdAz2yKgIg7bgOcs4jW63xNuPBZuhGiIk6RTXUrUiHkgRdozs4sGRhpe2ta";
                // Every 'c' is swapped for 'y' in a new string.
                String __chainVar = __chainStr.replace('c', 'y');
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(
                        MainScreenActivity.this, "ktgkmjnywegcsipgidxe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jkqrsomczqmojbpvcsnubxabq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // Runs against a different database file from the INSERT above, so it cannot
                    // remove the row just inserted.
                    database3.execSQL("DELETE FROM " + "jkqrsomczqmojbpvcsnubxabq" + " WHERE name = ?",
                        new String[]{"qqwqpgdldhgfenw"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });
        // Captured so the delayed Runnable below can reach the same view after the click handler
        // has returned.
        final View __delayedTarget0 = findViewById(R.id.betrlhrqwckftxofnxwkt);
        __delayedTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the first argument is the larger one, so Math.max(890, 484) gives 890.
                int __arrVar2 = Math.max(890, 484);
                String.valueOf(890);
                Intent __fi2 = new Intent();
                __fi2.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.UpdymvzozohqedbneActivity");
                // The activity is started first in this handler, so the delayed callback and the
                // insert run while the new screen is on its way up.
                startActivity(__fi2);
                File __tmpFile = new File(getFilesDir(), "yufynjiqfgsqpcqusjpvj.txt");
                // Posts to the main looper to run after about 770 ms. The Runnable keeps a
                // reference to the view, and through it the activity, until it fires. It is never
                // removed, so it runs even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. The
                        // call matters only if something hid the view within the 770 ms.
                        __delayedTarget0.setVisibility(View.VISIBLE);
                    }
                }, 770);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        MainScreenActivity.this, "bsrewakpkmvbydrbqqiytuzxv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "blfnwilnincjpcapji"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds one row for each tap. Repeated taps create duplicate name and value
                    // pairs with increasing ids.
                    database.execSQL("INSERT INTO " + "blfnwilnincjpcapji" + " (name, value) VALUES (?, ?)",
                        new String[]{"pekmglhmidehbzzplenqjnck", "pumdcebruacfygfehkkubgtf"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                long epoch7 = System.currentTimeMillis();
            }
        });
        // Captured for the two animations in its listener: one scales the view and the other moves
        // it.
        final View moveView = findViewById(R.id.wvofetpnzxtpzngezlqlrmpv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling and translation are different properties, so the scale started here
                // keeps running when the translation is started later in this click. Both
                // animations play together.
                moveView.animate().scaleX(1.7545121f).scaleY(1.7545121f).setDuration(67).start();
                File __tmpFile = new File(getFilesDir(), "bmzojtgjsuoktoimffy.txt");
                // delete() returns false for a file that does not exist, so the exists() check
                // only skips a call that would fail quietly. The boolean result of delete() is not
                // examined.
                if (__tmpFile.exists()) {
                    __tmpFile.delete();
                }
                Intent __fi3 = new Intent();
                __fi3.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.UmpsaosbjugxgbsaaActivity");
                startActivity(__fi3);
                // translationX and translationY are pixel offsets from the view's laid-out
                // position and are absolute targets. Repeated taps leave the view at the same
                // offset instead of moving it further.
                moveView.animate().translationX(171).translationY(133).setDuration(675).start();
            }
        });
        final View slideView = findViewById(R.id.dsxtzqzfzjtlwgijbanggcv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of 48 by 20 pixels over 566 ms. A second tap finds
                // it already at the target and has no visible effect.
                slideView.animate().translationX(48).translationY(20).setDuration(566).start();
                // Math.max(723, 838) gives 838.
                int __computed0 = Math.max(723, 838);
                String.valueOf(723);
                File __tmpFile = new File(getFilesDir(), "tilvjakswifrfdvswlcufychg.txt");
                // The file is deleted only if present, and a second tap finds nothing to delete.
                if (__tmpFile.exists()) {
                    __tmpFile.delete();
                }
                // runOnUiThread runs this Runnable immediately because the click handler is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "nksxxdstawmqtsiacsh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.tknrgwdhwldhhmzqkmmcpfwph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the wall clock twice. The results stay in locals, and the File on the
                // following line is only a path.
                String.valueOf(new Date().getTime());
                long epoch13 = System.currentTimeMillis();
                File __tmpFile = new File(getFilesDir(), "suoqvfsivngfzesrptzabg.txt");
            }
        });
        final View scaleView = findViewById(R.id.qwireckotvdxaaqqhpjwtfrc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written first. Its contents are in place before the other activity
                // starts and before either database is opened.
                File __tmpFile = new File(getFilesDir(), "ckbzjzywpdclbhm.txt");
                FileWriter __fw = null;
                try {
                    __fw = new FileWriter(__tmpFile);
                    __fw.write("6ug2DWj80XmyZWceNkyQaQzvn2kqEU627CRKBXRVNjEEpQ8JFjAtcYmhicyxwn2v4VrCRFLTHPvan5UpA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (__fw != null) {
                        try {
                            __fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a scale to about 1.41 over 178 ms. A later call on the same scaleX and
                // scaleY properties in this handler cancels this one, so the view ends at about
                // 1.51.
                scaleView.animate().scaleX(1.4117432f).scaleY(1.4117432f).setDuration(178).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "apeichoxbtcmjpxxqv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is a different property from scale, so this fade runs alongside the scale
                // animation rather than replacing it.
                scaleView.animate().alpha(0.4620605f).setDuration(933).start();
                Intent __fi5 = new Intent();
                __fi5.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.LoxrkdzvirfdaysepltActivity");
                startActivity(__fi5);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        MainScreenActivity.this, "rnpymweszyivjxvtrsqzw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jchigshkbmpnhqqq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The arguments bind in order: the first value fills SET value = ? and the
                    // second fills WHERE name = ?. If no row has that name, the UPDATE changes
                    // nothing, and this listener never inserts such a row.
                    database.execSQL("UPDATE " + "jchigshkbmpnhqqq" + " SET value = ? WHERE name = ?",
                        new String[]{"zqrinqocrzbataxghpzrac", "lgahqqwvjfcaxzhu"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Takes over the scale properties from the earlier call: the view ends at about
                // 1.51 after 998 ms.
                scaleView.animate().scaleX(1.5100312f).scaleY(1.5100312f).setDuration(998).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        MainScreenActivity.this, "zrrmhhwganmozjcbspyyivmq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ugchyphqofsosxkkdxjd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Runs on its own database file, separate from the UPDATE above, and removes
                    // only rows with the bound name.
                    database2.execSQL("DELETE FROM " + "ugchyphqofsosxkkdxjd" + " WHERE name = ?",
                        new String[]{"bcmhaxddsieynzyifojfhgqbz"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.ikyhuxnnqwzehzddp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One short task on a pool of four, so a single worker thread sleeps for 29 ms,
                // off the UI thread.
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                __exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                __exec.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        MainScreenActivity.this, "iubqeczcditeyks.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "onilrkjrkkxsejcjqxdhm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes rows by the bound name before the view begins to fade.
                    database.execSQL("DELETE FROM " + "onilrkjrkkxsejcjqxdhm" + " WHERE name = ?",
                        new String[]{"jysdigprdyjywwfvaxwc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Fades toward alpha of about 0.133. A view with low alpha still receives taps, so
                // the listener keeps working even when the view is nearly invisible.
                fadeView.animate().alpha(0.13299042f).setDuration(272).start();
                String __chainStr = "ZqSagy8KpO6IC9GveeaF0XyNQ1cgBNQchn1KxLn35y7XCDYrId0lnKFtU8fJojlaHIEPopOJ";
                // Every 'u' is replaced with 'a' in a new string.
                String __chainVar = __chainStr.replace('u', 'a');
                Intent __n2 = new Intent();
                // Starts the next activity. The UPDATE, the toast and the file check below still
                // run before it appears.
                __n2.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.AfpzhpfgvnotkapwxjnbkvjhActivity");
                startActivity(__n2);
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        MainScreenActivity.this, "bikicpoeehgmdkaubcpiaeith.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "thcpogkqonhtaxxt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // The first argument is the new value and the second selects the row by name.
                    // The statement has no effect when no row has that name.
                    database2.execSQL("UPDATE " + "thcpogkqonhtaxxt" + " SET value = ? WHERE name = ?",
                        new String[]{"oqejecjofwgdxebyp", "kmgrlgsqeqgimyfzj"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because runOnUiThread is being called from the UI
                        // thread.
                        Toast.makeText(MainScreenActivity.this, "wegpeegbezfkwgmfnyazmj", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File __tmpFile = new java.io.File(getFilesDir(), "aehuaxvimghavfseszekgp.txt");
                // Opens the file only if it exists and closes it again right away
                try {
                    java.io.FileReader __fr = null;
                    try {
                        // If the file does not exist, the reader stays null and the finally block
                        // skips close(). If the file disappears between exists() and opening it,
                        // the FileReader constructor throws FileNotFoundException, which the outer
                        // catch logs.
                        if (__tmpFile.exists()) {
                            __fr = new java.io.FileReader(__tmpFile);
                        }
                    } finally {
                        if (__fr != null) {
                            try {
                                // The inner finally only logs a failed close, so the outer catch
                                // sees only failures from opening the file.
                                __fr.close();
                            } catch (java.io.IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View moveScaleView = findViewById(R.id.utmdgbjtkozyafq);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file left by an earlier tap, if there is one.
                File __tmpFile = new File(getFilesDir(), "uavxmioxvtpugrxwkgniqg.txt");
                if (__tmpFile.exists()) {
                    __tmpFile.delete();
                }
                // Starts a move to 28 by 138 pixels over 460 ms. A later translation call in this
                // same handler cancels it.
                moveScaleView.animate().translationX(28).translationY(138).setDuration(460).start();
                // A pool of two that gets one task, so a single thread sleeps for 78 ms and then
                // the executor shuts down.
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                __exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                __exec.shutdown();
                // Scale is a separate property from translation, so this shrink to about 0.934
                // keeps running alongside the translation animation.
                moveScaleView.animate().scaleX(0.9342027f).scaleY(0.9342027f).setDuration(564).start();
                // Fires after about 727 ms on the main thread. It holds the view until then and is
                // never removed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveScaleView.setVisibility(View.VISIBLE);
                    }
                }, 727);
                // Math.max(362, 448) gives 448.
                int __chainVar2 = Math.max(362, 448);
                String.valueOf(362);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        MainScreenActivity.this, "abpshkdbzjhjlbsqeeh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "txjsgouaartcbmkw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each tap adds one more row. Duplicates accumulate because the table has no
                    // unique column.
                    database.execSQL("INSERT INTO " + "txjsgouaartcbmkw" + " (name, value) VALUES (?, ?)",
                        new String[]{"pxqzlkgqdwzrzgwuljnkviuk", "xbtduuvokvyqwxzjjqklst"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File __tmpFile3 = new File(getFilesDir(), "skqfvthjsiisknxchhnj.txt");
                // Same translation properties as the earlier call, so the view ends at 86 by 173
                // pixels after 138 ms.
                moveScaleView.animate().translationX(86).translationY(173).setDuration(138).start();
                // Math.max(216, 243) gives 243.
                int __arrVar6 = Math.max(216, 243);
                String.valueOf(216);
            }
        });
        final View rotateView = findViewById(R.id.hxxrpjhzeglwdtews);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String __chainStr = "eap2pDeNvu6Wh3AIWhfo0z6tivziHk1OnZxiSVCRIFOQcyb9aiH3IPR9FAwj7o6Kbxr3Xxnb1WQH7y2dxUCV";
                // Every 'f' is swapped for 'o'. The result is a new string and the literal is left
                // as it was.
                String __chainVar = __chainStr.replace('f', 'o');
                Intent __fi6 = new Intent();
                __fi6.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.CssdmjpgbpgyfngrvuxeatqfhActivity");
                // Starts the next activity. The rotation below still begins on this view before
                // the new screen appears.
                startActivity(__fi6);
                String.valueOf(new Date().getTime());
                long epoch23 = System.currentTimeMillis();
                // rotation(287) is an absolute angle, so repeated taps leave the view at 287
                // degrees.
                rotateView.animate().rotation(287.0f).setDuration(614).start();
            }
        });
        final View fadeDelayView = findViewById(R.id.ftoopwnscsoiucbmeizj);
        fadeDelayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward alpha of about 0.951, close to fully opaque.
                fadeDelayView.animate().alpha(0.9511924f).setDuration(518).start();
                // A 753 ms callback that sets the view VISIBLE. It runs after the 75 ms callback
                // posted later in this handler, because the looper orders callbacks by due time,
                // not by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeDelayView.setVisibility(View.VISIBLE);
                    }
                }, 753);
                Intent __fi7 = new Intent();
                __fi7.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.YhsycdvhjbiwiopekjnpbActivity");
                // Starts the next activity. The file write and the second delayed post below still
                // run first on this activity.
                startActivity(__fi7);
                String.valueOf(new Date().getTime());
                long epoch28 = System.currentTimeMillis();
                File __tmpFile4 = new File(getFilesDir(), "mdpsrnztjzspjerrrflr.txt");
                FileWriter __fw4 = null;
                try {
                    __fw4 = new FileWriter(__tmpFile4);
                    // The file is truncated and rewritten with this short text on every tap.
                    __fw4.write("vIsE66vyo6muEKSwYcBAvJ49");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (__fw4 != null) {
                        try {
                            __fw4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Due after 75 ms, so this is the first of the two visibility callbacks to run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeDelayView.setVisibility(View.VISIBLE);
                    }
                }, 75);
                // Math.max(887, 96) gives 887.
                int __computed2 = Math.max(887, 96);
                String.valueOf(887);
            }
        });
        final View scaleDelayView = findViewById(R.id.bhtmuburoapcgdrlhbovdtr);
        scaleDelayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long epoch31 = System.currentTimeMillis();
                File __tmpFile5 = new File(getFilesDir(), "hnlqivcxpckrpep.txt");
                FileWriter __fw5 = null;
                try {
                    __fw5 = new FileWriter(__tmpFile5);
                    // The whole file is replaced with this text before the delayed callback is
                    // posted.
                    __fw5.write("1S2Z68uahThm5ENWOTvQVM7cm70WZWYFMRyNJqcnqu58oxrZwdKWSGg2U2t60PnLm6IIScBN9eMw84kh2JZ2hNwjj3LEpeZmaeQ2zUrsIqjPTDMeSUqrOitMqhC3MRU50HGV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (__fw5 != null) {
                        try {
                            __fw5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Due after about 896 ms. That is later than the 695 ms scale animation below, so
                // the animation has usually finished when this callback runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleDelayView.setVisibility(View.VISIBLE);
                    }
                }, 896);
                // Shrinks the view toward about 0.716 of its size. It is an absolute target, so
                // repeated taps do not shrink it further.
                scaleDelayView.animate().scaleX(0.7155129f).scaleY(0.7155129f).setDuration(695).start();
                // Builds only a path. No file is created by this line.
                File __tmpFile6 = new File(getFilesDir(), "tlaqqyojknplqce.txt");
            }
        });
        final View fadeOutView = findViewById(R.id.tcxrtaxfseouwvhredb);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent __fi9 = new Intent();
                // Starts the next activity at the very beginning of this handler. Every step below
                // still runs before the new screen takes over.
                __fi9.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.BrwlhkbdifiqxdpdqbnjqjfpActivity");
                startActivity(__fi9);
                // One task on a two-thread pool, so a single thread sleeps for 65 ms and then the
                // executor is shut down.
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                __exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                __exec.shutdown();
                String.valueOf(new Date().getTime());
                long epoch36 = System.currentTimeMillis();
                File __tmpFile7 = new File(getFilesDir(), "rjcninyuqigozkbgyjawtjbxq.txt");
                // Deletes the file only if it exists. A second tap finds it gone.
                if (__tmpFile7.exists()) {
                    __tmpFile7.delete();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        MainScreenActivity.this, "zexnarlwwfahxahowvjjvmph.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "bycdkwfnngjulmhcur"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes rows by the bound name from this database's own table, which no
                    // listener fills.
                    database.execSQL("DELETE FROM " + "bycdkwfnngjulmhcur" + " WHERE name = ?",
                        new String[]{"kcdgtqtewhbhnfltxcswjsih"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A second single-task pool, created after the database has been closed.
                java.util.concurrent.ScheduledExecutorService __exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                __exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                __exec2.shutdown();
                // Fades to almost fully transparent, about 0.034. The view still takes taps,
                // because alpha does not affect touch handling.
                fadeOutView.animate().alpha(0.034380496f).setDuration(540).start();
            }
        });
        // Runs after every listener is attached. The whole stage chain completes synchronously
        // before onCreate continues.
        primeFirstStage();
        // Fills eleven public fields of a freshly created holder in order. The holder is a local,
        // and none of these fields is read again in this method.
        TextHolder _halt = new TextHolder();
        _halt.first = "FJ8c7AJHBMOpbZjylEOvoAueVnv43YfLe2gLzsX3X5HtNMmJWdUIH5JqkIxDvVmp92aP";
        _halt.second = "g8kUoAhysFUaCQ2rPciekZPjmUlMtHUgjThZpjrdsCW7bM3W4IhcNFfIXuLjzvmbWk5WwkL1AVoNrKHKOMpirSsvGIUGI03BFbBVrUrtq3xg8Y0KBKZq9GMFkIk7qzsNtoICiFB4fd2Pe";
        _halt.third = "yB0A1UOVZKfTUo5yD32L19E3ZjMGstuDctY2S4Yf8lOGlQRlBiYmwJPXbPkFCOR";
        _halt.fourth = "86XNzbXIYh2MedfEEfdJEEVJHIXwRrnNp3RDhf1P3ZJuBT3yNfhZtep1E9ZxP3gMVqEKz";
        _halt.fifth = "pNgwZaiCVzmLWPYT";
        _halt.sixth = "YsZp7tCZtnISdKU6suSd0wU67UZb6FDsu0BHvtvYWdaXn1PycvCiXqa3tUGbwdU1zKWwIUH78qe6pFO9NIlyVN047SLpYyRj1zQZlgWPM3np05X";
        _halt.seventh = "5H0M6GqZUs7nPXM54fmAoCE7oMg56UIixc6TsfICuKEbYehIbLbMOxl3EpihsVN3LGdTIA9gnyZ4Nig69yIjwGv9US4VY0KlTlMi5Irut8o0I2VX82C0";
        _halt.eighth = "qHqkJKW7U8WUwmNGrPieEZCZVxU2tbrB6LiFTbJw9fvCNCJDuWM5YEzXg43R3ub2bJVZJH8BMAX0wdu3BsrNM9zqsE6ncQz3e3ygJMfaZG6UJDJtJnKOljXqsZdFasv3Kko";
        _halt.ninth = "iN1rDWk4Q1B9gmpFQcHulzscTbkHEIrG7VNC4L0PwOQ8ndIzFp87mRBD9t4LHGD9My9csj6FjpWJlKRxLpQqH5XcIHF2U7fhU9lwe3USCHO85Tj9eNIx1gkLdbq7ieygtFCvwPGYlxRiCS3PZLDNwDWoF1C41IuQMv5jwx0TM9zWBWPtIENPXvHS0tgmO";
        _halt.tenth = "R6pkMVBmSq";
        _halt.eleventh = "ulS5VfSwdxl6ngE354iFIs83xWoQI06tnNlbu8tjvn4WtAhmqsM5XFic0QoLOymcVBSM4EtJbj5LE5V0ATRcS6sMOwwLG6ohhzUvIl0KsGhFCkaPigkB9ARtE4l02aYR33dzzifOwzARADwwFq";
        // getString resolves the resource for the current locale. Since onCreate runs again after
        // each configuration change, this toast is shown on every recreation of the activity.
        Toast.makeText(this, getString(R.string.pzvdpioacobdoajoh), Toast.LENGTH_SHORT).show();
    }
}
