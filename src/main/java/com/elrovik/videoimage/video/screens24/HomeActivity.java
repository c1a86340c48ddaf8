/*
 * Sets up one screen whose behaviour all comes from click listeners attached in onCreate; after
 * the listeners are wired, onCreate fills a StringRecord and shows a toast. Each listener combines
 * some of the same steps: ViewPropertyAnimator animations on the clicked view, launching another
 * activity of this app by class name, one-shot SQLite work through an anonymous SQLiteOpenHelper,
 * and creating, opening or deleting files under getFilesDir(). The listeners share no in-memory
 * state; what links them is the database files and text files they leave on disk. Each click opens
 * a helper, runs one statement and closes it, on the main thread, before the listener's next step.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import model.StringRecord;

/**
 * Declares no fields, so every listener works only with its own locals and the final view
 * references captured from onCreate.
 */
public class HomeActivity extends Activity {
    /**
     * Wraps the current epoch milliseconds in a Date; Date.toString renders it in the device's
     * default time zone, so the text differs between devices for the same instant.
     */
    void formatNow() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formatted = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches only the inflated
        // hierarchy and returns null before this, and the setOnClickListener calls below would
        // then throw NullPointerException.
        setContentView(R.layout.layout_vxuftactobbxdvmfoadgepcf);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotateButton = findViewById(R.id.oportfvrostyxgehm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(275, 17);
                String.valueOf(275);
                // rotation() sets an absolute angle, not an increment, so the first click turns
                // the view from 0 to 125 degrees over 864 ms and later clicks animate nothing
                // because the view is already at 125.
                rotateButton.animate().rotation(125.0f).setDuration(864L).start();
                Math.max(349, 307);
                String.valueOf(349);
                // SQLiteOpenHelper style storage
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(HomeActivity.this, "wxslxqrezgsxvpbswjicb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "gdyidqgjywhlzrscgdm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file on first use and can throw SQLiteException; that
                // happens on the UI thread and before the try, so a failure here ends the whole
                // handler.
                SQLiteDatabase storageDb = storageHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL. A
                    // DELETE that matches no row runs without error, and the finally block closes
                    // both database and helper even when execSQL throws.
                    storageDb.execSQL("DELETE FROM gdyidqgjywhlzrscgdm WHERE name = ?", new String[]{"uldjvajlkeossshnfnjpgksmt"});
                } finally { storageDb.close(); storageHelper.close(); }
                Intent n = new Intent();
                // The target is resolved by package and class name at run time, so it must be
                // declared in this app's manifest. Otherwise startActivity throws
                // ActivityNotFoundException and the file and database steps after it are skipped.
                n.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.XmwpzsjzwrlriyouzindhnmwActivity");
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs before the new screen appears.
                startActivity(n);
                // Open and close the file if present
                File cfgFile = new File(getFilesDir(), "dinbbzfyqquiipjpodvkirkn.txt");
                FileReader r = null;
                // The reader is opened only when the file exists and is closed at once, so nothing
                // is read. FileNotFoundException or other IOException is printed and the handler
                // goes on.
                try { if (cfgFile.exists()) r = new FileReader(cfgFile); if (r != null) r.close(); } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper stateHelper = new SQLiteOpenHelper(HomeActivity.this, "dltrjosovqzdbhgjclzm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "quaogpcciznvwuoiqngxii" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase stateDb = stateHelper.getWritableDatabase();
                try {
                    // UPDATE changes only rows that already have this name; when none exist it
                    // does nothing and inserts no row.
                    stateDb.execSQL("UPDATE quaogpcciznvwuoiqngxii SET value = ? WHERE name = ?", new String[]{"xujxkvaoagmoxag", "ebscsljavqlyochfi"});
                } finally { stateDb.close(); stateHelper.close(); }
                // Delete the file if present
                File cacheFile = new File(getFilesDir(), "ijgxdbujrytbtvpae.txt");
                // The exists check means a missing file skips deletion quietly instead of reaching
                // delete().
                if (cacheFile.exists()) cacheFile.delete();
            }
        });
        final View fadeButton = findViewById(R.id.zmaprapodpvihmenq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the runnable on the UI thread about 124 ms
                // later. Visibility is separate from alpha, so the fade below leaves the view
                // visible and clickable either way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { fadeButton.setVisibility(View.VISIBLE); }
                }, 124L);
                Math.max(216, 800);
                String.valueOf(216);
                // alpha() targets an absolute value, so the view fades from its current alpha to
                // about 0.61 in 558 ms, and repeat clicks stay at that level.
                fadeButton.animate().alpha(0.6071121f).setDuration(558L).start();
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or read on disk.
                File firstFile = new File(getFilesDir(), "jtbixyiuzudmkgctwixfzmb.txt");
                // Translation and alpha are different properties, so this 842 ms movement runs
                // alongside the 558 ms fade. The offsets are measured from the layout position, so
                // repeat clicks leave the view at x+2, y+168.
                fadeButton.animate().translationX(2.0f).translationY(168.0f).setDuration(842L).start();
                File secondFile = new File(getFilesDir(), "womkikzjyasemqovkruzvafu.txt");
            }
        });
        final View slideButton = findViewById(R.id.dnezxrumnpqoailjfzrclqll);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (32, 196) from its layout position over
                // 874 ms; a second click does not move it further.
                slideButton.animate().translationX(32.0f).translationY(196.0f).setDuration(874L).start();
                // SQLiteOpenHelper style storage
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(HomeActivity.this, "mudezodhasfjntryxbtvm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "jxjkabtjdznwdlinn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase storageDb = storageHelper.getWritableDatabase();
                try {
                    storageDb.execSQL("DELETE FROM jxjkabtjdznwdlinn WHERE name = ?", new String[]{"zlilznlmljowdsq"});
                } finally { storageDb.close(); storageHelper.close(); }
                // A pool of three threads is created for each click but receives one task, which
                // sleeps 49 ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(49L); }
                });
                // shutdown lets the queued task finish and then ends the pool's threads; it does
                // not wait, so onClick returns at once.
                ses.shutdown();
                // This alpha animation and the translation above act on different properties, so
                // both run together.
                slideButton.animate().alpha(0.8218821f).setDuration(92L).start();
                // SQLiteOpenHelper style storage
                SQLiteOpenHelper storageHelper2 = new SQLiteOpenHelper(HomeActivity.this, "oplhzpspwxzobejthyvhyxabt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "nwboonlpiiihuzsk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase storageDb2 = storageHelper2.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first is the new
                    // value, the second the name matched.
                    storageDb2.execSQL("UPDATE nwboonlpiiihuzsk SET value = ? WHERE name = ?", new String[]{"biklkdpxrfyzmzdepqpxwg", "cbgmxnevbyatibwtyyfvd"});
                } finally { storageDb2.close(); storageHelper2.close(); }
                Intent n2 = new Intent();
                n2.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.MqnyppdikudwrqhgActivity");
                // The database work above is synchronous, so the row update is finished before
                // this launch is queued.
                startActivity(n2);
                Math.max(552, 86);
                String.valueOf(552);
            }
        });
        final View toastButton = findViewById(R.id.zglwiridrnlyvui);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; the file is neither opened nor created.
                File cacheFile = new File(getFilesDir(), "nwirvcadkdoonxoucbw.txt");
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(HomeActivity.this, "qxgtzmfnaxzkjtt", Toast.LENGTH_SHORT).show(); }
                });
                toastButton.animate().translationX(56.0f).translationY(91.0f).setDuration(639L).start();
                // Two threads are allocated but only one sleeping task is submitted; shutdown
                // right after means the pool ends once that 52 ms task finishes.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(52L); }
                });
                ses.shutdown();
            }
        });
        // The view is not kept in a local because this handler never touches it after
        // registration.
        findViewById(R.id.yrklwxacgxicpjmjcn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(312, 805);
                String.valueOf(312);
                // SQLiteOpenHelper style storage
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(HomeActivity.this, "mjhckivbhejnvwpni.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "zmrxclwmgnztilrinak" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase storageDb = storageHelper.getWritableDatabase();
                try {
                    // The id is AUTOINCREMENT and name has no unique constraint, so each click
                    // adds another row with the same pair: three clicks on a fresh database give
                    // rows with ids 1, 2 and 3.
                    storageDb.execSQL("INSERT INTO zmrxclwmgnztilrinak (name, value) VALUES (?, ?)", new String[]{"pssuojmpyspygyhlhqjwfcmzo", "guqeuefyhewuabqtaydueprwl"});
                } finally { storageDb.close(); storageHelper.close(); }
            }
        });
        final View writeButton = findViewById(R.id.plxyhxvuyiuhfmke);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are created for one 15 ms sleep, and shutdown is called straight
                // after, so the click handler itself never blocks on it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(15L); }
                });
                ses.shutdown();
                // Moves the view to (60, 93) over 124 ms; the rotation started later acts on
                // another property and does not cancel this.
                writeButton.animate().translationX(60.0f).translationY(93.0f).setDuration(124L).start();
                // SQLiteOpenHelper style storage
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(HomeActivity.this, "mqlmozbguutgwkyqijmlmn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "yufwzmqjauhcsvqouoruw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase storageDb = storageHelper.getWritableDatabase();
                try {
                    // As with the other INSERT, repeated clicks build up duplicate name/value rows
                    // instead of replacing one.
                    storageDb.execSQL("INSERT INTO yufwzmqjauhcsvqouoruw (name, value) VALUES (?, ?)", new String[]{"jvtoktsbzdghuyptyjalbnyd", "dhwbmyoyncbjcevmkmihn"});
                } finally { storageDb.close(); storageHelper.close(); }
                String tsStr = String.valueOf(new java.util.Date().getTime());
                long used = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(56L); }
                });
                ses2.shutdown();
                writeButton.animate().rotation(67.0f).setDuration(535L).start();
                // The literal is written to the file below exactly as it stands.
                String data = "aFtysopHUsazyFGflptkLuLKMWu2VMa820HhQ6danE9rfn67Vr67cFiQq3LqHHNK1P2dQRukT4SK9fGtDFngsoCesGAdvuCofY5sodfbtBODw9fnb1brhQDodf8a4HNiP1JZmJD37qftnOvIR4hDFth7";
                // Write file
                File cacheFile = new File(getFilesDir(), "rwitqbcrtxrhiyrwuhj.txt");
                java.io.FileWriter fw = null;
                // FileWriter truncates any existing file and writes with the platform default
                // charset. If the constructor fails, fw stays null and the finally block skips
                // close; otherwise close flushes the text, and its own IOException is caught
                // separately.
                try { fw = new java.io.FileWriter(cacheFile); fw.write(data); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(75L); }
                });
                ses3.shutdown();
                // SQLiteOpenHelper style storage
                SQLiteOpenHelper storageHelper2 = new SQLiteOpenHelper(HomeActivity.this, "kzbxwazqndownbmlffwagcr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "mkwmdavynfjnpei" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase storageDb2 = storageHelper2.getWritableDatabase();
                try {
                    // Runs in a different database file from the INSERT above, so it never removes
                    // the row this handler just added.
                    storageDb2.execSQL("DELETE FROM mkwmdavynfjnpei WHERE name = ?", new String[]{"ilxnmnotggrjjcmtadhiplfyv"});
                } finally { storageDb2.close(); storageHelper2.close(); }
            }
        });
        final View spinButton = findViewById(R.id.qfoydmxzmpbnwlwhfn);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent();
                // This launch is queued first, so the spin below starts while the new activity is
                // opening.
                n.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.PfnwxvforppcohesixdqrddActivity");
                startActivity(n);
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(27L); }
                });
                ses.shutdown();
                // Absolute target of 264 degrees in 685 ms; once reached, more clicks produce no
                // visible rotation.
                spinButton.animate().rotation(264.0f).setDuration(685L).start();
            }
        });
        findViewById(R.id.zsvpxkogeaaeqybgsltm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper style storage
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(HomeActivity.this, "xhjiwpjdisfadbtup.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "egzzqeeyvckvesawzrufjyaik" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase storageDb = storageHelper.getWritableDatabase();
                try {
                    // Updates only existing rows named by the second argument; with none present
                    // nothing changes.
                    storageDb.execSQL("UPDATE egzzqeeyvckvesawzrufjyaik SET value = ? WHERE name = ?", new String[]{"pubwsohpqynjkiemmctr", "ufvetcmgmzxjzjpzgmc"});
                } finally { storageDb.close(); storageHelper.close(); }
                // Open and close the file if present
                File cfgFile = new File(getFilesDir(), "cjppjdvkibptzurak.txt");
                FileReader r = null;
                // Same pattern as the first handler: the file is opened only to confirm it can be
                // opened, then closed, and read errors are printed, not thrown.
                try { if (cfgFile.exists()) r = new FileReader(cfgFile); if (r != null) r.close(); } catch (IOException e) { e.printStackTrace(); }
                Math.max(414, 625);
                String.valueOf(414);
                // Delete the file if present
                File cacheFile = new File(getFilesDir(), "rtxxliwuemnvbesizbh.txt");
                // Deletes a file other than the one checked above, and only when it already
                // exists.
                if (cacheFile.exists()) cacheFile.delete();
                // replace(char, char) swaps every 'p' for 'u' and returns a new string; the
                // literal itself stays unchanged.
                String payload = "FlzSkjJEZ2AbjyIph1WVLM6WLvwQAUtUYpgM1hPzdA9sswWtr8UMpYIEXrvL9FxzVbgyiJTIFvzpsjCLkzsAooTrq562vW2hOuHAJUI0Pk4E1VXidZYBJ2ewzKwusnZMaC1nuJm1GeIfwOvOe9y4FIoFg2dTLUEeQgyE1I1t0eBcN2h0WSuQoPORFN".replace('p', 'u');
            }
        });
        findViewById(R.id.pctcgygibdstehclr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent();
                n.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.XfiffrrjjrccjjtmbdtkqmfkjkActivity");
                // The launch comes before the file write, which still runs while the new activity
                // is starting.
                startActivity(n);
                // Write file
                File cacheFile = new File(getFilesDir(), "auelkgbjvcsbzbmlklpwuapfi.txt");
                java.io.FileWriter fw = null;
                // Each click overwrites the file with the same literal rather than appending,
                // because FileWriter opens in truncate mode by default.
                try { fw = new java.io.FileWriter(cacheFile); fw.write("IrMbQ0dYHCnHIRLqF2Hb3f9Ll8p5sc0SNeXoDG7Q36NvsokpD4i9XYMLDp1q74oprj85tfbZTN4RgGO0CP2rl7tdLrvPqVYmXAt6jSsQcUFvYjoZaY3840drY4rXloMolI8rcr"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });
        findViewById(R.id.vduziidmqnxeidakal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent();
                n.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.IvvbjuvvwyxmkeomrActivity");
                // startActivity returns immediately, so the pool below is created while the launch
                // is pending.
                startActivity(n);
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(23L); }
                });
                // Ends the pool after its single 23 ms task, without waiting for it.
                ses.shutdown();
            }
        });
        final View scaleButton = findViewById(R.id.ecyerhasyrkwmxnybtwavycxm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper style storage
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(HomeActivity.this, "bwawuxhqbjjpyjbgjhqldcyrm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "bchhgvdxgkajqncylcrydt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here also runs the helper's onCreate when the file is new, so the query
                // always finds the table.
                SQLiteDatabase storageDb = storageHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as the query returns, so no rows are read;
                    // closing it before the database matters because an open cursor holds a window
                    // over its result.
                    storageDb.rawQuery("SELECT * FROM bchhgvdxgkajqncylcrydt WHERE name = ?", new String[]{"dxogzgsobvlbrtghsn"}).close();
                } finally { storageDb.close(); storageHelper.close(); }
                // Replaces every 'c' with 'n' in a new string; the original literal is not
                // modified.
                String track = "jM1M5BZgUZWq6kHFAwJfsj1r0uDANUN1yBsoMRmmC4z2IeTPXOsBgu6Nl6RsTkJivbucUbVSoUWbdna31gEqTYd8igKFEph".replace('c', 'n');
                // Scales both axes to about 1.37 over 856 ms. A later scale call on the same
                // ViewPropertyAnimator cancels this one for scaleX and scaleY.
                scaleButton.animate().scaleX(1.3715682f).scaleY(1.3715682f).setDuration(856L).start();
                // Only a path object; the file is not touched.
                File unusedFile = new File(getFilesDir(), "jepmcbftvagxqxwoe.txt");
                Intent n2 = new Intent();
                n2.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.EebmjtxnwuwqktxqpghgActivity");
                // Queued after the first query, so the query has finished before this launch is
                // requested.
                startActivity(n2);
                // SQLiteOpenHelper style storage
                SQLiteOpenHelper storageHelper2 = new SQLiteOpenHelper(HomeActivity.this, "ywsfxvwdrrhudguxhklls.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "udlfcgtsscumqhrmzr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase storageDb2 = storageHelper2.getWritableDatabase();
                try {
                    // The cursor is closed immediately, as in the first query, before the finally
                    // block closes the database and helper.
                    storageDb2.rawQuery("SELECT * FROM udlfcgtsscumqhrmzr WHERE name = ?", new String[]{"snbllososwawpyjgqab"}).close();
                } finally { storageDb2.close(); storageHelper2.close(); }
                // A quick fade to about 0.32 in 62 ms; alpha is independent of the running scale,
                // so both continue.
                scaleButton.animate().alpha(0.3202312f).setDuration(62L).start();
                // SQLiteOpenHelper style storage
                SQLiteOpenHelper storageHelper3 = new SQLiteOpenHelper(HomeActivity.this, "rwdqmcjprrcreokd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "ggjyibollruvpdhempma" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase storageDb3 = storageHelper3.getWritableDatabase();
                try {
                    // Removes matching rows in a third separate database; absent rows leave it
                    // unchanged.
                    storageDb3.execSQL("DELETE FROM ggjyibollruvpdhempma WHERE name = ?", new String[]{"mgcrahrpofygnlvsxdulj"});
                } finally { storageDb3.close(); storageHelper3.close(); }
                // Starting scaleX and scaleY again replaces the 1.37 scale still in progress, so a
                // click ends with the view at about 0.15 of its size after 155 ms.
                scaleButton.animate().scaleX(0.14576662f).scaleY(0.14576662f).setDuration(155L).start();
                // Write file
                File cacheFile = new File(getFilesDir(), "pbeqrlnoxuehllgdiz.txt");
                java.io.FileWriter fw = null;
                // Writes the literal into a fresh or truncated file; on failure the stack trace is
                // printed and the handler simply ends.
                try { fw = new java.io.FileWriter(cacheFile); fw.write("7voEdDp5IwJ0Bv92PZCDrp7g2Lk6JyX5zql2CLPl3fajA8mUhTfeo4bAIyL3BB4XC2hJ9KAB8IltJBjKHMp8FwC385yH9AxM2tavlVNuUUeWzYrtU5L0tOAEFTWnln2U3sE6XpgcBZ9NhOth8qTLeCF"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });
        findViewById(R.id.buytlzijqijpzyfrrrmj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent();
                n.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.FpaykukxpxargkowpActivity");
                // Launched before the background pools and the database delete, which still run in
                // this click.
                startActivity(n);
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(28L); }
                });
                // shutdown returns at once; the 28 ms task still completes on the pool thread.
                ses.shutdown();
                // SQLiteOpenHelper style storage
                SQLiteOpenHelper storageHelper = new SQLiteOpenHelper(HomeActivity.this, "ywyubofgjmzytoofxmtqeoxlk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "aslbradpxfpqkteilqilz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase storageDb = storageHelper.getWritableDatabase();
                try {
                    // DELETE with the name as a bind argument; zero matching rows is not an error.
                    storageDb.execSQL("DELETE FROM aslbradpxfpqkteilqilz WHERE name = ?", new String[]{"kfqbsuqtjhctvltn"});
                } finally { storageDb.close(); storageHelper.close(); }
                // A second pool separate from the first, so its 64 ms sleep may overlap the
                // earlier 28 ms one.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(64L); }
                });
                ses2.shutdown();
                String msg = String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();
                // A single-thread pool used for one 88 ms sleep, then shut down without waiting.
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(88L); }
                });
                ses3.shutdown();
            }
        });
        // Called after every listener is registered, so it runs once per onCreate and never on a
        // click.
        formatNow();
        // The fields are assigned directly on a local instance, which is not stored in a field and
        // goes out of scope when onCreate returns.
        StringRecord record = new StringRecord();
        record.first = "eQMreNiAAKXMiRSXcN3sI7AuzdyRgw38euC5iJIq4qjToLIh13ANiVN8SjmSpBocWcZOp";
        record.second = "XgY1m8cad41RTuH5dx7UnkaPV8rdOB";
        record.third = "amXjzsgKDI9T2fQxvOc2IhvwH5KIjU8OJfM54jWh26";
        record.fourth = "I95CuZQ1WX9wJopkgL6qfICdWEiJ4lcW8tcrIWKJXb0zOYxBI6yZSbeDgPAavLTdYOPUIE0HvG0nVLmzvuEiYEHVjUqy1p8UZea";
        record.fifth = "aFgrXMC8x1l3XIfvF2lxO1BOp3QEkQGM67eJOYN1zj46pQAxxiD7Z5Tl5j4Nscs7qaGtKiwEjuFSqKmsCMFnFdwEDm8K3VA9r6FTZPJU9gJErQC3goflHxR8dGWFY4Yw1MmT5OyQqf2dfUE5UczXP2cwjuVK8tjppMbhDlJTJMKl8sLp2fifQRrCqaT16L5kK";
        record.sixth = "2tcCU2qitMvBmKGEtzTM2BakXAVSaYRTbZ0GkEUhH6uJjvGD1z3dUCV9bnzG4cPFGoXEUOGD5jVX3hZ7IaD7w2jVdsDgXSiee7wwIzq6fbgOZbPoJb8x1T89JJDvtfDsxCPHvIHHtk3alYh2fkbbpWRMTop4";
        // Text comes from a string resource, so it follows the device locale. The toast is shown
        // each time onCreate runs, including when the activity is recreated.
        android.widget.Toast.makeText(HomeActivity.this, getString(R.string.qmdzwrbrjjbuoqtanwryms), android.widget.Toast.LENGTH_SHORT).show();
    }
}
