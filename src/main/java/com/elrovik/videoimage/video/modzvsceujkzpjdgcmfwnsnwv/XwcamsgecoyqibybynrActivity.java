/*
 * An Android screen that inflates one layout and, in onCreate, attaches click handlers to twelve
 * of its views, then calls enableScrollView, fills a ConfigBundle and shows a toast. Each handler
 * runs its steps in order on the main thread. The steps are opening a private SQLite database
 * through a local SQLiteOpenHelper subclass, running one statement and closing it; checking,
 * deleting or writing files under getFilesDir(); animating the clicked view; starting another
 * activity of this package by class name; and handing short sleeps to new thread pools. The
 * handlers share no fields, only the activity as Context and the view each one captures, and every
 * database and file name differs between steps.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import v1.ConfigBundle;

/**
 * A plain Activity with no fields, so all state lives in locals of onCreate and of each click
 * handler.
 */
public class XwcamsgecoyqibybynrActivity extends Activity {
    
    /**
     * Builds a ScrollView from this activity's context, sets it visible and enabled, then calls
     * disableScrollView. The view is never added to a parent, so these settings reach only this
     * local instance and nothing on screen.
     */
    void enableScrollView() {
        ScrollView scrollView = new ScrollView(XwcamsgecoyqibybynrActivity.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        // disableScrollView receives no argument and makes its own instance, so the view created
        // above keeps its enabled state.
        disableScrollView();
    }
    
    /**
     * Creates a second, separate ScrollView and sets it visible and disabled. Like the one in
     * enableScrollView, it is not attached to the layout.
     */
    void disableScrollView() {
        ScrollView scrollView = new ScrollView(XwcamsgecoyqibybynrActivity.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    /**
     * Wires up every listener before returning. Each handler runs later on the main thread, once
     * per click, so its disk and database work blocks the UI for that click.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // Must come before any findViewById call; without the inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wcamsgecoyqibybynr);
        View firstView = findViewById(R.id.anuyrtkbzrtbqxxgvdj);
        // Order on click: toast, delete one file, delete rows from one database, fade this view,
        // then start the next screen.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "ehecrtaaeplvyaepm.txt");
    // Click callbacks already run on the UI thread, so runOnUiThread runs this Runnable at once
    // instead of posting it. The toast is therefore queued before the steps below.
    runOnUiThread(new Runnable() { @Override public void run() { 
        Toast.makeText(XwcamsgecoyqibybynrActivity.this, "bdsobgchqmrynbnawv", Toast.LENGTH_SHORT).show();
    } });
    File file = new File(getFilesDir(), "zytwwoyivefomgetgtmks.txt");
    // The exists check skips the delete when the file is absent. A delete on a missing file would
    // only return false.
    if (file.exists()) {
        file.delete();
    }
    // Local helper class. Its constructor passes the activity as Context, the database file name,
    // a null factory (the default cursor) and version 1. onCreate runs only when the file is first
    // created. Because the version never changes, the empty onUpgrade is never needed.
    class DeleteHelper extends SQLiteOpenHelper {
        DeleteHelper() {
            super(XwcamsgecoyqibybynrActivity.this, "dglmjdxaflcszwjlajthr.db", null, 1);
        }
        @Override public void onCreate(SQLiteDatabase db) {
            // The table name is spliced in with String.format rather than bound, since SQLite does
            // not allow placeholders for identifiers. IF NOT EXISTS keeps a repeated create
            // harmless.
            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(sql, "xqgpfhyltgcjwqkaayu"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }
    DeleteHelper deleteDbHelper = new DeleteHelper();
    // Opens the database, creating the file and calling onCreate on the first click, so the table
    // exists before the DELETE below runs.
    SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
    try {
        // execSQL with an Object array binds each ? in order. It removes every row whose name
        // equals the given string, and matching zero rows is not an error.
        deleteDb.execSQL("DELETE FROM xqgpfhyltgcjwqkaayu WHERE name = ?", 
            new String[]{"kpyjepadhstlnklfwebjl"});
    } finally {
        // The finally block closes the database and then the helper even if the SQL throws; the
        // exception still leaves onClick.
        deleteDb.close();
        deleteDbHelper.close();
    }
    // ViewPropertyAnimator runs asynchronously from the current alpha to the target over 921 ms,
    // so startActivity below runs immediately rather than after the fade.
    firstView.animate().alpha(0.36934012f).setDuration(921).start();
    Intent intent = new Intent();
    // The target is an explicit component given as a string, so the compiler cannot check it.
    // Renaming that activity requires changing this string, and a component missing from the
    // manifest makes startActivity throw ActivityNotFoundException.
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.WjpocyfcenxjrdgiujpzActivity");
    startActivity(intent);
            }
        });
        View secondView = findViewById(R.id.mwdlcqtjjtscdlg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // secondView is a local captured by the anonymous listener, which Java allows
                // because it is effectively final.
                secondView.animate().alpha(0.27363884f).setDuration(769).start();
    "NMx8jVJVBHqOITqwBl9wlqzYCSRbRQP0eeR4RN1WEC3ODLlpasmyBy0rokGwMLkiNzDvCiq3YdsG6no".replace('s', 'n');
    // Creates a four-thread pool on every click and gives it one task, so the 45 ms sleep happens
    // on a worker thread and not on the UI thread.
    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(45);
        }
    });
    // shutdown does not block. It lets the already submitted sleep finish, then the pool's threads
    // end and no new tasks are accepted.
    executor.shutdown();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // A new alpha animation cancels the one started above on the same property. The view therefore
    // heads to 0.31699562 over 653 ms from wherever the 769 ms fade had reached.
    secondView.animate().alpha(0.31699562f).setDuration(653).start();
    "9ZkMSwLadLMLNLZx9B1GSsItedfA8M3roGuMqmCBbYfRq8jeGrLnPM2Zb2gpJeBkHk".replace('b', 'j');
    // The same helper pattern as in the first handler, with its own database file and table. Two
    // local classes of one name may coexist because each lives in a different method body.
    class DeleteHelper extends SQLiteOpenHelper {
        DeleteHelper() {
            super(XwcamsgecoyqibybynrActivity.this, "oobgvaskptetqumwaped.db", null, 1);
        }
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(sql, "smwlwrpqsoqkfub"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }
    DeleteHelper deleteDbHelper = new DeleteHelper();
    // getWritableDatabase also creates the table here on first use, so the DELETE cannot fail on a
    // missing table.
    SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
    try {
        deleteDb.execSQL("DELETE FROM smwlwrpqsoqkfub WHERE name = ?", 
            new String[]{"fdzjtaemtjmfqqeyzwvoanuit"});
    } finally {
        deleteDb.close();
        deleteDbHelper.close();
    }
            }
        });
        View thirdView = findViewById(R.id.jweabhqhbbfholjt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a reader only when the file exists and closes it in finally. When the file
                // is absent, reader stays null and the close is skipped.
                File file = new File(getFilesDir(), "tgjqqqihkwfxjsnglqug.txt");
    FileReader reader = null;
    try {
        if (file.exists()) {
            reader = new FileReader(file);
        }
    } catch (IOException readEx) {
        readEx.printStackTrace();
    } finally {
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException readerCloseEx) {
                readerCloseEx.printStackTrace();
            }
        }
    }
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.PqyinlhwqixuqkyszevneActivity");
    // The activity is started before the work below finishes. Everything after this line still
    // runs in this same click on the main thread.
    startActivity(intent);
    String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Absolute alpha target. A second click animates to the same 0.8414719, so the view stops changing
// after the first fade completes.
thirdView.animate().alpha(0.8414719f).setDuration(588).start();
    File outputFile = new File(getFilesDir(), "ebpyhhbdcrztitjy.txt");
    FileWriter writer = null;
    try {
        // FileWriter without an append flag creates the file or truncates an existing one, so each
        // click leaves exactly this one string in it.
        writer = new FileWriter(outputFile);
        writer.write("oNpxjghBH0zhf8Bz5eKJWpxkNcjn8s2lcQLdmxc6TakALVkEQ9BigtDJuHdJ6ltykoEyuuoowqPR9CBL8ea8DYr8HGdjviFhaK8SNre35mfxPY4Q0qxInSDTQkND0Vg3hkEbDuSTUXbcuDj46mcQRinGmPWgJY0UGHFUSbs2bHDW");
    } catch (IOException writeEx) {
        writeEx.printStackTrace();
    } finally {
        // writer is null only if the constructor threw. Otherwise close flushes the buffered text,
        // and a close failure is printed and then dropped.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException writerCloseEx) {
                writerCloseEx.printStackTrace();
            }
        }
    }
    Math.max(89, 864);
    String.valueOf(89);
    // Rotation is a different property from alpha, so this 465 ms turn to 183 degrees runs
    // alongside the fade started above.
    thirdView.animate().rotation(183f).setDuration(465).start();
    class DeleteHelper extends SQLiteOpenHelper {
        DeleteHelper() {
            super(XwcamsgecoyqibybynrActivity.this, "obqlqfqxjjtbsprda.db", null, 1);
        }
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(sql, "rkgmgnbjygmnumhdmkgrb"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }
    DeleteHelper deleteDbHelper = new DeleteHelper();
    SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
    try {
        deleteDb.execSQL("DELETE FROM rkgmgnbjygmnumhdmkgrb WHERE name = ?", 
            new String[]{"adybakdasxmszqivvmpui"});
    } finally {
        deleteDb.close();
        deleteDbHelper.close();
    }
            }
        });
        View fourthView = findViewById(R.id.vrnypcovibsrepqgtajcknlw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Order on click: delete from one database, insert into a second, toast, query a
                // third, start the next screen, and scale this view.
                class DeleteHelper extends SQLiteOpenHelper {
        DeleteHelper() {
            super(XwcamsgecoyqibybynrActivity.this, "duditwcqcokhojdqaoftini.db", null, 1);
        }
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(sql, "pszhovtmaahhtrzkkp"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }
    DeleteHelper deleteDbHelper = new DeleteHelper();
    // Each SQLiteOpenHelper here opens its own database file, so the delete, insert and select in
    // this handler never see each other's rows.
    SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
    try {
        deleteDb.execSQL("DELETE FROM pszhovtmaahhtrzkkp WHERE name = ?", 
            new String[]{"dvhgomhgvtydhbzrixblwgea"});
    } finally {
        deleteDb.close();
        deleteDbHelper.close();
    }
    new File(getFilesDir(), "jtbugedmtbqnphmylrbo.txt");
    class InsertHelper extends SQLiteOpenHelper {
        InsertHelper() {
            super(XwcamsgecoyqibybynrActivity.this, "wojzorwtstfaooplmelj.db", null, 1);
        }
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(sql, "otfqvdpdlllpterod"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }
    InsertHelper insertDbHelper = new InsertHelper();
    SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
    try {
        // id is AUTOINCREMENT and name has no UNIQUE constraint, so every click appends another
        // row with the same pair. After three clicks the table holds three identical name/value
        // rows.
        insertDb.execSQL("INSERT INTO otfqvdpdlllpterod (name, value) VALUES (?, ?)", 
            new String[]{"skokghmbnanfwccwybw", "eaaiaircfrkzevayleayaad"});
    } finally {
        insertDb.close();
        insertDbHelper.close();
    }
    // Runs at once for the same reason as in the first handler, so the toast is queued after the
    // insert has committed.
    runOnUiThread(new Runnable() { @Override public void run() { 
        Toast.makeText(XwcamsgecoyqibybynrActivity.this, "fnoiqfmnumrszoksmbeixynn", Toast.LENGTH_SHORT).show();
    } });
    class SelectHelper extends SQLiteOpenHelper {
        SelectHelper() {
            super(XwcamsgecoyqibybynrActivity.this, "igrqnifvffvlyxsty.db", null, 1);
        }
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(sql, "qhspjhziniidcliqpaam"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }
    SelectHelper selectDbHelper = new SelectHelper();
    // A select still opens through getWritableDatabase; the helper creates the table on first open
    // either way.
    SQLiteDatabase selectDb = selectDbHelper.getWritableDatabase();
    try {
        // rawQuery returns a Cursor that is closed immediately, releasing its resources without
        // reading any rows.
        selectDb.rawQuery("SELECT * FROM qhspjhziniidcliqpaam WHERE name = ?", 
            new String[]{"owfswylouynodinw"}).close();
    } finally {
        selectDb.close();
        selectDbHelper.close();
    }
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.EmaotnuxavrbpyiabttpActivity");
    startActivity(intent);
    // Scales both axes to 1.8477888 about the default pivot, the view's centre, over 767 ms. The
    // target is absolute, so repeated clicks do not grow it further.
    fourthView.animate().scaleX(1.8477888f).scaleY(1.8477888f).setDuration(767).start();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
            }
        });
        // The view is looked up inline and not kept in a variable, since this handler neither
        // animates nor otherwise refers to it.
        findViewById(R.id.hmjfrbsanormjfvxydoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "ytcfapdhakpmyjyddfaboqzav.txt");
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    class UpdateHelper extends SQLiteOpenHelper {
        UpdateHelper() {
            super(XwcamsgecoyqibybynrActivity.this, "kwejmsjbhebxxrhl.db", null, 1);
        }
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(sql, "nbsfygypsuypfftngkrv"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }
    UpdateHelper updateDbHelper = new UpdateHelper();
    SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
    try {
        // Bound in order, the first string becomes value and the second is matched against name.
        // When no row has that name, zero rows change and no error is raised.
        updateDb.execSQL("UPDATE nbsfygypsuypfftngkrv SET value = ? WHERE name = ?", 
            new String[]{"nyqvvsavgjrpquyrpdjxno", "omkrahxshtodsfscpn"});
    } finally {
        updateDb.close();
        updateDbHelper.close();
    }
            }
        });
        View sixthView = findViewById(R.id.woptqfsqcyicpntv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Handler for sixthView. It only animates the clicked view.
                Math.max(661, 429);
    String.valueOf(661);
    // translationX and translationY are offsets from the layout position, not increments. The
    // first click moves the view by 188 and 117 pixels, and later clicks animate to the same
    // place, so it does not drift further.
    sixthView.animate().translationX(188f).translationY(117f).setDuration(909).start();
            }
        });
        View seventhView = findViewById(R.id.pfuzysaxtyygdirfu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Order on click: insert, sleep on one pool, rotate, start the next screen, sleep
                // on a second pool, query a database, and translate the view.
                class InsertHelper extends SQLiteOpenHelper {
        InsertHelper() {
            super(XwcamsgecoyqibybynrActivity.this, "wqjnnjowimecqqlogixspeyl.db", null, 1);
        }
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(sql, "ecggjzqzrbnxnumcqwafmvbz"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }
    InsertHelper insertDbHelper = new InsertHelper();
    SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
    try {
        insertDb.execSQL("INSERT INTO ecggjzqzrbnxnumcqwafmvbz (name, value) VALUES (?, ?)", 
            new String[]{"gatabjqqljdzmjbimr", "kgkcqfcjobyhvjv"});
    } finally {
        insertDb.close();
        insertDbHelper.close();
    }
    // A two-thread pool for a single 73 ms task. shutdown right after submission lets it finish
    // and then frees the pool's threads.
    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(73);
        }
    });
    executor.shutdown();
    // Rotation to an absolute 13 degrees, running alongside the translation started below because
    // they are different properties.
    seventhView.animate().rotation(13f).setDuration(551).start();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.LnhnxilpktuymewqkActivity");
    startActivity(intent);
    // The name secondExecutor is needed because executor is already declared in this method body.
    ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
    secondExecutor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(69);
        }
    });
    secondExecutor.shutdown();
    class SelectHelper extends SQLiteOpenHelper {
        SelectHelper() {
            super(XwcamsgecoyqibybynrActivity.this, "virqnzgizxhultnwcjyl.db", null, 1);
        }
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(sql, "ujwzrzvpcotkzkmkc"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }
    // Another separate database file, so this select never sees the row inserted at the top of
    // this handler.
    SelectHelper selectDbHelper = new SelectHelper();
    SQLiteDatabase selectDb = selectDbHelper.getWritableDatabase();
    try {
        selectDb.rawQuery("SELECT * FROM ujwzrzvpcotkzkmkc WHERE name = ?", 
            new String[]{"ueevttxwgofavjynfgsw"}).close();
    } finally {
        selectDb.close();
        selectDbHelper.close();
    }
    "1JdGCRlPDUrQDc9BMFM8NNHUC8sVjwl9bPZsCjPmZElUy0anjdIOgD0Vkk4JIl6swjVepVYsFmWDN3JyBfHOCeeMeXAkkHehXTSTpTSQ587Dxx6lFNcy1nf1eQ16YdtLTWwunUBJyP91LRSREC0HoV3an".replace('h', 'u');
    // Moves the view to a fixed 9 by 20 pixel offset over 503 ms while the rotation continues.
    seventhView.animate().translationX(9f).translationY(20f).setDuration(503).start();
    new File(getFilesDir(), "dyqdnontzfxfxpbqaqjl.txt");
            }
        });
        View eighthView = findViewById(R.id.rpqwfghkgrbpbnay);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-and-close pattern as thirdView's handler. The reader is created only
                // if the file exists and is closed in finally.
                File file = new File(getFilesDir(), "feotqmguucdalsworvavrd.txt");
    FileReader reader = null;
    try {
        if (file.exists()) {
            reader = new FileReader(file);
        }
    } catch (IOException readEx) {
        readEx.printStackTrace();
    } finally {
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException readerCloseEx) {
                readerCloseEx.printStackTrace();
            }
        }
    }
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.QirkelcyrcaciddfjdtducyActivity");
    // Started before the delete and fade below, which still run within this click.
    startActivity(intent);
    File secondFile = new File(getFilesDir(), "fqwmoileobnocgpfvoicgjx.txt");
    // Removes a different file from the one opened above, and only when present.
    if (secondFile.exists()) {
        secondFile.delete();
    }
    eighthView.animate().alpha(0.7858815f).setDuration(949).start();
            }
        });
        View ninthView = findViewById(R.id.prdpncoekwosqumplhuckf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Order on click: insert, schedule a delayed visibility reset, fade, delete a
                // file, start the next screen, and insert into a second database.
                class InsertHelper extends SQLiteOpenHelper {
        InsertHelper() {
            super(XwcamsgecoyqibybynrActivity.this, "dkykgcgyeuxmjskrttwzothfw.db", null, 1);
        }
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(sql, "wwfajfcwpncvvkbvk"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }
    InsertHelper insertDbHelper = new InsertHelper();
    SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
    try {
        insertDb.execSQL("INSERT INTO wwfajfcwpncvvkbvk (name, value) VALUES (?, ?)", 
            new String[]{"scbkyjktyaeozotxa", "qydtydrhklnmhuym"});
    } finally {
        insertDb.close();
        insertDbHelper.close();
    }
    // Posts to the main thread's queue with a delay of at least 328 ms. The 189 ms fade below has
    // normally finished by then. Setting VISIBLE leaves alpha at 0.2785666, so the view stays
    // faded.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            ninthView.setVisibility(View.VISIBLE);
        }
    }, 328);
    // Starts before the delayed Runnable runs, because postDelayed only queues it and does not
    // wait.
    ninthView.animate().alpha(0.2785666f).setDuration(189).start();
    Math.max(528, 678);
    String.valueOf(528);
    File file = new File(getFilesDir(), "lvyvxqzalbevjvjqoue.txt");
    if (file.exists()) {
        file.delete();
    }
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.MfgqbkajujofyfkoedyueActivity");
    startActivity(intent);
    // A distinct class name is required here, since InsertHelper is already declared in this
    // method body and a local class cannot be redeclared in the same scope.
    class SecondInsertHelper extends SQLiteOpenHelper {
        SecondInsertHelper() {
            super(XwcamsgecoyqibybynrActivity.this, "rikkttbcrbpbffru.db", null, 1);
        }
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(sql, "tujbyjrjigbnatahjh"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }
    // This helper owns its own database file and table, so its insert is independent of the first
    // one in this handler.
    SecondInsertHelper secondInsertDbHelper = new SecondInsertHelper();
    SQLiteDatabase secondInsertDb = secondInsertDbHelper.getWritableDatabase();
    try {
        secondInsertDb.execSQL("INSERT INTO tujbyjrjigbnatahjh (name, value) VALUES (?, ?)", 
            new String[]{"zlznuxomvwxzxalgix", "dbqfbyrscvclcwyhfxodfp"});
    } finally {
        secondInsertDb.close();
        secondInsertDbHelper.close();
    }
    new File(getFilesDir(), "faewohzcaeyupsfvnwoo.txt");
    String.valueOf(new Date().getTime());
System.currentTimeMillis();
            }
        });
        View tenthView = findViewById(R.id.gfppxchnodhgkonskqsjmb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Order on click: update, delete a file, start the next screen, sleep on two
                // pools, translate, then scale.
                class UpdateHelper extends SQLiteOpenHelper {
        UpdateHelper() {
            super(XwcamsgecoyqibybynrActivity.this, "lctffhwheeomevqjddtk.db", null, 1);
        }
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(sql, "tczgtoanmcadnsuzobqqnvzb"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }
    UpdateHelper updateDbHelper = new UpdateHelper();
    SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
    try {
        // Sets value to the first string on every row whose name equals the second; zero matching
        // rows is not an error.
        updateDb.execSQL("UPDATE tczgtoanmcadnsuzobqqnvzb SET value = ? WHERE name = ?", 
            new String[]{"jepdxtieemgcknplbjrh", "toigkdtxquubqbbzrcmtztdxx"});
    } finally {
        updateDb.close();
        updateDbHelper.close();
    }
    File file = new File(getFilesDir(), "jxxepqpfvyocrmeqtlyoig.txt");
    if (file.exists()) {
        file.delete();
    }
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.KdbcmdzpyrvktzyxmmeklouActivity");
    startActivity(intent);
    // A single-thread pool for one 49 ms sleep. A second pool of three threads follows below.
    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(49);
        }
    });
    executor.shutdown();
    // Translation and the later scale animate different properties, so both run together. The 100
    // ms scale finishes well before the 864 ms move.
    tenthView.animate().translationX(77f).translationY(110f).setDuration(864).start();
    ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
    secondExecutor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(58);
        }
    });
    secondExecutor.shutdown();
    "MimSlriMf3q2YzulBCBef1gqh4HEYBzxTrwQQSWpVVLizdf5SaWTfyrWKXrQOUtsFLbACu2QYGI5PbgFU79EZrsIolRaoxX6Ilxb1oyIK3pDQ5KulUJnI223fjKEfFg84SFSJINZKf6pcUuPYvC4B87Ml5".replace('f', 'n');
    tenthView.animate().scaleX(1.1677223f).scaleY(1.1677223f).setDuration(100).start();
    // secondFile is named apart from file because both are locals of this one handler.
    File secondFile = new File(getFilesDir(), "plhkapbtdbllgohbxbnczns.txt");
    if (secondFile.exists()) {
        secondFile.delete();
    }
            }
        });
        View eleventhView = findViewById(R.id.xnohhcyjfyknuenutqs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Order on click: fade, start the next screen, update one database, query another,
                // translate, done.
                eleventhView.animate().alpha(0.8307899f).setDuration(448).start();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.FceggsnrdvbqapxuzxipjxdxActivity");
    // Starting the activity early does not stop this handler. The update and select below still
    // run before onClick returns.
    startActivity(intent);
    class UpdateHelper extends SQLiteOpenHelper {
        UpdateHelper() {
            super(XwcamsgecoyqibybynrActivity.this, "pektgppaytdrtqpa.db", null, 1);
        }
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(sql, "njbuowqnbzhiqntxvcovaunh"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }
    UpdateHelper updateDbHelper = new UpdateHelper();
    // The update runs against this helper's own file, so it touches only rows already stored
    // there.
    SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
    try {
        updateDb.execSQL("UPDATE njbuowqnbzhiqntxvcovaunh SET value = ? WHERE name = ?", 
            new String[]{"yjnzwiednshjglmfakuwpcc", "cxksrrihorhjsxl"});
    } finally {
        updateDb.close();
        updateDbHelper.close();
    }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    class SelectHelper extends SQLiteOpenHelper {
        SelectHelper() {
            super(XwcamsgecoyqibybynrActivity.this, "wiczompbbyqvfhyxhizgph.db", null, 1);
        }
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(sql, "flqpjtuzdwnwfoe"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }
    SelectHelper selectDbHelper = new SelectHelper();
    SQLiteDatabase selectDb = selectDbHelper.getWritableDatabase();
    try {
        // Cursor closed at once, so the select only exercises the query path without reading
        // results.
        selectDb.rawQuery("SELECT * FROM flqpjtuzdwnwfoe WHERE name = ?", 
            new String[]{"toqhqgtxzgcraonrww"}).close();
    } finally {
        selectDb.close();
        selectDbHelper.close();
    }
    // Absolute offset of 151 by 196 pixels over 380 ms, so repeat clicks end at the same spot.
    eleventhView.animate().translationX(151f).translationY(196f).setDuration(380).start();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    new File(getFilesDir(), "jfiroefvkuxfizkju.txt");
            }
        });
        // The last handler. It inserts a row, starts the next screen, then rewrites one file.
        findViewById(R.id.usvymsllinzbilwlisvwviia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    new File(getFilesDir(), "dqwxsivqmqfbnsxnazzdwqu.txt");
    class InsertHelper extends SQLiteOpenHelper {
        InsertHelper() {
            super(XwcamsgecoyqibybynrActivity.this, "ilxbgwfzslxvswpsqlbalhkh.db", null, 1);
        }
        @Override public void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(String.format(sql, "ikjffmdwmgukratbbdtmwmllv"));
        }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }
    InsertHelper insertDbHelper = new InsertHelper();
    SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
    try {
        // As with the other inserts, repeated clicks add duplicate rows because name is not
        // unique.
        insertDb.execSQL("INSERT INTO ikjffmdwmgukratbbdtmwmllv (name, value) VALUES (?, ?)", 
            new String[]{"kprbxhfoqsdncvpovzlw", "asnurbmgduabrdczlbtrv"});
    } finally {
        insertDb.close();
        insertDbHelper.close();
    }
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.KynrqjldalknfhjrrjActivity");
    startActivity(intent);
    // The file is opened with FileWriter in truncate mode and rewritten whole on each click.
    File file = new File(getFilesDir(), "ptljnjjmwxgirydcpwab.txt");
    FileWriter writer = null;
    try {
        // If opening fails, writer stays null and the finally block skips close, so no second
        // exception is raised.
        writer = new FileWriter(file);
        writer.write("D3SvTIAEDcw6XAzBzntXO4GZhNCoGpQX");
    } catch (IOException writeEx) {
        writeEx.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException writerCloseEx) {
                writerCloseEx.printStackTrace();
            }
        }
    }
            }
        });
        // Called after all listeners are set. It works only on its own detached ScrollViews and
        // leaves the inflated layout unchanged.
        enableScrollView();
        
        // The fields are assigned directly from another package, so ConfigBundle must declare them
        // public and not final. The object is local to onCreate.
        ConfigBundle _cfg = new ConfigBundle();
        _cfg.firstValue = "sjBBCa5mB0asbGAz8LlzDd61TusYRrq2Z6MgrToLk0bQmbgICQjkCM1pSgOGG4KLLKvi3Y5qKSLHwv0F0cCGyAFHlz0MbpFpPbVLSsj42B8mikq0tlEqhdqG2PbJJNVFOsFt3OB9B7TGGX6WMfgIua5uD869mICzg4QjEO1845R7YyuMcrBLHj6Ew1HhyaOB";
        _cfg.secondValue = "7mKpcaJWU1aO6vSgTBGOeZLUfUnzQazrdZxedn2y6ZxLtnkKorkDMEd6Km5l3knz72RfflXqriHXtwczrCMuKbrS1Xa";
        _cfg.thirdValue = "53FWkEVpL4q70hlNLfwUChngID4c3BDFK3nJ5o7QJuzm8IUkUGF2BWCHENwLmE3R5O2qMVeChZ6X";
        _cfg.fourthValue = "aargDCEFdOn7vX94qn7oJhkpzMpQYvG4cYBRrLOHsYwbBhOaPVuvMKevdZvn4mOmQ1AkQhxJ63Qyvst7xHY1TkzhgUymsBdzlCDL69q6VmYPBbAjC2QboYxZmrSF4OzLcrI";
        _cfg.fifthValue = "CXK57V8P2DS4MDnzNA3LGku7tvkh5QbMgYY01kh6eGflB";
        _cfg.sixthValue = "8jPzvuPOCm2oHWroqWWmZ18Gmi89U3VqEjHzTdfQSKnOCkPu2I4tTlnDoW6tg90TDWHKJEht94wJw4LV7adiXXHIi3iEtdFyGz9cy2MQPl9o2GEGClf5S3cQM6N90VvADOf4egiIZTsrPP3FaQwPIH61RGoobVSXYvLMpoQ4XW8f1UUycDPq9sOer";
        _cfg.seventhValue = "ax8x1MbjsLeenE";
        _cfg.eighthValue = "z5cVbgMXwskE5ypD4c0Z7YEphcvmxvtVMk8f60m7LtTP9ON7gxZQWGAwNR7r0hbafdxFoPdpzLjzQUlYqyxmSK5Ozc1Fa4zeZmUa6sPFJ6fDM1uVQKuhSpG759iIVrDE1wc1obZR3A5QGqJYKs0ivlCl0de";
        _cfg.ninthValue = "3k2XxtWgLgvCPyAOpaX5Gm3K1p2L7khDbQ8AftJwlSZQhSKaCTrQr2CYmqfncSvkXQihm0zeXaKIYqvpTojPLKvrbWGafXdAGSKpC86nmtIxdUKgyUeL8B2ltKAvT53yRLHCSSawaMBzqBvCEn4O3wr5JDPp9PG0u";
        _cfg.tenthValue = "mgPvSwJlI8qg9Z8q2wNw6cZO6RdarlevCtwxf9WwgRLCLwEmGDQ1oinDh1FGKWe1czqUn";
        _cfg.eleventhValue = "4YCw3JDCUHpQ2FnieStEzjyNOZ5";
        _cfg.twelfthValue = "QQVIdLtx5iU0zKVv5CkGfkU8mfGDW5upFJlM25cqd2ptAa5LSHJ1G9z1f8IXr4ruuGpF0CmDq1q0hLPheenHZdFUADkO6xjv0nutXN1yA9HFFY88rd0Noq90JQYrh5sZNk2ThvuUxDOPBkHVbvK6xXA7OOGCRgD9wwOE7TF7ai7dfq1G9klmExhW4dM8aQvZlr";
        _cfg.thirteenthValue = "rmn5aGev6fktIqG1CwF3d2topCWTIMwC9SIgwr5zpcUY57kiRQDLUs7RDjybQW1ME8PJq7LFi34hfLesGuIEoH9YhTOs4SaaPlWUoFOieuPXjBWBisdLDfbhq6";
        _cfg.fourteenthValue = "RsKSzkRS1Mh4nrqZdpNlRx9qNbyjZ88MzzICrn8KXSo96hE2ju4lSiKG2sXLYstAVQL7vk1wA2A6c08vwB4UuIOeWQ0ct79AsZvK5vtfI0pZ7UOp8ubUO614OJK52g5YTGr6BrGWsSovF89lKjdEgr5XSBBoMQHkPYH";
        _cfg.fifteenthValue = "SsxfjxLyliIAGddSnIL0BdZF1Q6CVqJmE9ILDjhah8ZUxMsybG4AozN4vi9ekAU4YxU10S1NSgZd38ylzvCZD1g3Gb6kHrY9KgEsLghrO";

        // Shown on each onCreate, including each time the system recreates the activity, such as
        // after a configuration change. getString looks up the text for the current locale.
        Toast.makeText(this, getString(R.string.wvmdegqmbefygwgoek), Toast.LENGTH_SHORT).show();
    }
}
