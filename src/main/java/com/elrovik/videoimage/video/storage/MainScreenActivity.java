/*
 * Wires a screen of buttons whose click handlers each run a fixed sequence on the UI thread. The
 * steps include inserting, updating, deleting or querying rows in small SQLite databases, writing
 * or deleting text files in the app's internal files directory, starting activities of the same
 * package by class name, animating the clicked view and posting delayed visibility changes. Each
 * handler builds its own SQLiteOpenHelper, opens the database, runs one statement and closes the
 * database and helper in a finally block, so no connection outlives a click. Each database file
 * name and each text file name appears in one handler only, so the handlers share no data and can
 * be clicked in any order.
 */
package com.elrovik.videoimage.video.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SettingsBundle;

/**
 * Declares no fields. Every value a handler needs is a local created inside that handler, and each
 * listener reaches its button through an onCreate local that is assigned once and so is
 * effectively final.
 */
public class MainScreenActivity extends Activity {

    /**
     * Sets the layout, attaches one listener per button, then calls logTimestamp, fills a
     * SettingsBundle and shows a toast; the listeners only run after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Before it, or for an id absent from this
        // layout, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_yvnmzrxaptrlejfcufvjfsqn);

        View rotateButton = findViewById(R.id.hovgyjajgtblejfnrsluhhw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Runs two inserts, a file write and a rotation in sequence; the click returns only
            // after both databases have been written and closed.
            @Override
            public void onClick(View v) {
    // Constructing the helper does not touch disk; the database file is created on the first
    // getWritableDatabase call. With version 1, onCreate runs only when the file is new, and IF
    // NOT EXISTS keeps the statement harmless if the table is already there.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "naifnilsypgiaarislob.db", null, 1) {
        @Override
    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pougubvpwqwpgvvnxifkr")); }
    // The version passed is always 1, so an existing file already at version 1 never reaches this
    // method.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

// Opens or creates the file. If this throws, the exception leaves onClick before the try, so no
// close runs and every later step of the handler is skipped.
SQLiteDatabase database = helper.getWritableDatabase();
// Binds the two strings to the placeholders in order. name is not unique, so each click adds
// another identical pair under a new AUTOINCREMENT id: three clicks on a new file give ids 1, 2
// and 3.
try { database.execSQL("INSERT INTO pougubvpwqwpgvvnxifkr (name, value) VALUES (?, ?)", new String[]{"qgoojyldkantkxcbic", "ddyxpashqoxbkkritbwdiful"}); }
finally { database.close(); helper.close(); }

String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();

// A separate database file with the same table layout. It is reached only if the first insert
// returned normally, because an exception there propagates out of onClick once the first finally
// has closed that database.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this, "tnjbworreipaktxbj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agrijrkawdwnezsv")); }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}; SQLiteDatabase database1 = helper1.getWritableDatabase();
try { database1.execSQL("INSERT INTO agrijrkawdwnezsv (name, value) VALUES (?, ?)", new String[]{"eekhusmzcynfpoulvakp", "kgegvplxscwfqwpqlt"}); }
finally { database1.close(); helper1.close(); }


                    // The File only names a path inside getFilesDir. FileWriter creates the file
                    // or truncates it, so after any click it holds exactly this text once, never
                    // accumulated copies.
                    java.io.File file = new java.io.File(getFilesDir(), "gwpahdkohqngymbe.txt");
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("9GqHnNURmPIhh93y0iHRBUhGPRHDhIBlgzHDUDJN57MYMqhJD");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor threw, so close is attempted only
                        // on a writer that was opened.
                        if (writer != null) {
                            try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }

                    // rotation sets an absolute angle, not an increment. The first click turns the
                    // view from 0 to 182 degrees over 137 ms; later clicks find it already at 182
                    // and show no turn.
                    rotateButton.animate().rotation(182f).setDuration(137).start();

            }
        });

        View updateAndOpenButton = findViewById(R.id.ibcqfivzvbhlpultrsqzeuzft);
        updateAndOpenButton.setOnClickListener(new View.OnClickListener() {
            // Updates one row, rewrites a text file, runs a short background sleep and then opens
            // another activity.
            @Override
            public void onClick(View v) {
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "lweepswxrgatxiavhged.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enqyrhvgxdkktbr")); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // The first array element binds to value and the second to name. When no row has that
        // name, as on a newly created table, the statement changes nothing and raises no error.
        database.execSQL("UPDATE enqyrhvgxdkktbr SET value = ? WHERE name = ?", new String[]{"qccftabaqkjeaqqyghq","hjomhmlrxvhpgwinmebswd"});
    } finally {
        database.close();
        helper.close();
    }

    java.io.File file = new java.io.File(getFilesDir(), "gtxvddlpuqowhnwf.txt");
    java.io.FileWriter writer = null;
    try {
        // Same truncate-and-write pattern as the rotate handler, with its own file name and text.
        writer = new java.io.FileWriter(file);
        writer.write("5kDEaZ3Hm6rjXrumWZfWHrSP28oBEhn7FBsl");
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
    }

    // A single task is submitted, so at most one worker thread is started even though the core
    // size is 3. execute starts the 52 ms sleep without delay on that worker.
    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
    service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(52);  } });
    // shutdown refuses new tasks but lets the submitted sleep finish. onClick does not wait for
    // it, and the worker thread ends after the sleep.
    service.shutdown();

    java.lang.Math.max(692, 119);

    String maxText = String.valueOf(692);


    // An explicit intent built from this app's package name and a fully qualified class name. If
    // that class is not a declared activity, startActivity throws ActivityNotFoundException.
    android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.ZxflfssqvuajldvulqxkpgActivity");
    // Returns at once; the new activity appears only after this handler returns control to the
    // main thread.
    startActivity(intent);

            }
        });

        View openTwiceButton = findViewById(R.id.czhgffsvnfbaxrfvipe);
        openTwiceButton.setOnClickListener(new View.OnClickListener() {
            // Starts a background sleep, opens an activity, then checks a file. The file check
            // still runs within this click, before the new screen is shown.
            @Override
            public void onClick(View v) {


    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(33);  } });
    service.shutdown();

    android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.SnnzlwtrihpfwgpnesimazwucActivity");
    startActivity(intent);

    // Nothing is read. The only effect is opening and closing the file when it exists.
    java.io.File file = new java.io.File(getFilesDir(), "wjeclxszzemaqizoeiv.txt");
    try {
        java.io.FileReader reader = null;
        // reader stays null when the file is absent, so the close below is skipped and no
        // exception is raised.
        if (file.exists()) {
            // Throws FileNotFoundException, an IOException, when the path exists but cannot be
            // opened, for example when it is a directory; the outer catch prints it.
            reader = new java.io.FileReader(file);
        }
        if (reader != null) {
            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    }


            }
        });

        View deleteRowButton = findViewById(R.id.utkpslpmihudaiqtfhy);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            // Runs two rotations and a fade on the clicked button around a file write, a row
            // delete and an activity start.
            @Override
            public void onClick(View v) {

    // 031f is a decimal float literal equal to 31.0; a leading zero does not make a floating-point
    // literal octal.
    deleteRowButton.animate().rotation(031f).setDuration(263).start();

    java.io.File file = new java.io.File(getFilesDir(), "zsaqczvctxqveqgrgjdfha.txt");
    java.io.FileWriter writer = null;
    try {
        writer = new java.io.FileWriter(file);
        // Truncates and rewrites the file with this fixed text on every click.
        writer.write("HPDOQ7GHqJg5qnhQ9FIcdTTOFVrYQyZEWG4iumsTJh4OMEsBrf8v66gbVcuHwePUiPjDit7lAPSmmogikw7SFejjA2C0vtUrHYGqS85nAx3lgcEzJXvrOmdPVP5X5GT5uoBAerGhNg1RCOV3wRUNWbSVHdkrw7ErupW3bY2t0KnRfVgC8fgqlNZP");
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
    }

    // Alpha is a different property from rotation, so this fade to about 0.18 over 795 ms runs
    // alongside the rotation.
    deleteRowButton.animate().alpha(0.17733282f).setDuration(795).start();

    String timeText = String.valueOf(new java.util.Date().getTime());

    long now = System.currentTimeMillis();

    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "ckitamdmuooqvitvrvwgygbrm.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbipkypxdvscqnzqwxb")); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase database = helper.getWritableDatabase();
// Removes every row whose name matches; zero matching rows is not an error.
try { database.execSQL("DELETE FROM bbipkypxdvscqnzqwxb WHERE name = ?", new String[]{"twgrqrcirmuwgevhnepulzm"}); }
finally { database.close(); helper.close(); }

    android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.YtcwuoxpigvmtbowfbActivity");
    startActivity(intent);

    // Started in the same click, this replaces the running 31-degree rotation, because
    // ViewPropertyAnimator cancels an earlier animation of the same property. The view ends at 36
    // degrees.
    deleteRowButton.animate().rotation(36f).setDuration(517).start();

            }
        });

        View showAgainButton = findViewById(R.id.fekxmcznbknpnrbzhpio);
        showAgainButton.setOnClickListener(new View.OnClickListener() {
            // Updates and deletes rows in two databases, posts two visibility updates and opens a
            // file that it reads nothing from.
            @Override
            public void onClick(View v) {
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "kksbxbuouiwibtg.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxknpxbshengqjxaidmgp")); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL("UPDATE pxknpxbshengqjxaidmgp SET value = ? WHERE name = ?", new String[]{"glzrpcdgyouairykikv", "todcdeadoreqcgjytqgzurgq"});
    } finally {
        database.close();
        helper.close();
    }

    String timeText = String.valueOf(new java.util.Date().getTime());

    long now = System.currentTimeMillis();

    // The runnable needs the main looper, which is busy running this handler. It cannot run before
    // onClick returns, even if 65 ms have already passed.
    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        showAgainButton.setVisibility(android.view.View.VISIBLE);
    }
}, 65);

    String replacedText = "9QSdcuN11D4ndI1vhbGZcqK0YfIHp59tgYolPu2T6yvjGZEgPGllOFSaoBXwJE0qowyU57uEvIgkBRuZ2TK3kjQpJzToQ46A1WUoePHn8HrAftyl4bPbgQdxKd6jKb01PI8rArHIkIXb3eYri9KhTTZP4boJ89zG";
    final char fromChar = 102;
    final char toChar = 108;
    // Replaces every character with code 102 by the one with code 108. The result is reassigned
    // because String is immutable and replace returns a new string.
    replacedText = replacedText.replace(fromChar, toChar);

    // Due 44 ms after posting, this runnable is normally due before the 65 ms one posted above.
    // The looper runs them by due time, not by the order they were posted.
    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        showAgainButton.setVisibility(android.view.View.VISIBLE);
    }
}, 44);

    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this, "yvazyokkcqsbdnjvqhtykj.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okbtewqyvcpdckop")); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
        // Deletes from a second database file, reached only if the update above completed without
        // throwing.
        database1.execSQL("DELETE FROM okbtewqyvcpdckop WHERE name = ?", new String[]{"miogcxotpxazsbfm"});
    } finally {
        database1.close();
        helper1.close();
    }

    // Same open-and-close check as the open-twice handler, on a different file name.
    java.io.File file = new java.io.File(getFilesDir(), "zrqrgmdjiusztleqcrqow.txt");
    try {
        java.io.FileReader reader = null;
        if (file.exists()) {
            reader = new java.io.FileReader(file);
        }
        if (reader != null) {
            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    }

            }
        });

        View delayedOpenButton = findViewById(R.id.ashclrqpvzwamwzszbzj);
        delayedOpenButton.setOnClickListener(new View.OnClickListener() {
            // The activity starts immediately; the 10 ms sleep runs on the pool thread and does
            // not hold up startActivity.
            @Override
            public void onClick(View v) {

    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
    service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(10);  } });
    service.shutdown();

    android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.AordicoghqwoqqkiyiActivity");
    startActivity(intent);

            }
        });

        View insertAndOpenButton = findViewById(R.id.vadikxqmfnsmsxcbqxiduaet);
        insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
            // Inserts a row, opens an activity, updates another database, animates, and shows a
            // toast, in that order.
            @Override
            public void onClick(View v) {
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "sxtfkhtlwhmddynlsrxce.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oajxmuiyvigfimzxl")); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase database = helper.getWritableDatabase();
    // Each click adds another row with the same name and value, because nothing in the table
    // enforces uniqueness.
    try { database.execSQL("INSERT INTO oajxmuiyvigfimzxl (name, value) VALUES (?, ?)", new String[]{"utpqumzobthmyjuw", "pwlgdqedlmfsyjwelnz"}); }
    finally { database.close(); helper.close(); }

    android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.ZcappgqccsnhkxzroregActivity");
    startActivity(intent);

    String replacedText = "E2SFZAcmtdrnVvAzNs4YMrmlmlQtfPTfLlDoTOWxNSm";
    // Swaps every 'm' for 'j' and keeps the new string; letters of other case are untouched.
    replacedText = replacedText.replace('m', 'j');


    // Sets the button VISIBLE 291 ms after posting, on the main thread.
    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        insertAndOpenButton.setVisibility(android.view.View.VISIBLE);
    }
}, 291);

    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this, "fiyezidkbdetshh.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fppiamdhpcnytgdxqgst")); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase database1 = helper1.getWritableDatabase();
    // Runs after the activity start above, since startActivity returns before the new screen is
    // shown.
    try { database1.execSQL("UPDATE fppiamdhpcnytgdxqgst SET value = ? WHERE name = ?", new String[]{"nrtxcstxwrdyihpfolrt", "ufqaqncdzepzstm"}); }
    finally { database1.close(); helper1.close(); }


    // Rotates to an absolute 223 degrees over 429 ms, so repeated clicks leave the view at the
    // same angle.
    insertAndOpenButton.animate().rotation(223f).setDuration(429).start();

    // Creating a File object does not create, open or check anything on disk.
    java.io.File scratchFile = new java.io.File(getFilesDir(), "pyvhjxtaeuqwyfiyreihlge.txt");

    // Called from a click handler, which already runs on the UI thread, so runOnUiThread runs the
    // action immediately rather than posting it.
    runOnUiThread(new Runnable() {
    public void run() { android.widget.Toast.makeText(MainScreenActivity.this, "ljhekabkzhryauwtgsznh", android.widget.Toast.LENGTH_SHORT).show(); } });

            }
        });

        View fadeButton = findViewById(R.id.mfecaqhvvgfdmflnltu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Updates one row, then fades the button and later sets it VISIBLE.
            @Override
            public void onClick(View v) {
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "gtlfvvnnkebeqxsfvnsfsv.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxwxwrcnxsloixisfy")); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL("UPDATE gxwxwrcnxsloixisfy SET value = ? WHERE name = ?", new String[]{"izgndqqlwrtqpojofhec", "fnocbgagayenvloexhkmswedo"}); }
finally { database.close(); helper.close(); }

    // Fades to about 0.33 opacity in 6 ms.
    fadeButton.animate().alpha(0.3341751f).setDuration(6).start();

    // setVisibility does not touch alpha. After 682 ms the view is VISIBLE but still at about 0.33
    // opacity from the fade above.
    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        fadeButton.setVisibility(android.view.View.VISIBLE);
    }
}, 682);

            }
        });

        View slideAndOpenButton = findViewById(R.id.tbiedlyukckrryykpjjaq);
        slideAndOpenButton.setOnClickListener(new View.OnClickListener() {
            // Writes to three separate database files around an activity start and two animations;
            // a failure to open any of them ends the handler at that point.
            @Override
            public void onClick(View v) {
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "kxldusmblspldcxik.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvrpcumvggrtvqxuyzlv")); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL("UPDATE pvrpcumvggrtvqxuyzlv SET value = ? WHERE name = ?", new String[]{"wvmxwcaadhlujmjbecovhgic", "dkpowjyifwbxuwb"}); }
finally { database.close(); helper.close(); }

    android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.PccfnromgjwkaomipudayfActivity");
    startActivity(intent);

    // Fades to about 0.46 opacity over 316 ms.
    slideAndOpenButton.animate().alpha(0.46148658f).setDuration(316).start();

    java.io.File scratchFile = new java.io.File(getFilesDir(), "dojuiartfxggfawgc.txt");

    java.lang.Math.max(39, 411);

    String maxText = String.valueOf(39);

    // Translation is measured from the layout position and set absolutely, so the view settles 93
    // px right and 66 px down no matter how often it is clicked. It runs alongside the alpha fade
    // because they are different properties.
    slideAndOpenButton.animate().translationX(93f).translationY(66f).setDuration(452).start();

    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this, "ernoqyidyykzyjds.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpqgeuwmkxkutydpm")); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
        // Inserts a new row on every click, as the table has no unique constraint on name.
        database1.execSQL("INSERT INTO tpqgeuwmkxkutydpm (name, value) VALUES (?, ?)", new String[]{"lkcxepfzzuxzncwplhdrje", "zcbicdkafqgfwxvyq"});
    } finally {
        database1.close();
        helper1.close();
    }

    java.lang.String replacedText = "Gxq8xiuWNRKW0meFvIE5QyTOAHE7cHHZJpNLqU4VGCBnvk2SjOt2ZaScuUN1FZx54uKTAAROZKrOFl5mk1LhBiBZDMsCzVr8DANZy7qx8Y6veqDtm7MwmspayiBusBipYbuPiIgDNG1ftPLiruPX5V2IPhPeTrP1BZs51N";
    // Replaces each lowercase 'h' with 'w' in a new string.
    replacedText = replacedText.replace('h', 'w');

    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainScreenActivity.this, "msqkxmbpuietyosfmpblrvhr.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jusblvqhjvqmadzkvmacwwyk")); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase database2 = helper2.getWritableDatabase();
    // A third, separate database; the update affects no rows when the name is absent.
    try { database2.execSQL("UPDATE jusblvqhjvqmadzkvmacwwyk SET value = ? WHERE name = ?", new String[]{"soneykqcbimajqgnahbesxll", "lpuhlmswolygxwomqz"}); }
    finally { database2.close(); helper2.close(); }


            }
        });

        View slideButton = findViewById(R.id.vehcnocozyjbnslezygc);
        slideButton.setOnClickListener(new View.OnClickListener() {
            // Deletes matching rows, then slides the button 37 px right and 167 px down over 100
            // ms.
            @Override
            public void onClick(View v) {

    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "tkhijtdkcqmomrwurtyan.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "civtgqzcawvlqhjmy")); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase database = helper.getWritableDatabase();
    try { database.execSQL("DELETE FROM civtgqzcawvlqhjmy WHERE name = ?", new String[]{"tmuhosuffamyupznfakzkr"}); }
    finally { database.close(); helper.close(); }

    slideButton.animate().translationX(37f).translationY(167f).setDuration(100).start();

            }
        });

        View revealButton = findViewById(R.id.cpfmtuazeromocvxvxei);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

    // Runs 202 ms after posting, and only once onClick has returned and the main looper is free.
    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        revealButton.setVisibility(android.view.View.VISIBLE);
    }
}, 202);

    String replacedText = "qvTOHCgV5dKFwqyx3nL9ZH54jfS6B9aQi4u1uZTKH7UOiqurcrM36IpWmPIEecnguTiBgCTqcvNd";
    final char fromChar = 111;
    final char toChar = 111;
    // Both constants hold the same code, so the result has the same content; String.replace
    // returns the original string when the two characters are equal.
    replacedText = replacedText.replace( fromChar , toChar);

            }
        });

        View toastButton = findViewById(R.id.sgbsaacaolssdoyyadrt);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

    // Runs immediately, since this handler is already on the UI thread; the toast is queued for
    // display.
    runOnUiThread(new Runnable() {
    public void run() { android.widget.Toast.makeText(MainScreenActivity.this, "nzjzwfqbllwkkazfbtxo", android.widget.Toast.LENGTH_SHORT).show(); } });

    java.io.File scratchFile = new java.io.File(getFilesDir(), "phwojbpsjpncexoapiz.txt");

    // Its target is overridden by the translation further down in this same click.
    toastButton.animate().translationX(24f).translationY(76f).setDuration(572).start();

    android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.UobxrkqegkzkwnpyuvkjwysActivity");
    startActivity(intent);

    // Replaces the running (24, 76) translation, because ViewPropertyAnimator cancels an earlier
    // animation of the same properties. The view ends 44 px right and 44 px down.
    toastButton.animate().translationX(44f).translationY(44f).setDuration(470).start();

    runOnUiThread(new Runnable() {
    // Android queues this toast behind the first, so they appear one after another.
    public void run() { android.widget.Toast.makeText(MainScreenActivity.this, "gkhauqfheosoxnddlqtbmta", android.widget.Toast.LENGTH_SHORT).show(); } });

    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "bfyccwxvncrgdtwzseox.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iidwubcqitofsgxb")); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase database = helper.getWritableDatabase();
    // Deletes matching rows; nothing happens when none match.
    try { database.execSQL("DELETE FROM iidwubcqitofsgxb WHERE name = ?", new String[]{"ozlqqwpbmunfjhi"}); }
    finally { database.close(); helper.close(); }

    // A single task is submitted, so one worker thread runs the 27 ms sleep while onClick carries
    // on.
    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(27);  } });
    service.shutdown();

    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this, "unkkvyaaobofqepyevolquzna.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmmhomcowpyekiutfkc")); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase database1 = helper1.getWritableDatabase();
    // The cursor is closed without moving to any row, so no row values are read. The finally then
    // closes the database and helper.
    try { database1.rawQuery("SELECT * FROM kmmhomcowpyekiutfkc WHERE name = ?", new String[]{"wrfjhemnaaarxwdplrjbbbge"}).close(); }
    finally { database1.close(); helper1.close(); }

            }
        });

        View scaleButton = findViewById(R.id.knwrdmhjkhbfjmpqs);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

    java.io.File file = new java.io.File(getFilesDir(), "oorcvgmhcdckilbvvush.txt");
    // The existence check skips delete when the path is absent; delete removes a file or an empty
    // directory.
    if (file.exists()) {
        file.delete();
    }

    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(75);  } });
    service.shutdown();

    java.lang.Math.max(515, 743);

    String maxText = String.valueOf(515);

    // Equal X and Y factors give a uniform scale of about 1.78 around the view's pivot. The values
    // are absolute, so repeated clicks keep that size.
    scaleButton.animate().scaleX(1.776164f).scaleY(1.776164f).setDuration(811).start();

            }
        });

        View writeFilesButton = findViewById(R.id.aukyezupotxijxfhuuo);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            // Deletes a row and a file, opens an activity, then writes two text files, with two
            // animations mixed in.
            @Override
            public void onClick(View v) {
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "udlfkiwzcleycnsxtqlqk.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pncxeugenhfukfbsolb")); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase database = helper.getWritableDatabase();
// Runs before any other step in this handler, so a failure to open the database stops the file
// work below.
try { database.execSQL("DELETE FROM pncxeugenhfukfbsolb WHERE name = ?", new String[]{"txevadxecsfbdxxcp"});}
finally { database.close(); helper.close(); }

    // Rotates to an absolute 122 degrees over 630 ms.
    writeFilesButton.animate().rotation(122f).setDuration(630).start();

    java.io.File file = new java.io.File(getFilesDir(), "wyoaaouuwofroirnwdnjz.txt");
    // Only deletes when the path exists; the two files written below have different names, so this
    // delete does not undo them.
    if (file.exists()) {
        file.delete();
    }

    android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.KiabefzxilqmwvgfActivity");
    startActivity(intent);

    java.io.File file1 = new java.io.File(getFilesDir(), "jarzbgfnjcjzhvmsceeafvo.txt");
    java.io.FileWriter writer1 = null;
    try {
        // Creates or truncates the file, leaving exactly this text.
        writer1 = new java.io.FileWriter(file1);
        writer1.write("li15dAHbrg8mUegEsdgBdNZ");
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (writer1 != null) {
            try { writer1.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
    }

    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(41);  } });
    service.shutdown();

    // Translation is a different property from rotation, so both animations run together.
    writeFilesButton.animate().translationX(1f).translationY(35f).setDuration(297).start();

    java.io.File file2 = new java.io.File(getFilesDir(), "vgbzyytkldwyolgegwwbodmyu.txt");
    java.io.FileWriter writer2 = null;
    try {
        writer2 = new java.io.FileWriter(file2);
        // Each writer is closed in its own finally, so a failure in the first write does not
        // prevent this one.
        writer2.write("cQLscQDcOA0XbnHmVi4O2pBhiesk7GEh7HeUsSoNFtisanyQmu6yqu3dMBmKoNoEr0HbF5kCNank5HTke50XKcglpRNDX2LUPTwPrKBDytxrqDEXVh1jflAuphSMLSjvUGDa5Tg5Ys4GZquxufyo4qIQhktG");
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (writer2 != null) {
            try { writer2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
    }

            }
        });

        View cleanupButton = findViewById(R.id.wpktzaqmulfgzekxijie);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Starts the activity first; the rest of the handler still completes before the new screen
// appears.
android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.QawtvktdpqdmapmzpActivity");
    startActivity(intent); 

    java.io.File scratchFile = new java.io.File(getFilesDir(), "knhzaxtachdzstycqbbhq.txt");

    // One worker thread runs the 78 ms sleep, and shutdown lets it finish without blocking the
    // click.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(78);
    }
});
service.shutdown();

    java.io.File file = new java.io.File(getFilesDir(), "ihuyhthwxhhwqtupjsdc.txt");
    // The existence check skips delete on an absent path.
    if (file.exists()) {
        file.delete();
    }

    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "fehwtkslmahtiukxqom.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmrsmjnfhuujldnfllsytgav")); }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

    SQLiteDatabase database = helper.getWritableDatabase();
    // Removes every row with this name and closes the database and helper even when the statement
    // throws.
    try { database.execSQL("DELETE FROM zmrsmjnfhuujldnfllsytgav WHERE name = ?", new String[]{"dotnahxpjmozsoyznozdehncx"});}
finally { database.close(); helper.close(); }


            }
        });

        // Runs once per onCreate, after all listeners are attached and before the toast.
        logTimestamp();
    // The fields are assigned directly from another package, which compiles only because
    // SettingsBundle and these fields are public.
    SettingsBundle settings = new SettingsBundle();
    settings.label = "LE6DpiCkLCuEm";
    settings.title = "xAiz3tP0wh3wlOiSzJwWVGsNcQxOXLsjhfFBth2ytaqDJVVPVIzT4ZhQLbx1RuRtzUOvJFTsLO37CcAM58LnI8RQzRKMfdvGLTssWzNgYMkwoFHBJUPvZhKKlRJAQ3Wm";
    settings.summary = "n5wDzdkrD1LtXPa3vwo8I8mnOAoccnapdg9TI6ddR8L20c8YXWbSS0cRJHskgtiLSoo5OROI1yBuhkorvmXenLwLVG7Y96ydj9e4ZTPe8ghUxMvOgSYU5757zJkpV4ZHimbzPOr15oGbMrLwB3BZku29tyzNb4F06tkHy73vpAjTbFZkf2L";
    settings.description = "jnovEA1blcuG0tOzVE2HWy03TKaYfHaeGBzdJxNWvL3GbqgvavS05GK12VQRTtNsMsNasCnPf3iscC7CAzl4RUmys6lz6WhNIuwS3MyLRGJRX1JO6LKanF2bK4BpRgEWRlu0rN7RRxSpvoayPDlxaXZnQaUHqvNO6mWmqu8km9yyTZ7cfVcfhPYg7zrSkhlip4";
    settings.content = "9XieFgopg4Qpfjez9PIUjVmjE3YsvtpM3ZzcNdSjn3jtXvSaZg4bXKEQTGRJACZazC1Bj3CNtHrAbSLObB84NCJ7vbR7Sk2g2ZxZEkqxC0HYdtk2hRUiMiHFeMd6oJbbYWGFCbmRubqGSgI2cy";
    settings.caption = "bbAcFYIPN28lQcXkACq7i7RurZ";
    settings.hint = "PkoFuYlBp9xbD9TJ4d3OTsmXCWzdV5PqRokqPb";
    settings.footer = "2bLPOjjpv5KvbQS985jOwE8NYgmkB4FGkvt97k3t5sqGZI4RHCACacXmgHRyEQR93eSbyd2vWDLzcrfbHtpRkmS9khijnwU9MJq8MdNuhzRJTeYNYhurh45iIkHxngJjRdju51SLCe5gRGKVmh43UemI9dtB8pWeUReMc309WzVYxx";

    // getString throws Resources.NotFoundException when the id has no matching string resource.
    String message = getString(R.string.yqdatpvblmmkgdblcfrt);

    // Shown every time onCreate runs, including each time the system recreates the activity.
    Toast.makeText(MainScreenActivity.this,  message, Toast.LENGTH_SHORT).show();
    

    }

    /**
     * Reads the current time in milliseconds, formats it through Date.toString in the default time
     * zone, then calls formatLabel; it returns nothing.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        formatLabel();
    }

    /**
     * Uppercases a fixed literal using the default locale, so the result depends on the device's
     * locale rules; it returns nothing.
     */
    void formatLabel() {
        "d4pEYj2cxE87U40CbdIDNXZafxHdl1ndKiuVbewjeg7haYLJXizLTqzpH4X8coeEx3TZcmuKjSG164UovwbjjP47wXZ9Li5cEHH1sUwnK4ZjDbW6gAtxpd0XNJ6KejDdLlMAMM5FWMTjr43S5CVDhv8q2B4exYBRxBKrf5wIgUCKkwKWmUO35m7".toUpperCase();
    }
}
