/*
 * Builds a menu screen whose buttons each run a fixed sequence of steps on the main thread:
 * starting other activities of this app by class name, reading, writing or deleting small files in
 * the app's private files directory, and running a single SQL statement against a database owned
 * by that step. onCreate inflates the layout, attaches one click listener per button, then runs a
 * chain of small helper methods and fills a TextBundle before showing a toast. Each database step
 * has the same shape: an anonymous SQLiteOpenHelper at version 1 creates an id/name/value table on
 * first open, one statement runs, and a finally block closes the database and then the helper. The
 * class has no fields, so listeners share nothing but the activity itself and can fire in any
 * order.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextBundle;

/**
 * Extends the framework Activity directly, so findViewById, runOnUiThread and getFilesDir come
 * from the platform class, and every click listener below runs on the main thread.
 */
public class MainMenuActivity extends Activity {
    /**
     * Reads the wall clock, wraps it in a Date and formats it with Date.toString, which uses the
     * default time zone; it then calls logTimestamp, which takes its own clock reading, so the two
     * readings can differ by the time between them.
     */
    void refreshTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        String formatted = d.toString();
        logTimestamp();
    }
    /**
     * Builds a CheckBox with this activity as its context; the box is not added to any layout
     * here, so the visibility and enabled calls change only that object. It then moves on to
     * refreshTimestamp.
     */
    void prepareCheckBox() {
        android.widget.CheckBox box = new android.widget.CheckBox(this);
        box.setVisibility(android.view.View.VISIBLE);
        box.setEnabled(true);
        refreshTimestamp();
    }
    /**
     * Last link of the helper chain; it reads the clock and formats it the same way
     * refreshTimestamp does, using the default time zone.
     */
    void logTimestamp() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        String s = d.toString();
    }
    /**
     * Upper-cases a fixed literal with the default locale, then continues the chain by calling
     * prepareCheckBox.
     */
    void normalizeAndPrepare() {
        String upper = "5Dhbridh5vlivrJm3JYFfgDoe0qveQs8CmGkN2LNmBeFV5ijbLZNFJKBg98w2IgtVw2laOGMAEsn81vIqGLif8qjdbkUajP4hUWpZqE9AQ49l55cz0veKmxq56t".toUpperCase();
        prepareCheckBox();
    }

    /**
     * Entry point of the helper chain, called once from onCreate: it builds one CheckBox, then
     * normalizeAndPrepare, prepareCheckBox, refreshTimestamp and logTimestamp run in that order,
     * and prepareCheckBox builds a second box.
     */
    void enableCheckBoxAndNormalize() {
        android.widget.CheckBox box = new android.widget.CheckBox(this);
        box.setVisibility(android.view.View.VISIBLE);
        box.setEnabled(true);
        normalizeAndPrepare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; until the layout is set those lookups
        // return null, and the setOnClickListener calls on them would throw.
        setContentView(R.layout.layout_eftemklfuykzfdzjxfkuj);
        {
            // findViewById returns null when the layout has no view with this id, which would make
            // the next call throw. The local is captured by the listener, so it must stay
            // effectively final.
            View b1 = findViewById(R.id.evyrdkvnwijhyisn);
            b1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Explicit intent built from this app's package name and a fully qualified
                    // class name; if that class is not declared as an activity in the manifest,
                    // startActivity throws ActivityNotFoundException and the rest of this click
                    // does not run.
                    Intent i1 = new Intent();

                    i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.CtofuacxlfhionqwfvfqllhisActivity");
                    // startActivity only queues the launch, so the file and database steps that
                    // follow still finish on the main thread before the new screen appears.
                    startActivity(i1);
                    // Building a File under getFilesDir does not touch the disk; only the exists
                    // check and the reader below do.
                    java.io.File f1 = new java.io.File(getFilesDir(), "wojdluapleszylxareuymcqs.txt");

                    java.io.FileReader fr1 = null;
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. A file that exists but cannot be opened raises
                    // FileNotFoundException, a subclass of IOException, and is logged by the
                    // catch.
                    try {
                        if (f1.exists()) {
                            fr1 = new java.io.FileReader(f1);
                        }
                        if (fr1 != null) {
                            fr1.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    // Version 1 with a null cursor factory. onCreate runs only when
                    // getWritableDatabase finds no database file yet; later opens skip it.
                    // onUpgrade would run only if the version passed here were raised, and since
                    // it is empty, an existing table would then stay as it is.
                    android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "fvaiqcncgkhlvxzw.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String t = "vxqezfchxjuuxujiz";
                            // The table name goes in through String.format because SQL
                            // placeholders bind values, not identifiers. IF NOT EXISTS turns the
                            // statement into a no-op when the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Opens the database file, or creates it and calls onCreate above; this disk
                    // work happens on the main thread because click listeners run there.
                    android.database.sqlite.SQLiteDatabase rdb2 = h2.getWritableDatabase();
                    try {
                        String t2 = "vxqezfchxjuuxujiz";
                        // Bind values fill the placeholders in order: the first goes to value, the
                        // second to name. When no row has that name, zero rows change and no error
                        // is raised.
                        rdb2.execSQL("UPDATE " + t2 + " SET value = ? WHERE name = ?", new Object[]{"dsrlolewotigeekpirrc", "cgygoypasjutzhmz"});
                    } finally {
                        // Closes the database and then the helper even when execSQL throws
                        // SQLException; the exception still propagates out of onClick.
                        rdb2.close();
                        h2.close();
                    }
                    String rep = "QG2EElAYDexl8w3cCSZmLddG6I0I0x3pzP4OLN6GHTtioD7xBJsgycbcu8qN77215HayI6OIwAZBdrmL2jxg7HbcJBrqVLO93utDKUmeCHarG5caU4raF27".replace('r', 'v');

                }
            });
        }
        {
            View b2 = findViewById(R.id.gpqeqqkkrfhnhuydijhafd);
            b2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.io.File f2 = new java.io.File(getFilesDir(), "tucwxvahtgapfuurvyqxtyd.txt");

                    // The delete runs only when the file exists, so a missing file is simply
                    // skipped.
                    if (f2.exists()) { f2.delete(); }
                    // scaleX and scaleY set absolute targets, so a second click animates from
                    // 1.1776979 to the same value instead of growing the button further; the
                    // duration is 664 ms.
                    b2.animate().scaleX(1.1776979F).scaleY(1.1776979F).setDuration(664L).start();
                    // A database separate from the first button's, with its own table; the helper
                    // and database are created and closed again on every click.
                    android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "pywuibimefwexzxqd.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String t = "tlciwdwnmzwdxgbbufp";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase rdb3 = h3.getWritableDatabase();
                    try {
                        String t3 = "tlciwdwnmzwdxgbbufp";
                        // Same update pattern: the first bind value sets value, the second picks
                        // rows by name, and no match means nothing changes.
                        rdb3.execSQL("UPDATE " + t3 + " SET value = ? WHERE name = ?", new Object[]{"ukkofaeslxxmejmbfblnmk", "hrcaobqozwujidzygoytts"});
                    } finally {
                        rdb3.close();
                        h3.close();
                    }
                    // animate returns the view's single animator; translation uses different
                    // properties from the scale started above, so both run together rather than
                    // the second cancelling the first. Targets are absolute offsets from the
                    // layout position: 66 px right and 143 px down, reached in 468 ms.
                    b2.animate().translationX(66.0F).translationY(143.0F).setDuration(468L).start();
                    String rep = "3TXyrrnLblnDTZHEu3tWZV7UrrP7t5LGqMQ0PqPMFsqJ3oOMaPgewUhwa4wIp5grYffOGjDEA9sCzLNfxBOEcqIn0tXfbuNyWeFA0S68BQ".replace('c', 'v');

                }
            });
        }
        {
            View b3 = findViewById(R.id.zlbedwmysdfvwvmzpjytg);
            b3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String rep = "HSlOmyTq9g".replace('j', 'd');
                    // Each click creates a new pool with 2 + 2 = 4 core threads; execute hands the
                    // sleep to a pool thread, so the main thread is not held up.
                    java.util.concurrent.ScheduledExecutorService sx1 = java.util.concurrent.Executors.newScheduledThreadPool(2 + 2);
                    sx1.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Waits 42 + 1 = 43 ms on the pool thread; SystemClock.sleep ignores
                            // interrupts until the time has passed.
                            android.os.SystemClock.sleep(42L + 1);
                        }
                    });
                    // shutdown lets the already queued sleep finish, rejects any further tasks and
                    // lets the threads end afterwards; it does not block this click.
                    sx1.shutdown();
                    java.io.File f3 = new java.io.File(getFilesDir(), "bjntckbyqookcnmqchpvl.txt");

                    // Deletion happens only if the file exists, so repeated clicks are harmless
                    // once it is gone.
                    if (f3.exists()) { f3.delete(); }
                    // Absolute scale target 1.4254017 over 778 ms; clicking again does not
                    // compound the scale.
                    b3.animate().scaleX(1.4254017F).scaleY(1.4254017F).setDuration(778L).start();
                }
            });
        }
        {
            View b4 = findViewById(R.id.izagvjsgfwnxbvsbzvn);
            b4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation sets an absolute angle of 115 degrees, so repeated clicks leave the
                    // button at that angle instead of adding turns.
                    b4.animate().rotation(115.0F).setDuration(474L).start();
                    // Pool of 1 + 1 = 2 threads that runs one 13 ms sleep off the main thread
                    // before shutting down.
                    java.util.concurrent.ScheduledExecutorService sx2 = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
                    sx2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(12L + 1);
                        }
                    });
                    sx2.shutdown();
                    // 359 - 2 = 357 ms fade to alpha 0.58386886; alpha is a different property
                    // from the rotation, so both animations run together.
                    b4.animate().alpha(0.58386886F).setDuration(359L - 2).start();
                    java.io.File f4 = new java.io.File(getFilesDir(), "rzuogyglivdqpyvsztmedkgao.txt");

                    Intent i4 = new Intent();

                    // The launch comes last, after both animations have been started on this
                    // button.
                    i4.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.NdrrknvtiuhdhjxouActivity");
                    startActivity(i4);
                }
            });
        }
        {
            View b5 = findViewById(R.id.rtmzjkejmhzmwhvmjhfqcz);
            b5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.io.File f5 = new java.io.File(getFilesDir(), "epubkgfngjfqgazbmpgk.txt");

                    // onClick already runs on the main thread, and in that case
                    // Activity.runOnUiThread runs the Runnable at once instead of posting it, so
                    // the toast is shown before the fade below starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(MainMenuActivity.this, "infgrynojyhtthzqwxitf", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Absolute alpha target 0.5134651 over 754 ms; repeated clicks fade to the
                    // same level rather than dimmer.
                    b5.animate().alpha(0.5134651F).setDuration(754L).start();
                    Intent i5 = new Intent();

                    // Same explicit launch rule as the other buttons: an undeclared class makes
                    // startActivity throw.
                    i5.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.QldpoxkohtcrubevzActivity");
                    startActivity(i5);
                }
            });
        }
        {
            View b6 = findViewById(R.id.zjmrjpqcmpgpsuqsgio);
            b6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.io.File f6 = new java.io.File(getFilesDir(), "aprtjabjuzbuiyxmn.txt");

                    java.io.FileReader fr6 = null;
                    try {
                        if (f6.exists()) {
                            // Open-and-close check like the first button's; only an IOException
                            // while opening or closing reaches the catch and is logged.
                            fr6 = new java.io.FileReader(f6);
                        }
                        if (fr6 != null) {
                            fr6.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    android.database.sqlite.SQLiteOpenHelper h6 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "wcqcvaaiznnlvaemianlzffh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String t = "negdzsxqluvqkkopxhqr";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Creates this button's first database on the first open; the DELETE below
                    // only removes rows that already match by name.
                    android.database.sqlite.SQLiteDatabase rdb6 = h6.getWritableDatabase();
                    try {
                        String t6 = "negdzsxqluvqkkopxhqr";
                        // The WHERE clause has one placeholder and the call supplies one bind
                        // value. Changing either side changes how the statement binds.
                        rdb6.execSQL("DELETE FROM " + t6 + " WHERE name = ?", new Object[]{"gdcvhcafinaschttwok"});
                    } finally {
                        rdb6.close();
                        h6.close();
                    }
                    String rep = "yr8zGq5KDEinAGNLPslB2tSKVLJTKGXSaxsDpTGmmlWRaMX4V8DVh3MYvsQCGToKjTEWO8XZQPLMrIRxO70DTYCrZE7A5qNtepaRYO".replace('o', 'p');
                    // A second, independent database; the first one is fully closed in its finally
                    // block before this one opens, so only one is open at a time.
                    android.database.sqlite.SQLiteOpenHelper h7 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "uxypepternifjakjfrgbnxun.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String t = "fajaijlmhyonicm";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase rdb7 = h7.getWritableDatabase();
                    try {
                        String t7 = "fajaijlmhyonicm";
                        // Update by name in the second database; with no matching row, zero rows
                        // change and no error is raised.
                        rdb7.execSQL("UPDATE " + t7 + " SET value = ? WHERE name = ?", new Object[]{"lublftptoikafhkl", "tsnczrrfgbaeiyqjhlvucghae"});
                    } finally {
                        rdb7.close();
                        h7.close();
                    }
                }
            });
        }
        // The listener is attached without keeping the view in a local, so this handler does not
        // refer to its button.
        findViewById(R.id.kpjjpcbeltqrdqdu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f8 = new java.io.File(getFilesDir(), "kpqhynnzsyhxdluyikfhoewiq.txt");

                java.io.FileWriter fw8 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending; characters are encoded
                    // with the default charset.
                    fw8 = new java.io.FileWriter(f8);
                    String val = "nWaJ8WqPOrtZah63hRNWK8yDUHRm1hnlktkuAAEsQGbP7cqiX78IOqRagFX2G5pLD0c167I6YnjgXQazHIgIh3jyIPQYXSbgwHkvYTo2xOrS7BK3R0MsbWHpsfo";
                    fw8.write(val);
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // The null check matters because fw8 stays null when the constructor
                        // throws; close flushes the buffered text, and a failure there is logged
                        // separately.
                        if (fw8 != null) fw8.close();
                    } catch (java.io.IOException ex2) {
                        ex2.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper h8 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "hwzcsiivqqmxcvcyrfwgk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String t = "krupnvbdcgcvmzdvozlxm";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The file write above has finished and closed before this database opens; the two
                // steps do not depend on each other.
                android.database.sqlite.SQLiteDatabase rdb8 = h8.getWritableDatabase();
                try {
                    String t8 = "krupnvbdcgcvmzdvozlxm";
                    rdb8.execSQL("UPDATE " + t8 + " SET value = ? WHERE name = ?", new Object[]{"hqznfldnempsvhyyefzte", "sutypdtpnicsrvgehaolpjn"});
                } finally {
                    rdb8.close();
                    h8.close();
                }
                java.io.File f9 = new java.io.File(getFilesDir(), "rxqojcythkbtrovcqnjc.txt");

                // Deletes a different file from the one just written, and only when it exists.
                if (f9.exists()) { f9.delete(); }
            }
        });
        findViewById(R.id.xlxnztomxkbfojkjtpjgks).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f10 = new java.io.File(getFilesDir(), "hmbjkhaescfhcseaes.txt");

                // Deletion of one file, followed later by a write to another; neither depends on
                // the database step between them.
                if (f10.exists()) { f10.delete(); }
                android.database.sqlite.SQLiteOpenHelper h10 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "bfxzuvpdfpichxlxcvr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String t = "bpkkruignfqproquqna";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase rdb10 = h10.getWritableDatabase();
                try {
                    String t10 = "bpkkruignfqproquqna";
                    // Same positional binding: first value into value, second selects rows by
                    // name.
                    rdb10.execSQL("UPDATE " + t10 + " SET value = ? WHERE name = ?", new Object[]{"qosuychelpxsqwbhv", "fcbobjfexcjaicftuyj"});
                } finally {
                    rdb10.close();
                    h10.close();
                }
                java.io.File f11 = new java.io.File(getFilesDir(), "lqobjzostarkwowrderhwwgd.txt");

                java.io.FileWriter fw11 = null;
                try {
                    // Truncating write: each click leaves the file holding exactly this literal,
                    // encoded with the default charset.
                    fw11 = new java.io.FileWriter(f11);
                    String val = "gxy2HnIJBUfhWAJwtyYHIUVcbJ1iaDAsJVVsmaz8iCIow0Yh5";
                    fw11.write(val);
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // close runs whether or not the write succeeded, and its own IOException
                        // is logged rather than thrown.
                        if (fw11 != null) fw11.close();
                    } catch (java.io.IOException ex2) {
                        ex2.printStackTrace();
                    }
                }
                Math.max(193, 937);
                String.valueOf(193);
            }
        });
        findViewById(R.id.jybqjcfxycjlwxhdpipi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs the update first and then the file-open check, so a database
                // exception ends the click before the file is touched.
                android.database.sqlite.SQLiteOpenHelper h17 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "wdkxfsvauqmjttsaowmdfsvct.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String t = "lymxzkyehxaqnvvyftunog";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase rdb17 = h17.getWritableDatabase();
                try {
                    String t17 = "lymxzkyehxaqnvvyftunog";
                    // Rows are chosen by the second bind value; the first becomes their new value.
                    rdb17.execSQL("UPDATE " + t17 + " SET value = ? WHERE name = ?", new Object[]{"bresrdvmhofovfkzim", "hznvzhzsdfjqyvb"});
                } finally {
                    rdb17.close();
                    h17.close();
                }
                java.io.File f18 = new java.io.File(getFilesDir(), "aeezscmsgvwkbedjyknxxjy.txt");

                java.io.FileReader fr18 = null;
                try {
                    if (f18.exists()) {
                        // Opened only when present and closed straight away; nothing is read.
                        fr18 = new java.io.FileReader(f18);
                    }
                    if (fr18 != null) {
                        fr18.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        {
            View b7 = findViewById(R.id.qqdsxfnugmpycgukojvc);
            b7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Absolute offsets of 115 px right and 86 px down over 378 ms, started before
                    // the launch so the motion begins on this screen.
                    b7.animate().translationX(115.0F).translationY(86.0F).setDuration(378L).start();
                    Intent i7 = new Intent();

                    i7.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.IfimzrhsinxtheqcfamsexActivity");
                    startActivity(i7);
                    java.io.File f19 = new java.io.File(getFilesDir(), "cetihjtdqspvdvwbsklvhqr.txt");

                    java.io.FileWriter fw19 = null;
                    try {
                        // Truncates or creates the file, then writes the literal with the default
                        // charset.
                        fw19 = new java.io.FileWriter(f19);
                        String val = "wVPmf1NpC4ltG3UQeub7ekehx61JWFKrwlBvqU175YNtvsLCk7onwIIoelQtzIGhrdeM9m6pmR8O0Y7CpF5FvvXVQtwe";
                        fw19.write(val);
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            if (fw19 != null) fw19.close();
                        } catch (java.io.IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }

                    // The database is opened only after the writer above has closed.
                    android.database.sqlite.SQLiteOpenHelper h20 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "rkllsolmhabkcvzhwufoouyan.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String t = "dvmhcwmygjilfkhzabgi";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase rdb20 = h20.getWritableDatabase();
                    try {
                        String t20 = "dvmhcwmygjilfkhzabgi";
                        // This statement runs as a query, with one bind value for its one
                        // placeholder.
                        rdb20.rawQuery("SELECT * FROM " + t20 + " WHERE name = ?", new String[]{"zynwiunfnnfkzig"}).close();
                    } finally {
                        // The cursor is already closed inside the try, so closing the database
                        // here leaves no open cursor behind.
                        rdb20.close();
                        h20.close();
                    }
                }
            });
        }
        {
            View b9 = findViewById(R.id.fwgdewwottziverbqllkx);
            b9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades to alpha 0.31917745 over 971 ms; the delayed Runnable fires at 443 - 1
                    // = 442 ms, partway through, and setting VISIBLE does not touch alpha, so the
                    // fade keeps going.
                    b9.animate().alpha(0.31917745F).setDuration(971L).start();
                    // Posts to the main looper, so the Runnable runs on the main thread; until it
                    // runs, the handler keeps a reference to this button and the activity.
                    Handler h21 = new Handler(Looper.getMainLooper());
                    h21.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            b9.setVisibility(View.VISIBLE);
                        }
                    }, 443L - 1);
                    java.io.File f21 = new java.io.File(getFilesDir(), "qvgulzaxfslpatgz.txt");

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    android.database.sqlite.SQLiteOpenHelper h22a = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ddtkzecdfapgvzhancgw.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String t = "kdidasyilnxkjjdm";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase rdb22 = h22a.getWritableDatabase();
                    try {
                        String t22 = "kdidasyilnxkjjdm";
                        // Adds a new row on every click. Name carries no unique constraint and id
                        // is AUTOINCREMENT, so three clicks leave three rows with the same name
                        // and ids 1, 2 and 3; SQLite never reuses an AUTOINCREMENT id, even after
                        // a delete.
                        rdb22.execSQL("INSERT INTO " + t22 + " (name, value) VALUES (?, ?)", new Object[]{"hrsywzdfutpenhwvsozaim", "izeawhoxsrfvditzyracaqz"});
                    } finally {
                        rdb22.close();
                        h22a.close();
                    }
                    {
                        Intent t23i = new Intent();

                        t23i.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ArmtsiozsvhqhaluqncvuActivity");
                        // The launch is queued, so the rotation below still starts on this screen.
                        startActivity(t23i);
                    }
                    // Absolute rotation to 40 degrees over 213 ms, running together with the
                    // earlier fade because it animates a different property.
                    b9.animate().rotation(40.0F).setDuration(213L).start();
                    java.io.File f24 = new java.io.File(getFilesDir(), "cpebugelvjdcydspazomw.txt");

                    Math.max(236, 883);
                    String.valueOf(236);
                }
            });
        }
        findViewById(R.id.nkkjhdtsuyeftfqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper h29a = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "vqbruoavssgqdka.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String t = "nmqfdgfpqbkkimqglyg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase rdb29 = h29a.getWritableDatabase();
                try {
                    String t29 = "nmqfdgfpqbkkimqglyg";
                    // Update by name; nothing changes when no row matches.
                    rdb29.execSQL("UPDATE " + t29 + " SET value = ? WHERE name = ?", new Object[]{"jrmtflqreyrhjmyupgrtc", "vdiwvicwywibztmfy"});
                } finally {
                    rdb29.close();
                    h29a.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File f31 = new java.io.File(getFilesDir(), "lymneqivzwjyijrlvfhsfbewm.txt");

                java.io.FileWriter fw31 = null;
                try {
                    // Creates or truncates the file, so its content is always exactly this literal
                    // after a successful click.
                    fw31 = new java.io.FileWriter(f31);
                    String val = "0h86SnMxMKo6gSEVHksPVFtNL3AtsOKED2onskv5dD";
                    fw31.write(val);
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fw31 != null) fw31.close();
                    } catch (java.io.IOException ex2) {
                        ex2.printStackTrace();
                    }
                }
                // Two-thread pool for one 8 ms sleep; shutdown right after lets that sleep finish
                // and then frees the threads.
                java.util.concurrent.ScheduledExecutorService sx3 = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
                sx3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7L + 1);
                    }
                });
                sx3.shutdown();
                String replaced = "iula6JuIgV1FPy7Cei4l5BoxYR9Hvqk5J2nEmIKqohqMq8AwpwlUB8dtFeAXF3shs5r32mBSzxBkxyK0b024Gakoez3yH4Xnmyua8qLN5ENpYZVgZhui8ABBfGl0MeDspugsodnvLJOoRvDi792l6kto54h16ouyXJ".replace('l', 'n');
                // A separate database whose table gains one row per click through the INSERT
                // below.
                android.database.sqlite.SQLiteOpenHelper h32 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "vsjgfspwwmgafbvhfxo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String t = "syhzlrskvjgothzyief";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase rdb32 = h32.getWritableDatabase();
                try {
                    String t32 = "syhzlrskvjgothzyief";
                    // Plain insert with positional binds; repeated clicks add duplicate name/value
                    // pairs under new ids.
                    rdb32.execSQL("INSERT INTO " + t32 + " (name, value) VALUES (?, ?)", new Object[]{"teirburitydrmbmlwhfr", "bkkffytbcgltotgim"});
                } finally {
                    rdb32.close();
                    h32.close();
                }
                {
                    String tmpl = "L9zu60n5npD8VqRBsOx9iKR2dHEm3NFjJN20wOKl9NgFK2cMxEPow5n6IpMAHsFtxTl74Zrfjo1xbs43ClGlZPigX4cRgbKsYTgItYoOaINBAlbnXlGIiLWJRCf";
                    tmpl = tmpl.replace('u', 'f');
                }
            }
        });
        {
            View b10 = findViewById(R.id.ajzpacqyceepqmq);
            b10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sets the button VISIBLE after 340 - 1 = 339 ms. The launch below runs at
                    // once, so the Runnable usually fires while the next activity is starting, and
                    // it still holds this view until then.
                    Handler h33 = new Handler(Looper.getMainLooper());
                    h33.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            b10.setVisibility(View.VISIBLE);
                        }
                    }, 340L - 1);
                    Intent i34 = new Intent();

                    i34.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.TdzhnirhdornsllaActivity");
                    // Explicit launch; if the class is not a declared activity, startActivity
                    // throws and the click ends here.
                    startActivity(i34);
                }
            });
        }
        // Runs after every listener is attached; since onCreate runs again whenever the activity
        // is recreated, for example on rotation, the chain runs again too.
        enableCheckBoxAndNormalize();
        // TextBundle is built with a no-argument constructor and its ten text fields are assigned
        // directly.
        TextBundle bundle = new TextBundle();
        bundle.text1 = "YmnQKsqtLJhB2dUg6rVrsTM34vgYrZntZG8BeViAIgRbtcQGMdyWCISZJMiKEgsfKyDy8tZPSS2xMcjEDQX1HK1BqXj9rljMpQDwWn9AayOSreeusH94k21G6oSLwyDnuhzhLOvIkRcSfdJHKVnrfP6aazUmotmdyAEFInjc8Mk2Mr";
        bundle.text2 = "vpYvse3GkKrkodL3rPfREje28PinVoIohfDiPspZqcE2TOzzLQbb2SLOFGX8oIeVyVymAGoNoR8m9k3woM3QSRwz6aWiq3XaV";
        bundle.text3 = "aSk2LMXUy9OPE0lTcxOZ9IQFyq37MT8vctpMgS5VXPVJxXnQtQULdrCVPt6ie";
        bundle.text4 = "yenoXsHvBlpzc0l15LoGmB5TtHxiFYL3zpX2310NfpRc9pAOEwBLU15ui8JwAK3mfrlUSGYe3fOaMoiOWBp60TdoHDdqIZmXo1sxCfJWQxtqRO5HW2tJHyl9LiV9gn66lEkfKof6c0IeJMsdLn0sjZ5oZVR";
        bundle.text5 = "orCtm8kD0EbIED2T61TnYdNmIYSP3r79DxWfPtJZqZVZ8UWyOkWCm5EYB1WZ8PT59lUW7AUqtj1SXq2GREUObG1PbzzHoRFKNadf";
        bundle.text6 = "HDQVkM9KIrOzhPoSOTIMXUVB55F9GLoBbiS3KeDTAkZLDZxUhEwhrjwSwV8ig3eUlciwn9hnmfi73CfvBym6bgx6DrOx8NhtHvDsRKLDT";
        bundle.text7 = "6xqltsPPOY7KUXm3m0GHmcUFnhd5H0cnGPwrbt2G0BW8hnYsj3T9aPq4XU0sPdbJedt9FT1W5KZDKGaWitWrbMMrOzp5TpZ4hmDVp0rapw6j7f4Z2XLOX9A";
        bundle.text8 = "VMxlRdUNL2RnvDwU3PvrPxmq4BKP";
        bundle.text9 = "K7rpflRfxCtfg49zZ2fj5rvn0rGfgyE6AuTVQd2k2DaTjcQ7uDmgmdSJgsDCZbV78LECxda3vVdscrPplIviqLyOXDmoWHchkn7pdig6a4VhIOFX5I7Ugp1d8lOmuD3g6u4nERxCuvw75pIpbI3pMB6Uaze3P01exUkOoy1VYbL4ygER";
        bundle.text10 = "o7QQADoj1hy0IKU7CGftbu0RhpaZszWUESFe1wtFzp7eVnJ5VcUvPA1ozKeIMl28snWbCtDH";

        // getString throws Resources.NotFoundException if the id has no string resource; the toast
        // shows on every onCreate, including each recreation.
        Toast.makeText(this,getString(R.string.osbzctrjbcolxopjma),Toast.LENGTH_SHORT).show();
    }
}
