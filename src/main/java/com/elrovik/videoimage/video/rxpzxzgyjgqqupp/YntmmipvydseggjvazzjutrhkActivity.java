/*
 * Builds a screen whose ten clickable views each run a fixed script when tapped. The scripts
 * combine view property animations, launches of sibling activities named by class, single SQLite
 * statements against per-handler database files, and small text file writes or deletions in the
 * app's private files directory. Each database step opens its own SQLiteOpenHelper, creates an
 * (id, name, value) table on first open, runs one parameterized statement and closes everything in
 * a finally block. After wiring the listeners, onCreate runs a short synchronous helper chain,
 * fills a ConfigBundle2 and shows one toast.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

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

import config.ConfigBundle2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler builds its helpers, writers and executors as locals. A
 * click leaves nothing behind in memory, only in files and databases on disk.
 */
public class YntmmipvydseggjvazzjutrhkActivity extends Activity {

    /**
     * Second link of the chain that startChain begins: formats the current epoch milliseconds as a
     * Date string, then passes control to logTimeAndCompute on the same thread.
     */
    void logTimeAndNext() {
        long l = System.currentTimeMillis();
        new Date(l).toString();

        logTimeAndCompute();
    }
    /**
     * Third link: takes a fresh time reading and formats it the same way, then ends the chain by
     * calling computeSquares.
     */
    void logTimeAndCompute() {
        long l = System.currentTimeMillis();
        new Date(l).toString();
        computeSquares();
    }
    /**
     * Squares a square root, so y comes back near the input rather than exactly equal in floating
     * point. For example, sqrt(586) is about 24.2074, and squaring that gives roughly 586.0.
     */
    void computeSquares() {
        double x = Math.sqrt(586);
        double y = Math.pow(x, 2);
    }
    /**
     * Entry point of the helper chain called at the end of onCreate. The order is startChain,
     * logTimeAndNext, logTimeAndCompute, computeSquares, all synchronous on the main thread. Here
     * sqrt(287) is about 16.9411, and squaring it returns roughly 287.
     */
    void startChain() {
        double x = Math.sqrt(287);
        double y = Math.pow(x, 2);
        logTimeAndNext();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or every lookup returns null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_ntmmipvydseggjvazzjutrhk);

        // The local is captured by the anonymous listener, which Java allows because the variable
        // is never reassigned.
        View cleanupView = findViewById(R.id.hqbmwmyiwnsdbnsycnji);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A single-thread pool runs a 63 ms sleep off the UI thread. Calling shutdown
                // right after execute lets the queued task finish while refusing new work, and the
                // click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } });
                executor.shutdown();
                
                File staleFile = new File(getFilesDir(), "ovdfkydogkhadfw.txt");
                // The existence check keeps the step quiet when the file was never created, for
                // example on a first click.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });
                executor2.shutdown();
                
                File markerFile = new File(getFilesDir(), "jktttwsbhgghxgppossxnskl.txt");
                
                
                // 组件：动画层
                cleanupView.animate().rotation(99f).setDuration(80).start();
                

                // 组件：SQL 数据库层
                SQLiteOpenHelper h = new SQLiteOpenHelper(YntmmipvydseggjvazzjutrhkActivity.this, "lxsttmzlwuktksccji.db", null, 1) {
                    // Called only when the database file is first created. IF NOT EXISTS also
                    // keeps the statement harmless if the table is already present.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okegkirjoepfpcwoxktq"));
                    }
                    // Runs only when the stored database version is below the helper's version of
                    // 1, so with this version it does nothing.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and triggers onCreate on the first click. This
                // disk I/O happens on the UI thread.
                SQLiteDatabase db = h.getWritableDatabase();
                String deleteSql = "DELETE FROM okegkirjoepfpcwoxktq WHERE name = ?";
                try {
                    // The name is bound as a parameter, not spliced into the SQL. Every row with
                    // that name is removed, and a match count of zero is not an error.
                    db.execSQL(deleteSql, new String[]{"vrjwfbmsqqbrovpkpjnq"});
                } finally {
                    // The database is closed first, then the helper, and the finally block makes
                    // both run even if execSQL throws.
                    db.close();
                    h.close();
                }
                
            }
        });

        View fadeView = findViewById(R.id.nqaixgjlrtiocreapzihiz);
        // Each click fades the view toward alpha of about 0.43 over 967 ms. The target is
        // absolute, so after the first completed fade, later clicks show no visible change.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String noiseUrl = "RH73CTRGJTHAhZdEPDA6zQboQIv7WNiJa8ZH";
                noiseUrl.replace('o', 's');
                
                // 组件：动画层
                fadeView.animate().alpha(0.42903358f).setDuration(967).start();
                
            }
        });

        // Runs in order: insert a row, start another activity, write a file, animate, update a
        // second database, write a second file, then start a short background task.
        View insertAndWriteView = findViewById(R.id.evmmycbksffwvextpnhkxbhu);
        insertAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ===== (A) 数据库层：插入 ybmofzatpeawjon =====
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(YntmmipvydseggjvazzjutrhkActivity.this, "sxmejeflicclpzfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybmofzatpeawjon"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Opens or creates its own database file, separate from the one the update step
                // uses later in this handler.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                String insertSql = "INSERT INTO ybmofzatpeawjon (name, value) VALUES (?, ?)";
                try {
                    // The table has no unique constraint and the id autoincrements, so each click
                    // adds another row with the same name and value.
                    insertDb.execSQL(insertSql, new String[]{"fqaerlrtxtgwiyfppayz", "rvtrttvjcjrztobqnz"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                
                Intent i1 = new Intent();
                // The class must be declared in the app manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.IzxfdogbtolmxhcwzqcActivity");
                // The new activity is only queued here. The rest of this handler still runs on the
                // UI thread before that screen appears.
                startActivity(i1);
                
                
                // ===== (B) 文件写入：目标 yiqnvfnprqfysar.txt =====
                String noise = "PJ072abHdutGft43xXBKviZnWhtLZs8myvjYUmpAA0tPE5GHkNmiyXjsupeKktfk2162wfylHcbpTVYsMfXZXQR1kqDEA8u4z1lUSJ11oigGXdgV2grIfHywqHK1BFeO";
                noise.replace('e', 'i');
                
                // FileWriter without an append flag truncates any existing file, so each click
                // replaces the content rather than adding to it.
                File outputFile = new File(getFilesDir(), "yiqnvfnprqfysar.txt");
                FileWriter fw = null;
                try {
                    // The constructor can throw before fw is assigned, which is why the finally
                    // block checks for null.
                    fw = new FileWriter(outputFile);
                    fw.write("HTB0aEdiKvocgWQlovI9SWZcOffP9sElmcjMHAfKJm8OsIlhbd9t1hjXDaYqJjWmE8rco1NKDKCeVayBRE0cPHVXsC8HF5kmheRyQTEgkZAt0ZCnU8dgwadRTougsYo3RKO8n1zHCDauLScr8h35iBQwAjYGR2WpukJykSsxOrdHdlyOVV97epJi");
                } catch (IOException ex) {
                    // A write failure is only printed, and the handler carries on with the steps
                    // that follow.
                    ex.printStackTrace();
                } finally {
                    // Close sits in its own try so a failing close cannot escape the click
                    // handler.
                    try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                
                
                // 组件：时间戳层
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                

                // 组件：动画层
                insertAndWriteView.animate().scaleX(1.9004079f).scaleY(1.9004079f).setDuration(536).start();
                

                // 组件：SQL 数据库层
                SQLiteOpenHelper h = new SQLiteOpenHelper(YntmmipvydseggjvazzjutrhkActivity.this, "radhujcoglzwdpetzowcagmc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lakronoadeejogfj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Uses a third database file whose table is created empty on first open.
                SQLiteDatabase db = h.getWritableDatabase();
                String updateSql = "UPDATE lakronoadeejogfj SET value = ? WHERE name = ?";
                try {
                    // An UPDATE that matches no row completes without error and changes nothing.
                    // Parameters bind in order, so the first value is the new value and the second
                    // is the name.
                    db.execSQL(updateSql, new String[]{"hxojjlhlmjwwksikr", "txhrmqxkcirevoarunftpqruj"});
                } finally {
                    db.close();
                    h.close();
                }
                
                
                // ===== (B) 文件写入：目标 podnqhvmhuyyzcjuw.txt =====
                String secondContent = "wG4lAFi7eZ6eEn4xBgVZwy65gGQUw09PsocIfivIFUOtYhJzrhDLosluuBmqwkllWI2KRpWcoCU3Asn0uvvpfWkQ0FC2eITMZYTYAKYCAvxWjWRRC8TJxaGYF486goFEcByXUe2yfbGVnECjo1kdGbXnHdtoArJ0";
                
                File secondFile = new File(getFilesDir(), "podnqhvmhuyyzcjuw.txt");
                FileWriter fw2 = null;
                try {
                    // Same truncate-then-write pattern as the first file, with the content held in
                    // a local.
                    fw2 = new FileWriter(secondFile);
                    fw2.write(secondContent);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try { if (fw2 != null) fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                

                // Four threads are requested but only one task is submitted, and shutdown lets the
                // pool wind down after the 22 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } });
                executor.shutdown();
                
            }
        });

        View rotateView = findViewById(R.id.syvakpbyecrcjgtdwhqnrys);
        // Three animations run on this view in one click. A later rotation on the same property
        // cancels the running one, so the view ends at 309 degrees, not 180. The alpha fade to
        // about 0.03 runs alongside.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 组件：动画层
                rotateView.animate().rotation(180f).setDuration(320).start();
                

                File markerFile = new File(getFilesDir(), "jmjbeuvsujsagzqjia.txt");
                
                
                // 组件：动画层
                rotateView.animate().alpha(0.02986753f).setDuration(319).start();
                

                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.TvmjpcufhbpemahhivxhActivity");
                // The following database delete still runs in this handler after the launch is
                // requested.
                startActivity(i0);
                

                // ===== (A) 数据库层：删除 uykbbxghnochxging =====
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(YntmmipvydseggjvazzjutrhkActivity.this, "daastcxnysqtmoswhnhfqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uykbbxghnochxging"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Opens its own database file, creating the table on first use.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes by bound name. If no row matches, which is the case for a freshly
                    // created table, the call just affects zero rows.
                    deleteDb.execSQL("DELETE FROM uykbbxghnochxging WHERE name = ?", new String[]{"elzpeogpxpcntpwqszw"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                
                
                // 组件：动画层
                rotateView.animate().rotation(309f).setDuration(774).start();
                
            }
        });

        View translateView = findViewById(R.id.dgogfpypvaescnqfzogltda);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String noiseUrl = "Wvzp9opW60sGH263OIRYG3bRdaI0pUtJyEeQ";
                noiseUrl.replace('e', 'o');
                
                // Two threads for one 97 ms sleep task; shutdown means the pool does not outlive
                // that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
                executor.shutdown();
                
                
                // 组件：动画层
                translateView.animate().translationX(12f).translationY(78f).setDuration(880).start();
                
                
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.JejrgddpitmidvwmaiActivity");
                // Launches a different activity, and the second executor and file delete below
                // still run afterwards.
                startActivity(i2);
                
                
                String noiseUrl2 = "JhI8PLackEAR0pxq31juFYLw0VAhGg4qqmlBO74VI9o6Kei6Ldlz2IffnT7X1L5pA4H5OA";
                noiseUrl2.replace('u', 'u');
                
                // A second, independent pool for a 6 ms sleep, shut down the same way.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
                executor2.shutdown();
                
                File staleFile = new File(getFilesDir(), "ikwbweylcgqygjmrgjqkmkcr.txt");
                // Deletes the file only if present, so repeated clicks are harmless once it is
                // gone.
                if (staleFile.exists()) { staleFile.delete(); }
                
            }
        });

        View toastView = findViewById(R.id.efzjspwmmpgzoamasugy);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.PgihmunhtwpkggtgnbqmActivity");
                // The activity is launched before the insert, yet the insert still completes in
                // this handler before the new screen shows.
                startActivity(i2);
                
                
                // ===== (A) 数据库层：插入 tuirchfvabxqukxrxnf =====
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(YntmmipvydseggjvazzjutrhkActivity.this, "txxynldwfofxxwpqequ.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuirchfvabxqukxrxnf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                String insertSql = "INSERT INTO tuirchfvabxqukxrxnf (name, value) VALUES (?, ?)";
                try {
                    // Each click appends one more row with the same bound name and value, since
                    // nothing constrains duplicates.
                    insertDb.execSQL(insertSql, new String[]{"mwobibkolrfrrglhwaboekyql", "wdoemxthbdmuywhp"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                
                // ===== (C) UI 提示：Toast =====
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // toast immediately instead of posting it.
                        Toast.makeText(YntmmipvydseggjvazzjutrhkActivity.this, "twwjvjwjpmczdiucg", Toast.LENGTH_SHORT).show();
                    }
                });
                
                
                
                // 组件：动画层
                toastView.animate().alpha(0.66998124f).setDuration(732).start();
                
                String noiseUrl = "NSjEcFvhAMRSy0kMbEC8rrMzPESy6kF4XZfRcLO0wLnTn86Svg5xOPQDqZKjn";
                noiseUrl.replace('z', 'c');
                
                // 组件：动画层
                toastView.animate().scaleX(1.2524137f).scaleY(1.2524137f).setDuration(196).start();
                
                // number becomes 644, the larger argument, while text is built from the literal
                // 603, so the two values differ: "603" against 644.
                int number = Math.max(603, 644);
                String text = String.valueOf(603);
                
                // 组件：动画层
                toastView.animate().translationX(20f).translationY(53f).setDuration(31).start();
                

                // 组件：时间戳层
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
            }
        });

        View writeView = findViewById(R.id.tvmnarsusiqonfacdeihhlvmg);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 组件：动画层
                writeView.animate().rotation(117f).setDuration(12).start();
                

                // The rotation above lasts 12 ms, so it is likely finished by the time the
                // launched screen appears.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.UjwqzzrjgsmmqugsjebnxiuxActivity");
                startActivity(i0);
                
                // ===== (A) 数据库层：插入 osgydeqcgsqhgidrtphjrnxss =====
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(YntmmipvydseggjvazzjutrhkActivity.this, "pdniuaocyoqrhmpnkpmufz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osgydeqcgsqhgidrtphjrnxss"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                String insertSql = "INSERT INTO osgydeqcgsqhgidrtphjrnxss (name, value) VALUES (?, ?)";
                try {
                    // Bound parameters fill name and value in that order. The AUTOINCREMENT id
                    // grows with every click.
                    insertDb.execSQL(insertSql, new String[]{"fmvjwjblwuosnmofcqr", "tsfrlxijeixbofgxztqqupa"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                
                File outputFile = new File(getFilesDir(), "sksqimueoheolloep.txt");
                
                FileWriter fw = null;
                try {
                    // Overwrites the file with a 16-character string each time, because FileWriter
                    // opens in truncate mode.
                    fw = new FileWriter(outputFile);
                    fw.write("cwVxhW83SUoyoGtx");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closing in finally flushes the writer's buffer; without the close, the
                    // written text may not reach the file.
                    try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                
            }
        });

        View moveView = findViewById(R.id.nzlftmglubjpqbaihhitrt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(605, 600) yields 605, so text becomes "605".
                int number = Math.max(605, 600);
                String text = String.valueOf(number);
                
                // 组件：动画层
                moveView.animate().alpha(0.5657035f).setDuration(95).start();
                

                // 组件：时间戳层
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.LshcrpdxbmbtwqsgrjtcActivity");
                // Started between two animations on moveView, which keep running on this screen
                // after the launch.
                startActivity(i1);
                
                
                // 组件：动画层
                moveView.animate().translationX(150f).translationY(76f).setDuration(423).start();
                

                // 组件：UI层
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 687 ms after the click on the main looper. If the view is already
                        // visible, as nothing in this handler hides it, the call changes nothing.
                        // The pending post keeps the view and activity referenced until it runs.
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 687);
                
                File markerFile = new File(getFilesDir(), "ksfdywfonckvvdxrigmqks.txt");
                
                // 组件：时间戳层
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterTime = System.currentTimeMillis();
                
            }
        });

        View queryView = findViewById(R.id.whiminrqcefjlhlf);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ===== (A) 数据库层：查询 zcywbafirfjgwmxnqxe =====
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(YntmmipvydseggjvazzjutrhkActivity.this, "qeruqaptpwrfphjwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcywbafirfjgwmxnqxe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                
                // A writable handle is opened even though only a SELECT follows, and the first
                // open also creates the table.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                String querySql = "SELECT * FROM zcywbafirfjgwmxnqxe WHERE name = ?";
                try {
                    // The returned Cursor is closed right away without moving through it, which
                    // releases it before the database closes in finally.
                    queryDb.rawQuery(querySql, new String[]{"bbkkixwhccyecmdvexdzct"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                
                // 组件：动画层
                queryView.animate().alpha(0.34859997f).setDuration(50).start();
                

                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.MytqablufuzkqlhmxkjvrckActivity");
                // The launch happens after the fade starts, and both proceed independently.
                startActivity(i0);
                
            }
        });

        View multiLaunchView = findViewById(R.id.pxmyinrkbpxobocthiy);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String noiseUrl = "gMhdOoVIYV08FNCUJpLPyqj5yGEDC2vHirvfNJNHQPA7OXpbo641Hx0LoLXsnm1qzyFa4A5GYPB2r6oJcimaLA3kTgTGD0KlWQ4lYgr5uC";
                noiseUrl.replace('n', 'p');
                
                // ===== (A) 数据库层：查询 adrbpngfmxvnxtxtvj =====
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(YntmmipvydseggjvazzjutrhkActivity.this, "igjqhuibukwsyluqlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adrbpngfmxvnxtxtvj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                
                // Same open-query-close sequence as the other query handler, against a different
                // database file and table.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                String querySql = "SELECT * FROM adrbpngfmxvnxtxtvj WHERE name = ?";
                try {
                    queryDb.rawQuery(querySql, new String[]{"nzhlrvqdescwqqwsmfyxjqjb"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.GimpvobvynpexkecpdcmgActivity");
                // Once this launch is requested, the handler goes on to the animation, the
                // executor, the file delete and the delayed visibility post.
                startActivity(i0);
                

                File markerFile = new File(getFilesDir(), "oylwtpnkzugqvxjer.txt");
                
                
                

                // 组件：动画层
                multiLaunchView.animate().scaleX(0.084065795f).scaleY(0.084065795f).setDuration(20).start();
                
                // Three threads for one 17 ms sleep; shutdown lets the pool end once that task is
                // done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
                executor.shutdown();
                
                File staleFile = new File(getFilesDir(), "mrujiyehqlnqncwewuknlbiz.txt");
                // Existence-checked delete, so clicks after the file is gone do nothing here.
                if (staleFile.exists()) { staleFile.delete(); }
                // 组件：UI层
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 86 ms after the click, after the 20 ms shrink to about 8 percent
                        // scale has normally ended. The view stays shrunken, since visibility and
                        // scale are independent.
                        multiLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 86);
                

                
                
            }
        });
        
        // Runs after all listeners are attached, synchronously, before onCreate returns.
        startChain();
// The three fields are assigned directly, and the object stays local to onCreate.
ConfigBundle2 cfg = new ConfigBundle2();
cfg.firstValue = "X5t88dgczRQ138uCm1BEenz0It2z410OeqtufAu0aINNu86YtRjxXum8Z3dLet2";
cfg.secondValue = "LnZd7ArgkkzlbQwkhFXJ2D3VYta2YtjG7PAfLoDCfZDkEbAZfFTTgnCMtmUUIGHVBEMNMtXjx6t6DNC3jM9FzsmDOlGxtjiTt1kApWB6XTWbQtROeEIubb3we0yE2cK2rrLMEshD9MbRnn3OlwEDWE5Izy9x1L";
cfg.thirdValue = "TzsW2JIvavZtHOYzqYQAmL1EyziNt3r8vNnU5pnx7KiVXhtX7Dp5oFVIa3S0lbaaqpYzN6P9DS9tqDdBfJxE53MgOwQeB6GRArlywybI3NmUVSuWiPYoEVKgNavToM8670uqVdbMporH0Qo27Y";
// Shown on every onCreate, including when the activity is recreated after a configuration change
// such as rotation.
Toast.makeText(this, getString(R.string.rspotuqjeaoacrfezeshzi), Toast.LENGTH_SHORT).show();

    }
}
