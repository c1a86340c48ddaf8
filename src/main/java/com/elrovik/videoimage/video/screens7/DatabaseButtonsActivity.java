/*
 * Builds a screen whose clickable views each run a fixed batch of side effects when tapped.
 * onCreate inflates the layout, attaches one anonymous click listener per view ID, and then shows
 * a toast. The handlers do a mix of the same few jobs. They query, update, insert into or delete
 * from small SQLite databases, each opened through a throwaway SQLiteOpenHelper that is closed
 * before the handler moves on. They write, delete or briefly open text files in the app's internal
 * files directory, start other activities of this package by class name, and animate the tapped
 * view. Apart from files and database files on disk, the handlers share no state, so they can run
 * in any order and each tap simply repeats its steps.
 */
package com.elrovik.videoimage.video.screens7;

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

import holders.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields. Everything it does is set up in onCreate and afterwards driven by
 * clicks on the views found there.
 */
public class DatabaseButtonsActivity extends Activity {

    /**
     * Squares the square root of 246 in double arithmetic. The result matches 246 only up to
     * floating-point rounding, and it stays in a local.
     */
    void checkMathPow() {
        double result = Math.pow(Math.sqrt(246), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Without it every lookup returns
        // null and the following setOnClickListener calls throw NullPointerException, so each ID
        // used here must exist in this layout.
        setContentView(R.layout.layout_zikbsdbfqlckkxiuwwhes);


        // Held in a local so the listener can animate the same view. An anonymous class may
        // capture it because it is effectively final.
        View rotateView = findViewById(R.id.ujljmpjlqmqpsidomutlbn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new helper is built on every click. getWritableDatabase creates the file on
                // first use and runs onCreate only then. The version is fixed at 1, so onUpgrade
                // is not reached by this code, and later clicks reuse the table that already
                // exists.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "eyqdbvaepwwaojtfrfcdaloq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes creation repeatable without error. The table name is
                        // spliced in with String.format because SQL placeholders can stand only
                        // for values, never for identifiers.
                        db.execSQL(String.format(

                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vruvvdyplzgvmlbm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


                };

                // Opening here triggers onCreate when the file is new. The open sits outside the
                // try, so the finally below only covers failures that happen after it succeeds.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {

                    // The ? is bound from the array, so the name reaches SQLite as a value rather
                    // than as SQL text. The returned cursor is closed at once without being moved.
                    selectDatabase.rawQuery("SELECT * FROM vruvvdyplzgvmlbm WHERE name = ?", new String[]{"uftmwnfrzkzpieghrawbut"}).close();
                } finally {
                    // The database is closed before its helper. Being in finally, both are closed
                    // even when the query throws.
                    selectDatabase.close();
                selectHelper.close(); }
                // onClick already runs on the main thread, so runOnUiThread shows the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DatabaseButtonsActivity.this, "vycknrjcyqjislcoqonag", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // to 350 degrees over 789 ms, and later taps start and end at 350, so they show no
                // further turn.
                rotateView.animate().rotation(350f).setDuration(789).start();

                int maxValue = Math.max(981, 565);
                String valueText = String.valueOf(981); 
// A second database file with its own table, kept apart from the one above. It is opened only
// after the first database and helper are closed.
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "csaemzrixgbekaqmohyco.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tslmqyhfnzeterpxlgrh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The two bind values fill the placeholders in order: the first becomes the
                    // new value, the second picks rows by name. If no row has that name, the
                    // UPDATE changes nothing and raises no error.
                    updateDatabase.execSQL("UPDATE tslmqyhfnzeterpxlgrh SET value = ? WHERE name = ?",  new String[]{"kdqprlrvmhpvgjliawn", "kczpypvpojomqpujj"});
                } finally {
                    updateDatabase.close();
                updateHelper.close(); } 
            }
        });

        findViewById(R.id.tvelibwmctkmdaxkmhwls).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // getFilesDir is the app's internal directory, so this path is the same on every
                // tap.
                File outputFile = new File(getFilesDir(), "aoznucyvybxkieekq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file. Each tap therefore
                    // replaces the file's content rather than adding to it.
                    writer = new FileWriter(outputFile);
                    writer.write("mgiZT2YKbvLiUlD3thbEUDm0MaV2u7O4vEI6QD4fZB3YJtGAgk505IaT8gmCzJpSvujI2p1wMw7lycmzxdHg2QS09BoVTJvdL6BVgg");
                } catch (IOException e) {
                    // A failed write is only printed. The handler goes on and still starts the
                    // activity below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this check avoids calling
                    // close on null. A failing close is printed as well.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                // Names an explicit activity inside this app's own package. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.JqgjlefejbhtisrhxakdtActivity");
                startActivity(intent);

                String replacedText = "TBl4P0LVjEALR67DbUBfuYuLjfeC8KzQUJi6WqZuVDpsKvWk4cfBQeM0HBKVI6FKJamWOeyhhuvJYLGcMEM2vBuewHAENAy8qifav4TKGv9FBZhU9Xa9slzgmbYvuh1ja1pbx6Uj74sJGj6leidBBvgEWDeW6tNkdzFSsVmAQWYLq5SwOvlryoyO8KaE7hT".replace('l','h');
                File textFile = new File(getFilesDir(), "fhndxhlquoinduczo.txt");

                int maxValue = Math.max(574, 799);
                String valueText = String.valueOf(574);

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DatabaseButtonsActivity.this, "nzwmbbofocwrotafb", Toast.LENGTH_SHORT).show();
                    }
                });
                File staleFile = new File(getFilesDir(), "gyepykilqmklevhznfln.txt");
                // The exists check makes a missing file a no-op. The boolean from delete is
                // ignored, so a delete that fails passes silently.
                if (staleFile.exists()) { staleFile.delete(); }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                File inputFile = new File(getFilesDir(), "strekrlciqnivqiyfkss.txt");
                // A reader is opened only when the file exists, so a missing file causes no
                // FileNotFoundException. It is then closed in finally without any read, so nothing
                // here depends on the file's content.
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View moveView = findViewById(R.id.kehjbnnjktwkwrpmbqmsy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position. The
                // first tap moves the view to (125, 85), and later taps find it already there.
                moveView.animate().translationX(125).translationY(85).setDuration(690).start();
                File textFile = new File(getFilesDir(), "zrrwngvnclmuoyzexfuyfrm.txt");
                // Each tap makes a new pool and hands it one task that sleeps 26 ms on a pool
                // thread, so the main thread is not held. shutdown refuses further tasks but lets
                // this one finish. The handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This alpha animation runs alongside the translation started above, because a
                // ViewPropertyAnimator cancels only running animations of the same property.
                moveView.animate().alpha(0.96818924f).setDuration(506).start();

                String replacedText = "4s42HY1qg2gtazw0d".replace('i','x');
            }
        });

        findViewById(R.id.sauttkjjlmfukgqoefvvv).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
// Same create-on-first-use pattern as the first handler, but with a database file and table of its
// own. The handlers never read or write each other's tables.
SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "kzflptdbgwbwdrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dicgtardzwmacmw"));
                    } 
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM dicgtardzwmacmw WHERE name = ?", new String[]{"snkssuhjjvcpuxviouydoknp"}).close();
                } finally {
                    selectDatabase.close();
selectHelper.close(); }

                // As with the earlier pool, the 75 ms sleep runs on its own thread, and shutdown
                // returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.UvukiujnroecgvepActivity");
                // If this activity is missing from the manifest, the exception thrown here also
                // skips the file deletion that follows.
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "jsuxvjmwyjgapwvlr.txt");
                if (staleFile.exists()) { staleFile.delete(); }
                String replacedText = "72yaO4YYEFc6dT2Z5Tc5iXHBxHLVlNV3AtysvWXk2sGRXRSeKKfXgKk579gZLKiKIImeylFbMPzC7UD9ZecN43khzKoXIMDOKJl2Lgu8qscYzY6J0xWwcresQ7JjCd31D9hieR7KoqDEtDtX7PZ23wlULlx4vYzFwh0cW1PLZb8NhDZLBnHHNHF7rV3X2PTmMaqeF".replace('h','j');
            }
        });

        View slideView = findViewById(R.id.kwbairvhmyjchxkanghqmgrx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
String replacedText = "Lwm416pFL1lTs8cvaQhEU".replace('e','r');  
// This animation does not finish. The call two steps below starts translationX and translationY
// again on the same view, which cancels it, so the view ends at (110, 53) after 260 ms rather than
// at (110, 58).
slideView.animate().translationX(110).translationY(58).setDuration(450).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.YaaxwczyacvwwedxgletActivity");
                // startActivity only queues the launch. This handler keeps running, and the
                // animation below still starts on this view.
                startActivity(intent);
                int maxValue = Math.max(963, 433);
                String valueText = String.valueOf(963); 
slideView.animate().translationX(110).translationY(53).setDuration(260).start();
                int secondMax = Math.max(187, 412);
                String secondValueText = String.valueOf(187);
            }
        });
        findViewById(R.id.rizeagcnrxvgahvmpsg).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
// Again a private database file and table for this handler, created on its first tap and reopened
// on later ones.
SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "fjohmjkxdkygzfo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtzjbzzgyktkyzpemrsg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The bound name is matched with =, which is case-sensitive for TEXT under
                    // SQLite's default collation.
                    selectDatabase.rawQuery("SELECT * FROM vtzjbzzgyktkyzpemrsg WHERE name = ?", new String[]{"wfcofjnpibkdlntnbkohvfkxu"}).close();
                } finally {
                    selectDatabase.close();
selectHelper.close(); }
                File textFile = new File(getFilesDir(), "ktpoygxrrovdycudmvpdn.txt");
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // The toast uses the activity as its context, so it follows the app's
                        // current configuration.
                        Toast.makeText(DatabaseButtonsActivity.this, "ykbwxavzwlfcwbgaoz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View shiftView = findViewById(R.id.ibhnjavwervsgidqsvllui);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The pool's core size is four, but with a single task it starts only one thread.
                // A new pool is made on every tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                File inputFile = new File(getFilesDir(), "yugictrpnidfdnktyfxu.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, and both the catch and the finally handle
                    // that case without error.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.GoqsrsjsmcrknhnxwrwpolpgoxActivity");
                // The launch comes before the database work below, so an ActivityNotFoundException
                // here would also skip the delete.
                startActivity(intent);
                File textFile = new File(getFilesDir(), "huboadsyamdcvvppxyyfga.txt");
// A separate database file used only for deletion. Its table is created on the first tap, so the
// first DELETE runs against an empty table.
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "waakjoytvpeubgjolcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dehgoksbcahhqidqublehcszp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // execSQL binds the single value into the ?. Every row with that name is
                    // removed, and on an empty table none are.
                    deleteDatabase.execSQL("DELETE FROM dehgoksbcahhqidqublehcszp WHERE name = ?", new String[]{"xvcwtbvsevgvnbreecngaux"});
                } finally {
                    deleteDatabase.close();
deleteHelper.close(); }
                File secondTextFile = new File(getFilesDir(), "dtftzdtirloyjamwajyqv.txt");
                // Translation is absolute, so repeat taps leave the view at (192, 132).
                shiftView.animate().translationX(192).translationY(132).setDuration(286).start();
            }
        });

        View fadeView = findViewById(R.id.vohyugapbxkcrodnpyxa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "ynlqguhbdnlfwtdbgambwpa.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each tap, as in the earlier handler.
                    writer = new FileWriter(outputFile);
                    writer.write("YyjrjIT3L2W0e3VjpGs1wxL3sMQZg3fzqhqEoc3diQHMFzJ2msE2X4PsvTuwzTPbMNKp5evH39NvHd8qJIsUv5GPXkRpRIIyOjIWnEH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.OtfooedwbevstdqfyaeqActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "sufjtzeyhhddxatili.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // Same guarded open-and-close as before; the file's existence decides
                        // whether a reader is made at all.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                int maxValue = Math.max(227, 129);
                String valueText = String.valueOf(227);
                // Fades the view to about 0.80 alpha over 210 ms. A second tap targets the same
                // value and shows no change.
                fadeView.animate().alpha(0.80495316f).setDuration(210).start();
SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "dvdaludxwxkeyjfvwavj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlsttugzwxdnnmapudueb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor from this query is closed immediately, before the database itself
                    // is closed in the finally.
                    selectDatabase.rawQuery("SELECT * FROM jlsttugzwxdnnmapudueb WHERE name = ?", new String[]{"kjlogwidaexbxmgmixw"}).close();
                } finally {
                    selectDatabase.close();
selectHelper.close(); }
                // One-task pool with a 42 ms sleep, shut down at once and not waited on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                File secondInputFile = new File(getFilesDir(), "ztmwilvetpynmxnoxconmswp.txt");
                FileReader secondReader = null;
                try {
                    // A second, independent existence check, so the first file's presence has no
                    // bearing on this one.
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        findViewById(R.id.bbdwojyihfibyxsowbt).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Building a File object only forms a path; nothing on disk is created, opened or
                // checked.
                File textFile = new File(getFilesDir(), "tcyfhxbsgjsmjgngwz.txt");
                // Four core threads are allowed, but the single sleeping task starts only one of
                // them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.roabtaqedtbkolqzgovmrdt).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // This handler's only visible effect is the activity launch; the File built after
                // it touches nothing on disk.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.FbjnwfqjgkuujiiehcnwkuoykActivity");
                startActivity(intent);
                File textFile = new File(getFilesDir(), "pajligqdynyztqzoxijaggd.txt");
            }
        });

        View translateView = findViewById(R.id.vksakveuwpzewwmqi);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
// Update-only database for this handler, set up on first use like the others.
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "rmkzaijpqnoltray.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bflkgokjktqjshirbwans"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first bound value becomes the new value and the second selects rows by
                    // name. Matching rows are all updated, and zero matches is not an error.
                    updateDatabase.execSQL("UPDATE bflkgokjktqjshirbwans SET value = ? WHERE name = ?",  new String[]{"pjsfsebbotgfvdufdxngh", "leauusbinipqscjzift"});
                } finally {
                    updateDatabase.close();
updateHelper.close(); }

                String replacedText = "deRocdhckI317n4jRFvCdLlppo8D2BIXQtglo9qySEtsRh8lSmmCobPNj8qKzcWd05bJPDPsf59ZwUP2f5YetsWs7Oynt2OMnDghSVArtsFu1vaO4LOcHnvYH8zZb6tAHPqx5qjOTWsNpE7M1wO1LsTOBzxWUDguq7JUZ4I09RJouDzZGCwNdVmrHi9jf3Vs2sR".replace('z','t');
                File staleFile = new File(getFilesDir(), "rosqjlveyaiucvq.txt");
                // Deleted only if present. Nothing else in this class writes this name, so after
                // the first successful delete later taps find nothing here.
                if (staleFile.exists()) { staleFile.delete(); }
                // Absolute offsets again: repeat taps leave the view at (139, 19).
                translateView.animate().translationX(139).translationY(19).setDuration(737).start();
            }
        });

        View scaleView = findViewById(R.id.icqiuktnlferpcyw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.KrajkytqjvffuztrtwjiyoqwzActivity");
                // Launched first, so if the class is missing from the manifest none of the steps
                // after it run.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                File staleFile = new File(getFilesDir(), "ryaitoxukyahwlcluelw.txt");
                if (staleFile.exists()) { staleFile.delete(); }
                String replacedText = "X7zpwmDTNscG3xDmtyrDuaH3zd8axJJXgppjmb7XTDop4DQFJs16ex2qts3FZp1yPfX86rB5koNPb7DjnLyO777Ua34hib7vTBnaMGR7zNB2QneUyBuHzJlUdcXooJOLWkh43bd3xOzUzd8vP3xu".replace('k','f');
                // scaleX and scaleY get the same factor, so the view keeps its aspect ratio. Like
                // translation, scale is absolute, so repeat taps do not enlarge it further.
                scaleView.animate().scaleX(1.1467544f).scaleY(1.1467544f).setDuration(476).start();
            }
        });

        View blinkView = findViewById(R.id.djoedkxdemwkracgw);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
// Drops the view to about 0.04 alpha over 42 ms, leaving it almost invisible while still taking
// clicks.
blinkView.animate().alpha(0.042742133f).setDuration(42).start();
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "zwpfojgiwppdlksqieqzolwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pishlsznisnpbztmomputndha"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE pishlsznisnpbztmomputndha SET value = ? WHERE name = ?",  new String[]{"maeltoijwrwecor", "xbvjnrknunzgzimgylsfxgb"});
                } finally {
                    updateDatabase.close();
updateHelper.close(); }
                // The Handler is tied to the main looper, so this runnable runs on the UI thread
                // about 92 ms later, by which time the 42 ms fade has ended. setVisibility does
                // not change alpha, so the view keeps its faded alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 92);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.MyywreumtebkotttkufbooikActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                File textFile = new File(getFilesDir(), "artdbolgrpmjpmudcu.txt");
// The only insert in this class. id is AUTOINCREMENT and nothing makes name unique, so each tap
// adds another row with the same name and value. Three taps leave three rows.
SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "amdiyaxlcbtxhgdzduc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnayrrydyeqorgzotvt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Only name and value are listed; SQLite fills id with the next number.
                    insertDatabase.execSQL("INSERT INTO rnayrrydyeqorgzotvt (name, value) VALUES (?, ?)", new String[]{"cthlgabnhporvnd", "bgcxxfdcjozjamfwu"});
                } finally {
                    insertDatabase.close();
insertHelper.close(); }
                File secondTextFile = new File(getFilesDir(), "lmiqiartubvvtvjshbrbc.txt");
                // rotation is absolute: the view turns to 67 degrees, and later taps keep it at
                // 67.
                blinkView.animate().rotation(67f).setDuration(502).start();
            }
        });

        View toastView = findViewById(R.id.mcoognmlnjyyztuwwaehkns);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "xqcstufmgkmvvtbks.txt");
                // A missing file is skipped, and a failed delete passes silently.
                if (staleFile.exists()) { staleFile.delete(); }
                // Absolute offsets: the view settles at (85, 114) however often it is tapped.
                toastView.animate().translationX(85).translationY(114).setDuration(487).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DatabaseButtonsActivity.this, "utyjpfglgmvtbtds", Toast.LENGTH_SHORT).show();
                    }
                });
                File outputFile = new File(getFilesDir(), "peqhykfxjdheybq.txt");
                FileWriter writer = null;
                try {
                    // Each tap truncates and rewrites this file before the activity launch below.
                    writer = new FileWriter(outputFile);
                    writer.write("bFCMUKQbd8YmYb70XS7QweJEFPV60BesrmSXTSYQPT6m5Klv4uledKBe6oDw5Yalpk0TF2BdsgbxM1Kd4fklZYWFTP7xyPIHtG3oPcwh2OrgoEXpYT9zRvu8BQ70CZ4vSpK443CIO4kpJyqWHjS3T3Q3Magsqp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.KcahptiwaeavntanxActivity");
                startActivity(intent);
                // Runs alongside the translation above, since scale and translation are different
                // properties. The view ends both moved and enlarged.
                toastView.animate().scaleX(1.2914807f).scaleY(1.2914807f).setDuration(734).start();

                int maxValue = Math.max(671, 148);
                String valueText = String.valueOf(671);
            }
        });

        View writeView = findViewById(R.id.qerlqfqdbsvapvvgtnyqwck);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Update-only database for this handler, created on its first tap.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "wuahywyamwzozkzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tncgtnboygdzmgy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE tncgtnboygdzmgy SET value = ? WHERE name = ?",  new String[]{"qoqbiyspubgmzmazp", "apbfckattoenlsvpv"});
                } finally {
                    updateDatabase.close();
updateHelper.close(); }
                // This write has its own writer and finally. A failure in the first write does not
                // stop this second one.
                File outputFile = new File(getFilesDir(), "hehiyiezninlqteyrxrcmnxfg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("E5MnwXpgZIFPD79JSanvJJqugD4nkSk6bN8JC0jJ5TO9QFn5q80XgK6mKVOKwUaQcO7gFgsbpdy0XpHjH4NH3IL3DnjBqzN0RROYuuvgot18b1XwmV0fmZ2TfTPLmIiThQW4AotWalJuXF5Y01BgfcHn8dm92u92vrKN9HFlSYGci0mCKXG5WtAuTqUQtpR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // This translation starts between the two file writes. It runs on the UI thread's
                // animation frames, so the second write does not delay it.
                writeView.animate().translationX(19).translationY(70).setDuration(275).start();
                File secondOutputFile = new File(getFilesDir(), "fuzswwymxjcplmfnxpdn.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write("YqtIDRZgjK3zS3WlqcdXVbtuhABoPsxafOytEn81ORB69blo2tJopzUISJvs9VKxlqulSldBCHB4qmPHSMmaCPYAd879fZOBeVMHeRvTzWB9hpqnEjwH2v30wAp57ZcAIGj4PFHhWKKt1AHR4XUBNRalj3UG0eYHMEDG99vWPu3Cop6DnmXbSD9rsJMz0S8N5Qp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Alpha and translation animate different properties, so this fade runs together
                // with the move started above.
                writeView.animate().alpha(0.65452343f).setDuration(672).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.gpxvocovqjroamhp.HrenyznfccqzrhtkwhnbvlvtActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.mkmcnwosazkbuitjeprripp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Three core threads are allowed, and the one task uses only one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                // Delete-only database for this handler, created with its table on the first tap.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseButtonsActivity.this, "lqgwpkotqztfdaymfvaopiklo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctyiuvdefaklrzay"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with this name. On a new, empty table the statement
                    // succeeds and removes nothing.
                    deleteDatabase.execSQL("DELETE FROM ctyiuvdefaklrzay WHERE name = ?", new String[]{"qhrbobjimsnbsujkkhcs"});
                } finally {
                    deleteDatabase.close();
deleteHelper.close(); }
            }
        });

        // Runs after every listener is attached and only computes a local value.
        checkMathPow();
        // Assigns the text field on a newly created TextHolder; this line keeps no reference to
        // that instance.
        new TextHolder().text = "TSIeHPILt6vbzdOVlhHXG925wqSQJHovo4dOQ3RBAlKBE53JGPFwMC4CbXzGhwZmtxqExCCfFa4sLZ2XaDONSqLw8XCxjADxfU6VStXLCnK4RQ2ObM8khnqpwRAM7voRiHbjEHsJqP8KxE4YUG1BednavTPfwl80lKfOFqqeHZU1UpEPogQx6x4JR2ITLQ2mEjv";
        // Shown each time onCreate runs, so recreating the activity shows it again. getString
        // resolves the text from the app's resources.
        Toast.makeText(this, getString(R.string.hclmdredgjhmjdgdfnybvtmc), Toast.LENGTH_SHORT).show();
    }

}
