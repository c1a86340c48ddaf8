/*
 * An activity screen that inflates its layout, attaches a click listener to each of eighteen
 * views, and then runs a short startup chain before showing a toast. Each listener combines some
 * of these steps: animating its own view, starting another activity in the package by its full
 * class name, and opening its own SQLite file to run one statement against a one-table schema.
 * Some listeners also write or delete a text file in internal storage, or hand a short sleep to a
 * new executor that they shut down right away. Listeners share no fields, and each database and
 * text file name appears in just one listener, so state between clicks lives only on disk. After
 * the listeners are set, onCreate calls runStartup, which calls logCurrentDate, which calls
 * buildHeaderLabel, in that order.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elrovik.videoimage.R;

import config.ConfigHolder;

/**
 * Declares no fields, so every value below is a local that ends when its method or callback
 * returns, and only disk writes, animations and started activities outlast a click.
 */
public class TjicusuipmsdwqoccpllcpsezbActivity extends Activity {
    /**
     * First link of the startup chain that onCreate triggers at its end. The upper-cased copy is
     * kept only in a local, so what this method adds is the call to logCurrentDate.
     */
    void runStartup() {
        String seed = "CNDLI8Koz";
        String upper = "";
        // toUpperCase with no argument uses the device's default locale, so letters with
        // locale-specific case rules could convert differently on some devices.
        upper = seed.toUpperCase();
        logCurrentDate();
    }

    /**
     * Second link of the chain: it reads the clock once, formats it, and then passes control to
     * buildHeaderLabel, so the three startup methods run one after another on the main thread.
     */
    void logCurrentDate() {
        long nowMillis = System.currentTimeMillis();
        java.util.Date now = new java.util.Date(nowMillis);
        String dateText = "";
        // Date.toString renders the instant in the default time zone in the form day-of-week,
        // month, day, time, zone and year, so the text changes with the device time zone.
        dateText = now.toString();
        buildHeaderLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, because the views are looked up
        // in the inflated layout. Without it every lookup returns null and the first
        // setOnClickListener call throws a NullPointerException.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_jicusuipmsdwqoccpllcpsezb);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws, stopping onCreate before any later listener is attached.
        final View firstButton = findViewById(R.id.xzvtarynkmcgbqush);
        // The view is declared final so the anonymous listener can capture it and animate the same
        // view that was clicked.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = 0;
                // Math.max(602, 83) gives 602, and String.valueOf(602) below gives the text "602".
                // Both stay in locals of this click.
                larger = Math.max(602, 83);
                String numberText = "";
                numberText = String.valueOf(602);
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, not increments. The first click moves the view from 0,0 to 123,112
                // over 625 ms. Later clicks animate from 123,112 to the same point, so nothing
                // visibly moves.
                firstButton.animate().translationX(123.00000F).translationY(112.00000F).setDuration(625).start();
                android.content.Intent intent = new android.content.Intent();
                // The target is named by a string, so the compiler cannot check it. If that class
                // is not declared as an activity of this package, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.BlatgiodohdwqigxtnelyaActivity");
                // startActivity returns at once. The new screen appears after this callback
                // returns, so every step below still runs first.
                startActivity(intent);
                // Creating a File object touches nothing on disk. Only the exists and delete calls
                // do, and delete's boolean result is ignored, so a failed delete passes silently.
                java.io.File staleFile = new java.io.File(getFilesDir(), "vxlrjkyuqzvlptv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                java.util.concurrent.ScheduledExecutorService service = null;
                // newScheduledThreadPool(1) creates the pool without threads. A worker thread
                // starts only when execute hands it the task.
                service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses only the pool's worker thread for 72 ms, not
                        // the main thread, and it keeps sleeping through interrupts.
                        android.os.SystemClock.sleep(72);
                    }
                });
                // shutdown does not wait. The queued sleep still runs to its end, after which the
                // pool's thread exits, and the pool accepts no further tasks.
                service.shutdown();
                // Only a path object is built here. No file is opened, created or checked.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "cgtmsaovrjxsyslyyfxq.txt");
                java.util.concurrent.ScheduledExecutorService secondService = null;
                // The core size is 4, but only one task is submitted, so the pool starts a single
                // worker thread.
                secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                secondService.shutdown();
                String source = "";
                source = "5aDtrlS7V6lwsoFvfe77JNVwl8L0D1Ytmug6l8qFPUtHdI26qDm7pTSmriO6iTTEgFkzXvbxbmLOn346TL8clKgPRAgOh2EDOn6mMpkxxZV8eLZDPNAs5Zkbv5XUSJDKFfYxtqY";
                String replaced = "";
                // String.replace returns a new string and leaves source unchanged, so the swapped
                // copy exists only in this local.
                replaced = source.replace('y', 'v');
            }
        });
        final View secondButton = findViewById(R.id.qrxlenxhnebctgheobydsnfhm);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService service = null;
                // A separate pool is created on every click and shut down right after its one
                // task, so threads do not pile up across clicks.
                service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                // Scaling happens about the view's pivot, which is its centre by default. A factor
                // of 1.667974 makes the view about 67% larger over 662 ms. Repeat clicks target
                // the same factor and leave it as it is.
                secondButton.animate().scaleX(1.667974F).scaleY(1.667974F).setDuration(662).start();
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once, inside this call, instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.LENGTH_SHORT shows the text briefly. Several rapid clicks queue
                        // several toasts.
                        android.widget.Toast.makeText(TjicusuipmsdwqoccpllcpsezbActivity.this, "aorheacekwktbobajbfiar", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View thirdButton = findViewById(R.id.kkdsukuauxinhpggusdridyei);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = 0;
                // Math.max(433, 907) gives 907, while numberText below holds "433". The two locals
                // describe different numbers.
                larger = Math.max(433, 907);
                String numberText = "";
                numberText = String.valueOf(433);
                android.content.Intent intent = null;
                intent = new android.content.Intent();
                // As with the other buttons, the target class is given by its full name. A class
                // missing from the manifest makes startActivity throw before anything below runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.HobrdkyknlcxllsdoaqnwActivity");
                startActivity(intent);
                java.io.File unusedFile = new java.io.File(getFilesDir(), "neuisqbpndpygnegfmelkicu.txt");
                String source = "";
                // This literal is only used as input to the character replacement below.
                source = "4O70aLkrbY4A4gf30vbz8LdWlVvWJ28jVuHR9DUHbs5qt9nVwQxdibPTz11sk4Rz2pc3jJh8fv4OsMvAojjYmW43bC4FpE1BgGFHdRUXmY3ohRnd9HpfyVLtJ5ik68SmzV6B5C73LcBf7ycGQF1puJfaejRPZIy33QjVBGCw0fMNgxyU1IZwnopM";
                String replaced = "";
                replaced = source.replace('t', 'k');
                // The Runnable runs on the main looper no sooner than 698 ms after the click.
                // setVisibility(VISIBLE) changes nothing if the view is already visible, and it
                // does not undo alpha, which is a separate property.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 698);
                android.content.Intent secondIntent = null;
                // Constructing the helper does not open the file. The database file is created and
                // onCreate runs on the first getWritableDatabase call when the file does not exist
                // yet. Version 1 is stored in the file at that point.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "pjyrfzstwyfmtyxieqxg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "zadwokynfadeoihm";
                        String createSql = "";
                        // Every helper in this class uses this schema: an auto-incrementing
                        // integer id plus name and value text columns. The name has no unique
                        // constraint, so duplicate names are allowed.
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // String.format puts the table name in place of %s. It must match the
                        // table named in the statement below, or SQLite reports "no such table".
                        createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }
                    // The helper calls onUpgrade only when the stored version is lower than the
                    // requested one. With 1 passed to the constructor, a file created here already
                    // carries that version.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening fails, the exception leaves this method before the try, so the
                // finally block runs only once a database is open.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "grbvbzochxuafts";
                    String value = "wwxlgxkuoxctstlbgumh";
                    // Each click inserts one more row, because nothing stops a repeated name:
                    // three clicks give ids 1, 2 and 3 with identical name and value. The bind
                    // array holds one value per placeholder, in column order.
                    database.execSQL("INSERT INTO zadwokynfadeoihm (name, value) VALUES (?, ?)", new String[] { name, value });
                } finally {
                    // The database handle is closed first, then the helper, which releases its own
                    // reference. Both run even when the statement throws.
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.urvmhrzzfsjqewzabtdsb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete happens before the database work, so the file is gone even if the
                // statement below fails.
                java.io.File staleFile = new java.io.File(getFilesDir(), "fggjqgtpobifkmczblove.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // This helper uses a file name and table different from every other listener's, so
                // each button owns its own database.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "bharkmymsswojmzx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "qfxupqldssjnytafruffnq";
                        String createSql = "";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "jkwwjyslxtzkmvsiggnufjx";
                    String name = "quosbvzyqqnptyhposy";
                    // Bind order follows the placeholders: value fills SET and name fills WHERE.
                    // If no row has that name, which is the case in a fresh table since nothing
                    // here inserts into it, zero rows change and no error is raised.
                    database.execSQL("UPDATE qfxupqldssjnytafruffnq SET value = ? WHERE name = ?", new String[] { value, name });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View fifthButton = findViewById(R.id.dxeohimidjqhuyburvvf);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The finally block is empty, so any runtime exception in this body, such as an
                // SQLiteException or ActivityNotFoundException, propagates out of onClick
                // unchanged.
                try {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // runOnUiThread runs at once here because the click is already on the
                            // main thread, so the toast is requested before any later step.
                            android.widget.Toast.makeText(TjicusuipmsdwqoccpllcpsezbActivity.this, "rfvhomasfeofaiopkboysoptd", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    // now.getTime() and System.currentTimeMillis() below are read a moment apart,
                    // so the two millisecond values can differ by a few units.
                    java.util.Date now = new java.util.Date();
                    long nowTime = now.getTime();
                    long currentMillis = 0L;
                    String nowText = "";
                    currentMillis = System.currentTimeMillis();
                    nowText = String.valueOf(nowTime);
                    // Absolute offsets of 41 and 87 pixels, reached over 169 ms. The alpha fade
                    // started later in this click runs at the same time because it animates a
                    // different property.
                    fifthButton.animate().translationX(41.00000F).translationY(87.00000F).setDuration(169).start();
                    java.io.File outputFile = null;
                    java.io.FileWriter writer = null;
                    // getFilesDir points to the app's private internal storage, so this relative
                    // name resolves to a file inside that directory.
                    outputFile = new java.io.File(getFilesDir(), "cejmpudtflptsrwx.txt");
                    writer = null;
                    try {
                        String content = "NUs5wq7MBWDzZKrif46vJJE36wQmJaRG6mcuLCWshCTcpk4w0lSL4CpKkzzVUbuCo1dKt6YzH5perDWwUDhV0oFll5Iox3DBavjdboCzTB5euIiG9RCM2INdp36wIcWQydeE";
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so each click leaves exactly this content, not an
                        // accumulation.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write(content);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        // writer stays null if the FileWriter constructor threw, and this check
                        // avoids calling close on null in that case. A close failure is also only
                        // printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService service = null;
                    // The pool has four core threads, but its one task starts just one thread.
                    // shutdown below lets that 17 ms sleep finish without blocking the click.
                    service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(17);
                        }
                    });
                    service.shutdown();
                    float alpha = 0.0F;
                    alpha = 0.32070464F;
                    // Fades the view to about 32% opacity over 269 ms. The view stays visible and
                    // clickable, because alpha does not change visibility or touch handling.
                    fifthButton.animate().alpha(alpha).setDuration(269).start();
                    java.io.File staleFile = null;
                    // Removes this file only if it exists. A failed delete goes unreported.
                    staleFile = new java.io.File(getFilesDir(), "cflkjopizwdnidl.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    // Runs on the main thread after at least 607 ms. The view is already visible,
                    // so the call does not bring back the faded alpha set above.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fifthButton.setVisibility(View.VISIBLE);
                        }
                    }, 607);
                    // The table is created on the first open of this file. Until something inserts
                    // into it, the update below finds no rows.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "admmsahcugbykdkigzitc.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = "aloqqfxwzeioogxzjs";
                            String createSql = "";
                            String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            createSql = String.format(template, tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String value = "wbnkegmgpmmlazmih";
                        String name = "odyvhiamfhasksmimuoldd";
                        // Placeholders are filled in order: value, then name. A missing row gives
                        // a zero-row update, not an error.
                        database.execSQL("UPDATE aloqqfxwzeioogxzjs SET value = ? WHERE name = ?", new String[] { value, name });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    android.content.Intent intent = null;
                    intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.LkaqhdccdkhxfukhnlsraActivity");
                    // Starting the next activity is the last step, so all file and database work
                    // of this click has already run by the time it is requested.
                    startActivity(intent);
                } finally {
                }
            }
        });
        final View sixthButton = findViewById(R.id.jrayijokeionoffqvjfg);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float alpha = 0.0F;
                alpha = 0.16457438F;
                // Alpha 0.16457438 over 36 ms. The second alpha animation started later in this
                // click takes over this property.
                sixthButton.animate().alpha(alpha).setDuration(36).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "rsyvakahrqkwbrpfeytt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "rtofuywrejjfhoaoaiyn";
                        String createSql = "";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "mbacsyhziaapmmyciqc";
                    String secondArg = "gygaqzvdblnyktmoaok";
                    // rawQuery returns a Cursor that is closed without reading any row, so no
                    // query result reaches this code. The bind array holds one value because the
                    // statement has one placeholder. A count mismatch would throw.
                    database.rawQuery("SELECT * FROM rtofuywrejjfhoaoaiyn WHERE name = ?", new String[] { firstArg }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                float secondAlpha = 0.0F;
                secondAlpha = 0.8934572F;
                // Starting a new animation on the same property cancels the running one, so the
                // view ends at alpha 0.8934572 after 412 ms, not at the fainter value set above.
                sixthButton.animate().alpha(secondAlpha).setDuration(412).start();
                android.content.Intent intent = null;
                intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.KjwqqtoograugwmvqeamrkakssActivity");
                // The activity is requested between the two database queries. It appears only
                // after this callback returns, once the second query has run.
                startActivity(intent);
                // A second, independent database file with its own table. Its open and close do
                // not affect the first helper, which is already closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "itnoqodxdegokqmf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "znumkxlvqisorpzjd";
                        String createSql = "";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "uyhxtoywgnrmretrpzh";
                    String secondArg = "pjqukmtzjzfgthwo";
                    // Same pattern as above: one placeholder, one bound value, and the cursor is
                    // closed without being read.
                    secondDatabase.rawQuery("SELECT * FROM znumkxlvqisorpzjd WHERE name = ?", new String[] { firstArg }).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View seventhButton = findViewById(R.id.ttjvrxgzlfqwvbedeypw);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scale = 0.0F;
                scale = 0.67903304F;
                // Shrinks the view to about 68% of its size about its centre over 990 ms. Repeat
                // clicks target the same factor, so the size does not keep shrinking.
                seventhButton.animate().scaleX(scale).scaleY(scale).setDuration(990).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "emauhqdtgfjiuhxq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "cxogsnzztiqtddadmlswxi";
                        String createSql = "";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "shaglgthtzqyxsi";
                    String secondArg = "vzthyxdetotyjgo";
                    // On a fresh table this query matches nothing. Either way the cursor is closed
                    // before any row is read.
                    database.rawQuery("SELECT * FROM cxogsnzztiqtddadmlswxi WHERE name = ?", new String[] { firstArg }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = 0;
                // Math.max(173, 306) is 306, while numberText is "173".
                larger = Math.max(173, 306);
                String numberText = "";
                numberText = String.valueOf(173);
                android.content.Intent intent = null;
                intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.WlgkghjnfkqhudvbuswvxnActivity");
                // The activity is started near the end of the click, after the database work, so a
                // failure in that work stops the launch.
                startActivity(intent);
                java.io.File unusedFile = new java.io.File(getFilesDir(), "isrdizrxnowlfgcytftjfbnrr.txt");
            }
        });
        final View eighthButton = findViewById(R.id.kblcqgjqlghwfgvxoparej);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Building the File object only forms a path. No disk access happens.
                    java.io.File unusedFile = new java.io.File(getFilesDir(), "nmzuwekdhvrfvnj.txt");
                    float scale = 0.0F;
                    scale = 1.927967F;
                    // Grows the view to about 193% of its size over 436 ms. The rotation and
                    // translation started later in this click run alongside it, each on its own
                    // property.
                    eighthButton.animate().scaleX(scale).scaleY(scale).setDuration(436).start();
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "jorfhotdkveedptckl.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = "zryikytgoirvzvjciwodw";
                            String createSql = "";
                            String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            createSql = String.format(template, tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String firstArg = "zqjqcvjtipggsuqx";
                        String secondArg = "yyzfmuizglgceviyb";
                        // Deletes every row with that name. With no match, zero rows are removed
                        // and no error is raised.
                        database.execSQL("DELETE FROM zryikytgoirvzvjciwodw WHERE name = ?", new String[] { firstArg });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    android.content.Intent intent = null;
                    intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.OooqqrohdnlgjxjyaufnzdsActivity");
                    // The launch happens mid-click. Everything after it, including file writing
                    // and the second database, still completes before the new screen shows.
                    startActivity(intent);
                    java.util.concurrent.ScheduledExecutorService service = null;
                    // A fresh four-thread pool per click, though its single task starts only one
                    // worker. It is shut down right away, so no threads remain after the 78 ms
                    // sleep.
                    service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(78);
                        }
                    });
                    service.shutdown();
                    String source = "";
                    source = "yUe9cDccaupUnDDu2VAoeeq7IuWioaKe0i8rY51uNyUQPSR5RslQ";
                    String replaced = "";
                    replaced = source.replace('s', 'b');
                    // rotation is an absolute angle in degrees, not a turn added to the current
                    // one. The first click turns the view to 95 degrees clockwise over 965 ms, and
                    // later clicks stay at 95.
                    eighthButton.animate().rotation(95.00000F).setDuration(965).start();
                    java.io.File outputFile = null;
                    java.io.FileWriter writer = null;
                    outputFile = new java.io.File(getFilesDir(), "gqgorbguaunzquagxjg.txt");
                    writer = null;
                    try {
                        String content = "meZp9oyxzUKFBpfdZFmodAq467iwH4vyQ5r19rbU69ctLssRDIUeFXdD6mWFS7f64mmeEL3P0F515lUCHmJxKyrXIt";
                        // Overwrites the file with this content on each click. The null check in
                        // finally covers a constructor failure.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write(content);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A second, separate database file. Its DELETE runs only after the first
                    // helper is fully closed.
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "qpuyiymmkohuixdpueymqup.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = "volgwvameivvfepmbmsbzypyl";
                            String createSql = "";
                            String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            createSql = String.format(template, tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String firstArg = "guaiuudoflmpjkxt";
                        String secondArg = "zenevkgesyvqxega";
                        // One placeholder and one bound value. Deleting from a table with no
                        // matching rows does nothing and raises no error.
                        secondDatabase.execSQL("DELETE FROM volgwvameivvfepmbmsbzypyl WHERE name = ?", new String[] { firstArg });
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Starts a translation to 39,69 pixels over 258 ms. Together with the scale
                    // and rotation above, up to three property animations run at once on this
                    // view.
                    eighthButton.animate().translationX(39.00000F).translationY(69.00000F).setDuration(258).start();
                } finally {
                }
            }
        });
        final View ninthButton = findViewById(R.id.esuelcoyaxffxsmaon);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here startActivity comes first, so if the named class cannot be found, the
                // animation and the other steps below are skipped.
                android.content.Intent intent = null;
                intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.JrqevywlwslqwyzfkigcvjActivity");
                startActivity(intent);
                float scale = 0.0F;
                scale = 0.3240347F;
                // An 8 ms duration is about one display frame, so the view appears to jump to
                // about 32% of its size instead of shrinking smoothly.
                ninthButton.animate().scaleX(scale).scaleY(scale).setDuration(8).start();
                String source = "MN0u9dJRWFV1A1HBS0zM7qXo4SIXNttVcl3XJ3IkQxK6XFEK8QlLpH4ISNkwnGQP4HXJumHgZTyXsWcsQerCO4vP32UpshwKOG9XIJpJtNANAdEZ5IyObeK1IfMwYlWQstv3VVhrLOzavausm4aHQ3AmFaQBf35YEvqmRRffmyRDkAQaBf005s";
                String replaced = "";
                // Replacement produces a new string in a local. The literal above is not changed.
                replaced = source.replace('b', 'y');
            }
        });
        final View tenthButton = findViewById(R.id.xprnliahhjnqipkwbfzbga);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // This helper's file and table belong to this button only. The table is
                    // created on first open and is empty until something inserts into it.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "lcpjqrjxcwpkcgiwofrle.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = "bheosruvwdeondnjtzhrqsg";
                            String createSql = "";
                            String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            createSql = String.format(template, tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String value = "ycxlpwpymvxsmimjfdsydj";
                        String name = "etixzussersycoep";
                        // The binds follow placeholder order, value then name. On an empty table
                        // the update affects zero rows.
                        database.execSQL("UPDATE bheosruvwdeondnjtzhrqsg SET value = ? WHERE name = ?", new String[] { value, name });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    android.content.Intent intent = null;
                    intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.HdxideogclswoteyigsActivity");
                    // The activity is requested between the two database blocks. Both blocks still
                    // finish before it appears.
                    startActivity(intent);
                    android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "yytmqmowamxcolywsm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = "zkngvfeuwplkjtt";
                            String createSql = "";
                            String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            createSql = String.format(template, tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String firstArg = "vquiqrblqafmvdmwvtvfpp";
                        String secondArg = "riwihzmnusyhgdvv";
                        // A separate database is queried after the first is closed, and the cursor
                        // is closed without reading.
                        secondDatabase.rawQuery("SELECT * FROM zkngvfeuwplkjtt WHERE name = ?", new String[] { firstArg }).close();
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    android.content.Intent secondIntent = null;
                    java.io.File outputFile = null;
                    java.io.FileWriter writer = null;
                    // The file lives in private internal storage and is truncated and rewritten on
                    // every click.
                    outputFile = new java.io.File(getFilesDir(), "qgrspcqhkscuyaptbzhrz.txt");
                    writer = null;
                    try {
                        String content = "yLlmMsCRFSzz8vsWqL8s7aatxSxTeOZGvraDlnULfTyeILoxydESOiy5SZSkxyVhrigmwT9drNQDuy5e8yXRjjLaKzIQMvdoy";
                        writer = new java.io.FileWriter(outputFile);
                        writer.write(content);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    int larger = 0;
                    // Math.max(459, 19) is 459, and numberText is "459".
                    larger = Math.max(459, 19);
                    String numberText = "";
                    numberText = String.valueOf(459);
                    float rotation = 0.0F;
                    rotation = 115.00000F;
                    // Rotates to 115 degrees in 31 ms, about two frames, so it appears nearly
                    // instant. Repeat clicks stay at 115 degrees.
                    tenthButton.animate().rotation(rotation).setDuration(31).start();
                    java.util.concurrent.ScheduledExecutorService service = null;
                    // Two core threads, but one task, so one worker thread starts. shutdown lets
                    // the 50 ms sleep finish.
                    service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(50);
                        }
                    });
                    service.shutdown();
                    java.io.File unusedFile = new java.io.File(getFilesDir(), "frsojcecbtgrohc.txt");
                } finally {
                }
            }
        });
        // No local is kept for this view because the listener does not animate or read its own
        // view.
        findViewById(R.id.wngbahirlyyjjxfclunrjlpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File unusedFile = new java.io.File(getFilesDir(), "cbwebxeyjidktfmgc.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "toesypigharkmsggbyaj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "ptzwjhqufqljvyvvcn";
                        String createSql = "";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "fdeyzjryvktejxfxg";
                    String secondArg = "bakzgjknqnikcfqirwujzyae";
                    // One placeholder with one value bound. The cursor is closed at once without
                    // being read.
                    database.rawQuery("SELECT * FROM ptzwjhqufqljvyvvcn WHERE name = ?", new String[] { firstArg }).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View twelfthButton = findViewById(R.id.ziyrxyfmispzbzzklftuscg);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = 0;
                // Math.max(387, 576) is 576, while numberText holds "387".
                larger = Math.max(387, 576);
                String numberText = "";
                numberText = String.valueOf(387);
                java.io.File unusedFile = new java.io.File(getFilesDir(), "bpieshgwtzkavrvmvy.txt");
                // Moves the view to offsets 163 and 93 pixels over 822 ms. The alpha and rotation
                // started below run alongside it on their own properties.
                twelfthButton.animate().translationX(163.00000F).translationY(93.00000F).setDuration(822).start();
                // The click runs on the main thread, so the toast is shown right here, before the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(TjicusuipmsdwqoccpllcpsezbActivity.this, "ikzqjxyllwzneqacn", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "ojijdneongpwugkh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "bniebtrgspbgkatixlhhwgcq";
                        String createSql = "";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "xrnylabdldbavtmvrm";
                    String name = "viytipvpmldwzdb";
                    // Values bind in placeholder order, value then name. With no matching row
                    // nothing changes.
                    database.execSQL("UPDATE bniebtrgspbgkatixlhhwgcq SET value = ? WHERE name = ?", new String[] { value, name });
                } finally {
                    database.close();
                    helper.close();
                }
                float alpha = 0.0F;
                alpha = 0.4282465F;
                // Fades to about 43% opacity over 799 ms, while the translation above is still
                // running.
                twelfthButton.animate().alpha(alpha).setDuration(799).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = null;
                secondHelper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "bgzoafbmonqikmxdncpynu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "venobvmybrnihisuu";
                        String createSql = "";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String name = "gjwjluutjtvlcgbwyuddyjo";
                    String value = "bvmeytmjkrvvwuxjxepsk";
                    // Each click adds another row with the same name and value, with ids counting
                    // up 1, 2, 3 and so on, because name is not unique.
                    secondDatabase.execSQL("INSERT INTO venobvmybrnihisuu (name, value) VALUES (?, ?)", new String[] { name, value });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                float rotation = 0.0F;
                rotation = 352.00000F;
                // 352 degrees clockwise is 8 short of a full turn, so the view ends tilted 8
                // degrees counter-clockwise. The 4 ms duration makes the change look instant.
                twelfthButton.animate().rotation(rotation).setDuration(4).start();
                int secondLarger = 0;
                // Math.max(41, 873) is 873, and secondNumberText is "41".
                secondLarger = Math.max(41, 873);
                String secondNumberText = "";
                secondNumberText = String.valueOf(41);
            }
        });
        final View thirteenthButton = findViewById(R.id.dabybxthyjuxhiebdmzq);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = null;
                // Intent is imported at the top of the file, so this short form creates the same
                // android.content.Intent type as the fully qualified form used elsewhere.
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.CmxzhdfpirfesfxkomaqActivity");
                startActivity(intent);
                float rotation = 0.0F;
                rotation = 180.00000F;
                // Turns the view upside down, to 180 degrees, in 76 ms. Repeat clicks keep it at
                // 180 and do not flip it back.
                thirteenthButton.animate().rotation(rotation).setDuration(76).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "hdlhgrbmmybxtvvqvv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "poviurglilwuludzppcp";
                        String createSql = "";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "ptcfdkwbtcmkhrxsg";
                    String secondArg = "burvxbrxehzhpenxgkgkaimng";
                    // Removes rows matching the bound name. No match means zero rows removed and
                    // no error.
                    database.execSQL("DELETE FROM poviurglilwuludzppcp WHERE name = ?", new String[] { firstArg });
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File unusedFile = new java.io.File(getFilesDir(), "xihbahnhxxjrkabbxgq.txt");
                float offsetX = 0.0F;
                offsetX = 18.00000F;
                float offsetY = 0.0F;
                offsetY = 134.00000F;
                // Offsets of 18 and 134 pixels, reached over 620 ms while the 180 degree rotation
                // above may still be running.
                thirteenthButton.animate().translationX(offsetX).translationY(offsetY).setDuration(620).start();
            }
        });
        // The view is not kept in a local, since nothing in this click animates it.
        findViewById(R.id.njsfotvauqvoehimrxzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = 0;
                larger = Math.max(411, 674);
                String numberText = "";
                numberText = String.valueOf(411);
                java.util.concurrent.ScheduledExecutorService service = null;
                // A one-thread pool for a single 59 ms sleep, shut down immediately so the thread
                // ends after the task.
                service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                android.content.Intent intent = null;
                intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.TauzutxukmbfhqwornoActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "qbukhembliycghaq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "jslhbpmxpcpdkpa";
                        String createSql = "";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper openHelper = null;
                // openHelper and helper refer to the same object, so the database comes from this
                // helper, and closing helper in finally releases it.
                openHelper = helper;
                android.database.sqlite.SQLiteDatabase database = null;
                database = openHelper.getWritableDatabase();
                try {
                    String firstArg = "gfplzdklukmeypcxxmh";
                    String secondArg = "gecpoqkmhnqyuirvx";
                    // One placeholder, one bound value. The cursor is closed without reading any
                    // row.
                    database.rawQuery("SELECT * FROM jslhbpmxpcpdkpa WHERE name = ?", new String[] { firstArg }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                int secondLarger = 0;
                // Math.max(318, 57) is 318, and secondNumberText is also "318".
                secondLarger = Math.max(318, 57);
                String secondNumberText = "";
                secondNumberText = String.valueOf(318);
                android.content.Intent secondIntent = null;
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "kebbirgjnlomomps.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "dfaeeireugcfwudm";
                        String createSql = "";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper secondOpenHelper = null;
                secondOpenHelper = secondHelper;
                android.database.sqlite.SQLiteDatabase secondDatabase = null;
                // Opened only after the first database and helper are closed, so the two files are
                // never open at the same time in this click.
                secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    String firstArg = "auvjeqctlchoezieefmmdm";
                    String secondArg = "zsnlgikqigxlkktjd";
                    // Same query shape as the first block: one bound name, and the cursor is
                    // closed at once.
                    secondDatabase.rawQuery("SELECT * FROM dfaeeireugcfwudm WHERE name = ?", new String[] { firstArg }).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View fifteenthButton = findViewById(R.id.qtwncpowhbnkrdurfgrdgy);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The stale file is removed before the database insert, so it is gone even if the
                // insert fails.
                java.io.File staleFile = new java.io.File(getFilesDir(), "euoniqqxsufstec.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "truxeixchpvpkpmcbthavlshl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "nyojyheniunjjtreoypyyjca";
                        String createSql = "";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper openHelper = null;
                openHelper = helper;
                android.database.sqlite.SQLiteDatabase database = null;
                database = openHelper.getWritableDatabase();
                try {
                    String name = "ckrnptwzjmreutrwkfcutrqv";
                    String value = "pwcfrshiaourpybhuoj";
                    // Adds a new row on each click. Repeated clicks build up duplicate name and
                    // value pairs with rising ids.
                    database.execSQL("INSERT INTO nyojyheniunjjtreoypyyjca (name, value) VALUES (?, ?)", new String[] { name, value });
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = null;
                intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.HpplpjzdlsvcjbtoueohponmhaActivity");
                startActivity(intent);
                float alpha = 0.0F;
                alpha = 0.55172414F;
                // Fades to about 55% opacity over 802 ms. The scale below runs at the same time
                // because it animates other properties.
                fifteenthButton.animate().alpha(alpha).setDuration(802).start();
                android.content.Intent secondIntent = null;
                float scale = 0.0F;
                scale = 0.75112700F;
                // Shrinks to about 75% size over 379 ms, finishing well before the 802 ms fade.
                fifteenthButton.animate().scaleX(scale).scaleY(scale).setDuration(379).start();
            }
        });
        findViewById(R.id.faqafcxvpqhsdmmyyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "xhkelmyjnfdbhcx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "svoehamrdatqenczdrigpuz";
                        String createSql = "";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper openHelper = null;
                openHelper = helper;
                android.database.sqlite.SQLiteDatabase database = null;
                database = openHelper.getWritableDatabase();
                try {
                    String firstArg = "faprvznqlhvrykryhvu";
                    String secondArg = "kyabtekzyfpityixzib";
                    // Deletes rows with the bound name. On a table nothing inserts into, zero rows
                    // are affected.
                    database.execSQL("DELETE FROM svoehamrdatqenczdrigpuz WHERE name = ?", new String[] { firstArg });
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = null;
                intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.WswgbqeyyylcgfqwkpkrwnzoActivity");
                // The activity is launched only after the delete has run and the database is
                // closed.
                startActivity(intent);
            }
        });
        findViewById(R.id.hwbqkwocxapekqyedhqty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "thevhfhspupmbqc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "wqohznidftuwqufmgkleb";
                        String createSql = "";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper openHelper = null;
                openHelper = helper;
                android.database.sqlite.SQLiteDatabase database = null;
                database = openHelper.getWritableDatabase();
                try {
                    String firstArg = "jphbuvijtplxigmkmwcfgzqw";
                    String secondArg = "yvafdzqxjrgrjoxedovibjjl";
                    // One placeholder, one value. Deleting a name that is not present is a no-op.
                    database.execSQL("DELETE FROM wqohznidftuwqufmgkleb WHERE name = ?", new String[] { firstArg });
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is deleted after the database work, so if that work throws, the file
                // stays on disk.
                java.io.File staleFile = new java.io.File(getFilesDir(), "ugayzdujqvnzgvp.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                android.content.Intent intent = null;
                intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.FmltrbvpmewvyjwlActivity");
                // The launch is the last step, so it happens only if the database and file steps
                // above did not throw.
                startActivity(intent);
            }
        });
        final View eighteenthButton = findViewById(R.id.iyycvnmmeknhfpgfykiro);
        eighteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The finally block is empty, so exceptions from the launch, database or file
                // steps leave onClick unchanged.
                try {
                    android.content.Intent intent = null;
                    intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.MfueppjkcjlygnqfhibineActivity");
                    // The launch comes first in this click. An ActivityNotFoundException here
                    // skips all the database and file steps below.
                    startActivity(intent);
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TjicusuipmsdwqoccpllcpsezbActivity.this, "cihxmeesdaibaxwgraqacavfk.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = "yhspomxafitxklylnssyquy";
                            String createSql = "";
                            String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            createSql = String.format(template, tableName);
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String firstArg = "ymdumnydzarszwdteozioo";
                        String secondArg = "emnliytzwaoovirpqqzsfdf";
                        // The bound name fills the single placeholder. The cursor is closed
                        // without reading rows.
                        database.rawQuery("SELECT * FROM yhspomxafitxklylnssyquy WHERE name = ?", new String[] { firstArg }).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    float alpha = 0.0F;
                    alpha = 0.74044615F;
                    // Fades to about 74% opacity over 853 ms.
                    eighteenthButton.animate().alpha(alpha).setDuration(853).start();
                    java.io.File unusedFile = new java.io.File(getFilesDir(), "oohcfdbstxlzamlxc.txt");
                    java.util.Date now = new java.util.Date();
                    long nowTime = now.getTime();
                    long currentMillis = 0L;
                    String nowText = "";
                    // Read separately from now.getTime() above, so the two values can differ by a
                    // few milliseconds. nowText holds the earlier reading as decimal text.
                    currentMillis = System.currentTimeMillis();
                    nowText = String.valueOf(nowTime);
                    java.io.File outputFile = null;
                    java.io.FileWriter writer = null;
                    outputFile = new java.io.File(getFilesDir(), "sqzndfbdjerjfxugz.txt");
                    writer = null;
                    try {
                        String content = "lUGPPhEWOMbho161beiwuZonq0ljh1fRjIHVErkwkQw4pOcWuVeCfdOJ4QqWvyTZZrm8ngiigvmfsPXi1TZQeYO950vIk9UyNFrjJmpJw8SvQcqdTmnPKFXD4LaW3s7yrwsKGXHgfbUxpC4JYrGl6qs2zumYii6JOD19TV30jPqzJCAy8SvlKs4qXbkKo";
                        writer = new java.io.FileWriter(outputFile);
                        // Creates or truncates the file in internal storage and writes this
                        // content. IO errors are printed, and the writer is closed if it was
                        // opened.
                        writer.write(content);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } finally {
                }
            }
        });
        // Runs after all listeners are attached, so the startup chain runs whether or not this
        // call fails. It calls logCurrentDate, which in turn calls buildHeaderLabel.
        runStartup();
        // The holder is a local of onCreate, so the eight assignments below are reachable only
        // until this method returns.
        ConfigHolder holder = new ConfigHolder();
        holder.text1 = "KYReA76vZnCrfnNh4pc9M7945Fvt3KGqE64Xz10ZrO5DFYdmZj2FwyzSL3OX5HJArrb2LwEm5epYi5k8ga5ObTC6RBdcuy3RkwdHNJ7olugwZr8MM7fe6Z7y4wVLN5jSeMX";
        holder.text2 = "idVeSpKKf7cCvhzFimzJIBXF22bFhL5ZsEmwKa5TvX9sOhDproxBbjz62SV2GmB9IBlIdpvRI8F1hKJ9PXYmjpAqW7cIPncC92dELpnPyIILVB7qD9Lt20FCBzDJKY3RqmeFCnGiHtam6lPCJ5WeYmWUHmS6HDvTcxyuqyLOiHM";
        holder.text3 = "OeXGnm6Sp87YA8rp068jAggUJ7qgI9FMvxfQ8kFh5htanAJIhqUx1";
        holder.text4 = "WjjA9B8fDCnr1vsSd2weRhHwpvIvoNEZTTgGNyadzIiaRAYkBiYYzAN8pUNslswlpymaqm7lDz0HaE8FjG1rTiQEnQgg7NQdcPOduzQpRR9SCGzNykUCG5skaz5MIbNZdla2j5GmwtlTOKZrwQdY1k33q";
        holder.text5 = "0BtUchH37NO37Tc1kal6BGtftK3mgV1t9rndah8x3JxaL2OF4Tbd0sL7its9mu2s4p8XpDUxDPWxLkAlKxKm5D8A7euo0etIBALMozIRZo9mSEsr5k96LMzlmvE0inglHPZpjRCBctBOzk7OdLPa3TnMOvzvB7dpGzcR3WYmhVpSVpO9XHSw4wh";
        holder.text6 = "WTLkhlecB25LASN98rIAOY7UVLpv35eskoM6OpvZ2r0nvfg3HhuLytEqxuxgFsAZwzUlFzRwOpXInixOmUtEaymCjmQz4FJ5sAlmaDabtH4HDQyWXhFCzpRVOS4qnXezO63QDTUNtQ34zbmHWYC5YOAH0vgkM8xNu";
        holder.text7 = "VqnKEO4g8m98x4biKnVSP2cuvrg0S3ozQKxi4GakC3cVJ0PU0HtboYcILbR75z72NEsvojxJ5473y4TxMpgJw4ImrGmJlZMbWaDJDyjSw4KmMcT8lXtocg4A2SJ5ZypX3hEEm0KIITBPnQ4kWbO2IuRbyz9P7nxPopBd";
        holder.text8 = "V0tFvnnni34bLieEbBW1DqFsLaUm2jE4bEIiFL0inAKAzgEfFl5GE1vYGBdqJYY8sNAkLMmmlYroZRO3txMgANfpWwULz2CyGf6b3YSx4HyMP4WQxna3D7D0BcIlF8X2e1H5IAl5rzPpJ2K9mQNYrQw8sFcGkeqQK28z3iX182lVXYBRRYAxth4LuvjSm7NV";
        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // appears once per onCreate, which includes each time the activity is re-created, such as
        // on rotation.
        android.widget.Toast.makeText(TjicusuipmsdwqoccpllcpsezbActivity.this, getString(R.string.biaqjpcoddyhgonjyqlbj), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the startup chain, reached only through logCurrentDate. Its upper-cased result
     * stays in a local.
     */
    void buildHeaderLabel() {
        String source = "NYtku6yeaWyYSsy4eWHaR9IsywSOeV7N1BqxEljJCMbt4srJlYEvpq2uLepaIjpyQ3vzBShid74KYr22S3veTFCKDYuaIWCecUOOeelbQ7e69nn1XPJGcXASEojTyHhcA";
        String upper = "";
        // Uses the default locale for case conversion, as runStartup does.
        upper = source.toUpperCase();
    }
}
