/*
 * Wires the clickable views of one screen to handlers that combine view animations, small file
 * reads and writes under getFilesDir(), one-statement SQLite operations, short background sleeps
 * and launches of other activities in the same package. Every listener is attached once in
 * onCreate, after setContentView, and each handler runs on the main thread when its view is
 * clicked. Each database step builds a new SQLiteOpenHelper for its own database file and table,
 * opens it writable, runs one statement and closes both the database and the helper before the
 * next step, so no connection lives between steps or clicks. After the listeners are attached,
 * onCreate fills a ConfigHolder and shows a toast built from a string resource.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigHolder;

/**
 * The activity keeps no fields, so clicks share nothing in memory; what a click changes is kept in
 * view properties, in files in the app's private files directory or in SQLite database files.
 */
public class MainMenuActivity5 extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone and a fixed pattern of weekday, month, day, time, zone and
     * year; onCreate calls it once, after every listener is attached.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        String dateStr = new Date(millis).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise before setContentView and the view lookups below; an
        // override that skips super.onCreate makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up below; findViewById returns
        // null for an id missing from this layout, and the setOnClickListener call that follows
        // would then throw NullPointerException.
        setContentView(R.layout.layout_wetkjqtrbsnqfhuilp);

        // Declared final so the anonymous listener can capture it, since Java lets inner classes
        // use only final or effectively final locals; every view below follows the same pattern.
        final View view0 = findViewById(R.id.srlhpmvwqycvwkwbnr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are absolute targets, not increments: the view shrinks to about 55
                // percent of its size over 160 ms, and a second click animates from 0.55 to 0.55,
                // so its size no longer changes.
                view0.animate().scaleX(0.550153f).scaleY(0.550153f).setDuration(160).start();
                // Only builds a path inside the app's private files directory; creating a File
                // object does not touch the disk.
                File file = new File(getFilesDir(), "oqsenigivcyqpceatp.txt");
                FileReader fileReader = null;
                try
                {
                    // The reader is opened only when the file exists, so a missing file skips both
                    // the open and the close; if the file exists but cannot be opened, FileReader
                    // throws FileNotFoundException, an IOException, which the outer catch prints.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        // The close has its own try, so a failure while closing is printed here
                        // and never reaches the outer catch.
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }

                // The helper names its own database file at version 1; its onCreate runs only when
                // the file does not exist yet, the first time getWritableDatabase opens it.
                // onUpgrade runs only when a higher version than the stored one is passed, and
                // then leaves the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "epwodwyspbrpnqzyxeovtgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there; the table has an auto-increment integer id and text name and
                        // value columns, the shape every helper in this activity creates.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfbxvmesxqyjtvl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // Creates the file and table on first use and then opens the connection; this
                    // and the statement below run synchronously on the thread that delivers the
                    // click, the main thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order, so the first string
                        // becomes value and the second becomes name. On a freshly created table no
                        // row has that name, so the update changes zero rows, which is not an
                        // error.
                        db.execSQL("UPDATE vfbxvmesxqyjtvl SET value = ? WHERE name = ?", new String[]{"lyutxggxvshgezliczbz", "lyxovdilralvhxqej"});
                    } finally {
                        // Closing in finally releases the database even when execSQL throws
                        // SQLException; the helper is closed next so it holds no cached connection
                        // either.
                        db.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), "xvwmgfdsnawxaia.txt");

                // Repeats the open, update and close sequence on a separate database file and
                // table; it shares no connection with the first helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity5.this, "zxepwvhjfcfwxejqqthlvgok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztnvxpfbglbgkrr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = helper2.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE ztnvxpfbglbgkrr SET value = ? WHERE name = ?", new String[]{"pkvjkerxxqglakf", "cnikumkvquiytaywqypyt"});
                    } finally {
                        db.close();
                        helper2.close();
                    }
                }

                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest. The new screen starts asynchronously, so the database work that
                // follows still runs inside this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.EoegengsuhqmhizfaqwspauchActivity");
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity5.this, "ptpfqzrbdgciqyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrbzhwojvvsideqqqstwklvbi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = helper3.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE wrbzhwojvvsideqqqstwklvbi SET value = ? WHERE name = ?", new String[]{"rjjypoehsqbzbcwmsqp", "mraryqbxevxfyoskcvgv"});
                    } finally {
                        db.close();
                        helper3.close();
                    }
                }
                // A pool of four threads receives a single task; the 20 ms sleep runs on a pool
                // thread, not the main thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // shutdown lets the queued task finish but refuses new ones, so the pool's threads
                // end once the sleep returns.
                executor.shutdown();
            }
        });

        final View view1 = findViewById(R.id.ododztfhdfxvnsj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without the append flag creates the file or truncates it, so each
                // click replaces the whole content with this fixed text, encoded in the platform
                // default charset.
                File file = new File(getFilesDir(), "kyxmljtypmjusnrphumdw.txt");
                FileWriter fileWriter = null;
                try
                {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("5APp5tvROkMJzCAHiXWBcc9FFuCVfSKuoZ5lrpefWU9AyRDjVdonTp57BZZofKYnoFw1dKRXbbLuPkyiwpdN0pqHNUP8LdxRUDp0JQwRMTj0WNq9mtEa0w1wa1oqSc");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // The writer is null only when its constructor failed; otherwise close flushes
                    // the buffered text to disk, and an error while closing is printed rather than
                    // thrown.
                    if (fileWriter != null) {
                        try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Translation is in pixels from the view's layout position and is absolute, so the
                // view ends 183 px right and 192 px down no matter how many times it is clicked.
                view1.animate().translationX(183).translationY(192).setDuration(54).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "vddilvhgvipkjax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sftlhviywbqzlhwoqd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // value receives the first bind argument and name the second; rows with
                        // any other name are left as they are.
                        db.execSQL("UPDATE sftlhviywbqzlhwoqd SET value = ? WHERE name = ?", new String[]{"ktbsifzukqlboijyphm", "eiwpgxxfadhapnxgbob"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View view2 = findViewById(R.id.gcuzxtszneoomwrzjcymikkf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 2 ms sleep off the main thread; the shutdown right
                // after it lets the sleep finish and then stops the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                // Fades to about 60 percent opacity over 530 ms; alpha is a target value, so
                // repeated clicks do not fade the view further.
                view2.animate().alpha(0.6004448f).setDuration(530).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.MsfqnnezaoehhcxjmzqkgxActivity");
                // Launched before the animations and database step below; startActivity returns at
                // once, so they all still run.
                startActivity(intent);
                // Rotation to 181 degrees animates a different property from the fade, so both run
                // together; the angle is absolute, so later clicks leave the view at 181 degrees.
                view2.animate().rotation(181).setDuration(309).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "wrysfroeiuqltecto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unxidklsqkrpgznsxu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Same order of bind arguments as the other updates: the first string is
                        // the new value and the second selects rows by name.
                        db.execSQL("UPDATE unxidklsqkrpgznsxu SET value = ? WHERE name = ?", new String[]{"bhvnmeqpguufqhp", "bgbjrqybpuaqaghubhi"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A second, independent pool of three threads for one 40 ms sleep; it does not
                // wait for the first pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor2.shutdown();
                // Moves the view to 196 px right and 134 px down over 318 ms, alongside the fade
                // and rotation that may still be running.
                view2.animate().translationX(196).translationY(134).setDuration(318).start();
            }
        });

        final View view3 = findViewById(R.id.lrohhiblqbqkgnpsskkrm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "qmnfbuockushyjdxkneohk.txt");
                Math.max(863, 701);
                String.valueOf(863);
                // The path is checked before deletion, so a missing file is simply skipped; after
                // one click the file is gone and later clicks find nothing to delete.
                File file = new File(getFilesDir(), "mrzbosovavezfrtnncfop.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(765, 815);
                String.valueOf(765);
                // The click already runs on the main thread, so runOnUiThread runs this Runnable
                // at once instead of posting it, and the toast is queued before the database step
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity5.this, "wqytrlcoqkgaeoxcmuotzor", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "mgdooymcmxzlxnfaxwwkxmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlcwfirrjrvlpujpbo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed in the same expression, so none outlives the
                        // statement; on a table with no matching name the cursor is just empty.
                        db.rawQuery("SELECT * FROM wlcwfirrjrvlpujpbo WHERE name = ?", new String[]{"kqpsinwebodpklnoq"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file2 = new File(getFilesDir(), "opmirfmwyahqglnkpjrfnbi.txt");
                FileWriter fileWriter = null;
                try
                {
                    // Same create-or-truncate rule as the earlier writer: each click replaces this
                    // second file's content with the fixed text.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("OwmayyzHXrgXIig3xrMQbmkFfHHjGYxjC7KKFNHPyDeQJBB6LHNysN51JXCBwnjbEnPp8fLBPbHl5mJE3zQl9zh43krDNFxEFe4ucmXxYXgZNHXFH1qSIS9I0TDVIeuAyyJ8AKHDW9AJ4AL7wi6nAOeVdwzy2JvFZI8Soj");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (fileWriter != null) {
                        try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Shrinks the view to about 3 percent of its size over 287 ms; scaling changes
                // only how it is drawn, so its layout space stays reserved.
                view3.animate().scaleX(0.029443026f).scaleY(0.029443026f).setDuration(287).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.HjvcgwvacswuoxbylrcahlActivity");
                // Starts the next screen while the scale animation runs; the rotation below is
                // still queued on this view.
                startActivity(intent);
                // Rotation toward 39 degrees over 785 ms runs alongside the scale, both from the
                // view's current values.
                view3.animate().rotation(39).setDuration(785).start();
            }
        });

        final View view4 = findViewById(R.id.nziwrcqxosbdoqdlndkcvlco);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "epy1u351tGqYrpTITG5NXiVGnllIq9IsXXMJBqAeyVa8GtXdBdJiXXN".replace('p', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "ijumyaeygssbtbscbkyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqsfrczdgewwlpxijqcbguksc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // On the first click this creates the database file and its table through the
                    // helper's onCreate; later clicks just open it.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Looks up rows by name and closes the cursor at once; nothing is written.
                        db.rawQuery("SELECT * FROM oqsfrczdgewwlpxijqcbguksc WHERE name = ?", new String[]{"sqhmjugbvmzsyvncpnxqxhwr"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Fades to about 61 percent opacity over 369 ms.
                view4.animate().alpha(0.61254114f).setDuration(369).start();
                String replaced2 = "BJEeVTU3PTTPRHnl6xQIItrtELULE1bVRUJz2CYXQHeSOzzL99UdjEA7fLwuEhtz38gjuUg87KoPMp5xdrIPQ4OweqE6zPa0Qtx1epbEx3ixe".replace('a', 'n');
                // After 520 ms the view is set VISIBLE on the main looper; visibility and alpha
                // are separate properties, so the view stays at about 61 percent opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 520);
                // Rotation toward 320 degrees over 814 ms runs together with the fade started
                // above.
                view4.animate().rotation(320).setDuration(814).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity5.this, "jkkqtgsjdsltobqfdntax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msewpxgyrfmxqkjtscju"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // Same open, query, close order as the first helper in this handler, against
                    // its own file and table.
                    SQLiteDatabase db = helper2.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM msewpxgyrfmxqkjtscju WHERE name = ?", new String[]{"pcbxomvoswveatinzdjqohio"}).close();
                    } finally {
                        db.close();
                        helper2.close();
                    }
                }
                new File(getFilesDir(), "oqsntvmmwloknujjngbhsffze.txt");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity5.this, "xatomxceoxlaohsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuswqykmjyulbiursirzka"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // Third lookup in this click, again opening and closing its own database
                    // before the toast below.
                    SQLiteDatabase db = helper3.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM xuswqykmjyulbiursirzka WHERE name = ?", new String[]{"wpukvrwdcapmwzxbb"}).close();
                    } finally {
                        db.close();
                        helper3.close();
                    }
                }
                // Runs at once on the main thread, queuing the toast after all three database
                // steps have finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity5.this, "zunvqjiikrgldqvoejawlq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view5 = findViewById(R.id.ipbjyhqzbchatexcbycwlcqf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts the next screen first; the sleeps, file check and animations below still
                // run in this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.FlfwmrdhljejykipbzdimqActivity");
                startActivity(intent);
                // A single-thread pool for one 69 ms sleep, stopped right after by shutdown once
                // the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "nvyfpojibwerbbnluotnqckh.txt");
                FileReader fileReader = null;
                try
                {
                    // Opens the reader only for an existing file and closes it at once; an open
                    // failure on an existing file is printed by the catch below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                // Starts a 636 ms rotation toward 147 degrees.
                view5.animate().rotation(147).setDuration(636).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor2.shutdown();
                // A new animation of the same property cancels the running one, since
                // ViewPropertyAnimator drops a running animation of any property the new one sets,
                // so the view turns toward 102 degrees over 241 ms from wherever the first
                // rotation had reached.
                view5.animate().rotation(102).setDuration(241).start();
                File file2 = new File(getFilesDir(), "ajvybrmmazwywaz.txt");
                {
                    // Date.getTime and System.currentTimeMillis read the same wall clock in
                    // milliseconds since the epoch, so the two values differ only by the time
                    // between the calls.
                    long currTime = new Date().getTime();
                    long currMillis = System.currentTimeMillis();
                    String timeText = String.valueOf(currTime);
                }
            }
        });

        final View view6 = findViewById(R.id.noeglmsvrgakdfyd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "rtqfrqaakqbvyxrpknoovxtde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttucinzjocwgxfwdfg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // Opens or creates the first of four databases this click touches; each is
                    // closed before the next is opened.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM ttucinzjocwgxfwdfg WHERE name = ?", new String[]{"htndyvndyfmddlzxsg"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Runs immediately because the click is already on the main thread; the toast is
                // queued before the second lookup.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity5.this, "ieamwrxrnxygywjcq", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity5.this, "mdolzubqunzreguhtaqpdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rthzsawlqjesnyezh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = helper2.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM rthzsawlqjesnyezh WHERE name = ?", new String[]{"hkbuktupehptkhmtlylcdok"}).close();
                    } finally {
                        db.close();
                        helper2.close();
                    }
                }
                Intent intent = new Intent();
                // Starts the next screen between the database steps; the remaining steps still run
                // before this click returns.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.SgstkxoycfptgdfxgotznActivity");
                startActivity(intent);
                // A second toast in the same click; toasts are shown one after another, so this
                // one appears after the first one's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity5.this, "bpxukqveqddlrte", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity5.this, "mopftjukemddkkcunxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odrhnakrthrwdpvcgmfgduep"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = helper3.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM odrhnakrthrwdpvcgmfgduep WHERE name = ?", new String[]{"eomuvzpswomeppfemqo"}).close();
                    } finally {
                        db.close();
                        helper3.close();
                    }
                }
                File file = new File(getFilesDir(), "oluikfbxmklosjs.txt");
                FileReader fileReader = null;
                try
                {
                    // Same existence check and immediate close as the other reader probes; a
                    // missing file is skipped without error.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainMenuActivity5.this, "vzicvmfoxgukxoyszsel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moihdcdcoclwhwzqs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = helper4.getWritableDatabase();
                    try {
                        // INSERT adds a new row on every click, because name has no unique
                        // constraint; on a fresh table three clicks leave three identical rows
                        // with ids 1, 2 and 3.
                        db.execSQL("INSERT INTO moihdcdcoclwhwzqs (name, value) VALUES (?, ?)", new String[]{"wvduopetaxvjlojrxffldrk", "drftmrpmqczruokhgofk"});
                    } finally {
                        db.close();
                        helper4.close();
                    }
                }
            }
        });

        final View view8 = findViewById(R.id.incvhjxxexmjjnjn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(939, 593);
                String.valueOf(939);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "kayysuhwsejhciuqyvnqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkplcgbloclkfibfkrohvieq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // DELETE removes every row whose name matches the bound string; on a table
                        // with no match it removes nothing and does not fail.
                        db.execSQL("DELETE FROM fkplcgbloclkfibfkrohvieq WHERE name = ?", new String[]{"wlikjaltmqovapkfkmwcaft"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Queued at once on the main thread after the delete has committed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity5.this, "oazqmkffphxwcbpnvtauyq", Toast.LENGTH_SHORT).show();
                    }
                });
                String replaced = "KyYUJrp6usFIg20TkrbkILZqnCdVOC43d4WnKqWpxGjh2o9ocBoePX2W2UM2D3h".replace('y', 'l');
            }
        });

        final View view10 = findViewById(R.id.aitmvsurwiqkaxyufylvpjrb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates toward 12 degrees over 387 ms while the database and file work below
                // runs.
                view10.animate().rotation(12).setDuration(387).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "imewiszxnsechhhmpocmss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atotqdjkwrqyevpguvnzozbov"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes all rows named by the bound string; repeat clicks find none left
                        // and change nothing.
                        db.execSQL("DELETE FROM atotqdjkwrqyevpguvnzozbov WHERE name = ?", new String[]{"ldqkjovovlrcogalkogceam"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Deleted only if present, so a click after the first finds no file.
                File file = new File(getFilesDir(), "klfyxeowkcrssvrxakdpi.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(43, 393);
                String.valueOf(43);
                new File(getFilesDir(), "ijapslojhlkkrsxwddjb.txt");
                // Moves the view 8 px right and 22 px down from its layout position over 606 ms,
                // running together with the rotation.
                view10.animate().translationX(8).translationY(22).setDuration(606).start();
                File file2 = new File(getFilesDir(), "ikocumyijlgvxyppdbb.txt");
                FileReader fileReader = null;
                try
                {
                    // Same open-and-close probe as the other handlers, on a third file name in
                    // this click.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        });

        final View view11 = findViewById(R.id.hcltciavcxuouaygvrjgxb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "3ZD6ANwzc2V7QMgcgBCq3PXCuO0KbzPkzafr2T9BOWGjEIgd4EwIYZI1eqmjni6XtJrO49GkLOgImLJvMQ0TV01gUuWsp39eG9jCFhCWuGZgE66t6rSdg1XrbVjL8H8pPOZedWt7AUi7vvtCNFIMriqBJEnENLmeV2MYuK9NGQpiszcqTCXzmdTPTcscA9q3n18".replace('s', 'z');
                // Shrinks the view to about 20 percent of its size over 831 ms.
                view11.animate().scaleX(0.2045511f).scaleY(0.2045511f).setDuration(831).start();
                // After 492 ms, before the 831 ms scale has ended, the view is set VISIBLE; the
                // scale keeps running, since visibility does not affect it.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                view11.setVisibility(View.VISIBLE);
                            }
                        },
                        492);
                Intent intent = new Intent();
                // Launches the next screen after the animation and the delayed post have been
                // scheduled.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.JnmbtwzrogapxjhbyiiiathbswActivity");
                startActivity(intent);
            }
        });

        final View view14 = findViewById(R.id.opvdmlkqayvbxtg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool, one 88 ms sleep, then shutdown; the click handler returns
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // Fades to about 96 percent opacity over 429 ms, an absolute target.
                view14.animate().alpha(0.9639065f).setDuration(429).start();
                Math.max(657, 948);
                String.valueOf(657);
            }
        });

        final View view15 = findViewById(R.id.lyruricertcatfblxkfipkk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts the next screen first; the toast and animation below are still issued in
                // this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.UwmfxlovzzwffrlswActivity");
                startActivity(intent);
                Math.max(698, 526);
                String.valueOf(698);
                // Runs immediately on the main thread and queues the toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity5.this, "xxviazwqeeupdtsjmfsgd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the view to about 1.93 times its size over 690 ms; drawing past its bounds
                // may be clipped by the parent, which by default clips its children.
                view15.animate().scaleX(1.9309764f).scaleY(1.9309764f).setDuration(690).start();
                File file = new File(getFilesDir(), "riobcdztmtvgkhrdzmotghjz.txt");
                FileReader fileReader = null;
                try
                {
                    // Probe of another private file, opened only if present and closed at once.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                // Three-thread pool with one 32 ms sleep, shut down right after so its threads end
                // when the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                Math.max(774, 737);
                String.valueOf(774);
            }
        });

        final View view16 = findViewById(R.id.divoplaxydjleifqcnfkud);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "trrhjuqyduerqdwpflk.txt");
                // Two-thread pool for a 5 ms sleep on a worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // Fades to about 71 percent opacity over 235 ms.
                view16.animate().alpha(0.71340513f).setDuration(235).start();
                new File(getFilesDir(), "dfsyvefijwudrki.txt");
                String replaced = "ivO6sDfFA6cx0HMz4BJzJoyV099H3TQMjveReXzWNdaJGRLjN5SaWFi2Ori8Q5t".replace('e', 'i');
            }
        });

        final View view17 = findViewById(R.id.dthvftdvfsddxyga);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 72 ms sleep runs on a pool thread while this handler goes on to the database
                // steps.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "khcirvxwtqiuoenbhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smpkdvthsfqfdwkwgohxhdyfq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes all rows with the bound name in this database; zero matches is
                        // not an error.
                        db.execSQL("DELETE FROM smpkdvthsfqfdwkwgohxhdyfq WHERE name = ?", new String[]{"aivfpejjdpyxexsbmgmsdbgp"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Rotates toward 80 degrees over 967 ms.
                view17.animate().rotation(80).setDuration(967).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity5.this, "luyqtzeqjuankoqenfsktipr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odruzfzewyvunymwsbjimumx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = helper2.getWritableDatabase();
                    try {
                        // The first bind argument is the new value, the second selects rows by
                        // name; no row changes until one with that name exists.
                        db.execSQL("UPDATE odruzfzewyvunymwsbjimumx SET value = ? WHERE name = ?", new String[]{"srmqbdxhosoitxma", "fejkjavnasbrmhxvf"});
                    } finally {
                        db.close();
                        helper2.close();
                    }
                }
                // A separate single-thread pool for an 88 ms sleep, independent of the first pool
                // in this handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor2.shutdown();
                {
                    long currTime = new Date().getTime();
                    long currMillis = System.currentTimeMillis();
                    String timeText = String.valueOf(currTime);
                }
                Intent intent = new Intent();
                // Starts the next screen; the delayed visibility post below still fires on this
                // activity's main looper.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.AhukkitkkqvptfbdfwifmcbActivity");
                startActivity(intent);
                String replaced = "iaUCUS5p14x39ohERapEDaezim2cIsoyFEi5kSnjv6wXhiyfVQBvUlSbxaR5IBHXVtBMozNEjwZkeIxePxrNhVvPKpSVhXF9tRhj7i4ULrE0JwIGMHtoagXfKRlwF1laDz8nmnp4RYdiRiWzdBzRKI3iYj8".replace('b', 't');
                // After 461 ms the view is set VISIBLE; its rotation keeps running, since
                // visibility does not affect it.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                view17.setVisibility(View.VISIBLE);
                            }
                        },
                        461);
            }
        });

        final View deleteView = findViewById(R.id.zxwbmizpdesxdvjbzjcmx);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "0l7NnkZKAjuBz22hak1JK2Pfo5dcPiYVnWGl13WU7cSqfquZ40phhzx8tuxUPSuBiGTDsERSV2y0PvBtSasD6Yb7x0fyk6UNOXqu2A0FFlxz42riUK9pH8cqN9doUprh4bZrihT0ECisMyfySCZNwsuszJoFPRiHTugkKGSxcXMtCcDCaqHLmnDz4ID0QNBO16mO".replace('l', 'v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "naueogzmkbknxwcvihz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzavcpobbdfrargqma"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The only work this handler does on disk: delete every row with the bound
                        // name, then close the database and the helper even if the delete throws.
                        db.execSQL("DELETE FROM zzavcpobbdfrargqma WHERE name = ?", new String[]{"guryfwqjzfgocsmhrzruogkn"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View revealView = findViewById(R.id.sfipamgymtvkawat);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed posts target this view, this one at 814 ms and the last one at 186
                // ms, so the one posted later fires first; both set VISIBLE, so their order does
                // not change the result.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                revealView.setVisibility(View.VISIBLE);
                            }
                        },
                        814);
                File markerFile = new File(getFilesDir(), "bmuiicuvvuikmvb.txt");
                Intent intent = new Intent();
                // Starts the next screen right after the first delayed post is queued.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.SaetqzkffpednlajjaetActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "eroxgbxcqufehesfhovmvduu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqpbuygdbubzhsll"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // value gets the first string and name the second; on a fresh table no row
                        // matches.
                        db.execSQL("UPDATE kqpbuygdbubzhsll SET value = ? WHERE name = ?", new String[]{"lvwbjveucedvtfoxbcbklnnrp", "rrteflnexcobiyl"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Two-thread pool for one 56 ms sleep, shut down after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                // Fires 186 ms from now, about 628 ms before the earlier post.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                revealView.setVisibility(View.VISIBLE);
                            }
                        },
                        186);
            }
        });

        final View moveView = findViewById(R.id.smhdhrwrxnclsokxzkxn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 59 ms sleep on a three-thread pool, running alongside the animation started
                // next.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                // Moves the view 81 px right and 115 px down over 976 ms; absolute, so further
                // clicks leave it there.
                moveView.animate().translationX(81).translationY(115).setDuration(976).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "fefqwuhfikfuzrxipn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdxpvyfwzoxngfvbe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Same update pattern: value from the first bind argument, rows chosen by
                        // name from the second.
                        db.execSQL("UPDATE kdxpvyfwzoxngfvbe SET value = ? WHERE name = ?", new String[]{"lxfggjrkjtuywhemwwfwlbde", "izqjuobcqfccxegk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View fadeView = findViewById(R.id.abxjoizwjtrrqvodtoftuz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 22 percent opacity over 988 ms, the longest animation in this
                // handler.
                fadeView.animate().alpha(0.22031295f).setDuration(988).start();
                File file = new File(getFilesDir(), "hfpdsvnzyxrpbajz.txt");
                FileReader fileReader = null;
                try
                {
                    // Opens the reader only if the file exists; an open failure on an existing
                    // file is caught and printed below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "orvkjqjebedzqdbyevb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biseucbhnrdpxrftfch"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Runs the lookup and closes the cursor in one expression; nothing is
                        // written.
                        db.rawQuery("SELECT * FROM biseucbhnrdpxrftfch WHERE name = ?", new String[]{"qayeeazgyakoaolwamu"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.ZggyrygugutcwoagrjmActivity");
                // Starts the next screen between the first and second database steps; those below
                // still run in this click.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity5.this, "lbbblffnivawlwjcogzggzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyyivjpphqrtxoyhnbgv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = helper2.getWritableDatabase();
                    try {
                        // Removes all rows carrying the bound name; none on a fresh table.
                        db.execSQL("DELETE FROM wyyivjpphqrtxoyhnbgv WHERE name = ?", new String[]{"kocltvrpqolvdphynfvpjur"});
                    } finally {
                        db.close();
                        helper2.close();
                    }
                }
                {
                    // Both calls read the same wall clock in milliseconds since the epoch, so the
                    // values differ only by the time between the calls.
                    long ts = new Date().getTime();
                    long millis = System.currentTimeMillis();
                    String str = String.valueOf(ts);
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity5.this, "jsddlsypzdoaqjgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whmnftfssxwlcwlgbgtlymar"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase db = helper3.getWritableDatabase();
                    try {
                        // Adds one new row per click; with no unique constraint on name, repeated
                        // clicks keep adding identical rows with increasing ids.
                        db.execSQL("INSERT INTO whmnftfssxwlcwlgbgtlymar (name, value) VALUES (?, ?)", new String[]{"ldefjmurtiefpsjlc", "izrwivpwyigaqpfqgoc"});
                    } finally {
                        db.close();
                        helper3.close();
                    }
                }
            }
        });

        final View launchView = findViewById(R.id.iddwvelbekcuslxzgoeu);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(657, 856);
                String.valueOf(657);
                Intent intent = new Intent();
                // Starts the next screen before the delayed visibility post and the fade are set
                // up.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.PkdepujswyqgojwxnucpActivity");
                startActivity(intent);
                // Sets the view VISIBLE after 501 ms, after the 388 ms fade below has ended; the
                // faded opacity stays as it is.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                launchView.setVisibility(View.VISIBLE);
                            }
                        },
                        501);
                Math.max(634, 420);
                String.valueOf(634);
                // Fades to about 46 percent opacity over 388 ms.
                launchView.animate().alpha(0.46160376f).setDuration(388).start();
            }
        });

        // Runs after every listener is attached, so no click can happen before it.
        logCurrentDate();
        // Fills the three fields of a new ConfigHolder with fixed strings; the object is kept only
        // in this local variable.
        ConfigHolder obj = new ConfigHolder();
        obj.primary = "dhIlnL0Mjxe1NGWQfx39SOKWS5r9p8L6MSB5kb8";
        obj.secondary = "UwIcAjg4983NUrZRGlSOvQVvotChc9RA44tTCsucaWUpP4KIRltOIAENeoCVXBuDaGh4WF3ht0CynG36FW2qgkZ9Me7kdzapZ6IipqGSLb5YoFjA4twIobOhpzRCzPZJYFKml4UBl";
        obj.tertiary = "1fDlVs8bzsKgBm2kErPBeAH7oiuEF2Lms7mBVyb1QtQVaP4n3339s071KICiYdCIjfpUX9dzi8a5c";
        // Resolves the string resource for the current configuration, including locale;
        // Resources.NotFoundException is thrown if the id has no value.
        String text = getString(R.string.itcshakrmtalbvrwd);
        String message = text;
        // Shown each time onCreate runs, including when a configuration change such as rotation
        // recreates the activity.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
