/*
 * Builds a menu screen whose eight views each react to a click: six handlers start another
 * activity of this app by class name, and six run SQLite statements, file operations, view
 * animations or short background sleeps. Each database step opens its own SQLiteOpenHelper on a
 * named file, creates a name/value table on first open, runs one bound statement and closes both
 * database and helper before the handler moves on. onCreate sets the layout, registers the
 * listeners, then calls initGridView, which runs a fixed chain through logTimestamp,
 * loadPrimaryConfig and loadSecondaryConfig, and finally fills a TextRecord and shows a Toast. The
 * class has no fields, so nothing carries over between clicks; each handler builds and releases
 * everything it uses.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Holds no instance fields, so all behaviour lives in onCreate's listeners and the helper-method
 * chain; each listener captures its own view as an effectively final local.
 */
public class DatabaseMenuActivity extends Activity {
    

    /**
     * Third link of the chain started by initGridView; it ends by calling loadSecondaryConfig, so
     * calling it on its own still runs that last step.
     */
    void loadPrimaryConfig() {
        "FVF5cJ8YxYqNsrrYb2zTHwFxPMsl1bgIIYMuzZceClHC5ixJzod2TEithAokiljTCoBioGrcTxOWbV0l9ET9nDedGGIkwL0mmaBM2aIOctUnEpbAbV9bnUkDGNj6U10LiCNvKtHEteRlHsgEay8CQXwr9A1QhsuuR9VhpCiuatN7Lz06QS2QYp0GwhupT4KStxlhHJUU".toUpperCase();
        loadSecondaryConfig();
    }
    /**
     * Entry of the startup chain, called once from onCreate after the listeners are set: builds a
     * GridView with this activity as its Context, then hands off to logTimestamp. This method does
     * not attach the grid to the layout set in onCreate.
     */
    void initGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        logTimestamp();
    }
    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString in the
     * default time zone, then continues the chain into loadPrimaryConfig.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        loadPrimaryConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, which need the
        // activity's window.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an ID in this layout; if an ID is absent there,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_imebcjwibpjqqzuykmmwcjjy);

        View button = findViewById(R.id.iqiladuooczybhybnny);
        // First handler: launches an activity, overwrites a text file in internal storage, deletes
        // matching rows from its database and opens another file if present.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component of this same app; the
                // class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.LiolmuzioqqdnoeenzActivity");
// startActivity only asks the system to launch, so the rest of this handler, including the
// animation, still runs before the new screen appears.
startActivity(intent);
// --- 写入文件 ---
File logFile = new File(getFilesDir(), "ocybyxiotryakdsxplbisxq.txt");
FileWriter fw = null;
try {
// FileWriter without an append flag truncates the file, so each click replaces the previous
// content rather than adding to it; the file is created if absent.
fw = new FileWriter(logFile);
fw.write("nNLIcgtsLMXMmvUZAmPzWYIm4DTgN5PYiBiDdYQ5FrmXmVWwALtWmGNyTrssjLstrJmUdVtPhBy0MO29XyegIxrAvgdVVfIiWxnlx1CPZLJOmpxPtg8U0Y21uqRhayBd1j5nfneBpzKKQnkfivn9xEIHvdI7LLqm1YWrjs");
} catch (IOException e) {
// A failed write is only printed; the handler carries on to the animation and database steps.
e.printStackTrace();
} finally {
// fw stays null if the constructor threw, so the guard skips close in that case; close also
// flushes the written text.
if (fw != null) {
try {
fw.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
                // Moves the button 161 px right and 61 px down from its laid-out position over 402
                // ms; translation values are absolute, so a second click animates to the same
                // offset and the view does not move further.
                button.animate().translationX(161.0F).translationY(61.0F).setDuration(402).start();
// --- 删除数据库数据 ---
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "yxfpgkqpzjgpwaskac.db", null, 1) {
// Runs only when getWritableDatabase finds the file newly created; the table name is spliced into
// the CREATE text with String.format because SQLite cannot bind table names as ? parameters.
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fejvhnjqtucnccbufevldcaqg"));
}
// Must be implemented because it is abstract in SQLiteOpenHelper; with version 1 passed to the
// constructor there is no newer schema to move to.
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens or creates the database file in the app's database directory on the UI thread; on first
// creation the helper calls onCreate above before returning.
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
// The ? is bound from the array, so the name is matched literally; if no row has that name the
// DELETE affects zero rows and raises no error.
db2.execSQL("DELETE FROM fejvhnjqtucnccbufevldcaqg WHERE name = ?", new String[]{"eqktygdlbdpzfefogixcgnmg"});
} finally {
// The finally block closes the database and then the helper even if execSQL throws an
// SQLException, which still propagates out of onClick afterwards.
db2.close();
dbHelper2.close();
}
// --- 打开并关闭文件 ---
File cacheFile = new File(getFilesDir(), "uoertvscduibaduig.txt");
FileReader reader = null;
try {
// The exists check keeps FileReader from throwing FileNotFoundException for a missing file; when
// absent, reader stays null, and an existing file is opened and closed without reading any
// characters.
if (cacheFile.exists()) {
reader = new FileReader(cacheFile);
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
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis(); }
        });

        View view2 = findViewById(R.id.prjyucsowsfyahqgznfdfmroh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades view2 to about 41% opacity over 131 ms; since alpha is absolute, later
                // clicks leave it at that level.
                view2.animate().alpha(0.4075116F).setDuration(131).start();
// Each click creates a new three-thread pool that runs one 53 ms sleep off the UI thread; shutdown
// lets that queued task finish before the pool's threads end, and the handler does not wait for
// it.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(53);
}
});
scheduler.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.MngwfeqiadgitocpuhixpActivity");
startActivity(intent1);
int bv = Math.max(51, 23);
String.valueOf(bv);
// --- 更新数据库数据 ---
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "iuvyxpqswiabppbsjdtb.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofsxqnrjfvfujuibtx"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
try {
// Binds in array order: the first string fills value = ?, the second name = ?; rows with other
// names are untouched, and zero matches is not an error.
db3.execSQL("UPDATE ofsxqnrjfvfujuibtx SET value = ? WHERE name = ?", new String[]{"zkrbablyuwjbqhyipbypugp", "drzailknywcnxfbwzh"});
} finally {
db3.close();
dbHelper3.close();
}
// Scale and alpha are separate properties, so this shrink to about 75% runs alongside the earlier
// fade instead of cancelling it.
view2.animate().scaleX(0.7482835F).scaleY(0.7482835F).setDuration(408).start();
new File(getFilesDir(), "mcxehzyrndibjcbyshmcxdv.txt");}
        });

        View view3 = findViewById(R.id.mbfekdkgrxupowduqchk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two-thread pool gets a single 32 ms task; shutdown right after submission
                // ends the pool once that sleep returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(32);
}
});
scheduler.shutdown();
int bv = Math.max(907, 476);
String.valueOf(bv);
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.SsmpgzcycoeeqkdwngyutlxpActivity");
startActivity(intent7);}
        });

        View view4 = findViewById(R.id.yseglsztwffbeqgmux);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int bv = Math.max(873, 25);
String.valueOf(bv);
// --- 更新数据库数据 ---
SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "htabtukrwbgbnsvgzoublgkqt.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqptwwkkuhrnrvrn"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
try {
db5.execSQL("UPDATE rqptwwkkuhrnrvrn SET value = ? WHERE name = ?", new String[]{"rzovvhjpglzarbpqfglwirhpy", "dljoibeulppvaqhlm"});
} finally {
db5.close();
dbHelper5.close();
}
// Fades view4 to about 3.5% opacity over 344 ms, leaving it nearly invisible after the first
// click.
view4.animate().alpha(0.034806132F).setDuration(344).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.ZsmpqhhmfkqokjefrcceneupqActivity");
startActivity(intent4);
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(94);
}
});
scheduler.shutdown();
new File(getFilesDir(), "gprsgmksrtkprkoeykirkej.txt");
view4.animate().translationX(196.0F).translationY(174.0F).setDuration(640).start();
// --- 插入新数据 ---
SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "hhmzpyywuckhoazpag.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abbgwvsjhdjvuwnvfaliqrfum"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
try {
// Adds one row per click; id comes from AUTOINCREMENT and the schema has no unique constraint, so
// repeated clicks insert the same name/value pair again.
db6.execSQL("INSERT INTO abbgwvsjhdjvuwnvfaliqrfum (name, value) VALUES (?, ?)", new String[]{"uahnhutupqtpcxeckvl", "sgvsptujiysuprnysaxmks"});
} finally {
db6.close();
dbHelper6.close();
}
// Started right after the 640 ms move toward (196, 174), this animation takes over translationX
// and translationY and cancels that earlier run, so the view settles 123 px right and 171 px down
// over 840 ms.
view4.animate().translationX(123.0F).translationY(171.0F).setDuration(840).start();}
        });

        View view5 = findViewById(R.id.ycmesqogscpggqzooyiy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.UigiyrqdyfqrzxhgmuuzyjActivity");
startActivity(intent6);
// --- 查询数据库数据 ---
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "ghesusmusjachru.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxukgvswspgqxhgeof"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
try {
// rawQuery returns a Cursor that is closed at once, so no row is read from it and the cursor holds
// nothing past this statement.
db3.rawQuery("SELECT * FROM cxukgvswspgqxhgeof WHERE name = ?", new String[]{"lnsqtfkbyqrcjsnntzdv"}).close();
} finally {
db3.close();
dbHelper3.close();
}
// Rotates view5 to 265 degrees in 3 ms, shorter than one display frame, so the turn appears almost
// instantly.
view5.animate().rotation(265.0F).setDuration(3).start();
// --- 打开并关闭文件 ---
File cacheFile = new File(getFilesDir(), "bxyxhixexxgpwjqizihwinhr.txt");
FileReader reader = null;
try {
if (cacheFile.exists()) {
reader = new FileReader(cacheFile);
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
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(55);
}
});
scheduler.shutdown();
int bv = Math.max(389, 269);
String.valueOf(bv);}
        });

        View view6 = findViewById(R.id.rslhrmclahsdsrphuuso);
        // Sixth handler launches no activity: it runs an update, a Toast, an insert, a file
        // delete, a background sleep and a second update, touching three separate database files
        // in sequence on the UI thread.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int bv = Math.max(848, 535);
String.valueOf(bv);
// --- 更新数据库数据 ---
SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "wpdocxbumwffpvcmvufk.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umeuyihoaswffcbqp"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
try {
db7.execSQL("UPDATE umeuyihoaswffcbqp SET value = ? WHERE name = ?", new String[]{"ftjibcnrgcimwgkvuqfsrvxl", "ngjbbtwbzcgjwjlnxotcmiczt"});
} finally {
db7.close();
dbHelper7.close();
}
// --- 显示 Toast 消息 ---
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(DatabaseMenuActivity.this, "xfsbopqylyaexfdtswhenda", Toast.LENGTH_SHORT).show();
}
});
view6.animate().alpha(0.5649403F).setDuration(644).start();
// --- 插入新数据 ---
SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "rixycmgsopguhayfznvbcid.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsvexbddmorgqjs"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
try {
db8.execSQL("INSERT INTO xsvexbddmorgqjs (name, value) VALUES (?, ?)", new String[]{"bogfdldvmrbzkwrwgrlnrlh", "xowgvspajxvjjzuzo"});
} finally {
db8.close();
dbHelper8.close();
}
// --- 删除文件 ---
File cacheFile = new File(getFilesDir(), "qpnbwtnjsszohmzsllkpfe.txt");
// The exists check limits delete to a file that is present; delete reports failure only through
// its boolean return.
if (cacheFile.exists()) {
cacheFile.delete();
}
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(37);
}
});
scheduler.shutdown();
// --- 更新数据库数据 ---
SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "tznkwdxgqjrfqwmcyz.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaojcvzhotkrtellvnoj"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
try {
db11.execSQL("UPDATE gaojcvzhotkrtellvnoj SET value = ? WHERE name = ?", new String[]{"qqfoatbcpxeavpi", "qirryohmsyvpcek"});
} finally {
db11.close();
dbHelper11.close();
}}
        });

        View view7 = findViewById(R.id.bcaeyqtduximgwbdgjl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.animate().alpha(0.60605127F).setDuration(938).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.AueeyeppdixrxgmryqpsgyActivity");
startActivity(intent6);
// This second alpha animation replaces the first on the same property, so the view ends at about
// 82% opacity after 441 ms rather than 61% after 938 ms.
view7.animate().alpha(0.824303F).setDuration(441).start();
// --- 删除数据库数据 ---
SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "ttjqzdiftvtcdudhpqjwhlxeg.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odoyoynjwgrtfarmrduavjpie"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
try {
db7.execSQL("DELETE FROM odoyoynjwgrtfarmrduavjpie WHERE name = ?", new String[]{"novxrfguvhjimhewydzfk"});
} finally {
db7.close();
dbHelper7.close();
}
view7.animate().scaleX(0.8311322F).scaleY(0.8311322F).setDuration(715).start();
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(90);
}
});
scheduler.shutdown();}
        });

        View view8 = findViewById(R.id.jwijgonwxuobjyb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // --- 显示 Toast 消息 ---
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "tuipeqojvzqbrneebqjel", Toast.LENGTH_SHORT).show();
                    }
                });
new File(getFilesDir(), "vwymsppngydvlzjotztiwjrs.txt");
// --- 显示 Toast 消息 ---
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(DatabaseMenuActivity.this, "nlqqdbxsakpdsczlav", Toast.LENGTH_SHORT).show();
}
});
int bv = Math.max(992, 611);
String.valueOf(bv);
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(26);
}
});
scheduler.shutdown();}
        });

        // Runs the helper chain during onCreate, after the listeners are set and before the
        // activity becomes visible.
        initGridView();
        // TextRecord's public fields are set directly to fixed strings; the Toast that follows
        // takes its text from a string resource, not from this record.
        final TextRecord config = new TextRecord(); config.first = "SLKT4BtUFAWF8LjR5yE1odkdokz8brpK9KQImGs4jwz8qxyPSdaYmfYeudFUqOGkgmLmde2Z"; config.second = "hGUEpyuR2SaHb3jUolicVckBDw9gcjxA0zmjB5PaRUMosu25V55rnTqQaZ2FO6KvyAiLOt4TjAhC1IXZAvyXkQMyLj2wDiVE1N5sHLXJ5eV10NyMYJfyr1KjmsUbKODPZImYPgAc0"; config.third = "tzrQ4XKHN0hwMx2sLENys1kH1PerdHwpmHrfZSG"; config.fourth = "B61E5R9llxF8bUjAfhGo5Cnzl0qhj1cnaLtC97zJPHYhAiPGfriOq1Vfv2GkuoaOF4fV2Nmsoshoo7R8ST45GrFxRWPJkCEXgxLmMm5GDzBpfBBUTeCgFl3x17Zaa"; config.fifth = "NK0g61fTLRdLGYAk9JhbG1RFfwMzEysMiO45kwqzytK44aqWjM5Woz5HqUDq8DgXGjX19kZv2BNFMcrRSxhJIrPwoO89ZO"; config.sixth = "RJSCj8xdl5Q3tUBDdMfiBOa7EIMnRNeKeJxL4QrhtrMRoeJl47inLMfh1Yi3i2uWvO7riyPWH3gweZB0OGEMUetLmZH"; config.seventh = "5eNTfxsXBnPLBH7ha8TWQDXQU4JiSEzDqk4fQ7KKpvu6AFnZ3dAgsEEv1cs2rMNb7g2uWZhFyUhieMfmfrwKIPX8Y"; config.eighth = "9FP5MsguruY95xKlRzFmP99ryp3DBNGqIZvHCt1jmRIHGJeJYA6pJBjnRvDnCs7qQcPJo24GFaEpcV6JMdiW76xuObasRWpTlFpPbtbVdxn1lCfUOXrr3P9dMiKCALotmwW"; config.ninth = "puyXzq84B1ISVfHyRQbxE8jzCA8yzAhc6BjroR35IKx6ADnK1bpbl9NRPLdFd66LQNvq8oAA2KrTeTxhd6ALOEV3XoMZe5vlfQmPG2Ida4ADVZvbpLRPqJ5aOmqShep97PlKfFnKK3qDVH"; config.tenth = "wDvj4nAhbZ9BtGnYyyt3ZUmBtbWlS1mJNBcGhLBCeGmjxeLrBjba3OiRXRoHykuEdPPknNIKFm1892yCLVo80UGaC36IEZRtxQT8fdnxy55aIpA3s0CUS5WkAfmeXq53JUFQPlSgD4ZZIoSmivszX6f1euZRjktWXASnM7gCZTPQ4AI9zSrJw296Y5IXnk"; config.eleventh = "NrWgmwGThJsErYypZnl67K8xr0UqxytwI2TAJ"; Toast.makeText(this, getString(R.string.irngaaojwvafhhrne), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Last link of the startup chain; it calls nothing further, so control returns back up through
     * loadPrimaryConfig, logTimestamp and initGridView to onCreate.
     */
    void loadSecondaryConfig() {
        "Q9bRzfWD9dMLGwZfODSHZPzQE4s9B1CfXT2Mvz6WS7Vuf5hwZmOZoz0BsCsvI8XvEHg76GuN9L1u30HU0KjysABRYyJ9caTq0X53M27".toUpperCase();
    }
}
