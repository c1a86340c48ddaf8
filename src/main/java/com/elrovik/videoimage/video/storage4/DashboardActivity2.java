/*
 * Builds a screen of clickable views whose handlers each run a fixed sequence of local side
 * effects: opening small SQLite files through one-off SQLiteOpenHelper subclasses, overwriting or
 * deleting text files in the app's private files directory, starting other activities of the same
 * package by explicit class name, animating the clicked view, and posting delayed tasks. onCreate
 * inflates the layout, looks up each view by id and attaches one anonymous listener per view, then
 * calls prepareLayout, fills a local InfoHolder and shows a toast. Handlers share no fields;
 * between clicks the only state left behind is on disk and in the animated view properties. Within
 * a handler, each database and its helper are closed in a finally block before the next step runs.
 */
package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.InfoHolder;

/**
 * Activity with no fields of its own; everything each handler needs lives in locals, so clicks do
 * not affect one another except through the files and databases left on disk.
 */
public class DashboardActivity2 extends Activity {
    /**
     * Builds a TextView in this activity's context but never adds it to a parent, so it is not
     * laid out or drawn; its visibility and enabled flags only change the detached object.
     */
    void createHiddenView() {
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
    }

    /**
     * Called once from the end of onCreate, after every listener is attached; its only effect on
     * views is through createHiddenView.
     */
    void prepareLayout() {
        "fD4f2NycLVM3jG1DhSIIrhtJF0rxsmqx3nbHSFeW9VneYOhd7S1YSkuOFfoxsIfnXVef2xP1cixSPwB3InTn6a4BGSSWqlYxcEfRZXEDf7g54QL0s1LTh612tNxVil8L3feKImno144aZwGCH7JkT8UExeji5Zj2q3CMWmJ2G4gtyGvfNYJySpO".toUpperCase();
        createHiddenView();
    }


    /**
     * Wires the whole screen in one pass: inflate, look up each view, attach listeners, then the
     * trailing setup steps. Nothing here runs a click handler; those run later on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups search the view tree that
        // this inflation creates; without it every lookup returns null.
        setContentView(R.layout.layout_ajzjwzomhsgccwdsrpbqr);
        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws a NullPointerException, stopping onCreate. The same holds for every lookup
        // below.
        final View button = findViewById(R.id.xdgswgoqilvnlqjwxvgt);

        // The listener captures button, which is why it is declared final: the anonymous class
        // reads it when animating and when the delayed task runs.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Anonymous helper bound to a fixed file name at version 1. Every click builds a
                // new helper object, but all of them open the same database file in the app's
                // databases directory, so rows persist across clicks and restarts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity2.this, "awvlajvnyzyafvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing file and creates
                        // it. IF NOT EXISTS keeps the statement from failing if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gppyhtelaeqdcusqziwpiu"));
                    }
                    // Called only when the stored schema version is lower than the requested one.
                    // With the version fixed at 1 and an empty body, a schema change needs both a
                    // higher version number and a migration written here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and, on first creation, runs onCreate above before
                // returning. This happens on the main thread, so the click waits for the disk I/O;
                // if the file cannot be opened an SQLiteException propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String value = "bqvnltgdrhyrifdbvbccxfymh";
                    String name = "dgfqsxqzkclbynktfwueeur";
                    // Binds value and name to the two placeholders in order. Nothing in this class
                    // inserts into this table, so on a file created here the statement matches
                    // zero rows and completes without error.
                    db.execSQL("UPDATE gppyhtelaeqdcusqziwpiu SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // exception still leaves onClick afterwards. Closing the helper as well
                    // releases its own reference to the open database.
                    db.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle, not an increment: the view turns from its
                // current angle to 101 degrees over 713 ms.
                button.animate().rotation(101).setDuration(713).start();
                // A Handler on the main looper, so the posted task runs on the UI thread, where
                // touching the view is allowed.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The task runs about 701 ms after the click and keeps a reference to button and
                // the activity until then.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 701);
                float offsetRotation = 163.0f;
                // A new rotation request on the same ViewPropertyAnimator replaces the running
                // 101-degree one, so the view settles at 163 degrees after 84 ms. Because the
                // angle is absolute, a second click runs 163 to 101 and back to 163, ending where
                // it started.
                button.animate().rotation(offsetRotation).setDuration(84).start();
                // A second, separate database file with its own table; it is opened only after the
                // first one is fully closed above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DashboardActivity2.this, "llhefezzktulewrsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlucjncyqqvvxjimarszjq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String value = "xknvermyeenayottk";
                    String name = "enmqiewjdkkswuaubtiqqwehi";
                    // Appends a new row on every click: the AUTOINCREMENT id grows 1, 2, 3 over
                    // three clicks, and because name has no UNIQUE constraint each row repeats the
                    // same name and value.
                    db1.execSQL("INSERT INTO tlucjncyqqvvxjimarszjq (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        final View button2 = findViewById(R.id.jnhvnvshweipbrwtshcjr);
        // Handler for the second view. It runs a background sleep, starts another activity,
        // overwrites a file, and runs a query, in that order.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 777;
                int second = 978;
                // Worked through: max(777, 978) is 978, while chosen takes first, so chosenText is
                // "777".
                int larger = Math.max(first, second);
                int chosen = first;
                String chosenText = String.valueOf(chosen);
                // Constructing a File only builds a path under getFilesDir; it does not create or
                // touch anything on disk.
                File unusedFile = new File(DashboardActivity2.this.getFilesDir(), "ygpbagrzugjjewmevdljciw.txt");
                // Creates a pool with a core size of 4 threads for one task. A fresh pool is made
                // on each click rather than reused.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                // shutdown lets the already submitted 50 ms sleep finish and then lets the pool's
                // threads end. It does not block, so the click continues at once.
                executorService.shutdown();
                Intent intent = new Intent();
                // An explicit component built from this app's package name and a fully qualified
                // class name. If the manifest declares no such activity, startActivity throws
                // ActivityNotFoundException and the remaining steps of this handler do not run.
                intent.setClassName(DashboardActivity2.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.IcucznievoytsmmmybcgbrjActivity");
                // startActivity only queues the launch. The file and database steps below still
                // run in this handler before the new activity appears.
                DashboardActivity2.this.startActivity(intent);
                FileWriter writer = null;
                File file = new File(DashboardActivity2.this.getFilesDir(), "dradewetjvyqpcaj.txt");
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents with the literal below rather than adding to it. Characters are
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("gQSA70d6VS0YmIc8Qyr3IgcdrgpYOUjS72j8MjDvQoLNyE8MrasFylCmwxbJ6KvOzgBaqaVCG6ZOY3u1wJxcgLwDuRF7RYdhBd77Z3gszX3raz9uuudjKWyzewh");
                } catch (IOException e) {
                    // A failed write is only printed; the handler goes on to the database step
                    // regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the null check
                    // keeps close from throwing a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "4tDkXdtOc4RGywasUA0IEzRJ1ShxeuTbyit2zBRdYETd2Sc9qMVCLjGSd7M6161ClPO9o3RqwqLyZUwIBIvSBmoh1cn4e";
                // String.replace(char, char) returns a new string with every occurrence swapped,
                // for example "w1w" becomes "a1a"; the original literal is left unchanged.
                String replaced = text.replace('w', 'a');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity2.this, "puspxxdtsoywxgelykrqqkyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szrthpxymmlqigmt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String nameArg = "jgmsnuvfxhpkzas";
                    String extraArg = "yobfxiuarcwsapu";
                    // Only nameArg is bound to the single placeholder. The Cursor is closed at
                    // once, so no rows are read and its resources are released before the database
                    // closes.
                    db2.rawQuery("SELECT * FROM szrthpxymmlqigmt WHERE name = ?", new String[]{nameArg}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View button3 = findViewById(R.id.xwwnvjggedftzyyzeeyuzyil);
        // button3 is not declared final, yet the listener never refers to it, so that is not
        // needed here.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches a different explicit activity of this package first; the remaining work
                // in this handler runs before that activity comes to the front.
                intent.setClassName(DashboardActivity2.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.NwxxgefmexsgtvccsqcybffActivity");
                DashboardActivity2.this.startActivity(intent);
                // Date.getTime() and System.currentTimeMillis() both give wall-clock milliseconds
                // since the epoch, so now and millis differ by at most the few milliseconds
                // between the two calls.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DashboardActivity2.this, "atzzsthxwhoaomo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipzusxwykrnwaxbdwl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String nameArg = "rdqgsfbzmhmyqewjfzdayjq";
                    String extraArg = "qljbmsakzcoosqa";
                    // Same pattern as the second handler's query, on its own file: opened, queried
                    // by name, Cursor closed, database and helper closed in finally.
                    db3.rawQuery("SELECT * FROM ipzusxwykrnwaxbdwl WHERE name = ?", new String[]{nameArg}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String text = "VhYh9apOSq22PkuvtPwMpvUDbpUqZeNjyHT815ntUVBvuUDvX1z";
                // Replaces every lowercase t with m; uppercase T is a different char and stays as
                // it is.
                String replaced = text.replace('t', 'm');
            }
        });
        final View button4 = findViewById(R.id.lxspuzqbonnhmvnfsldlp);
        // button4 is final because the listener animates it.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float angle = 341;
                // Turns the view to an absolute 341 degrees over 117 ms; repeated clicks leave it
                // at 341 because the target does not accumulate.
                button4.animate().rotation(angle).setDuration(117).start();
                File unusedFile = new File(DashboardActivity2.this.getFilesDir(), "srhqajxdsoocsqudxgwgbkg.txt");
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity2.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.KvtykgyqciajzavpActivity");
                DashboardActivity2.this.startActivity(intent);
                File file = new File(DashboardActivity2.this.getFilesDir(), "lbszboqyrdhjlseosy.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on each click. The activity launch above
                    // does not wait for it, so the write happens while the new activity is still
                    // starting.
                    writer = new FileWriter(file);
                    writer.write("GfV7WVdkmVbB84HE3WoPPEmkmA1iMLVLmsW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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
        final View button5 = findViewById(R.id.earekpemnrkofnawqmrr);
        // Handler that alternates short background sleeps with writes to three separate database
        // files, each opened and closed before the next.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for a 15 ms sleep; as in the other handlers, shutdown right
                // after submission lets the task finish and does not wait for it.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService1.shutdown();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DashboardActivity2.this, "ufauvervqxdplwkuipkbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxurpchsdozruyofzrhgzpwkv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String nameArg = "oudboqbkdnvkeuuyltp";
                    String valueArg = "dwfjlwewbavhupumsyfkmhe";
                    // Appends one row per click to this file's table; rows pile up across clicks
                    // since nothing here deletes them.
                    db4.execSQL("INSERT INTO wxurpchsdozruyofzrhgzpwkv (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Second pool in the same click, with a core size of 2 and one 33 ms task; it runs
                // independently of the first pool, so the two sleeps may overlap.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executorService2.shutdown();
                String text1 = "0GfOHy7TTekSmPiWpNvWkkv4gjIPHzJFgRg7vR0uKip8C44h6jnvZV2XUrZLx7u2JfzBviLiKBPu8W6MCZthqxZVorDDraAk4Mvdd2HI7c2VUNEjkcI39UnBqweDcLYgAjXuB";
                // Swaps each lowercase g for c in a new string.
                String replaced = text1.replace('g', 'c');
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DashboardActivity2.this, "wcvxpggjknsoxgrztadpegfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ossjctndvmabkyt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String valueArg = "cmzkndjobxspoixaorgxn";
                    String nameArg = "ruiwnyqhxoxrbxadaebvxsu";
                    // Targets a table that nothing in this class fills, so on a file created here
                    // it changes zero rows.
                    db5.execSQL("UPDATE ossjctndvmabkyt SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                int first = 942;
                int second = 444;
                // Worked through: max(942, 444) is 942, and chosen also takes first, so here
                // chosen, larger and chosenText ("942") all agree.
                int larger = Math.max(first, second);
                int chosen = first;
                String chosenText = String.valueOf(first);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DashboardActivity2.this, "idydmrvjsjedmmaprgmev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuingigayyindgthvuljp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String nameArg = "xslciqmnitxfehtzpny";
                    String valueArg = "jotghgudzoeedboxqf";
                    // Each click adds another row with the same name and value pair under a new
                    // id.
                    db6.execSQL("INSERT INTO wuingigayyindgthvuljp (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Third pool in this click; its 23 ms sleep runs on its own thread after the two
                // database writes have finished.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executorService3.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Only a path object; no file is created or opened.
                File unusedFile = new File(DashboardActivity2.this.getFilesDir(), "mgloogxkmkfjhwosvfb.txt");
            }
        });
        final View button6 = findViewById(R.id.fmmsxinsmodeablcrzaxo);
        // button6 is final because the delayed task below reads it.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(DashboardActivity2.this.getFilesDir(), "zqoygcqeajrbxrjacfjyitxx.txt");
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity2.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.XgikbuwklxjlprhksteevreActivity");
                // The launch is queued before the delayed task and the database write; both still
                // run in this activity after the call returns.
                DashboardActivity2.this.startActivity(intent);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread about 845 ms after the click, holding references to
                // button6 and the activity until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 845);
                // Second pair of timestamp reads, taken after the post; later minus now gives the
                // milliseconds spent between the two reads.
                long later = new Date().getTime();
                String laterText = String.valueOf(later);
                long laterMillis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DashboardActivity2.this, "supyodbksexhqkpcqpucm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uksnbwccsilhudtfkewvapkq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String valueArg = "xgulinnhlersujhb";
                    String nameArg = "aewadleymzajqrofrcqbnqhd";
                    // Binds valueArg then nameArg in placeholder order; with no inserts into this
                    // table anywhere in the class, a freshly created file yields zero updated
                    // rows.
                    db7.execSQL("UPDATE uksnbwccsilhudtfkewvapkq SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });
        View selectButton = findViewById(R.id.pmkloaoglstmhpsvvx);
        // Handler with one query and one string replacement; it starts no activity and changes no
        // view.
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DashboardActivity2.this, "izxdudzpluksqhkbzugici.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkxjxaknuqopwfyms"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String nameArg = "jpyvpbgbejmdefoutmwokywo";
                    String extraArg = "nuitcqfppqkndgy";
                    // The Cursor from rawQuery is closed immediately, before db8 is closed in the
                    // finally block below.
                    db8.rawQuery("SELECT * FROM nkxjxaknuqopwfyms WHERE name = ?", new String[]{nameArg}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                String text = "ZJCtkP4ewZkNPr7BPLTOrY9X7LhJbxFLqUGd9uWZMuqY";
                // Every lowercase t becomes a in the returned copy.
                String replaced = text.replace('t', 'a');
            }
        });
        final View button7 = findViewById(R.id.pfsbzhqpqujuorklaqdg);
        // button7 is final because both the animation and the delayed task use it.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast is shown before the file write below.
                DashboardActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast text is the literal passed here; LENGTH_SHORT controls how long it
                        // stays on screen.
                        Toast.makeText(DashboardActivity2.this, "pbqfmrazrtomskqfknddvqgb", Toast.LENGTH_SHORT).show();
                    }
                });
                final File file = new File(DashboardActivity2.this.getFilesDir(), "hmeacohtvkhubrmzq.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file each click; a failure is printed and the
                    // handler continues to the activity launch.
                    writer = new FileWriter(file);
                    writer.write("BbTZCFSdLswNBCoANT4C45w04Natw9bqYfM7LX52bIChMnv0m5Y0T5swP7IHJob0E7pEENthSIfW8sX2uHIWj3TtxoxULcfU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity2.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.OcluwbznnzqutqkvyedtukgActivity");
                // If this class is not declared in the manifest, ActivityNotFoundException stops
                // the handler here and neither database step runs.
                DashboardActivity2.this.startActivity(intent);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(DashboardActivity2.this, "jjyhsaoqdxkplpipfzsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erpmlvpunfgqywswzmjsd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String valueArg = "cwgwrevzhehwjuxhpnzg";
                    String nameArg = "uyochmiylidpdgpdvsji";
                    // Matches no rows on a file created here, since the table starts empty and
                    // this class only updates it.
                    db9.execSQL("UPDATE erpmlvpunfgqywswzmjsd SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                float alpha = 0.79471654f;
                int duration = 947;
                // Alpha is absolute: the view fades from its current opacity to about 0.79 over
                // 947 ms, and later clicks keep it at that level rather than dimming it further.
                button7.animate().alpha(alpha).setDuration(duration).start();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(DashboardActivity2.this, "xbfearxeqednyficnmbjmtsqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsenfrkqkoynprfmsmcjisf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String nameArg = "enhzsdxdsdpaebq";
                    String extraArg = "sqhquzlstbfhxcm";
                    // Queries a separate file from the update above; each file is opened and
                    // closed in turn, so at most one of them is open at a time.
                    db10.rawQuery("SELECT * FROM jsenfrkqkoynprfmsmcjisf WHERE name = ?", new String[]{nameArg}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 751 ms after the click, while the 947 ms alpha animation is still
                // running; setVisibility does not cancel the fade because visibility and alpha are
                // separate properties.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 751);
            }
        });
        View deleteButton = findViewById(R.id.foojtkipriirjmm);
        // deleteButton is not final and is not referenced inside its listener.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File staleFile = new File(DashboardActivity2.this.getFilesDir(), "mdngmiydyvbkofvnyuolqc.txt");
                // The exists check skips the delete call when the file is missing; File.delete on
                // a missing file would just return false.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity2.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.LradcrmlnxqecmdrgwkldoActivity");
                // Launches after the delete, so the file is already gone when the new activity
                // starts.
                DashboardActivity2.this.startActivity(intent);
            }
        });
        final View fadeButton = findViewById(R.id.jriankvyssdiyrpwbm);
        // Handler that fades its own view, removes one file, writes to two databases, rewrites
        // another file, then launches an activity.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.77045435f;
                long duration = 502;
                // Opacity goes to about 0.77 over 502 ms; the target is absolute, so repeated
                // clicks end at the same value.
                fadeButton.animate().alpha(alpha).setDuration(duration).start();
                File staleFile = new File(DashboardActivity2.this.getFilesDir(), "jjqiwruuydvuoscupwlvaps.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(DashboardActivity2.this, "ecvpnrffmdqaavpscrdwcdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gushuhwrlcumsbllfxegugpf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String nameArg = "hykcbttxjjvakphptayo";
                    String valueArg = "qhcifomjzrsrnqdvzpwzob";
                    // Appends a row per click to the first of two files written in this handler.
                    db11.execSQL("INSERT INTO gushuhwrlcumsbllfxegugpf (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Pool with a core size of 4 for one 60 ms sleep; a new pool is created and shut
                // down on every click.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executorService4.shutdown();
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(DashboardActivity2.this, "ymxawcexjdvkblsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwsbzyjzeccvsuwgvobtxgqgn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String nameArg = "fiuamwdwewikfvitrfsghu";
                    String valueArg = "zptsppnytxjpgrfndihaj";
                    // Second database write of the click, on a different file from the first; its
                    // rows also grow by one per click.
                    db12.execSQL("INSERT INTO lwsbzyjzeccvsuwgvobtxgqgn (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                FileWriter writer = null;
                File file = new File(DashboardActivity2.this.getFilesDir(), "bsvdjcniwztlxabixp.txt");
                try {
                    // Replaces the file's previous contents; the null check in finally covers the
                    // case where this constructor throws.
                    writer = new FileWriter(file);
                    writer.write("FKcOgeLVF3RplFxn3M1fxZU6WzItKiPlt8xvkriF6aZehE8TRAtaHYzuDTOddOCzLKkcKOKQAxCic4EUwjy080031elKzhs1Of5h4ceJwg2Ha92rgXMpP1G4tAJs6MubVWzPVTS3NWVUxtAQi7uRQ9V");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity2.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.FpplwxtxmjcazocvoActivity");
                // The launch is the last step, so every file and database change above is finished
                // before it is requested.
                DashboardActivity2.this.startActivity(intent);
            }
        });
        final View scaleButton = findViewById(R.id.gebgamokygvaveea);
        // Handler that launches an activity first, then writes to two databases, scales its view
        // and runs a background sleep.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 807;
                int second = 949;
                // Worked through: max(807, 949) is 949, but chosen takes first, so chosenText is
                // "807".
                int larger = Math.max(first, second);
                int chosen = first;
                String chosenText = String.valueOf(chosen);
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity2.this.getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.JbpthpbkveodqtiwActivity");
                // startActivity returns at once; all the steps below still run in this click.
                DashboardActivity2.this.startActivity(intent);
                File unusedFile = new File(DashboardActivity2.this.getFilesDir(), "tvxsngcvkczjegvkbcyyljx.txt");
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(DashboardActivity2.this, "ihjflysdkrkkhotmntaaupseo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhaqvnsmvfzzuxffgitvspn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String valueArg = "qghcyfqitkrmtta";
                    String nameArg = "yxuxjdmslrnwocngxaqnp";
                    // Zero rows match on a file created here, since nothing in the class inserts
                    // into this table.
                    db13.execSQL("UPDATE mhaqvnsmvfzzuxffgitvspn SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                float scaleX = 0.42782772f;
                float scaleY = 0.42782772f;
                int duration = 721;
                // Scales both axes to the same factor, about 0.43, over 721 ms, so the view keeps
                // its aspect ratio. The scale is absolute, not multiplied on each click.
                scaleButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(DashboardActivity2.this, "uuhdvzauhcnmvpvjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtddcdbgbzpgadawy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String nameArg = "gfkcronlenzzrxnlqbauk";
                    String valueArg = "jrwwzfbypifoqcy";
                    // Appends a row per click to this separate file.
                    db14.execSQL("INSERT INTO dtddcdbgbzpgadawy (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                // Pool with a core size of 3 for a single 75 ms sleep, shut down right after
                // submission.
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(3);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executorService6.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }
        });
        View rotateButton = findViewById(R.id.dzorazvvkuwpcee);
        // rotateButton is not declared final but is read inside the listener, which compiles only
        // because it is effectively final; assigning to it again would break the build.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "qQEq1TC4KtVvy0e0vuCS3nJM9C0FmSVBtxgA";
                // Every lowercase x becomes c in the copy.
                String replaced = text.replace('x', 'c');
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(DashboardActivity2.this, "omttocyzyoeknpzycphwmwch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egsbwautjfmsbbcwlisuz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    String valueArg = "aehqlngzpkjclgditlxrbgmj";
                    String nameArg = "ieaychccxtbufxxpmmixey";
                    // On a file created here this matches zero rows, because the table is only
                    // ever updated.
                    db15.execSQL("UPDATE egsbwautjfmsbbcwlisuz SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                File unusedFile = new File(DashboardActivity2.this.getFilesDir(), "qrmjqntamkzfgpxyk.txt");
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(DashboardActivity2.this, "opukdgntfsbdwhtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfkxihxnidauywow"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    String nameArg = "vzraiyofnbdcjpvr";
                    String extraArg = "ibvywnxthsafjumeszeojqxg";
                    // Queries by name and closes the Cursor without reading it, before the finally
                    // block closes the database.
                    db16.rawQuery("SELECT * FROM kfkxihxnidauywow WHERE name = ?", new String[]{nameArg}).close();
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                float angle = 305.0f;
                long duration = 332;
                // Turns to an absolute 305 degrees over 332 ms; the rotation starts while the
                // remaining database steps run on the same thread.
                rotateButton.animate().rotation(angle).setDuration(duration).start();
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(DashboardActivity2.this, "lnbpiwsvocagegdzue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nosipjihrosuuplqloptf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    String nameArg = "wgjemjjntrbqplboatve";
                    String valueArg = "uwtkglhksgguuxmftpupuk";
                    // Appends one row per click under a new AUTOINCREMENT id.
                    db17.execSQL("INSERT INTO nosipjihrosuuplqloptf (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                int first = 748;
                int second = 226;
                // Worked through: max(748, 226) is 748, the same as first, so chosenText is "748".
                int larger = Math.max(first, second);
                int chosen = first;
                String chosenText = String.valueOf(first);
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(DashboardActivity2.this, "wxfrmkkvvhoaiqouow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgeapwozuyssyrqcptlk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    String nameArg = "eboddmfcgeznxhna";
                    String extraArg = "dhavteregynygqgzwh";
                    // Last of four database files used by this handler; each was opened, used and
                    // closed in sequence.
                    db18.rawQuery("SELECT * FROM xgeapwozuyssyrqcptlk WHERE name = ?", new String[]{nameArg}).close();
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
            }
        });
        // The view is not kept in a variable, since its listener never refers to the view itself.
        findViewById(R.id.ziqjgbxewoyovkwbuygydsel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(DashboardActivity2.this, "xtyipqpoaopxxinodnrzznq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yihryzvgctgptba"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    String nameArg = "qyhleupznuihbwbrkc";
                    String valueArg = "hnudywgnpcjihkooc";
                    // Appends a row to this file's table on every click.
                    db19.execSQL("INSERT INTO yihryzvgctgptba (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                FileWriter writer = null;
                File file = new File(DashboardActivity2.this.getFilesDir(), "qwbqxdqzszcfgzhbbirvutx.txt");
                try {
                    // Truncates and rewrites the file; an IOException is printed and the handler
                    // moves on to the delete step.
                    writer = new FileWriter(file);
                    writer.write("9qe5XMMvyeVh9TGqYVA2o0LcUhSna6841dJnfknHSgNgny06h4jgGHuFE3NzNUlN79O5LK1Hl6XLGr77hTVLUw2I8GIbsYOLRcXDHZdo0wt2st8opzzhyn929ZYKXcVsms6ax1pmDYWbGO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(DashboardActivity2.this, "qoetkgqyvovttmuvdlqipggx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcusjeloplzhcnxf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    String nameArg = "xomalucmnhsgsqgnrcubww";
                    String extraArg = "nutlqfrnlvxprjyjlcwb";
                    // Only nameArg is bound. The table in this file is never inserted into by this
                    // class, so on a file created here the DELETE removes zero rows.
                    db20.execSQL("DELETE FROM bcusjeloplzhcnxf WHERE name = ?", new String[]{nameArg});
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                File staleFile = new File(DashboardActivity2.this.getFilesDir(), "qjkkronnddsxoyt.txt");
                // Skips the delete when the file is absent. The file written earlier in this
                // handler has a different name and is not affected.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Runs after every listener is attached; it builds a detached view and does not touch the
        // inflated layout.
        prepareLayout();
        // A local instance whose six fields are assigned literal strings; it goes out of scope
        // when onCreate returns.
        InfoHolder infoHolder = new InfoHolder();
        infoHolder.first = "X579fyvFRTE4VC1OQRQl7wfdevKSfkHoMAnfpjgi4TiPYqcRReIQEWxeWOZRC7f6sg94m5jNp1P5dCieYupQBPnKp3c6seY3WS6n01cxm7wNQe9ba8xC0llffGcwQhKKNwnJfnOUey";
        infoHolder.second = "KDVlY97mdYrTXyNjTw2gwWkqgmsyIu7AVUujDoxmWv3NxHbdyqRiVW8CvBJeOeUXJpZLDMnXaYlMfyl35fuAQlyWRvPwah0YbFOHSGUIUqV0OozXlzMIjeOJLzjknVKja6GopbobFzSDK8XPHYL8eNo9Xma2jPUFqsw";
        infoHolder.third = "dajuip5qDiCtogxdyqWKqfVpylROzrO34mIMMZghBzT023tIJAmY6AF1OX1Wi3oMljoetlWUQEnHvJi5ga3Kqir41mEMWAtZPg9MQyDwuUm9MQEazMbAP5Vfvk27Ef50ySDvPpPjfuYK8H5TetxkOVcWTiz72gSfE9n0TZVpx3DjsG4chmOd8mLWZeLRV";
        infoHolder.fourth = "9wbSE2iBlfvO5oRnd0UIQesYTPyuP08rrjTlcelRkxhxgCdz6qlOnsbuWrSjar0VeEcOYmWaTVoFdEgi647xu6RqmMdry0X78cUZDcRmKJ2hU0";
        infoHolder.fifth = "xizazGOp4n2e1jq7cr6ai1tlzbG6vuO1Qi6VlIGh4fY9X0aBsUD9kKYBfMOqyYuXJEaSoOnuwzrZs0yaT2SfPd0yAmd56EKdoBtZT688r3ltN6Fb7zqv67Ovb";
        infoHolder.sixth = "O6tKaKsR3ZhZI8L8MZAiQfppoPMnuRG7rPg94Otzm02OysUgyegcweJPhF8jT51Cl0sSjfA5HFXFmvMTH1Ep3oT6IYFxSvCaudbP6IzlwfXu7TdcyClgDGVwP2jODjSx8s3HxxgIhWP1WtWJZhIVfzpr";

        // Shown once each time onCreate runs, which includes recreation of the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.cfybqanxrxvwoxjwoav),
                Toast.LENGTH_SHORT).show();

    }



}
