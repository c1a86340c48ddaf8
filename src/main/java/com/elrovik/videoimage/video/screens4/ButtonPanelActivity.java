/*
 * Builds a screen of seventeen buttons from the layout_button_panel layout and gives each one its
 * own click handler in onCreate. The handlers mix a few kinds of work: they animate the clicked
 * button, write, probe or delete small files in the app's private files directory, open a
 * throwaway SQLite helper to insert, update, delete or query one row, launch an explicit activity
 * in the same package, show a toast, and hand a short sleep to a fresh thread pool. The handlers
 * share no fields; each captures only its own button and the activity as Context, and no file or
 * database name appears in more than one handler. After wiring the buttons, onCreate runs a fixed
 * chain of date picker helpers, fills a StringConfig2 instance and shows a startup toast.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.StringConfig2;

/**
 * Activity that owns the button panel; all of its work starts from onCreate, either directly or
 * through the click listeners registered there.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Reads the current time and formats it, then passes control to logTimestampAndHide. Within
     * the chain that prepareAndShow starts, this is the step between showPicker and
     * logTimestampAndHide.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone; the text stays in
        // this local and is not passed on.
        String s = new java.util.Date(ts).toString();
        logTimestampAndHide();
    }
    /**
     * Repeats the time read and format, then ends the chain by calling hidePicker, which calls
     * nothing back, so the chain stops after five calls.
     */
    void logTimestampAndHide() {
        long ts = System.currentTimeMillis();
        String s = new java.util.Date(ts).toString();
        hidePicker();
    }
    /**
     * Entry point of the picker chain, called once at the end of onCreate; the calls run
     * prepareAndShow, showPicker, logTimestamp, logTimestampAndHide and hidePicker, one after
     * another on the main thread.
     */
    void prepareAndShow() {
        // toUpperCase uses the device's default locale; the result stays in this local.
        String lowerKey = "27neystY5gROtqvu6HpnwFHCGfAvQB07gLtZ7u8bJDCswLUqWbYf990uOUExuTAYY19AAbJQozAHATHajFLimGWJ1R6X4LW1n9Oz4TmeEPWNvqi16kIl6wf".toUpperCase();
        showPicker();
    }

    /**
     * Creates a new DatePicker with this activity as Context, marks it visible and enabled, then
     * continues the chain through logTimestamp.
     */
    void showPicker() {
        android.widget.DatePicker picker = new android.widget.DatePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
        picker.setEnabled(true);
        logTimestamp();
    }

    /**
     * Last step of the chain: it builds its own DatePicker and sets it visible but disabled.
     */
    void hidePicker() {
        // A separate instance from the one showPicker made, so the enabled state set there does
        // not carry over to this picker.
        android.widget.DatePicker picker = new android.widget.DatePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * Sets the content view, then registers one listener per panel button, runs the picker chain,
     * fills the config object and shows the startup toast, all in this order on the main thread.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout and return null
        // for an id it lacks.
        setContentView(com.elrovik.videoimage.R.layout.layout_button_panel);
        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws, ending onCreate; each button local is effectively final so the anonymous
        // listeners can capture it.
        android.view.View button1 = findViewById(R.id.panel_button_1);
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // A File only names a path under getFilesDir; building it does not touch the disk
                // or create the file.
                java.io.File file = new java.io.File(getFilesDir(), "trdpppdhkiocnwwfpwyxfqloy.txt");
                // Runnables posted to the main looper run later on the UI thread, after the
                // current click has returned.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // After 924 ms the button is set visible; if it is already visible this changes
                // nothing.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(android.view.View.VISIBLE);
                    }
                }, 924);
                // Fades the button toward alpha 0.87069124 over 589 ms; start returns at once, so
                // the rest of the handler runs while the fade plays.
                button1.animate().alpha(0.87069124f).setDuration(589).start();
                String percentPart = String.valueOf(528);
                java.lang.Math.max(528, 307);
                java.io.File file2 = new java.io.File(getFilesDir(), "mxkjftrnprwfzrkoxfnd.txt");
                android.content.Intent intent = new android.content.Intent();
                // The component is named explicitly inside this app's package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the database
                // insert below is skipped for this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.JlpopxtrbjaviovwoajdhActivity");
                // startActivity returns without waiting, so the insert below still runs on the
                // main thread before the new screen appears.
                startActivity(intent);
                // A new helper is built on every click; because the version is fixed at 1,
                // onCreate below runs only when the database file does not yet exist.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "kuxlbidweyekfshbbbj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present in the file; String.format only puts the table name into the
                        // text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycofxnqfpaxxnsmic"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, and on the first click creates, the database file synchronously on the
                // main thread; the first click therefore also pays for running onCreate.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, because name has no unique constraint; on a fresh
                    // file three clicks leave rows with ids 1, 2 and 3 that hold the same pair.
                    // The values are passed as bind arguments, not joined into the SQL text.
                    db.execSQL("INSERT INTO ycofxnqfpaxxnsmic (name, value) VALUES (?, ?)", new String[]{"mhnzmtfftcxcgdxyol", "bcwrrnugvrmdzxqcn"});
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so the next click opens the file afresh.
                    db.close();
                    helper.close();
                }
            }
        });

        android.view.View button2 = findViewById(R.id.panel_button_2);
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The file is probed only when it exists, so a missing file skips the reader
                // entirely.
                java.io.File file = new java.io.File(getFilesDir(), "ogtckvzbexpljljisjsi.txt");
                if (file.exists()) {
                    try {
                        // Opening the reader checks that the file can be read, and it is closed
                        // straight away without reading; FileNotFoundException is an IOException,
                        // so the outer catch handles it too.
                        java.io.FileReader fr = new java.io.FileReader(file);
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales both axes to 0.58448887 over 253 ms; the target is absolute, so once the
                // first animation has finished, later clicks leave the size as it is.
                button2.animate().scaleX(0.58448887f).scaleY(0.58448887f).setDuration(253).start();
                // replace swaps every 's' for 'a' and returns a new string; the literal itself is
                // unchanged.
                String processed = "vqccVyuTeb45LAmXuYFqDBE7TYKcdgWsRMlN59ZnsAEFFlqM27UB7nnpmOMIl1aNchSUar5XD2hd9DXZPEdd1WvoRgbTOFJBMUNoBciejGYPOntJVlSjjoSK17ospYC2hj0X8iJQMveMYUDsGaJl6WUkYuOppkTgf0RcikDpaRYLyGa".replace('s','a');
                java.io.File dataFile = new java.io.File(getFilesDir(), "xpyiljlbhbdzcslmqtkw.txt");
                if (dataFile.exists()) {
                    // The boolean that delete returns is ignored, so a file that cannot be removed
                    // stays with no signal.
                    dataFile.delete();
                }
                // Same per-click helper pattern as the first button, with its own database file
                // and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "prxtcwuxdxyaobkdkup.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaszbtylplzhaulcacnugayn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; if none match, zero rows are affected and
                    // no error is raised. On a freshly created file the table is empty, so the
                    // statement removes nothing.
                    db.execSQL("DELETE FROM zaszbtylplzhaulcacnugayn WHERE name = ?", new String[]{"tuuhimyzggrtywktfuti"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File logFile = new java.io.File(getFilesDir(), "fnkkctkvisnosgtvxudzpcv.txt");
                if (logFile.exists()) {
                    logFile.delete();
                }
                // Both values are milliseconds since the epoch, read a moment apart, so they can
                // differ by a few milliseconds.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A new pool with four core threads is built on every click, but only one task is
                // given to it, so only one worker thread is started.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                // shutdown refuses new tasks but lets the queued 33 ms sleep finish; it does not
                // wait, so the handler continues at once and the worker exits after the sleep.
                scheduledExecutor.shutdown();
                java.io.File temp = new java.io.File(getFilesDir(), "zihumrllqakonmgxxqlhewb.txt");
                if (temp.exists()) {
                    try {
                        java.io.FileReader fr2 = new java.io.FileReader(temp);
                        try { fr2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });

        android.view.View button3 = findViewById(R.id.panel_button_3);
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Both alpha animations use the same view's animator; starting the second one
                // cancels the first on the alpha property, so the button heads to 0.62038076 over
                // 459 ms and does not settle at 0.08604264.
                button3.animate().alpha(0.08604264f).setDuration(186).start();
                // Two core threads, one task; as above, shutdown lets the 72 ms sleep finish
                // without blocking the click.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor3.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                scheduledExecutor3.shutdown();
                button3.animate().alpha(0.62038076f).setDuration(459).start();
                android.content.Intent intent = new android.content.Intent();
                // Explicit launch inside this package; as with the first button, a missing
                // declaration throws here and skips the file and database steps below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.CfsfouexvhjxkwswgteaActivity");
                startActivity(intent);
                java.io.File file3 = new java.io.File(getFilesDir(), "qfqvmryxttqdadeagdfr.txt");
                if (file3.exists()) {
                    // Deletion happens only when the file exists; its result is not checked.
                    file3.delete();
                }
                // Per-click helper with a version fixed at 1; onCreate builds the table only when
                // the file is new.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "pbtlrlqoclkgizcyasjf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llhibjhpcnscgkmx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows by name; when no row matches, nothing changes and no error is
                    // raised.
                    db.execSQL("DELETE FROM llhibjhpcnscgkmx WHERE name = ?", new String[]{"lguopefirzknkhijfvusl"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file6 = new java.io.File(getFilesDir(), "qaegrbvwseisstffk.txt");

            }
        });

        android.view.View button4 = findViewById(R.id.panel_button_4);
        button4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Per-click helper; this handler only reads from its table and never writes to it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "yusbswsdjttdlobvmzrewwq.db", null, 1) {
                @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pihvszxsbmmlyxfdgbvqyrgm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no row reaches the caller; the name is
                    // passed as a bind argument.
                    db.rawQuery("SELECT * FROM pihvszxsbmmlyxfdgbvqyrgm WHERE name = ?", new String[]{"bdteftgbndhsphvxdrzyotko"}).close();
                } finally {
                    // Closing in finally releases the database and helper even if the query
                    // throws.
                    db.close();
                    helper.close();
                }
                // This handler already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is queued before the pool below is
                // created.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonPanelActivity.this, "lzqpxepqziesjgtcnb", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String procName = "8kQQwLRY7a98".replace('n','u');
                // A single-thread pool whose only task sleeps 10 ms; shutdown does not block the
                // click.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                scheduledExecutor2.shutdown();
                // Fades toward alpha 0.92989 over 991 ms while the activity launch below is
                // requested.
                button4.animate().alpha(0.92989f).setDuration(991).start();
                android.content.Intent toRoute4 = new android.content.Intent();
                // The launch is the last step here, so a missing activity throws only after the
                // database, toast, pool and animation steps have already run.
                toRoute4.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.ZtjvhvwcivmjgbdusqhzkzefzcActivity");
                startActivity(toRoute4);
            }
        });

        android.view.View button5 = findViewById(R.id.panel_button_5);
        button5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.io.File file5 = new java.io.File(getFilesDir(), "koiodsmylezapdk.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.NqpcbwwyeobbtmnfncvlpmgyActivity");
                // The launch comes first in this handler; if it throws, the animations and the
                // database delete below do not run for this click.
                startActivity(intent);
                long millis = new java.util.Date().getTime();
                long msNow = java.lang.System.currentTimeMillis();
                // Alpha and rotation are separate properties, so this fade and the rotation
                // started below run side by side rather than replacing each other.
                button5.animate().alpha(0.5784793f).setDuration(910).start();
                java.io.File flagFile = new java.io.File(getFilesDir(), "altqzhelufsrppw.txt");
                if (flagFile.exists()) {
                    try {
                        // Opened only to check that the file can be read, then closed; any
                        // IOException is printed and the handler continues.
                        java.io.FileReader fr3 = new java.io.FileReader(flagFile);
                        try { fr3.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    } catch (java.io.IOException e3) {
                        e3.printStackTrace();
                    }
                }
                // rotation sets an absolute angle of 352 degrees, so after the first click
                // finishes, repeat clicks leave the button where it is.
                button5.animate().rotation(352f).setDuration(940).start();
                // Per-click helper; its table is created on first open and only ever receives
                // deletes from this handler.
                android.database.sqlite.SQLiteOpenHelper helperX = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "szkhuzmpblxwsfgexmnfoa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fujzopmlhayuxmvd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbX = helperX.getWritableDatabase();
                try {
                    // Deletes by name; with no matching row the statement affects zero rows
                    // without error.
                    dbX.execSQL("DELETE FROM fujzopmlhayuxmvd WHERE name = ?", new String[]{"cjnryhjppmotlqv"});
                } finally {
                    dbX.close();
                    helperX.close();
                }
            }
        });

        android.view.View button6 = findViewById(R.id.panel_button_6);
        button6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The try has an empty finally, so an exception thrown inside leaves the handler
                // unchanged, as if there were no try.
                try {
                    // Four core threads but a single 2 ms task; shutdown returns at once and the
                    // handler moves on.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduledExecutor4.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(2);
                        }
                    });
                    scheduledExecutor4.shutdown();
                    // Per-click helper for this handler's first database; a second, separate
                    // helper follows further down.
                    android.database.sqlite.SQLiteOpenHelper helperY = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "xyogpokhdfkrslemfgcwqpuq.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihcjepuqrtukncw"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase dbY = helperY.getWritableDatabase();
                    try {
                        // UPDATE changes only rows that already exist; nothing in this class
                        // inserts into this table, so on a fresh file the statement matches zero
                        // rows and the table stays empty.
                        dbY.execSQL("UPDATE ihcjepuqrtukncw SET value = ? WHERE name = ?", new String[]{"dprbecwhhwehatbiy", "hvlijicdayazlahbvkryj"});
                    } finally {
                        dbY.close();
                        helperY.close();
                    }
                    java.io.File dataFile9 = new java.io.File(getFilesDir(), "akesgsefpapxkiykmu.txt");
                    java.io.FileWriter writer9 = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and writes with
                        // the default charset, so each click leaves the file holding exactly this
                        // one string.
                        writer9 = new java.io.FileWriter(dataFile9);
                        writer9.write("qG0FKleFOFwHJexFfH53R36FfQTpaA6BTw2ztAeZeGzItQahMOZGMAc8ghxYYdqJgPpRcJ2uOwqEQyn4fwww2yE");
                    } catch (java.io.IOException e11) {
                        e11.printStackTrace();
                    } finally {
                        // writer9 is still null if the constructor threw, and close is attempted
                        // only for a writer that was opened.
                        if (writer9 != null) {
                            try {
                                writer9.close();
                            } catch (java.io.IOException e12) {
                                e12.printStackTrace();
                            }
                        }
                    }
                    android.content.Intent intent2 = new android.content.Intent();
                    // Requested in the middle of the handler; the second database, the animation
                    // and the second file write below still run before the new screen appears.
                    intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.HauhvkpgibunmwlvActivity");
                    startActivity(intent2);
                    int limitHt = 420;
                    java.lang.Math.max(limitHt, 496);
                    String limitText = String.valueOf(limitHt);
                    // Second helper in the same click, with its own database file and table,
                    // opened and closed independently of the first.
                    android.database.sqlite.SQLiteOpenHelper helperZ = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "fedkezarpvbglojmlyke.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgakpgtsvymmjvbxfczqc"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase dbZ = helperZ.getWritableDatabase();
                    try {
                        // Deletes by name; no matching row means no change and no error.
                        dbZ.execSQL("DELETE FROM hgakpgtsvymmjvbxfczqc WHERE name = ?", new String[]{"oosprkpcbmmywcctyryi"});
                    } finally {
                        dbZ.close();
                        helperZ.close();
                    }
                    // Translation values are absolute offsets in pixels from the layout position,
                    // so the button moves to 57, 186 once and repeated clicks do not move it
                    // further.
                    button6.animate().translationX(57).translationY(186).setDuration(466).start();
                    java.io.File logLaunch = new java.io.File(getFilesDir(), "ibiekgvirbazysdhehrkodby.txt");
                    java.io.FileWriter writerLaunch = null;
                    try {
                        // Truncates or creates the file on every click, so its content never grows
                        // across clicks.
                        writerLaunch = new java.io.FileWriter(logLaunch);
                        writerLaunch.write("9c6y44bWlmZkBzkJv06lPYzIbZrg4Mu");
                    } catch (java.io.IOException e13) {
                        e13.printStackTrace();
                    } finally {
                        if (writerLaunch != null) {
                            try {
                                writerLaunch.close();
                            } catch (java.io.IOException e14) {
                                e14.printStackTrace();
                            }
                        }
                    }
                } finally {
                }
            }
        });

        android.view.View button7 = findViewById(R.id.panel_button_7);
        button7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                try {
                    // Four core threads, one 4 ms task; shutdown does not wait for it.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduledExecutor5.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(4);
                        }
                    });
                    scheduledExecutor5.shutdown();
                    java.io.File f1 = new java.io.File(getFilesDir(), "dmovfddesdgecjaun.txt");
                    java.io.FileWriter wrF2 = null;
                    try {
                        // Creates or truncates the file and writes the fixed text; an IOException
                        // is printed and the launch below still runs.
                        wrF2 = new java.io.FileWriter(f1);
                        wrF2.write("i2BKdVTpMwbI6ab4GujETZlrVL2bw2EzYrkXuOwyGZi9rt94pPh0t0au3SU2nqNoP1YlO3Rznr2Fxm3eqLF2rKSJadNSpuZR6wYXhr3tSgWsFvv5E7FQBDFqrWFTmbhvaaARevYj24u1LKEpvVsI");
                    } catch (java.io.IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        if (wrF2 != null) {
                            try {
                                wrF2.close();
                            } catch (java.io.IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // Shrinks both axes to 0.32906997 over 641 ms; the rotation started below
                    // targets another property, so both run together.
                    button7.animate().scaleX(0.32906997f).scaleY(0.32906997f).setDuration(641).start();
                    android.content.Intent i1 = new android.content.Intent();
                    i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.LndgswyixfsrjxsgybvjActivity");
                    // Explicit launch within the package; if it throws, the delete and rotation
                    // below are skipped.
                    startActivity(i1);
                    java.io.File f2 = new java.io.File(getFilesDir(), "xatpyulueagefrnmzkcyxj.txt");
                    if (f2.exists()) {
                        // Deletes only when the file exists; the result is not checked.
                        f2.delete();
                    }
                    button7.animate().rotation(261f).setDuration(978).start();
                } finally {
                }
            }
        });

        android.view.View button8 = findViewById(R.id.panel_button_8);
        button8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Rotates to an absolute 264 degrees over 394 ms, so clicks after the first finish
                // change nothing.
                button8.animate().rotation(264f).setDuration(394).start();
                android.content.Intent launchIntent9 = new android.content.Intent();
                launchIntent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.SqfsrmvgbaeibrzhgoActivity");
                // Returns at once; the toast below is queued before the new activity takes the
                // screen.
                startActivity(launchIntent9);
                int base = 807;
                java.lang.Math.max(base, 485);
                String scaledText = String.valueOf(base);
                // Runs immediately because the click is already on the UI thread.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonPanelActivity.this, "mcenvzjcmikzmkhyjmy", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        android.view.View button9 = findViewById(R.id.panel_button_9);
        button9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                try {
                    java.io.File dataFile11 = new java.io.File(getFilesDir(), "ztbivcslgnwffcproclrdgdeq.txt");
                    java.io.FileWriter writer11 = null;
                    try {
                        // Creates or truncates the file; on failure the exception is printed and
                        // the handler still goes on to the launch.
                        writer11 = new java.io.FileWriter(dataFile11);
                        writer11.write("7o0SfldhRkIYXItG5qey685VrkQAqGoxYxVz4AdTe4Zfyh7hYjpl0gm2ecwTpC84Y7lBlHcFvILfWww7UwByUSAJmbeN6Mv6EGr7bz28A1pecQMbSzJWs6V6NjduMb1mJs8izIySly2wfpmEBccj1PKfxlhSNqSyFr");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer11 != null) {
                            try {
                                writer11.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.content.Intent launchIntent11 = new android.content.Intent();
                    launchIntent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.RqwezokcwrrvebpdqActivity");
                    // The launch comes after the file write, so the write has already happened
                    // even if the launch throws.
                    startActivity(launchIntent11);
                    java.io.File dataFile3 = new java.io.File(getFilesDir(), "zbrxukeqdoirnxzgtjxlvwdn.txt");
                    if (dataFile3.exists()) {
                        dataFile3.delete();
                    }
                    // replace swaps every 'm' for 'w' and returns a new string; the result stays
                    // local.
                    String resolvedString = "oWyVw9qP41EjSy8XKJvk0u4LY9yAJqrGnV1x4rNz6NkCbFFyHQicsCLD1vlaIu6iygCayQpsc2AFtr8By5lYk0NqGhEzulpwTulDCKrg3CNOpeQHSI7fmgxBtDBd9ZmxvxbLxV2R75LvMe167iSd4xaiwbbBudhR87ATid2ByUWzbE7u7ljrwk34eyyfoavw".replace('m','w');
                    java.io.File dataFile4 = new java.io.File(getFilesDir(), "ahczymqlzjnhocwswfiwil.txt");
                    if (dataFile4.exists()) {
                        try {
                            // Opened only to check readability and closed without reading; errors
                            // are printed and not rethrown.
                            java.io.FileReader reader4 = new java.io.FileReader(dataFile4);
                            try { reader4.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Rotates to an absolute 311 degrees over 713 ms.
                    button9.animate().rotation(311f).setDuration(713).start();
                    // Two core threads, one 45 ms task; shutdown lets it finish without blocking
                    // the click.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutor7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduledExecutor7.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(45);
                        }
                    });
                    scheduledExecutor7.shutdown();
                } finally {
                }
            }
        });

        android.view.View button10 = findViewById(R.id.panel_button_10);
        button10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Apart from the animation below, this handler only builds locals; its visible
                // effect is moving button10 to an offset of 121, 8 over 497 ms.
                int value = 679;
                java.lang.Math.max(value, 449);
                String formatted = String.valueOf(value);
                // Absolute translation, so after the first click has finished, later clicks do not
                // move the button.
                button10.animate().translationX(121).translationY(8).setDuration(497).start();
            }
        });

        android.view.View button11 = findViewById(R.id.panel_button_11);
        button11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                try {
                    java.io.File f4 = new java.io.File(getFilesDir(), "zueuwbdwbubdqvmdg.txt");
                    java.io.FileWriter wrF5 = null;
                    try {
                        // Creates or truncates the file with the fixed text; the finally closes
                        // the writer only if it was opened.
                        wrF5 = new java.io.FileWriter(f4);
                        wrF5.write("RzGPc6izfOiyB7Jc5WJ3s8NYSJlqK3vUAtSIhGlKwXjSMpTHt9V4QXnPB1PXtG3rBN9CIydcPzA0Vw3BIJQJCTxbJJrWJcIPPaXaQYqlma1uyEd7i1XF1RpOkfAgrSvRcraz");
                    } catch (java.io.IOException e5) {
                        e5.printStackTrace();
                    } finally {
                        if (wrF5 != null) {
                            try {
                                wrF5.close();
                            } catch (java.io.IOException e6) {
                                e6.printStackTrace();
                            }
                        }
                    }
                    // Moves the button to an absolute offset of 32, 131 over 633 ms.
                    button11.animate().translationX(32).translationY(131).setDuration(633).start();
                    int threshold = 269;
                    java.lang.Math.max(threshold, 632);
                    String alertText = String.valueOf(threshold);
                } finally {
                }
            }
        });

        android.view.View button12 = findViewById(R.id.panel_button_12);
        button12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Two core threads, one 7 ms task; the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService s8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                s8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                s8.shutdown();
                // The translation and the later 214 degree rotation animate different properties,
                // so both play together.
                button12.animate().translationX(132).translationY(35).setDuration(844).start();
                // Per-click helper; this handler only updates its table and never inserts into it.
                android.database.sqlite.SQLiteOpenHelper dbZ = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "gnwpwjsyndleexrnrfhjqs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuykapbvbvsscubirnbuopkb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dvX = dbZ.getWritableDatabase();
                try {
                    // Only an existing row named here would change; no code in this class inserts
                    // into this table, so on a fresh file zero rows are affected.
                    dvX.execSQL("UPDATE xuykapbvbvsscubirnbuopkb SET value = ? WHERE name = ?", new String[]{"nskwfhtpslvhuwmdyhdgpjw", "oehfvszqjcnxlvd"});
                } finally {
                    // Closes the database before its helper, even when the update throws.
                    dvX.close();
                    dbZ.close();
                }
                // Runs at once on the current UI thread, before the rotation below starts.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonPanelActivity.this, "fijqotwmblvmxxruik", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation targets an absolute 214 degrees over 244 ms.
                button12.animate().rotation(214f).setDuration(244).start();
                long victor = new java.util.Date().getTime();
                long syslong = java.lang.System.currentTimeMillis();
            }
        });

        android.view.View button13 = findViewById(R.id.panel_button_13);
        button13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.io.File dataFile1 = new java.io.File(getFilesDir(), "jlqdtomqdckykzxb.txt");
                if (dataFile1.exists()) {
                    try {
                        // Opened only to check that the file can be read; nothing is read, and an
                        // IOException is printed and then ignored.
                        java.io.FileReader reader1 = new java.io.FileReader(dataFile1);
                        try { reader1.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Every 'w' becomes 'm' in a new string; the result stays local.
                String spin = "9SII1oh5jBjD972fw6guvBJvyQaFhCTROj0XX03aIQHMu".replace('w','m');
                // Fades toward alpha 0.47547734 over 118 ms.
                button13.animate().alpha(0.47547734f).setDuration(118).start();
                android.database.sqlite.SQLiteOpenHelper helperX1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "cabdzymtyqjjvfeitkpocabb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klhewrzthmfzqtwjqrmn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbX1 = helperX1.getWritableDatabase();
                try {
                    // Changes the value only for rows that already have this name; the table
                    // begins empty when the file is first created.
                    dbX1.execSQL("UPDATE klhewrzthmfzqtwjqrmn SET value = ? WHERE name = ?", new String[]{"cacjkqbykvugknsbmo", "ktlxilztzpjiibtpcp"});
                } finally {
                    dbX1.close();
                    helperX1.close();
                }
                java.io.File dataFile2 = new java.io.File(getFilesDir(), "dpyuaogepocelpcsvjxx.txt");
            }
        });
        android.view.View button14 = findViewById(R.id.panel_button_14);
        button14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                try {
                    java.io.File logFile2 = new java.io.File(getFilesDir(), "jutjrltnfsebvyjy.txt");
                    java.io.FileWriter logWriter2 = null;
                    try {
                        // Creates or truncates the file and writes the fixed text on every click.
                        logWriter2 = new java.io.FileWriter(logFile2);
                        logWriter2.write("T00xx1DcB6u1lb5XOkDEmuF51m0yZ7FXrzxN5bb2FAaZuPFZuIqyo5vAGbogBGXzNmdvDTMxQz9WZaofeQaRIDYYRt1srq6v7fGjqxRUfV7Irvi7VP9vg4ZujaytxAsRzP0twj1sw3CYVBF6WFkOLXkvmOMbyqS0RQn3KVm2TBcinWS9TArSPbVusgRalI");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (logWriter2 != null) {
                            try {
                                logWriter2.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.content.Intent routeIntent2 = new android.content.Intent();
                    routeIntent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.BxkxwdjpuaqglyrkqxActivity");
                    // Launched before both database steps, so those deletes are skipped for this
                    // click if the launch throws.
                    startActivity(routeIntent2);
                    // First of two separate helpers in this handler, each with its own file and
                    // table.
                    android.database.sqlite.SQLiteOpenHelper dbY = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "mktdssblkxpeqsmhjb.db", null, 1) {
                    @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yversmiifscvmwgx"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase dX = dbY.getWritableDatabase();
                    try {
                        // Deletes by name; no match means zero rows affected and no error.
                        dX.execSQL("DELETE FROM yversmiifscvmwgx WHERE name = ?", new String[]{"jnzmrpoxafxldyuu"});
                    } finally {
                        dX.close();
                        dbY.close();
                    }
                     // A two-thread pool is started and shut down after the launch. The sleep does
                     // not delay it.
                     java.util.concurrent.ScheduledExecutorService s2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                     s2.execute(new Runnable() {
                         @Override
                         public void run() {
                             android.os.SystemClock.sleep(66);
                         }
                     });
                     s2.shutdown();
                    // Second helper, opened only after the first has been fully closed in its
                    // finally block.
                    android.database.sqlite.SQLiteOpenHelper dbW = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "xknlpmdoncackjosqymm.db", null, 1) {
                    @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxkbiznpnfwsmbibzgzf"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase dZ = dbW.getWritableDatabase();
                    try {
                        // Same delete-by-name pattern; the finally below releases the database and
                        // helper on success or failure.
                        dZ.execSQL("DELETE FROM jxkbiznpnfwsmbibzgzf WHERE name = ?", new String[]{"veeardiqrqsmlii"});
                    } finally {
                        dZ.close();
                        dbW.close();
                    }
                } finally {
                }
            }
        });

        android.view.View button15 = findViewById(R.id.panel_button_15);
        button15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The runnable runs on the UI thread 96 ms after the click and sets the button
                // visible.
                android.os.Handler handler9 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button15.setVisibility(android.view.View.VISIBLE);
                    }
                }, 96);
                // Every 'w' becomes 'b' in a new string that stays local.
                String editText = "V5DfsCTSvzfLmYipkZCqMkQUt8gM4bhoz43".replace('w','b');
            }
        });

        android.view.View button16 = findViewById(R.id.panel_button_16);
        button16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Shrinks both axes to 0.14978015 over 773 ms; the visibility post below fires
                // after 15 ms, while the shrink is still running.
                button16.animate().scaleX(0.14978015f).scaleY(0.14978015f).setDuration(773).start();
                android.os.Handler handler10 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button16.setVisibility(android.view.View.VISIBLE);
                    }
                }, 15);
                java.io.File dataFile6 = new java.io.File(getFilesDir(), "drmhwuqnqqvbldhuxzh.txt");
                if (dataFile6.exists()) {
                    try {
                        // Opened only to check that the file can be read, then closed; failures
                        // are printed.
                        java.io.FileReader reader6 = new java.io.FileReader(dataFile6);
                        try { reader6.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        android.view.View button17 = findViewById(R.id.panel_button_17);
        button17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                try {
                    // Three core threads, one 83 ms task; a second pool is made later in the same
                    // click, and the two are independent.
                    java.util.concurrent.ScheduledExecutorService s3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    s3.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(83);
                        }
                    });
                    s3.shutdown();
                    // Every 'h' becomes 'v' in a new string; the result stays local.
                    String editText = "jOe6GSiNEQ5lQPwvg2eYn9Tg1LAwYTDMxTC25eBXpnvngPB7KeAGtBmhtIYYC32c9aN3XbC2N6sSDUxV20gVKr3cVGshPtE6xy".replace('h','v');
                    java.io.File dataFile7 = new java.io.File(getFilesDir(), "bqflqyxurpmjbua.txt");
                    if (dataFile7.exists()) {
                        // Deletes only when the file exists; the result is not checked.
                        dataFile7.delete();
                    }
                    String pt = String.valueOf(809);
                    java.lang.Math.max(809, 972);
                    java.io.File logFile7 = new java.io.File(getFilesDir(), "zlzeqpwotjkfrmolzg.txt");
                    java.io.FileWriter logWriter7 = null;
                    try {
                        // Creates or truncates the file and writes the fixed text; an IOException
                        // is printed and the handler continues.
                        logWriter7 = new java.io.FileWriter(logFile7);
                        logWriter7.write("weMpOdBXMR9NDMJ1P1aVaBkwgaWTtq5Sov1VW6MKy0KltJ7CwK3OovXcVX8jiWdtLczo0dIoeaQkgWRj3Twr3gPhkPStimiCkHAHRBhEw6SbWvkGarbhrLtXM8nXArFQw4AoBlWMtWOS1HcKjHgTqVODpKdk5iNet5j33DpVIQHeWXJLbzWER9sBTLsML9UW1hxSuZ");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (logWriter7 != null) {
                            try {
                                logWriter7.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A separate pool from the one above, running an 87 ms sleep; shutdown returns
                    // without waiting.
                    java.util.concurrent.ScheduledExecutorService s5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    s5.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(87);
                        }
                    });
                    s5.shutdown();
                    // Moves the button to an absolute offset of 101, 39 over 939 ms.
                    button17.animate().translationX(101).translationY(39).setDuration(939).start();
                } finally {
                }
            }
        });
        // Runs the picker chain synchronously once all the listeners have been registered, so it
        // always finishes before onCreate returns.
        prepareAndShow();

        // The fields are set on a new local instance built during onCreate.
        StringConfig2 v = new StringConfig2();
        v.value1 = "dxdJ5ueRNrdVo53UaODp9h8jrq6Et9JlOartb87YAUaNp36cOsk56mc6P29CViy29NALDF5sugo89Jmz10j5BGuaT6j8F6lGeWlwfBIE15zPP1NvlLhRhB4MGQ5SUcC3QfVvyAhIG4M65MZaUKlyEzWNFvoi1IzFpQUYB";
        v.value2 = "OWf6kz4MA75XwDmhuFOpwJSivsPRowmABLAFym1ydK0cN6OCKIHJW6m9MlC2JI4vPckK1lk56wUUZIHHbIlhTvn7D2Ezg4BXY5JyrISaPSRCxHIKZSYF4UITzpg0";
        v.value3 = "GaP0CRPrq8IYO7OZFiYcjTReCkdQ95dnhAqDSJjK8sWNqZ0kOrtktKnuIHeaohFnYDx9ztorYX5SEIi1gAOtul1SnFOEYkxKjGSsEdabQQkVp";
        v.value4 = "j67KTn9KPDZ424dklth65Criy2p967VBvGjnpD6NXmwSHe5Ro99m9AamRbKTJ25vNHUOx5pZIlr";
        v.value5 = "SQQ8o6H5uCu1rOMRe4m2JZ0cqbqNcyF0t8i5osfVwsj9Jf1LH";
        v.value6 = "vNIGi7FxhpAEqlckeHI2GcEKcVskvCPmTz6UwKBD4JI5dGXNLGPKNnSMIj2TT5CiTx3ATwNGlZjKdEYTCgPBgx9JNpAhyMPSp8t0KDamOzF2aMEGkNs22ny3jgAi0ebQLVG5PGnRDgLh";
        v.value7 = "SsbKjU5soSuOwkduqteMbUyksSbWU4MUNZxYF3XIEda5toVCAv0ZWPQOHY2tEAZve8QPKn70k5lc0sg8xBvcqTMS23AZ6Kgd2eLRGMW5t9ggV5zcsmX9uAcy0mwIwtgQrdKsjsbq7OzyglsacP2AymfBY52kLPivz0f9f7tXCxYDSXxoYDmeNNuuu7429suleWiAsaTa";
        v.value8 = "tdAVqHiq7PqlpO7hSyjo3bERYgAnXD0mmGgVI5eoZeuchgyQfWN4F2rGs1forM4Bw2PtQNiPTDMSLskzYvyvySt8BTVcGXqO8nbncehsYUBXY1ulwnIQ80sf1w89Da55FNF1uZJIRZBc6DO9uOsM3R0IzgKNYyKqmgECAHrc5u6CM2bBhslz4XIA4uEd8vj";
        v.value9 = "dOwG7fACwU270IoGu53p3FNH1uHtujR0JbtTF4I1rfRdkvhHkQcg1Q6WLcQdqv6JqGtHTofMH7x8GOOSSlZ0czpUeACZWwsCWNvuniwLjue87T6Et8H4RvwK0WfY2eDzEqKp65O2nAz0sJSsWVSroug4yGfeoJFTypIVMALcfEV0PHW1DiKUlVche4jDaHC";
        v.value10 = "8wVU18ARW03";
        v.value11 = "6dyvHiT3q7G4AxZ6QJHOnG8q33MTdwCP46hO2jogxlqTLXrnkobCqF6fi8NQnSJYEzOVhJofCifVDk5A2ScjI";
        v.value12 = "dLMhZ47Qut2jAwOeHdZYq5tteV";
        v.value13 = "h8f2qjVbmDbWC9dpb7huA934MmpiuLfqPppa";
        v.value14 = "AkFr8Xv35lUO7GChT4zwHgtEOJZXzgbertsOsEYZtY9PxDBlwaw8Vnmf4FD8IDvsJggsC4BszhX48mLnWthCbo5fF5wclhJLUphzmz1STNAA73Mz99xKEc7EtrRrNuW2ecat67qn0Phkk6rR3KoDm2jhBDiCgcPmfiroQgh02ueFnV9iBVtpaiAO0lMFkkyx8Obxq0mR";
        v.value15 = "BKQp8goCDQFDNb6Oedv4BcQmfMySF2kM9fZYNCEsrgWFakxJxzNBq0bnZ5OOQTjKTXd7CScvLZW8FF3uUO5es5viuU487EkjoKdTnHAHL22DBfJ7jew3fjRT4";

        // Shown each time onCreate runs, so an activity recreated after a configuration change
        // shows it again.
        Toast.makeText(this, getString(R.string.startup_message),  Toast.LENGTH_SHORT).show();
    }

}
