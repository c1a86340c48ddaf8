/*
 * Sets up a screen of nine buttons whose click handlers each combine view animations with work on
 * the app's private storage. A handler may open a SQLite database through its own
 * SQLiteOpenHelper, run one parameterized insert, update or delete, and close it. It may also
 * open, write or delete files under getFilesDir(), start another activity of the same package by
 * class name, or show toasts. The handlers share no fields; the only thing they have in common is
 * the on-disk database and file names. onCreate registers all listeners, then runs the
 * recordTimeAndInit chain, fills a StringRecord and shows a toast built from a string resource.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Plain Activity; every piece of work it does is started from onCreate or from a button click, and
 * all of it runs synchronously on the main thread.
 */
public class DbFileActionsActivity extends Activity {
    /**
     * Builds a Switch with this activity as its context and sets it visible and enabled; the
     * reference stays local, so this method does not add the switch to any layout.
     */
    void createSwitch() {
        Switch sw = new Switch(this); 
        sw.setVisibility(View.VISIBLE); 
        sw.setEnabled(true);            
    }

    /**
     * Middle step of the chain started by recordTimeAndInit; after its local string work it hands
     * off to recordTimeAndCreateSwitch.
     */
    void initStage() { 
        String t0="3zDzrs8LlhDTL7lFGdt4Gj4KBN0GmlcdvcVthox7AZLj9zjQnVC2UkWIJOo36zVGSGf6Pv86XMaM6fC8274KRwPFKuAUNsAi1NF25wJTaowu9".toUpperCase();
        recordTimeAndCreateSwitch();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * default time zone, then calls createSwitch.
     */
    void recordTimeAndCreateSwitch() { 
        long t1=System.currentTimeMillis(); String t2=new Date(t1).toString(); 
        createSwitch();
    }

    /**
     * Entry point of the chain recordTimeAndInit, initStage, recordTimeAndCreateSwitch,
     * createSwitch; onCreate calls it once after all listeners are registered.
     */
    void recordTimeAndInit() { 
        long t1=System.currentTimeMillis(); String t2=new Date(t1).toString(); 
        initStage();
    }

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById;
     * otherwise the lookups return null and the setOnClickListener calls that follow throw
     * NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_enjnucznrvpzqqw);
        View insertButton = findViewById(R.id.xymfstlvniipfgawjmromzz);
        // Insert handler: it animates the button, appends one row to its own database, then probes
        // a file in internal storage.
        insertButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) {
                View root=insertButton; 
                // Moves the button 198 px right and 8 px down over 488 ms; the translation is
                // absolute, so a second click animates to the same spot and shows no further
                // movement.
                root.animate().translationX(198.0f).translationY(8.0f).setDuration(488).start();
                // The helper's onCreate runs only when the database file is first created, and IF
                // NOT EXISTS keeps a repeat from failing. onUpgrade is empty because the version
                // is fixed at 1 and never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActionsActivity.this, "nzlduyfhmmjtkrw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrjwfujfscyxdslpqfitws")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // The first call creates the file and triggers onCreate above. It can throw
                // SQLiteException if the database cannot be opened, and nothing in this handler
                // catches that.
                SQLiteDatabase database = helper.getWritableDatabase();
                // try/finally guarantees the database and helper are closed even if execSQL
                // throws, so no connection leaks across clicks.
                try {
                    // Values are passed as bind arguments rather than spliced into the SQL. The id
                    // column autoincrements and name has no unique constraint, so each click adds
                    // another row with the same name and value.
                    String sql = "INSERT INTO zrjwfujfscyxdslpqfitws (name, value) VALUES (?, ?)"; database.execSQL(sql, new String[]{"wvkwvikixezcfzohr", "sceflbmiszxwemgfiltgevi"});
                } finally { database.close(); helper.close(); }
                File f=new File(DbFileActionsActivity.this.getFilesDir(), "sbeugvdslfvvahamrxeje.txt"); 
                // The reader is created only when the file exists and is closed right away without
                // reading. A FileNotFoundException is an IOException, so it is caught and printed
                // rather than crashing the click.
                FileReader fr=null; try { if(f.exists()){ fr=new FileReader(f);} } catch (IOException ioe) { ioe.printStackTrace(); } finally { try { if(fr!=null) fr.close(); } catch (IOException ioe) { ioe.printStackTrace(); } }
        }});
        View writeButton = findViewById(R.id.oroghqkkszejmoyjyfiagnpe);
        // Write handler: it fades the button slightly, updates rows in a second database, then
        // overwrites a text file.
        writeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) {
                View root=writeButton; 
                // Animates alpha from its current value to just under 1.0 over 898 ms, so the
                // change is barely visible.
                root.animate().alpha(0.99414426f).setDuration(898).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActionsActivity.this, "kuwartvmcizmcgh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ladumndjgwrlnkoiw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE changes every row whose name matches. When no row matches,
                    // execSQL finishes with zero rows changed and raises no error.
                    String sql = "UPDATE ladumndjgwrlnkoiw SET value = ? WHERE name = ?"; database.execSQL(sql, new String[]{"whyvezdduowkymouirnull", "ggtlbnmvvyjqdanejvwxo"});
                } finally { database.close(); helper.close(); }
                File f=new File(DbFileActionsActivity.this.getFilesDir(), "ihforqggawwwokkegssu.txt"); 
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the content instead of appending. Write or close failures are printed
                // and not rethrown.
                FileWriter fw=null; try { fw=new FileWriter(f); fw.write("fv2QJPqGZXXOYff6iKrijYQ5VEk19JFgHGffOsuJemYHpmBZAwl4w6WuYMcKE8CofluhsG1hnpz37SIVW4kKhHkXTUIwHvYVyKuKpBCBbpYLxvWM66OwE6U7E6ZjRlRehGqwOmj4CsJrI3"); } catch (IOException ioe) { ioe.printStackTrace(); } finally { try { if(fw!=null) fw.close(); } catch (IOException ioe) { ioe.printStackTrace(); } }
        }});
        View rotateButton = findViewById(R.id.lzhkvkhojmszduydjatdilzk);
        // Rotate handler: it launches another activity, shows two toasts, animates rotation twice,
        // deletes a file and runs a short background sleep.
        rotateButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) {
            // startActivity returns at once, so the rest of this handler still runs before the new
            // screen appears. A class name missing from the manifest makes it throw
            // ActivityNotFoundException. Because click handlers already run on the UI thread, the
            // runOnUiThread call below runs its toast immediately.
            Intent i=new Intent(); i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.KzmkkvolchqqmdpeActivity"); startActivity(i);
            (DbFileActionsActivity.this).runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(DbFileActionsActivity.this, "rhxjkiinyuhlklmpmdllayl", Toast.LENGTH_SHORT).show(); } });
                View root=rotateButton; 
                // This rotation to 309 degrees is replaced almost at once by the rotation to 140
                // degrees below. Starting a new ViewPropertyAnimator animation on the same
                // property cancels the running one, so the button ends at 140 degrees after 355
                // ms.
                root.animate().rotation(309.0f).setDuration(821).start();
                File f=new File(DbFileActionsActivity.this.getFilesDir(), "szvxscigbspacaobggvncfi.txt"); 
                // The exists check avoids a pointless delete, and the boolean returned by delete
                // is ignored, so a failed delete goes unnoticed.
                if(f.exists()) f.delete(); 
                root.animate().rotation(140.0f).setDuration(355).start();
                String t2="gybrRrlUHUy76QxFKe".replace('l','m'); 
                // The pool gets a single task, so only one worker thread is started. shutdown does
                // not block: it lets the 72 ms sleep finish, then lets the thread end, and the
                // click handler does not wait for it.
                ScheduledExecutorService sch=Executors.newScheduledThreadPool(3); 
                sch.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72); } }); 
                sch.shutdown();
            (DbFileActionsActivity.this).runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(DbFileActionsActivity.this, "bwhudzlezwrfcmjkauw", Toast.LENGTH_SHORT).show(); } });
            // Both values come from the same millisecond clock, one through Date and one through
            // System.currentTimeMillis.
            String ntag=String.valueOf(new java.util.Date().getTime()); long ts=System.currentTimeMillis();
        }});
        View databaseButton = findViewById(R.id.hiuuvigybyuuvmdgbofm);
        // Database handler: it touches three separate database files in sequence. Each helper is
        // opened and closed before the next one, so at most one of these connections is open at a
        // time.
        databaseButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActionsActivity.this, "tsioxggonhsisdp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvkcbipdjotqitfiprzzcw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Opening the first database also creates its table on first use, through the
                // helper's onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fvkcbipdjotqitfiprzzcw (name, value) VALUES (?, ?)"; database.execSQL(sql, new String[]{"lxqmxjnikxetuqojafmrrik", "rbfcimlrcrjdsxmetdqs"});
                } finally { database.close(); helper.close(); }
                File f=new File(DbFileActionsActivity.this.getFilesDir(), "szcagofctbxnnah.txt"); 
                String t3="hy3Ko1hYjApP4UR8w10Zg04rHdL3xXzChyKXkzOlFDqGsE6XF7bKm2c6hbbL3LlarBjId2YzZT4CW6Y4ZtzKetK5gXZdFRFY4p5KiZMsts".replace('v','b'); 
                // The second helper uses a different file and table from the first, so the update
                // below cannot see the row inserted just above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbFileActionsActivity.this, "ykqxkjnutwlihdlwhxia.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqipirbosbozucs")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The UPDATE sets value on rows matching the given name; with no matching row
                    // it is a no-op.
                    String sql2 = "UPDATE cqipirbosbozucs SET value = ? WHERE name = ?"; database2.execSQL(sql2, new String[]{"pyjxlasucrqvslltkzpjoybhu", "lzwxzuounnoutedpjcm"});
                } finally { database2.close(); helper2.close(); }
            // The activity is launched in the middle of the handler; the third database write
            // below still runs on this thread before control returns to the looper.
            Intent i=new Intent(); i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.MgwpzgqxkodpthsyActivity"); startActivity(i);
                String t4="wBwtzIDVDUjLoNFuem74aUOlS5u9lHYpNUoYSrxidtULTtwJtXt0v0jujM".replace('w','s'); 
                // A 40 ms rotation to 52 degrees is effectively a snap.
                databaseButton.animate().rotation(52.0f).setDuration(40).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DbFileActionsActivity.this, "wullbbinoufwiuppzhy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgrcryvsbpnltofu")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Appends a row to the third database; as with the insert handler, repeated
                    // clicks add duplicate rows.
                    String sql3 = "INSERT INTO jgrcryvsbpnltofu (name, value) VALUES (?, ?)"; database3.execSQL(sql3, new String[]{"qzttwjfbuhvygpmxca", "xjktajoepzquirvgfdkcou"});
                } finally { database3.close(); helper3.close(); }
                String t5="i8VaMbQAbVkRrvRmLWFtO5pjkqNVwdGpeu3FIz9y4KFE5nwBogjLvzcKxiBx8yiKbRZftgFGFSuh4zfiuOhXPNiUQbuKutLhzPDQ8wKjnlAynxDZNHVJHhAxJvJK".replace('e','n'); 
        }});
        View fadeButton = findViewById(R.id.yzyiyvfwfsduput);
        // Fade handler: it fades the button twice, probes a file, runs a short background sleep
        // and launches another activity.
        fadeButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) {
                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() { @Override public void run() { fadeButton.setVisibility(View.VISIBLE); } }, 900);
                // This fade toward near-zero alpha is cancelled when the alpha animation further
                // down starts on the same view. The button therefore ends at about 0.39 alpha
                // after 834 ms, not at about 0.04. The delayed setVisibility(VISIBLE) posted above
                // changes visibility only, not alpha.
                fadeButton.animate().alpha(0.036328375f).setDuration(900).start();
                File f=new File(DbFileActionsActivity.this.getFilesDir(), "ynilereysplaozwiibduwny.txt"); 
                // The reader is opened only if the file exists and is closed immediately, so the
                // file is probed but not read.
                FileReader fr=null; try { if(f.exists()){ fr=new FileReader(f);} } catch (IOException ioe) { ioe.printStackTrace(); } finally { try { if(fr!=null) fr.close(); } catch (IOException ioe) { ioe.printStackTrace(); } }
                // Two-thread pool, one 61 ms sleep task; shutdown returns immediately and the pool
                // ends once the task finishes.
                ScheduledExecutorService sch=Executors.newScheduledThreadPool(2); 
                sch.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(61); } }); 
                sch.shutdown();
                File f2=new File(DbFileActionsActivity.this.getFilesDir(), "higmeknxkeshhrrhvep.txt"); 
            // Launches the next activity before the second fade and toast, which still run because
            // startActivity does not block.
            Intent i=new Intent(); i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.GsbbwbcovnpqtobjizrvActivity"); startActivity(i);
                View root=fadeButton; 
                root.animate().alpha(0.38910723f).setDuration(834).start();
                (DbFileActionsActivity.this).runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(DbFileActionsActivity.this, "widbrqgevgmtmskcmfsnix", Toast.LENGTH_SHORT).show(); } });
        }});
        View scaleButton = findViewById(R.id.yzfrptmsvvqscvrjaizrqojg);
        scaleButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) {
                // Math.max(63, 30) gives 63, so u is "63".
                int m=Math.max(63,30); String u=String.valueOf(m); 
                View root=scaleButton; 
                // Equal X and Y factors scale the button uniformly to about 151 percent over 514
                // ms, around its default center pivot.
                root.animate().scaleX(1.5109748f).scaleY(1.5109748f).setDuration(514).start();
                // Scale handler's only storage work: open its own database, insert one row, close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActionsActivity.this, "tdqwdjfdyfjqrdsirnmbcm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvtutwwxwiherbdu")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rvtutwwxwiherbdu (name, value) VALUES (?, ?)"; database.execSQL(sql, new String[]{"oeozcvxlbvniznce", "mayhkgibufnkmacqlyoomola"});
                } finally { database.close(); helper.close(); }
        }});
        View deleteButton = findViewById(R.id.prfajekrvhxfplcdcd);
        deleteButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) {
                View root=deleteButton; 
                root.animate().translationX(100.0f).translationY(120.0f).setDuration(524).start();
                ScheduledExecutorService sch=Executors.newScheduledThreadPool(2); 
                sch.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(28); } }); 
                sch.shutdown();
                // Delete handler: a translation, two short background sleeps, one update and two
                // deletes across three distinct database files, then an activity launch after all
                // the database work is done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActionsActivity.this, "duhtzuhtbvtjzjtlacp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khucgzatgapgxbvjipu")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE khucgzatgapgxbvjipu SET value = ? WHERE name = ?"; database.execSQL(sql, new String[]{"vpoxbuymvkrshmj", "qwxojtghvmembyks"});
                } finally { database.close(); helper.close(); }
                // Second pool, three threads allowed but one task; shutdown again does not wait
                // for the 65 ms sleep.
                ScheduledExecutorService sch2=Executors.newScheduledThreadPool(3); 
                sch2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(65); } }); 
                sch2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DbFileActionsActivity.this, "omydwscewpeavmlaoyerre.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qixuufyapbxtqucqjaikypqb")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The DELETE removes every row with this name. On a table that has just been
                    // created or is empty, it removes nothing and does not fail.
                    String sql2 = "DELETE FROM qixuufyapbxtqucqjaikypqb WHERE name = ?"; database2.execSQL(sql2, new String[]{"aczcdwvolvrbxhysvn"});
                } finally { database2.close(); helper2.close(); }
                File f=new File(DbFileActionsActivity.this.getFilesDir(), "isfmcrhfcqjgmuzmpvahsuofj.txt"); 
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DbFileActionsActivity.this, "pytiuwhlyypbcisirsxy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbxbynfuorjmnwtjwgfy")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Same pattern against a third file; each delete targets its own table, so
                    // neither affects the other.
                    String sql3 = "DELETE FROM cbxbynfuorjmnwtjwgfy WHERE name = ?"; database3.execSQL(sql3, new String[]{"ligkqajvngcxyooahx"});
                } finally { database3.close(); helper3.close(); }
            // Started last, so all three database connections are already closed when the activity
            // launch is requested.
            Intent i=new Intent(); i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.BylkahzzhjkhobmtrmveActivity"); startActivity(i);
        }});
        View readButton = findViewById(R.id.gcwskzkrzxkrhrqd);
        // Read handler: it probes two files, deletes one, inserts a database row, rotates the
        // button, shows a toast and launches an activity.
        readButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) {
                File f=new File(DbFileActionsActivity.this.getFilesDir(), "fbqtbgzxnttmbpjhhhv.txt"); 
                // The reader is opened only when the file exists and closed at once; missing files
                // are skipped silently.
                FileReader fr=null; try { if(f.exists()){ fr=new FileReader(f);} } catch (IOException ioe) { ioe.printStackTrace(); } finally { try { if(fr!=null) fr.close(); } catch (IOException ioe) { ioe.printStackTrace(); } }
            Intent i=new Intent(); i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.BmozaxofasoelznmcwixijvActivity"); startActivity(i);
                View root=readButton; 
                // Rotates to an absolute 89 degrees over 325 ms, so repeated clicks do not
                // accumulate rotation.
                root.animate().rotation(89.0f).setDuration(325).start();
                String ntag=String.valueOf(new java.util.Date().getTime()); long ts=System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileActionsActivity.this, "wdxbbrpzikfjusyue.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogovygqmldeysxcdpzqnv")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one more row per click into this handler's own database.
                    String sql = "INSERT INTO ogovygqmldeysxcdpzqnv (name, value) VALUES (?, ?)"; database.execSQL(sql, new String[]{"rdardzwrajqaradoomyow", "pmxgbahyqmgggjhntqetnrffr"});
                } finally { database.close(); helper.close(); }
                File f2=new File(DbFileActionsActivity.this.getFilesDir(), "dtaittgkbmkkohsrpvvosc.txt"); 
                // The file is removed only if present; the delete result is ignored.
                if(f2.exists()) f2.delete(); 
                String t6="EmZm0Cmo7Ch47qsIkYfufwj7eoUxUoteG1EmEU60nnQ2y5yI5zlKzSIAxcFHEgqg6AtMQ9SUzlpryvEj8uY243TAz6mEHpsioaWKSNSYKyucB0hyKvU5B7OjJIU6zpVDX31p9Pz1QpIREoi6zEA2Lg7Jd8nZ".replace('c','t'); 
                (DbFileActionsActivity.this).runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(DbFileActionsActivity.this, "tqnesuqbbokwlshsybx", Toast.LENGTH_SHORT).show(); } });
                File f3=new File(DbFileActionsActivity.this.getFilesDir(), "lajnkmxokeqkjgavmemzt.txt"); 
                // Second probe with its own reader variable, closed in finally whether or not the
                // file exists.
                FileReader fr2=null; try { if(f3.exists()){ fr2=new FileReader(f3);} } catch (IOException ioe) { ioe.printStackTrace(); } finally { try { if(fr2!=null) fr2.close(); } catch (IOException ioe) { ioe.printStackTrace(); } }
        }});
        View launchButton = findViewById(R.id.bcnseaopfmtwvcntmp);
        // Launch handler: the activity is started first, and the remaining file work, sleeps and
        // animation run right after in the same call.
        launchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) {
            Intent i=new Intent(); i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.BlfbmeevmwrttdzerqqnfActivity"); startActivity(i);
                // Two single-task pools in sequence (68 ms and 85 ms sleeps); neither shutdown
                // blocks, so the two sleeps can overlap on their own threads.
                ScheduledExecutorService sch=Executors.newScheduledThreadPool(2); 
                sch.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(68); } }); 
                sch.shutdown();
                File f=new File(DbFileActionsActivity.this.getFilesDir(), "fvyrgtifqvrgbgdfauhutl.txt"); 
                // The exists check avoids a useless delete; a failed delete is ignored.
                if(f.exists()) f.delete(); 
                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() { @Override public void run() { launchButton.setVisibility(View.VISIBLE); } }, 419);
                ScheduledExecutorService sch2=Executors.newScheduledThreadPool(3); 
                sch2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(85); } }); 
                sch2.shutdown();
                View root=launchButton; 
                // Fades to about 0.87 alpha over 447 ms. The delayed setVisibility(VISIBLE) posted
                // above fires after 419 ms, while this fade is still running, and does not stop
                // it.
                root.animate().alpha(0.8672187f).setDuration(447).start();
                File f2=new File(DbFileActionsActivity.this.getFilesDir(), "mauuuwjvrwzfoqfrnfsqo.txt"); 
                // The reader is opened only if the file exists, then closed at once without
                // reading.
                FileReader fr=null; try { if(f2.exists()){ fr=new FileReader(f2);} } catch (IOException ioe) { ioe.printStackTrace(); } finally { try { if(fr!=null) fr.close(); } catch (IOException ioe) { ioe.printStackTrace(); } }
                // Math.max(395, 773) gives 773, while u is built from the literal 395 and comes
                // out as "395".
                int m=Math.max(395,773); String u=String.valueOf(395); 
        }});
        // Runs the init chain synchronously after every listener is in place, so no click can
        // interleave with it during onCreate.
        recordTimeAndInit();
        // Fills all twelve string fields of a fresh StringRecord with fixed literals.
        StringRecord record=new StringRecord();
        record.first="1dT7LBwG0NvDEYAuiuwqZJ8ntGz2aL3SB9EhviVDjoq44JogNqmxXvw7TPB0n";record.second="C9VYnIf73G88Tg32QWUIai4WWlaobjYsXX8xFW5AZ5w19Evt2NwLtKuvr56sNGMQqUUfDZjuJXtIUf6YAtQPITXc1KTb1lvkPvaMSAXbdUkxYMOv4vE6l8O1kfi7V5TE7mf5b";record.third="jfDfIu4WdXyS2XHIYJXOtpTYYVUt6pocokfsxwHghELMqFAWb5hCfe1JXdgfKy5eCq09Du6rUEl6pwx3MHZO52rGcVHWNfl79D08ZN60T2R4qxPvp9yomeiEITjjgOcsBtPlpRtqQ9JVr18O6H3uvfVhQTNHwHAEc";record.fourth="8weuLQhkhtwqRbwyPqkkkhHI2YqyzwzqSVnSV2DKgRrIpqxj3oqU8";record.fifth="s9uht76z2XlUWpjRLaAZ1UTz0otCkeHypeVvxygg9lM5MppdbkXnvbF7GddudPC37h9idE260lk0ut1xGdfBZtwOyDpPcgGted2kSAkmNJGVRFajQpJ9tpFHpf1eVJ1DeexFzgzL8VU5uytAWWtT6qonftAT9KAMY01DbwU2wIEvuVbyEjlReIi5B14";record.sixth="pTYoqstBORB6JpeX0qIJ14aQojuVvPBTyB";record.seventh="TzrlghMZf70JouPPoAzk2fAgnZuq1JPT2YzPeSYVU4BlKHdnNH73MtixqN9xQS6v1H2XE9RMBiha7GNEwyxC8nRajeWXUUag";record.eighth="eJq92fCleQ3omKhiO7hGSiDJmF8jd5DKeiRh5d36iYQ54yDu6xC7TfRFkfgPVZZ";record.ninth="lfNJNOvRkKTPGp6OyK2NVHfY1u2GEezEtikheu2KM1QOZ8vvJFNNHVU54gC4KgcwqXuJPafL0nA6ecx1nAxgnXiKGlCfcGSgSC59hOdtI4y1";record.tenth="5qdpzYa0tu3dx89UsaVJBgrySesXjpZIZpO5Hf9HSz9AqGUPRBePoPZnoLwLOJCGMLjaYp7Z9hmfmjycIxI5P0Pwm2QYkbxt4hEdm";record.eleventh="UBOxbalEVNzgQVG4HtqMNSLWcA1qM6sF6RkQs4NSBtTDxVLjVnHYN55giiS8ev9DFsb6s3uY2gmMEi35HJmlC2XltUc5HBX9Jh4ejmgDJ49nO2";record.twelfth="2DT623X6Ipk7ylQkUcpuL6iICEZ9YqgyjDbZ5KietpT9SjQSxDF5HszcMI1x1MYcfHrfYnD789q0G1lcTLs3hSL69rtYYrcFJzPlUv6Cz0QMiknTPy87Gl11lGP8BNw3lSv7xUoxgFAH5Tw5jBQKZK1YDli96NNQKg";
        // getString resolves the resource for the current locale and configuration; a missing id
        // throws Resources.NotFoundException.
        String loaded=DbFileActionsActivity.this.getString(R.string.xcxhfszrdkkblxxhxfkvszrgu);
        // The toast is shown using the activity's context while onCreate is still running, so it
        // appears as the screen opens.
        Toast.makeText(this, loaded, Toast.LENGTH_SHORT).show();
    }
}
