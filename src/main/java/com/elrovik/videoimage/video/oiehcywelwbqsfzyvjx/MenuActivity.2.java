package com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import config6.TextContent;

/**
 * Each clickable view launches a screen in this package by class name. Some handlers also touch
 * files in internal storage or small local SQLite databases on the main thread.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tteogkcrlahyhekicz);

        findViewById(R.id.qjaxmpntiprmlpafe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage. Other apps cannot read these
                // files, and they are removed when the app is uninstalled.
                File file = new File(getFilesDir(), "rdmarssuodekfgmvcscov.txt");
                // delete returns false on failure and that result is ignored, so a file that
                // cannot be removed stays without notice.
                if (file.exists()) file.delete();
                Math.max(597, 777);
                String s = String.valueOf(597);
                File f = new File(getFilesDir(), "nyfuepxsesvdeimhzfrsaoseb.txt");
                java.io.FileReader fr = null;
                try {
                    // The existence check avoids a FileNotFoundException for a missing file. Any
                    // other open failure is still an IOException and is only logged.
                    if (f.exists()) {
                        fr = new java.io.FileReader(f);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally, so it is closed even when opening or
                    // reading fails. A failing close is logged, not thrown.
                    try { if (fr != null) fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View rotatingView = findViewById(R.id.kfqxkbvgfkhghkk);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                // A new pool is built on each click. Calling shutdown right after execute still
                // lets the queued sleep finish, and the threads end afterwards. The sleep runs off
                // the main thread, so it never delays the click.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(72); } });
                ses.shutdown();
                File file = new File(getFilesDir(), "ahtsxwoiiemldomgp.txt");
                java.io.FileReader fr2 = null;
                try {
                    if (file.exists()) {
                        fr2 = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fr2 != null) fr2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                rotatingView.animate().rotation(89f).setDuration(81L).start();

                // onClick already runs on the main thread, so this toast shows straight away, in
                // order with the rest of the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qzspphehfzjawhlworotap", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The target is named by a string, so renaming or moving that class compiles fine
                // but fails at click time. It must also be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.YyunyuvcykaapnjxActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71); } });
                ses2.shutdown();
                // rotation() sets an absolute angle, not an increment. Starting it cancels the 89°
                // rotation above, so the view ends at 277° on every click, however often it is
                // clicked.
                rotatingView.animate().rotation(277f).setDuration(649L).start();
            }
        });

        findViewById(R.id.crneidkxgyfzupjfsfrno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                File dir = new File(getFilesDir(), "awnicibghdnrptd.txt");
            }
        });

        final View movingView = findViewById(R.id.hcdlddikywdvziipkieefpvrv);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dbf = new File(getFilesDir(), "yhzuqqncjowwtyic.txt");
                java.io.FileReader fr3 = null;
                try {
                    if (dbf.exists()) {
                        fr3 = new java.io.FileReader(dbf);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fr3 != null) fr3.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // A new helper is made per click. Its onCreate runs only when the database file
                // does not exist yet. With version 1 and an empty onUpgrade, a changed schema
                // reaches existing installs only if the version is raised and onUpgrade is filled
                // in.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,
                        "gdlntgrpjehqyfxctaasjjggk.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Table names cannot be bound as parameters, so the name is formatted into
                        // the SQL text. IF NOT EXISTS keeps a repeated create from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnrlbhuhjczjzflsril"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int from, int to) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = dbHelper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first is the new value, the
                    // second the name matched. If no row has that name, nothing changes and no
                    // error is raised.
                    sdb.execSQL("UPDATE hnrlbhuhjczjzflsril SET value = ? WHERE name = ?", new String[]{"dicpnyxaqteztdkowaab", "jdsunvmcpeayettxsxgxnt"});
                } finally {
                    // Closing in finally releases the database handle even when execSQL throws.
                    // The database is closed before the helper that opened it.
                    sdb.close();
                    dbHelper.close();
                }
                movingView.animate().translationX(95f).translationY(70f).setDuration(160L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.CnsyunvdnzzikihqaActivity");
                startActivity(intent);
                File file3a = new File(getFilesDir(), "mwwhenyahxelpxrssprvfd.txt");
                java.io.FileReader fr3a = null;
                try {
                    if (file3a.exists()) {
                        fr3a = new java.io.FileReader(file3a);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fr3a != null) fr3a.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                Intent intent3a = new Intent();
                intent3a.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.CnsyunvdnzzikihqaActivity");
                startActivity(intent3a);
                File fileUnused = new File(getFilesDir(), "unwjtaoopyfxlgimymqyv.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.CnsyunvdnzzikihqaActivity");
                startActivity(intent4);

                movingView.animate().rotation(143f).setDuration(99L).start();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,
                        "uqrirzupebrodzfikse.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmsgojykthnriqkahxkqbxlea"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb2 = helper2.getWritableDatabase();
                try {
                    sdb2.execSQL("DELETE FROM nmsgojykthnriqkahxkqbxlea WHERE name = ?", new String[]{"mtkoudrzjmcznjmegrqax", "tvbrxncgomgiodiowlwxrylv"});
                } finally {
                    sdb2.close();
                    helper2.close();
                }
            }
        });

        final View fadingView = findViewById(R.id.melngafybafphmamtiufkyqzv);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.QafffndhxhhbteluutmxmActivity");
                startActivity(intent);

                // The delayed task runs on the main thread 461 ms later, even if the activity has
                // been left by then, and it holds the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 461);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,
                        "oeoftpxhudvxpbljb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "makxbtkxrjbrhaspnaa"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    sdb.execSQL("UPDATE makxbtkxrjbrhaspnaa SET value = ? WHERE name = ?", new String[]{"tpprbtfildokaecb", "vductgesrpwmciwzhgkdcqj"});
                } finally {
                    sdb.close();
                    helper.close();
                }

                String unusedKeyNoise1 = "udwwVOWf8o476aQflCxkHOZY0ofLPpK".replace('j', 'o');

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this,
                        "jpfkertpveqrjiwa.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztmecnoencwayndleiephgl"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb2 = dbHelper2.getWritableDatabase();
                try {
                    sdb2.execSQL("SELECT * FROM ztmecnoencwayndleiephgl WHERE name = ?", new String[]{"zumjhvvgdctkisfmwcjceakww", "lfjfnvlkgavtwatew"});
                } finally {
                    sdb2.close();
                    dbHelper2.close();
                }

                // Each animate() call returns the same animator. Rotation, alpha and translation
                // target different properties, so they run together, each with its own duration,
                // and none cancels another.
                fadingView.animate().rotation(280f).setDuration(944L).start();
                File decoy = new File(getFilesDir(), "ipokbgrtwhzskpf.txt");
                // Alpha and visibility are independent. The later setVisibility(VISIBLE) does not
                // undo this fade to about 0.27.
                fadingView.animate().alpha(0.26601678f).setDuration(981L).start();
                File dummyDb = new File(getFilesDir(), "wiwtmgtxstlbekav.txt");

                // Translation is measured in pixels from the layout position and is absolute. The
                // distance on screen depends on density, and repeated clicks do not move the view
                // further.
                fadingView.animate().translationX(170f).translationY(108f).setDuration(801L).start();
            }
        });

        final View slidingView = findViewById(R.id.pgycwdkiprsxfbv);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "ccftfduxgayxoytmlfn.txt");
                // Checking exists first means a missing file is simply skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 153);

                File existFile = new File(getFilesDir(), "mlwzdbxxvwybzxwbu.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.PimrsgbfwcxkwbxyseeActivity");
                startActivity(intent);

                File otherFile = new File(getFilesDir(), "rjycefnnqjbgacbsfbbtcxq.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hqpehzalbwcdaqsflqwbb", Toast.LENGTH_SHORT).show();
                    }
                });

                slidingView.animate().translationX(160f).translationY(47f).setDuration(585L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.PimrsgbfwcxkwbxyseeActivity");
                startActivity(intent3);

                String replaced = "3WTI5hcAAHU9c1j2ZGpF4UpqosHgMmh3VhpD".replace('o', 'c');
            }
        });

        findViewById(R.id.wuhppnmetxiggtoyldkvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(51); } });
                ses.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.QfyuhuemflyrrczrkkActivity");
                startActivity(intent);
            }
        });

        final View alphaView = findViewById(R.id.peaacyowriirtmsnqks);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alphaView.animate().alpha(0.9191491f).setDuration(590L).start();
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(31); } });
                ses.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.YzdwihijqjyxnuhvwActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.YzdwihijqjyxnuhvwActivity");
                startActivity(intent2);
            }
        });

        upperCaseLabel();

        TextContent localVar = new TextContent();
        localVar.titleText = "MgEiiNgraeGH4PlLzxmmUZPX1CCXzx";
        localVar.bodyText = "RJtyKemZ31Jy2vq5PpEoc7uBLvYzSUm29RA6BQvjL2Mk8iji9IPR4Y9ndVcNGTlkDR7Vpj7LCwhikUVxmdHURjBUyQ2D2clIPFSBMVMQQ5LJnRh7IRtPWox";

        // onCreate runs again after a configuration change such as rotation, so this toast appears
        // again each time.
        Toast.makeText(this, getString(R.string.dddklvjqxhuymbxykxda), Toast.LENGTH_SHORT).show();
    }

    void upperCaseLabel() {
        String label = "dt14nEdaTizRuD7d8B4fR0xao9vieQMvb68VnnJMwyCDQ8Rqmsp2VKef6w3upe6B0fWgY1FEDRe3ys3IjwoaVgG3DsLnk4H0ZVLhkcl";
        label.toUpperCase();
    }
}
