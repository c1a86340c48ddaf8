/*
 * Builds a menu screen whose clickable views mostly launch other activities of this app by class
 * name, with view animations, short toasts, private-file checks and one-statement SQLite work
 * added to the handlers. Each database step creates its own SQLiteOpenHelper on a separate
 * database file, opens it writable so the table is created on first use, runs a single statement
 * and closes database and helper in a finally block. Thread pools are created inside a click,
 * given one sleeping task and shut down before the handler returns. onCreate wires every listener
 * first, then runs the startChain, stepOne, stepTwo, stepThree call sequence, fills a StringHolder
 * and shows a toast. Handlers share no fields; the only state that outlives a click is the files
 * and databases under the app's private storage.
 */
package com.elrovik.videoimage.video.screens14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

/**
 * Declares no fields, so each click handler starts from nothing: helpers, executors, readers and
 * writers are locals created and released inside that handler's onClick.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Sets the layout, attaches one anonymous listener per menu view, then runs the call chain and
     * the closing toast, all on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ejmcbgzipzfmxgufzcfe);


        // The lookup result is used without a null check, so this id has to exist in the layout or
        // onCreate fails here.
        findViewById(R.id.pspwkwfqjgysesaijaqagywu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The explicit component uses getPackageName(), so it only resolves to an activity
                // declared in this app's manifest; if that class is not declared, startActivity
                // throws ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.XhgeoqfifdkxsyjlcxxwidmnActivity");
                startActivity(intent);


                String backupData = "CupHIHNl7QLYfdahAjOoOB2JBMnaH0IhpTyVH4JgKFM1cyQneAYVjEf44U8cjV4pO7pmZgVk6r5jc3nMJUdAffUwiBLFHPqyVpqZfqtSEv1qcT3E";
                // String.replace(char, char) returns a new string with every lowercase 'z' turned
                // into 'o'; backupData is left as it was because strings are immutable.
                String source1 = backupData.replace('z', 'o');


                // Constructing a File only builds a path under the app's private files directory;
                // the file is neither created nor opened.
                File internalFile = new File(getFilesDir(), "tztwunrdgcpslql.txt");
                // A scheduled pool with core size 4 starts threads only as tasks arrive, so this
                // single execute starts one thread and runs the sleep at once with no delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(18L); } });
                // shutdown lets the already submitted sleep finish and then lets the pool threads
                // end; it does not block this click handler.
                executor.shutdown();
            }
        });

        // Declared final because the anonymous listener below captures it to animate the same
        // view.
        final View galleryView = findViewById(R.id.gxiegiscdreaxfekaaelbwgd);
        galleryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both calls read wall-clock time as milliseconds since the epoch, so the two
                // values match or differ by at most the few milliseconds between the calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.TlqhbinzszdkkjclkboActivity");
                startActivity(intent);


                // translationX and translationY are absolute offsets from the layout position, so
                // a second click leaves the view at 84 px by 16 px rather than moving it further.
                galleryView.animate().translationX(84f).translationY(16f).setDuration(915).start();




                java.io.File dataFile = new java.io.File(getFilesDir(), "fxaqioolsztlutnwe.txt");
                // The exists() check avoids opening a missing file; if opening still fails, for
                // example because the path is a directory, the IOException is caught and printed
                // instead of ending the click.
                try { if (dataFile.exists()) { java.io.FileReader fr = new java.io.FileReader(dataFile); fr.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }




                // With version 1 and no downgrade handling, onCreate runs only when this database
                // file does not exist yet, and onUpgrade stays empty because the version never
                // rises above 1.
                android.database.sqlite.SQLiteOpenHelper gHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "fnymdyxcityfczhvmqkbx.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // CREATE TABLE IF NOT EXISTS makes the statement harmless if it runs
                        // against a file that already holds the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vappzefhnwmjxkyxv"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                // getWritableDatabase creates the database file on first call and triggers
                // onCreate above; the disk work happens on the main thread during the click.
                android.database.sqlite.SQLiteDatabase gdb = gHelper.getWritableDatabase();
                // execSQL binds the name as an argument, and a DELETE that matches no row changes
                // nothing and raises no error; the finally block closes the database and then the
                // helper even if the statement throws.
                try { gdb.execSQL("DELETE FROM vappzefhnwmjxkyxv WHERE name = ?", new String[]{"gackcbpdpvqgdlpzrgd"}); } finally { gdb.close(); gHelper.close(); }
            }
        });

        findViewById(R.id.spesxydzvzhhmtpwenrguo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool's sleep runs on its own thread, so creating it before startActivity
                // does not delay the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(9L); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.HhovtboatvqsawwnmyjqtdiumcActivity");
                startActivity(intent);


                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() { public void run() { SystemClock.sleep(14L); } });
                executor4.shutdown();
                // Each helper names a different database file, so this handler touches two
                // separate databases, each opened and closed within the click.
                android.database.sqlite.SQLiteOpenHelper pHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "xspvvksiwhkvhvotszmrjyw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puudclqtlwqdemrzzazoj"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase pdb = pHelper.getWritableDatabase();
                // The returned Cursor is closed at once, so no row is ever read from it; the
                // try/finally still guarantees both closes if the query throws.
                try { pdb.rawQuery("SELECT * FROM puudclqtlwqdemrzzazoj WHERE name = ?", new String[]{"cmaizrwxyxqfppuyn"}).close(); } finally { pdb.close(); pHelper.close(); }


                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() { public void run() { SystemClock.sleep(35L); } });
                executor5.shutdown();
                android.database.sqlite.SQLiteOpenHelper rHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "riapvmokauespjyrsvgatspxb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruqndxslunvmyaumhrwlzp"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase rdb = rHelper.getWritableDatabase();
                // On a fresh database the table is empty, so this DELETE removes zero rows.
                try { rdb.execSQL("DELETE FROM ruqndxslunvmyaumhrwlzp WHERE name = ?", new String[]{"amqlpllkondcshjk"}); } finally { rdb.close(); rHelper.close(); }

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() { public void run() { SystemClock.sleep(77L); } });
                executor6.shutdown();
                // Only a path is built; nothing is read from or written to this file.
                java.io.File valueFile = new java.io.File(getFilesDir(), "zwyfshfqrzwukxuy.txt");
            }
        });

        findViewById(R.id.crefmmlubzntdpqnr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool still starts just one thread for its single task before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(80L); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.ZqmnmkiquzyrobywActivity");
                startActivity(intent);


                String streamData = "FeaxCrU9fkwQBSSPNUbZwulDNzEsSljeaRpHvclkgAlrKncyxXkE7DbdSmHIwFaM8tpt68tFXDldZ0kDgZA2nyK2R0zqIT515xq7ZiYqgJbntqoEvpIb34e0OX1MKdumED6VJVcj5iCOLgTm01NDof1458ynTEjJkYa3yOIwjlr";
                // Only lowercase 'f' characters are replaced; uppercase 'F' is a different char
                // and stays unchanged.
                String processedLen = streamData.replace('f', 'x');


                java.io.File tempFile = new java.io.File(getFilesDir(), "pccwggxiddpmiecjanpqyj.txt");
                try {
                    if (tempFile.exists()) {
                        // The reader is opened and closed with nothing read, so the file's
                        // contents are never used; without the exists() check a missing file would
                        // throw FileNotFoundException, which this catch would print.
                        java.io.FileReader valReader = new java.io.FileReader(tempFile);
                        valReader.close();
                    }
                } catch (java.io.IOException valE) { valE.printStackTrace(); }
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // runnable immediately in that case, so the toast is queued without waiting.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainMenuActivity2.this, "huanoimlpolyvik", Toast.LENGTH_SHORT).show(); } });
                java.io.File msgFile = new java.io.File(getFilesDir(), "dieawpzjdngsjjuhr.txt");


                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() { public void run() { SystemClock.sleep(39L); } });
                executor3.shutdown();
                android.database.sqlite.SQLiteOpenHelper iHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "anhbsewfwmeroctqr.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qovrisuhiwnkwxuhsd"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase idb = iHelper.getWritableDatabase();
                // Opened, used for one DELETE and closed in the same statement, so no connection
                // to this file stays open after the click.
                try { idb.execSQL("DELETE FROM qovrisuhiwnkwxuhsd WHERE name = ?", new String[]{"zrpmoecmlpphmuwhchhbadky"}); } finally { idb.close(); iHelper.close(); }

            }
        });

        // Kept final so the listener can run several animations on this same view.
        final View selectGalleryView = findViewById(R.id.mbrnynowycmxumm);
        selectGalleryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.IrnvajgaffttnxcqActivity");
                startActivity(intent);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(34L); } });
                executor.shutdown();
                // rotation is absolute, so the view turns to 320 degrees on the first click and
                // later clicks leave it at that angle.
                selectGalleryView.animate().rotation(320f).setDuration(376).start();
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainMenuActivity2.this, "hjzkgmlfsvijbzkacqog", Toast.LENGTH_SHORT).show(); } });


                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // animate() hands back the view's single ViewPropertyAnimator; this translation
                // targets different properties from the rotation above, so both run together, each
                // with the duration set before its own start().
                selectGalleryView.animate().translationX(142f).translationY(127f).setDuration(529).start();
                android.database.sqlite.SQLiteOpenHelper rHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "panlfuaqzldvhiyumishioxn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfoaantpjskqxwiejkf"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase rdb = rHelper.getWritableDatabase();
                // The id is AUTOINCREMENT and name has no unique constraint, so every click
                // appends another row with the same name and value; ten clicks leave ten rows.
                try { rdb.execSQL("INSERT INTO bfoaantpjskqxwiejkf (name, value) VALUES (?, ?)", new String[]{"yqydlxrtdypxavipov", "qtapcizrxgxryprobchwzx"}); } finally { rdb.close(); rHelper.close(); }


                String timestamp3 = String.valueOf(new java.util.Date().getTime());
                long currentTime3 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper kHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "ftbytkqkahpfpkxjgsbqif.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmmvafjdvwizmjipxuhj"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase kdb = kHelper.getWritableDatabase();
                // This UPDATE runs against a different database file from the INSERT above, so it
                // only changes rows already stored under that name in its own table, and on a
                // fresh file it updates zero rows.
                try { kdb.execSQL("UPDATE zmmvafjdvwizmjipxuhj SET value = ? WHERE name = ?", new String[]{"bgzwymqvzrzmrtkyaviuft", "ipzfnowulayenpzjxf"}); } finally { kdb.close(); kHelper.close(); }


                String timestamp5 = String.valueOf(new java.util.Date().getTime());
                long currentTime5 = System.currentTimeMillis();

            }
        });


        findViewById(R.id.unhrcfshpsiysaqealq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.io.File offlineCache = new java.io.File(getFilesDir(), "wttmrlasklmjtcfnztmbinn.txt");
                // Declared outside the try so the finally block can close it; it stays null when
                // the file is missing, and the null check skips the close.
                java.io.FileReader reader = null;
                try {
                    if (offlineCache.exists()) { reader = new java.io.FileReader(offlineCache); }
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                Intent intent = new Intent();
                // The file check above finishes before this launch, so a slow read delays the new
                // activity.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.QtyomotjpwheihhvrviActivity");
                startActivity(intent);


                // Math.max(19, 661) evaluates to 661, and label becomes the string "19".
                int larger = Math.max(19, 661);
                String label = String.valueOf(19);

                java.io.File logFile = new java.io.File(getFilesDir(), "ciqekpwwsbedfhalfeedr.txt");
                java.io.FileWriter logWriter = null;
                try {
                    // FileWriter(File) creates the file if missing and truncates it otherwise, so
                    // each click replaces the content with the same fixed text instead of
                    // appending.
                    logWriter = new java.io.FileWriter(logFile);
                    logWriter.write("NK6OI2Ubuu5MsdbzpnxGzlFxJQ8mZdzqiyuz6aTfDztp5ZLZ7gUJQeTLWmLg7QF2k2g47seh2IZFd0ZhVJyeuSdHDXtIjS17nYIqGUuCRnaXr6UFUXWcjPLKa5gPNJRJ");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    // close() flushes the buffered text to disk; a write error is printed and the
                    // handler goes on to the thread pool and database steps.
                    if (logWriter != null) { try { logWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }

                // Fully qualified names are used here, but this is the same Executors pool type
                // used in the other handlers.
                java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(16L); } });
                svc.shutdown();

                android.database.sqlite.SQLiteOpenHelper tmHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "jnaigrpowgwlpzsshee.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blaowenectkkmczauue")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase tdb = tmHelper.getWritableDatabase();
                // Same open, query and close sequence as the other helpers, against its own
                // database file.
                try { tdb.rawQuery("SELECT * FROM blaowenectkkmczauue WHERE name = ?", new String[]{"gedyjafugryugiqceq"}).close(); } finally { tdb.close(); tmHelper.close(); }
                }
        });

        final View thirdView = findViewById(R.id.rjtnqipfxisegcqfwlrdvqgi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The main-looper Handler holds the runnable, and through it the view and the
                // activity, until it runs about 445 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 445);

                String curTime = String.valueOf(new java.util.Date().getTime());
                long nowMs = System.currentTimeMillis();
                // Absolute rotation again: each click leaves the view at 74 degrees.
                thirdView.animate().rotation(74f).setDuration(676).start();



                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                java.io.File testFile = new java.io.File(getFilesDir(), "dfwyvjjtsrqyfixnzzkwu.txt");
                // delete() reports failure only through its boolean result, which is not checked,
                // so a file that cannot be removed goes unnoticed.
                if (testFile.exists()) testFile.delete();
                // A second post about 495 ms after the click sets VISIBLE again; both posts give
                // the same end state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 495);


                android.database.sqlite.SQLiteOpenHelper dHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "gfrphcwdtznzerfmqq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxydibdysztvewytq"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase ddb = dHelper.getWritableDatabase();
                // The query runs on the main thread, between the two delayed visibility posts.
                try { ddb.rawQuery("SELECT * FROM lxydibdysztvewytq WHERE name = ?", new String[]{"qocbfruyqufevvtcbdib"}).close(); } finally { ddb.close(); dHelper.close(); }


                java.io.File checkFile = new java.io.File(getFilesDir(), "duymhkdcyrcamjibs.txt");
                // Math.max(582, 661) evaluates to 661, and label becomes "582".
                int larger = Math.max(582, 661);
                String label = String.valueOf(582);

            }
        });


        final View fourthView = findViewById(R.id.ygnctbxndlbewdkjjhpnq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale values are relative to the view's original size, so about 0.48 roughly
                // halves it on each axis, and repeated clicks do not shrink it further.
                fourthView.animate().scaleX(0.48022974f).scaleY(0.48022974f).setDuration(370).start();

                java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(2L); } });
                svc.shutdown();

                // Each onCreate override runs only the first time its own database file is
                // created.
                android.database.sqlite.SQLiteOpenHelper aHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "qixpakmrtobhasinzcpi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srffhzrwxtebpds")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase adb = aHelper.getWritableDatabase();
                // UPDATE binds the new value first and the name second, in the order of the two
                // placeholders; with no matching row nothing changes.
                try { adb.execSQL("UPDATE srffhzrwxtebpds SET value = ? WHERE name = ?", new String[]{"qyzqbqczzpnvchakzjg", "wxqcfzxmwomkjdpjsay"}); } finally { adb.close(); aHelper.close(); }

                // Alpha animates on its own property, so it runs alongside the scale above; a view
                // at low alpha still receives clicks.
                fourthView.animate().alpha(0.18977743f).setDuration(675).start();
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainMenuActivity2.this, "dwgzyonpvvwewasswujfgdbw", Toast.LENGTH_SHORT).show(); } });


                android.database.sqlite.SQLiteOpenHelper sHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "wwghqphlezfnxiv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfwdhvwotbxyhcivgvulwli")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = sHelper.getWritableDatabase();
                // Closing the cursor before the database and the helper keeps the release order of
                // the other handlers.
                try { sdb.rawQuery("SELECT * FROM hfwdhvwotbxyhcivgvulwli WHERE name = ?", new String[]{"vjfzlnaauoviirkiuzozu"}).close(); } finally { sdb.close(); sHelper.close(); }
            }
        });

        final View fifthView = findViewById(R.id.mlwmecookzvkvks);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two translations on this view; the later start() below targets the same
                // properties and cancels this one.
                fifthView.animate().translationX(173f).translationY(130f).setDuration(195).start();


                java.io.File cacheFile = new java.io.File(getFilesDir(), "rqxjuvgdnopfjscstf.txt");
                String outToken = "upg7jXPVWx9niJIewVUtZrjAT3756hJtruIFcUud0vvBvRf";
                // Replaces every lowercase 'w' with 'u' in a new string.
                String tokenOut = outToken.replace('w', 'u');


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.VskmoyvuvtefvsjwsvwfActivity");
                startActivity(intent);


                java.io.File cacheFile2 = new java.io.File(getFilesDir(), "zjoyqblqregrjwzih.txt");
                // This start() cancels the earlier 195 ms translation, so the view ends at 62 px
                // by 42 px, not at 173 px by 130 px.
                fifthView.animate().translationX(62f).translationY(42f).setDuration(761).start();


                android.database.sqlite.SQLiteOpenHelper pHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "uqjelhgefnrqxxgogxforc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpchxldmusctheefglvn")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase pdb = pHelper.getWritableDatabase();
                // Runs after startActivity has been called; the new activity is shown only after
                // this handler returns and the main thread is free.
                try { pdb.rawQuery("SELECT * FROM kpchxldmusctheefglvn WHERE name = ?", new String[]{"vgirscwndsdpobbwujwzhrn"}).close(); } finally { pdb.close(); pHelper.close(); }

                java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The sleep runs on a pool thread, so the 38 ms pause does not hold up the click
                // handler.
                svc.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(38L); } });
                svc.shutdown();


                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();

            }
        });

        final View sixthView = findViewById(R.id.sictbfxlkmdmwaxpa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {sixthView.animate().translationX(88f).translationY(161f).setDuration(327).start();


                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();


                java.io.File retryFile = new java.io.File(getFilesDir(), "vtaqebjyyuggcuhbsfnw.txt");
                // The same null-guarded open and close pattern as the offline-cache reader in an
                // earlier handler.
                java.io.FileReader retryReader = null;
                try {
                    if (retryFile.exists()) { retryReader = new java.io.FileReader(retryFile); }
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (retryReader != null) { try { retryReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.ZonbmisovsayjrvpsjqhActivity");
                startActivity(intent);


                String tokenData = "rdbqzQPixB3dibzraxprvj1thaXqc6sPzGSlU";
                // Only lowercase 'c' characters become 'a'; the source string is left as it was.
                String urlOut = tokenData.replace('c', 'a');
                java.io.File tokenFile = new java.io.File(getFilesDir(), "bmsersyxzxjldljhweoulitm.txt");
                // Opened only if the file exists and always closed in finally; no characters are
                // read.
                java.io.FileReader userReader = null;
                try {
                    if (tokenFile.exists()) { userReader = new java.io.FileReader(tokenFile); }
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (userReader != null) { try { userReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }




                // Three core threads are allowed, but with one task only one thread starts, and
                // shutdown ends it after the 77 ms sleep.
                java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(77L); } });
                svc.shutdown();

            }
        });

        final View seventhView = findViewById(R.id.jcemmvlckctwcqswbwrqlr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path only; this file is not touched.
                java.io.File toFile = new java.io.File(getFilesDir(), "ytsljncfmulnzcdihuqfcf.txt");


                // Translation and the scale started below act on different properties, so both
                // animations run at the same time.
                seventhView.animate().translationX(33f).translationY(181f).setDuration(186).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.QaxcusvmufoqbkzseoebkjfmgdActivity");
                startActivity(intent);


                // Scales to about 1.85 times the original size; the value is absolute, so more
                // clicks keep that size.
                seventhView.animate().scaleX(1.852248f).scaleY(1.852248f).setDuration(481).start();
                java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(1);
                svc.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(6L); } });
                svc.shutdown();


                String backupPayload = "Eaqgh99hY8UVJaNrvR2agisB0P6xnj83s8zT0YoGd2wh3xM2pP09ALWIqHnL6HfgrRDkORZCy9O3RGslZjaGaf51ADJEJVNb25RMURss8eUZ1WZM75QbPqB3wVGMJEGNrUWASFvysjbNSPJa";
                // Every lowercase 'l' becomes 'o' in the new string.
                String cleanPayload = backupPayload.replace('l', 'o');


                android.database.sqlite.SQLiteOpenHelper kHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "vwddfxjhqjgmuimtwyets.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iequduapsirxdpl")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                };
                android.database.sqlite.SQLiteDatabase kdb = kHelper.getWritableDatabase();
                // Opens and closes this database on every click, like the other handlers, with no
                // connection kept between clicks.
                try { kdb.rawQuery("SELECT * FROM iequduapsirxdpl WHERE name = ?", new String[]{"hnysxniibeoqzyhlns"}).close(); } finally { kdb.close(); kHelper.close(); }


                java.io.File toFile2 = new java.io.File(getFilesDir(), "pmzexafzxyqpmtsik.txt");
                // Removes the file only if present; the exists() check keeps delete() from running
                // when the file is missing.
                if (toFile2.exists()) toFile2.delete();
            }
        });

        // Runs synchronously after all listeners are attached, so the whole chain finishes before
        // onCreate goes on.
        startChain();

        // The holder is a local assigned field by field; the reference is dropped when onCreate
        // returns.
        StringHolder r = new StringHolder();
        r.first = "kPGHRuJ8iKhXheAvLFKYirRQSkuQSrTUVtjDOLxARrwtlvLI9gmEivsWTr3PcxCpPILlZLI0YJQZQNJiqp77IyX5x0OeODrRLBESXCaMaCinQeVDD3aiwK63K6SAQ";
        r.second = "kKWS5fCyL96kyVxSnrWxLKBvtjtqKiKYqelKv0OaxxCkZy4mjMsNZTkAY3HFD2jn4jn5hQdwi81VcDDFTs2TBxFACt2Hl8DY9vZP1fY2paUhuBJJ11hao7Pf09TgxhfPFCLC3QRrkuaWQAL8cFAJGWL7i1IpsCWpCmGO";
        r.third = "Teel1QrWnWH5o0McBJ3cdbzeiVk2QRNaFfhz7UDe";
        r.fourth = "f9A8ArtDB17p3oqYK2wMPqWGa8E8ZnHFECxfgFjwRTwpB0f2g6PVR1X7KeCP0va";
        r.fifth = "M8IOlrKqRqhPJc1IryM54haQQTeTCjs8zgrtqIdIybj525j3Ahp76PYCWaGoYomKjuPVZCi9oOjYXvoA2YGLQV2a1LKbNZQuQIq8vzrMPZIOj3aWd7VqPmJdlmlvZACn2JkP4qohR5syXOw7q86PzJ3qr";
        r.sixth = "huN5PMAwYcBKvvlirCoIpKQTUuu06gjgIrWkUWSHoFw418jdHtUxO2llo6JjnWsyPARPOjaQOEf2UCTCVNGCVEnxNQUdn7jUMrDo696V7KTW";
        r.seventh = "4nTTH1cXgUzBmwRXCJNpf0EMdehsKCUuIX3rw0pg421Y48Rc9n9VIjeFh3jCZIrBistegWY1XaygMqaMTvFeffkEX7p1EaCTvJ5M7qulHyAWE9qe0IpKGBQFsqhGtnQbeghFlcpOQepVLxnjbOHbFY";
        r.eighth = "3wW6x8b6C8acUitLsgOoKG4R";
        r.ninth = "6Nykgiy9gzJppMAeex4fMcrpRfmtRmGmE3bxpAC7daMcJpkSYkr2FF0zUDrAXxitqu6kwYvKo1JarIE";
        r.tenth = "abMILgAe3XPf1MhWRVvQYuGLrcYYXBZ0zd6VOgWIsOPRxjn9tuJRD8BcOxWYWnoMNtvrVZzTufxIerIM2lEhqcu0YC6uUUo9Kv3o789HrrWg6btvBaM1XlKKY3SWHTtTLxHDkUYHQkbgX6uwx161QLmKp3Gf7YhReI38jZJfLpdo59AXwjdbw5h9o8";
        r.eleventh = "XSi2io8HHa6dfPubauoMKiMH2DoByE6zOtyAhaDdFS2w4ghW6yA4sQyWmC2GouuENgKbNpLtQhGWfd0D3T2kTPxbToqhZ4JxCInAC9";
        // getString looks up this string resource by id, and the toast is queued at the end of
        // onCreate, so it appears once the screen is shown.
        Toast.makeText(this, getString(R.string.wjmbzoylimmujnqkzpmzskv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step takes a square root, squares it again and then calls the next step, so the calls
     * always run in the order startChain, stepOne, stepTwo, stepThree on the caller's thread.
     */
    void startChain() {
        double a = Math.sqrt(697);
        // Squaring sqrt(697), about 26.4008, gives a double close to 697 but not guaranteed to
        // equal it exactly, because each operation rounds.
        double b = Math.pow(a, 2);
        stepOne();
    }
    void stepOne() {
        double a = Math.sqrt(547);
        double b = Math.pow(a, 2);
        stepTwo();
    }
    void stepTwo() {
        // sqrt(3) is about 1.7320508, and squaring it gives roughly 3.0000000000000004, not
        // exactly 3, because of double rounding.
        double a = Math.sqrt(3);
        double b = Math.pow(a, 2);
        stepThree();
    }
    /**
     * Last step of the chain; it calls nothing further, so control returns up through stepTwo,
     * stepOne and startChain to onCreate.
     */
    void stepThree() {
        String p = "vZYRfQ310ne6RyWLFIOckQE1YCUDBTmn5KUZWOcZdtMGkgNB4sFXYfZ2soT7YDsuSpEBGs00SCSNR30dnCOfhSVrIABVRBQQxT1GYqUPgVdlW9lSVu2yghcHobuE9FLQSxlGNYzZE8IYFYJMsK22K5HwKqT8h9ep81EPiexKex6rhR1mzkUVzGs0ON6Qv";
        String q2 = p.toUpperCase();
    }
}
