/*
 * Sets up a screen whose click targets each run a fixed series of steps: view animations, writes,
 * reads and deletes on small local SQLite databases, short background sleeps, deletion of files in
 * the app's private storage and, for two of them, a jump to another activity. onCreate inflates
 * the layout and looks up three views. It then registers four click listeners, calls
 * logCurrentTime, fills an AppConfig with constant strings and shows a toast. Each listener builds
 * its own SQLiteOpenHelper for every database it touches and closes both the handle and the helper
 * in a finally block. The handlers share no fields; they share only the app's databases and files.
 */
package com.elrovik.videoimage.video.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import config.AppConfig;

/**
 * Declares no fields, so every value the handlers use is a local or a literal. Whatever persists
 * between clicks lives in view properties, the databases or the files under getFilesDir().
 */
public class IcbmsjobephtsiiduzsActivity extends Activity {

    /**
     * 创建一个不可用的 Switch
     */
    void hideSwitch() {
        // The Switch is built with this activity as context but is not attached to any view
        // hierarchy here. Its visibility and enabled flags therefore change only this detached
        // object, and nothing appears on screen.
        Switch onOffSwitch = new Switch(this);
        onOffSwitch.setVisibility(View.VISIBLE);
        onOffSwitch.setEnabled(false);
    }

    /**
     * 生成当前时间字符串并创建 Switch
     */
    void logCurrentTime() {
        // Date.toString formats the millisecond timestamp with the default time zone, in the
        // pattern "EEE MMM dd HH:mm:ss zzz yyyy". The string stays local to this method.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();

        // Runs after the time is formatted, but nothing here depends on that order, since
        // hideSwitch takes no input from the formatted string.
        this.hideSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, or the activity is not
        // yet set up to hold a window and views.
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.layout_cbmsjobephtsiiduzs);

        // 获取视图引用
        View movingView = findViewById(R.id.afbicjtyorwoqfkmcoop);
        // These lookups only succeed after setContentView has inflated the layout; earlier they
        // would return null. The three views are captured by the anonymous listeners below, so
        // they must stay effectively final.
        View scalingView = findViewById(R.id.czzcowqgsqtgezce);
        View slidingView = findViewById(R.id.yzbfhbjnibfvtxu);

        // 点击事件
        findViewById(R.id.kgobhnbnzknhnrxdfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(169, 516) gives 516, and String.valueOf(169) gives "169". Both values
                // stay local to this click.
                int px = 169;
                int py = 516;
                int angle = Math.max(px, py);

                String random = String.valueOf(px);

                // Creates a new pool on every click. Its single task sleeps 19 ms on a pool
                // thread, so the UI thread is not blocked by that sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });

                // shutdown lets the already submitted sleep finish and then lets the pool threads
                // end; it does not wait, so onClick continues at once.
                scheduler.shutdown();

                // onCreate of the helper runs only when the database file is new, which creates
                // the table before the UPDATE below. onUpgrade is reached only if the version
                // argument, fixed here at 1, is raised.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IcbmsjobephtsiiduzsActivity.this, "ivqmrxvpxkiijjzw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "zpshdwfhrxvggdxcme";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or first creates, the database file on the UI thread. On first use this
                // triggers the onCreate above.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"bxyxafarievawtjomnhe", "obnnrhdvcrpzyihgec"};
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name,
                    // nothing changes and no error is raised.
                    db.execSQL("UPDATE zpshdwfhrxvggdxcme SET value = ? WHERE name = ?", args);
                } finally {
                    // Closing in finally releases the handle even if execSQL throws. The database
                    // is closed before its helper.
                    db.close();
                    helper.close();
                }

                // A second, independent pool whose 69 ms sleep can overlap the 19 ms one, since
                // each pool has its own threads.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                scheduler2.shutdown();
            }
        });

        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int dx = 65;
                int dy = 97;
                long duration = 825;
                // translationX and translationY are absolute offsets from the layout position. A
                // second click therefore animates to the same spot, 65 px right and 97 px down
                // over 825 ms, rather than moving further.
                movingView.animate()
                        .translationX(dx)
                        .translationY(dy)
                        .setDuration(duration)
                        .start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IcbmsjobephtsiiduzsActivity.this, "pepkddhwtswxlqccpvztasf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String name = "uzwrbrquymmjtffbkafrw";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{"vjudydcwflycltmb", "nrwnksigyczasqnwzcxgrd"};
                    // Each click appends a new row. The id is AUTOINCREMENT and name has no unique
                    // constraint, so repeated clicks store duplicate name/value pairs.
                    database.execSQL("INSERT INTO uzwrbrquymmjtffbkafrw (name, value) VALUES (?, ?)", params);
                } finally {
                    database.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 57 ms sleep runs on the pool thread, concurrently with the rest of
                        // this handler.
                        android.os.SystemClock.sleep(57L);
                    }
                });
                service.shutdown();

                int x1 = 105;
                int y1 = 67;
                // Math.max(105, 67) gives 105, and String.valueOf(105) gives "105".
                int maxVal = Math.max(x1, y1);
                String randStr = String.valueOf(x1);

                // A separate database file with its own table of the same three-column shape. It
                // is created on first open just like the one above.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(IcbmsjobephtsiiduzsActivity.this, "twybnlysytrgvwhtcjx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String t = "skaociyebawayirb";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String[] args = new String[]{"hwjjiusriufheayml", "bxbxhxcpcmyaucdpshlumc"};
                    // As with the insert above, every click adds one more row here.
                    database1.execSQL("INSERT INTO skaociyebawayirb (name, value) VALUES (?, ?)", args);
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });


        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IcbmsjobephtsiiduzsActivity.this, "cwqehfwupfhrmkbifx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String name = "plmdyqklvmagjna";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{"hdxmuofevgrniagpqvnc", "gjicpcmujguuoeundo"};
                    // Inserts one row per click before the activity switch below. The write has
                    // finished by the time startActivity is called.
                    database.execSQL("INSERT INTO plmdyqklvmagjna (name, value) VALUES (?, ?)", params);
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                // The target is named by a string within this app's package, so nothing checks it
                // at compile time. startActivity throws ActivityNotFoundException if no such
                // activity is declared in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.LctffnigjvnfjlaofrwtebActivity");
                // The new activity starts only after this handler returns, so the steps below
                // still run on this activity.
                startActivity(intent);

                float factor = 0.7586212f;

                // Scaling is absolute and uses the view's pivot, which by default is its center.
                // Repeated clicks animate to 0.7586212 over 991 ms each time and do not shrink the
                // view further.
                scalingView.animate()
                        .scaleX(factor)
                        .scaleY(factor)
                        .setDuration(991L)
                        .start();

                // The click already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IcbmsjobephtsiiduzsActivity.this, "xhrogdwyibqtyqhendymz", Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(IcbmsjobephtsiiduzsActivity.this, "exkcxxgakkscalpekbz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "ptncsqhfppndjtzpk";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String[] args = new String[]{"jbdxkzmjfeglevfctp"};
                    // Removes every row whose name matches. If none match, zero rows are deleted
                    // and no error is raised.
                    database1.execSQL("DELETE FROM ptncsqhfppndjtzpk WHERE name = ?", args);
                } finally {
                    database1.close();
                    helper1.close();
                }

                File file = new File(getFilesDir(), "tsupayxkmlwvbysxj.txt");
                // The file is looked up in the app's internal files directory. If it is absent,
                // nothing happens.
                if (file.exists()) file.delete();

                String text = "y1KivatL0cabPyC6Yan1QPEhzG5ZpNhmYmYbbCCUVtFMje5Q1hfuRrVH3mqo8WW9cQhiS6Q8aI7M3oWrX0XyQFUL6OMTeVRonRPXizMAm2sxzUsU3tNzcA2bkrDuhdrakzVMUOoTaDH4zHNxygso72oPJxi9oJy";
                // replace returns a new string with every 'x' turned into 'i'; the original string
                // is left unchanged.
                String replaced = text.replace('x', 'i');

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(IcbmsjobephtsiiduzsActivity.this, "sdetydooajywipuhxnygrg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "meckskalurpidvkpysceweieo";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args = new String[]{"cvhumslbtwmjjyfkpijbfsnd"};
                    // Like the delete above, this matches on name and affects zero or more rows.
                    database2.execSQL("DELETE FROM meckskalurpidvkpysceweieo WHERE name = ?", args);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(IcbmsjobephtsiiduzsActivity.this, "bkknlarzyslzusgbbouegwmi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tbl = "yfaifmeidfonurthhft";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"qppeyljksnhotozkmwfdgkvol"};
                    // The delete runs before the query and activity switch below, each on its own
                    // database file.
                    database.execSQL("DELETE FROM yfaifmeidfonurthhft WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                int x = 316;
                int y = 188;
                // Math.max(316, 188) gives 316, and String.valueOf(316) gives "316".
                int angle = Math.max(x, y);
                String randomStr = String.valueOf(x);

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(IcbmsjobephtsiiduzsActivity.this, "qogrjrgraugskdksqcxab.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String name = "cydodoxcxnnqhswiuge";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String[] params = new String[]{"mvustaxprcveckdpyfcclo"};
                    // The cursor is closed before any row is read, so no results are pulled into
                    // memory. Code that needs the rows must read them before close.
                    database1.rawQuery("SELECT * FROM cydodoxcxnnqhswiuge WHERE name = ?", params).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                android.content.Intent intent = new android.content.Intent();
                // Like the other handler, this names the target activity by a class-name string
                // inside this app's package. It fails at startActivity if that activity is not
                // declared.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.YtkqkpexhqzalqxldshfwqnfActivity");
                startActivity(intent);

                File f = new File(getFilesDir(), "bxboayjezqthjtzx.txt");
                // Deletes only this app-private file. A missing file is skipped.
                if (f.exists()) f.delete();

                int m = 407;
                int n = 359;
                // Math.max(407, 359) gives 407, and String.valueOf(407) gives "407".
                int max = Math.max(m, n);
                String randomVal = String.valueOf(m);

                // The pool allows four core threads, but threads are started as tasks arrive. With
                // one task submitted, only one thread runs the 95 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95L);
                    }
                });
                service.shutdown();

                long duration = 640;

                // The translation is absolute, 113 px right and 109 px down over 640 ms. Because
                // an activity was just started, this animation may play behind the new screen.
                slidingView.animate()
                        .translationX(113.0f)
                        .translationY(109.0f)
                        .setDuration(duration)
                        .start();

                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                // Like the other pools, shutdown returns at once while the 22 ms sleep completes
                // on its own thread.
                service1.shutdown();
            }
        });

        // Runs after all listeners are registered. The handlers above run only on later clicks,
        // never during onCreate.
        logCurrentTime();
        // A fresh AppConfig is built on every onCreate, including each time the activity is
        // recreated. Its public fields are assigned directly from constant strings.
        AppConfig appConfig = new AppConfig();
        appConfig.alpha = "KPJeaCUwsdBZxOHrSBLEMSdkCLGRf8SKRShMElIm9JTCLNM3LJCAumNACAYODcS39hmJsW47JBsVT8JaOu8LifiDclt0RKYFJADLdLb4u0lmCGZYnqFnFUG2u4oRNUk2Hc";
        appConfig.beta = "KC2qAf9mPpf0gvAufsFAzLBr6lIwBfzckyuEaibXwLVAf4kpt9iZnD9uMtebaHruucEZZ7l6xsnVQSpOoLrS0hj7hf4Cm9dLe9AGiOfDm7aQYXnPWJD7yzvgFG7G5V5XpOqQqFbhT";
        appConfig.gamma = "sBInW5lcl0iLzxpyTP2FgNVp5HyqCjuiP8bzN8hFEzUOWyKe9mxgbXsxKYZnMTvhaEhhzQlYJp084cIjY4WAvWbnJ8qvf0MmM47H0uNm2O3j0EdgkRABl8A979DeE9K6Bdxtsy44BQ49Kp3WTqDOkTqIF";
        appConfig.delta = "1gBvpHIoeNgo6bEQcku8h5qOPSEy8Yn6G9EQUxQtAkYzCCsxiQzAZGomyf7BCkCbvO767lb5Mq51aDsCB5q0IehsQw1E3AK4mTAvD9934Vz0gxP8U6r3o6S4uxiBcsf8MLJyUtBjxheRcI7hmfkYuDwT82s";
        appConfig.epsilon = "3ntpwVZhJ2097qBiQQoKquK5cbdhAodEE3IArAKwT3K6NVONizpRsit4AdxU5NQyTCiwKN2G6eOgqKOwixh1LiC0wiPYygDuIjwD0K0XeLj1vnK8Olr5VcDvaNIdei2yarLaOEOJPjv3DAHj";
        appConfig.zeta = "nBTJTYGMR6NXI6cwmBwhJcXDqKaRxm9pmpFrp2L4WIAUrLJ6A4Q2VKzO3DoQumZWB85AjqcgFLf0N5jpGI88vwFSdtpTWhFZozx3ZyRkhjjS5pA2GRvkrsQpKAFDhtHXMuoTaEY29Qzk3EBlWX0p4qKDzbOGTy6ktdxahZ4acjiw3pAtHLt0J";
        appConfig.eta = "Lpz3EZQy85flJKwPOLj";
        appConfig.theta = "kn3fVq3K39qSLwbAteO3BozbkSjYE7uCL28wK4BmH";
        appConfig.iota = "jifaWQVIWxgwsWN3tzs7a97u8QiIxFjYNE5A44llC9tpQCxm1B0nkSM0wLfmk";
        appConfig.kappa = "69MjheyRu8otmxSTIezWgkvtnWr9hn189QMRKK83G0GDSYZC5LkQVyKYHekVr5WIugD6wNuiCMCAp2Se77GGdOFLyxalFM8Ko0jVRBQdkyOFFfWFT3yWlp12ZEBsdu";
        appConfig.lambda = "Sc1yDqZsfVA9sDL4Dp28O5hNhEWUKgdrf76gK3HpdwVztPQCUIxlV3eyGgNhdm8IiDkWE6RvpMeIGbeL4hcWsY6hzI8w03J0vfMMMmJDtTYQGBr7Hk0jFO3NpB9GHoFYVqpMeVRMWUMlynGIsokyMTDicSU9rB0E2ScB2b9JnGmCso38ORRw2Hi";
        appConfig.mu = "f180yycrCksvl5DD3bqH2XdbLuDrrQdLrCXmuBO0rn8NCv0QAep0rAmxdqSPkJPSMkXji1Awb1Mr1BUZ6MKV7vv7gENqY7YB";
        appConfig.nu = "STFFOvvk55sYy09MGqCkQigS7vyUE14gd2vdo9e3sb7uiK3CCVskxeK3HtVPqf2r2PjAaVHn8J4ftWWnYa3nl0v46uv432x3ptTBsF2NargKn3WkJklpdsgV5Ur635dpDQbk7hJHrEMTmdgL7sKoJQVtPv9oLGBolUBcht5d79Cc19X7qAqqZsNjRIx";
        appConfig.xi = "uZjOH49YeBoq9f4uHEuCAi0JLKvlUe91hcehVusTePFouRlAeQQR4ncZTANwWaNzMVuE0KqqbbUy8YFWEznE91i";
        appConfig.omicron = "M4eNYAUjPoGCublCIRTB0fwu5HqYM6KNwKsqBvg54HpRPHnCOxt5LJEHVekgNSMUT6pzFfHUi6DIhlcNPaClkTTx1guwJ9Qn2xp9bt1r2hVSQ0BAnjHddEVxWlJTXy9zRwUU8nNKB";
        appConfig.pi = "wZMpUpegE0MTSfB4Jjd7l3qrV1isPjfRPjrOZlkErarVLhTULgYmIbSvIDBJWzioXRB944EPevh9Q2npmDFy0pbkQ2UlxG2Bc8MHjueJYP45LWokr1WlBiPw8JnJXBtIxWEE6GbtFhyuGo0wrPYAgwZbteQ27Ka4MWRS0lDB6X4s39iDJJwLn9J6yQSb";
        appConfig.rho = "vKxXs8fBR0KgtygvtHgWjbnw0P51EE9qNuIuCdV1sIg0vQMuIBjWMnUTyqZ1c4TgmEqf4qP4hz7AsepIGSCCTm1yLkAN2DJZHUHxW8PeOINJ9xezqQSLZoZbdpyQT5O3mgugyAlwrMwTxmahJ2HzcwD3tgZjA1w1lvKtW2UM1XeAiGw3hu6T0EmUTbgu72";

        // Reads the message from a string resource and shows it briefly. It shows again on every
        // onCreate, including after recreation.
        Toast.makeText(IcbmsjobephtsiiduzsActivity.this, getString(R.string.zlrrqlueyvvupharmhvpgth), Toast.LENGTH_SHORT).show();
    }
}
