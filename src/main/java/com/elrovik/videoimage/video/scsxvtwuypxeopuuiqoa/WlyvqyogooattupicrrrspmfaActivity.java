/*
 * An Android screen that binds twelve views from its layout to click handlers, then runs a short
 * chain of helper methods and shows a toast. Eleven handlers start another activity in this
 * package by explicit class name; only the tenth does not. Alongside that, handlers write, delete
 * or open files in the app-private files directory and run single SQL statements against SQLite
 * databases they open and close themselves. Some handlers also start view animations, show toasts,
 * or hand a short sleep to a fresh thread pool. No handler reads another's state, so clicks can
 * come in any order and any number of times.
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
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every listener is an anonymous class that captures the activity and its own
 * button local, which must stay effectively final for that capture to compile. Each file name and
 * database name appears in just one place in this class, so handlers never touch the same file or
 * table.
 */
public class WlyvqyogooattupicrrrspmfaActivity extends Activity {

    /**
     * Builds a Switch with this activity as its context, then starts the prepare, processLabel,
     * calibrate chain. It is called once, at the end of onCreate, after every listener has been
     * set.
     */
    void initSwitch() {
        Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE);
        mSwitch.setEnabled(true);
        prepare();
    }

    /**
     * Upper-cases a constant using the default locale's rules, then calls calibrate, which ends
     * the chain begun in prepare.
     */
    void processLabel() {
        String buildLabel = "8iaCmjaXgArbkGrz2xh0g7BvctDujCJJNYpm4gkJhE2g8IPJYClWqeWnVMkHWUPqUtTaH2KBHnWgzbHaab7UiXqagv6lG0xxsnGW2YobG0r4ACtaFcNXP1m09zyLIh1RHANP2G8nObq5KQlMbZRNCltP28BNt"
                .toUpperCase();
        calibrate();
    }

    /**
     * Reads and writes no state. Squaring the square root of 748 gives back about 748, within
     * floating-point rounding.
     */
    void calibrate() {
        int calibrateValue = 748;
        double calibrateFactor = Math.sqrt(calibrateValue);
        double calibrateSquare = Math.pow(calibrateFactor, 2);
    }

    /**
     * The square root of 867 is about 29.44, and squaring it returns about 867. The call that
     * follows goes on to processLabel and never comes back into prepare, so the chain ends after
     * three calls.
     */
    void prepare() {
        int prepareValue = 867;
        double prepareFactor = Math.sqrt(prepareValue);
        double prepareSquare = Math.pow(prepareFactor, 2);
        processLabel();
    }

    /**
     * Runs on every creation of this activity, including re-creation after a configuration change
     * such as rotation. Each run rebinds all listeners and shows the closing toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lyvqyogooattupicrrrspmfa);
        /**
         * 单击处理
         */
        View mBtn1 = findViewById(R.id.ardlymndqjwdfgauooifzkdoe);
        // If the id is missing from the layout, findViewById returned null and this call throws
        // during onCreate.
        mBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Resolves under getFilesDir, which belongs to this app only. When the file is
                // absent, nothing happens.
                File oldFile = new File(WlyvqyogooattupicrrrspmfaActivity.this.getFilesDir(), "ipiafqgxqfwokmyjqzifu.txt"); if (oldFile.exists()) { oldFile.delete(); } //    删除文件
                // Version 1 means onCreate runs only when the database file is first created. IF
                // NOT EXISTS keeps the statement harmless if the table is already there. Raising
                // the version would route through the empty onUpgrade, so any schema change has to
                // be written there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlyvqyogooattupicrrrspmfaActivity.this, "zvswvkisphhofuxuaxwjeyhb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsdxjzdwovhnlgcudeox")); } //      数据表初始化
                // Opening happens outside the try, so if it fails there is nothing to close and
                // the exception leaves onClick. All of this work runs on the main thread.
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // Arguments bind in order: the first string fills SET value = ?, the second
                    // fills WHERE name = ?. When no row has that name, zero rows change and no
                    // error is raised.
                    database.execSQL("UPDATE fsdxjzdwovhnlgcudeox SET value = ? WHERE name = ?", new String[]{"trnrmzcjwtooamlxvjjfvrj", "bvqzprynwycvticotwzcun"}); } //    修改数据表

                    
                     finally { database.close(); helper.close(); }
                // translationX and translationY set absolute offsets, not increments. This one
                // moves the view 14 px right and 56 px down from its layout spot over 378 ms. A
                // second click animates to the same spot, so the view never drifts further.
                mBtn1.animate().translationX(14.0f).translationY(56.0f).setDuration(378).start();
                Intent intent = new Intent();
                intent.setClassName(WlyvqyogooattupicrrrspmfaActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.JdoveocitcfhyeqvixsjActivity");
                // startActivity returns at once, so the file and database steps below still run
                // before the new screen appears. If the named class is not declared in the
                // manifest, ActivityNotFoundException is thrown and the rest of the handler is
                // skipped.
                WlyvqyogooattupicrrrspmfaActivity.this.startActivity(intent);

                // FileWriter creates the file or truncates it to empty before writing, using the
                // platform's default charset. An IOException is printed and swallowed. The finally
                // block closes the writer only when the constructor succeeded, because writer is
                // still null otherwise.
                File outFile = new File(WlyvqyogooattupicrrrspmfaActivity.this.getFilesDir(), "whjiinopycglrtym.txt"); FileWriter writer = null; try { writer = new FileWriter(outFile); writer.write("YWMMUzlbAgtOTSyfHEaGSt9"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(WlyvqyogooattupicrrrspmfaActivity.this, "unlreuycdnwwlytjxnmyzi.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcyarxwxoynoianoconx")); } //      数据表初始化
                // The returned Cursor is closed immediately, so it is released before the finally
                // block closes the database and the helper.
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase(); try { queryDatabase.rawQuery("SELECT * FROM rcyarxwxoynoianoconx WHERE name = ?", new String[]{"uajrkfmukydsrfvjht"}).close(); } //        数据表查询
                
                 finally { queryDatabase.close(); queryHelper.close(); }
                int maxValue = Math.max(786, 523);
                String maxText = String.valueOf(786);
            }
        });

        /**
         * 单击处理
         */
        View mBtn2 = findViewById(R.id.udofybzrbjdmfgriq);
        // Same wiring as the first handler. The button local is captured by this anonymous class.
        mBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "WgzRmD8RnaSHHS838icFgcI2MPt8gJmiys08JHMlvQWHgaWx6aP9suEwCauHeCb2yGKlH0FgBvUexvVKjDOkey1tL5fHR8THVTfmdNaOKchuyybFN4jOYtv7XbX".replace('t', 'c');
                Intent intent = new Intent();
                // Launched by explicit package and class name, so no intent filter is involved in
                // choosing the target.
                intent.setClassName(WlyvqyogooattupicrrrspmfaActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.SoskwywunzhbfhohzActivity");
                WlyvqyogooattupicrrrspmfaActivity.this.startActivity(intent);

                File outFile = new File(getFilesDir(), "icinlcviuvkcvjpao.txt");// write
                // Overwrites any earlier contents on every click. A failure while writing still
                // reaches close in the finally block.
                FileWriter fileWriter = null; try { fileWriter = new FileWriter(outFile); fileWriter.write("wZpHCoA6EGHWVpQx4Hmx3UYUlSkPlXznvpmeKRj2MIPB55S2GJ6eILgkDIwsuzvHJ6pO6RQI4H3HYCwkIScscGlwxQ8flBGHNgTLlqQT2Ui688AOW2kFLIOtMFN3eCUDLaL3YMfyOzSwP3taFu3vQz7mhSCKooLPpnCWYB"); } catch (IOException e) { e.printStackTrace(); } finally { if (fileWriter != null) { try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
                
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately, before the next line, instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(WlyvqyogooattupicrrrspmfaActivity.this, "zjixvplekusphoszpzbl", Toast.LENGTH_SHORT).show(); }
                });
                
                File extraFile = new File(WlyvqyogooattupicrrrspmfaActivity.this.getFilesDir(), "lilvssbwzwvylgwokamsigdt.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlyvqyogooattupicrrrspmfaActivity.this, "ufbprooawqinoyzxd.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dahcycpsicjooic")); } //      数据表初始化
                // Opened and closed within this click. An SQLException from the query still closes
                // both the database and the helper before it propagates.
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.rawQuery("SELECT * FROM dahcycpsicjooic WHERE name = ?", new String[]{"eluuiwdmmpbcifgumyvgbdr"}).close(); } //        数据表查询
                
                 finally { database.close(); helper.close(); }
                // A new pool is made on each click. It receives one task that sleeps 70 ms on a
                // worker thread. shutdown lets that queued task finish and then ends the threads;
                // the click returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } }); executor.shutdown();
            }
        });

        /**
         * 单击处理
         */
        View mBtn3 = findViewById(R.id.lsgzijjpswqvtbit);
        // Touches three separate database files one after another. Each is closed before the next
        // opens, so at most one is open at a time.
        mBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                int maxValue = Math.max(40, 960);
                String maxText = String.valueOf(40);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(WlyvqyogooattupicrrrspmfaActivity.this, "mrpkqeqjicmyscgeifvexwyxj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzquubkdsfipiee")); } //      数据表初始化
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase(); try {
                    // The first array element becomes the new value and the second selects rows by
                    // name. Every matching row is updated, not just the first.
                    updateDatabase.execSQL("UPDATE qzquubkdsfipiee SET value = ? WHERE name = ?", new String[]{"voasdlbkmynfknelqrq", "lcsxliqbxgxkpvhhhhnarh"}); } //    修改数据表
                
                 finally { updateDatabase.close(); updateHelper.close(); }
                File extraFile = new File(WlyvqyogooattupicrrrspmfaActivity.this.getFilesDir(), "sdwuikivzzjlvlv.txt");
                Intent intent = new Intent();
                intent.setClassName(WlyvqyogooattupicrrrspmfaActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.XxgqyqgfoenjsnpidActivity");
                // The target activity opens after this handler returns, on top of the current one.
                WlyvqyogooattupicrrrspmfaActivity.this.startActivity(intent);

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(WlyvqyogooattupicrrrspmfaActivity.this, "bxidcrtfemcugfld.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqsakecadscroqq")); } //      数据表初始化
                // The table is created on first open, so this query can run even before any row
                // has been added.
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase(); try { queryDatabase.rawQuery("SELECT * FROM iqsakecadscroqq WHERE name = ?", new String[]{"eqpfotokwbpuzkovnxbkxxv"}).close(); } //        数据表查询
                
                 finally { queryDatabase.close(); queryHelper.close(); }
                
                
                SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(WlyvqyogooattupicrrrspmfaActivity.this, "keesxinsbzkujuc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvseyrafsncvdyrjzafiwhhqn")); } //      数据表初始化
                // A third, independent database. Its open and close follow the same try/finally
                // pattern as the two before it.
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase(); try { secondQueryDatabase.rawQuery("SELECT * FROM yvseyrafsncvdyrjzafiwhhqn WHERE name = ?", new String[]{"bjbhyrpgdfpvcjsecmcbitky"}).close(); } //        数据表查询
                
                 finally { secondQueryDatabase.close(); secondQueryHelper.close(); }
                
                // Written last, after both queries have closed their databases. Write errors are
                // printed, not rethrown.
                File outFile = new File(WlyvqyogooattupicrrrspmfaActivity.this.getFilesDir(), "tafdwimetbzxgwtrlgqex.txt"); FileWriter writer = null; try { writer = new FileWriter(outFile); writer.write("FRfRpJvoreaWoWmxnoPbGIG1IrIH69MFwmzXw6WDqGYtLrE7N1D0EV1pzJFEU17atWpa8z0m6cEWSBzd9XC2yEAipRxBUFkk6JdY2oBlIGA7voq9DsvwMpfWFYNRozxilvwc4awDvsO"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                
            }
        });

        /**
         * 单击处理
         */
        View mBtn4 = findViewById(R.id.vufmdbogdzyeefpkqh);
        // Deletes a row, deletes a file, starts an activity, sleeps on a pool thread, and animates
        // the button, in that order.
        mBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File extraFile = new File(WlyvqyogooattupicrrrspmfaActivity.this.getFilesDir(), "smuecxjykfskltcm.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlyvqyogooattupicrrrspmfaActivity.this, "mvcbcntfpyakdbdjvnnhd.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcrknvlgkrqiibg")); } //      数据表初始化
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // Removes every row whose name equals the bound string, so one click may
                    // delete zero, one or many rows.
                    database.execSQL("DELETE FROM fcrknvlgkrqiibg WHERE name = ?", new String[]{"kipdiyuqbmiluuoxwpqmkw"}); } //       删除数据表数据
                
                 finally { database.close(); helper.close(); }
                // Checks existence first, so a second click finds nothing to delete and does
                // nothing.
                File oldFile = new File(WlyvqyogooattupicrrrspmfaActivity.this.getFilesDir(), "crmpramnyzxojryzcfq.txt"); if (oldFile.exists()) { oldFile.delete(); } //    删除文件
                Intent intent = new Intent();
                intent.setClassName(WlyvqyogooattupicrrrspmfaActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.WbcjoflqkepsfvgrwhgkfmwActivity");
                WlyvqyogooattupicrrrspmfaActivity.this.startActivity(intent);
                
                int maxValue = Math.max(175, 210);
                String maxText = String.valueOf(175);
                
                // A two-thread pool holding a single 32 ms sleep task. shutdown returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(32);}});executor.shutdown();
                
                File otherFile = new File(WlyvqyogooattupicrrrspmfaActivity.this.getFilesDir(), "ypvvhnommanjuqmtdzqdkh.txt");
                // Moves the button to 187 px right and 10 px down of its layout position over 593
                // ms. Repeating the click ends at the same place.
                mBtn4.animate().translationX(187.0f).translationY(10.0f).setDuration(593).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        /**
         * 单击处理
         */
        View mBtn5 = findViewById(R.id.jcbjarurfrxtklb);
        // Creates three pools, one after another. Each gets one sleep task and is shut down
        // immediately, so the three sleeps overlap with each other and with the UI thread.
        mBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } }); executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(WlyvqyogooattupicrrrspmfaActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.GzaxzuhtbqepxggaehktdcbfnActivity");
                // Starting the activity sits between the first and second pool. None of the sleeps
                // delay it, because no call waits on a pool.
                WlyvqyogooattupicrrrspmfaActivity.this.startActivity(intent);
                
                File extraFile = new File(WlyvqyogooattupicrrrspmfaActivity.this.getFilesDir(), "blmtritoiygiguooltleviupb.txt");
                // The 30 ms sleep may finish before the 89 ms one started above, since the pools
                // run independently.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);executor2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(30);}});executor2.shutdown();
                
                int maxValue = Math.max(571, 836);
                String maxText = String.valueOf(571);
                // The third pool, with a 59 ms sleep. The handler returns before any of the three
                // sleeps ends.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);executor3.execute(new Runnable() {@Override public void run() {SystemClock.sleep(59);}});executor3.shutdown();
            }
        });

        /**
         * 单击处理
         */
        View mBtn6 = findViewById(R.id.soefyjbhfnwymdm);
        // Fades the button, starts an activity, inserts a row, and then deletes a file.
        mBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha sets a target, not a step. The button fades to about 0.79 opacity over 948
                // ms and stays there on later clicks.
                mBtn6.animate().alpha(0.7908469f).setDuration(948).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(WlyvqyogooattupicrrrspmfaActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.YapmlwidiqqjkhrixgbActivity");
                WlyvqyogooattupicrrrspmfaActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlyvqyogooattupicrrrspmfaActivity.this, "bjhbxsbyyqqxibcny.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osukcbotbukbleefvupmts")); } //      数据表初始化
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // Each click adds a new row, and AUTOINCREMENT gives it the next id. Starting
                    // from an empty table, three clicks leave three rows with the same name and
                    // value and ids 1, 2 and 3.
                    database.execSQL("INSERT INTO osukcbotbukbleefvupmts (name, value) VALUES (?, ?)", new String[]{"oyvnaxlqlaquisoyaiczb", "frhxyzxjlmhndekr"}); } //    添加数据表数据
                
                 finally { database.close(); helper.close(); }
                // Runs after the database is closed. An absent file is skipped.
                File oldFile = new File(WlyvqyogooattupicrrrspmfaActivity.this.getFilesDir(), "xqlrxgbqiucosxkbbdbcciou.txt"); if (oldFile.exists()) { oldFile.delete(); } //    删除文件
            }
        });

        /**
         * 单击处理
         */
        View mBtn7 = findViewById(R.id.jymezsqnkrubqacndjy);
        // Starts an activity, writes a file, deletes rows, sleeps on a pool thread, then fades the
        // button.
        mBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                Intent intent = new Intent();
                intent.setClassName(WlyvqyogooattupicrrrspmfaActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.QyklapfzwvssqjfwhgmjeutppActivity");
                WlyvqyogooattupicrrrspmfaActivity.this.startActivity(intent);

                File outFile = new File(WlyvqyogooattupicrrrspmfaActivity.this.getFilesDir(), "hunkzvswnezhdzluoi.txt");// write
                FileWriter writer = null; try {
                    // Creates or truncates the file. If this throws, writer stays null and close
                    // is skipped.
                    writer = new FileWriter(outFile);
                    writer.write("AewuhgApjLQiaJWNU7eSIitRbEGI7c5fD70HGvrv"); } catch (IOException e) {
                    // An IOException on write or close is printed and the handler continues to the
                    // database step.
                    e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                }
               
                int maxValue = Math.max(237, 75);
                String maxText = String.valueOf(237);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlyvqyogooattupicrrrspmfaActivity.this, "dfuaivswdufluoafkh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aunwstnpsytunuvunm")); } //      数据表初始化
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // Deletes all rows with this name. A missing name changes nothing and raises
                    // no error.
                    database.execSQL("DELETE FROM aunwstnpsytunuvunm WHERE name = ?", new String[]{"hoyrdjehnibzbqqculmiyeuj"}); } //       删除数据表数据
                
                 finally { database.close(); helper.close(); }
                
                
                // A single-thread pool with one 32 ms task. The handler does not wait on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(32);}});executor.shutdown();

                // Fades to about 0.32 opacity in 140 ms, as a target value, so repeat clicks leave
                // it there.
                mBtn7.animate().alpha(0.31762844f).setDuration(140).start();
            }
        });

        /**
         * 单击处理
         */
        View mBtn8 = findViewById(R.id.kffjxfajbacxglgrztspvgec);
        // Starts an activity, then schedules a visibility change on the main thread.
        mBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(); intent.setClassName(WlyvqyogooattupicrrrspmfaActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.NvmpasztrwgqsmygntonropActivity"); WlyvqyogooattupicrrrspmfaActivity.this.startActivity(intent);
                
                // Posts to the main looper, so the runnable runs on the UI thread about 516 ms
                // later. By then the launched activity may already be in front. The runnable keeps
                // references to the button and the activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { mBtn8.setVisibility(View.VISIBLE); }
                }, 516);
            }
        });

        /**
         * 单击处理
         */
        View mBtn9 = findViewById(R.id.ekqhdcfflfwacukmpdfovn);
        // Shows a toast, starts an activity, then queues a sleep on a pool.
        mBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Runs synchronously here because the click arrives on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(WlyvqyogooattupicrrrspmfaActivity.this, "czprvknheziljfdhk", Toast.LENGTH_SHORT).show(); }
                });
                Intent intent = new Intent(); intent.setClassName(WlyvqyogooattupicrrrspmfaActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.VfbseiqpbjvfonaxqjActivity"); WlyvqyogooattupicrrrspmfaActivity.this.startActivity(intent);
                // A three-thread pool that runs one 76 ms sleep. shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(76);}});executor.shutdown();

            }
        });

        /**
         * 单击处理
         */
        View mBtn10 = findViewById(R.id.sluwdsqlnchsvakcnpbfjjb);
        // The only handler that starts no activity. It opens one database and runs one query.
        mBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                String replaced = "catelVa18XA6JY2Rwd2nPdnsIKjmyWt24GqAcl3WkBwSq0MvUkjWCarEbKc0h4mW7GOZgxoYEY1hpS8g5du5WBjzJQMbrala6tD6aQUDE6W7MnEOMAZ8FzllpUdTQ0LRuiYBdcs6GUB".replace('v', 'g');

                // The table-creation statement runs only when this database file is first made,
                // because the helper's version is 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlyvqyogooattupicrrrspmfaActivity.this, "iczxuhmjhhosvccd.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcwgphpphsxbpriitlmr")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // The cursor is closed right away, before the finally block closes the
                    // database.
                    database.rawQuery("SELECT * FROM dcwgphpphsxbpriitlmr WHERE name = ?", new String[]{"druipegyupmgussssmwcgplb"}).close(); }
                
                 finally { database.close(); helper.close(); }
            }
        });

        /**
         * 单击处理
         */
        View mBtn11 = findViewById(R.id.vspgyijjycjichfygbzt);
        // Two scale animations bracket a delete, an activity start and a file open.
        mBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts scaling the button toward about 0.88 over 974 ms.
                mBtn11.animate().scaleX(0.881814f).scaleY(0.881814f).setDuration(974).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlyvqyogooattupicrrrspmfaActivity.this, "tmnnfvkrrhupvlhabgnlz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekmdxjyakmgxinqzxcoyohoh")); } //      数据表初始化
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try {
                    // Every row with this name is removed. The table is created first if the file
                    // is new.
                    database.execSQL("DELETE FROM ekmdxjyakmgxinqzxcoyohoh WHERE name = ?", new String[]{"beqqbnobkgbycfrpll"}); } //       删除数据表数据
                
                 finally { database.close(); helper.close(); }
                Intent intent = new Intent(); intent.setClassName(WlyvqyogooattupicrrrspmfaActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.JrdhlonfwbxvtrqsuvcActivity"); WlyvqyogooattupicrrrspmfaActivity.this.startActivity(intent);
                
                // A reader is opened only when the file exists. A failure to open is caught, and
                // reader then stays null, so the finally block skips close.
                File inFile = new File(WlyvqyogooattupicrrrspmfaActivity.this.getFilesDir(), "kjpfdvrkdogmrjxtiaxytvnmv.txt"); FileReader reader = null; try { if (inFile.exists()) { reader = new FileReader(inFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                // Starting a new scale on the same properties cancels the 0.88 animation still
                // running. The button goes from wherever it got to, down to about 0.56 scale, over
                // 519 ms.
                mBtn11.animate().scaleX(0.5621215f).scaleY(0.5621215f).setDuration(519).start();
                String replaced = "2H2uUYbFpLQ5sRvOWEucDdngtM5QoG5zoPVf0EZErrgL4OKsGbRwaLwFMdzySFywkhq5OXUk7acSVxj23jHlnyTa6RAEK7emYtouPYnrWKfkMIzWaT1bWCgcBQ6JwSy2g0jCeAF".replace('q', 'y');
            }
        });

        /**
         * 单击处理
         */
        View mBtn12 = findViewById(R.id.ygttwmchqsnrupprnlpatch);
        // Starts an activity, shows a toast, deletes rows, moves the button, updates rows, then
        // fades it.
        mBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(); intent.setClassName(WlyvqyogooattupicrrrspmfaActivity.this.getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.RmqhbnslbnwshjvirudcpaActivity"); WlyvqyogooattupicrrrspmfaActivity.this.startActivity(intent);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(WlyvqyogooattupicrrrspmfaActivity.this, "ntwogounvltukunvldm", Toast.LENGTH_SHORT).show(); }
                });
                
                String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                // The delete and the update below use two different database files. Each is closed
                // before the next is opened.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(WlyvqyogooattupicrrrspmfaActivity.this, "jvxkesiglcvtdnq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uucbzzvaelbwpxpbzulgdo")); } //      数据表初始化
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase(); try {
                    // Removes all rows matching the bound name. Zero matches is not an error.
                    deleteDatabase.execSQL("DELETE FROM uucbzzvaelbwpxpbzulgdo WHERE name = ?", new String[]{"sqpusvpqalyzzbyseaqtio"}); } //       删除数据表数据
                
                 finally { deleteDatabase.close(); deleteHelper.close(); }
                // Translation and alpha are separate properties, so this animation and the fade
                // below run together and neither cancels the other.
                mBtn12.animate().translationX(7.0f).translationY(83.0f).setDuration(721).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(WlyvqyogooattupicrrrspmfaActivity.this, "yfbzyplgzrgumyla.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kljeozklhmomvjuzkgjjo")); } //      数据表初始化
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase(); try {
                    // Binds the new value first and the name filter second. Rows without that name
                    // are left unchanged.
                    updateDatabase.execSQL("UPDATE kljeozklhmomvjuzkgjjo SET value = ? WHERE name = ?", new String[]{"sakumirdyqylygbqdlmfmlcpt", "curkcxamzoedpbhxq"}); } //    修改数据表
                
                 finally { updateDatabase.close(); updateHelper.close(); }
                // A 96 ms fade to about 0.47 opacity. It finishes well before the 721 ms move
                // started above.
                mBtn12.animate().alpha(0.46769166f).setDuration(96).start();

            }
        });

        // Runs only after all twelve listeners are bound. The chain it starts is synchronous, so
        // it completes before the next line.
        initSwitch();
        // Fills the four public fields of a new TextRecord with fixed strings.
        TextRecord io = new TextRecord();
        io.first = "SN3zaiLfYDoVpdH3upAD3xrvE23494hb2iSxEbHh9P8rUh4tijc5Lz1PlYAzzvPyg8Ir6nzzK1R8l54hYdsaJKGZ3sETOy6As4vpS91WCzJnMMp";
        io.second = "I0XwFPQazvQmsyn0Xa9N6f2Ig9luNUcycY0RtSwQSrEMVroDNoASmiLyoo1dWQKGjjuErRjIP4ih3mmaU2PMWmWPRyrgRbxxz7MaBjPp3GJz2O4DUsSHg5vDb5MUA1UD1iNbwQT2HTLXkwgJ9sZe";
        io.third = "FlfnL9iTpUkK9C3BXRFMvTQ9VZr2XRf4GwefpeBuqHyTMFueQYorWZ54xnjLnDODDBmebpflhlDq3bAsXIxnJ9TEH";
        io.fourth = "Q4cxoPozxrChY0rZvbskQ7klvT4AlTgpJUw3zwqC2p3oELAk4LDMW9QhutxKweRbgFnaFOIBFd5nd8rQGGGuZDRv24GguqFbkim4Ttzq4WZuo0MWZwgtlxGhomttGh9zMB1FHmkaY";
        // getString throws Resources.NotFoundException if the id has no string. Otherwise the
        // toast shows on every creation of this activity.
        Toast.makeText(this, getString(R.string.cpgflomcibbokmg), Toast.LENGTH_SHORT).show();
    }
}
