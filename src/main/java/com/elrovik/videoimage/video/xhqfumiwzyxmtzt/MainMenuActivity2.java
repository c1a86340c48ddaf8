/*
 * Builds a menu screen from a layout of eighteen clickable views and attaches a click handler to
 * each. Each handler combines a few of these actions: launching another activity in this package
 * by its class name, opening a small one-table SQLite database to insert, update, delete or look
 * up one row, deleting or writing a file in the app's private files directory, animating the
 * clicked view, showing a toast, and running a short sleep on a throwaway thread pool. onCreate
 * inflates the layout, wires all the handlers, runs the calculateSquare → loadConfig →
 * initializeView → setupTimePicker → configureTimePicker chain once, and then shows a toast from a
 * string resource. The handlers share no in-memory state. Only the database and text files they
 * leave on disk carry over from one click to the next, and each handler builds and releases its
 * own helpers, databases and executors on every click.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringHolder;

/**
 * Declares no fields. Each click handler keeps its objects local and reaches its clicked view
 * through a final local variable set in onCreate.
 */
public class MainMenuActivity2 extends Activity {
    /**
     * Third step of the chain that calculateSquare starts. It hands control to setupTimePicker, so
     * a direct call also runs setupTimePicker and configureTimePicker, but never calculateSquare
     * or loadConfig.
     */
    void initializeView() {
        "XBUVzgOcnTOX8m0ssMx6pL1722b4PfB4GZdOi4njzLepXaBjbYBGDD2IycskMPOn1RDo9008zmZuc5uEdi6XYOcMXFMhNvPWn3VN7jLli4eZb8KfAiXXmuZnrcH5FoHjdQLqou8WZD1D6CiOrI2ds".toUpperCase();
        setupTimePicker();
    }
    
    /**
     * Last step of the chain. It builds one TimePicker with this activity as its context, sets it
     * visible and enabled, and calls nothing further, so the chain ends here.
     */
    void configureTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }
    
    /**
     * Builds its own TimePicker and then calls configureTimePicker, which builds a second one.
     * Each call of this method therefore creates two pickers, both tied to this activity as their
     * context.
     */
    void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        configureTimePicker();
    }
    
    /**
     * Entry of the chain that runs once at the end of onCreate. None of the five methods calls
     * back up the chain, so it ends after exactly five calls and cannot loop.
     */
    void calculateSquare() {
        double number = 332;
        // sqrt(332) is about 18.2209. Squaring it again gives back about 332, though it may differ
        // in the last bits of the double because each step rounds.
        double sqrtValue = Math.sqrt(number);
        double squared = Math.pow(sqrtValue, 2);
        loadConfig();
    }
    
    /**
     * Second step of the chain. In this class it is reached only through calculateSquare, and it
     * passes control on to initializeView.
     */
    void loadConfig() {
        "PuI6uDCG4SjWnO8HJDXOfhFi0YtWg9RSKwAE180HxwmSFZnuWnyTGhujDN6H3tvrxz2sW9c30HLKo9UjW82PNKrLlbbI25Sbk9NKzS8cTtV8vBJr34TJYfYUxsT6sZeBcHA".toUpperCase();
        initializeView();
    }
    
    /**
     * Runs once for each activity instance, including when the system recreates the activity after
     * a configuration change. Every listener below is therefore attached again to the freshly
     * inflated views each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through and throws if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below. Without an inflated layout those lookups
        // return null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_ylsrjxzdyxdwhyhvsl);

        // Each view is held in a final local so the anonymous listener can still reach it after
        // onCreate returns. If the layout has no view with this id, the next line throws a
        // NullPointerException.
        final View firstButton = findViewById(R.id.fkgifplqimrozlvjv);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with a fixed file name and version 1. Its
                // onCreate runs only when the database file does not exist yet, so the first click
                // creates the table and later clicks reuse it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "brklzesqhgptlmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // present in the file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkukylyzhkuykvr");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or creates, the file synchronously on the main thread during the click.
                // If opening fails, the exception leaves the handler before the try, so the
                // finally below only covers a database that actually opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the two ? marks in order: value first, then name.
                    // On the first click the table is new and empty, so the update changes zero
                    // rows.
                    db.execSQL("UPDATE jkukylyzhkuykvr SET value = ? WHERE name = ?", new String[]{"pjvnngmqodvvcthjvcmebjlny", "bkowoxgwffjvutwogugqjd"});
                } finally {
                    // Both are closed in finally so the connection is released even if the
                    // statement throws. The database is closed before its helper.
                    db.close();
                    helper.close();
                }
                // alpha takes an absolute target, not a change. From 1.0 the view fades to about
                // 0.053 over 152 ms, and a later click finds it already there, so no fade is
                // visible.
                firstButton.animate().alpha(0.053062975f).setDuration(152).start();
                Intent intent = new Intent();
                // An explicit intent built from the package name and full class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity for this package.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.ObvcwwukfgtkfpmjjfdogActivity");
                // Only queues the launch. The rest of this handler still runs to its end before
                // the next activity appears.
                startActivity(intent);
                String processed = new String("8FzDleetqIpBojCDmDHf1PHDuXko0wNXWs9Sh6QkcNP54XWfmB5WEyHiOA7IsDFyO4K0"); processed = processed.replace('x', 'x');
                // Runs on the main thread about 315 ms later, after the launch above is queued.
                // Until then the Runnable holds references to the button and this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting visibility leaves alpha and rotation alone, so after the fade
                        // above the view stays at about 0.053 alpha.
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 315);
                // A second, separate database file with its own table name, so its rows never mix
                // with those of the first database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "jolwqmdbefgmevdau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfasjygpwhlzraftwmip");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Every click adds one more row. AUTOINCREMENT hands out ids from 1 upward and
                    // never reuses them, so after three clicks the table holds ids 1, 2 and 3, all
                    // with the same name and value.
                    secondDb.execSQL("INSERT INTO cfasjygpwhlzraftwmip (name, value) VALUES (?, ?)", new String[]{"xtpkaqlmpdxnsxo", "eausqdnqovlkcwnfyj"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The click handler already runs on the main thread, so runOnUiThread shows the
                // toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "wvxkvgghmougdiwtgltvqksyn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation and the earlier alpha fade touch different properties, so both run side
                // by side and end at their absolute targets: 52 degrees and about 0.053 alpha.
                firstButton.animate().rotation(52).setDuration(474).start();
            }
        });
        final View secondButton = findViewById(R.id.kclbvrunwzqhbbrjkyzjlna);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are created for a single task. The 73 ms sleep runs on a pool
                // thread, so the launch below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // shutdown lets the already queued sleep finish, then lets the pool's threads end,
                // and rejects any later task given to this pool.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.VakboskoezwzooltsvwaokihhActivity");
                startActivity(intent);
                // rotation(167) is absolute. The first click turns the view from 0 to 167 degrees
                // in 443 ms, and later clicks start at 167, so the view does not move again.
                secondButton.animate().rotation(167).setDuration(443).start();
                String processed = new String("4NoMJDjOGVzkOLrisUwXxrjqqw1q4ZWfHl40gHUjluO5Are0IHOrbs2r"); processed = processed.replace('s', 'l');
                // Opens a database on every click only to run a lookup. The first click creates
                // the file and an empty table, so that lookup finds nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "avyldcddfupkngfevajrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esknfrkzehplhvkvls");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed straight away. The finally still
                    // closes the database and helper if the query throws.
                    db.rawQuery("SELECT * FROM esknfrkzehplhvkvls WHERE name = ?", new String[]{"lakclcmhptjyrapohauga"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View thirdButton = findViewById(R.id.efzultfffaerkgnuneg);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first here. Because it is only queued, the sleep task and the
                // insert below still finish within this click, before the new activity is shown.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.WvpjfgsljtxlxhwazschActivity");
                startActivity(intent);
                // A one-thread pool runs a 20 ms sleep off the main thread. shutdown lets that
                // sleep finish and then ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                // Both calls read the same wall clock in milliseconds since 1970 UTC, so the two
                // values differ by at most the few milliseconds between the two calls.
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "qlgsfdjrkqaortcfsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwtcmmtkptxbloxqkiwppjjwz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One row per click, as in the other insert handlers. Name and value are
                    // fixed, so the rows differ only in id.
                    db.execSQL("INSERT INTO vwtcmmtkptxbloxqkiwppjjwz (name, value) VALUES (?, ?)", new String[]{"fntesyotthpntosksfdawu", "adidbxedfbiugesvzdfgnlyz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scaling and the rotation below run at the same time. Both axes reach about 1.102
                // over 980 ms, while the rotation reaches 323 degrees in 317 ms.
                thirdButton.animate().scaleX(1.1023438f).scaleY(1.1023438f).setDuration(980).start();
                // A second pair of clock reads taken after the database work, so it is later than
                // the first pair by at least the time the insert took.
                String secondTimestamp = String.valueOf((new java.util.Date()).getTime());
                long secondCurrentTime = System.currentTimeMillis();
                thirdButton.animate().rotation(323).setDuration(317).start();
            }
        });
        final View fourthButton = findViewById(R.id.llwfsmblqtqgqktvomqmia);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long currentTime = System.currentTimeMillis();
                // Fades to about 0.76 alpha over 816 ms. The launch below is queued in the same
                // pass, so the fade can still be running when the next activity appears.
                fourthButton.animate().alpha(0.75953674f).setDuration(816).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.XrhhsbcssgepqmwsoqutqozutActivity");
                startActivity(intent);
            }
        });
        final View fifthButton = findViewById(R.id.qcokzghwuwtplxoq);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lookup runs before the launch and the update after it. Both finish during
                // this click because the launch is only queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "wwsqogylebcvtaqympvefvyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwkgicayvtbcooywn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Looks up a name in a table that this class never writes to, so on a file
                    // created here it returns no rows before its cursor is closed.
                    db.rawQuery("SELECT * FROM gwkgicayvtbcooywn WHERE name = ?", new String[]{"ovdapppqqardbjz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String processed = new String("cvVmehk6PTZXaOKzoq7PNtzcNXlJoW5MEFv6mOQE0w7cduaCSOb33hHwEpAj29Up3yr34BaQM8cpR7A1G2clpPiovfGjkgOrAVFOduifvlj0EW5po8vd6NxKmRv5nDrvbrh0vvJN9IK9E6W"); processed = processed.replace('w', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.PvnuxknfcnjpfxxyanudwlgActivity");
                startActivity(intent);
                // A separate database again. Its UPDATE changes no rows until a row with that name
                // exists in its table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "bafsszqepbmnbpig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeeialtnrzahpyprbfkzsjcxy");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE eeeialtnrzahpyprbfkzsjcxy SET value = ? WHERE name = ?", new String[]{"tggycnrtwhxnneejdseqmpxrk", "cwkmozshdcdnynhoqthuan"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        final View sixthButton = findViewById(R.id.kiqkgcicxcnbedvtg);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long currentTime = System.currentTimeMillis();
                // The file sits in the app's private files directory. The exists check means that
                // when there is no file, this step is skipped without error.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "tygocnerosrkbkc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Translation is measured in pixels from the layout position and is an absolute
                // target. The view moves to (29, 125) in 117 ms and stays there on later clicks.
                sixthButton.animate().translationX(29.0f).translationY(125.0f).setDuration(117).start();
                // Three threads are created for one 2 ms sleep. shutdown ends the pool once that
                // sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.XadfkpyllrmfwoovsvtrmygvActivity");
                startActivity(intent);
                // Rotation and the scale below start while the translation is still running. The
                // view ends turned 97 degrees and shrunk to about 0.107 on both axes.
                sixthButton.animate().rotation(97).setDuration(707).start();
                // Only builds a path. Constructing a File does not create, open or check anything
                // on disk.
                File secondFile = new File(MainMenuActivity2.this.getFilesDir(), "yjphxjflcfwjgttqtwgjar.txt");
                sixthButton.animate().scaleX(0.106597304f).scaleY(0.106597304f).setDuration(247).start();
            }
        });
        final View seventhButton = findViewById(R.id.mtcpptcipovunqz);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.XlqwguwtebnzttwkwpActivity");
                startActivity(intent);
                // Runs at once because the handler is already on the main thread, so the toast is
                // requested right after the launch is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "zburwesmesibtkqnqkilxwni", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(MainMenuActivity2.this.getFilesDir(), "zoponjvtaeqeuroisqvrhybt.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A 13 ms duration makes the turn to 324 degrees nearly instant.
                seventhButton.animate().rotation(324).setDuration(13).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "eshmysnsovoroiyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdzficpshmtfjzpk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with that name. On a new or empty table it deletes zero
                    // rows without failing.
                    db.execSQL("DELETE FROM kdzficpshmtfjzpk WHERE name = ?", new String[]{"ugjfcgqzvcxzsak"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The Runnable goes into the main looper's queue, so even with a 1 ms delay it can
                // only run after this handler and any work queued earlier have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 1);
                File secondFile = new File(MainMenuActivity2.this.getFilesDir(), "kpvsezhmqswyejqhrxcpun.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // A lookup against a different database, run after the delete in the first one.
                // Each database is opened and closed on its own.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "yhseqadrzowathmdevflvwwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuadxtfvqxcavjkokxpbi");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM xuadxtfvqxcavjkokxpbi WHERE name = ?", new String[]{"vdimcolqgqmqesiwe"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        final View eighthButton = findViewById(R.id.yvkefudcvtpgvttnqhenxomu);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two pools, each running one short sleep (47 and 38 ms). Nothing
                // orders the two pools, so their sleeps may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.JecyivypxcowazhhjwhfacfActivity");
                startActivity(intent);
                // Three threads are created for the 38 ms sleep. This pool is shut down straight
                // after, in the same way as the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondExecutor.shutdown();
                // Deleted only if the file is present, so clicks after the first one usually skip
                // this step unless something recreates the file.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "zfwaztpwtzzcjmzbchtajpisy.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "cwypfhzwwsmkufbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghscdyazxfuoocbe");
                    db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // On a fresh table this matches nothing, so the first click deletes zero rows.
                    db.execSQL("DELETE FROM ghscdyazxfuoocbe WHERE name = ?", new String[]{"dndbbpojvmkuapmx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation and the fade below run together: 324 degrees over 457 ms, and about
                // 0.31 alpha over 334 ms.
                eighthButton.animate().rotation(324).setDuration(457).start();
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long currentTime = System.currentTimeMillis();
                eighthButton.animate().alpha(0.30653822f).setDuration(334).start();
                String processed = new String("9uR4RxygoHl9b6bJP3XiMAUyMHb9InOvqsCx8lYvxktuXFYM3ljbW23lk9RwOZhTELHfqAjQe8fG"); processed = processed.replace('t', 'w');
            }
        });
        final View ninthButton = findViewById(R.id.ychxozmivsdtjplzlmrllum);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update is written first, then the delayed visibility change is posted, and
                // only then is the second database opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "hkgqsakaboetgpkzuvnaje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myaqdyhxcvbwfgkvehw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Until a row named by the second argument exists in this table, the update
                    // changes zero rows.
                    db.execSQL("UPDATE myaqdyhxcvbwfgkvehw SET value = ? WHERE name = ?",
                        new String[]{"esrsatpneycalefxvubvgdzrh", "fswselvxrxjvwaneef"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs about 207 ms later on the main thread, after the second database has been
                // written and the launch queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 207);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "edhceacpedrkmwtpos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrzkurzwgmounarrjcwdsw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Adds one row per click to a table that is separate from the one updated
                    // above.
                    secondDb.execSQL("INSERT INTO jrzkurzwgmounarrjcwdsw (name, value) VALUES (?, ?)", new String[]{"nxoeypqygsailivmorqs", "gdntsyxxtsqrbzthzj"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Shrinks both axes to about 0.343 over 824 ms. It starts as the launch below is
                // queued.
                ninthButton.animate().scaleX(0.34308708f).scaleY(0.34308708f).setDuration(824).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.GzysdahjdfzqacdgnxActivity");
                startActivity(intent);
                // Both alpha calls target the same property. Starting the second one cancels the
                // first, so the view heads to about 0.998 alpha over 697 ms rather than to 0.156.
                ninthButton.animate().alpha(0.15577471f).setDuration(877).start();
                ninthButton.animate().alpha(0.99847114f).setDuration(697).start();
            }
        });
        final View tenthButton = findViewById(R.id.lihjivnzlqxthbojet);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 62 ms fade to about 0.914 alpha, running while the file and database work
                // below completes.
                tenthButton.animate().alpha(0.9137796f).setDuration(62).start();
                File file = new File(MainMenuActivity2.this.getFilesDir(), "xdznfuviczilbljoxllit.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists, so each
                    // click replaces the earlier contents instead of appending. The text is
                    // written in the platform's default charset.
                    writer = new FileWriter(file);
                    writer.write("n8OePSWboVsucO7A7LbcTLxXB4V4SwVifF43NOBAbT7BbzOojChlEcgmyyifAq5uNNwqtEXNCOSbws7en7hFQbpk02i38cqZk1r4fOFUGZYl9XtmpRb0s5bVxj9qiXo9cqdyQvKO9e7jyiPYvEB0mznxn8DVyXEb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // stream that was opened. A failure while closing is caught separately, so it
                    // cannot skip the database work below.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ilthbpdkympamjodel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uknyynmvyhrrltbfmcch");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A lookup by a fixed name in this database's table. The cursor is closed
                    // right after it is returned.
                    db.rawQuery("SELECT * FROM uknyynmvyhrrltbfmcch WHERE name = ?", new String[]{"bbygtbhzinzxeuubxva"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View eleventhButton = findViewById(R.id.mdykhfmfcnkdrugbepqwkdzze);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting first means a later write to this name, from any code, starts from a
                // new file.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "vwjhtlnmuowlqsumx.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "loagpktddtbddbigozumoiehw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coudjclsssskaezgjajnt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one row per click before the launch is queued, so the row is stored
                    // before the next activity appears.
                    db.execSQL("INSERT INTO coudjclsssskaezgjajnt (name, value) VALUES (?, ?)", new String[]{"jigzibvwshlptfnsll", "qcsnmwnoceyrcttdxctqnbenb"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.TvqlkrlvtaydhdczhActivity");
                startActivity(intent);
                // A 36 ms move to (85, 141) pixels from the layout position. It is absolute, so
                // later clicks leave the view where it is.
                eleventhButton.animate().translationX(85.0f).translationY(141.0f).setDuration(36).start();
                String processed = new String("TDSEswXYvg26BzO0mm2oQVijylA9e8XjTbEsKdLrtmC89dImpaw4HPOpV2SLHGnz4DMkp5Kq4qSRPuijqgTiEQTu5gdDhUogEgkBGQP3cg58rl2Sjcg0vP4i2o9d3ZM"); processed = processed.replace('r', 'c');
            }
        });
        final View twelfthButton = findViewById(R.id.neapvdaxtzrbxxtwyujl);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.18 alpha over 117 ms. The scale change below starts later in
                // the same click and runs alongside it.
                twelfthButton.animate().alpha(0.18042362f).setDuration(117).start();
                String processed = new String("h7iAeSphxa78Fpgy2JukXNpX1NNSSZTzaz3ma3PkeUOZExPw4J6padd7JbEJ"); processed = processed.replace('a', 'v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "oqbuqzxpxeywercbiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaovjcqgiyjofhopbm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The lookup runs between the fade and the scale, on the main thread, so both
                    // animations are already queued or running when it completes.
                    db.rawQuery("SELECT * FROM jaovjcqgiyjofhopbm WHERE name = ?", new String[]{"oxzrcpxdpjutgtjtomouw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks both axes to about 0.205 over 480 ms. Together with the fade, the view
                // ends small and mostly transparent.
                twelfthButton.animate().scaleX(0.2049886f).scaleY(0.2049886f).setDuration(480).start();
                // Math.max(294, 681) evaluates to 681, and String.valueOf(294) on the next line
                // gives "294".
                Math.max(294, 681);
                String numberText = String.valueOf(294);
            }
        });
        final View thirteenthButton = findViewById(R.id.mnyzicvkrtotxbyo);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only reads the clock and runs a 6 ms sleep on a two-thread pool. It
                // launches nothing and touches no file or database.
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                String secondTimestamp = String.valueOf((new java.util.Date()).getTime());
                long secondCurrentTime = System.currentTimeMillis();
            }
        });
        final View fourteenthButton = findViewById(R.id.mhuedyqtvocolcxo);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(382, 483) evaluates to 483, and the next line gives "382".
                Math.max(382, 483);
                String numberText = String.valueOf(382);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "vydqsbeifuziqbdwhiirzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kileuoagtsoiuczbqerkcywy");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The update is written before the launch is queued, so the stored value
                    // changes before the next activity appears.
                    db.execSQL("UPDATE kileuoagtsoiuczbqerkcywy SET value = ? WHERE name = ?", new String[]{"ubwakftmrhxzjbphmwix", "nqzcwrqjposzibwshxwuc"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.OfwptzcnglwzqceyxugtwActivity");
                startActivity(intent);
                // Runs after the launch is queued. The 75 ms sleep happens on the pool thread and
                // does not hold back the code below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                String processed = new String("zHDEwRcmVQ4zQtRwVq18PN020PMvGshFotCFn5em9nUWIfJQfxZ6AMLRnI8UhVrhhJiB5RBz73mN5qUf5Am7rPqg6O"); processed = processed.replace('y', 's');
                File file = new File(MainMenuActivity2.this.getFilesDir(), "rjfyrmqmxajcqywzkbrd.txt");
                // Turns the view to 277 degrees over 860 ms, starting while the launch is still
                // queued.
                fourteenthButton.animate().rotation(277).setDuration(860).start();
                // Runs at once on the main thread, so the toast is requested before this handler
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "ricgkyapfznfbhadwwiafjx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fifteenthButton = findViewById(R.id.arnmerqxawwkbrrklx);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(922, 734) evaluates to 922, the same number that the next line turns
                // into "922".
                Math.max(922, 734);
                String numberText = String.valueOf(922);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "mnjummrybebsijvzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtnyxdwjevgjpkxlha");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes rows by a fixed name. Zero rows match on a fresh table.
                    db.execSQL("DELETE FROM mtnyxdwjevgjpkxlha WHERE name = ?", new String[]{"cxkjndrytxdsnnd"});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.NezigbithatozbmaqrdnxhubxActivity");
                startActivity(intent);
                // Moves the view to (59, 163) pixels over 783 ms. The rotation to 118 degrees
                // below takes 192 ms and ends well before the move does.
                fifteenthButton.animate().translationX(59.0f).translationY(163.0f).setDuration(783).start();
                // At 466 ms the rotation has ended and the move is still running. Setting VISIBLE
                // does not stop or change either animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 466);
                fifteenthButton.animate().rotation(118).setDuration(192).start();
            }
        });
        final View sixteenthButton = findViewById(R.id.tobtutplvvraezbceqwa);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "cmnktdusponxapmwoyxisnefs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmchtndbvmdixtgvt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per click. The name and value never change, so only the id
                    // tells the rows apart.
                    db.execSQL("INSERT INTO qmchtndbvmdixtgvt (name, value) VALUES (?, ?)",
                        new String[]{"kgolknyphmsegcykzsraqr", "ximkivherhlgbcmjgn"});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long currentTime = System.currentTimeMillis();
                // Four threads are created for one 85 ms sleep. shutdown lets the sleep finish
                // before the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                // Math.max(775, 807) evaluates to 807, and the next line gives "775".
                Math.max(775, 807);
                String numberText = String.valueOf(775);
            }
        });
        final View seventeenthButton = findViewById(R.id.zzivpaphxfobnzsfsjuko);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs off the main thread, so the launch below is queued without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Queued right after the sleep task is handed to its pool thread. This click
                // writes no database.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.MjqbzycdbzlmxlmstrvdxohoActivity");
                startActivity(intent);
                String processed = new String("ULQcezZqLZKNtgRgaSjiJL44Xi1Xfjz7y1MM6xoXr4jhB42JAibIFxMT1VLiEWN2UJqbZ0t0hfbfLjxEl7luSqgqvFNfm1bMDttvZ6Jumi7orBYSPKCPpcEkRA2U2Ep4uthPXOktf8xegoH3c6XU"); processed = processed.replace('l', 'g');
                // Builds a path only. Nothing is created or deleted on disk.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "dglxotnyxbvvbwlvzmcbrjti.txt");
            }
        });
        final View eighteenthButton = findViewById(R.id.bolysljzkujdsbuejmdwgsy);
        eighteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String processed = new String("gPfiC2a8QrcsK04D4vx61hEMJr5cxWo24arsH8wkulpv2wiXQTQ6A5g3oAzMrAH6KxtqbIfluHvsH8j2EzfhK0VJxemwZABsfeWWmUtlP3phsbPgrxwiJhfW9hFmuTmDtSLtRx8o4lRCZ9fYFSgzwXwZJ1z89xD"); processed = processed.replace('h', 'g');
                // Three threads are created for one 11 ms sleep. It runs off the main thread, so
                // the launch below is queued without delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.OplapbqqcffowuewebhnlcbfActivity");
                startActivity(intent);
                File file = new File(MainMenuActivity2.this.getFilesDir(), "odgdgvnnxwemfakgnbppcoeyt.txt");
                // This database is opened after the launch is queued. The update still completes
                // during the click, before the next activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "phbbkzbhsiudmzvaqiuueeoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkfpobrvnjiwzmuntwn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wkfpobrvnjiwzmuntwn SET value = ? WHERE name = ?",
                        new String[]{"ayflfafvyhfzmujnny", "xpmlgttzganyafoaydxxmz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Another path object only. Neither File in this handler is read, written or
                // checked.
                File secondFile = new File(MainMenuActivity2.this.getFilesDir(), "gohfavehyonfvkxrtuht.txt");
            }
        });
        // Runs the five-method chain once for each onCreate, after all eighteen listeners are
        // attached. The chain reads no views, so this position only fixes when its pickers are
        // built.
        calculateSquare();
        
        StringHolder holder = new StringHolder();
        holder.text = "saxgBDdvBbw8gg6vpj04gPOIbwF7IqJdce8wp5K4t0WJp7qqAj";
        
        // getString throws Resources.NotFoundException if the id has no string for the current
        // configuration. show only queues the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.rcxircydmicwmczwubaoe), Toast.LENGTH_SHORT).show();
    }
}
