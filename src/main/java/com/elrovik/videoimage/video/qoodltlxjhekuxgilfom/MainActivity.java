/*
 * Builds a screen from a layout and attaches click handlers to seven of its views. Each handler
 * runs a fixed series of steps: small SQLite writes or reads, file reads or writes in the app's
 * private files directory, view animations, delayed visibility changes and launches of other
 * activities in the same package by class name. Every database step follows one pattern: an
 * anonymous SQLiteOpenHelper at version 1 creates a three-column table if it is absent, then one
 * parameterized statement or query runs, then the handle and the helper are closed in a finally
 * block. After wiring the handlers, onCreate runs a chain of helper methods that build detached
 * radio buttons, fills a ConfigValues object with fixed strings and shows a toast. The handlers
 * share no fields; they share only the activity and the views captured as final locals.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.ConfigValues;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Creates a RadioButton bound to this activity, visible but disabled. It lives only in a local
     * and is never added to a parent view, so nothing appears on screen; the button is dropped
     * when the method returns.
     */
    void createHiddenButton() {
        final RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }
    /**
     * Last link of the chain started from onCreate: it evaluates a math expression whose result is
     * not kept, then builds one more detached button through createHiddenButton.
     */
    void verifyHiddenButton() { Math.pow(Math.sqrt(682), 2); createHiddenButton(); }
    /**
     * Reads the current time and formats it through Date.toString, then continues the chain into
     * createAndVerifyHiddenButton.
     */
    void logTimeThenRunD() { long t = System.currentTimeMillis(); new Date(t).toString(); createAndVerifyHiddenButton(); }
    /**
     * Builds one detached disabled button and then calls verifyHiddenButton, which builds a second
     * one, so one call here creates two buttons in total.
     */
    void createAndVerifyHiddenButton() {
        final RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        verifyHiddenButton();
    }
    /**
     * Entry point of the helper chain: logTimeThenRunC calls logTimeThenRunD, which calls
     * createAndVerifyHiddenButton, then verifyHiddenButton, then createHiddenButton, each call
     * running exactly once.
     */
    void logTimeThenRunC() { long t = System.currentTimeMillis(); new Date(t).toString(); logTimeThenRunD(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must see its own onCreate before any view work; skipping this call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mxflnhzhhgxpqcljgxu);
        // First handler: inserts one row, launches another activity, then opens and closes a
        // private file if it exists.
        findViewById(R.id.yyqawmzewsiwszgjuzw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The null cursor factory selects the default cursors, and version 1 is fixed. As a result
        // onCreate runs only when the database file is first created, on the first
        // getWritableDatabase, and later clicks reuse the existing table.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
            MainActivity.this,
            "zxrjmdepyuaqrtobmc" + ".db",
            null,
            1
        ) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // The table has an autoincrement id plus name and value text columns, with no
                // unique constraint on name, so repeated inserts of the same name all stay as
                // separate rows.
                String tableName = "bcfenytayavzkotlblbiczztw";
                // IF NOT EXISTS lets this statement run against a file that already holds the
                // table without failing.
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                );
                db.execSQL(sql);
            }

            // SQLiteOpenHelper declares onUpgrade abstract, so it must be present; here it is
            // empty and changes nothing when called.
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens the file, creating it and calling onCreate above on first use. This runs on the
        // main thread because click callbacks arrive there. If opening throws, the handler leaves
        // before the try below, and there is no handle to close.
        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        // The finally block closes both the handle and the helper even when execSQL throws, so no
        // connection stays open after the click.
        try {
            String sql = "INSERT INTO bcfenytayavzkotlblbiczztw (name, value) VALUES (?, ?)";
            // The placeholders bind in order: the first string goes to name and the second to
            // value. Every click adds a new row with a fresh id.
            String[] args = new String[]{"itvrapixgzdtefjaqu", "qxfxilgvgblaqfqupxquklvcp"};
            database.execSQL(sql, args);
        } finally {
            database.close();
            dbHelper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        // This is an explicit intent naming this app's package and a full class name. If that
        // class is not declared as an activity in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.GteqzmjoivjjcvriwajteadgiActivity");
        // startActivity returns at once, so the file steps below still run within this click
        // before the new screen takes over.
        startActivity(intent);
        // Resolves to the app's internal files directory. Constructing the File does not touch the
        // disk.
        java.io.File file = new java.io.File(getFilesDir(), "ubuwpwaavwocbzsbkxie.txt");
        java.io.FileReader fileReader = null;
        try {
            // The reader is opened only when the file exists, so a missing file causes no
            // FileNotFoundException; fileReader stays null and the finally block skips the close.
            if (file.exists()) {
                // The file is opened and then closed in the finally block without any characters
                // being read.
                fileReader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            // A failed open, for example when the path is a directory, only prints a stack trace,
            // and the handler then returns normally.
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try { fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final android.view.View animatedView = findViewById(R.id.kgazhsyrjutdvpbnuxce);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        java.util.Date d1 = new java.util.Date();
        long dl1 = d1.getTime();
        String s1 = String.valueOf(dl1);
        long d2 = System.currentTimeMillis();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.CxuvulaxayargfyzlqActivity");
        startActivity(intent);
        // Each click makes a new pool with 4 core threads, but only one task is ever submitted to
        // it.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        // The 38 ms sleep runs on a pool thread, so the main thread and the animations below are
        // not held up by it.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Background work
                android.os.SystemClock.sleep(38);
            }
        });
        // shutdown lets the queued task finish but refuses new ones. Once the sleep ends, the
        // pool's threads exit instead of outliving the click.
        executor.shutdown();
        // animate() hands back the view's single ViewPropertyAnimator. The alpha fade to about
        // 0.46 over 816 ms and the scale to about 1.69 over 529 ms both start immediately and run
        // together. The targets are absolute values, so a second click animates from the current
        // state to the same target, and once reached, further clicks change nothing.
        animatedView.animate().alpha(0.45872164f).setDuration(816L).start();
        animatedView.animate().scaleX(1.6874435f).scaleY(1.6874435f).setDuration(529L).start();
            }
        });
        // Third handler: deletes rows by name from its own database file.
        findViewById(R.id.dfckhqygdiqlleftgljyuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        java.util.Date d1 = new java.util.Date();
        long dl1 = d1.getTime();
        String s1 = String.valueOf(dl1);
        long d2 = System.currentTimeMillis();
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
            MainActivity.this,
            "aejowwleqzvuultnfs" + ".db",
            null,
            1
        ) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String tableName = "ndjeivekmlokzvzf";
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                );
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // Removes every row whose name matches. On a freshly created table nothing matches,
            // and the statement simply affects zero rows without raising an error.
            String sql = "DELETE FROM ndjeivekmlokzvzf WHERE name = ?";
            String[] args = new String[]{"zsimbqmrrjyzdzhcmy"};
            database.execSQL(sql, args);
        } finally {
            database.close();
            dbHelper.close();
        }
            }
        });
        // Captured as final so the delayed runnables below can change its visibility after the
        // click returns.
        final android.view.View delayedView = findViewById(R.id.lrkqevqvsmakrxwxkcxnprsh);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The whole handler body sits in a try that catches any Throwable and passes it to
        // rethrow, so checked and unchecked failures leave onClick unchanged.
        try {
            java.util.Date d1 = new java.util.Date();
            long dl1 = d1.getTime();
            String s1 = String.valueOf(dl1);
            long d2 = System.currentTimeMillis();
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
            MainActivity.this,
            "yyogfovdezfmauny" + ".db",
            null,
            1
        ) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String tableName = "ogrkcuvxgphbadiu";
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                );
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM ogrkcuvxgphbadiu WHERE name = ?";
            String[] args = new String[]{"ifnrtxgqalwcbpqducrexau"};
            database.execSQL(sql, args);
        } finally {
            database.close();
            dbHelper.close();
        }
            // This handler is bound to the main looper, so the runnable may touch the view
            // directly. It keeps a reference to the view, and through it to the activity, until it
            // fires 726 ms after the click.
            final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Main thread task
                    delayedView.setVisibility(android.view.View.VISIBLE);
                }
            }, 726L);
            // Second database in this handler, with its own file and table, following the same
            // open, execute and close pattern.
            android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(
            MainActivity.this,
            "bruktarqfbndtrokjmrjrfd" + ".db",
            null,
            1
        ) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String tableName = "rswcfvcmbqwlvoqyjefafi";
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                );
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
        try {
            String sql = "INSERT INTO rswcfvcmbqwlvoqyjefafi (name, value) VALUES (?, ?)";
            String[] args = new String[]{"nqroyhyyfojkjlcmovfltlqbt", "lcyzqqrdovydvuegtxyzyxky"};
            database0.execSQL(sql, args);
        } finally {
            database0.close();
            dbHelper0.close();
        }
        java.io.File file = new java.io.File(getFilesDir(), "hbcjzufzvjrrgmujnxtaryoeb.txt");
        final android.os.Handler mainHandler0 = new android.os.Handler(android.os.Looper.getMainLooper());
        // Posted later in the code than the 726 ms task but with only a 165 ms delay, so it fires
        // first; both set the same view to VISIBLE.
        mainHandler0.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Main thread task
                delayedView.setVisibility(android.view.View.VISIBLE);
            }
        }, 165L);
        // Third database file of this handler; its delete runs after the insert above has already
        // closed its own connection.
        android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(
            MainActivity.this,
            "vcjfywxobfbjcwtegeoliaopi" + ".db",
            null,
            1
        ) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String tableName = "dedhukqeilkzvncpqhhummu";
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                );
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        try {
            String sql = "DELETE FROM dedhukqeilkzvncpqhhummu WHERE name = ?";
            String[] args = new String[]{"eyuablukabzvnckr"};
            database1.execSQL(sql, args);
        } finally {
            database1.close();
            dbHelper1.close();
        }
        android.content.Intent intent = new android.content.Intent();
        // Launches a third activity by class name. Like the others, it fails with
        // ActivityNotFoundException if the class is not declared in the manifest.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.RflqqdngqpospasgvkczcpylqbActivity");
        startActivity(intent);
        // Fourth database of this handler, again opened and closed within the click.
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
            MainActivity.this,
            "zssqteohvoljeqbbqwztyov" + ".db",
            null,
            1
        ) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String tableName = "vuxjrrxunkphfcplojauz";
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                );
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "DELETE FROM vuxjrrxunkphfcplojauz WHERE name = ?";
            String[] args = new String[]{"gnpcnrozxjtlabaxmcmxdjck"};
            database2.execSQL(sql, args);
        } finally {
            database2.close();
            dbHelper2.close();
        }
        java.io.File file0 = new java.io.File(getFilesDir(), "hvdionpuysvsylrycwtgmht.txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter without an append flag creates the file or truncates an existing one, so
            // each click replaces the contents rather than adding to them.
            writer = new java.io.FileWriter(file0);
            writer.write("r8OxQdCzk44t01ttki4mYYoZ2P9GQUC");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                // Closing flushes the buffered text to disk. A close failure is only printed, and
                // the written data may then be incomplete.
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
            } catch (Throwable throwable) {
                // rethrow never returns normally; the throw keyword here only tells the compiler
                // that this path ends, so onClick needs no return or throws clause.
                throw rethrow(throwable);
            }
            }

            // Rethrows any throwable unchanged, without wrapping it.
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                // Generics are erased, so this cast is not checked at runtime and the original
                // exception, with its own type and stack trace, propagates. The compiler infers T
                // as RuntimeException at the call site, which lets checked exceptions through
                // without being declared.
                throw (T) throwable;
            }
        });
        final android.view.View fadingView = findViewById(R.id.wqjcfweltvqwxrnxpwfh);
        // Fifth handler: fades the view, then mixes file probes, database updates and deletes with
        // one activity launch.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Fades the clicked view to about 0.52 alpha over 851 ms. The target is absolute, so
        // repeated clicks do not fade it further.
        fadingView.animate().alpha(0.5245037f).setDuration(851L).start();
        // Math.max(785, 293) yields 785, so s holds the text "785".
        int s1 = Math.max(785, 293);
        String s = String.valueOf(s1);
        // A new pool of 4 core threads per click runs one 97 ms sleep off the main thread, and
        // shutdown then lets its threads exit.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Background work
                android.os.SystemClock.sleep(97);
            }
        });
        executor.shutdown();
        // String.replace(char, char) swaps every occurrence of the first character in the literal
        // for the second and returns a new string.
        String s0 = "MIAM8wwgtnjKWX3ZJ6X9LsSOraJhWFmXRZMtt6ri2yJxadXTqiKTv5Rvz7a5vmljFqvaiUlEiPhiY6QgxywTXbsyqGAK0288zb".replace('v', 'g');
        java.io.File file = new java.io.File(getFilesDir(), "bqjbfjkoangsstwahraagiq.txt");
        java.io.FileReader fileReader = null;
        try {
            // As in the first handler, a missing file is skipped silently and an existing one is
            // opened and then closed unread.
            if (file.exists()) {
                fileReader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try { fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
            MainActivity.this,
            "grgsyiactifarezpaxbjftfyo" + ".db",
            null,
            1
        ) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String tableName = "xkotlrftfqngqyhx";
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                );
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // The placeholders bind in order: the first string becomes the new value and the
            // second selects rows by name. On a freshly created table no row matches, so nothing
            // changes.
            String sql = "UPDATE xkotlrftfqngqyhx SET value = ? WHERE name = ?";
            String[] args = new String[]{"mxlugfnamwywaif", "jplkxizxfddnnmacspklv"};
            database.execSQL(sql, args);
        } finally {
            database.close();
            dbHelper.close();
        }
        java.io.File file0 = new java.io.File(getFilesDir(), "eaquevjpjrvmpnrvxdehm.txt");
        java.io.FileReader fileReader0 = null;
        try {
            // Same existence-guarded open and close as above, on a second file in the same
            // directory.
            if (file0.exists()) {
                fileReader0 = new java.io.FileReader(file0);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader0 != null) {
                try { fileReader0.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
        String s2 = String.valueOf(new Date().getTime());
        long l = System.currentTimeMillis();
        android.content.Intent intent = new android.content.Intent();
        // Launch happens between database steps; the delete below still runs during this same
        // click.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.LikxdhrrfsssihhvtfotgowrtjActivity");
        startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(
            MainActivity.this,
            "wxzlgvvcmupkvnobsn" + ".db",
            null,
            1
        ) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String tableName = "qhsktchrsazninejwgvjytv";
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                );
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
        try {
            // Deletes all rows with this name from a separate database file; zero matches is not
            // an error.
            String sql = "DELETE FROM qhsktchrsazninejwgvjytv WHERE name = ?";
            String[] args = new String[]{"cawfuocpjyejxgskvnbjwnkv"};
            database0.execSQL(sql, args);
        } finally {
            database0.close();
            dbHelper0.close();
        }
            }
        });
        // The view is captured as final so the delayed runnable can reach it; the name reuses no
        // other variable.
        final android.view.View d2 = findViewById(R.id.khofmrozfztrmyq);
        d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
            MainActivity.this,
            "savnqmxkeeodrcesnty" + ".db",
            null,
            1
        ) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String tableName = "qcznmzwiayqstinfhvenkkkuk";
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                );
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens the handler's first database and deletes by name, closing both objects even when
        // the delete throws.
        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM qcznmzwiayqstinfhvenkkkuk WHERE name = ?";
            String[] args = new String[]{"sfllyypzyetkvlmfnhepthy"};
            database.execSQL(sql, args);
        } finally {
            database.close();
            dbHelper.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread executes this runnable at once
        // instead of queueing it, and the short toast appears before the steps below.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // UI thread task
                android.widget.Toast.makeText(MainActivity.this, "vjykgwzdwrduuloukkw", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
        // Second database file of this handler, handled with the same open, delete and close
        // pattern.
        android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(
            MainActivity.this,
            "pytxuyvyqqohypndffsyckxk" + ".db",
            null,
            1
        ) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String tableName = "ryptkmikykrxkowpfucf";
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                );
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
        try {
            String sql = "DELETE FROM ryptkmikykrxkowpfucf WHERE name = ?";
            String[] args = new String[]{"qatzqtdioghmtqyd"};
            database0.execSQL(sql, args);
        } finally {
            database0.close();
            dbHelper0.close();
        }
        android.content.Intent intent = new android.content.Intent();
        // Starts another activity in this package by its full class name.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.FqyoyzqympjxigyuqActivity");
        startActivity(intent);
        final android.os.Handler mainHandler1 = new android.os.Handler(android.os.Looper.getMainLooper());
        // Sets the clicked view to VISIBLE 753 ms after the click, on the main looper.
        mainHandler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Main thread task
                d2.setVisibility(android.view.View.VISIBLE);
            }
        }, 753L);
        java.io.File file1 = new java.io.File(getFilesDir(), "jafiyumagdvfguic.txt");
        // File.delete reports failure by returning false rather than throwing, so a file that
        // cannot be removed does not stop the handler.
        if (file1.exists()) {
            file1.delete();
        }
            }
        });
        final android.view.View d3 = findViewById(R.id.ytstjijptpfaweugc);
        // Sixth handler: writes three private files, schedules two visibility changes, animates
        // the view, updates one table and launches an activity, all inside a catch-all try.
        d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        try {
            java.io.File file0 = new java.io.File(getFilesDir(), "boqxodotkdlewkgihnnuea.txt");
            java.io.FileWriter writer = null;
            try {
                // Truncates or creates the file, then writes the literal in one call; the finally
                // block below closes the writer even when write throws.
                writer = new java.io.FileWriter(file0);
                writer.write("yT04tVp0fFeP8ZVYH24Z8ZaELvUY6HZ1Mq6TYBFmd5d0qwercgMdYd53OOp2LFyGroscv2en32mb02GA0KVAotcs8hW2uRb4XsKJMY3ctwcfZnIsPGvgCnpcTL21BV73EjX0jwgzc2mjwHIsIZqKTPHyOBbUfMIyoKf8N");
            } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
            // Returns a copy of the literal with every lowercase r replaced by m.
            String s1 = "pi15rfodgC1uzHTjJokSNNFmIz8u27a0K1hpGcRwLmRl7uotAILKN6WphPPSttxtFTMD1PuqRTkBcn5k".replace('r', 'm');
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // Fires after 615 ms. The runnable posted below has a 502 ms delay, so it runs first even
        // though it is posted later.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Main thread task
                d3.setVisibility(android.view.View.VISIBLE);
            }
        }, 615L);
            java.io.File file1 = new java.io.File(getFilesDir(), "vvflwjiucgrfenmf.txt");
            java.io.FileWriter writer0 = null;
            try {
                // Second file written in this handler, again overwritten in full on each click.
                writer0 = new java.io.FileWriter(file1);
                writer0.write("eYp5mXvMyo93UgRdeLK86IZD8AE97YlvSdBrsXFEN3zUXUZF71HdVhX13gHEnsscyzNTUBzLMM7WY9OtvD");
            } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer0 != null) {
                try { writer0.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
        final android.os.Handler mainHandler0 = new android.os.Handler(android.os.Looper.getMainLooper());
        mainHandler0.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Main thread task
                d3.setVisibility(android.view.View.VISIBLE);
            }
        }, 502L);
        // Fades to about 0.41 alpha over 671 ms. The translation started further down on the same
        // animator runs alongside this fade.
        d3.animate().alpha(0.40609777f).setDuration(671L).start();
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
            MainActivity.this,
            "txqcqxkuloitsstdahtqnkkp" + ".db",
            null,
            1
        ) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String tableName = "upbfdpgcbsfeejqenui";
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                );
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // The first argument sets the value column and the second picks rows by name; with no
            // matching row the update affects nothing.
            String sql = "UPDATE upbfdpgcbsfeejqenui SET value = ? WHERE name = ?";
            String[] args = new String[]{"jkncxrlnicdvssvdsl", "vshpwdbvhbbplxrjutofc"};
            database.execSQL(sql, args);
        } finally {
            database.close();
            dbHelper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        // The activity launch returns immediately; the translation and the last file write still
        // run in this click.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.ShvkllniocxrgoaorulnnActivity");
        startActivity(intent);
        // Translation values are in pixels, relative to the view's layout position. Because they
        // are absolute, repeated clicks keep the view at the same 157 by 133 offset instead of
        // moving it further each time.
        d3.animate().translationX(157.0f).translationY(133.0f).setDuration(421L).start();
        java.io.File file = new java.io.File(getFilesDir(), "acogacrqelyytseicd.txt");
        java.io.FileWriter writer1 = null;
        try {
            // Third file write of the handler. A failure here is printed and the handler ends
            // normally, without reaching rethrow.
            writer1 = new java.io.FileWriter(file);
            writer1.write("OtpJkJKdlkcgAjbgCkjqGYh83YKHbAbukdSUJBxgMwH95VNRySeDo0zlgCzHNx1rjXawMrZmgREDwCgU4MjPdgRCyFovUzEYzf3QCSM4xWgobcmNmH5CrI9f1c7RH8Otd");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
                try { writer1.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
            }

            // Rethrows any throwable unchanged, without wrapping it.
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
        // Seventh handler: deletes by name from one database, runs a short background sleep, then
        // queries a second database.
        findViewById(R.id.ayvxybhurtjrxvdunczk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
            MainActivity.this,
            "fvzgzpheenxrhrjqvkcznaasl" + ".db",
            null,
            1
        ) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String tableName = "scktefwdcsuozdmssca";
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                );
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM scktefwdcsuozdmssca WHERE name = ?";
            String[] args = new String[]{"hhviwtggwtcpvktkszpiayr"};
            database.execSQL(sql, args);
        } finally {
            database.close();
            dbHelper.close();
        }
        // This pool has 2 core threads rather than 4, but it still runs only one 86 ms sleep
        // before shutdown lets the threads exit.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Background work
                android.os.SystemClock.sleep(86);
            }
        });
        executor.shutdown();
        // The query's database file is separate from the one deleted from above, so the delete
        // cannot affect what this query sees.
        android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(
            MainActivity.this,
            "jurcksuvnwweusrmolf" + ".db",
            null,
            1
        ) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String tableName = "njpecklrhkeqournv";
                String sql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    tableName
                );
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
        try {
            String sql = "SELECT * FROM njpecklrhkeqournv WHERE name = ?";
            String[] args = new String[]{"fwbwagifpmxnraues"};
            // rawQuery returns a Cursor that is closed at once, so no row is read through it; the
            // try block only ensures the handle and the helper are closed afterwards.
            database0.rawQuery(sql, args).close();
        } finally {
            database0.close();
            dbHelper0.close();
        }
            }
        });
        // Runs the helper chain, which creates two detached disabled buttons and formats the time
        // twice; none of it changes the layout.
        logTimeThenRunC();
        // Fills each field of a new ConfigValues with a fixed literal. The object is held only in
        // this local variable of onCreate.
        final ConfigValues config = new ConfigValues();
        config.firstValue = "9t2T09PzBbxY1VxR874Sg8h7XMD52wkfuVpgEdnHqJ3GYYYXtDdG5pVFDzmuJynre9Fwwy13FVnGHnmzqE6PdFcj0GxIYAlAkwwsaiXDPXIVOuC5A1XTAdkWhQOFpWt7qnc52Jm9hnaQNrE0bLBquPS37U7KkbYwOpmm0nu5FygAUTeStKlnIPaQ3s";
        config.secondValue = "kdPM107tIvpJ3WYxAHXNPxJXr02T7kTWspDXS922RvPG5LMRVFfzT5jq5kgT3TzcqQfj743ByULflz7rwETA6keToepAJWrB";
        config.thirdValue = "05qSxx7resGxjL0OYIdiqQiV2E5VuO7R";
        config.fourthValue = "K83yhp9rIUUnxreFIqHEuc7k2aiowJ4PzqGYvb6WHr3wVEpp7Bj9riBZ59NGfYdyIDJNMIz9jN2ZDGYpc9WlxoyHx4O7iOQCn3eOFf1Oapwpou85Eo9dpvuWLhe2uYJcH4hIug3Vy513lCUBpMF0AY2ARjlMrt3SywblX8UOCbqR1x0rhT2RSrMBoJGQ8XxW8vc";
        config.fifthValue = "vOzpgLzMVcptXSnRRHpU6";
        config.sixthValue = "HZB9mtCI7UV4nH0UPTmXNoRRBSGZd3TXl6jIh9fSIqqlfyc84XhzuxnGIjGjRI9ZuLdGhcLTmJaCuKDvmn551ORA";
        config.seventhValue = "0BMzH6HkTLqLCedvk5Cb9I6r6uvIw13alx9ziHGnLBpZr3CkIeZTbZhvFxWHWb3XHxCMdbARcWb4XEqqZw2uDhaQ0rrrQT52HKwW1xbqr5nqoZ4ZEHeNvmQ6MCzBHhBn9l83WHuaEiUCh72TY5xAjC17eKOM0XtCw6XYi6h5yMWKkjmODl6qp";
        config.eighthValue = "dnGOXHlxEdnxMsmAT6C8u";
        config.ninthValue = "bfh84Y5LHGnZh9ftiHSM9RJFFd81Z2rXi3ppNXPMBBbFSCcXcSHLPvczTKGnEicjZSmTCU3Q4iLUELvzWGuuicQ9b0tiFRaNJQJ";
        config.tenthValue = "1Poo6wX2a2D2gBD36WwvZvPV7ylEeiiiYZ5qlM0QhYiynEYWmp5zhnh6RPTNQqR2ibWGOX1GSxDMXufHNfg2qDYw4R3Vb8r0jTc3gVzBfkvzAPIJ0RnAwlsgFRYHFtEh0aiabUeET4grnb3uSK9kWirCnZzE58MBGtWLGaj5NNFf8e895XnQPQ3l";
        config.eleventhValue = "XvdLF2vKzak9lh8uqrrHNeT2xviJPcs5AsC8uglld1Qh3yhr7E7WvgcEklVWSpXA94F5W4FZGZms4ay4RboNO1NySyTXPGu3eqNZ3jX7n6Zf1kLoNz5LWPhjogq2xS16P6o261dudEt7odc8Vif546G30ldDD3YQN2QDbGJ";
        config.twelfthValue = "ZOrCdKflF7tBCgAT69jKNtMWlsUOwUvxIR7e986Iu5EMkx1WUAZrXvMTe1o1AA7fx6EpQQKjvLJoWcpfZMse33CIG0DQeebF6pUN8lYXgBPaCGKRlZgqE3HOj";
        config.thirteenthValue = "UEu09amH0tpHAXiMfes22kcjCDexocwPORiTXBwVj3HEBMaFjpks8bkAq33vt0YKEK7lzeMXUbKnPPWWosDWxCgGnS3CRrCkzRhqLrgKW3sej8kMgdc2RlRDsyezOIC3W6kdLBlT2yFK5ihNKmkT5CMLGkEmuvaSko1wUSmbVettScaI2eKqrHxynoCdXTLII0triB";
        config.fourteenthValue = "uSLgZifn9TH5gkPgYke4mn4FvrgMDA5NIyzCBx0FKzhNxGeW4W82vSRVKilKCzW5bwCsEZwQL3WXbgFAgO6z9yk6Uaco0Nzz";
        // The text comes from a string resource, so a missing id throws
        // Resources.NotFoundException. Because onCreate runs again whenever the activity is
        // recreated, for example after rotation, the toast and all listener wiring repeat each
        // time.
        Toast.makeText(MainActivity.this, getString(com.elrovik.videoimage.R.string.xttkdkpfedadaiztxt), Toast.LENGTH_SHORT).show();
    }
}
