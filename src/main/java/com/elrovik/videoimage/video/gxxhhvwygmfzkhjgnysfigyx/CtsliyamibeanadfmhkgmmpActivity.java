/*
 * Builds a screen from a layout resource and attaches click handlers to six views. Depending on
 * the view, a click opens another activity in the same package, animates the view, writes or opens
 * small text files in the app's private files directory, inserts or deletes rows in a small SQLite
 * database, sleeps briefly on a short-lived thread pool, or shows a toast. The handlers keep no
 * state between clicks except through those files and databases, which persist across clicks and
 * launches. After the handlers are attached, onCreate runs warmUp, fills a ConfigData object and
 * shows one toast taken from a string resource.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import j1.ConfigData;

public class CtsliyamibeanadfmhkgmmpActivity extends Activity {
    /**
     * Takes the square root of 466 and squares it back, giving about 466 within floating-point
     * rounding, then calls calibrate; onCreate calls it once, after every click handler is
     * attached.
     */
    void warmUp() {
        double calc = Math.sqrt(466);
        double fin = Math.pow(calc, 2);
        calibrate();
    }

    /**
     * Does the same round trip on 800: the square root is about 28.284, and squaring it returns
     * about 800.
     */
    void calibrate() {
        double val = 800;
        double res = Math.pow(Math.sqrt(val), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or those calls return null and
        // attaching the click handlers below would throw.
        setContentView(R.layout.layout_tsliyamibeanadfmhkgmmp);

        // One variable is reused for several handlers, but each assignment creates a new anonymous
        // instance and is attached before the next assignment, so each view keeps its own handler.
        View.OnClickListener listener;
        // The handler captures v1, so v1 must stay effectively final, which Java requires for any
        // local used inside an anonymous class.
        View v1 = findViewById(R.id.xogtghmaumohdmuwrqvevcup);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
		{
		    // A new four-thread pool is made on each click and given one 91 ms sleep; shutdown
		    // lets that task finish on a pool thread while the click returns at once, and it lets
		    // the pool's threads end instead of staying alive.
		    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
		    executor.execute(new Runnable() {
		        @Override
		        public void run() {
		            // Код, который будет выполнен в фоновом потоке
		             android.os.SystemClock.sleep(91);
		        }
		    });
		    // Важно: не забудьте завершить пул потоков после использования
		    executor.shutdown();
		}
            	
                // The explicit intent names the target by package and full class name; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent next = new Intent();

                next.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.HzhaglkdcsbiaqvyzklivpzsActivity");
                startActivity(next);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately; the toast appears while the new activity is still starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CtsliyamibeanadfmhkgmmpActivity.this, "pkhdhqghnykmqnhxzxsfkdj", Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is opened only if the file exists; when it is missing, fr stays null
                // and finally skips close. An open failure is printed and not rethrown.
                java.io.File f = new java.io.File(getFilesDir(), "icrminqwhytmtyje.txt");
                java.io.FileReader fr = null;
                try {
                    if (f.exists()) fr = new java.io.FileReader(f);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            // Rotation is an absolute angle, so the first click turns the view to 344 degrees over
            // 878 ms, and later clicks leave it at that same angle.
            v1.animate().rotation(344).setDuration(878).start();
            }
        };
        v1.setOnClickListener(listener);

        View v2 = findViewById(R.id.axfhotptxnczfidusdvyakkn);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
         "uMbolLldmTTjueuit9yQ".replace('d', 'k');
		// Turns v2 to the absolute angle of 284 degrees over 958 ms, so a repeated click ends at
		// the same place.
		v2.animate().rotation(284).setDuration(958).start();
        String text = "PkqZgWBWd7gjLpubSFDVormXiEiuZgKpOZ9ZBMlk7XANS5HB208gIEiCSt4iFlMxmV3hW2KMxzovadcjDb5oWw9g5iiqIg9PQ18BGrFBZXcK5NBSHS7HqhCFofS2X"; text.replace('w', 'd');
            }
        };
        v2.setOnClickListener(listener);

        View v3 = findViewById(R.id.ujohfgsnuztbwxgdqbruzrea);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // A new helper is built on each click; its onCreate runs only when the
                    // database file does not yet exist, and onUpgrade is never reached while the
                    // version stays at 1.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(
                        CtsliyamibeanadfmhkgmmpActivity.this, "amenqwchmlvyqgnxdcleuty.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkapmitondxzvjyfrrurtlsgn"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The first call creates the database file and its table; the call throws
                    // SQLiteException if the database cannot be opened.
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Values are passed as bind arguments, and only id is unique, so each
                        // click adds another row with the same name and value.
                        db.execSQL("INSERT INTO jkapmitondxzvjyfrrurtlsgn (name, value) VALUES (?, ?)", new String[]{"bhozphbhncmudofylos", "btynaonhrwqszimqfqetl"});
                    } finally {
                        // The finally block closes the database and the helper even if the insert
                        // throws.
                        db.close(); h.close();
                    }
                Intent next = new Intent();

                next.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.HaxqkvrozkgbboawyyActivity");
                startActivity(next);
                "jy4m1ZrzVEy26H8bbJdrKZDnSLEX71rFvhgkBfCoYCw4ML8vHrbyftA3hCqg2J42NsfpAB2XIk0WrOx7YbQXAYLgbLIVufdEbKKtYcOBfnAwrvep7odnFYwo47qfdjbYKoXYNUKsUpto0xYdhN7hhwRvTFDng5c7aL0UQHxu04fcjSeaftYXwQaREN9TgT".replace('b', 'p');
                // FileWriter without an append flag creates or truncates the file, so each click
                // replaces its content. If the constructor fails, fw stays null and close is
                // skipped.
                java.io.File f = new java.io.File(getFilesDir(), "mobwromdhzndjycyhqwna.txt");
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(f);
                    fw.write("WL14awT66dO5vqRoXK6j1zZmqhESz4TYjlVPMfDmCAeC8JRpLvTKQsyF9mILnmWi1vHaKufMK6cN6Pc5Jz8TjFpnCXxtFyrUvUtIx59zls6yGoOnnhuDZOAz6ZAVu2xgFG3oA62Wvb801GYzlsKfYfrXRW8");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                
		{
		    String timeText = String.valueOf(new java.util.Date().getTime());
		    long ts = System.currentTimeMillis();
		}
                    // Turns v3 to the absolute angle of 250 degrees over 967 ms.
                    v3.animate().rotation(250).setDuration(967).start();
                    // Uses the same overwrite pattern as above on a second file; close also
                    // flushes the written text.
                    java.io.File f2 = new java.io.File(getFilesDir(), "ycqeabbnfpsicjavpdhw.txt");
                    java.io.FileWriter fw2 = null;
                    try {
                        fw2 = new java.io.FileWriter(f2);
                        fw2.write("yms8Z4M431qdoRgGqhVADvA3sdvdixVofJNnpEqt06seurRZGn6652QLIVhogKB7P4dvUxqScQgMjCg4F3IcGAgeGV8SQ7YgXIqLoD85IUGXI1UgVXeNe87d12OSvlLIeqh3dipeh5LUV6k");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw2 != null) try { fw2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                    {
			// A single-thread pool runs one 44 ms sleep; shutdown lets that task finish without
			// blocking the click.
			java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
			scheduler.execute(new Runnable() {
			    public void run() {
				 android.os.SystemClock.sleep(44);
			    }
			});
			scheduler.shutdown();
		    }
                    
		{
		    String timeText = String.valueOf(new java.util.Date().getTime());
		    long ts = System.currentTimeMillis();
		}
                    // Uses the same overwrite pattern on a third file, so three files are
                    // rewritten per click.
                    java.io.File f3 = new java.io.File(getFilesDir(), "eydufsnspbwuimezhmzkrhlt.txt");
                    java.io.FileWriter fw3 = null;
                    try {
                        fw3 = new java.io.FileWriter(f3);
                        fw3.write("MqDtHuz5GJmTMaCXggxywO0SW3wRCZB8etDvXP0TrBFiYZD5mVztxsPxE0LiWsoFoVDw1R64MijM6MwK1DpyRV1y3i3nni9WytdjFBtAuCMJKXpcJjxQX5sEeuGSGfk");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw3 != null) try { fw3.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
            }
        };
        v3.setOnClickListener(listener);

        View v5 = findViewById(R.id.hcbzqjuocvxiouuivaq);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "xU6VeXTBxFYR6frqFmJnCSxYV8Mxbw9ds0hQtkZaSNtlWQA6ks0wYxKXD0oo5umOHT7LFXONEju2Ec2CJ7moiSfHD0U2wcQvEHAKEsmpKi7SgEyjAsbXZxAobk6NtxOl71qfyKeVD3Tj".replace('u', 't');
                // Alpha is absolute, so the view fades to about 0.77 opacity over 345 ms and stays
                // there on later clicks.
                v5.animate().alpha(0.77461857f).setDuration(345).start();
                Math.max(800, 80);
                String.valueOf(800);
                java.io.File f = new java.io.File(getFilesDir(), "zcanhymkhwyotsmrulhcjd.txt");
                Math.max(991, 397);
                String.valueOf(991);
                // This is a separate database file and table from the one used by the v3 handler,
                // so rows inserted there are not seen here.
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                    CtsliyamibeanadfmhkgmmpActivity.this, "wxoddhadzhwruosea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swomqzkkmiivaiexdhnbtp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; when nothing matches,
                    // as in a freshly created empty table, no row is deleted and no error is
                    // raised.
                    db.execSQL("DELETE FROM swomqzkkmiivaiexdhnbtp WHERE name = ?", new String[]{"uuvilqeekudgptstlcjcwi"});
                } finally {
                    db.close(); h.close();
                }
                // The toast runs at once on the UI thread, after the database is already closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CtsliyamibeanadfmhkgmmpActivity.this, "fshluiptkcsagle", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };
        v5.setOnClickListener(listener);

        // The handler is attached directly because it does not need a reference to its own view.
        findViewById(R.id.fvwcwgxsthiyanatiapy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent();

                next.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.JglwmgzjbwjknywxkdActivity");
                startActivity(next);
                "f1beB7SCzhUMQujG5Vwbtn4mceT260QQor0zYybnzD16BgsN9Wt4aou2SlMjQqCfi5mZRg0w7cFWSNESDYQdo6Iez4Mvk0yqNbyOSCqolHB6Jq3vYY0sYAWsZgI".replace('x', 's');
		{
		    // A two-thread pool runs one 24 ms sleep in the background after the next activity has
		    // been requested.
		    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
		    executor.execute(new Runnable() {
		        @Override
		        public void run() {
		            // Код, который будет выполнен в фоновом потоке
		             android.os.SystemClock.sleep(24);
		        }
		    });
		    // Важно: не забудьте завершить пул потоков после использования
		    executor.shutdown();
		}
            "mHewQKl8LDm2JwOKkxZSyGqRgBbS7ZIQnhTwB8".replace('g', 's');
            }
        });

        findViewById(R.id.kudovdbboojfnasvuw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent();

                // Opens another activity in this package by its full class name, with no extras.
                next.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.VoiapklxhusxhxlyActivity");
                startActivity(next);
                java.io.File v1 = new java.io.File(getFilesDir(), "srajelldfzoenuirljti.txt");
            }
        });

        View v4 = findViewById(R.id.bltuloyrveemvhg);
        listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    {
			// A four-thread pool runs one 16 ms sleep; shutdown lets it end once the task is done.
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable() {
			    @Override
			    public void run() {
			        // Код, который будет выполнен в фоновом потоке
				 android.os.SystemClock.sleep(16);
			    }
			});
			// Важно: не забудьте завершить пул потоков после использования
			executor.shutdown();
		    }
                    {
			// The reader is opened only when the file exists and is always closed in finally; an
			// open error is printed.
			java.io.File f = new java.io.File(getFilesDir(), "ivvzelrebmdwsxgamt.txt");
			java.io.FileReader fr = null;
			
        try {
            if (f.exists()) fr = new java.io.FileReader(f);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
        
		    }
                    "SB1Dbi3zVA3i3eRfptZ3slIx0oyacAQ9SQ6aiHCuYNs6LiavgvpXHiT".replace('r', 'n');
                    // Starts shrinking both axes to about 0.89 over 763 ms; the scale request a
                    // few lines below targets the same properties on the same animator and takes
                    // over from this one.
                    v4.animate().scaleX(0.89286554f).scaleY(0.89286554f).setDuration(763).start();
                    Intent next = new Intent();

                    // The next activity is requested in the middle of this handler; the remaining
                    // file work and animations still run in this handler.
                    next.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.LucpwngnllrsrmzaswkmzycmActivity");
                    startActivity(next);
	// The final scale target is about 1.32 on both axes, reached over 283 ms.
	v4.animate().scaleX(1.3153685f).scaleY(1.3153685f).setDuration(283).start();
                    // The same open-if-present and close pattern is used on another file.
                    java.io.File f2 = new java.io.File(getFilesDir(), "pagjtotzlxbzdqfokztjavonz.txt");
                    java.io.FileReader fr2 = null;
                    try {
                        if (f2.exists()) fr2 = new java.io.FileReader(f2);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr2 != null) try { fr2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                    
		{
			// A three-thread pool runs one 43 ms sleep, then is shut down.
			java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
			scheduler.execute(new Runnable() {
			    public void run() {
				 android.os.SystemClock.sleep(43);
			    }
			});
			scheduler.shutdown();
		    }
                    // Creates or truncates this file and writes fixed text to it on every click.
                    java.io.File f3 = new java.io.File(getFilesDir(), "zerhfmrzeerochq.txt");
                    java.io.FileWriter fw3 = null;
                    try {
                        fw3 = new java.io.FileWriter(f3);
                        fw3.write("PTa1xFkTvFGG3wgq1DoJhXusRTUaPVjn3gWynXbieK95tfVWRtwOOdpnFedzFbL2pVPvqPbfljp2na");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw3 != null) try { fw3.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                    // Fades v4 to about 0.18 opacity over 452 ms; alpha is a different property
                    // from scale, so this runs alongside the scale animation.
                    v4.animate().alpha(0.1835115f).setDuration(452).start();
            }
        };
        v4.setOnClickListener(listener);

        // warmUp runs only after every click handler has been attached.
        warmUp();

        ConfigData config = new ConfigData();
        config.first = "Dyhpehjw87ME1zFV263SbMnuEl40CwF9xmVV3qpwcBBW4oGfC09wKc6PHe5rGqk2aaPYYn5OlP9HgRn8txO8KeuRbnSizVdWaH2dZPEVFg3KlCUa3nU0jPw46wM6FrVwr9mBUi8iJTBxlvTeisRTSr9vRn3QIZN7LkrU";
        config.second = "gKKpktJ5JacJqt5HZuHTf9YbcK5Rt2v81ZhHRlNgHnriQrFT97Ztp7uYGIwt57YGAtNZCVF2eMG1Lngkzf3ahLMoSSDrmQhigl7lqqTfCBWs5Dw4z75sfpCeCZbaIuUPAGBg8BnRP3UhuEAEvRImaxssMVNVR5hHtdtEgqNDyL7rR09MXS3YOkcXrcricfU67iyF";
        config.third = "7CuwlEow15VmD32HByQUvm2uAHLYQGt3MFiLkU0JcixwWbyWRkCxywzTliSsKAsyvKpNAwx6bQRyCAay4vavTF8tAbKKqrnT32f2UzhtcfwzQlPZ5tJVAktJvcHdnUkK3av43SeoA4O";

        // This toast shows on every creation of the activity, including when it is recreated after
        // a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.qcrrflijiawpnmsmdmt), Toast.LENGTH_SHORT).show();
    }
}
