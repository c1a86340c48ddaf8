/*
 * Wires the buttons of one screen to click handlers that run synchronously on the main thread. The
 * handlers mix explicit launches of activities in the same package, short SQLite sessions, reads,
 * writes and deletions of small private files, sleeps handed to throwaway executors, and view
 * property animations. Each database step follows one pattern: an anonymous SQLiteOpenHelper at
 * version 1 creates a three-column table on first open, one statement runs, and a finally block
 * closes the database and then the helper, so no connection outlives its click. The activity
 * declares no fields, so handlers share state only through the files directory, the database files
 * and the clicked view. onCreate must inflate the layout before looking up buttons; after
 * registering the listeners it runs a nested call chain, fills a SettingsStore and shows a toast.
 */
package com.elrovik.videoimage.video.storage;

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

import settings.SettingsStore;

/**
 * Activity whose buttons launch other activities, run small database and file
 * operations and animate themselves.
 */
public class ActionHubActivity extends Activity {

    /**
     * Innermost link of the chain that runs from runStartupChain through logTimestamp,
     * runStageThree and runStageTwo down to here. It reads and writes no state, so the chain does
     * not depend on any view or lifecycle step having happened.
     */
    void runStageOne(){
        Math.pow(Math.sqrt(551), 2);
    }

    /**
     * Does its own square-root-then-square step before calling runStageOne, so the work nests
     * inward: this stage's 431 is handled before the 551 of the stage it calls.
     */
    void runStageTwo(){
        Math.pow(Math.sqrt(431), 2);
        runStageOne();
    }

    /**
     * Called by logTimestamp. It handles 325 first and then descends, so one call evaluates the
     * values 325, 431 and 551 in that order.
     */
    void runStageThree(){
        Math.pow(Math.sqrt(325), 2);
        runStageTwo();
    }

    /**
     * Reads the wall clock once and formats it through Date.toString, which renders the instant in
     * the device's default time zone, then continues into runStageThree. The clock reading follows
     * device time, so it can jump if the user changes the clock.
     */
    void logTimestamp(){
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        runStageThree();
    }

    /**
     * Entry point of the nested chain, called near the end of onCreate after every listener is
     * attached. It changes the case of a fixed local string and then hands off to logTimestamp, so
     * nothing here depends on the view lookups.
     */
    void runStartupChain(){
        String d = "wYKUnXnfCYlyvr3mIWpI81hRWVUOfwOn304C6im6QhaD4S2e1VFo6yg8mnM2kvz0nSlSnTKaIEZJ0UljxsBTK2LnQMSc3xIsJxstyuIQNpf0AI6TAM4yS8GHfc9EwZX6vRDwzlJXp9aE2upa2cVB5q1Kl";
        // toUpperCase with no argument follows the device's default locale, so the mapping of some
        // letters, such as 'i', depends on that locale setting.
        d = d.toUpperCase();
        logTimestamp();
    }

    /**
     * Runs when the activity is created, and again when it is recreated, for example after a
     * configuration change such as rotation. On recreation the listeners are attached again to the
     * newly inflated views, the chain runs again and the closing toast appears again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so that Activity can do its own lifecycle setup before
        // this class touches views or resources.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until a content view is set those lookups
        // return null, and a null button would make the next setOnClickListener throw a
        // NullPointerException, ending onCreate early.
        setContentView(R.layout.layout_scdiocahwnwimkmtprwtp);
        // If this id is missing from the inflated layout, findViewById returns null and the
        // following line throws. The handler runs two separate database sessions around a short
        // fade.
        View databaseButton = findViewById(R.id.dzqxoodigbmtdfxearyt);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Building the helper only records the context, file name and version 1; no
                    // file is touched until getWritableDatabase. On first open the file is
                    // created, its stored version is 0, and the helper calls onCreate once to set
                    // the version to 1.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "jqbbrikvuxqtbgk.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name goes in through String.format because SQL
                            // placeholders cannot stand in for identifiers. IF NOT EXISTS keeps
                            // the statement harmless if the table is already present in this file.
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvexbdcikyrzroiles");
                            db.execSQL(createSql);
                        }

                        // Empty body: with the version fixed at 1 this is not called. If the
                        // version passed above were raised, an existing file would keep its
                        // current schema unchanged.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // Opens the file synchronously on the main thread, creating it on first use,
                    // so the click does not return until the open has finished.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String querySql = String.format("SELECT * FROM %s WHERE name = ?", "jvexbdcikyrzroiles");
                        // The name value is bound through the ? placeholder instead of being
                        // spliced into the SQL. The returned Cursor is closed straight away, so it
                        // is released before the database itself is closed.
                        db.rawQuery(querySql, new String[]{"wobfaipuluyzmrgqghirz"}).close();
                    } finally {
                        // Sits in finally, so the database closes even when the query throws; that
                        // exception then continues up to the click dispatcher. The helper is
                        // closed after the database it handed out.
                        db.close();
                        dbHelper.close();
                    }
                }
                Math.max(171, 227);
                String.valueOf(171);
                // Animates alpha from its current value to 0.98530746 over 53 ms. start() returns
                // at once, so the second database block runs while the fade is still playing.
                v.animate().alpha(0.98530746f).setDuration(53).start();
                {
                    // Uses a different file name and table from the block above, so the two
                    // sessions in this handler never see each other's data.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "mhtpbxsgbvrytfhnz.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "burujocpahdjfzakvbamsjugq");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "burujocpahdjfzakvbamsjugq");
                        // Values bind in placeholder order: the first string becomes value and the
                        // second is matched against name. If no row has that name, zero rows
                        // change and no error is raised; this handler inserts nothing, so on a
                        // freshly created file the update matches no rows.
                        db.execSQL(updateSql, new String[]{"tqhvtsiapbnqwsapvj", "joxjarohhxfsdxpbdw"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // The handler builds a file path, updates a row in its own database, then hands a short
        // sleep to a one-thread pool.
        findViewById(R.id.zitsxhvwqbcuirivtvgh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only joins the app's private files directory with a name; it
                // neither creates the file nor checks that it exists.
                File file = new File(
                        getFilesDir(),
                        "hvkbkhxmtczlhwwihwommvdtt.txt"
                );
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "irdzygiaqtgywtjidumdedy.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avyhktosmflgelemn");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "avyhktosmflgelemn");
                        db.execSQL(updateSql, new String[]{"ncswoioqcrrnkvnunnkf", "tlvfzfsngdyizdnq"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                ScheduledExecutorService executor1 =
                        Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(8);
                } });
                // shutdown does not block. It lets the already submitted sleep finish and then
                // lets the pool's thread end; any task submitted after this point would be
                // rejected with RejectedExecutionException.
                executor1.shutdown();
            }
        });
        // The handler requests an activity launch first, then runs a query session and shows a
        // toast.
        findViewById(R.id.prjaakxrzcuspry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit Intent naming a class inside this app's own package. If that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of the handler is skipped.
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.CjpczdsfeczosyodhvzetosezActivity");
                // startActivity only queues the launch. The new activity appears after this
                // callback returns, so the query and toast below still run on this screen first.
                startActivity(intent);
                Math.max(783, 476);
                String.valueOf(783);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "sjjenjtstejzhvani.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihvktiuxapqwgfsamzphjbiui");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String querySql = String.format("SELECT * FROM %s WHERE name = ?", "ihvktiuxapqwgfsamzphjbiui");
                        db.rawQuery(querySql, new String[]{"vwvjacgvtjivjmxymofccuih"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is therefore requested before
                // onClick returns.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ActionHubActivity.this, "guxqhmzuqgrfplmxibwek", Toast.LENGTH_SHORT).show();
                } });
            }
        });
        // The handler launches another activity and then fades the clicked view.
        View launchFadeButton = findViewById(R.id.nhfvrsqhvzqrsdvq);
        launchFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.FcarbhqvnydbfebkpdjgiActivity");
                startActivity(intent);
                // The fade to 0.4180516 over 729 ms starts after the launch request. Whether it is
                // seen depends on how soon the launched activity covers this one.
                v.animate().alpha(0.4180516f).setDuration(729).start();
            }
        });
        // The handler removes a private file if it is present, animates the view, clears matching
        // rows, launches an activity and queues two delayed visibility callbacks.
        View deleteFileButton = findViewById(R.id.ajifmulcbxrmxraefnjnxhbxb);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(
                        getFilesDir(),
                        "wixiixmstiwoezxiv.txt"
                );
                // delete returns false instead of throwing when it cannot remove the file.
                // Checking exists first means delete is called only on a path that was present at
                // the moment of the check.
                if(file.exists()){
                    file.delete();
                }
                // Scales both axes to 1.839001 over 286 ms. The alpha animation started later
                // targets a different property, so the two play together.
                v.animate().scaleX(1.839001f).scaleY(1.839001f).setDuration(286).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "eviauvzkzblzhsz.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpkjglsbiuwelujhgx");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String deleteSql = String.format("DELETE FROM %s WHERE name = ?", "fpkjglsbiuwelujhgx");
                        // Removes every row whose name matches, which may be zero or many because
                        // name has no uniqueness constraint. When nothing matches, the statement
                        // succeeds and changes nothing.
                        db.execSQL(deleteSql, new String[]{"cnukymumhmsuvuxtxvxb"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Math.max(120, 770);
                String.valueOf(120);
                // Fades to 0.40948611 over 713 ms, running at the same time as the scale animation
                // started above.
                v.animate().alpha(0.40948611f).setDuration(713).start();
                // A Handler bound to the main Looper runs this Runnable on the main thread 113 ms
                // later. The anonymous class can capture v because the parameter is effectively
                // final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    v.setVisibility(View.VISIBLE);
                } }, 113);
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.JrlbsguwmeyvpalqcdbbyjActivity");
                // If the named class is not declared in the manifest, this throws
                // ActivityNotFoundException and the callback queued for 954 ms below is never
                // posted, while the 113 ms one is already queued.
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A second, independent callback is queued for 954 ms. Together with the one
                // above, two callbacks fire, at 113 ms and then 954 ms, and each keeps a reference
                // to v until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    v.setVisibility(View.VISIBLE);
                } }, 954);
            }
        });
        // The handler builds a path, transforms a local string, queues a delayed visibility
        // callback and moves the view.
        View translateButton = findViewById(R.id.hvtlbmnjajogiqtuwizg);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(
                        getFilesDir(),
                        "jeoivttgmuaceiuksax.txt"
                );
                String text = "ilsM3ujeFJ9zSe9xGNwrn4LzFgsicyZW182uvjvNmOBah7vFZlx7CMG520Xg547aGCqSb1wRHA6TdUreeyCp9spBPxDQeNuhsS9CWNfBTmUMjgMD4FZQb";
                // replace returns a new String with every 't' turned into 'u'; the result has to
                // be reassigned because Strings are immutable.
                text = text.replace('t', 'u');
                // Runs on the main thread 843 ms after the click, well after the 263 ms move below
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    v.setVisibility(View.VISIBLE);
                } }, 843);
                // translationX and translationY set absolute offsets of 66 and 58 pixels from the
                // layout position rather than adding to them, so repeated clicks leave the view at
                // the same offset.
                v.animate().translationX(66f).translationY(58f).setDuration(263).start();
            }
        });
        // The handler launches an activity and then runs one query session against its own
        // database file.
        findViewById(R.id.njgjpdlzsouoikzbdy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.HdtauccdtvgcardixykhclpuActivity");
                startActivity(intent);
                {
                    // The file is created on the first click, and the table inside it by onCreate;
                    // later clicks open the existing file without calling onCreate.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "yblvbpwutlbasjvcdwsavh.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isvydypqagsrnbvllzqcffrcm");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String querySql = String.format("SELECT * FROM %s WHERE name = ?", "isvydypqagsrnbvllzqcffrcm");
                        // The placeholder binds the name to match, and the cursor is closed before
                        // the finally block closes the database.
                        db.rawQuery(querySql, new String[]{"aepiizjzujuxyodyvewrmc"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // The handler runs a query session and then opens and closes a private file if it is
        // present.
        findViewById(R.id.fpoqwhfugzkqumoepxrmhaymx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "okbmekvgizoxzpfjlcm.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akpwtrosqbuvhncexjknvwvxc");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String querySql = String.format("SELECT * FROM %s WHERE name = ?", "akpwtrosqbuvhncexjknvwvxc");
                        db.rawQuery(querySql, new String[]{"mluracurdwyniuyfaa"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File file = new File(
                        getFilesDir(),
                        "zvepcicifjyxtdsnwbmcbniur.txt"
                );
                {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null with nothing to close. A FileNotFoundException, which is an
                    // IOException, can still occur if the path exists but cannot be opened, for
                    // example because it is a directory; it is printed.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers both a missing file and a failed open. A failing
                        // close is printed rather than passed on, so the click still completes
                        // normally.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // The handler chains several animations with a background sleep and one query session.
        View animateButton = findViewById(R.id.olbqzgtteedkqoluc);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets x 169 and y 0 over 159 ms. The translation started at 382 uses the same
                // properties and, being started next in the same click, takes them over, so the
                // view heads for (186, 63).
                v.animate().translationX(169f).translationY(0f).setDuration(159).start();
                ScheduledExecutorService executor2 =
                        Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(64);
                } });
                executor2.shutdown();
                v.animate().translationX(186f).translationY(63f).setDuration(522).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "ygikbrdfkauhgacjvt.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssuhqtcpdibyouiu");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String querySql = String.format("SELECT * FROM %s WHERE name = ?", "ssuhqtcpdibyouiu");
                        // The name bound to the placeholder is matched exactly; the cursor is
                        // closed straight away inside the try.
                        db.rawQuery(querySql, new String[]{"aqkndcvbtmqmfreeppfha"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The scale started at 412 targets the same scaleX and scaleY properties and takes
                // them over, so the view ends at 0.16959012 rather than 1.8431547.
                v.animate().scaleX(1.8431547f).scaleY(1.8431547f).setDuration(952).start();
                Math.max(780, 178);
                String.valueOf(780);
                v.animate().scaleX(0.16959012f).scaleY(0.16959012f).setDuration(408).start();
            }
        });
        // The handler launches an activity, animates, writes a private file and runs two
        // background sleeps, all inside a try that catches Throwable.
        View writeFileButton = findViewById(R.id.ehupcsavedvdchbyygokkn);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anything thrown in this block, for example an ActivityNotFoundException from
                // startActivity, is caught below and thrown again unchanged, so the click ends
                // with that same exception.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.DbpqfgdmwekovnkwlbrsdfmmActivity");
                    startActivity(intent);
                    v.animate().translationX(75f).translationY(186f).setDuration(509).start();
                    ScheduledExecutorService executor3 =
                            Executors.newScheduledThreadPool(4);
                    executor3.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(12);
                    } });
                    executor3.shutdown();
                    Math.max(850, 594);
                    String.valueOf(850);
                    File file = new File(
                            getFilesDir(),
                            "sjifgiaowjzohcbfnc.txt"
                    );
                    {
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file, or truncates it if it already exists,
                            // so after each click the file holds just the text below. Characters
                            // are encoded with the platform default charset.
                            writer = new FileWriter(file);
                            writer.write("ajNAEKSCHCmBl53dX7dN7NTbqIiwbH6IX7qCbGNlk6Ygh7yGfCIPjKQVezD5x0C9w8K0Ll3tCIB3lSZVj6Oo3Ofw05MVD4zMHxXIvhkACgmVoDnIlBaLmqXmx4uEwEtsC4oq1nT");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // close flushes buffered characters to disk. If the constructor
                            // failed, writer stays null and there is nothing to close; a failing
                            // close is printed.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Fades to 0.39886093 over 989 ms at the same time as the translation started
                    // earlier, since the two target different properties.
                    v.animate().alpha(0.39886093f).setDuration(989).start();
                    String text = "MfD3RPfgt0hYUdZlZ4UV1xrb1uVjPO23XqYxijTJfTs1f5PWT4hCL4K02BpgaHAvjrakgkMSpZcxgw3d9dsXqVLWg9w9XYFq";
                    // replace returns a new String with every 'k' turned into 'a'; reassigning it
                    // is needed because Strings are immutable.
                    text = text.replace('k', 'a');
                    // The scale to 1.8030597 over 815 ms runs alongside the translation and the
                    // fade.
                    v.animate().scaleX(1.8030597f).scaleY(1.8030597f).setDuration(815).start();
                    ScheduledExecutorService executor4 =
                            Executors.newScheduledThreadPool(4);
                    executor4.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(90);
                    } });
                    executor4.shutdown();
                } catch (Throwable t) {
                    // Using throw before the call lets the compiler treat this path as ending. The
                    // helper itself throws, so the throw statement is never reached.
                    throw rethrowUnchecked(t);
                }
            }

            // Rethrows the throwable unchanged, bypassing checked-exception rules.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                // The cast to T is erased at runtime, so it cannot fail and the original throwable
                // leaves as is. At the call site T is inferred as RuntimeException, which lets
                // onClick, a method that declares no checked exceptions, compile.
                throw (T) t;
            }
        });
        // The handler rotates the view, deletes rows, launches an activity, runs a query and opens
        // a file if it is present.
        View rotateButton = findViewById(R.id.mlhuswcjgmnqtueeh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 19 degrees from the unrotated orientation, so
                // a second click leaves the view at 19 degrees.
                v.animate().rotation(19f).setDuration(132).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "ahsribsrluqlhzeqokxnhml.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eemskwcqnwmoyvtwz");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String deleteSql = String.format("DELETE FROM %s WHERE name = ?", "eemskwcqnwmoyvtwz");
                        // Deletes all rows with this name, which may be zero or many. On a freshly
                        // created file the table is empty and nothing is removed.
                        db.execSQL(deleteSql, new String[]{"rdhpgqbsylxoqkmkmbtxrj"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.ZvtlfpppianvuixrvfpqkwActivity");
                // Runs between two database sessions. If it throws ActivityNotFoundException, the
                // delete above has already happened, but the query and file step below are
                // skipped.
                startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "mavjuielmyqabpjvjlrnk.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aalbyjfcdoufwwwfaamhf");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String querySql = String.format("SELECT * FROM %s WHERE name = ?", "aalbyjfcdoufwwwfaamhf");
                        // The query runs against a different database file from the delete above.
                        db.rawQuery(querySql, new String[]{"rvowdewznzmvxuabbsoqqtz"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File file = new File(
                        getFilesDir(),
                        "tmccijpegchfushpyb.txt"
                );
                {
                    // Same guard as the other readers: the file is opened only if it exists, and
                    // it is closed in finally whether or not the open succeeded.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // The handler fades, updates a row, launches an activity and then moves and scales the
        // view.
        View scaleButton = findViewById(R.id.mubrwdahjngprvrsdxt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(592, 790);
                String.valueOf(592);
                // Fades to 0.25171757 over 432 ms; the database update and the launch request
                // below run while it plays.
                v.animate().alpha(0.25171757f).setDuration(432).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "ufplmrdnuxnubutd.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nckmzyyqcvzeinjfirzymb");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "nckmzyyqcvzeinjfirzymb");
                        // Sets value on rows whose name matches the second bound string. Nothing
                        // in this handler inserts rows, so a new file gives zero changes.
                        db.execSQL(updateSql, new String[]{"ydsqqkzlbzpzstvia", "zyqbjwuwrwvncll"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.XhwwuimpsfmcpimtxaumklcActivity");
                startActivity(intent);
                Math.max(798, 532);
                String.valueOf(798);
                // Scaling to 0.7583252 over 382 ms and the translation on the next line target
                // different properties, so both play together; the 59 ms move finishes first.
                v.animate().scaleX(0.7583252f).scaleY(0.7583252f).setDuration(382).start();
                v.animate().translationX(173f).translationY(72f).setDuration(59).start();
                // Runs on the main thread 481 ms after the click, after both animations above have
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    v.setVisibility(View.VISIBLE);
                } }, 481);
            }
        });
        // The handler moves the view, sleeps in the background, opens a file if present and
        // updates a row.
        View readFileButton = findViewById(R.id.mntrkncylnkvmerxgzotqcz);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (164, 32) over 743 ms. The work below runs on the main thread
                // while the animation plays.
                v.animate().translationX(164f).translationY(32f).setDuration(743).start();
                ScheduledExecutorService executor5 =
                        Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(20);
                } });
                executor5.shutdown();
                Math.max(41, 747);
                String.valueOf(41);
                File file = new File(
                        getFilesDir(),
                        "anmfdahdfawdigclkcnwmjbck.txt"
                );
                {
                    // Opens the file only when it exists, then closes it in finally; open or close
                    // errors are printed and do not stop the click.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "zivkaowfbndsczbhclaogoam.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smklyxxlahdmrdkel");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "smklyxxlahdmrdkel");
                        // Value and name bind in order. The update goes to a database file
                        // separate from every other handler's.
                        db.execSQL(updateSql, new String[]{"uneajlitehmtszmzrnydxgc", "xyxagigsqcadynonbmkiuog"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Only builds a path under the private files directory; nothing is created or
                // read.
                File otherFile = new File(
                        getFilesDir(),
                        "mdqtbnrxfsjhwgyejljup.txt"
                );
                Math.max(995, 925);
                String.valueOf(995);
            }
        });
        // The handler inserts a row, rotates, launches an activity, shows two toasts and opens a
        // file if present.
        findViewById(R.id.yuhbptrlddpriiddb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "yojouefqhqpdfqyanhu.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vayefckqngpawpkgqbabywfhd");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "vayefckqngpawpkgqbabywfhd");
                        // Each click that reaches this line adds a new row. AUTOINCREMENT assigns
                        // ids that are never reused, and name has no uniqueness constraint, so
                        // three clicks on a fresh file give rows with ids 1, 2 and 3 holding the
                        // same name and value.
                        db.execSQL(insertSql, new String[]{"syopunimgljriaumaac", "vkizcltpzojgobucwuozxitqu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Rotates to an absolute 287 degrees over 550 ms.
                v.animate().rotation(287f).setDuration(550).start();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.VxoeamypjpkftpinnkpvjrActivity");
                startActivity(intent);
                // Runs immediately because the click is already on the main thread.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ActionHubActivity.this, "kiseevttefyqnyzffn", Toast.LENGTH_SHORT).show();
                } });
                Math.max(504, 944);
                String.valueOf(504);
                // The system queues toasts, so this one is shown after the previous toast has
                // finished rather than replacing it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ActionHubActivity.this, "iwgizcyimpbcjorhwyiekklm", Toast.LENGTH_SHORT).show();
                } });
                File file = new File(
                        getFilesDir(),
                        "rgvouosmpikrvkhrzzy.txt"
                );
                {
                    // A missing file leaves reader null, so the finally block has nothing to
                    // close.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // The handler transforms a string, launches an activity, updates a row, writes a file,
        // shows a toast, runs two background sleeps and a query, all inside a catch-and-rethrow
        // wrapper.
        findViewById(R.id.sfsrhjuxdyemzwljvhdqvll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String text = "rGoEFIvOgyHqXAXe716nfwj4kubQL9Zu3AKVIok0ZIemmD7xNJjsku3oCLDhAK1tadVtoOksxAp3oG3JYiEMRzWRCCj8vZgfHxriAZqUsB1KtXFhr0jk9HNfTzjiG";
                    // Every 'z' becomes 'q' in a new String, which is reassigned to text.
                    text = text.replace('z', 'q');
                    Intent intent = new Intent();
                    intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.PbhesnsjmonuvhjyurcucnActivity");
                    // Comes before all the database and file work below, so an
                    // ActivityNotFoundException here skips all of it and reaches the catch block.
                    startActivity(intent);
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                ActionHubActivity.this,
                                "crmeoprbvvplftegqzrcpqqzo.db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drpwklkozjhqkza");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "drpwklkozjhqkza");
                            // The first bound string is the new value and the second is the name
                            // that is matched; if no row matches, no rows change.
                            db.execSQL(updateSql, new String[]{"updjdgwmfhcibqmkdympnbqeo", "chhjxnuceffxowoctimk"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    File file = new File(
                            getFilesDir(),
                            "oyeitzrbvogaanhlzgqoxmome.txt"
                    );
                    {
                        FileWriter writer = null;
                        try {
                            // Creates or truncates the file, so after this block it holds just the
                            // written text, or is empty if the write failed.
                            writer = new FileWriter(file);
                            writer.write("djsO0m9kkgJZtSrVm226jB57S4FezX5Q6y12wo4FCLjfULHf7z");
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
                    // Shown at once, since the click runs on the main thread.
                    runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(ActionHubActivity.this, "nclbgpqumkkjgjijzvol", Toast.LENGTH_SHORT).show();
                    } });
                    String moreText = "UzdUNQ2m9gBXvcUeW4qwYfXpq2blt264FMK0rsd0IkWBM7PfHy8HDYMcQn3YTgXtFuGEb8X6mLZLvgvIcXzukJG2NOlfmKyFtxmxuOkMveLJV0pZnNQvwaJQRNSRsXRxK5xLoHXOUksr3pt4mQVUosebqWQYmf7L5yesc5GB1LlidQNuPsTEyU3v3z";
                    // Every 'i' becomes 'c' in the new String.
                    moreText = moreText.replace('i', 'c');
                    ScheduledExecutorService executor6 =
                            Executors.newScheduledThreadPool(1);
                    executor6.execute(new Runnable() { public void run() {
                        SystemClock.sleep(26);
                    } });
                    executor6.shutdown();
                    // Only a path; the file is neither created nor opened.
                    File otherFile = new File(
                            getFilesDir(),
                            "qokrelppffonquqimzpxrmpjh.txt"
                    );
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                ActionHubActivity.this,
                                "znybhuxhbfkeskpc.db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpkfcnovqftigumsaso");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String querySql = String.format("SELECT * FROM %s WHERE name = ?", "xpkfcnovqftigumsaso");
                            // The query runs against yet another database file, opened and closed
                            // within this block.
                            db.rawQuery(querySql, new String[]{"nkdkhemhegvripfmza"}).close();
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    ScheduledExecutorService executor7 =
                            Executors.newScheduledThreadPool(1);
                    executor7.execute(new Runnable() { public void run() {
                        SystemClock.sleep(50);
                    } });
                    executor7.shutdown();
                } catch (Throwable t) {
                    throw rethrowUnchecked(t);
                }
            }

            // Rethrows the throwable unchanged, bypassing checked-exception rules.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                // The erased cast cannot fail, and T inferred as RuntimeException at the call site
                // lets the checked-exception check pass.
                throw (T) t;
            }
        });
        // The handler transforms a local string and deletes a private file if it is present.
        findViewById(R.id.ftfpudfpihxkvskbvdowcbb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Gbhns4Ev5UNwgqyo3PL6d0N2Kg6uGFTGT5TBTFesgwcbnTiGUdGud27csSqkrI7Y70UvCCarpuEygwgcx8yKNjy75UPWYvV3lT1S1ByUpzFqqQeQvrMOTVf4SY57lCy8L8nHvSVSHGrNi22gwJFBm6mZ5TgWOnQSn5usJ8NdjlkenfJmzr";
                // Every 'y' is turned into 'q' in a new String.
                text = text.replace('y', 'q');
                File file = new File(
                        getFilesDir(),
                        "yicviuvjsxgqrstavxj.txt"
                );
                // If the file is absent, nothing happens; delete reports failure only through its
                // boolean result, not by throwing.
                if(file.exists()){
                    file.delete();
                }
            }
        });
        // The handler launches an activity, updates a row, rotates, starts two background sleeps
        // and scales the view.
        View launchRepeatButton = findViewById(R.id.fklcmgdljhudypwm);
        launchRepeatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.WcgpoudbwncgkvbfqachunmActivity");
                startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "vyazamewgvktmghvc.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmwvcqsglmbvifienhvdh");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "gmwvcqsglmbvifienhvdh");
                        // Value and name bind in order. On a newly created file the table is
                        // empty, so zero rows are updated.
                        db.execSQL(updateSql, new String[]{"cxyraizatzuxhzwowuily", "ufisemtqxknjplngyaxhmq"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Rotates to an absolute 292 degrees over 461 ms.
                v.animate().rotation(292f).setDuration(461).start();
                ScheduledExecutorService executor8 =
                        Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(17);
                } });
                executor8.shutdown();
                ScheduledExecutorService executor9 =
                        Executors.newScheduledThreadPool(4);
                executor9.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(89);
                } });
                executor9.shutdown();
                // Scaling to 1.1293758 over 849 ms plays alongside the rotation, since the two
                // target different properties.
                v.animate().scaleX(1.1293758f).scaleY(1.1293758f).setDuration(849).start();
            }
        });
        // The handler writes a private file first and then requests an activity launch, so the
        // file is written before the launch is requested.
        View writeAndLaunchButton = findViewById(R.id.erqmtfddpvuzgtsvmsacvpj);
        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File file = new File(
                            getFilesDir(),
                            "hqffyfvvzppmmhxs.txt"
                    );
                    {
                        FileWriter writer = null;
                        try {
                            // FileWriter creates or truncates the file. If it throws, the error is
                            // printed and the handler still goes on to the launch below.
                            writer = new FileWriter(file);
                            writer.write("c4P4rMqUAgWIKjTRKuwzleN6zxLXAAJxcGCWt7igLn8b4");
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
                    Intent intent = new Intent();
                    intent.setClassName(ActionHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.CazznmdpvjevbcgdlActivity");
                    // Any ActivityNotFoundException thrown here is caught as a Throwable and
                    // thrown again unchanged by the helper.
                    startActivity(intent);
                    v.animate().translationX(107f).translationY(16f).setDuration(706).start();
                    // Runs on the main thread 358 ms after the click, while the 706 ms move is
                    // still in progress.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                        v.setVisibility(View.VISIBLE);
                    } }, 358);
                } catch (Throwable t) {
                    throw rethrowUnchecked(t);
                }
            }

            // Rethrows the throwable unchanged, bypassing checked-exception rules.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                // The cast is erased, so the original throwable leaves unchanged; T is inferred as
                // RuntimeException so the call compiles inside onClick.
                throw (T) t;
            }
        });
        // The handler runs three query sessions, each against its own database file, with
        // animations, a file check and a toast in between.
        View queryButton = findViewById(R.id.fzgdqjpsriwsbnybkavnfe);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "pmnvedogiahadpk.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nallaxgygmmxyvvqixeewy");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String querySql = String.format("SELECT * FROM %s WHERE name = ?", "nallaxgygmmxyvvqixeewy");
                        // The first of three sessions; each opens and closes its own file before
                        // the next one starts.
                        db.rawQuery(querySql, new String[]{"ollavicsdjorfkyn"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Rotates to an absolute 114 degrees over 635 ms while the next session runs.
                v.animate().rotation(114f).setDuration(635).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "markrplkpphmoejzxs.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddfrompyosqgiwawlvcazgp");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String querySql = String.format("SELECT * FROM %s WHERE name = ?", "ddfrompyosqgiwawlvcazgp");
                        // The cursor is closed at once, before the finally block closes the
                        // database and helper.
                        db.rawQuery(querySql, new String[]{"rktxpfrthorbokxpca"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File file = new File(
                        getFilesDir(),
                        "firpscbzwmptorgqyt.txt"
                );
                {
                    // The file is opened only if it exists and is closed in finally; errors are
                    // printed.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The scale to 0.60624003 and the alpha change to 0.64818084 target different
                // properties, so both play together with the rotation.
                v.animate().scaleX(0.60624003f).scaleY(0.60624003f).setDuration(461).start();
                // Executes immediately, because runOnUiThread called from the main thread does not
                // post.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ActionHubActivity.this, "lwbuljjoyfdfyjrkkb", Toast.LENGTH_SHORT).show();
                } });
                v.animate().alpha(0.64818084f).setDuration(460).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            "miifpswesajumrrfy.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmejlzhjnqrvycjvqjwgnxbs");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String querySql = String.format("SELECT * FROM %s WHERE name = ?", "hmejlzhjnqrvycjvqjwgnxbs");
                        // The last session in this handler, again with a bound name and a cursor
                        // closed straight away.
                        db.rawQuery(querySql, new String[]{"rzspflaxyelylqfotqjek"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Called after every listener is attached, so the buttons are already wired by the time
        // the chain runs.
        runStartupChain();
        // A new SettingsStore is built on each onCreate. Its fields are assigned directly below,
        // and within this activity the object is held only by this local variable.
        SettingsStore store = new SettingsStore();
        store.valueA = "ogGB3suDuNEhfLwy8OyiWAi8coZ3d9kho0Br4RMu64Q59ZgHOHrxDK6CTRTEZp9wG6K9WR6puuXy34vvuLIIstZdxP2vq4VGXDJZExXJT";
        store.valueB = "KMmhkfaDE6e3x4cGBgN7ZUQMyzIJANkdlZbN4BKcbiOyTmSgG1QB3DlhQXhJWmI0m2kPYNfgG6ysC3G0XeEywYgEf0wfdJ5fGM1IqINXEzfxMgKJrk6cP";
        store.valueC = "5z3MMkvwufDfjdlfuTxvh5GPHnOJwQ266ft6Y3d8TwpigQshyODDUqpxEu8qaDQUzzbibNmZEGmutIGC9AuHfNzHWI0ZvjsuqrQRNYlinQHbJ49vyZuc9c16qOK6HW0ZSVCxlgdF2E8QWkBoX8yuC4Ozi1CEJxREBwHmOt4luANR5aaWsVvhuA6QH";
        store.valueD = "JfGlmhJcSKoNOartf3rJZp1G3hhQ8LXK5mKnLgMD719Uqbz2GgZ8GmieZEyUnpY2eQoLfqOj8FA7dUgn8lUQNIJXCioxRW482R6J96UA94DwSsuO2UpBtYb9bbhC9ysReJu4GZ4Ce8hom8iyMnvdDT6GkhhF2miPSOWNqtMDkbxczVkLmScDrycOJIsHHgug";
        store.valueE = "auneDGJCTleYw0qtLNaEsqdcqDnsvSV9vjoBFsUqquHM2WCjm5ITiHeW0tr7xeVD3";
        store.valueF = "uFXY2OBIevGMwWDjDVFVnViQl0CH6Bm7O3IJHqmHdAIfLryz0NsB8XRoskhgyz2ARigva2aekCpLWylaQXmTIBpC";
        store.valueG = "pWXWZO1H8zadHFk2Pte17jqPwD9pxT46jlTqbd3CkQLU5mzXGxwUVEdIemWLbLSY5TDKPxU";
        store.valueH = "jc5wGzeygLH9yDdssVKrCWJOE1n1yDHLzkQaprKMvEnIw4XPlNGKEHVw9uEmqOdmthZKw1Yt8mN3lYd1xIhZrkP";
        store.valueI = "bzyncG9TgnmqttBkCCJIXrmvdXjvWZHH4gUsq8UXjYfAZHOfNsjM5WmSWpqg1WMafeB4Q0uUqzLfyrzpsBJP0IjetdTyEhzp05WN7cemqQOWQtpNCyJnapO6wAiZtQyWKad0Voza6DO9iPP7Tk4Yh5PhmbpzrF8KWAnZyYwH2jlWi9gxiQO17wr7OnA70RVQG3Q6M2mF";
        store.valueJ = "Ohy6szKehj70o4wyjDTizjPEEawm81hs5M0PnUz8KpMTjBNVWqtSLiX0BnlyeyKNq2oryyg6M8b1xTHqBAEkSMsg0DKoGomDZGw0QQ81";
        store.valueK = "u4soiIfx5RJlO1xqR05YEND38kp3ZSWAYFYwBzDqRCDcAxCuPl3S92TW";
        store.valueL = "lSyak3tgPROHBvnuf84pBghHr65QqcosUD5wOtd6V1jXKH0KOuF2lv2x8fpspXqxPqJd3X3Vzeroak8ekvDuJYgXDIrJBYVnqoWEwxvyrvrhw5FU4Q";
        store.valueM = "Q4woWRxJa7";
        store.valueN = "Nq4lGwpwCh8nhw1CAIiX9CGKJOkdwMukqGlXV9Yb6B";
        store.valueO = "WnYTsF6VX2p2CS1mkM1V0bHl1TRQc8";
        store.valueP = "9caOSyhyNQgAXeOzpS6iWFW0RpM5e0CqInoj13gcMilAxCaW6ANsByzGIFsXd4vOcKWMjGNhjaEuDKWIigtAPOV9K8";
        store.valueQ = "GfHA2VVOnVvJFeOBwrfPIJEu5n44k76VZs9WfViqxbc3";
        store.valueR = "AkNrKQT2QGukaIFPojOI8VamHs6d9KYTRg2GMbDg3gzO4WiBwa2u5Kl6HTYwQCW3nt2cg9Fzo0dnRnYI95SbhmEApJIp9lh8T5jmFmswg0eiYuthnU6LncpO6KaDkF2lxqIgZf97ZpHqiS4LVgPX9XtZZxHIqVbuA7RhtN9XeO3cHM8vdR96kNq58vVvSgUbdyF2VXxu";
        // getString resolves the string resource for the current configuration, such as its
        // locale. The toast is shown each time onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.mzshpljeznmnuovbjlsyauuc), Toast.LENGTH_SHORT).show();
    }
}
