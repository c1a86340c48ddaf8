package com.elrovik.videoimage.video.hub;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class MainActivity extends Activity {

    void logCurrentTime() {
        long current = System.currentTimeMillis();
        new Date(current).toString();
    }

    /**
     * The chain runs relay to log to logCurrentTime and ends there. None of the three calls back
     * up, so it cannot recurse.
     */
    void logTimeAndRelay() {
        long current = System.currentTimeMillis();
        new Date(current).toString();
        logTimeAndLog();
    }

    void logTimeAndLog() {
        long current = System.currentTimeMillis();
        new Date(current).toString();
        logCurrentTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_main);

        // findViewById returns null if layout_main lacks this id, and the listener call would then
        // throw. All four ids must stay in the layout.
        final View trimVideoBtn = findViewById(R.id.open_button);
        trimVideoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "QFbAUs8C7PQNppryDO8HDtxaes7CB1T8NHANorH7VxZbTwx9Lph4aoXrLII2ir0tLuGRjtzxsEJL0cGfQWVXQa2kUgjDiWKo2pXL3".replace('n', 'l');
                // onCreate runs only when the database file does not exist yet. Because the
                // version is fixed at 1 and onUpgrade is empty, a schema change needs a higher
                // version and real upgrade code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "dsidzitndcetwifzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akfmhfoovmhpsyfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM akfmhfoovmhpsyfh WHERE name = ?", new String[]{"zoynvpwclelitlmmsil", "mojgnxtgpwbfjamlhkwv"});
                } finally {
                    // The database is closed before its helper, inside finally, so the file is
                    // released even if the statement throws.
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // The target is named by string, so renaming or moving that class is not caught at
                // compile time. It must also be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.IlzcpivzspqnzcymzksurrActivity");
                startActivity(intent);

                // 162毫秒后重新显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable is posted to the main looper because view properties may
                        // only be changed on the UI thread. It holds the button and this activity
                        // for 162 ms.
                        trimVideoBtn.setVisibility(View.VISIBLE);
                    }
                }, 162);

                "KgpBU6BnAV1kLKMa0GE4vUzTOcjzGTfPEEJ2jBEQeNTPQSUjSF9u4z0uP1FUY1fSCz4t940xJGdG94D2Jrs".replace('t', 'f');
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity.this, "knjfqedkguavjxrzxdviigrqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvpgfcfjubxboipi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE cvpgfcfjubxboipi SET value = ? WHERE name = ?", new String[]{"imjxtpghydcgyyukjq", "fndetkrdphwmlypdmcjwvjsp"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // getFilesDir() is app-private internal storage, and the exists() check limits
                // delete() to a file that is present.
                File tmpFile = new File(MainActivity.this.getFilesDir(), "cebszjzaodfqgfckym.txt");
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
                
            }
        });

        final View extractAudioBtn = findViewById(R.id.cleanup_button);
        extractAudioBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MainActivity.this.getFilesDir(), "khldnqbivscrwkv.txt");
                Math.max(404, 274);
                String.valueOf(404);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "wdleiwzlpadchgvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssyhwacoszkxuodlgva"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ssyhwacoszkxuodlgva SET value = ? WHERE name = ?", new String[]{"hgqtdhdnmdrfxcor", "bkedltjvaprefiohzn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                new File(MainActivity.this.getFilesDir(), "rivzwchiwcrzygcosqyr.txt");

                "Qz5HH4kdWMZj04mQ8sD916a3IdUUVXXuumj0RaFrGVw6gRqmfEGMSZOu5avsckPkJ0G0INaz9WILMGA03HiPHvt0Qy75w402Pq2gjBGVoP3UqyTAmD8QOAIBjlH2CfnGjUkcLS4tDstWZGHnt7lFHteDNmn8sA5oNwGffIdsMZwpAfJaCbna".replace('o', 'x');

                File oldFile = new File(MainActivity.this.getFilesDir(), "vkozejfbkwshraqezatnfelz.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Math.max(854, 253);
                String.valueOf(854);
                
            }
        });

        final View aiGenerateBtn = findViewById(R.id.move_button);
        aiGenerateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(572, 40);
                String.valueOf(572);

                // The sleep runs on a pool thread, so the 94 ms pause never blocks the UI.
                // shutdown() accepts no new tasks but lets the queued one finish, and it does not
                // wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();

                // This animation is overtaken almost at once by the one started after
                // startActivity, which aims at (191, 56) instead.
                aiGenerateBtn.animate().translationX(135).translationY(136).setDuration(403).start();
                Intent aiIntent = new Intent();
                aiIntent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.JcofveybctobxueernmyActivity");
                startActivity(aiIntent);
                aiGenerateBtn.animate().translationX(191).translationY(56).setDuration(242).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "mzmywceokewgzyyrhketmfoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtjfkxghmwpzaczchyt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM jtjfkxghmwpzaczchyt WHERE name = ?", new String[]{"oksxiqsphnjafbooztkp", "vrcdxkcwbcbbtykp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(916, 12);
                String.valueOf(916);

                // translationX/Y set absolute offsets, not increments, and each new animate() call
                // on this view replaces the earlier ones on the same properties. The button
                // therefore settles at 100 px right and 21 px down, not at 135+191+100.
                aiGenerateBtn.animate().translationX(100).translationY(21).setDuration(323).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.JcofveybctobxueernmyActivity");
                // In the standard launch mode this pushes a second instance of the same activity
                // on top of the first.
                startActivity(secondIntent);
            }
        });

        final View aiCardView = findViewById(R.id.zoom_button);
        aiCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent faceIntent = new Intent();
                faceIntent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.RfndzmppcjlraxfoxubvgxqawbActivity");
                // startActivity only queues the launch, so the 907 ms scale animation below runs
                // while the new screen is starting. The scale of 1.3369157 is absolute and is
                // never reset here.
                startActivity(faceIntent);

                // 视图缩放效果
                aiCardView.animate().scaleX(1.3369157f).scaleY(1.3369157f).setDuration(907).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ktirdnfcxpiggyunmlhipkqdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmxmmivumbtkfsrcf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE fmxmmivumbtkfsrcf SET value = ? WHERE name = ?", new String[]{"yteyshktxjyrtlzezvubyfl", "qwnaeeerdvjeeforjeg"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.RfndzmppcjlraxfoxubvgxqawbActivity");
                startActivity(secondIntent);
                
            }
        });

        logTimeAndRelay();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = "kS6svW2DEE7e4M9ykDq3NVP7NQxrPvsW5Mp4LP7WgaTs8kuFlJsa6";
        configHolder.second = "FHzN9IZDrID2Rfwwll3uWcxcx0z2o7KEPLqWPyKvqNtGOmcnXVBpOgo5hCTxfaRKfQB6B5S43ek7KMwg0MI7rfwCf94lrbNVanc8kiPVnuUm1HUTqFq7Lrl3n59TUTj8T4IQaWWItRuSLLY0yYPKuyIHEY2ICFWUApwqabfSF";
        configHolder.third = "53GzxR2ZHbjK0PPOu9max7d6e1HbwMMH9Qt3VaiIg84nSJhzsGapUtz3PM3TsqKcJXGD2Jk6y3zPmAToIKugz0Yeo6KfhbHJCBlgcwMsBL49GGRkLxCTK9fOXhjqth48qp4lT4PL41u3wNQpimuGovRjVqrvXkar06VuMDXG2aJnLxIHDFLzyEukfD";
        configHolder.fourth = "3hC7PLnPZYKRNLN1TK7PrRLD7tdfIwHHdtbYC3isnIfWraGQWaH5S3kekrkDHYSUWE70ZLdaFQT2GVjM7hE8HTtqMc";
        configHolder.fifth = "fuF3GpimMjW3Nv0iY9hfSOW8n0EAVAY20zrnZvNyTysQZ1EEMBDFZQKpwHzOJJ89bQRXw3UNubMciOBFsIHMxR3UKnjo2fyiZ352kBRbT0TIxwAfUxCyt9pL496jnOKr08TB";
        configHolder.sixth = "SCkzU38krkyuQrkoPq3MlVae5jublgRljbIl43DrKbyTIFC6zcCZm9eTofFpCrB9REP2ce5MQ57ry9U4KmCVCuwTpYEW1rufQYr7wxcRjG";

        // 显示Toast提示
        String toastMsg = getString(R.string.start_toast);
        // LENGTH_SHORT is used, and the message text comes from resources so it can be localised.
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
