/*
 * Wires a grid of buttons on one screen. Each click handler chains some of these steps: a small
 * SQLite write or read against its own database file, opening another activity of the same package
 * by class name, a view animation, a file write or read, a toast, and a delayed visibility reset.
 * Every database step builds a fresh SQLiteOpenHelper, runs one parameterized statement, then
 * closes both the database and the helper in a finally block, so no connection outlives the click.
 * onCreate inflates the layout, attaches all listeners, then runs the stepOne to upperCaseConstant
 * chain once, fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.menu7;

import data.TextRecord;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

/**
 * The handlers share no fields. Each one captures only its own button as an effectively final
 * local, which is what lets the anonymous runnables and animations below refer to it.
 */
public class ButtonGridActivity extends Activity {
    /**
     * First link of a fixed chain: stepOne, stepTwo, hideTimePicker, upperCaseConstant. onCreate
     * calls it once, after every listener is attached.
     */
    void stepOne() {
        Math.pow(Math.sqrt(288), 2);
        stepTwo();
    }

    void stepTwo() {
        Math.pow(Math.sqrt(444), 2);
        hideTimePicker();
    }

    /**
     * Despite its name, this leaves the picker visible and only disables it. The picker is built
     * here and never added to any layout, so nothing appears on screen. It then hands on to
     * upperCaseConstant.
     */
    void hideTimePicker() {
        // The activity itself serves as the Context. This runs on the UI thread because onCreate
        // reaches it through stepOne and stepTwo.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
        upperCaseConstant();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_uvqaxhqjmgqbpolpbmtu);
        View deleteButton = findViewById(R.id.yfiktyhznclztptvr);
        // Delete handler: removes rows with a fixed name from two separate database files, with a
        // visibility reset scheduled in between.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens a database file at version 1. onCreate here runs only when the file is
                    // first created, producing a table of autoincrement id, name and value. IF NOT
                    // EXISTS keeps the statement from failing if the table is already present.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "kuhbhiamjpfzoiukxgcbccl.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bastpyggrkvhfbypdzq")); }
                        // Left empty because every helper in this class passes version 1, so no
                        // upgrade is ever requested. Raising the version would leave existing
                        // tables as they are.
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                    };
                    // Opens or creates the file synchronously on the UI thread, running onCreate
                    // first for a new file. A SQLiteException thrown here is not caught and would
                    // end the click with a crash.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The array binds in order to the ? placeholders. A name with no matching row
                    // deletes nothing and raises no error. The finally block closes the database
                    // and then the helper even when execSQL throws.
                    try { db.execSQL("DELETE FROM bastpyggrkvhfbypdzq WHERE name = ?", new String[]{"pnmnsaqgdvqbjbhwdtjaep"}); } finally { db.close(); helper.close(); }
                }
                // Posts to the main looper and runs 875 ms later. Setting VISIBLE on a view that
                // is already visible changes nothing. The runnable still fires if the activity
                // finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { deleteButton.setVisibility(View.VISIBLE); } }, 875);
                {
                    // Same open, run, close pattern against a second file. Each brace block is its
                    // own scope, so the names helper and db can be reused.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "ixiqlzavavfnjsocj.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekuqfvmginaahaftedwxfflgc")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("DELETE FROM ekuqfvmginaahaftedwxfflgc WHERE name = ?", new String[]{"jjdykpuhfrhpirv"}); } finally { db.close(); helper.close(); }
                }
            }
        });
        View scaleButton = findViewById(R.id.cckvsrtcunjzdkbhrzvkmk);
        // Scale handler: runs a short background task, opens another activity, shrinks the button,
        // then runs a second background task.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Builds a four-thread pool for a single 7 ms sleep task. shutdown lets the
                    // already queued task finish but rejects new ones, so the pool's threads end
                    // instead of lingering after each click.
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                    es.shutdown();
                }
                Intent target = new Intent();

                // Targets a class by its fully qualified name inside this app's own package. If
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                target.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.FssptwhevmpyevnsbgfznlbsztActivity");

                // Returns immediately. The new screen only comes up after this handler returns, so
                // the animation below still starts on this screen.
                startActivity(target);
                Math.max(979, 246);
                String.valueOf(979);
                // scaleX and scaleY are absolute targets, not increments. The first click shrinks
                // the button to about 57 percent over 770 ms. A second click animates toward the
                // same 0.5705669, so nothing visible changes.
                scaleButton.animate().scaleX(0.5705669f).scaleY(0.5705669f).setDuration(770).start();
                {
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38); } });
                    es.shutdown();
                }
            }
        });
        View translateButton = findViewById(R.id.vvyatkcpcfeqyqqjmo);
        // Translate handler: background sleep, delete by name, toast, opens another activity,
        // probes a file, then moves the button.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } });
                    es.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "errcjkfbslchgixevwjno.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huqbjprxnpaoljpj")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("DELETE FROM huqbjprxnpaoljpj WHERE name = ?", new String[]{"thzuhipjjwahfsfqxdrvzc"}); } finally { db.close(); helper.close(); }
                }
                // runOnUiThread runs the action at once when called from the UI thread, as here,
                // so the toast is shown before the activity launch below.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonGridActivity.this, "pldhtrjjbkqfpatomcprmvz", Toast.LENGTH_SHORT).show(); } });
                Intent target = new Intent();

                target.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.XdxgggjkhquelsvmipqActivity");

                startActivity(target);
                {
                    // The reader is opened only if the file exists, and then closed in finally. A
                    // missing file leaves rd null, so there is nothing to close. A
                    // FileNotFoundException is an IOException and is caught.
                    java.io.File fops = new java.io.File(getFilesDir(), "eniyhuzycvssiivxfrb.txt");
                    java.io.FileReader rd = null;
                    try { if (fops.exists()) { rd = new java.io.FileReader(fops); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (rd != null) { try { rd.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                }
                // Translation values are absolute offsets from the layout position: 113 px right
                // and 188 px down over 885 ms. Repeat clicks end at the same spot.
                translateButton.animate().translationX(113f).translationY(188f).setDuration(885).start();
                Math.max(723, 350);
                String.valueOf(723);
            }
        });
        View rotateButton = findViewById(R.id.lzkhgkguoeappzrjfe);
        // Rotate handler: opens another activity, overwrites a file, shows a toast, deletes rows
        // in two databases, rotates the button and runs a background sleep.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent target = new Intent();

                target.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.XhopjkblelotckgnbeynkActivity");

                startActivity(target);
                {
                    java.io.File fops = new java.io.File(getFilesDir(), "zcjmrnwiadqqkdzjcja.txt");
                    java.io.FileWriter wr = null;
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the earlier contents. close in finally flushes the written text.
                    try { wr = new java.io.FileWriter(fops);
                    wr.write("I21dMecrWNxp2RIlDUruIqD79egkXYjqFuzR6pDkmH1iNITPjJfCihlH5GNSBEfWKH1os3JpOsnr"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (wr != null) { try { wr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                }
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonGridActivity.this, "kflexebqnqiwpqtukqwmnbk", Toast.LENGTH_SHORT).show(); } });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "coxnkkebcgrldcs.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeagfttfcpyedgmcifnrl")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("DELETE FROM aeagfttfcpyedgmcifnrl WHERE name = ?", new String[]{"pxuxdnqvnmjijabpnmwul"}); } finally { db.close(); helper.close(); }
                }
                // Constructing a File only forms a path under the app's files directory; nothing
                // is opened or created on disk.
                java.io.File fops = new java.io.File(getFilesDir(), "eeogzkgrdivmvekkvwurplbji.txt");
                Math.max(635, 195);
                String.valueOf(635);
                // rotation is an absolute angle. The button turns to 166 degrees in 249 ms, and
                // later clicks leave it there.
                rotateButton.animate().rotation(166f).setDuration(249).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "pteqocueupuhtiafq.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idhxsrxgiffjsmauvkb")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("DELETE FROM idhxsrxgiffjsmauvkb WHERE name = ?", new String[]{"akjfajgkikprvcusp"}); } finally { db.close(); helper.close(); }
                }
                {
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                    es.shutdown();
                }


            }
        });
        View insertButton = findViewById(R.id.hiijsladvefkbfhr);
        // Insert handler: schedules a visibility reset, opens another activity, runs two
        // background sleeps, then adds one row.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fires 722 ms later on the main looper. The new activity is usually in front by
                // then, but the call still applies to this button.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { insertButton.setVisibility(View.VISIBLE); } }, 722);
                Intent target = new Intent();

                target.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.XrtrlemtqmvofqmlyrActivity");

                startActivity(target);
                {
                    // A single-thread pool is enough for the one 53 ms task. shutdown still lets
                    // that task complete.
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
                    es.shutdown();
                }
                Math.max(695, 446);
                String.valueOf(695);
                {
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } });
                    es.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "gfvcrghvykgtooeufehsd.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhwskpbvuzpmrce")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // id autoincrements and name carries no unique constraint, so each click
                    // appends another row with the same name and value. Three clicks leave three
                    // identical rows.
                    try { db.execSQL("INSERT INTO nhwskpbvuzpmrce (name, value) VALUES (?, ?)", new String[]{"nlfskkeoqamovce", "iaopandtskthtel"}); } finally { db.close(); helper.close(); }
                }


            }
        });
        // The view is not kept in a local because this handler never animates or re-shows it.
        findViewById(R.id.qmqvyyofgoqhezyfrx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "bppsefaaubqdujbgdifip.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwatlzdckxzzlsnxhggsclubh")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Binds value first and name second, matching placeholder order. If no row has
                    // that name, nothing changes and no row is created.
                    try { db.execSQL("UPDATE pwatlzdckxzzlsnxhggsclubh SET value = ? WHERE name = ?", new String[]{"jwnyxicmrjrfmmlxmfsc", "olfobxydnwyfglzvdcb"}); } finally { db.close(); helper.close(); }
                }
                Intent target = new Intent();

                target.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.ZvcowjjlgjeqqmpkeActivity");

                startActivity(target);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "ycaxeekymkqwbgcwjecrsup.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsilkpojjfhjyblvh")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("UPDATE tsilkpojjfhjyblvh SET value = ? WHERE name = ?", new String[]{"jguuexulzosxgpkyjhgaxv", "hfnsjhfjfimppwvphhplia"}); } finally { db.close(); helper.close(); }
                }
                Math.max(509, 49);
                String.valueOf(509);
            }
        });
        // Query handler: looks up rows by name in two databases around opening another activity.
        findViewById(R.id.bkibzzwndqubyxrpl).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "bkkfqvwizihfpysuxnjx.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "revsssjwavueovjtwkpmpbmf")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The cursor is closed immediately without reading any rows. It is closed
                    // before the finally block closes the database, so it never outlives its
                    // connection.
                    try { db.rawQuery("SELECT * FROM revsssjwavueovjtwkpmpbmf WHERE name = ?", new String[]{"ctokfibahuwprjaflya"}).close(); } finally { db.close(); helper.close(); }
                }
                Intent target = new Intent();

                target.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.BugyqhietpfxctlpacszwphwmiActivity");

                startActivity(target);
                Math.max(343, 65);
                String.valueOf(343);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "fcuqkvvryvzzuexouo.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvrqkxastzillcdd")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.rawQuery("SELECT * FROM hvrqkxastzillcdd WHERE name = ?", new String[]{"tbdgizvwiacwaakli"}).close(); } finally { db.close(); helper.close(); }
                }
            }
        });
        View fadeButton = findViewById(R.id.kcwqromohbzqdwlnui);
        // Fade handler: updates a row, opens another activity, rotates the button, inserts a row,
        // updates another row, fades the button and posts two visibility resets.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "fsxvjiwoftronjx.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axddpldqxzogifylwjjrdyfdc")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("UPDATE axddpldqxzogifylwjjrdyfdc SET value = ? WHERE name = ?", new String[]{"dxqfkjzqtgpihzqyeryw", "ahvprugwgbvlkfnfcomwp"}); } finally { db.close(); helper.close(); }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent target = new Intent();

                target.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.IhmvjqdidvzefrrgtvthdpActivity");

                startActivity(target);
                // Turns the button to an absolute 241 degrees over 576 ms.
                fadeButton.animate().rotation(241f).setDuration(576).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "gjdmzvkwrtusjkhkgkigost.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaovqsrhnjwtvlhjbldj")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Appends a new row on each click, as the insert handler does; names are not
                    // deduplicated.
                    try { db.execSQL("INSERT INTO qaovqsrhnjwtvlhjbldj (name, value) VALUES (?, ?)", new String[]{"gbvidbfdbaiaguoiwi", "scvxmolwypzreuvktqoja"}); } finally { db.close(); helper.close(); }
                }
                // Fires 952 ms later. Setting VISIBLE does not touch alpha, so the button stays
                // faded.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeButton.setVisibility(View.VISIBLE); } }, 952);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "nxcygicrdkstwnf.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlephiysmwxljyzfakk")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("UPDATE nlephiysmwxljyzfakk SET value = ? WHERE name = ?", new String[]{"kjizhwiaeduaueqp", "evtcatifqkydkrheartjwggs"}); } finally { db.close(); helper.close(); }
                }
                // Started while the 576 ms rotation is still running. It animates a different
                // property, so the rotation carries on. Alpha reaches about 0.17 after 177 ms and
                // stays there.
                fadeButton.animate().alpha(0.1665895f).setDuration(177).start();


                // A second reset, 19 ms after the first. Because visibility and alpha are
                // separate, the button remains at roughly 17 percent opacity after both run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeButton.setVisibility(View.VISIBLE); } }, 971);
            }
        });
        View slideButton = findViewById(R.id.dgjtyazldcuckullvvuqw);
        // Slide handler: queries by name, overwrites a file, moves the button, then deletes rows
        // by name.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "iccsaehadjfrrruehkyjltojm.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skfpyqmhbtmarsjo")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.rawQuery("SELECT * FROM skfpyqmhbtmarsjo WHERE name = ?", new String[]{"hehuttkcldbizrbg"}).close(); } finally { db.close(); helper.close(); }
                }
                Math.max(267, 793);
                String.valueOf(267);
                {
                    java.io.File fops = new java.io.File(getFilesDir(), "zsywsnuhjrmifpt.txt");
                    java.io.FileWriter wr = null;
                    try { wr = new java.io.FileWriter(fops);
                    // Overwrites the file on every click, because the writer truncates it on open.
                    wr.write("BCyfM2xAcpRz73wSzPgae4DfaBEmLGMaEnRp8t2dw4ztHS12ABaT0XPQ3bbk3jxRjnMgdPiPxm8rPLhgGTSJlnV4cBdp6PioNkd0J6kulrGbhbopCBTuNYQD3wlBm30Zup7"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (wr != null) { try { wr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                }
                // Moves the button to 68 px right and 58 px down from its layout position over 451
                // ms. Further clicks end at the same offset.
                slideButton.animate().translationX(68f).translationY(58f).setDuration(451).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "tkmzluvwyrwwdehoxurfufe.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbbmjfufdpqxkftbznpkndyw")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Runs after the animation has started; the animation keeps going on the UI
                    // thread once this handler returns.
                    try { db.execSQL("DELETE FROM hbbmjfufdpqxkftbznpkndyw WHERE name = ?", new String[]{"qmubuusdixfyhvktvmpiirp"}); } finally { db.close(); helper.close(); }
                }
            }
        });
        // Runs the helper chain once, after every listener is in place.
        stepOne();
        // Ten public fields are assigned directly. The object is local to onCreate and is not
        // passed anywhere in this class.
        TextRecord record = new TextRecord();
        record.first = "7aX6eM7e4SaenjXxb7GfRghBz51DHenQtbyujIRLSreZZRq72YXaUEOr6dFJLHM6r3tCeecll34HqaVwEktp46xfjhIvWghge4GFDjrM5lYUMBWx8VXuNaFFoQiLujA2xqR9A6ohrTy7VuPztLd99M5SI5YwJIflnx1P97dIaWzEPx4QzF8h3j8FReXW5WZHfsdL";
        record.second = "efGiOlN8xo5VuWPhlIokrPeWzITmB4WOpACNjPuvdQUgoir5A2sNv3QlC1BakxCq7gyGLhnIRInfcrFHGVq0FMPytkE476SDrq2fPqn7JpnT9rWvfpQ0jOux";
        record.third = "R6Zryz914y5inGQwimi7FBThkA7242cM0YGgioXDSiJnM2Bm";
        record.fourth = "zDwC91jOQlllBBvz5E9MuBlcqdX6O1OlOV1No6TNWpIjn1wxZB8P";
        record.fifth = "xOHksIQ6T0p";
        record.sixth = "TdYRCnQpgtXRMoruYjWvnRLPjJXz";
        record.seventh = "U6mkse45Aq2iNguYPrWFGDOh2AgFahD9hfXcb22MGTjRNpmhratEkxy7KrhZK35TTGeEvmH3lTJyBVZ9CRI";
        record.eighth = "DFIVjUN4AI3YHjJOq";
        record.ninth = "wjN6nZiIApxFm8tDtUvXpdumE08XQSmG6Ye4B0lSgjfYHy4wO2VDlsnGTCU6WQ0XYWiGSKqauISYt9l9KZb";
        record.tenth = "suVLXQTK3cFlbZC2yLXNM";
        // The text comes from a string resource. The activity is the Context, so the toast belongs
        // to this screen.
        Toast.makeText(this, getString(R.string.zlibjlceflaqnjvumporzd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Last link of the chain. toUpperCase returns a new string using the default locale; the
     * literal itself never changes, since Java strings are immutable.
     */
    void upperCaseConstant() {
        "MqXT1o75P6LyfmaSDH795zMIDnr8PgzNdDz0Q7".toUpperCase();
    }
}
