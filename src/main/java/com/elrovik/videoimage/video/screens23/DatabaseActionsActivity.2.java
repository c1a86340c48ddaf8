package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import records.TextRecord;

/**
 * Each click handler below opens its own database file, runs one statement and closes it again,
 * all on the UI thread before the click returns.
 */
public class DatabaseActionsActivity extends Activity {

    /**
     * Date.toString formats in the device's default time zone, so the same millis read differently
     * on devices set to other zones.
     */
    void logDate() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        String formatted = date.toString();
    }

    void refreshView() {
        TextView tv = new TextView(DatabaseActionsActivity.this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);

        logDate();
    }

    
@Override
protected void onCreate(Bundle b) {
    super.onCreate(b);
    // The layout must contain every view id looked up below, or findViewById returns null and
    // setOnClickListener throws.
    setContentView(R.layout.layout_egrtngurbzkxolfzbqx);

    {
        View v = findViewById(R.id.copdsgkujcbfnepxnv);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {        
// Shutdown lets the one queued sleep finish but accepts no more tasks, so the pool's threads end
// about 96 ms later and only one of the three is ever used.
java.util.concurrent.ScheduledExecutorService stdExec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
stdExec2.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(96);
    }
});
stdExec2.shutdown();
    // scaleX and scaleY set absolute targets, so clicking again after the animation ends leaves
    // the view at 1.24 times its size rather than growing it further.
    v.animate().scaleX(1.2406293f).scaleY(1.2406293f).setDuration(350).start();
        
// onCreate runs only when the database file does not exist yet, and version 1 with an empty
// onUpgrade means an existing table is never altered.
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "somlgqvfuavysxhhveutvefb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement harmless if the table is already there.
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgkhjpadnvwydxklufswrtfs");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb2 = dbHelper3.getWritableDatabase();
try {
    String sql = "DELETE FROM lgkhjpadnvwydxklufswrtfs WHERE name = ?";
    sqlDb2.execSQL(sql, new String[]{"dcgejgrnvvpblwkytta", "xiyokeywmftroaxqheeqjxut"});
} finally {
    // Closing in finally releases the connection even when execSQL throws, and the database is
    // closed before its helper.
    sqlDb2.close();
    dbHelper3.close();
}
    // Building a File only names a path and does not touch the disk.
    File obf3DeleteFile = new File(getFilesDir(), "rzjlgjqcurytdbkghafuwmrq.txt");
    
SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "zhyczagtrconbplqkoa.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zswmnpjxlikksyjx");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

// The row written here persists in the app's databases directory across clicks and restarts.
SQLiteDatabase sqlDb4 = dbHelper5.getWritableDatabase();
try {
    String sql = "INSERT INTO zswmnpjxlikksyjx (name, value) VALUES (?, ?)";
    // AUTOINCREMENT gives every inserted row an id larger than any used before, so each click adds
    // another row with the same name and value.
    sqlDb4.execSQL(sql, new String[]{"xujmuddcyjdbzpqeztctiyau", "jsllrozntwupvozlwnqrfcm"});
} finally {
    sqlDb4.close();
    dbHelper5.close();
}
    int a2 = 69;
int b2 = 902;
// Math.max(69, 902) is 902, while s2 is built from a2 and holds "69".
int bigger2 = Math.max(a2, b2);
String s2 = String.valueOf(a2);
    }
});

    }
    {
        View v = findViewById(R.id.dzfuddqmauoiqhcake);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {        
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "pqfzmmnxsrjexbcslaagmufm.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfewvzhlprigwdgbqzjkyfzry");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
try {
    String sql = "SELECT * FROM gfewvzhlprigwdgbqzjkyfzry WHERE name = ?";
    sqlDb.execSQL(sql, new String[]{"vhzyenbjbpttbzuiyywc", "xyllmkyvubovdsjbvwfdfsp"});
} finally {
    sqlDb.close();
    dbHelper.close();
}
    int a3 = 228;
int b3 = 841;
int bigger3 = Math.max(a3, b3);
String s3 = String.valueOf(a3);
    java.util.concurrent.ScheduledExecutorService stdExec4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
stdExec4.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(35);
    }
});
stdExec4.shutdown();
    
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "mufxzuwlhryogfnwtcmhzdiim.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glptwumddyobiogkpkzh");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb3 = dbHelper2.getWritableDatabase();
try {
    String sql = "INSERT INTO glptwumddyobiogkpkzh (name, value) VALUES (?, ?)";
    sqlDb3.execSQL(sql, new String[]{"nkerlnagiasosqynnj", "yvjymilpzjjnngpescgbhr"});
} finally {
    sqlDb3.close();
    dbHelper2.close();
}
    // rotation sets an absolute angle, so once the view stands at 197 degrees further clicks do
    // not turn it again.
    v.animate().rotation(197f).setDuration(540).start();
        File deleteFile = new File(getFilesDir(), "lkdhnxlcqporszge.txt");
        // delete returns false on failure and that result is not checked, so a file that cannot be
        // removed stays without notice.
        if (deleteFile.exists()) {
            deleteFile.delete();
        }
        
        
        Intent intent  =new Intent();
    // The target class must be declared as an activity in the manifest, or startActivity throws
    // ActivityNotFoundException.
    intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.KfyyxxkuzlbudoybActivity");
    startActivity(intent);
    }
});

    }
    {
        View v = findViewById(R.id.vxnwcuvjwbtrarmwboy);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {        
SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "cusqpncdawrocemqtwrdsizew.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvubjmhucukdfbkwq");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb7 = dbHelper8.getWritableDatabase();
try {
    String sql = "DELETE FROM yvubjmhucukdfbkwq WHERE name = ?";
    sqlDb7.execSQL(sql, new String[]{"wrqsumtoadbrqzufbdi", "fymzyoaslcbztohkzlp"});
} finally {
    sqlDb7.close();
    dbHelper8.close();
}
    // The runnable runs about 805 ms later on the main thread and uses the clicked view passed to
    // onClick.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        v.setVisibility(View.VISIBLE); 
    }
}, 805);
    "uWIDeZck3GCfUoj2OSLMffCaBR7OTC2GOZCiXmeovwZ6oVBYYu4spYPDjDtXDIRxASM3GU9ZFFSIjAkLy4gvldWh4EGmecnflKFMR51dmhxnOLy8Sm88TrPiOUcSxov".replace('e', 't');
    File obf3DeleteFile2 = new File(getFilesDir(), "ndgwfmknbosiqttzpe.txt");
    
java.util.concurrent.ScheduledExecutorService stdExec18 = java.util.concurrent.Executors.newScheduledThreadPool(4);
stdExec18.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(53);
    }
});
stdExec18.shutdown();
    
SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "npsjbpmktsiqfyamosbfhs.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgtszlaoleujapker");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb10 = dbHelper9.getWritableDatabase();
try {
    String sql = "INSERT INTO lgtszlaoleujapker (name, value) VALUES (?, ?)";
    sqlDb10.execSQL(sql, new String[]{"jbtkvgzorpsklpcgcj", "yexpdffpixzphcox"});
} finally {
    sqlDb10.close();
    dbHelper9.close();
}
    // Both values are milliseconds since the epoch and can differ by a millisecond when read
    // across a tick.
    String tsStr3 = String.valueOf(new java.util.Date().getTime());
    long tsLong2 = System.currentTimeMillis();
    v.animate().rotation(175f).setDuration(106).start();
    int a5 = 499;
int b5 = 977;
int bigger5 = Math.max(a5, b5);
String s5 = String.valueOf(a5);
    }
});

    }
    {
        View v = findViewById(R.id.igcjrxsxbwtxrxswkhsuynhe);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {        "j4KUxAsKLym0yU6zcDXvSt1ustoWaKQf1H3CkQa5MMVa2cnFnrRz9yworB2HZ0wCU6yWgRPhQKdBM1uR6zpUQqZjuSqJvH1mkLsOKyM".replace('u', 'o');
    
SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ucbkzrgoeztzslecdoiqonl.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tstuouiuzrvmfokteifnqsbo");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb11 = dbHelper10.getWritableDatabase();
try {
    String sql = "INSERT INTO tstuouiuzrvmfokteifnqsbo (name, value) VALUES (?, ?)";
    sqlDb11.execSQL(sql, new String[]{"prlhfvokoypjflloymudt", "irdzihrxbtfbakuzmsag"});
} finally {
    sqlDb11.close();
    dbHelper10.close();
}
    }
});

    }
    {
        View v = findViewById(R.id.cukluzjhzyrejtjnpkps);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {        
Intent intent  =new Intent();
    intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.KsvuahxcrejchpwkykumActivity");
    // With the standard launch mode the two startActivity calls push two instances of the same
    // activity.
    startActivity(intent);
int b6 = 265;
int a6 = 94;
int bigger6 = Math.max(a6, b6);
String s6 = String.valueOf(a6);
Intent intent2  =new Intent();
    intent2.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.KsvuahxcrejchpwkykumActivity");
    startActivity(intent2);
    }
});

    }
    {
        View v = findViewById(R.id.oqzokyphzlepufw);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {        v.animate().rotation(272f).setDuration(125).start();
        
SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "bqjmewcgiobhujdt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzvwuoigcnxoyumfsfmnzgpsb");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb12 = dbHelper11.getWritableDatabase();
try {
    String sql = "INSERT INTO kzvwuoigcnxoyumfsfmnzgpsb (name, value) VALUES (?, ?)";
    sqlDb12.execSQL(sql, new String[]{"nuvobquqenpygaow", "nfrmzscswqaklzycdrntf"});
} finally {
    sqlDb12.close();
    dbHelper11.close();
}
    // The alpha stays near 0.395 after the animation, and the later setVisibility call does not
    // restore it.
    v.animate().alpha(0.3953238f).setDuration(742).start();
java.util.concurrent.ScheduledExecutorService stdExec22 = java.util.concurrent.Executors.newScheduledThreadPool(2);
stdExec22.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(56);
    }
});
stdExec22.shutdown();
    File obf3DeleteFile3 = new File(getFilesDir(), "rrlapfihtoiagzkubvsj.txt");
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        v.setVisibility(View.VISIBLE); 
    }
}, 804);
    }
});

    }
    {
        View v = findViewById(R.id.eyvkymofwkzqktphjguws);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {        
File fs1 = new File(getFilesDir(), "qtiicbjbkhyjobl.txt");
FileReader fr2 = null;
try{
// The reader is created only when the file exists and is closed in finally, so a missing file
// simply leaves fr2 null.
if (fs1.exists()) {fr2 = new FileReader(fs1);}} catch (IOException e6) {e6.printStackTrace();}finally{if (fr2 != null) {try {fr2.close();} catch (IOException e6) {e6.printStackTrace();}}}
    v.animate().rotation(272f).setDuration(824).start();
        
SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "jjcmnuuqmxsdgnfmz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyrrbnweuiydeuojzfz");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb14 = dbHelper13.getWritableDatabase();
try {
    String sql = "UPDATE cyrrbnweuiydeuojzfz SET value = ? WHERE name = ?";
    // The first argument fills the SET value and the second the WHERE name, and when no row
    // matches the UPDATE changes nothing without error.
    sqlDb14.execSQL(sql, new String[]{"rvvdzahfpelhpazsglxqy", "mgybbsqorauvovahpwchjmtj"});
} finally {
    sqlDb14.close();
    dbHelper13.close();
}
    }
});

    }
    {
        View v = findViewById(R.id.exnyfmuqklxydnjviwz);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {        
SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "dmdvjqcmnyaygdvnft.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzjelvyxkluxwhvri");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb15 = dbHelper14.getWritableDatabase();
try {
    String sql = "SELECT * FROM mzjelvyxkluxwhvri WHERE name = ?";
    sqlDb15.execSQL(sql, new String[]{"wfntbnkqkylxxymjacegh", "letrfjfsbvtniawltvvcgd"});
} finally {
    sqlDb15.close();
    dbHelper14.close();
}
    
Intent intent  =new Intent();
    intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.OfwmayudkcxegoprkmqtpspjmgActivity");
    startActivity(intent);
    }
});

    }
    {
        View v = findViewById(R.id.xpqyrlnmmtxspvraembodjax);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {        
java.util.concurrent.ScheduledExecutorService stdExec27 = java.util.concurrent.Executors.newScheduledThreadPool(2);
stdExec27.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(99);
    }
});
stdExec27.shutdown();
    String tsStr5 = String.valueOf(new java.util.Date().getTime());
    long tsLong5 = System.currentTimeMillis();
    
SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "urnibdijqyiscrwffcyhhd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfwrxfogmjlyjsfnrn");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb17 = dbHelper16.getWritableDatabase();
try {
    String sql = "SELECT * FROM bfwrxfogmjlyjsfnrn WHERE name = ?";
    sqlDb17.execSQL(sql, new String[]{"ujzjkieygnhebqpbty", "vpmqjjfhwwehdrmkdsroecmao"});
} finally {
    sqlDb17.close();
    dbHelper16.close();
}
    int b8 = 748;
int a8 = 978;
int bigger8 = Math.max(a8, b8);
String s8 = String.valueOf(a8);
    v.animate().rotation(358f).setDuration(641).start();
        
SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "nfguorywmztnqhhiy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfkrkudatdvtgxkywzwdno");
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

SQLiteDatabase sqlDb18 = dbHelper17.getWritableDatabase();
try {
    String sql = "SELECT * FROM bfkrkudatdvtgxkywzwdno WHERE name = ?";
    sqlDb18.execSQL(sql, new String[]{"vdeibfimazadyyw", "zyevxbrsdkevyqaycjsnocav"});
} finally {
    sqlDb18.close();
    dbHelper17.close();
}
    Intent intent  =new Intent();
    intent.setClassName(DatabaseActionsActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.OuzgtqzjttnpishdkActivity");
    startActivity(intent);
    }
});

    }
// This runs after all listeners are attached, once per creation of the activity.
refreshView();

TextRecord cfg2 = new TextRecord();

            cfg2.first = "cku9GltDiMbQxrV8Gh7cYPXo2ikfXWZ1rhshRiV4tVRKBtOfh6vnQHFTZ1yVDjTv3e0A0itvY2HVse3MG1NwiuFqSLWQuo1";
            cfg2.second = "z9WdbJ9Pr0UtHwtvhE7wwLvpJAuKvSadvSU62c07Be2knlOzdwfjBXTSkVAhEA0ouC5sxy5CdlLO3xLWYzbOtaSiTxuv8W0qOfrZkGVrOQerRmQCIvQZFX";
            
            cfg2.third = "Vk4NugAF1Hg4aCoaFYDR3Qh8mPJNsqvGbPyBmtvAIbYpMja60WJKGeqOa7C";
cfg2.fourth = "JMKivZCkTCeRUvbmRGH5eaKISzKwGPQ7AgO0wA8LdFniGpZ9rkmiYmghbjgBPFHkHaGbtwV4aLF1Aw6nyMQx";
            cfg2.fifth = "AE7fai6CBHdwuE";
            // The toast appears on every onCreate, including when the activity is recreated after
            // a configuration change.
            Toast.makeText(this, getString(R.string.etexxqtamhyjqjwtk), Toast.LENGTH_SHORT).show();
}
}
