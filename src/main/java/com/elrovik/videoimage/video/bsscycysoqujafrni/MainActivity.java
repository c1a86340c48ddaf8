/*
 * Builds a main screen whose six clickable views each start another activity in the same package
 * by class name and do local work along the way. That work includes opening small SQLite databases
 * to insert, query or update one row, writing, opening or deleting files in the app's private
 * files directory, running short sleeps on thread pools, animating the clicked view and showing
 * short toasts. onCreate inflates the layout, wires the listeners, then calls startRatingFlow,
 * which passes through refreshRatingBar and recreateRatingBar to createRatingBar. It ends by
 * filling a ConfigValues object with fifteen strings and showing a toast from a string resource.
 * Each listener opens and closes its own helpers, files and executors, so no state is shared
 * between clicks.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import config.ConfigValues;

/**
 * Activity with no fields of its own; every piece of state lives in locals inside onCreate or
 * inside the click handlers.
 */
public class MainActivity extends Activity
{

    /**
     * Last step of the chain started by startRatingFlow; each pass through the chain builds one
     * new RatingBar that uses this activity as its context.
     */
    void createRatingBar()
    {
        RatingBar ratingBar = new RatingBar(MainActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        // ratingBar properties are not used further
    }

    /**
     * Entry point for the rating chain, called once from onCreate after every listener is wired;
     * it delegates to refreshRatingBar, which leads to createRatingBar.
     */
    void startRatingFlow()
    {
        "GhB44T93m1d6spQlb33amNgYoktsUmT5kFLhXF9sO0uHKeKIJaWK19TcJUxzuoueBa5X5uxzx09tAvDpTud2LF4Fp62ThL462eGbVrT4Uydy4UlAQu4pL7RHFHqVvD4YJJgZvHbtiHdDAQRt4GDZJKs1AlRnbhe"
                .toUpperCase();
        refreshRatingBar();
    }


    /**
     * Middle link of the chain: startRatingFlow calls this, and it hands off to recreateRatingBar.
     */
    void refreshRatingBar()
    {
        Math.pow(Math.sqrt(771), 2);
        recreateRatingBar();
    }

    /**
     * Final hand-off in the chain; each call leads to exactly one createRatingBar call.
     */
    void recreateRatingBar()
    {
        Math.pow(Math.sqrt(454), 2);
        createRatingBar();
    }

    /**
     * setContentView has to run before any findViewById call; otherwise the lookups return null
     * and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must contain all six view ids looked up below, because none of the lookups is
        // checked for null.
        setContentView(R.layout.layout_aerwsoplcpxbbvbacqkxccyc);
        // movingView is captured by the anonymous listener, so it must stay effectively final;
        // assigning it again would stop the code from compiling.
        View movingView = findViewById(R.id.kydgfahwmnkfxgho);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class; if that activity is
                // missing from the manifest, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.PytbzpaaxubhvgtxsActivity");
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click slides the view to (162, 105) over 627 ms and later clicks
                // animate to that same spot instead of moving it further.
                movingView
                        .animate()
                        .translationX(162.0f)
                        .translationY(105.0f)
                        .setDuration(627L)
                        .start();
                // Version 1 never changes, so onUpgrade is never needed; onCreate runs only the
                // first time the database file is created, not on every click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "mimhuqnkcvlygiqv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the schema callback runs
                        // against a file that already holds the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgfoczjxcmjhgjeusvxuqcohr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and triggers the helper's onCreate;
                // this disk work runs on the main thread inside the click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values go in as bind arguments, and AUTOINCREMENT gives every insert a new
                    // id, so rows pile up: three clicks leave rows with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO wgfoczjxcmjhgjeusvxuqcohr (name, value) VALUES (?, ?)", new String[]{"hvuuylhvvkowhou", "fyngnajzbtclxqgmukcbeouoj"});
                } finally {
                    // Closing in finally releases the database and helper even when the insert
                    // throws.
                    database.close();
                    helper.close();
                }
                "p44zVrfLLXE79tg6ll59how1hdhgsZK1UZnjIpo44ziHTH7nERdpAs4MHddhBrpKnRSG6OJ26iaCUjBeuMe6t79ig9v5TQF6c1E219qNLBguUf0HCHpLym5nZYqm8pqDWNrgR0"
                        .replace('h', 'o');
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of three threads is created for a single task, and a new pool is made on
                // every click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                // shutdown stops new tasks but lets the queued 73 ms sleep finish; it does not
                // block the click handler.
                scheduler.shutdown();
            }
        });
        // Second listener: it does thread-pool work, a query on one database, an update on
        // another, and a file write, with an activity launch in between.
        findViewById(R.id.nqdjkolfcdrjnhuihsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "xezabpxnuzjfcseblefgghq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voyrqdmygdegevfvvp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away so it doesn't hold the database open once
                    // the helper is closed in finally.
                    database.rawQuery("SELECT * FROM voyrqdmygdegevfvvp WHERE name = ?", new String[]{"yixhjheystmdjufwliegt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.UztfhnqrwfpptdbhcmivhfbActivity");
                startActivity(intent);
                // A separate two-thread pool with its own 33 ms sleep, shut down straight after
                // the task is queued, like the first one.
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                secondScheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "snndelkuxkekpyabpl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssfxjlmaezkdlpobjajsf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // UPDATE on rows that don't match changes nothing and raises no error; the
                    // table starts empty here, so unless a row with that name exists, zero rows
                    // are updated.
                    secondDatabase.execSQL("UPDATE ssfxjlmaezkdlpobjajsf SET value = ? WHERE name = ?", new String[]{"ewmuqnsiwhwkmkojtgyc", "xjjqsdiiagkiahfgsja"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // getFilesDir points to the app's private storage, so the file does not need any
                // storage permission.
                java.io.File file = new java.io.File(getFilesDir(), "xolkonashkzrnzynjzyljdnv.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // instead of appending to them.
                    writer = new java.io.FileWriter(file);
                    String content = "oVqqbGqfQ2QmCp2ulxdiCit78pPJR84yC7odX8Cm4LVPafhL2RBf0YhR5JjpL7I5eGRvyH6TYb0BGjqZ5G7h9GhaanRMUEcQSeRDorLKMg7qQxEgejVR5XxcsxUxuGH2eyeVrDCDyUock2L08oTnpMzor6D0JhOaee05i";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw
                        // before writer was assigned.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });
        // Third listener: it launches an activity, queries one database and then posts a toast.
        findViewById(R.id.xgikzvckdawcwig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.HhkxocsgcdijrfxmahbActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "tmsccqnjltxwzlbregjyzqvxd.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "dqmevjdrgzxwjwjznb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfpgjkcqehgvohfbjwosob"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query result is never read; closing the cursor at once frees it before
                    // the database is closed.
                    database.rawQuery("SELECT * FROM qfpgjkcqehgvohfbjwosob WHERE name = ?", new String[]{"ohbdocxggotpjclrltix"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable right
                // away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "fneqmolpivqgkseppv", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Fourth listener: it opens two files if they exist, queries one database, sleeps on a
        // pool, launches an activity and then updates another database.
        findViewById(R.id.edrspazekgkfcguyholudd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                java.io.File file = new java.io.File(getFilesDir(), "blwcgfsngfbabnemfu.txt");
                // Checking exists first keeps the FileReader from throwing FileNotFoundException
                // when the file is absent; if the file is absent, nothing is opened.
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        // The reader is opened and closed in finally without any read, so this
                        // only proves the file can be opened.
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // reader stays null when the constructor throws, which is why close is
                            // guarded.
                            if (reader != null) reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(494, 922);
                String.valueOf(494);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "hyfnvcwtsujjcawoyzmvfd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipdnguztkadsdlqnkbawzhiya"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ipdnguztkadsdlqnkbawzhiya WHERE name = ?", new String[]{"ywvtwpjnoxasbnnj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "cDqdc8PqKpYbSbR".replace('e', 'r');
                // Two-thread pool for one 19 ms sleep; shutdown lets that sleep finish in the
                // background.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                scheduler.shutdown();
                java.io.File secondFile = new java.io.File(getFilesDir(), "vrhzkzgpbavbbfjhdzlebe.txt");
                // Same open-and-close check as above, for a second file.
                if (secondFile.exists()) {
                    java.io.FileReader secondReader = null;
                    try {
                        secondReader = new java.io.FileReader(secondFile);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (secondReader != null) secondReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.FmkigbhyjglhphknqteoActivity");
                startActivity(intent);
                // Separate database file and table from the one queried above; the UPDATE changes
                // no rows unless a row with that name was added earlier.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "pwwgurwgpmsvjniof.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jeemxptippeywsz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE jeemxptippeywsz SET value = ? WHERE name = ?", new String[]{"mhbqihqqxflmsbqeah", "qwopoxcvlfogjniggrqadhj"});
                } finally {
                    // Closes this database and helper even if the update throws.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Fifth listener, on a view that is captured so it can be rotated after the activity
        // launch.
        View rotatingView = findViewById(R.id.ujbypjtdavxdgnqsgmm);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.RhuwzcsvyrvvkvbilguzmqoxActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three-thread pool for a single 29 ms sleep; shutdown does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "obbvwzwtsyvtnxic.txt");
                // delete returns a boolean that is ignored, so a failed delete leaves the file in
                // place with no message.
                if (file.exists()) {
                    file.delete();
                }
                // rotation is an absolute angle, so the first click turns the view to 308 degrees
                // over 837 ms and later clicks leave it there.
                rotatingView
                        .animate()
                        .rotation(308.0f)
                        .setDuration(837L)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), "mylshnebwczcplzuyhhppy.txt");
            }
        });
        // Sixth listener, on a view that is captured so it can be scaled.
        View scalingView = findViewById(R.id.ttbhvpyyuunxsfbhhdllfxskt);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // Single-thread pool for one 32 ms sleep, shut down straight away.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.BgueyxkpcrvljbzsoActivity");
                startActivity(intent);
                // As in the third listener, this already runs on the UI thread, so the toast is
                // shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "qtwqmywoqgkskhbijqevxyad", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY are absolute factors, so the view grows to about 1.98 times
                // its size in 248 ms and stays that size on later clicks.
                scalingView
                        .animate()
                        .scaleX(1.9841778f)
                        .scaleY(1.9841778f)
                        .setDuration(248L)
                        .start();
                new java.io.File(getFilesDir(), "vsjjlxzfmmattiuqn.txt");
            }
        });
        // Runs only after every listener is attached, so the rating chain sees a fully wired
        // screen.
        startRatingFlow();
        // The fields are assigned one at a time on a ConfigValues instance that stays local to
        // onCreate.
        ConfigValues values = new ConfigValues();
        values.value1 = "Tm8sXOqH4MmYzRLuZa31YVFm80yXC3CZ7pJpZR6iGUHFgOypY";
        values.value2 = "lmwnmbSLjKtFWdSK2Xu6bUNUFy7WydMFywAav0o7127NecM7TatO8TAzT1SxlB7ZXd5vnyd7tVUoibqnuQjL";
        values.value3 = "AT77q6xconx0D3M0Ere794zriihSVbV1gjCp";
        values.value4 = "zZ67YEr0vaUcpJ3i336W0FOXqjtIHq";
        values.value5 = "YoIzFGEM2LQ8L7cGcKsePEh9E4SPxgQg1ummv6DeP1uzqVByfuIqyvM5EgdT1LLDu8deURqxs8UMgksHLY2CDVGgsYIlS8B8BXCPY1OvrS3FZYHkhrbGqqf2cqpbDC01gt4YgrXn3gosvvwT0ihv0e8UZYNRz1";
        values.value6 = "ibNXGyS9LKsdnfPLG46U0u";
        values.value7 = "GF4FcvBDT4po6pdCvP1JR5EiBAU1JETO9Ibdxvr8ONS1AOtmhyIQtgr2KrHQnSyr1t1str6dAZp3N4nP3uvLJjZrCJBaY4oolI5KGzgopIUCBsHNiBazl4sSczf6Hb6zNP3lP3da8IEhzCOubwEHeIUbaj1FhtKM0";
        values.value8 = "7MSlGA24dBu1SIC38CxEAwkfv5kf2zEEDJk3VjntbbYeq7lMZtqyJqgWN5A67KFqv9kWeCbruskfjot9mBTnMOEWZ6eeVGg8jdgvcp7SPcpySz8N5ALC3QGFthJN5d68TQIAI";
        values.value9 = "wmlGLwqYgWWphwVFPZjN7VrtlYBzfEzim5CnYlaFSkn";
        values.value10 = "Epep73NtJi6pBflbu1MgzyQEXrjnj";
        values.value11 = "tR84vPAlBX6C4T1LYAJSHi3GiIF6tUJ4nwjocTgxtsCHiKhqwN";
        values.value12 = "cAYlG5FIQyZ0p9KCLCwamjpnfNsov2JhemTOO7UzbTDDvSw8Qmhb4ZiomuvSw0gLfbSoekqdHu7Y8i5OiTwJdh7oMxJnzliFLJx924wKMTaK6HCQ";
        values.value13 = "Wj7SOZ1Ru3Kc9EkIr62B2xwzj2CXcAkQ0EfdYA9ZvbKQ0yZzLQLM4WSMIyaQx0l4uFjAKx7hI2ZBUtCZYDMAukJjRcWX1s3Vf9uEWDKjEUxXPEIHP1eBzVx51eKN2Vx2A0exFarXOdTpX1RSJw81nYcHrzpaYocezMsDL78WVex7A3HAKsGkxsrZV5f4dkqPVuRsi4X";
        values.value14 = "SfJVkBANc1yDPXZITlo8XOw2qyHpSliq8UaOxSEA0HdCpCfZmQI40IGuvzCfmS1iFJDQNpxLF7FfFvLRTSzGhnTGsskJ3ds8yWyVo5tM2pVPlOfJfzbSgmcQ8J4Xe1Eh6BLI8l4ZKrM8HxwLHQM3uMbmT";
        values.value15 = "YGG6LmwIRhb7u6b0IQ3cDfxpvRFAYQgWapbLqV8QUa2gopl3FLDI9YVGV8PE8VDNYANDYmhXQ7DD6CncbCvxMr0LvRltkhVXGtCTlOHd41FqxQA";
        // getString throws Resources.NotFoundException if the id has no string entry, which would
        // abort onCreate at this last step.
        Toast.makeText(this, getString(R.string.uxobrhiuwhnkhuzzja), Toast.LENGTH_SHORT).show();
    }
}
