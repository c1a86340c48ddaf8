/*
 * Sets up a screen from a layout resource and gives each of eight views its own click handler.
 * Depending on the view, a handler starts another activity of the same package by class name, runs
 * a parameterized SQL statement against its own SQLite database, reads, writes or deletes a file
 * in the app's internal files directory, starts view property animations and shows a toast. The
 * handlers share no fields; each builds and closes its own helper and database, so one click's SQL
 * work does not depend on another's. onCreate must inflate the layout before looking up views,
 * then runs the initStage1 chain, fills an SslParams instance and shows a toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import params.SslParams;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FxiwcqpnrdbhaitazpoActivity extends Activity {
    /**
     * Builds a Date from the wall-clock time in milliseconds since the epoch and formats it with
     * Date.toString, which renders it in the device's default time zone; it is the last link of
     * the chain started by initStage1.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }
    /**
     * First of four chained calls: each stage calls the next, so a single call here runs
     * initStage2, initStage3, initGridView and logCurrentTime in that order on the calling thread.
     */
    void initStage1() {
        "mme3PKWM8JdBmpZdeVQ169tOQ2VJJr9U6vRzSFKr5EUatK0nYV8Mtfr6atEskjk1VwcpAcXwV4QnA73JeB7kSNVNPl5fH9rXq8znrZ8DKVSVXbz2xcTFXzHA".toUpperCase();
        initStage2();
    }
    void initStage2() {
        "8XZZH8bJlPNYuWo86FrLiWtOq1X4lls5M1droqiXzQLBO3JbVPcA83hwq98s6ea6rH961IMcDHfbWfdiTh21qdRwOrmb5tkQhTRUDJKxuFTu2JOUsXWQioC3tW".toUpperCase();
        initStage3();
    }
    /**
     * Squaring the square root of 880 gives back about 880, with possible rounding in the last
     * bits of the double; the stage then hands on to initGridView.
     */
    void initStage3() {
        double result = Math.sqrt(880);
        double pw = Math.pow(result, 2);
        initGridView();
    }
    /**
     * The GridView is built with this activity as its context but is not added to any parent, so
     * its visibility and enabled flags apply only to this instance, not to the inflated layout.
     */
    void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        logCurrentTime();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, and setContentView must come before every
        // findViewById below; without an inflated layout those lookups return null and
        // setOnClickListener would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xiwcqpnrdbhaitazpo);
        // Declared final so the anonymous listener can capture it; if the layout lacks this id,
        // the lookup yields null and registration fails when the activity starts.
        final View button1 = findViewById(R.id.unwbrclfadeaujzdwotjfge);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        File file = new File(getFilesDir(), "hytxpuejapqpuarhhefvaij.txt");
                        // Translation values are absolute offsets from the layout position, so
                        // repeated clicks animate back to the same 146 by 173 pixel offset rather
                        // than moving further each time.
                        button1.animate().translationX(146.0f).translationY(173.0f).setDuration(935L).start();
                        // The Runnable is posted to the main looper and runs 322 ms after the
                        // click, while the 935 ms animation is still running.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                        button1.setVisibility(View.VISIBLE);
                        } }, 322);
                        // The database file is created on the first getWritableDatabase call;
                        // onCreate runs only when the file is new, which guarantees the table
                        // exists before the UPDATE below, and onUpgrade stays empty because the
                        // version is always 1.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FxiwcqpnrdbhaitazpoActivity.this, "csuqyawvagtnueg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztuwafwekmykrpobsinjniwnk")); }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                        };
                        // Bound arguments follow placeholder order, so the first string becomes
                        // the new value and the second the name to match; when no row has that
                        // name, zero rows change and no error is raised.
                        String sql = "UPDATE ztuwafwekmykrpobsinjniwnk SET value = ? WHERE name = ?";
                        SQLiteDatabase database = helper.getWritableDatabase();
                        // The finally block closes the database and the helper even if execSQL
                        // throws an SQLException, but that exception still propagates out of
                        // onClick.
                        try { database.execSQL(sql, new String[]{"jdaqpkucvdxgreti", "wuqowkmdefqufbqye"}); }
                        finally { database.close(); helper.close(); }
                        File cacheFile = new File(getFilesDir(), "kgezvbvheshdldsbzzx.txt");
                        FileReader cacheReader = null;
                        // The reader is opened only to be closed; FileNotFoundException is an
                        // IOException, so a file removed between the exists check and the open is
                        // caught and printed instead of ending the click.
                        try { if (cacheFile.exists()) cacheReader = new FileReader(cacheFile); if (cacheReader != null) cacheReader.close(); }
                        catch (IOException e7) { e7.printStackTrace(); }
                        Intent intent = new Intent();
                        // An explicit intent by package and class name; startActivity throws
                        // ActivityNotFoundException if that class is not declared as an activity
                        // in the manifest.
                        intent.setClassName(FxiwcqpnrdbhaitazpoActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.VxadoxfnzekisjsjActivity");
                        FxiwcqpnrdbhaitazpoActivity.this.startActivity(intent);
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable at once instead of queueing it.
                        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FxiwcqpnrdbhaitazpoActivity.this, "docukawrwhsramgweckoqwkfp", Toast.LENGTH_SHORT).show(); } });

            }
        });
        final View button2 = findViewById(R.id.unrwxojgvrlvuktpwdoxy);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        String now = String.valueOf(new Date().getTime());
                        long ts = System.currentTimeMillis();
                        File deleteFile = new File(getFilesDir(), "vxqispezdbehhwngrgwfw.txt");
                        // The delete is attempted only when the file is present, so a missing file
                        // is a no-op.
                        if (deleteFile.exists()) deleteFile.delete();
                        Intent intent = new Intent(); intent.setClassName(FxiwcqpnrdbhaitazpoActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.GunojtuydfnfkukqycActivity");
                        // startActivity returns immediately; the database work that follows still
                        // runs on the main thread before the new screen takes over.
                        FxiwcqpnrdbhaitazpoActivity.this.startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FxiwcqpnrdbhaitazpoActivity.this, "adlsgmcgqoqxnwv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytgprxlhawxvctlragmnxvi")); }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                        };
                        // Removes every row whose name matches, because name has no uniqueness
                        // constraint; with no match the statement succeeds and changes nothing.
                        String deleteSql = "DELETE FROM ytgprxlhawxvctlragmnxvi WHERE name = ?";
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try { database.execSQL(deleteSql, new String[]{"tkhlyfyyifbbrhhghspg"}); }
                        finally { database.close(); helper.close(); }
                        // A scale of 1.8585627 draws the button about 86 percent larger; the
                        // rotation started later targets a different property, so both animations
                        // run together, each with its own duration.
                        button2.animate().scaleX(1.8585627f).scaleY(1.8585627f).setDuration(942L).start();
                        File cacheFile = new File(getFilesDir(), "pihjacwnulkqadwvgxa.txt");
                        FileReader cacheReader = null;
                        try { if (cacheFile.exists()) cacheReader = new FileReader(cacheFile); if (cacheReader != null) cacheReader.close(); }
                        catch (IOException e6) { e6.printStackTrace(); }
                        button2.animate().rotation(162.0f).setDuration(907L).start();
                        // A second, separate database file with its own table; if the earlier
                        // DELETE threw, this update would never run.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FxiwcqpnrdbhaitazpoActivity.this, "reorqzpnfieniuswjmsf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phsbguolcvbzigwailq")); }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                        };
                        String updSql = "UPDATE phsbguolcvbzigwailq SET value = ? WHERE name = ?";
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try { db2.execSQL(updSql, new String[]{"shihnwgkfdbsytuyrnt", "lkncfstaminavkmsqojml"}); }
                        finally { db2.close(); helper2.close(); }
            }
        });
        final View button3 = findViewById(R.id.hxiqejpcluvvrxsky);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Scale, translation, rotation and alpha are distinct properties, so the
                        // four animations on this button overlap instead of cancelling each other,
                        // each running for its own duration.
                        button3.animate().scaleX(1.6956407f).scaleY(1.6956407f).setDuration(980L).start();
                        Intent intent = new Intent(); intent.setClassName(FxiwcqpnrdbhaitazpoActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.AgrcssaktsxathjqylvdActivity");
                        FxiwcqpnrdbhaitazpoActivity.this.startActivity(intent);
                        button3.animate().translationX(190.0f).translationY(89.0f).setDuration(643L).start();
                        // execute runs the sleep on a pool thread rather than the UI thread;
                        // shutdown lets the queued task finish and then ends the thread, and the
                        // click handler never waits for it.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                        exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82L); } });
                        exec.shutdown();
                        button3.animate().rotation(53.0f).setDuration(298L).start();
                        String decode = "dBZcmraFHAO0p33Atgf7AHjGxiikq66dG54LZFd6qtGVYoxcNuFnPTKn9aogE3whuOTmxv15bjPKAi6TxQ8OX0sLOxcuND40DyxRiG2025pK8Ya95SfAJMU07IPCVNXCkVEuRLpx2eoWXvfEbS5KB6Akm7hrDsbhptjfb5phc".replace('w','z');
                        button3.animate().alpha(0.63339585f).setDuration(226L).start();
                        // The pool is sized for three threads but receives a single task, so at
                        // most one thread is ever started.
                        ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                        exec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66L); } });
                        exec1.shutdown();
                        // Math.max(908, 105) evaluates to 908.
                        int mm = Math.max(908,105);
                        String ts1 = String.valueOf(908);
            }
        });
        final View button4 = findViewById(R.id.mqtcavezkcdwxigakfwpxm);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        String dec = "hd7kdZapOSbM7g09oh57YW7eHB4YUp3JW6ydkdbqp43O7QFqFszzvpeyXGFDOAeqGR2tnwsI276rxa6u7QRWl0Ld7SdUBtWpS".replace('x','v');
                        // The activity is started before the database query below, so a failing
                        // query would crash the handler after the new screen has been requested.
                        Intent intent = new Intent(); intent.setClassName(FxiwcqpnrdbhaitazpoActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.ZvradbkzvuhhzruzqrdpmvkActivity");
                        FxiwcqpnrdbhaitazpoActivity.this.startActivity(intent);
                        String now2 = String.valueOf(new Date().getTime());
                        long ts2 = System.currentTimeMillis();
                        button4.animate().rotation(196.0f).setDuration(438L).start();
                        // Math.max(607, 749) evaluates to 749.
                        int maxVal = Math.max(607,749);
                        String maxStr = String.valueOf(607);
                        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FxiwcqpnrdbhaitazpoActivity.this, "dacoybxmddmdyjcsympl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqdkrupqonoxupsxeq")); }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                        };
                        String selSql = "SELECT * FROM eqdkrupqonoxupsxeq WHERE name = ?";
                        SQLiteDatabase db3 = helper3.getWritableDatabase();
                        // The Cursor from rawQuery is closed straight away; opening the database
                        // still creates the file and table on first use, and the finally block
                        // releases both.
                        try { db3.rawQuery(selSql, new String[]{"ksnjgfhpwabufnc"}).close(); }
                        finally { db3.close(); helper3.close(); }
            }
        });
        final View button5 = findViewById(R.id.wbpclacxesobilbmxw);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Two threads are allowed but only one 12 ms sleep is submitted; shutdown
                        // does not block this handler.
                        ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(2);
                        ex4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12L); } });
                        ex4.shutdown();
                        String dec = "mF3WEFwMLs8tV23xCt3aUBYLF13wVASJDJqp4aGadqtdxEHpMt6ncpYpzSVdyADlbYJzVoHjuwC".replace('x','n');
                        Intent intent = new Intent(); intent.setClassName(FxiwcqpnrdbhaitazpoActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.ZovdxeosvspsgcdctzcActivity");
                        FxiwcqpnrdbhaitazpoActivity.this.startActivity(intent);
                        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FxiwcqpnrdbhaitazpoActivity.this, "eqmxnbsstthbovi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwaegdhvqgnohbzjeu")); }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                        };
                        // Same bound-argument order as the other updates: value first, then the
                        // name to match.
                        String upd2 = "UPDATE mwaegdhvqgnohbzjeu SET value = ? WHERE name = ?";
                        SQLiteDatabase db4 = helper4.getWritableDatabase();
                        try { db4.execSQL(upd2, new String[]{"zfsfvjuaenjprtvpq", "mcucmoparncidrrndamae"}); }
                        finally { db4.close(); helper4.close(); }
                        ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(2);
                        ex5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40L); } });
                        ex5.shutdown();
                        // A fifth database file, independent of the one opened just above; each
                        // click opens and closes both in sequence.
                        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(FxiwcqpnrdbhaitazpoActivity.this, "vjtxryvhqivnmtqdvnns.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhrnablfwdnbwkjjyxkawna")); }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                        };
                        String upd3 = "UPDATE fhrnablfwdnbwkjjyxkawna SET value = ? WHERE name = ?";
                        SQLiteDatabase db5 = helper5.getWritableDatabase();
                        try { db5.execSQL(upd3, new String[]{"gomiybtoozqgobzokarf", "qqpeiusnjqjvxidullbisnai"}); }
                        finally { db5.close(); helper5.close(); }
            }
        });
        final View button6 = findViewById(R.id.qmotkzsgqjnzdjdsp);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        String ts3 = String.valueOf(new Date().getTime());
                        long msec = System.currentTimeMillis();
                        // The target activity is named by a literal class name in the same package
                        // as this screen.
                        Intent intentClick = new Intent(); intentClick.setClassName(FxiwcqpnrdbhaitazpoActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.VcsfxmhxddnhnerjidwActivity");
                        FxiwcqpnrdbhaitazpoActivity.this.startActivity(intentClick);
                        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FxiwcqpnrdbhaitazpoActivity.this, "abwnapceehysupgr", Toast.LENGTH_SHORT).show(); } });
                        // At 93 ms this translation is much shorter than the other animations in
                        // this file, so the jump to its 121 by 49 pixel offset is nearly instant.
                        button6.animate().translationX(121.0f).translationY(49.0f).setDuration(93L).start();
                        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(FxiwcqpnrdbhaitazpoActivity.this, "orijdwvgigrzyznntf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwhxpbmdnxqihymeepjcmqwk")); }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                        };
                        // Deletes every row with that name; repeated clicks after the first find
                        // nothing to delete and succeed quietly.
                        String delSql2 = "DELETE FROM cwhxpbmdnxqihymeepjcmqwk WHERE name = ?";
                        SQLiteDatabase db6 = helper6.getWritableDatabase();
                        try { db6.execSQL(delSql2, new String[]{"ysocyqvgrvntecttmhekpnsm"}); }
                        finally { db6.close(); helper6.close(); }
            }
        });
        final View button7 = findViewById(R.id.fvxysstovglrozmr);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                // FileWriter truncates any existing file before writing and encodes with the
                // platform default charset.
                try { File out = new File(getFilesDir(), "yikzhprzdwzuqokedulkwfes.txt"); writer = new FileWriter(out); writer.write("ecOXk8R8YsAfK1wI5XW5OlHNWlP93t2o5dxxmCyUSBA4yqDL2DEUATmMYOPeuaUTastt5BET6mGH53nJAbOjea9v72"); }
                catch (IOException e2) { e2.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e3) { e3.printStackTrace(); } }
                        button7.animate().alpha(0.72349656f).setDuration(683L).start();
                        SQLiteOpenHelper helper7 = new SQLiteOpenHelper(FxiwcqpnrdbhaitazpoActivity.this, "vuykqfivevoikkgdvexj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juthgvxzucleezahgqbdtkjo")); }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                        };
                        // Unlike the other handlers this one inserts, so each click adds a new row
                        // with a fresh autoincrement id; nothing stops duplicate name values from
                        // piling up.
                        String ins = "INSERT INTO juthgvxzucleezahgqbdtkjo (name, value) VALUES (?, ?)";
                        SQLiteDatabase db7 = helper7.getWritableDatabase();
                        try { db7.execSQL(ins, new String[]{"ddhzzyydnuxmyfxelis", "fdswafrknjawkmbfsexrrajo"}); }
                        finally { db7.close(); helper7.close(); }
                        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FxiwcqpnrdbhaitazpoActivity.this, "nrvgqxcuofnfwewyhdwvkvhat", Toast.LENGTH_SHORT).show(); } });
                        // Math.max(202, 817) evaluates to 817.
                        int mm2 = Math.max(202,817); String ss = String.valueOf(202);
            }
        });
        {
            // The braces limit the scope of target; it is not declared final but is effectively
            // final, which lets the anonymous listener capture it.
            View target = findViewById(R.id.dublaspgizpekfrxiwthpnigm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Both scale animations target scaleX and scaleY, so starting the second at
                    // 0.8732035 cancels this one, and the view ends about 13 percent smaller after
                    // 426 ms.
                    target.animate().scaleX(1.0296456f).scaleY(1.0296456f).setDuration(154L).start();
                    // Three threads are allowed but one 48 ms sleep is queued; shutdown lets it
                    // finish in the background.
                    ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48L); } });
                    ex.shutdown();
                    int mm3 = Math.max(441,407); String s = String.valueOf(441);
                    target.animate().scaleX(0.8732035f).scaleY(0.8732035f).setDuration(426L).start();
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FxiwcqpnrdbhaitazpoActivity.this, "ilexnzixcwhhteqchstoain", Toast.LENGTH_SHORT).show(); } });
                    Intent intent2 = new Intent(); intent2.setClassName(FxiwcqpnrdbhaitazpoActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.QqyyfdisrbvjucyyoeActivity");
                    FxiwcqpnrdbhaitazpoActivity.this.startActivity(intent2);
                    File cacheFile2 = new File(getFilesDir(), "vaahblokenetkwypdodbew.txt");
                    // The file is removed only if present; a missing file leaves the handler
                    // unaffected.
                    if (cacheFile2.exists()) cacheFile2.delete();
                    // The rotation is a separate property from the scale, so it runs alongside the
                    // remaining scale animation.
                    target.animate().rotation(185.0f).setDuration(409L).start();
                }
            });
        }
        // Runs after every listener is registered; no click can be delivered before onCreate
        // returns, since both use the main thread.
        initStage1();
        // Fills all six public string fields of a local SslParams instance.
        SslParams sslParams = new SslParams();
        sslParams.first = "6jMZbo6a7xIBzU2sMThlAAmR0ciqOx6PLeVRg12yMTOBXkMx4nRXuEeLgt7y0sByqftHHVOn4oRqAR16QWsRkVB2PDROGzyQjeJ1zugWsY0hMLw21dZ4mekfIRGxvMcLJwdNtJ34";
        sslParams.second = "AfuDdpgV90WDtEn9eSweoOtH4yST4LLhkAfl1ZSvn01Bz43ivC4nJBo5VMH2ztk4uNx2W1akY5DgcAXq3j6Ef7f8CXCpea0O7tdm4glMFsrAKv1eWRlNqnoh2YT2EsJyJSB72lYkCdEgXmygNLd3ei09nfhhRE";
        sslParams.third = "OKMLk8UxXo3k5UKfD6x2SeTgel54iEGf4xlHfh6fxzjikK470cpMEgZUpgT3jFlaXz3Y8Ng9nO947B";
        sslParams.fourth = "mCJjlgPgjlSCFdlT4GevrIc3JMbtsvjFcKKS";
        sslParams.fifth = "23f1GUz46AyTariiCSIjR3oj";
        sslParams.sixth = "nbk0i6Keiv7a3syp7dYicK97qPq3xENdIYNoCDnWttEk04XmMEY6MSHr6jJm0XFpEFfZVXiRG0boKZ4FbhNOW36R3tSQzRtsACudKeJX2hhIc1hfGVOXNV8urK";
        // getString resolves the resource for the current locale; because this runs in onCreate,
        // the toast appears each time the activity is created, including after a configuration
        // change.
        Toast.makeText(this, this.getString(R.string.pctjldsrtcycwkk),Toast.LENGTH_SHORT).show();
    }
}
