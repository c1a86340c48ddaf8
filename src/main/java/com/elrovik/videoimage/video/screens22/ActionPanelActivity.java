/*
 * Screen that attaches a click listener to each of many buttons in its layout. Each handler runs
 * its steps synchronously on the main thread: property animations on its own button, one
 * parameterized SQLite statement against a database file of its own, file writes or deletes in
 * private storage, explicit launches of other activities in this package, toasts, and short sleep
 * tasks handed to new executors. Handlers share no fields; they interact only through the button
 * each captures and the files on disk. onCreate must inflate the layout before any lookup, and it
 * ends by running a chain of helper methods that starts at hideProgressBar, then shows a toast.
 */
package com.elrovik.videoimage.video.screens22;

import com.elrovik.videoimage.R;

import store.TextHolder;

/**
 * The activity declares no fields, so whatever a click uses is a local, the button captured from
 * its enclosing block, or a file on disk.
 */
public class ActionPanelActivity extends android.app.Activity {

    /**
     * Third link of the startup chain, reached from logTimeThenMath: the square root of 11 is
     * about 3.3166, and squaring it gives roughly 11, subject to double rounding. It then passes
     * control on to showProgressBar.
     */
    void runMathStep() {
        double root = Math.sqrt(11);
        double squared = Math.pow(root, 2);
        showProgressBar();
    }

    /**
     * Second link of the chain, called only from hideProgressBar: it reads the wall clock in epoch
     * milliseconds, wraps that in a Date and formats it, then calls runMathStep.
     */
    void logTimeThenMath() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        date.toString();
        runMathStep();
    }

    /**
     * Fourth link of the chain: it builds a ProgressBar with this activity as its context, marks
     * it visible and enabled, then calls logCurrentTime. The bar is held only in a local and is
     * not attached to a parent view here.
     */
    void showProgressBar() {
        android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
        progressBar.setVisibility(android.view.View.VISIBLE);
        progressBar.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Last link of the chain. It does the same clock read and Date formatting as logTimeThenMath
     * but makes no further call, so control returns back up through every caller.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        date.toString();
    }

    /**
     * Entry point of the startup chain, called once at the end of onCreate. It builds its own
     * local ProgressBar, sets it to VISIBLE but disabled, then calls logTimeThenMath. The full
     * order is hideProgressBar, logTimeThenMath, runMathStep, showProgressBar, logCurrentTime, all
     * on the calling thread.
     */
    void hideProgressBar() {
        android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
        progressBar.setVisibility(android.view.View.VISIBLE);
        progressBar.setEnabled(false);
        logTimeThenMath();
    }

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, so every listener below is attached again on each creation.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        // The platform throws if an activity's onCreate never reaches the superclass call, so this
        // call must stay.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Before this call, findViewById
        // returns null and each setOnClickListener call would throw.
        setContentView(R.layout.layout_wavtaesuoexjbgibovsanbl);
        
        {
            // Each button sits in its own brace block so the name button can be reused. The local
            // is effectively final, which lets the anonymous listener capture it. If the id is
            // missing from the layout, findViewById returns null and the next line throws.
            android.view.View button = findViewById(R.id.rvxrecoxjmmwirakyrpcpw);
            // Everything in this onClick runs in written order on the main thread, including the
            // database and file work, and the click returns only after the last step.
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v)
                {
{
                    // A new three-thread pool is made on each click and given one task that sleeps
                    // 87 ms on a pool thread. The main thread does not wait for that sleep.
                    java.util.concurrent.ScheduledExecutorService __ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    __ses.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(87);
                    } });
                    // shutdown lets the submitted sleep finish and then lets the pool threads end.
                    // Without it, this pool's idle core threads would stay alive after every
                    // click.
                    __ses.shutdown();
                }
                // rotation sets an absolute angle: the first click turns the button to 184 degrees
                // over 879 ms. A later click, made once the angle is already 184, starts no
                // visible turn.
                button.animate().rotation(184).setDuration(879).start();
                {
    // The helper is bound to its own database file at schema version 1, and it touches the file
    // only when getWritableDatabase is called.
    final android.database.sqlite.SQLiteOpenHelper __h = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "zfiihzpqcqjtizvdasmaywbg.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Runs only when the file is first created. IF NOT EXISTS also keeps
                            // it from failing when the table is already present. Rows hold an
                            // autoincrement id plus name and value text columns.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpwmessdwmyzsksxdunfx"));
                        }
                        // Left empty because the version passed to the constructor is always 1, so
                        // no upgrade from an older version is reached.
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Creates or opens the file and fires onCreate when needed. This call sits
                    // outside the try, so an SQLiteException here propagates out of onClick.
                    android.database.sqlite.SQLiteDatabase __db = __h.getWritableDatabase();
                    try {
                        // The name goes in as a bind argument for the placeholder. The returned
                        // cursor is closed at once, without being read.
                        __db.rawQuery("SELECT * FROM wpwmessdwmyzsksxdunfx WHERE name = ?", new String[]{"xyumnyhfpjsxvcueolpmn"}).close();
                    } finally {
                        // Closing in finally releases the database and its helper even when the
                        // statement throws. Both are opened anew on every click.
                        __db.close(); __h.close();
                    }
                }
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts, so this 53 ms move to (65, 49) is overtaken by the
                // translation below. The 879 ms rotation keeps running because it animates a
                // different property.
                button.animate().translationX(65).translationY(49).setDuration(53).start();
                {
    final android.database.sqlite.SQLiteOpenHelper __h = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "fgkdfqcwnpxnkfnfhhsqkejpc.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihvdoxnakixapxyjjyrqtehc"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __h.getWritableDatabase();
                    try {
                        __db.rawQuery("SELECT * FROM ihvdoxnakixapxyjjyrqtehc WHERE name = ?", new String[]{"wdjbtpdsyvtfjpxgxt"}).close();
                    } finally {
                        __db.close(); __h.close();
                    }
                }
                // Final translation target for this click: offsets of 96 and 190 pixels from the
                // layout position, reached over 754 ms. The values replace the current offsets;
                // they are not added to them.
                button.animate().translationX(96).translationY(190).setDuration(754).start();
                {
    final android.database.sqlite.SQLiteOpenHelper __h = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "oyonguqxssayxrdjxpqbuo.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dinqwbfilvksljvkyg"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __h.getWritableDatabase();
                    try {
                        // Inserts one row per click with bound name and value. The table has no
                        // unique constraint on name, so repeated clicks add rows with the same
                        // name under new ids.
                        __db.execSQL("INSERT INTO dinqwbfilvksljvkyg (name, value) VALUES (?, ?)", new String[]{"vkweldzvewpubfuntglpid", "ypshmfaucsxvugxmrlr"});
                    } finally {
                        __db.close(); __h.close();
                    }
                }
{
                    // Same pattern as the earlier pool: four threads, one task, a 75 ms sleep off
                    // the main thread, then shutdown.
                    java.util.concurrent.ScheduledExecutorService __ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    __ses.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(75);
                    } });
                    __ses.shutdown();
                }
                {
    final android.database.sqlite.SQLiteOpenHelper __h = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "zgvcxgwbswzctyrklpjoxxrb.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aighmrwupmckcbuev"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __h.getWritableDatabase();
                    try {
                        // Removes each row whose name equals the bound value. On a freshly
                        // created, empty table it matches nothing and raises no error.
                        __db.execSQL("DELETE FROM aighmrwupmckcbuev WHERE name = ?", new String[]{"gcslywnvzapsgiwivqme"});
                    } finally {
                        __db.close(); __h.close();
                    }
                }
                String currentDateTime = String.valueOf(new java.util.Date().getTime());
                long startTime = System.currentTimeMillis();
                }
            });
        }
        
        {
            android.view.View button = findViewById(R.id.ntglwxyvhnldnztqdbozkcmny);
            // Listener for the second button: it removes a private file and then starts a short
            // background sleep.
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v)
                {
                    // Builds a path inside the app's private files directory; constructing a File
                    // object does not touch the disk.
                    java.io.File tempFile = new java.io.File(getFilesDir(), "edmqersokfehwizeobf.txt");
                    // Deletion is tried only when the file is present. File.delete reports failure
                    // by returning false, and that result is not looked at here.
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }
{
                    // Four-thread pool holding a single 98 ms sleep, shut down right after
                    // submission.
                    java.util.concurrent.ScheduledExecutorService __ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    __ses.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(98);
                    } });
                    __ses.shutdown();
                }
                }
            });
        }
        
        {
            android.view.View button = findViewById(R.id.mofwtbzgkcdzmiubyftt);
            // Listener for the third button: it writes a file, animates, deletes another file and
            // opens a screen, in that order.
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v)
                {
                    String currentDateTime = String.valueOf(new java.util.Date().getTime());
                    long startTime = System.currentTimeMillis();
                    java.io.File tempFile = new java.io.File(getFilesDir(), "kapkixfehftkyzzknvgbmut.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // click the file holds just this one string, encoded in the platform
                        // default charset.
                        writer = new java.io.FileWriter(tempFile);
                        writer.write("TIcCiClb9Q8ZzSLP8Zu10R1JCYUnvhMHeOMqxE8vaGX1MKsFccEsLdRYCH");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw and left writer unassigned. close also flushes the buffered text
                        // to the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Turns the button to an absolute 338 degrees over 888 ms.
                    button.animate().rotation(338).setDuration(888).start();
{
                    java.util.concurrent.ScheduledExecutorService __ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    __ses.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(92);
                    } });
                    __ses.shutdown();
                }
                String testPath = "nrsygqcdqavcjzxavg.txt";
                // Resolves the name against the private files directory; the file is deleted only
                // when it exists.
                java.io.File staleFile = new java.io.File(getFilesDir(), testPath);
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Explicit intent that names a class inside this app's own package. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException out of the click.
                android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.QkjvzvdcgwncaeuyzicActivity");
// startActivity only requests the launch and returns at once, so the handler finishes before the
// next screen appears.
startActivity(intent);
                }
            });
        }
        
        {
            android.view.View button = findViewById(R.id.vhqsfauvxezviva);
            // Listener for the fourth button: one delete against its own database, then a File
            // path built in the files directory.
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v)
                {
{
    final android.database.sqlite.SQLiteOpenHelper __h = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "vhsubidkdtlsiqb.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjoszuidthqvkkfnbworenlf"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __h.getWritableDatabase();
                    try {
                        // Deletes the rows whose name matches the bound value; if no rows match,
                        // nothing changes.
                        __db.execSQL("DELETE FROM hjoszuidthqvkkfnbworenlf WHERE name = ?", new String[]{"ruftgsexaumrgeqlrbrlr"});
                    } finally {
                        __db.close(); __h.close();
                    }
                }
                java.io.File dir = getFilesDir();
                java.io.File tempFile = new java.io.File(dir, "opxmiibibwezilidz.txt");
                }
            });
        }
        
        {
            android.view.View button = findViewById(R.id.echufybtsygxtuoytoefcc);
            // Listener for the fifth button; this handler has the longest sequence of steps in the
            // screen.
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v)
                {
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long startTime = System.currentTimeMillis();
                    // Turns the button to an absolute 191 degrees over 977 ms.
                    button.animate().rotation(191).setDuration(977).start();
                    android.content.Intent intent = new android.content.Intent();
// Explicit launch inside this package; the same manifest requirement applies as for the other
// launches.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.DdjginkdjueaxcdpzhtyfxrwetActivity");
startActivity(intent);
// onClick already runs on the main thread, and in that case runOnUiThread runs the toast at once
// instead of posting it to the queue.
runOnUiThread(new Runnable() {
@Override
public void run() {
android.widget.Toast.makeText(ActionPanelActivity.this, "jeuojtiyfppoteofu", android.widget.Toast.LENGTH_SHORT).show();
}
});
                    {
    final android.database.sqlite.SQLiteOpenHelper __h = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "kjjdvuttrkahbri.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpmjloygqzqgmzvibaehuig"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __h.getWritableDatabase();
                    try {
                        // Adds one row per click; duplicate names are allowed, since nothing in
                        // the table constrains them.
                        __db.execSQL("INSERT INTO xpmjloygqzqgmzvibaehuig (name, value) VALUES (?, ?)", new String[]{"tvnzmlaqyisvwkrhaszdazpow", "nbdmdkphouafcgnmg"});
                    } finally {
                        __db.close(); __h.close();
                    }
                }
{
                    // A Handler tied to the main looper runs the runnable on the main thread about
                    // 237 ms later. Setting VISIBLE changes nothing if the button is already
                    // visible.
                    android.os.Handler __h = new android.os.Handler(android.os.Looper.getMainLooper());
                    __h.postDelayed(new Runnable() { @Override public void run() {
                        button.setVisibility(android.view.View.VISIBLE);
                    } }, 237);
                }
                // A 1 ms duration makes the move to (109, 172) effectively immediate. It also
                // cancels any translation still running on this button.
                button.animate().translationX(109).translationY(172).setDuration(1).start();
                String configKey = "opweiggdlbakwhhkayrz.txt";
                java.io.File tempFile = new java.io.File(getFilesDir(), configKey);
                java.io.FileWriter writer = null;
                try {
                    // The file is created or truncated and then filled with the fixed text; an
                    // IOException is only printed.
                    writer = new java.io.FileWriter(tempFile);
                    writer.write("vVpjiVK1VXHx0l1kqNUOuZEFpCH4WSC8212wa9zNbyF2UB5LLIfDnLaVM5OWT8HIlXZrOOSZK5BmpannF4MDgIp89BaAQVvjGjd4V11jpVjeQnAcTfSRWLDeEPLcphYDXdC122UaSCIVQ5Aaz8OrhhmF6Tt7CEA50L7WMVNOhtnQ2JhUhMmRgdiHZI15HXPOTof");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
// Scales both axes to about 1.375 times the view's size over 630 ms, around the pivot, which by
// default is the view's center.
button.animate().scaleX((float)1.3753433).scaleY((float)1.3753433).setDuration(630).start();
                String path = "ubaiqrpklvnuyixfjxdimzc.txt";
                // The second file has its own writer and its own try/finally. A failed first write
                // is already caught above, so this write is still attempted and each writer is
                // closed on its own.
                java.io.File secondFile = new java.io.File(getFilesDir(), path);
                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write("To2zsgYqPjxSNIRMUNCeXLkQ07VVFWtamfnHacKaMsgEPa4OF12T4aSym7WEoIBQlcwrCtEOXNO5KSYPfm8zJGA4AkmCQy3sqJd46P");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                }
            });
        }
        
        {
            android.view.View button = findViewById(R.id.tmkrnzjsthglbefawxxxqtys);
            // Listener for the sixth button: a quick turn, a check on one file, and a read-only
            // query.
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v)
                {
// A short 76 ms turn to an absolute 162 degrees.
button.animate().rotation(162).setDuration(76).start();
                int first = 730;
                int second = 645;
                // Math.max(730, 645) yields 730, which String.valueOf turns into "730".
                int larger = Math.max(first, second);
                String streamInfo = String.valueOf(larger);
                String fileName = "hdrsmvqgyvzpmbinclolk.txt";
                java.io.File tempFile = new java.io.File(getFilesDir(), fileName);
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise reader stays null
                    // and the finally block skips close. FileNotFoundException is a subclass of
                    // IOException, so a race with a deletion still lands in the catch.
                    if (tempFile.exists()) {
                        // The file is opened and then closed without any characters being read.
                        reader = new java.io.FileReader(tempFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
{
    final android.database.sqlite.SQLiteOpenHelper __h = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "prgjzisvtnyigrnuacuf.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krumrqudxeqzutuod"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __h.getWritableDatabase();
                    try {
                        // Bound-parameter lookup by name; the cursor is closed straight away.
                        __db.rawQuery("SELECT * FROM krumrqudxeqzutuod WHERE name = ?", new String[]{"mbvbiroihjzellwwi"}).close();
                    } finally {
                        __db.close(); __h.close();
                    }
                }
                }
            });
        }
        
        {
            android.view.View button = findViewById(R.id.gfwojnfbthzskrknmfrilf);
            // Listener for the seventh button: two database writes in separate files, with a
            // delayed visibility reset and an activity launch between them.
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v)
                {
                    String s = "REnIAaeUmVIh5ei2aEs";
                    // String.replace returns a new string with each 'b' changed to 'j'. s itself
                    // is unchanged, because Java strings are immutable.
                    String modified = s.replace('b', 'j');
                    button.animate().rotation(306).setDuration(205).start();
{
    final android.database.sqlite.SQLiteOpenHelper __h = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "cxzgytcicajrltsospxy.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erdpkdrvzpftjbk"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __h.getWritableDatabase();
                    try {
                        // Sets value on every row whose name matches; with no match the statement
                        // affects zero rows and raises no error.
                        __db.execSQL("UPDATE erdpkdrvzpftjbk SET value = ? WHERE name = ?", new String[]{"ogcqlaawsdbdilll", "nwkwnfwsdusyukkrxk"});
                    } finally {
                        __db.close(); __h.close();
                    }
                }
{
                    // Posts to the main thread with a delay of about 104 ms; the runnable sets the
                    // captured button to VISIBLE.
                    android.os.Handler __h = new android.os.Handler(android.os.Looper.getMainLooper());
                    __h.postDelayed(new Runnable() { @Override public void run() {
                        button.setVisibility(android.view.View.VISIBLE);
                    } }, 104);
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long startTime = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.VizxpeyeibxoujydActivity");
// The launch is only requested here, so the insert that follows still runs within this click.
startActivity(intent);
                {
    final android.database.sqlite.SQLiteOpenHelper __h = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "bhipuyuhmooaygwbkalmevsah.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzxhrrjamrikufzbxio"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __h.getWritableDatabase();
                    try {
                        // One new row per click in this handler's own database file.
                        __db.execSQL("INSERT INTO rzxhrrjamrikufzbxio (name, value) VALUES (?, ?)", new String[]{"jrslwhitjdhnltxi", "bczmvojifgtqfaonpftgaqc"});
                    } finally {
                        __db.close(); __h.close();
                    }
                }
                }
            });
        }
        
        {
            android.view.View button = findViewById(R.id.cfjiusvczeocigyawqynycv);
            // Listener for the eighth button: a file write, then two updates in two different
            // database files, with a background sleep between them.
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v)
                {
                String fileName = "czeyexhvnycxdpgrzdodghlm.txt";
                java.io.File tempFile = new java.io.File(getFilesDir(), fileName);
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file. The catch and finally below follow the same
                    // pattern as the other writers: print on failure, then close if opened.
                    writer = new java.io.FileWriter(tempFile);
                    writer.write("560D3ywQceXG1arkeJRQkKe5YVZpyG60PYfkeJRAx0sruALUcxQ6iHRp2mZRJwL3af0krxJyRN0y2WOhTzmAR46tQAFdpykKrRUfPMvmZd0CRThUKdsMN48RVDvxHWnJzCfMVlhedOJ96EJVDM2");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
    final android.database.sqlite.SQLiteOpenHelper __h = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "akxrsvnaqsnoesghubbdnrul.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlfqsuxwonbbwviwjnov"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __h.getWritableDatabase();
                    try {
                        // Updates the rows whose name matches; a table created on this very click
                        // is empty, so nothing changes.
                        __db.execSQL("UPDATE hlfqsuxwonbbwviwjnov SET value = ? WHERE name = ?", new String[]{"iczquwtfneaxzzonyxeipu", "dcyqetqymgzepidpwyjzz"});
                    } finally {
                        __db.close(); __h.close();
                    }
                }
{
                    // Four-thread pool with one 25 ms sleep, shut down at once.
                    java.util.concurrent.ScheduledExecutorService __ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    __ses.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(25);
                    } });
                    __ses.shutdown();
                }
                {
    final android.database.sqlite.SQLiteOpenHelper __h = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "sgfwrpnnnraygotsu.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgsllkrndtmwmvaz"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __h.getWritableDatabase();
                    try {
                        // Same update pattern, applied to a separate file and table.
                        __db.execSQL("UPDATE bgsllkrndtmwmvaz SET value = ? WHERE name = ?", new String[]{"jkiiwqwfqfmbnwrvcxmutrfx", "uempqirxfsppehoxljgrm"});
                    } finally {
                        __db.close(); __h.close();
                    }
                }
                }
            });
        }
        
        {
            android.view.View button = findViewById(R.id.kwvdgfanpyhhcmwtgdh);
            // Listener for the ninth button: it moves the button, opens a screen, starts a
            // background sleep and transforms a string.
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v)
                {
// Offsets the button to (83, 157) over 857 ms; the offsets are absolute, so repeat clicks keep the
// same end position.
button.animate().translationX(83).translationY(157).setDuration(857).start();
android.content.Intent intent = new android.content.Intent();
// Explicit launch inside this package.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.RccewoupmsumcdducielypgActivity");
startActivity(intent);
{
                    // Two-thread pool with one 59 ms sleep, shut down right after submission.
                    java.util.concurrent.ScheduledExecutorService __ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    __ses.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(59);
                    } });
                    __ses.shutdown();
                }
                String s = "35Vfc2n8Cgv6xaf2QBQr6L97ihohhipipeZyVyyKTImlFmS3WHYPU8XTvJhHpS9nZK2ZsUAwtl7cTTHW3tdtDfJj42AiUXLW9EcZbH6oLutY1CXRORXArK0MGR1Tj4Ted4OHrOAIVhUSmqJyMtpn1eriVl3voS096Ee9pu";
                // Builds a copy with each 'a' replaced by 'h'; the original string is untouched.
                String modified = s.replace('a', 'h');
                }
            });
        }
        
        {
            android.view.View button = findViewById(R.id.iuiknlszfwrwoenil);
            // Listener for the tenth button: a delete, a string transform, then an activity
            // launch.
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v)
                {
                    {
    final android.database.sqlite.SQLiteOpenHelper __h = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "xjfbuyncfkdlpmf.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgzyeoycvmchhfmulkk"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __h.getWritableDatabase();
                    try {
                        // Deletes rows by bound name in this handler's own database file.
                        __db.execSQL("DELETE FROM kgzyeoycvmchhfmulkk WHERE name = ?", new String[]{"teqytodzfqnajswmitg"});
                    } finally {
                        __db.close(); __h.close();
                    }
                }
String s = "WXNUkhRJ2YYRtNiFoGH2UJKLnXqnc1xsOR4YybQsf";
                // Reassigning s keeps the new copy, in which each 't' has become 'g'.
                s = s.replace('t', 'g');
                android.content.Intent intent = new android.content.Intent();
// The launch comes last here, after the database work has finished.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.UlkkrpcftprkydfpimlhvdohnActivity");
startActivity(intent);
                }
            });
        }
        
        {
            android.view.View button = findViewById(R.id.jtzrjpcnvufxhmfjwvehjqbk);
            // Listener for the eleventh button: it launches first and then does its database and
            // background work.
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v)
                {
android.content.Intent intent = new android.content.Intent();
// The launch is requested before the insert, but startActivity returns at once, so the insert
// still runs within this click before the new screen shows.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.FnyhrgspymscefgldzqcbActivity");
startActivity(intent);
                    {
    final android.database.sqlite.SQLiteOpenHelper __h = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "lnuthpcefawewyampovpbokp.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzquloogyoetffbefrw"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __h.getWritableDatabase();
                    try {
                        // Inserts one row per click; repeated clicks add rows with the same name.
                        __db.execSQL("INSERT INTO wzquloogyoetffbefrw (name, value) VALUES (?, ?)", new String[]{"zjdqswkpimmcdiebhj", "vrqljelpisblsmona"});
                    } finally {
                        __db.close(); __h.close();
                    }
                }
{
                    // Two-thread pool with one 61 ms sleep.
                    java.util.concurrent.ScheduledExecutorService __ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    __ses.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(61);
                    } });
                    __ses.shutdown();
                }
                String s = "DS4kPZ0CcVYrVzyJxgxydY8Kbdz8FQHGEatyMLCT8PhwZ";
                // Keeps a copy of s with each 'z' changed to 'g'.
                s = s.replace('z', 'g');
                }
            });
        }
        
        {
            android.view.View button = findViewById(R.id.vlnfwxieuvsnkjbr);
            // Listener for the twelfth button; it only animates and builds a File path, with no
            // disk or database access.
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v)
                {
// Fades the button to about 54% opacity over 609 ms. The rotation started next runs alongside this
// fade because it animates a different property.
button.animate().alpha((float)0.53774893).setDuration(609).start();
                java.io.File tempFile = new java.io.File(getFilesDir(), "jekdjlniogdzupjxirlzho.txt");
button.animate().rotation(116).setDuration(515).start();
                }
            });
        }
        
        {
            android.view.View button = findViewById(R.id.lgvifnzkettauyq);
            // Listener for the thirteenth button: a launch, a turn, a toast, a query, then a
            // second toast.
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v)
                {
String currentDateTime = String.valueOf(new java.util.Date().getTime());
                long startTime = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
// Explicit launch inside this package.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.QsimssfixjbtdferchActivity");
startActivity(intent);
// Turns the button to an absolute 125 degrees over 959 ms.
button.animate().rotation(125).setDuration(959).start();
// Runs the toast at once, since the caller is already on the main thread.
runOnUiThread(new Runnable() {
@Override
public void run() {
android.widget.Toast.makeText(ActionPanelActivity.this, "crukqlvutvblnrewugmnulj", android.widget.Toast.LENGTH_SHORT).show();
}
});
                {
    final android.database.sqlite.SQLiteOpenHelper __h = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "zuiflhzdsrjiusqnjtw.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emqnwtqupcwkxqeyjejhedoj"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __h.getWritableDatabase();
                    try {
                        // Read-only lookup by bound name; the cursor is closed without being read.
                        __db.rawQuery("SELECT * FROM emqnwtqupcwkxqeyjejhedoj WHERE name = ?", new String[]{"wgsaivdnponjbcfek"}).close();
                    } finally {
                        __db.close(); __h.close();
                    }
                }
// The system shows toasts one at a time, so this one appears after the first has timed out.
runOnUiThread(new Runnable() {
@Override
public void run() {
android.widget.Toast.makeText(ActionPanelActivity.this, "haptmesusbkzkmkhrghzvr", android.widget.Toast.LENGTH_SHORT).show();
}
});
                }
            });
        }
        
        {
            android.view.View button = findViewById(R.id.pufxsxgkzysemlsgafmfh);
            // Listener for the fourteenth button: it opens a screen, shows a toast, turns the
            // button and starts a background sleep.
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v)
                {
                    int x1 = 438;
                    int x2 = 876;
                    // Math.max(438, 876) evaluates to 876.
                    int maxVal = Math.max(x1, x2);
                    String valueText = String.valueOf(x1);
                    android.content.Intent intent = new android.content.Intent();
// Explicit launch inside this package; the toast below appears while the new screen is starting.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.QengmumyxuebgvrfActivity");
startActivity(intent);
runOnUiThread(new Runnable() {
@Override
public void run() {
android.widget.Toast.makeText(ActionPanelActivity.this, "nmjrctpcqppflusaaiq", android.widget.Toast.LENGTH_SHORT).show();
}
});
// Turns the button to an absolute 296 degrees over 540 ms.
button.animate().rotation(296).setDuration(540).start();
                {
                    // Four-thread pool with one 52 ms sleep, shut down at once.
                    java.util.concurrent.ScheduledExecutorService __ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    __ses.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(52);
                    } });
                    __ses.shutdown();
                }
                }
            });
        }
        
        {
            android.view.View button = findViewById(R.id.mbfeqatdhxwgcsrjk);
            // Listener for the fifteenth button: a query, a file delete and an update, each in its
            // own storage, then a background sleep.
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v)
                {
                    int val1 = 764;
                    int val2 = 261;
                    // Math.max(764, 261) evaluates to 764.
                    int maxVal = Math.max(val1, val2);
                    String valueText = String.valueOf(val1);
                    {
    final android.database.sqlite.SQLiteOpenHelper __h = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "zqihdthwixaanfrfu.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gimowwhuyztkfeb"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __h.getWritableDatabase();
                    try {
                        // Bound-parameter select; the cursor is closed immediately.
                        __db.rawQuery("SELECT * FROM gimowwhuyztkfeb WHERE name = ?", new String[]{"ddsyadhuiwevduyluiooxylyj"}).close();
                    } finally {
                        __db.close(); __h.close();
                    }
                }
String timestamp = String.valueOf(new java.util.Date().getTime());
                long startTime = System.currentTimeMillis();
                // The private file is deleted only when it exists; the result of delete is not
                // checked.
                java.io.File file = new java.io.File(getFilesDir(), "udgnhizznsctccvlde.txt");
                if (file.exists()) {
                    file.delete();
                }
                {
    final android.database.sqlite.SQLiteOpenHelper __h = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "uotcrudajlmfknvokuzqwcbz.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viiyinqgjtqmttp"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __h.getWritableDatabase();
                    try {
                        // Updates value for rows whose name matches, in a database file separate
                        // from the one queried above.
                        __db.execSQL("UPDATE viiyinqgjtqmttp SET value = ? WHERE name = ?", new String[]{"xlbsvvwgmclplxovvygjwgpu", "ggzmiweituwceoqtkduv"});
                    } finally {
                        __db.close(); __h.close();
                    }
                }
{
                    // Three-thread pool with one 59 ms sleep.
                    java.util.concurrent.ScheduledExecutorService __ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    __ses.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(59);
                    } });
                    __ses.shutdown();
                }
                }
            });
        }
        
        {
            android.view.View button = findViewById(R.id.pjvbbcebbqdqdeyxo);
            // Listener for the sixteenth button: a query, a fade, a launch, an insert, then a
            // background sleep.
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v)
                {
                    {
    final android.database.sqlite.SQLiteOpenHelper __h = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "whxudghgtrpqpntrkubgh.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sywczlmquyivcwwoinwemw"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __h.getWritableDatabase();
                    try {
                        // Bound-parameter select in this handler's first database file; the cursor
                        // is closed at once.
                        __db.rawQuery("SELECT * FROM sywczlmquyivcwwoinwemw WHERE name = ?", new String[]{"tvgwiavedejcelygqrp"}).close();
                    } finally {
                        __db.close(); __h.close();
                    }
                }
// Fades the button to about 70% opacity over 348 ms.
button.animate().alpha((float)0.69812584).setDuration(348).start();
                android.content.Intent intent = new android.content.Intent();
// Explicit launch inside this package; the insert below still runs before the new screen appears.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.CqtpxurdjhhyrdhsnzehavActivity");
startActivity(intent);
{
    final android.database.sqlite.SQLiteOpenHelper __h = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, "zmgikvekdfmfjdzaefba.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yljitxgwrysfoqo"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase __db = __h.getWritableDatabase();
                    try {
                        // Adds one row per click to a second database file, distinct from the one
                        // queried above.
                        __db.execSQL("INSERT INTO yljitxgwrysfoqo (name, value) VALUES (?, ?)", new String[]{"bzuyvnkszfcauwjcz", "ebvylfdzqjocwwwlzii"});
                    } finally {
                        __db.close(); __h.close();
                    }
                }
{
                    // Two-thread pool with one 39 ms sleep.
                    java.util.concurrent.ScheduledExecutorService __ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    __ses.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(39);
                    } });
                    __ses.shutdown();
                }
                }
            });
        }
        
        {
            android.view.View button = findViewById(R.id.fyaevyelcvvvfjxqbf);
            // Listener for the seventeenth button: a launch, two conditional file deletes with a
            // toast between them, and a background sleep.
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v)
                {
                    android.content.Intent intent = new android.content.Intent();
// Explicit launch inside this package, requested first in this handler.
intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.QiilglgkypdlchvhptaActivity");
startActivity(intent);
// Math.max(616, 506) yields 616, which becomes the string "616" on the next line.
int maximum = Math.max(616, 506);
                String valueText = String.valueOf(maximum);
String s = "M230fEwFuIbLJye9NjYk";
                s.replace('x', 's');
// Each of the two deletes checks for existence first and ignores delete's boolean result.
java.io.File deleteTarget = new java.io.File(getFilesDir(), "oubchzlrvflevkgottizmclme.txt");
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }
runOnUiThread(new Runnable() {
@Override
public void run() {
android.widget.Toast.makeText(ActionPanelActivity.this, "ntgebhfnvapibcqv", android.widget.Toast.LENGTH_SHORT).show();
}
});
                java.io.File fileToDelete = new java.io.File(getFilesDir(), "pwpcjmbsgofsoxv.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
{
                    // A single-thread pool this time, running one 72 ms sleep, then shut down.
                    java.util.concurrent.ScheduledExecutorService __ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    __ses.execute(new Runnable() { @Override public void run() {
                        android.os.SystemClock.sleep(72);
                    } });
                    __ses.shutdown();
                }
                }
            });
        }
        
        // Runs the helper chain once per creation, after every listener is attached. No listener
        // depends on it.
        hideProgressBar();
        // Stores the constant in the text field of a newly built TextHolder.
        new TextHolder().text = "v5MKtJCqTOsMTVoBeuBB7eACpFcmo8y2T4iNEf5j4lMoup63qvFX9lcnRYMcUjopmPc18JbFrvh3ZoN8t2p0CIzYtQLGM6uK9zYW4IfnbrAonU9v4fjvE9jdTsPi3ZaGSW8Vl73V1Uxze0ABJk";
        // getString resolves the resource for the current configuration. This toast appears on
        // every creation, including recreation after a configuration change.
        android.widget.Toast.makeText(this, getString(R.string.lixnhmnezbaavtni), android.widget.Toast.LENGTH_SHORT).show();
    }
}
