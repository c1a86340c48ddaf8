/*
 * Builds one screen from a layout resource and gives eleven buttons click handlers. Each handler
 * runs a fixed, synchronous sequence on the main thread, drawn from these steps: property
 * animations on its own button, file checks, writes or deletes under the app's private files
 * directory, a single SQL statement against its own small SQLite database, a short sleep handed to
 * a new thread pool, a toast, and in some handlers an explicit launch of another activity in the
 * same package. The activity has no fields, so handlers share nothing in memory; they meet only
 * through files and databases on disk. onCreate must inflate the layout before any lookup, then
 * wires the handlers, runs the stepOne chain, fills a ConfigStrings object and shows a toast.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

/**
 * Declares no fields. Every value lives in a local of onCreate, of a step method or of a listener,
 * so a click leaves nothing behind in this object beyond view animation state and files on disk.
 */
public class NvmswnidypkcwesqjbxcsmluxActivity extends Activity {

    /**
     * Reached only through stepThree, once per onCreate. The TableLayout is bound to this activity
     * as its context but is held in a local and given no parent, so this method attaches nothing
     * to the shown layout.
     */
    void prepareLayout() {
        final TableLayout layout = new TableLayout(this);
        layout.setVisibility(TableLayout.VISIBLE);
        layout.setEnabled(true);
    }

    /**
     * First link of a synchronous chain, stepOne → stepTwo → stepThree → prepareLayout, run on the
     * calling thread. Date.toString formats the instant in the device's default time zone.
     */
    void stepOne() {
        long epoch = System.currentTimeMillis();
        Date date = new Date(epoch);
        String dateReg = date.toString();
        stepTwo();
    }

    /**
     * Repeats stepOne's clock read and formatting, then hands on to stepThree. Nothing from either
     * step's result is passed along the chain.
     */
    void stepTwo() {
        long epoch = System.currentTimeMillis();
        Date date = new Date(epoch);
        String dateReg = date.toString();
        stepThree();
    }

    void stepThree() {
        // The square root of 175 is about 13.2288, and squaring it gives 175 back within
        // floating-point rounding, which may not be exactly 175.0.
        double xVal = Math.sqrt(175);
        double pow = Math.pow(xVal, 2);
        prepareLayout();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it before setContentView
        // keeps the framework's setup ahead of the view work.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. If an id is missing from this layout,
        // findViewById returns null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_vmswnidypkcwesqjbxcsmlux);

        View updateButton = findViewById(R.id.oxhbxecwkgkrabwcftcm);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage. Building a File object does
                // not touch the disk; only the exists check and the reader do.
                File file = new File(NvmswnidypkcwesqjbxcsmluxActivity.this.getFilesDir(), "pdrzdwfzmuylsal.txt");
                FileReader reader = null;
                try {
                    // Opening and then closing the reader only shows whether the file can be
                    // opened; no bytes are read. When the file is missing, reader stays null and
                    // the block does nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // With version 1 and a fresh file, the helper calls onCreate once, when the
                // database is first created. onUpgrade is empty, so a later higher version number
                // would leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvmswnidypkcwesqjbxcsmluxActivity.this, "llpghbtamrsuskvvwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // there. The id column is filled by SQLite, so inserts would only need
                        // name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clhraiyiwjixqetxjjlwen"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread, which runs onCreate above
                // on first use. An SQLiteException thrown here is not inside the try, so it leaves
                // onClick uncaught.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE clhraiyiwjixqetxjjlwen SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, the second is matched against name. When no row has that name the
                    // UPDATE changes nothing and raises no error.
                    database.execSQL(updateSql, new String[]{"clslmadrzatqsfcdjb", "uekfypkphkepoel"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View rotatingButton = findViewById(R.id.ytvshxknoxtswxfphdguckek);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The literal is copied with every 'u' replaced by 'x', and the copy goes out
                    // of scope at the closing brace.
                    String unreadString = "P0uEZRuK9hP9rBwRNJZWIfdKHilprwWQw0mQE887lxXqmTz5y2EXWzmkn1TqR30y7GWybUFtWTuXy1DjVm6ZxEHhn6Nnwdb";
                    unreadString = unreadString.replace('u', 'x');
                }
                File staleFile = new File(NvmswnidypkcwesqjbxcsmluxActivity.this.getFilesDir(), "vrjmvczfzrxtzmjz.txt");
                // File.delete returns false instead of throwing when it cannot delete. The result
                // is not checked, so the handler carries on either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                {
                    {
                        rotatingButton.animate().rotation(19).setDuration(970).start();
                        File outputFile = new File(NvmswnidypkcwesqjbxcsmluxActivity.this.getFilesDir(), "tljktzypdjqhqljawaqgdnni.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one and encodes
                            // with the platform default charset. A click replaces the file's
                            // contents with this literal rather than adding to them.
                            writer = new FileWriter(outputFile);
                            writer.write("emK227dBPoIoibYAhGs4lDl5fTNGs2PvYVbKKuwQoUwLl7SCFLQDkVirPOUa7xeOKBVV5gSb2GewADysJ09A7TIfDlC2hSUPT9TUpj7XPr");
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
                }
                {
                    String unreadString = "IVRaS92FOrantsWq53UWYdMjDygEZHFUhYOJyIQOXlI5vlBNnVuWsizThFTmGqutlBUjdLCbrF5XlfEg4RmwquclyvsFMj1Pms2hEEuNyLA83l8d6tMpHo0CGacf0FuT0nwj6uBpK9YgCbtFxXf375RovGPMiAZzKQx3JpX785p6xw9e1TtImej7a7ENZ4kVGMGEq";
                    unreadString = unreadString.replace('c', 'l');
                }
                {
                    // The long is cast to int for the pool size. Core threads start only as tasks
                    // arrive, so this single task starts one thread.
                    long poolSize = 2;
                    {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool((int) poolSize);
                        // The 13 ms sleep runs on the pool thread, not the main thread. shutdown
                        // lets the queued task finish and then lets the pool's threads end, and
                        // nothing waits for it, so onClick returns at once.
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(13);
                            }
                        });
                        service.shutdown();
                    }
                }
                // Each handler opens its own database file name, so none of these statements sees
                // another handler's tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvmswnidypkcwesqjbxcsmluxActivity.this, "aepitkhpcpstbmav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkpzqrrepqnlwanorpwnrh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM zkpzqrrepqnlwanorpwnrh WHERE name = ?";
                    // rawQuery returns a Cursor, which is closed at once without being read, so
                    // the query's rows never reach this code.
                    database.rawQuery(selectSql, new String[]{"mprtxdqaiyqtrsfdtqvi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // Only a path object is built; the file is neither created nor checked.
                    File spareFile = new File(NvmswnidypkcwesqjbxcsmluxActivity.this.getFilesDir(), "wmayivzpjmvwaikcuejlec.txt");
                    {
                        // Replaces the 19-degree rotation started above, because both calls run
                        // before any animation frame is drawn; the view settles at 25 degrees
                        // after about 109 ms.
                        rotatingButton.animate().rotation(25).setDuration(109).start();
                    }
                }
            }
        });
        final View shrinkButton = findViewById(R.id.jsphcviugkwstmivxiaf);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both reads give the wall-clock time in milliseconds since the epoch. The second
                // overwrites the first, and a double holds such values exactly.
                double startTime = new Date().getTime();
                startTime = System.currentTimeMillis();
                {
                    {
                        Intent intent = new Intent();
                        // Package name plus fully qualified class name makes an explicit intent.
                        // If that class is not declared as an activity, startActivity throws
                        // ActivityNotFoundException, which nothing here catches.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.EapylhdubpevdcweapkirdcActivity");
                        // The new activity appears only after this handler returns, so the
                        // database, thread and animation steps below still run in this activity
                        // first.
                        NvmswnidypkcwesqjbxcsmluxActivity.this.startActivity(intent);
                    }
                }
                {
                    int baseValue = 250;
                    // Math.max returns 798 and the result is dropped, so baseValue stays 250 and
                    // baseText becomes "250".
                    Math.max(baseValue, 798);
                    {
                        String baseText = String.valueOf(baseValue);
                    }
                }
                // Same single-table layout as the other helpers, under its own file and table
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvmswnidypkcwesqjbxcsmluxActivity.this, "qdqdomsyvjihcbklrwgfgkwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glcfjruwbmpppjlcbugenxxz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM glcfjruwbmpppjlcbugenxxz WHERE name = ?";
                    // Deletes every row whose name matches the bound string. Zero matches is not
                    // an error.
                    database.execSQL(deleteSql, new String[]{"revncrsezxfhxenxzs"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    int poolSize = 2;
                    {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(69);
                            }
                        });
                        service.shutdown();
                    }
                }
                // Read after the database and thread-pool steps, so the gap from startTime covers
                // the main-thread disk work but not the pool's sleep, which runs in the
                // background.
                double endTime = new Date().getTime();
                endTime = System.currentTimeMillis();
                {
                    final View target = shrinkButton;
                    {
                        {
                            {
                                {
                                    {
                                        // scaleX and scaleY both reach about 0.073, around 7
                                        // percent of the laid-out size, about the default centre
                                        // pivot. Scale targets are absolute, so later clicks
                                        // animate from that size to the same size and show no
                                        // change.
                                        target.animate().scaleX(0.0731523f).scaleY(0.0731523f).setDuration(498).start();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
        final View spinButton = findViewById(R.id.thgtgapfhvbtyusnsx);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Four core threads are allowed, but with one submitted task only one thread
                    // is started.
                    int poolSize = 4;
                    {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(56);
                            }
                        });
                        service.shutdown();
                    }
                }
                // The update and delete steps use two separate database files, each with its own
                // table, so the UPDATE here cannot affect rows that the DELETE below removes.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NvmswnidypkcwesqjbxcsmluxActivity.this, "ojazgbklpyjmjuhqbegpvvgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haeoeftdwthlxtuzhxpwa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, opening runs on the main thread, and a failure here
                // escapes before the try.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE haeoeftdwthlxtuzhxpwa SET value = ? WHERE name = ?";
                    updateDatabase.execSQL(updateSql, new String[]{"oagtgfulfbpdpekbxgeigej", "rkcjzpilckljfsuxh"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                {
                    final View target = spinButton;
                    {
                        // Absolute rotation to 162 degrees over 577 ms. It starts before the
                        // database work below, which blocks the main thread, so the first frames
                        // of the animation may be delayed.
                        target.animate().rotation(162).setDuration(577).start();
                    }
                }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NvmswnidypkcwesqjbxcsmluxActivity.this, "lvfspchcgorsavbsjjxwywt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmzehlqvgjjvuchubq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM zmzehlqvgjjvuchubq WHERE name = ?";
                    deleteDatabase.execSQL(deleteSql, new String[]{"dyjfxnxxojlhpgrc"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                {
                    // Pool size is given as a literal here. Same pattern as above: one thread, a 6
                    // ms background sleep, and a shutdown that does not wait.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // The second activity launch in this handler's file. The remaining steps of
                    // this click still run before it appears.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.FbvmlcrgzgzzxqudwswwfehtActivity");
                    NvmswnidypkcwesqjbxcsmluxActivity.this.startActivity(intent);
                }
                {
                    String unreadString = "bnup7S8g2jocdI71m0iG9HhbOecWNXRkhy91h83rBY";
                    // Each 'a' in the literal is replaced by 'k'; the copy is discarded at the
                    // brace.
                    unreadString = unreadString.replace('a', 'k');
                }
                File file = new File(NvmswnidypkcwesqjbxcsmluxActivity.this.getFilesDir(), "zznfmzcqezqjpeoaaxmv.txt");
                FileReader reader = null;
                try {
                    // Same open-and-close check as the update handler, on a different file name.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    {
                        {
                            {
                                {
                                    // Called from a click handler, which already runs on the main
                                    // thread, so runOnUiThread runs the Runnable immediately
                                    // instead of posting it, and the toast is queued before the
                                    // next step.
                                    NvmswnidypkcwesqjbxcsmluxActivity.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            {
                                                {
                                                    {
                                                        {
                                                            {
                                                                {
                                                                    {
                                                                        {
                                                                            Toast.makeText(NvmswnidypkcwesqjbxcsmluxActivity.this, "lpzqhxsairtdaijfk", Toast.LENGTH_SHORT).show();
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    });
                                }
                            }
                        }
                    }
                }
                {
                    {
                        {
                            {
                                {
                                    // The fifth storage touch in this handler. The SELECT's cursor
                                    // is closed unread, like the others.
                                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NvmswnidypkcwesqjbxcsmluxActivity.this, "hmjwyvijtgdtfshaxm.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enmscbuilztnzxbfps"));
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                                    try {
                                        String selectSql = "SELECT * FROM enmscbuilztnzxbfps WHERE name = ?";
                                        selectDatabase.rawQuery(selectSql, new String[]{"cmeccywitlqheiezafdjaufcx"}).close();
                                    } finally {
                                        selectDatabase.close();
                                        selectHelper.close();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
        final View slideButton = findViewById(R.id.zuatkwfaxlcwdlcjhypr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Runs at once for the same reason as in the spin handler, so this toast is
                    // queued before any other step of the click.
                    NvmswnidypkcwesqjbxcsmluxActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NvmswnidypkcwesqjbxcsmluxActivity.this, "gxxztmfrxpvbscjfufjncti", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                int baseValue = 464;
                // Math.max(464, 972) gives 972, which is dropped; baseText is built from 464.
                Math.max(baseValue, 972);
                {
                    String baseText = String.valueOf(baseValue);
                }
                {
                    {
                        int poolSize = 2;
                        {
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(92);
                                }
                            });
                            service.shutdown();
                        }
                    }
                }
                double startTime = new Date().getTime();
                startTime = System.currentTimeMillis();
                {
                    {
                        final View target = slideButton;
                        {
                            {
                                // Translation is an absolute pixel offset from the laid-out
                                // position, here 95 right and 125 down. Repeated clicks leave the
                                // button at the same offset instead of moving it further.
                                target.animate().translationX(95).translationY(125).setDuration(383).start();
                            }
                        }
                    }
                }
                {
                    // A float has a 24-bit significand, so for millisecond counts between 2^40 and
                    // 2^41 adjacent float values are 2^17 = 131072 ms apart. This value keeps only
                    // that coarse precision, unlike the double used for startTime.
                    float endTime = new Date().getTime();
                    endTime = System.currentTimeMillis();
                }
                // Deletes the file if present. A missing file is skipped, and the boolean result
                // is ignored.
                File file = new File(NvmswnidypkcwesqjbxcsmluxActivity.this.getFilesDir(), "zkdgusupuakyeufqkjeg.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View fadeButton = findViewById(R.id.uaaytmbvycyngrevlmhb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        {
                            {
                                {
                                    // Fades to about 59 percent opacity over 389 ms.
                                    fadeButton.animate().alpha(0.5872277f).setDuration(389).start();
                                }
                            }
                        }
                    }
                }
                // Only a path object is built; nothing on disk changes.
                File spareFile = new File(NvmswnidypkcwesqjbxcsmluxActivity.this.getFilesDir(), "exigdzmbckvpfem.txt");
                {
                    // The translation and the alpha fade act on different properties, so this
                    // second animation runs alongside the fade instead of cancelling it. The move
                    // takes 819 ms, longer than the fade.
                    fadeButton.animate().translationX(88).translationY(142).setDuration(819).start();
                }
            }
        });
        final View scaleButton = findViewById(R.id.ahbvvpxhlwyzocbbypzg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        int poolSize = 3;
                        {
                            // Three threads are allowed, but only one starts for the single 47 ms
                            // sleep task.
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(47);
                                }
                            });
                            service.shutdown();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvmswnidypkcwesqjbxcsmluxActivity.this, "pcrosqujkqsufngalu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flgefvhjpvkllptoamueuefxd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM flgefvhjpvkllptoamueuefxd WHERE name = ?";
                    // Runs in its own database file, separate from the shrink and spin handlers'
                    // DELETE statements.
                    database.execSQL(deleteSql, new String[]{"qnnlkddkygcyycmlvzhft"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.LkfvlhplpyzlqdkuActivity");
                    NvmswnidypkcwesqjbxcsmluxActivity.this.startActivity(intent);
                }
                {
                    {
                        double timestamp = new Date().getTime();
                        // Same two-step wall-clock read as elsewhere. The double keeps exact
                        // milliseconds, and the value stays inside the block.
                        timestamp = System.currentTimeMillis();
                    }
                }
                {
                    String unreadString = "27x9WetqtbTZ01iOh846pjngcGU3yKRc5YlkVKEPgYby5LjwuIXz8SW1LCqRxx3H54KFMYuMNecO0lsJpupSiraX8pEQEQX7CaFg1ynZ5tRtdlWRt";
                    unreadString = unreadString.replace('a', 'q');
                }
                {
                    {
                        final View target = scaleButton;
                        {
                            {
                                {
                                    {
                                        // Scales to about 90 percent of the laid-out size over 584
                                        // ms. As an absolute target, it does not compound over
                                        // repeated clicks.
                                        target.animate().scaleX(0.900265f).scaleY(0.900265f).setDuration(584).start();
                                    }
                                }
                            }
                        }
                    }
                }
                File file = new File(NvmswnidypkcwesqjbxcsmluxActivity.this.getFilesDir(), "mvqifkvpmkhqjhmhd.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file with a 10-character literal on every click,
                    // so the file never grows beyond that one write.
                    writer = new FileWriter(file);
                    writer.write("WLEIPYg14a");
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
        });
        final View scaleRotateButton = findViewById(R.id.ydxigyxihsgqroqldgfvpssuf);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        {
                            final View target = scaleRotateButton;
                            {
                                {
                                    target.animate().scaleX(0.3666792f).scaleY(0.3666792f).setDuration(386).start();
                                }
                            }
                        }
                    }
                }
                {
                    {
                        int poolSize = 2;
                        {
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(46);
                                }
                            });
                            service.shutdown();
                        }
                    }
                }
                {
                    {
                        {
                            Intent intent = new Intent();
                            // Launched between the two background sleeps. The file check and the
                            // rotation below still run first, in this activity.
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.CgijgxakjumbhcrmacActivity");
                            NvmswnidypkcwesqjbxcsmluxActivity.this.startActivity(intent);
                        }
                    }
                }
                File file = new File(NvmswnidypkcwesqjbxcsmluxActivity.this.getFilesDir(), "vzymkgwghyjackazrhq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    {
                        // A single-thread pool; the one task sleeps 34 ms off the main thread.
                        int poolSize = 1;
                        {
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(34);
                                }
                            });
                            service.shutdown();
                        }
                    }
                }
                {
                    final View target = scaleRotateButton;
                    {
                        // Absolute rotation to 278 degrees over 458 ms, running alongside the
                        // scale animation started at the top of this handler.
                        target.animate().rotation(278).setDuration(458).start();
                    }
                }
            }
        });
        final View turnButton = findViewById(R.id.sdwszihcawksdxtgwpnz);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        {
                            {
                                {
                                    {
                                        {
                                            final View target = turnButton;
                                            {
                                                target.animate().rotation(266).setDuration(431).start();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvmswnidypkcwesqjbxcsmluxActivity.this, "oynwjcrqvgcazavdgyspjrcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vexzekltpipdwmneoesxuyk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM vexzekltpipdwmneoesxuyk WHERE name = ?";
                    // The cursor is closed at once, so the SELECT's rows are never read.
                    database.rawQuery(selectSql, new String[]{"snjrzomlxzvuvtjmsscog"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    // Explicit launch by class name within this package. An undeclared class
                    // throws ActivityNotFoundException here, and the later steps of this click are
                    // skipped.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ScrmoymdqyvltdffauojuaActivity");
                    NvmswnidypkcwesqjbxcsmluxActivity.this.startActivity(intent);
                }
                {
                    String unreadString = "LQJWT0JDqWk7UAz9wpYohCaZKAOEAOxigBiSLzOLmW7HHJLFstDsvG6OC4hwHfPbyxVaz4jbRVc8J1ZizJX7rPqmBmfvy";
                    // Each 'y' in the literal becomes 'x'; the copy is dropped at the brace.
                    unreadString = unreadString.replace('y', 'x');
                }
                {
                    {
                        int poolSize = 3;
                        {
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(22);
                                }
                            });
                            service.shutdown();
                        }
                    }
                }
                File file = new File(NvmswnidypkcwesqjbxcsmluxActivity.this.getFilesDir(), "cgfznenyavhwbrtoa.txt");
                // Deletes the file if present; a missing file is skipped.
                if (file.exists()) {
                    file.delete();
                }
                {
                    // Runs immediately, because the handler is already on the main thread, so the
                    // toast is queued before the scale animation starts.
                    NvmswnidypkcwesqjbxcsmluxActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            {
                                {
                                    {
                                        {
                                            Toast.makeText(NvmswnidypkcwesqjbxcsmluxActivity.this, "llhbpznhtqnmhjmuvxlxgxb", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                }
                            }
                        }
                    });
                }
                {
                    final View target = turnButton;
                    {
                        {
                            {
                                // Grows the button to about 110 percent of its laid-out size. It
                                // overlaps the rotation still running from the top of this
                                // handler.
                                target.animate().scaleX(1.103399f).scaleY(1.103399f).setDuration(514).start();
                            }
                        }
                    }
                }
            }
        });
        final View growButton = findViewById(R.id.yakqwcmvrfscxbe);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // The launch comes first in this handler, so an ActivityNotFoundException here
                    // stops the file, animation and thread steps that follow.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.DebnnlseevacnhshjuzActivity");
                    NvmswnidypkcwesqjbxcsmluxActivity.this.startActivity(intent);
                }
                {
                    {
                        {
                            {
                                double timestamp = new Date().getTime();
                                timestamp = System.currentTimeMillis();
                            }
                        }
                    }
                }
                File file = new File(NvmswnidypkcwesqjbxcsmluxActivity.this.getFilesDir(), "ddizoeiztadznfjd.txt");
                // Same conditional delete pattern, with an unchecked result.
                if (file.exists()) {
                    file.delete();
                }
                {
                    {
                        {
                            final View target = growButton;
                            {
                                // Grows to about 108 percent over 413 ms. Scale targets are
                                // absolute, so this size is reached and kept across clicks.
                                target.animate().scaleX(1.0808357f).scaleY(1.0808357f).setDuration(413).start();
                            }
                        }
                    }
                }
                {
                    {
                        int poolSize = 2;
                        {
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // A 19 ms sleep on a new pool thread; shutdown does not block
                                    // the click.
                                    SystemClock.sleep(19);
                                }
                            });
                            service.shutdown();
                        }
                    }
                }
                {
                    String unreadString = "YFzQat12vg0HtrkvKUg9821GFkPzGJj5Usz7YFhz4DDdo9caoJhtmlna7kmd9zlqjUi5iJSKuYSrncoxkCk";
                    // Each 'z' in the literal is replaced by 'd', and the result is discarded at
                    // the brace.
                    unreadString = unreadString.replace('z', 'd');
                }
            }
        });
        final View tiltButton = findViewById(R.id.kdztnjgaxybkvqisvy);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        String unreadString = "Q1pbYRz8UEDOATCmyST0tr08KT7cma7WarvN0pClHRQ9QhcLajo2SpDqUzdjq6MuycGBZQLi4k6O5o9K9IV8VsQB9em6dMffLETQiK3z5FdEvAZnSvpbZipt";
                        // Replaces 'i' with 'h' in a copy that is discarded at the brace.
                        unreadString = unreadString.replace('i', 'h');
                    }
                }
                final View target = tiltButton;
                {
                    {
                        {
                            {
                                // Absolute rotation to 330 degrees over 698 ms. It is started
                                // before the blocking database open below, so the first frames may
                                // wait until the click returns.
                                target.animate().rotation(330).setDuration(698).start();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvmswnidypkcwesqjbxcsmluxActivity.this, "whimdfugcahfdbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsruhwhoizlbaoenl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM lsruhwhoizlbaoenl WHERE name = ?";
                    // The query runs against this handler's own database, and its cursor is closed
                    // without being read.
                    database.rawQuery(selectSql, new String[]{"thqdnpgivhedqrvljvq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    int baseValue = 151;
                    // Math.max gives 504, which is dropped, so baseText is "151".
                    Math.max(baseValue, 504);
                    String baseText = String.valueOf(baseValue);
                }
            }
        });
        // Runs after every listener is registered, so the chain ending in prepareLayout runs once
        // per onCreate, whether or not any button is clicked.
        stepOne();
        {
            // The nine string fields are filled with fixed literals on a block-local instance,
            // which goes out of scope at the closing brace.
            ConfigStrings config = new ConfigStrings();
            config.value1 = "464mwcAeVqYNy974ZmJfkXCCYjL2zE4vNXG0276TYCLGCjchtdH3p";
            config.value2 = "xIbc8GOVNqJs1Jqhud8m6URcGV1dFaruBFKxEYMGoC4FFhrW2Bn74jfetqhJCGhfcJQwDjzllIY9bft2Ev2lyLzrO3UBouGThMDx2MiixJF7SWqx0ZmbA5XNZkUMM9KOMwWKyc";
            config.value3 = "S9xFAesjFO3Xb8ZLhgfXEdGxW1y5ndt6JN2A5jsYyZ5zT3jepCJQDVkmVpOan3AhGJfewFxMzv3qAQwwPC832UPemUUfgLUy6JMXokeXm6F2rirqn4uzk5Os1XZcjNdgOuCBiorqnZgze91y3I8A970jueltruEQp";
            config.value4 = "bMJuARWjYDAFshM1YC0YZ9gzqmN9LH3Ixi8TdndqdK6RpXwPgz4Fakg7M9aIxWTHWqvzrAr4IWP2DZOQKU0KkZgrwgMi8URFOQR2Ca6lNsYSwgbtz75m13xJpyaR2FXRETnQSGoCedoHbdcfp9SCYtN9s59crOU1xg";
            config.value5 = "P67Feez9ulBtuq9t";
            config.value6 = "6JziF0e0uXMPHLtvvE3X1HKQTB3CBVv2zi1MJLO9G7oto3nLQQ9xVzCPbyQ2uch3qCSIXxZ3KGNua1gFezTLr6aWZnF8EnWam3ZEnKadcpWFjhHWhXvK7gdwex7bx";
            config.value7 = "Fs3W8eZj4U0hWqqnFfi7zKBmJFkmYpTR0hudbbaBUg3RJfzXTay41ZaQfznbBAIGcP4OxoXWv2RVkipL6extOfEMoZR0PjKjuFzqkZ7mXZOxBoMBMkzcSrFKdEeuYpeFFiQCluvp99OZi8y3akXWZShavqaVW8J5qOuLOckzE";
            config.value8 = "vTNiwcD4XZ9sfgYutiSyPrZvkArH7AF9LwojR5gBhouLjspxDrJKU0DDyxIaYahdQvGbMeMGJN4Kd8O";
            config.value9 = "kdl6YNn4XCE9X3ECO31seSKBelJGQmjWkEznrICaMeOcB9L5F3Nr876iBroCWsa3lxL306RmtnQGA3T3";
        }
        {
            // onCreate runs on the main thread, which has a Looper, so the toast can be created
            // here. It appears once the activity is shown, and each recreation of the activity
            // shows it again.
            Toast.makeText(NvmswnidypkcwesqjbxcsmluxActivity.this, getString(R.string.lkzavwzqhtavvtkyzivk), Toast.LENGTH_SHORT).show();
        }
    }
}
