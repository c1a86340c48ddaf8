/*
 * Builds a menu screen whose eleven clickable views each run a fixed sequence of side effects when
 * tapped. onCreate inflates the layout, looks up each view by id and attaches an anonymous
 * listener to it. The listeners mix explicit launches of other activities in this app, short-lived
 * SQLite helpers that create a three-column table if missing and then insert, query or delete one
 * row by name, file checks and deletes in the app's internal files directory, view property
 * animations, delayed or background tasks, and toasts. After wiring the listeners, onCreate runs a
 * chain of grid methods, fills a SettingsBundle and shows a toast.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;

import com.elrovik.videoimage.R;

/**
 * Extends the framework Activity directly. Its helper methods use this instance as the Context for
 * the widgets they build, and the listeners use MenuActivity4.this for database helpers and
 * toasts.
 */
public class MenuActivity4 extends Activity {

    /**
     * Reached from pulseGrid near the end of the chain stampTimeAndDisable, disableGrid,
     * pulseGrid, scheduleShowGrid, showGrid. showGrid returns without calling anything further, so
     * the chain ends there and does not recurse.
     */
    void scheduleShowGrid() {
        Math.pow(Math.sqrt(709), 2.0);
        showGrid();
    }

    /**
     * Entry point of the grid chain, called once near the end of onCreate. It reads the current
     * wall-clock time and formats it with Date.toString, which uses the default time zone, then
     * hands control to disableGrid.
     */
    void stampTimeAndDisable() {
        long l = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(l);
        String dateStr = date.toString();
        disableGrid();
    }

    /**
     * Creates a GridView with this activity as its Context, outside the content view, sets it
     * visible and disabled, then continues the chain through pulseGrid. Each call builds its own
     * instance, so state set here never reaches the GridView that showGrid creates.
     */
    void disableGrid() {
        android.widget.GridView gridView = new android.widget.GridView(this);
        // VISIBLE is the static View constant, read here through the instance; it has the same
        // value as View.VISIBLE.
        int v1 = gridView.VISIBLE;
        gridView.setVisibility(v1);
        boolean enable = false;
        gridView.setEnabled(enable);
        pulseGrid();
    }

    /**
     * Ends the grid chain by building a new GridView, marking it visible and enabled, and
     * returning. It shares nothing with the instance made in disableGrid, so this enable does not
     * undo that earlier disable.
     */
    void showGrid() {
        android.widget.GridView gridView = new android.widget.GridView(this);
        int v1 = gridView.VISIBLE;
        gridView.setVisibility(v1);
        boolean enable = true;
        gridView.setEnabled(enable);
    }

    /**
     * Bridges disableGrid to scheduleShowGrid. The whole chain runs synchronously on the UI thread
     * inside onCreate, so it completes before onCreate continues.
     */
    void pulseGrid() {
        Math.pow(Math.sqrt(899), 2.0);
        scheduleShowGrid();
    }

    /**
     * Order matters here: setContentView must run before any findViewById. Until the layout is
     * inflated, each lookup returns null and the following setOnClickListener would throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity verifies it was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uhspsjjswvhqvtuc);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final android.view.View button = findViewById(R.id.dgyplmcwulflrbgqyzoabqa);
        button.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                int i = 820;
                int j = 187;
                int i2 = Math.max(i, j);
                String s = String.valueOf(i);
                // translationX and translationY set absolute offsets, not increments. Repeated
                // taps therefore animate back to the same 20 by 123 pixel offset instead of moving
                // further; 209 is the duration in milliseconds.
                button.animate().translationX(20.0f).translationY(123.0f).setDuration(209).start();
                java.util.Date dt = new java.util.Date();
                String dateStr = String.valueOf(dt.getTime());
                long ts = System.currentTimeMillis();

                {
                    // Opens a helper for version 1 of the named database in the app's private
                    // database directory. getWritableDatabase below creates the file if needed
                    // and, only on first creation, runs onCreate to build the table; the null
                    // factory selects the default cursor factory.
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, "llmayesvnyxhnrnkxrymah.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this step harmless if the table is already
                            // present. id auto-increments, so each insert gets a new row even when
                            // name and value repeat.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdiuzggctmzlgzqlwgcsovzp"));
                        }
                        // Empty; with the version passed as 1, SQLiteOpenHelper does not invoke
                        // this, since it calls onUpgrade only when the stored version is lower
                        // than the requested one.
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Can throw SQLiteException if the database cannot be opened. That would
                    // propagate out of onClick, since the try below is not yet in effect.
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    // The finally closes the database and then the helper even if the statement
                    // throws. Each block therefore releases its connection before the next block
                    // opens another database.
                    try {
                        // Values are bound through the ? placeholders, so they are passed as
                        // arguments rather than spliced into the SQL text. Each tap adds another
                        // row because nothing here deletes or deduplicates earlier ones.
                        db.execSQL("INSERT INTO jdiuzggctmzlgzqlwgcsovzp (name, value) VALUES (?, ?)", new Object[]{"prpppnbriboihcdydhxcqe", "kyuaezxlskgkorbcyj"});
                    } finally { db.close(); h.close(); }
                }
                // Builds an explicit intent naming a component in this same package. startActivity
                // only queues the launch, so the remaining steps of this handler still run before
                // the new screen appears.
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                // The target is given as a string, so renaming or moving that activity is not
                // caught at compile time. It surfaces only at runtime, as an
                // ActivityNotFoundException from startActivity, if the class is not declared in
                // the manifest.
                String className = "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.DvbuhlvcnbuuppaxqrActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                {
                    // Same open, use and close pattern as the block above, against a different
                    // database file and table.
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, "ftdzqxmcvmpxxre.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyxqvpvxkbapvzdc"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed at once without being read.
                        // Closing it releases the query's resources, and a query that matches
                        // nothing raises no error.
                        db.rawQuery("SELECT * FROM cyxqvpvxkbapvzdc WHERE name = ?", new String[]{"etizmxhkllcwamoi"}).close();
                    } finally { db.close(); h.close(); }
                }
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, "qumeofjiqdhmyxagcyj.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyxcchprhxsnnxibccverrw"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Deletes every row whose name equals the bound value. If none match, or
                        // the table was just created empty, the statement succeeds and removes
                        // nothing.
                        db.execSQL("DELETE FROM tyxcchprhxsnnxibccverrw WHERE name = ?", new Object[]{"suspszqnxqraiksyih"});
                    } finally { db.close(); h.close(); }
                }
                // Resolved inside getFilesDir, the app's internal files directory.
                java.io.File file = new java.io.File(getFilesDir(), "taeiuvitwldwwoefvgwy.txt");
                boolean exists = file.exists();
                // The exists check skips delete when the file is absent. File.delete reports
                // failure by returning false rather than throwing, and the handler continues
                // whether it returns true or false.
                if (exists) {
                    file.delete();
                }
            }
        });
        // This listener writes a file and then scales view2 itself.
        final android.view.View view2 = findViewById(R.id.zpksjgdrjfcptwqhgqhan);
        view2.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                {
                    java.io.File file = new java.io.File(getFilesDir(), "dzienkxhynpxvkjms.txt");
                    java.io.FileWriter fw = null;
                    try {
                        // FileWriter opened on a File truncates any existing content, so after
                        // each tap the file holds only this one string, encoded with the platform
                        // default charset.
                        fw = new java.io.FileWriter(file);
                        String data = "dcfdjOT23vATEEUqFASYdgNlHNRdsdGclSfwFth16PLtr4F1JHqMpMTcaaMKg5e9";
                        fw.write(data);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw stays null if the constructor threw, hence the check before closing.
                        // close flushes the buffered characters, and its own IOException is caught
                        // separately so it cannot escape the handler.
                        if (fw != null) {
                            try { fw.close(); } catch (java.io.IOException we) { we.printStackTrace(); }
                        }
                    }
                }
                // Scales to an absolute factor of about 1.52 over 653 ms, so later taps keep the
                // view at that size rather than growing it again.
                view2.animate().scaleX(1.5173484f).scaleY(1.5173484f).setDuration(653).start();
                int i = 275;
                int j = 611;
                int i2 = Math.max(i, j);
                String s = String.valueOf(i);
            }
        });
        // t1 launches another activity first and then runs two lookups, each against its own
        // database.
        final android.view.View t1 = findViewById(R.id.wgkecqbrurgaxtlkvvonirig);
        t1.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.WzbuprpaokdluxrymlzaugxwfsActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                {
                    // Each block constructs its own helper for a separate file, so one open does
                    // not depend on another, and each is closed before the next opens.
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, "jyviwejvjuwkmtuprfyjdrjmx.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbjymehdiamzodu"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM bbjymehdiamzodu WHERE name = ?", new String[]{"zaukjohoemjrxvgjfk"}).close();
                    } finally { db.close(); h.close(); }
                }
                String label = "npvNqvH9LYdOD5r".replace('p', 'f');
                java.io.File waste2 = new java.io.File(getFilesDir(), "ywrlhkmeyrardebxhdxi.txt");
                java.util.Date dt = new java.util.Date();
                String dateStr = String.valueOf(dt.getTime());
                long ts2 = System.currentTimeMillis();

                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, "ynsrhrsmurxkswrjlhff.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyroyfsrrpzjxisvyikufk"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM cyroyfsrrpzjxisvyikufk WHERE name = ?", new String[]{"gwofuanxmggoaclnlahpsbp"}).close();
                    } finally { db.close(); h.close(); }
                }
            }
        });
        final android.view.View view3 = findViewById(R.id.pbsakumownaevlhgf);
        view3.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                {
                    // The Handler is bound to the main Looper, so the Runnable runs on the UI
                    // thread, where touching view3 is allowed. It fires about 204 ms later, after
                    // startActivity below has already been called, and holds view3 and this
                    // activity until then.
                    android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // view3 had to be visible to receive the click, so this leaves it
                            // unchanged unless something hid it within those 204 ms.
                            view3.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 204);
                }
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.PdhlgeqajzckfkqpkpwqrActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                java.util.Date dt2 = new java.util.Date();
                String dateStr = String.valueOf(dt2.getTime());
                long ts3 = System.currentTimeMillis();
                // Constructing a File only builds a path; nothing is read, created or checked on
                // disk.
                java.io.File file2 = new java.io.File(getFilesDir(), "lsefoimixtzmruz.txt");
            }
        });
        final android.view.View s1 = findViewById(R.id.cmmxehrpetoadyquyqtea);
        s1.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), "glurjlqxxtlcmqowzblbh.txt");
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.JjsqmfdszifnhwbvvpccywthActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                java.io.File waste2 = new java.io.File(getFilesDir(), "faublkkndzokrrznh.txt");
                java.util.Date dt3 = new java.util.Date();
                String dateStr = String.valueOf(dt3.getTime());
                long ts4 = System.currentTimeMillis();
                java.io.File file3 = new java.io.File(getFilesDir(), "xnqgdsscwllvrinietutynyoz.txt");
                boolean exists = file3.exists();
                if (exists) {
                    file3.delete();
                }
                // A new three-thread pool is made per tap. execute hands the 15 ms sleep to a pool
                // thread, so the UI thread is not blocked.
                java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(3);
                e.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep ignores interrupts, unlike Thread.sleep, so the full
                        // delay always elapses.
                        SystemClock.sleep(15);
                    }
                });
                // Called right after execute: the queued task still runs to completion, but no new
                // tasks are accepted, so the pool's threads end once it finishes.
                e.shutdown();
                java.io.File file4 = new java.io.File(getFilesDir(), "qugdiobffvvgpsjsvp.txt");
            }
        });
        // Inserts one row and then launches the next screen. Both run synchronously in this
        // handler, so the insert is finished before startActivity is called.
        final android.view.View v6 = findViewById(R.id.nsrsqpeppibtdlll);
        v6.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                {
                    String label = "OoStFxGGkt0iWeidjO4EztyBNKI9dY84uSIBNQ1q51M9zgF5VmT7sH1FRLZeoz5DbMAtefJNU4riiWB7FYgaVBJylL5praLMHT1Oe1bsXqdegG1W7Yp9L".replace('l', 'z');
                }
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, "cmmjlqzzjinfxsrqud.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwukemjeezqhgmnwpc"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO bwukemjeezqhgmnwpc (name, value) VALUES (?, ?)", new Object[]{"zvuysrcoykabapcro", "pwjpqmbnncbqikqanir"});
                    } finally { db.close(); h.close(); }
                }
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.TzhbddghxlrvuewvActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });
        // This listener launches an activity, runs two background sleeps and two animations on m3,
        // and removes two files if they exist.
        final android.view.View m3 = findViewById(R.id.tdsvqrptjbldoxp);
        m3.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), "bgjoifoaakurqxdrolzpgov.txt");
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.VzawigqgpihcwzgcxykActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(3);
                e.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                e.shutdown();
                String d1 = "zytebSbcfMF8jIgwhySjZP0ZC3nXRkDKLmVBpeQl5w0ZisiQgRXxxw2zjRngLxoKx6kkb3M4vKlEb9nvzUsGEZusk0BOsLip8D8JCi9PEcaKqS60FJH4ED5XkRRFgtORGr05G5lo1s69ZAR3PAF2WXwBESE5HzkeU4usPX".replace('l', 't');
                java.io.File file6 = new java.io.File(getFilesDir(), "uhfytgppooqpfprhx.txt");
                boolean exists2 = file6.exists();
                if (exists2) {
                    file6.delete();
                }
                // Fades m3 to about 0.45 alpha over 228 ms. Alpha does not affect touch handling,
                // so the view stays clickable.
                m3.animate().alpha(0.45249665f).setDuration(228).start();
                // A second pool is created because e is already shut down and would reject further
                // tasks with RejectedExecutionException.
                java.util.concurrent.ScheduledExecutorService e2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                e2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                e2.shutdown();
                // Alpha and scale are different properties, so this animation does not cancel the
                // fade started above. Both run together, shrinking m3 to about 0.11 of full size.
                m3.animate().scaleX(0.10640681f).scaleY(0.10640681f).setDuration(241).start();
                java.io.File file7 = new java.io.File(getFilesDir(), "zlhkdqpcygxcibsmbsds.txt");
                boolean exists3 = file7.exists();
                if (exists3) {
                    file7.delete();
                }
            }
        });
        // The view is not kept in a local because the listener never refers to it again.
        findViewById(R.id.dhtxdcuohtaarrxztqha).setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                {
                    // Two lookups against two separate databases, each closed before the next
                    // opens.
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, "rnopvrqrqbmgbuvaid.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdpptjmfmscykqim"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM cdpptjmfmscykqim WHERE name = ?", new String[]{"ahxmaikiekfqxcaswptpkum"}).close();
                    } finally { db.close(); h.close(); }
                }
                java.io.File waste3 = new java.io.File(getFilesDir(), "pftbejgibjtqyow.txt");
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, "eadzmztwkalybht.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvdfbojnceanquqb"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM kvdfbojnceanquqb WHERE name = ?", new String[]{"oyedelsnrtfktomplrqwijoef"}).close();
                    } finally { db.close(); h.close(); }
                }
                java.util.Date dt4 = new java.util.Date();
                String dateStr2 = String.valueOf(dt4.getTime());
                long ts5 = System.currentTimeMillis();
                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = getPackageName();
                String className2 = "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.VbqedlfvqlumgweybgkpActivity";
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);
                // A single-thread pool is enough here, since only one task is submitted before
                // shutdown.
                java.util.concurrent.ScheduledExecutorService e3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                e3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                e3.shutdown();
            }
        });
        final android.view.View i2 = findViewById(R.id.tkrujmzbwxrupzmdex);
        i2.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // The 810 ms scale-up starts first, so it plays while the insert and file check
                // below run on the UI thread.
                i2.animate().scaleX(1.2688353f).scaleY(1.2688353f).setDuration(810).start();
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, "drnejtvylbmcrqt.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brnomioegpnkwrysfkpmyv"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO brnomioegpnkwrysfkpmyv (name, value) VALUES (?, ?)", new Object[]{"rinrzqyynysxvhauodxzlshgn", "wsqoiofvqfxuyxo"});
                    } finally { db.close(); h.close(); }
                }
                // Same exists-then-delete step as in the first listener, against another file
                // name.
                java.io.File file8 = new java.io.File(getFilesDir(), "bwftvkwjbzbjhctn.txt");
                boolean exists4 = file8.exists();
                if (exists4) {
                    file8.delete();
                }
                String label2 = "trT4Gs0QspprSrFUU174NkRJMganc3xbE4qvH4MLBztYbDGUKd9BtPYXHo9kAjAgCfsjTbUfoxXwUHZT4i1Dw76DlqL4c2UFyBY2JycmXCJlsv0wluAUU1NLN4tZqmoRRu2KnnQhy78dhT9tk5JO1nDdFb6EyAszXn7XDINIfSG1Fc".replace('n', 'z');
            }
        });
        // Launches an activity, then runs two lookups with a toast shown between them.
        findViewById(R.id.mafkmwvotgpozivemwkbv).setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.XwbhnarcqlcxysrcActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                {
                    // Runs after startActivity, so this lookup and the next happen on the UI
                    // thread while the new activity is still being launched.
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, "voflrecjtxhgtoq.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezxpavfrpsydrzos"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM ezxpavfrpsydrzos WHERE name = ?", new String[]{"rncrjlpqihaqrcwanejak"}).close();
                    } finally { db.close(); h.close(); }
                }
                // This handler already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it. The toast therefore appears between the two
                // database blocks.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity4.this, "whwymuhntyoukzfnf", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, "uggeirokgndpxyve.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrwvfsehedzgivbzbqyw"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM qrwvfsehedzgivbzbqyw WHERE name = ?", new String[]{"fzzcxwbfotezgffomghzkce"}).close();
                    } finally { db.close(); h.close(); }
                }
            }
        });
        // Declared final so the listener can fade the same view it is attached to.
        final android.view.View q2 = findViewById(R.id.iytcvtbwbcvwcwisgge);
        q2.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String className = "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.NtskaeorabyuqvkqgwActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                java.io.File waste5 = new java.io.File(getFilesDir(), "wuvtvbaunpznjiyc.txt");
                // Fades q2 to about 0.075 alpha over 419 ms. Alpha is absolute, so repeated taps
                // do not fade it further, and the nearly transparent view still receives clicks.
                q2.animate().alpha(0.07540405f).setDuration(419).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity4.this, "bzdfntedfxhhswsqgikiq", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String label3 = "q8i3Oy9dqT4PJjDSx5v8xKL4zmdKL5MAvE8zCKnnjJ5kNzastFK6MKXhvV501LPuas1oYvt6y9PWlV3Aufv6zw".replace('g', 'l');
                java.io.File waste6 = new java.io.File(getFilesDir(), "spndyfmmtihahhnivkjrzcci.txt");
                {
                    // Last step of this handler: one more read against its own database, opened
                    // and closed within the block.
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MenuActivity4.this, "rxhrpfnzkomvvevmqgwgeniw.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzjzjkpejfdhsrvlex"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM kzjzjkpejfdhsrvlex WHERE name = ?", new String[]{"muqohxsdghspdepjux"}).close();
                    } finally { db.close(); h.close(); }
                }
            }
        });
        // Runs the grid method chain synchronously; it finishes before the bundle below is built.
        stampTimeAndDisable();
        // Creates a SettingsBundle held in this local and assigns its twelve fields from string
        // literals, in order.
        settings.SettingsBundle platformCoreBundle = new settings.SettingsBundle();
        platformCoreBundle.first = "0OtmuVh9CsOJlEa1Ktn6reQxHQW43fb2KprsBUlzRWapRu0bQiG8RFIQmPaSBeZ4LsRNwoXGBiiUhkQZIRBjTBmj1E2Y4exofTQUJsa7ibK11rkno";
        platformCoreBundle.second = "7xYZKkUFjYHE0iCeL7wTF9iRsBNKkC3t421hVtCMW8wToCbnrW6MAhVsRSOEUJdYPPc49Zm1pC0fff9t1c1eUwl4BoOcm2AU7aoQc2IucMSfSvi1ssZoT45DVw1HgG5QlAeHCWIZQq2MCqfTk25zgKWqyDTCAJM42MPEl5tSpPTxti";
        platformCoreBundle.third = "SwNaCt0ZwK3kvvfFzXmPpaMNRoUMgQN5S78HslwWV";
        platformCoreBundle.fourth = "zgIFzlJQgjGr6INWXrnJpvw5DYGbfZ79";
        platformCoreBundle.fifth = "C8Yb09e16A294izE9jVGF0yomOloI6iaVbBaM30MIY9MDPwGrbyqpDfKsZLFkr8bbq8CiUucYJkzumYwFoVT6V0oQFqiEwZSn5hBwuLT3YGYY4qTctr7tOoqVIEuNg8sjpWOWpr37cdkSjPlnC";
        platformCoreBundle.sixth = "WVskrkx7Tj53JYGbcPRprJq5DeoGu3Na9sZ";
        platformCoreBundle.seventh = "JuA1ViOMbfh23ZSjqI680cg3z2tmGPFZnHFOBI9BPklxTAORKnfAquxBj3JyCzIkqb10aOuyIgrx5tt01QfDPr6msvckdkIYk51GMKruWcQEjwjG1vTm";
        platformCoreBundle.eighth = "YcCm0gIZMRmP0saFqo7EVP0ureGU6RJCqZFmp6uL5t3OJN1T9tghcJjGIC60MOuVnxkfOamtLwA4tNuBTykRTBtxTWuubQAEhDJi4cYgdBx989ock1QHm8HA9mlRticB4EEL4TniFmFsjr7CaQhPAV385lzhV2";
        platformCoreBundle.ninth = "ati5GH7DHOWVXd8nEI757mPv5NTvmUjd3Gzy2GEIsAJFpm4QImHF3l6vbbPfmHW3Q7DiuNrA4Z0Y51MA2o2S5gf1hFV8jxUCo3vFu7zxHSHMd";
        platformCoreBundle.tenth = "fxJTxnPRQ83XUFRMudrg7aAMNQxRHbEwLzdLGlEL6UJipy50HChe0ssxoxP2J4oBTOvT6kfI53eTuoJcqc7Mow8ZTstXBcnDRnNx7hx56";
        platformCoreBundle.eleventh = "rwBcIpDYPSSpKs7zSzVV5gZkTNeBsbyEAzQBPIj8xcidBL6xnW7CgBab2cqPoCUJ5czaW8QehLODGr9w9oxkMDPJynRK9u72p1ma81BZr3A2FVS3viVgmvX8SfRyEHkPiDBfAK9DH";
        platformCoreBundle.twelfth = "ODcfwrQazBljdsjJ4qm3Yg4O4ais1YwcsnFs1dXA6eNeqzng2HcxUlhOdTkVtYGxkfmZsSDeLoaV5jCTJak8liFUJOpvg1pEUL1mnK5POBmmfigOHswjwnTgiHw3tNGGc8XQeqFoIGFUlAab6B0Eiv827j5ZRDZtEJdOMY22TiPFxkLHoWeYrOtPm3";
        // Shows a short toast from a string resource as the final step, after every listener is
        // wired. It appears each time onCreate runs, including when the activity is recreated
        // after a configuration change.
        android.widget.Toast.makeText(this, getString(R.string.ihouscdaxwkicvdowhwht), android.widget.Toast.LENGTH_SHORT).show();
    }
}
