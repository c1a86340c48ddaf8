/*
 * Builds a menu screen: onCreate inflates one layout and attaches a click listener to each of its
 * many views. Each listener runs a fixed script drawn from view animations, launches of activities
 * by class name, toasts, short sleeps on throwaway thread pools, and file deletes, reads and
 * writes under getFilesDir(). Most also run one-statement SQLite operations on small name/value
 * tables, each in its own database file. Listeners share no fields, only the activity and the
 * files and database files they name, so clicks can come in any order. onCreate must call
 * setContentView before its first findViewById, and it runs three chains of helper methods at
 * fixed points, each building only local values.
 */
package com.elrovik.videoimage.video.smlgiygvrgrwblp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.StringConfig;
import data.PayloadHolder;
import helpers.HelperStub;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    /**
     * First link of a chain that runs logTimestampThenDisable, then disableSeekBar, then
     * logTimestamp. Each link formats the current wall-clock time with Date.toString() into a
     * local before calling the next. onCreate calls it once, midway through attaching listeners,
     * and it returns only after the last link has run.
     */
    void logTimestampThenChain() {    long ts = System.currentTimeMillis();    Date d = new Date(ts);    String s = d.toString();    logTimestampThenDisable();}
    /**
     * Creates a SeekBar with this activity as its context, makes it visible and disabled, and then
     * calls logTimestamp. The bar is a local that is not added to any layout, so these changes
     * reach no view on screen.
     */
    void disableSeekBar() {    SeekBar seekBar = new SeekBar(this);    seekBar.setVisibility(View.VISIBLE);    seekBar.setEnabled(false);    logTimestamp();}
    /**
     * Last link of the chain: it builds the date string for the current time and calls nothing
     * further, so control unwinds back through the earlier links to onCreate.
     */
    void logTimestamp() {    long ts = System.currentTimeMillis();    Date d = new Date(ts);    String s = d.toString();}
    /**
     * Second link: formats the time the same way as the first, then hands control to
     * disableSeekBar.
     */
    void logTimestampThenDisable() {    long ts = System.currentTimeMillis();    Date d = new Date(ts);    String s = d.toString();    disableSeekBar();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Every lookup needs its id to exist
        // in this layout: a missing id makes findViewById return null, and the setOnClickListener
        // call after it throws NullPointerException, which aborts onCreate.
        setContentView(R.layout.layout_vebjhtesezotknf);

        // Looked up once and captured by the listener below, which animates this same view.
        // Declaring it final lets the anonymous class refer to it.
        final View scalingView = findViewById(R.id.khfuzfxddgquaimmjih);
        // On each click this listener launches an activity, runs a throwaway sleep, updates rows
        // in its own database, deletes two files when present and scales the view up. The steps
        // run in order on the main thread.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName resolves the activity inside this app's own package. If that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException
                // and nothing after it in this handler runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.KdigddhlekybvdngActivity");
                // startActivity only asks the system to launch and returns at once, so the
                // remaining steps still run on this click before the new screen appears.
                startActivity(intent);
            // The pool has three core threads but gets a single task. shutdown() right after
            // execute() stops new submissions yet lets the queued 89 ms sleep finish on a pool
            // thread, and it does not block this click handler. Once the task ends the pool's
            // thread exits, so pools do not pile up over repeated clicks.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); }});
        executor.shutdown();

        // Each click builds a fresh helper for this database file in the app's database directory.
        // The version is 1 and onUpgrade is empty, so this code only ever creates the schema and
        // never migrates it.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "kwlzcschpycsarmvhif.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // Runs only when getWritableDatabase finds no existing database file. IF NOT
                // EXISTS keeps it harmless if the table is already there, and String.format
                // splices the table name in for %s.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiioflipgokyabmnjhxy"));
            }
            // The constructor always passes version 1, so a file created by this helper is already
            // at that version and the upgrade path is not taken.
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens or creates the database synchronously on the main thread, calling onCreate above
        // on first use. It throws SQLiteException if the file cannot be opened, before the try
        // block is reached, so nothing needs closing in that case.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Bound arguments fill the two ? placeholders in order: the first string becomes value
            // and the second is the name to match. Every row with that name is updated; when none
            // match, zero rows change and no error is raised.
            db.execSQL("UPDATE kiioflipgokyabmnjhxy SET value = ? WHERE name = ?", new String[]{"bufrqdcuoqyotwq", "fgtmwhwbwkhcqutjjzvgtax"});
        } finally {
            // Runs even when execSQL throws SQLException; that exception still propagates out of
            // onClick after both closes.
            db.close();
            dbHelper.close();
        }

        // File only forms a path under the app-private files directory. The exists check skips a
        // missing file, so once the file is gone, later clicks pass over this step.
        java.io.File f = new java.io.File(getFilesDir(), "ckwirtcacljvcprupeoysa.txt");
        if (f.exists()) { f.delete(); }

        // ViewPropertyAnimator scales both axes from the current scale to 1.3930042, about 139
        // percent, over 643 ms. The target is absolute, so a second click finds the view already
        // at that scale and shows no further growth.
        scalingView.animate().scaleX(1.3930042f).scaleY(1.3930042f).setDuration(643).start();

        // Math.max(848, 54) is 848, so maxText becomes "848".
        int max = Math.max(848, 54);
        String maxText = String.valueOf(max);

        java.io.File staleFile = new java.io.File(getFilesDir(), "uklixsmsioqmscwq.txt");
        if (staleFile.exists()) { staleFile.delete(); }


        // Constructing a File only builds a path object; nothing on disk is created or checked by
        // this line.
        new java.io.File(getFilesDir(), "vyiszkmvpvfhdlzueib.txt");
            }
        });

        // On each click this view shows a toast, updates rows in one database, fades itself,
        // launches an activity, deletes rows in a second database and rewrites a text file.
        final View fadingView = findViewById(R.id.ndrirhedxvxgdgsevbm);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "zsegtekacuydduuxdxkhwuaei", Toast.LENGTH_SHORT).show(); }});


        // Same helper pattern as the other listeners, but bound to its own file name. Each handler
        // therefore works on its own database, and no two of them share a table or a connection.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "cuvdqdtkypekpwlvcjogv.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgegeouqaqswwuqkm"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The parameters follow the ? order: value is set to the first string in every row
            // whose name equals the second.
            db.execSQL("UPDATE pgegeouqaqswwuqkm SET value = ? WHERE name = ?", new String[]{"knbnxypavnkzzajnnsljrigxk", "avupbfiwmcrbklvjicgjbq"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Fades from the current alpha to 0.48254913, about 48 percent opaque, over 587 ms. Alpha
        // stays there after the animation ends, so a later click shows no further fade.
        fadingView.animate().alpha(0.48254913f).setDuration(587).start();

        // Date.getTime() and currentTimeMillis() both read the wall clock in milliseconds since
        // the epoch; timestamp holds that count as decimal text.
        String timestamp = String.valueOf(new java.util.Date().getTime());

        long now = System.currentTimeMillis();

        // Launched mid-handler; the database and file steps below still complete on this click,
        // because startActivity returns without waiting for the new activity.
        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.VjxrxnrfsxtafwllActivity");
                startActivity(intent);


        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ggnosujvterzakvsysldxaum.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjzzuokcycecrxzemvxun"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound string. With no match, the statement
            // succeeds and changes nothing.
            db2.execSQL("DELETE FROM rjzzuokcycecrxzemvxun WHERE name = ?", new String[]{"pautdkffsyitjuteiur"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // Math.max(548, 348) is 548, giving maxText "548".
        int max = Math.max(548, 348);
        String maxText = String.valueOf(max);

        java.io.File f = new java.io.File(getFilesDir(), "jgxscjtdaurtchurvem.txt");

        java.io.FileWriter writer = null;
        try {
            // new FileWriter(f) creates the file, or truncates it if it already exists. Each click
            // therefore replaces the whole content rather than appending, writing it in the
            // platform's default charset.
            writer = new java.io.FileWriter(f);
            String text = "UjwB49wSnyAZ8njHfedMkN94gEi7E6pVpkmMb2aV5rERG6AkzSR6RzjOr4B4MFqqdxKHlj8w1ZYGBnsR9U0gKSwjLawCfHAbN5WnoNXp2vkIaOJsbqFOARbiYHKhM2hR3khumDah2AmJotV";
            writer.write(text);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // writer is still null when the constructor itself failed, so close() is tried only on
            // a stream that actually opened.
            if (writer != null) {
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
            }
        });

        // No reference to this view is kept. Its listener deletes two files when present, runs a
        // 16 ms sleep on a four-thread pool and shows a toast.
        findViewById(R.id.twufieraxdtpdpeyfjtujnubj).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File f = new java.io.File(getFilesDir(), "xfbuwuqqwxjrlzwnjzuc.txt");
        if (f.exists()) { f.delete(); }

        // A new pool is made per click. After shutdown() its one queued sleep finishes and its
        // thread exits, so repeated clicks do not leave threads behind.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); }});
        executor.shutdown();

        java.io.File staleFile = new java.io.File(getFilesDir(), "diobiwlkytpaddui.txt");
        if (staleFile.exists()) { staleFile.delete(); }

        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(MenuActivity.this, "ullmeacletptrihpcenxo", Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        // Each click fades the view to about 5 percent alpha, runs a 44 ms sleep off the main
        // thread, inserts one row, then moves the view with a translation animation.
        final View driftingView = findViewById(R.id.agjjubyvuqmbkwasfjyobruho);
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // An alpha of 0.047047377 leaves the view nearly transparent but still clickable,
                // since alpha does not change visibility or touch handling.
                driftingView.animate().alpha(0.047047377f).setDuration(936).start();

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); }});
        executor.shutdown();


        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "vtssvpdglufkzaytefhjfiss.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igaciumyctogzhujtltgnh"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The table has no unique constraint on name, so every click adds another row with the
            // same name and value and a new AUTOINCREMENT id. Three clicks add three identical
            // name/value rows.
            db.execSQL("INSERT INTO igaciumyctogzhujtltgnh (name, value) VALUES (?, ?)", new String[]{"ixhpcueqewhqawjndcnsn", "fblblwpmftperqeiwozv"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Translation is an offset in pixels from the laid-out position, not a step from the
        // current offset. The view settles 150 px right and 174 px down however many times it is
        // clicked.
        driftingView.animate().translationX(150.0f).translationY(174.0f).setDuration(814).start();

        new java.io.File(getFilesDir(), "imgfkuqxlrnekwaxlwlsik.txt");

        int max = Math.max(716, 425);
        // max is 716 from Math.max(716, 425), and maxText is built from the literal 716, giving
        // "716".
        String maxText = String.valueOf(716);
            }
        });

        findViewById(R.id.krruzrphpybkphrq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only a path object is formed here. The handler then shows a toast and deletes
                // matching rows from its own table.
                new java.io.File(getFilesDir(), "yjmslstgvzfmuku.txt");

        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(MenuActivity.this, "augbjwubvcathvgwgqrl", Toast.LENGTH_SHORT).show();
            }
        });


        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "fnhydklpqpbwnctrexst.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fszovyzcsxaikzydyqbybpgo"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM fszovyzcsxaikzydyqbybpgo WHERE name = ?", new String[]{"qyvsunmvvgzknrxknne"});
        } finally {
            db.close();
            dbHelper.close();
        }
            }
        });

        // Launches an activity, shows a toast, deletes a file, runs a SELECT and, last of all,
        // schedules this view to be made visible 209 ms later.
        final View delayedShowView = findViewById(R.id.xbnoitzeljsjbufnelecg);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); }});
        executor.shutdown();

        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.SdypvuyitmfeobidjzaywtzcActivity");
                startActivity(intent);

        new java.io.File(getFilesDir(), "vavyqvgmtgyujbavcgbpxs.txt");

        int max = Math.max(529, 605);
        // Math.max(529, 605) gives max 605, while maxText is the string "529" taken from the first
        // literal.
        String maxText = String.valueOf(529);

        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(MenuActivity.this, "ubhptcikpcjyqcbczsu", Toast.LENGTH_SHORT).show();
            }
        });

        java.io.File f = new java.io.File(getFilesDir(), "vydafocojqbllbdrkqtfuaiey.txt");
        if (f.exists()) { f.delete(); }


        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "rsfbqvedwgnisvtqopuj.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdwrlkcgijayajki"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // rawQuery compiles the SELECT, so a missing table throws here. Closing the returned
            // Cursor at once releases it without stepping through any rows.
            db.rawQuery("SELECT * FROM cdwrlkcgijayajki WHERE name = ?", new String[]{"gtovsbjtxynxhopwfpnlnb"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }


                // Posted to the main looper, the Runnable runs on the main thread 209 ms after
                // this line. That is after every other step of this click, including the
                // startActivity above, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedShowView.setVisibility(View.VISIBLE); }}, 209L);
            }
        });

        // Updates rows in one table, slides the view over 995 ms and deletes one file when
        // present.
        final View slidingView = findViewById(R.id.vwppfcxypqmtohcekrytypo);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "dgboinzazadgaymolxkes.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfxhkwpnidsswddvz"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE kfxhkwpnidsswddvz SET value = ? WHERE name = ?", new String[]{"flbxwhhcrpgafgliq", "hbtywcpohpwwhmhsocfyuk"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Over 995 ms the view slides to 45 px right and 192 px down of its laid-out spot. A
        // second click during the slide restarts the animation from wherever the view is toward
        // the same target.
        slidingView.animate().translationX(45.0f).translationY(192.0f).setDuration(995).start();

        java.io.File f = new java.io.File(getFilesDir(), "zkzsrmtlfwqdugjy.txt");
        if (f.exists()) { f.delete(); }
            }
        });

        // Runs a 37 ms sleep on a three-thread pool, launches an activity and, 792 ms later, sets
        // this view visible on the main thread.
        final View delayedRevealView = findViewById(R.id.jwsgyaccmcqjotxpaijuot);
        delayedRevealView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); }});
        executor.shutdown();

        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.McvsmrkdbqabzbkoucrcoeqActivity");
                startActivity(intent);

        // The 792 ms delay counts from this line, so the visibility change lands well after the
        // new activity has been asked to start.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedRevealView.setVisibility(View.VISIBLE); }}, 792L);
            }
        });

        // The longest handler of this group. Two toasts bracket an update, a fade to about 68
        // percent alpha and a SELECT in a second database, so the toasts appear one after the
        // other.
        final View dimmingView = findViewById(R.id.ttiunrmgtrbincn);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());

        long now = System.currentTimeMillis();

        // Runs immediately because onClick is on the main thread. The toast at the end of this
        // handler waits in the system toast queue until this one has gone.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(MenuActivity.this, "ihqaogkxxxmrooopktxziqybl", Toast.LENGTH_SHORT).show();
            }
        });

        int max = Math.max(675, 778);
        // max is 778 from Math.max(675, 778); maxText is "675", the first literal as text.
        String maxText = String.valueOf(675);


        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "lvbcryqbfsynfxvmbpi.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mauqdqlvrlvuvvjl"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE mauqdqlvrlvuvvjl SET value = ? WHERE name = ?", new String[]{"zxhtvolpemlbwtokwu", "mibryyqayxrlayavdscl"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Targets alpha 0.683169 over 576 ms, starting from whatever alpha the view has now.
        dimmingView.animate().alpha(0.683169f).setDuration(576).start();

        String text = "iOY2VGJV9GlpPSuCwKbzuCQ1NZWMwNor8shfY2Y2";
        // replace(char, char) returns a new string with each 'x' changed to 'w'; text itself is
        // immutable and keeps its characters.
        String replaced = text.replace('x', 'w');


        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "aueyqfjuthfehuwwypul.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkdzirwcmmmbamwldcearhs"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM bkdzirwcmmmbamwldcearhs WHERE name = ?", new String[]{"nszybtczygiektopegrwyc"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // A second reading of the clock, taken after the database work above, so it is at least as
        // large as the first timestamp unless the wall clock is moved back in between.
        String timestamp2 = String.valueOf(new java.util.Date().getTime());

        long now2 = System.currentTimeMillis();

        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(MenuActivity.this, "ftbapdpvbuycsqsomjnoml", Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        // Two separate pools run 22 ms and 31 ms sleeps alongside the main thread, then one row is
        // inserted. Since name is not unique, each click adds another copy of that row.
        findViewById(R.id.udgqzoainjnbqdwjadz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());

        long now = System.currentTimeMillis();

        new java.io.File(getFilesDir(), "avamfyzbbnbaqcgqkudajj.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); }});
        executor.shutdown();

        int max = Math.max(581, 305);
        // max is 581 from Math.max(581, 305), and maxText is "581".
        String maxText = String.valueOf(581);

        // A second pool of two threads is built and shut down on its own, so its 31 ms sleep can
        // overlap the first pool's 22 ms sleep on a different thread.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); }});
        executor2.shutdown();


        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "hamiuuvzxiobesu.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cluymblqcvzlbniuik"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Bound values fill the (name, value) columns in array order; id is assigned by
            // AUTOINCREMENT and never reused, even after rows are deleted.
            db.execSQL("INSERT INTO cluymblqcvzlbniuik (name, value) VALUES (?, ?)", new String[]{"gemfoutirxheztvei", "qyekxiciljdkvwsax"});
        } finally {
            db.close();
            dbHelper.close();
        }
            }
        });

        // Starts an activity first, then deletes a file, shows a toast and runs a 48 ms sleep. All
        // of this finishes on this click before the new activity's screen appears.
        findViewById(R.id.sieoqdsjiknqnxptorcuxnyal).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.LivotfpthkibkcgwgunkgwitActivity");
                startActivity(intent);

        int max = Math.max(990, 223);
        // Math.max(990, 223) is 990, and maxText is "990".
        String maxText = String.valueOf(990);

        java.io.File f = new java.io.File(getFilesDir(), "zkecoxjnwucpqltgvwbake.txt");
        if (f.exists()) { f.delete(); }

        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(MenuActivity.this, "aycumjmsiblmztouso", Toast.LENGTH_SHORT).show();
            }
        });

        String timestamp = String.valueOf(new java.util.Date().getTime());

        long now = System.currentTimeMillis();

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); }});
        executor.shutdown();
            }
        });

        // Runs the four-method timestamp chain once during onCreate, after the listeners above
        // have been attached and before those below.
        logTimestampThenChain();

        // The three fields are set by direct assignment, so PayloadHolder must expose first,
        // second and third as accessible, non-final fields.
        PayloadHolder holder = new PayloadHolder();

        holder.first = "O8sIPoVKU5wNoR9qhLef1Z6y9yQg4W3j6DOp5gZM1wTL58BZ9H9OQdPtq0f80a7M3XjXLQDl5l1AuWYV9ykM1KsQSeA11cHv1uEqn0E2h1GF43svqZE4oEyrcJq9Fq3SEwZLvTyRbdw5GX6viwkDOLMrKA4rF3qQeiXtMWsKEwGozQMrDQAr";

        holder.second = "fOJQCbx8ZmalPCu69zHS21rBxyJHdy6hKSxGQH4Z9fnZL2TvvNhfOpAd8H1QP1l2NX3iVQtD0PX80PdkgSvnnQWT72wFywmAMEvMPhdf6uxoEja5FASW1z0mCVbU835QXnVOVtuWv6CnGu1hAMoO9ZhY7o3O2fWJgAu";

        holder.third = "I6pHmAokjZLgn6dLrHq2VcJr0a00N8HuoQHdnwXRdtl2DPlLXZ7zAVCbJCkkHDUQ26un2YOFKceKumnIiTOyNPhhGRLugXO4mXdSpsnYrWEGqwFptyQT9";

        // getString throws Resources.NotFoundException if this id is missing from the app's
        // resources. This is the first of three toasts queued by onCreate, and each waits for the
        // one before it.
        Toast.makeText(this, getString(R.string.stgxlbwmpvrbsmtb), Toast.LENGTH_SHORT).show();




		// Deletes a file, sleeps 85 ms off the main thread, launches an activity and shows a
		// toast. It then deletes rows in one database, opens and closes a file when present, and
		// inserts a row into a second database.
		findViewById(R.id.ujbrmhqshammulyjjtyfkre).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Date date = new Date();
				String timeStamp = String.valueOf(date.getTime());
				long currentTime = System.currentTimeMillis();
				File tmpFile = new File(getFilesDir(), "btzzmgwicxoaplxl.txt");
				if (tmpFile.exists()) tmpFile.delete();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85L);
					}
				});
				scheduler.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.AfccsphggkrlxqcxouqxntttjActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "itfsohtpyogaxskqcizblnos", Toast.LENGTH_SHORT).show();
					}
				});

				// Only a path object; no directory or file is created by this line.
				File cacheDir = new File(getFilesDir(), "incaougyrhecesukzyyiac.txt");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "yisztbmilawfazjnyfks.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"onjztfmonmftbmtacpp");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM onjztfmonmftbmtacpp WHERE name = ?";
					database.execSQL(sql, new String[]{"bzomejpxfypnpedpvpuuuqsev"});
				} finally {
					database.close();
					dbHelper.close();
				}
				File configFile = new File(getFilesDir(), "ojwjabuxpjvswplwrkqsjfgo.txt");
				// fileReader stays null when the file is absent, so the finally block closes only
				// a reader that opened. A file that exists but cannot be opened raises
				// FileNotFoundException, which the IOException catch handles.
				FileReader fileReader = null;
				try {
					if (configFile.exists()) {
						fileReader = new FileReader(configFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper analyticsDbHelper;
				// A second, independent database file. Its helper is opened after the first one
				// has been closed, so only one database is open at a time in this handler.
				analyticsDbHelper = new SQLiteOpenHelper(MenuActivity.this, "ldmrkvubqaclmysodmzdhkdb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"lmptfzafbanonosrj");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase analyticsWritableDb = analyticsDbHelper.getWritableDatabase();
				try {
					String insertSQL = "INSERT INTO lmptfzafbanonosrj (name, value) VALUES (?, ?)";
					// Each click inserts another row with the same two strings. name is not
					// unique, so rows pile up with increasing ids.
					analyticsWritableDb.execSQL(insertSQL, new String[]{"wlwtlhtnqjrtmorxxmgzgf", "yavwduchmswmgdedyxciri"});
				} finally {
					analyticsWritableDb.close();
					analyticsDbHelper.close();
				}
			}
		});

		// Deletes a file, runs three short sleeps on three separate pools, rotates the view and
		// updates rows in one table.
		final View rotatingView = findViewById(R.id.jejwuuhfwmjrnnlgctwjzn);

		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File staleFile = new File(getFilesDir(), "lpkarpfwcqavrwfons.txt");
				if (staleFile.exists()) staleFile.delete();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44L);
					}
				});
				scheduler.shutdown();

				// rotation(63) sets an absolute angle in degrees. Once the view reaches 63 degrees
				// after 896 ms, a further click leaves it where it is.
				rotatingView.animate().rotation(63).setDuration(896).start();
				// A second pool, of four threads, runs a 98 ms sleep. It overlaps the first pool's
				// 44 ms sleep if that has not finished yet.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98L);
					}
				});
				scheduler2.shutdown();
				SQLiteOpenHelper dbHelper;

				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "gcoladcxmvormcwoxrx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"aohdywowkvydgsizzvfogi");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "UPDATE aohdywowkvydgsizzvfogi SET value = ? WHERE name = ?";
					database.execSQL(sql, new String[]{"mvmgtjakgtbxbzsrgehxpa", "lemdakqffkmzkuvstfssoxxn"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// SystemClock.sleep(0) returns at once, so this task ends as soon as it starts.
				// shutdown still lets it run before the pool's thread exits.
				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
				scheduler3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0L);
					}
				});
				scheduler3.shutdown();
			}
		});

		// Runs a zero-length sleep on a three-thread pool and rotates the view to an absolute 73
		// degrees over 399 ms. Only a click while the view is at another angle shows any turn.
		final View spinView = findViewById(R.id.rnjrsnnbirqagjeygeliy);

		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0L);
					}
				});
				scheduler.shutdown();
				spinView.animate().rotation(73).setDuration(399).start();
			}
		});

		// Launches an activity, runs a SELECT on one database and an UPDATE on another, scales the
		// view to about 106 percent, runs a 35 ms sleep, and opens and closes a file when it
		// exists.
		final View scalingView2 = findViewById(R.id.kivhzhqahwhbtxwkdsobfktjb);
		scalingView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int firstValue = 986;
				int secondValue = 128;
				// Math.max(986, 128) is 986; valueText is "986", taken from firstValue.
				int maxValue = Math.max(firstValue, secondValue);
				String valueText = String.valueOf(firstValue);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.GwxsjhzioqmjpsaebpygomActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper;
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "swsthhylcibeajppk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"hpciedarjcqqfvcrigwsatdq");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM hpciedarjcqqfvcrigwsatdq WHERE name = ?";
					database.rawQuery(sql, new String[]{"dkzhncygwikngrtwbch"}).close();
				} finally {
					database.close();
					dbHelper.close();
				}
				// A scale of 1.0580447 is about 6 percent above normal size, reached over 727 ms.
				scalingView2.animate().scaleX(1.0580447f).scaleY(1.0580447f).setDuration(727).start();
				SQLiteOpenHelper cacheDbHelper;
				cacheDbHelper = new SQLiteOpenHelper(MenuActivity.this, "dgqyvrnlprgwrxvejkth.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"wlcxkzeamgvwowmtb");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase cacheWritableDb = cacheDbHelper.getWritableDatabase();
				try {
					String updateSQL = "UPDATE wlcxkzeamgvwowmtb SET value = ? WHERE name = ?";
					cacheWritableDb.execSQL(updateSQL, new String[]{"veyxdkhvksbzimhaub", "atwjkecrqpqmefmqjn"});
				} finally {
					cacheWritableDb.close();
					cacheDbHelper.close();
				}
				File unusedFile = new File(getFilesDir(), "szarzacqtlvqmlhq.txt");
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35L);
					}
				});
				scheduler.shutdown();
				File prefsFile = new File(getFilesDir(), "dnstqkbyelfzfwnxloafe.txt");
				// The file is opened only when it exists and is closed right away, so no bytes are
				// read. A missing file leaves fileReader null and skips both steps.
				FileReader fileReader = null;
			try {
				if (prefsFile.exists()) {
					fileReader = new FileReader(prefsFile);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			}
		});

		// Updates rows in one table, then launches an activity. The update finishes before
		// startActivity is called, because both run in order on the main thread.
		findViewById(R.id.hirwrrmjgoanigunyuqnhn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper;
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "xeqlfxcaynjghbdrorxxqjnd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"gohevatvvydwirt");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "UPDATE gohevatvvydwirt SET value = ? WHERE name = ?";
					database.execSQL(sql, new String[]{"yuimbwheuccaleoxdcrbn", "ngkfyvfvrjzkhnrmkqcfatpm"});
				} finally {
					database.close();
					dbHelper.close();
				}

				// The launch comes after both closes in the finally block, so the database file is
				// released before the next activity starts.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.MubojdrrzeffyclrworiutrswActivity");
				startActivity(intent);
			}
		});

			// Three alpha animations start on this view in one click. Each later alpha call
			// cancels the running alpha animation, so the view ends at the last target.
			final View fadingView2 = findViewById(R.id.kygglhonixqqqddfchxjr);

			fadingView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a fade to about 0.74 over 162 ms, which the next alpha call replaces
				// almost at once.
				fadingView2.animate().alpha(0.7365561f).setDuration(162).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.AznoksvwopieessggthActivity");
				startActivity(intent);
				// Replaces the previous alpha animation and is itself replaced by the final fade
				// at the end of this handler.
				fadingView2.animate().alpha(0.61240596f).setDuration(910).start();
				File placeholderFile = new File(getFilesDir(), "tdewebqnqgmrtncfqulraahc.txt");
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28L);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper dbHelper;
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "paqqbylrhqndgfnrhkuk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"nwcavttwskakfng");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM nwcavttwskakfng WHERE name = ?";
					database.execSQL(sql, new String[]{"nsxxexfwmxtdsaqi"});
				} finally {
					database.close();
					dbHelper.close();
				}
				int firstValue = 977;
				int secondValue = 867;
				// Math.max(977, 867) is 977, and valueText is "977".
				int maxValue = Math.max(firstValue, secondValue);
				String valueText = String.valueOf(firstValue);
				// The last alpha target wins: after this click the view settles at about 0.039
				// alpha after 250 ms, nearly invisible but still clickable.
				fadingView2.animate().alpha(0.039135516f).setDuration(250).start();
			}
		});

		// Rotates to 235 degrees, takes timestamps, runs a 2 ms sleep and launches an activity. It
		// then deletes rows in two separate databases and makes a character-replaced copy of a
		// literal.
		final View turningView = findViewById(R.id.dcjwpqpfebxycvlu);
		turningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				turningView.animate().rotation(235).setDuration(343).start();

				Date date = new Date();
				String timestamp = String.valueOf(date.getTime());
				long currentTime = System.currentTimeMillis();

				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2L);
					}
				});
				scheduler.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.YxwplvsrphzvfcrwoActivity");
				startActivity(intent);

				File placeholderFile = new File(getFilesDir(), "fqnwpvenfostjadydhqdeagvj.txt");

				int firstValue = 781;
				int secondValue = 987;
				// Math.max(781, 987) is 987, while valueText is "781", taken from firstValue.
				int maxValue = Math.max(firstValue, secondValue);
				String valueText = String.valueOf(firstValue);

				SQLiteOpenHelper dbHelper;
				dbHelper = new SQLiteOpenHelper(MenuActivity.this, "vimijtxxgyxnape.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"gjufsdoyfvigbaypvqkjui");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM gjufsdoyfvigbaypvqkjui WHERE name = ?";
					database.execSQL(sql, new String[]{"qutjjsibtipfmyfhwyasjtadc"});
				} finally {
					database.close();
					dbHelper.close();
				}
				String scrambled = "LGqY8oKqsqxq6crxkxkHYJRqDcwp9o102rfiLRzzmoKCdDpG8R1kdT3rY97dZYkux82g6wDjFwEXbGTbbtxfMaTFeXsKRJCu5zk7s";
				// replace returns a new string, so reassigning scrambled keeps the version with
				// every 'f' turned into 'x'.
				scrambled = scrambled.replace('f', 'x');

				SQLiteOpenHelper cleanupHelper;
				// Second database in this handler, opened only after the first has been closed.
				cleanupHelper = new SQLiteOpenHelper(MenuActivity.this, "loqjpjzllakffedvxoqq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"yqmdrsxxntlcqeiukxgc");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = cleanupHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM yqmdrsxxntlcqeiukxgc WHERE name = ?";
					db.execSQL(sql, new String[]{"odirhhgmpdmthca"});
				} finally {
					db.close();
					cleanupHelper.close();
				}
			}
		});

		// Launches an activity, rotates the view to 34 degrees in 89 ms, shows a toast, runs a 26
		// ms sleep and inserts a row.
		final View launchView = findViewById(R.id.zwlmghvkffaxbjhzzfecmlpqs);

		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.PjsezylyovclbjehfntjpActivity");
				startActivity(intent);
				launchView.animate().rotation(34).setDuration(89).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "xibororkbpakmktlnvgprbqjw", Toast.LENGTH_SHORT).show();
					}
				});
				int firstValue = 172;
				int secondValue = 910;
				// Math.max(172, 910) is 910; valueText is "172".
				int maxValue = Math.max(firstValue, secondValue);
				String valueText = String.valueOf(firstValue);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26L);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper writeHelper;
				writeHelper = new SQLiteOpenHelper(MenuActivity.this, "wqdfvdkrulvkibs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"vfjvoogilwmgophiot");
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writeDb = writeHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO vfjvoogilwmgophiot (name, value) VALUES (?, ?)";
					// Each click adds another identical name/value pair, because the table has no
					// constraint on name.
					writeDb.execSQL(sql, new String[]{"exdchjizdrssinbco", "lgapqdnguurouvfxdzesm"});
				} finally {
					writeDb.close();
					writeHelper.close();
				}
			}
		});

		// Runs logCurrentTime, which then calls processStringData; both build only local values
		// and touch no views.
		logCurrentTime();
		// Constructed with its no-argument constructor during onCreate; the reference is held only
		// in this local.
		HelperStub stub = new HelperStub();
		// Second of the three onCreate toasts; it shows after the first has gone from the screen.
		Toast.makeText(this, getString(R.string.uemaqqilcqvaxplnnlvckt), Toast.LENGTH_SHORT).show();

        // Preparing interactive views
        View openView = findViewById(R.id.aprmmutdtuctvjd);
        // Launches an activity, opens and closes a file when present, shows a toast, and works out
        // Math.max(456, 582).
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "0eNPQTvpaoZSnDmKCh73eU1T9tHHczD0X4iGR0XdDgFQvkMaIkNogtRBjgnYZUHATI6OUwSWUNIp2vOBL3y32ZaDFbXFEIn1";
                // Strings are immutable, so text keeps its characters after this call; replace
                // returns a separate string.
                text.replace('r', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.IbjznplsmywpjwsoActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "feaflvptkqaocqdu.txt");
                // Opens the file if it exists and closes it right away
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "cyqxczxjalscuvuwu", Toast.LENGTH_SHORT).show();
                    }
                });
                int value = 456;
                int other = 582;
                // Math.max(456, 582) is 582, and String.valueOf(value) builds "456".
                int larger = Math.max(value, other);
                String.valueOf(value);
            }
        });

        // rotateView is not declared final but is never reassigned, so it is effectively final and
        // the listener can capture it.
        View rotateView = findViewById(R.id.ofpugmwqevniaiokczugiqbo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation to 174 degrees over 879 ms. The rotation(207) call later in
                // this handler replaces it before it gets far.
                rotateView.animate().rotation(174).setDuration(879).start();
                String firstName = "hzbvwhbegffqtybtwznamzdbx.txt";
                File firstFile = new File(getFilesDir(), firstName);
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                int value = 241;
                int other = 284;
                int larger = Math.max(value, other);
                String.valueOf(value);
                String secondName = "qdmzlyyxaobtppouev.txt";
                File secondFile = new File(getFilesDir(), secondName);
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                String text = "CSlaVvgXgT1uSR6tyHa3t96thEUQSJJYXvbQ7JcRPkH7wc1mVicKURePBYR2kDlu9MLGdBiMftD0H3LgK5l8u2C2rbSXshXRaWzS8p9sFZ6RNH7PxnEhY4sZdQB0dhz3KH";
                // Replacing 'p' with 'p' returns a string equal to text.
                text.replace('p', 'p');
                // Replaces the 174-degree animation: the view turns to 207 degrees in just 58 ms,
                // so the click ends at 207.
                rotateView.animate().rotation(207).setDuration(58).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.TbjauzacpzkqjpnyajpqgActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Works on three databases in turn, a SELECT then an UPDATE then an INSERT, opening and
        // closing each before the next. It then fades the view, checks a file and runs a 53 ms
        // sleep off the main thread.
        View databaseView = findViewById(R.id.wdauvwioxzaprgwgb);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "jnlfepgghpyaqictbaumv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnuikjwzowyazkfrbzuw")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The finally block closes the database and then its helper even when the query
                // throws, so no connection stays open between clicks.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery(
                        "SELECT * FROM xnuikjwzowyazkfrbzuw WHERE name = ?", new String[]{"dlunyulawipooqtqvchqnoxo"}
                    ).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                String text = "TGqqYxmJmhnCSnU7CmLHSJQdW6Y9n32kR5c17KuBgNdR7segDP8uCf5vVEksK0JOhGYE8XSj5O6C1tOHsirhX2x6uaf";
                text.replace('g', 'm');
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "ljftrrnrzoakofpzptlbpztun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuifqscdlcybraawhl")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL(
                        "UPDATE uuifqscdlcybraawhl SET value = ? WHERE name = ?", new String[]{"lryiobashkohrcdpmmyqsbzf", "mnkmdpwrhwgjqzcbymuzl"}
                    );
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "fifumuitrfhixvjxrisksxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydzrzswsvxnzzlpycj")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL(
                        "INSERT INTO ydzrzswsvxnzzlpycj (name, value) VALUES (?, ?)", new String[]{"uqnazseewivfhunicixn", "pvfmvoyzspkikgnalryzmcht"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Fades to about 62 percent alpha over 444 ms.
                databaseView.animate().alpha(0.62217915f).setDuration(444).start();
                File file = new File(getFilesDir(), "zktdbtdpwqeubbkkgdcokkgr.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The last step of the handler; its 53 ms sleep runs on a pool thread while the
                // click returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
            }
        });

        // Inserts a row, shows two toasts around an activity launch, then opens and closes two
        // files when present. The second toast waits until the first has gone.
        View insertView = findViewById(R.id.jzyjfyulxmuuxyq);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "ayqsbvvulgfdhuharvsmza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuxftkeqilpazsxmvg")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL(
                        "INSERT INTO xuxftkeqilpazsxmvg (name, value) VALUES (?, ?)", new String[]{"igbfyesdfnowtiduaggy", "hciaarlzofxqwmrelrqjmuzi"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MenuActivity.this, "ompkzdkunhcimrsbshu", Toast.LENGTH_SHORT).show(); }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.OxnbeuqvphkvaorroActivity");
                startActivity(intent);
                File firstFile = new File(getFilesDir(), "lofhdafqwyatcliii.txt");
                // Each file gets its own try block. An IOException while opening the first is
                // printed, and the second file is still checked.
                try {
                    FileReader reader = null;
                    if (firstFile.exists()) {
                        reader = new FileReader(firstFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hidszyejmeoufqbdrwmzjq", Toast.LENGTH_SHORT).show();
                    }
                });
                File secondFile = new File(getFilesDir(), "byfcuzszfpcmowlnxxiiuk.txt");
                try {
                    FileReader reader = null;
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Deletes matching rows, launches an activity and slides the view 111 px right over 352
        // ms.
        View deleteView = findViewById(R.id.mjaytspcelznehhngc);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "iyizjtxfiosjjinphzspc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wawkumxzccacjxrootqcytj")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL(
                        "DELETE FROM wawkumxzccacjxrootqcytj WHERE name = ?", new String[]{"pkqqvwqwowcdgtnencf"}
                    );
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File file = new File(getFilesDir(), "aqnjegmbjudyvhfj.txt");
                int value = 208;
                int other = 533;
                int larger = Math.max(value, other);
                String.valueOf(value);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.NgyvlmydoiqimgigsoausfhaActivity");
                startActivity(intent);
                // translationY(0) keeps the view on its laid-out row while X moves to 111 px.
                deleteView.animate().translationX(111).translationY(0).setDuration(352).start();
            }
        });

        // Shows a toast, fades to about 62 percent alpha in 191 ms and launches an activity.
        View toastView = findViewById(R.id.zapbivdjzxalhrnh);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "bjzowueukiuccrgysjp", Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().alpha(0.61760163f).setDuration(191).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.DfcwmwtnnnkrwnsnwomsrhfActivity");
                startActivity(intent);
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Shrinks the view, launches an activity, fades it twice, inserts a row, rewrites two text
        // files and runs a 75 ms sleep off the main thread.
        View writeView = findViewById(R.id.ondlycaumuygxip);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 0.74643445 shrinks both axes to about three quarters over 142 ms. The
                // alpha animations below run alongside it because they drive a different property.
                writeView.animate().scaleX(0.74643445f).scaleY(0.74643445f).setDuration(142).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.MaqncwbsnukygyloipxadtkhActivity");
                startActivity(intent);
                int value = 898;
                int other = 448;
                int larger = Math.max(value, other);
                String.valueOf(value);
                // First alpha target, about 0.86 over 117 ms. The fade to about 0.40 further down
                // replaces it.
                writeView.animate().alpha(0.85987014f).setDuration(117).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "vvzjdvogyqpmoetnysgjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfdppyvfghxsqifhidt")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL(
                        "INSERT INTO cfdppyvfghxsqifhidt (name, value) VALUES (?, ?)", new String[]{"dbfwysekqnjvdjy", "vcqikhzfmjzvsuvyexn"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File firstFile = new File(getFilesDir(), "fpfzqspuhmeivtebp.txt");
                FileWriter firstWriter = null;
                try {
                    // Opening with new FileWriter truncates the file, so after each click it holds
                    // exactly this one string.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("YssQ0EDEtL3aKsBgCYqANBmWh9eFgMqtNu6NeEasCthr71TyYm8dYd7r86u9ruZ2XpVSlN1gQ9P75LXnCzGeAso8psZUKodKIkCcHwVCdZldMPnEq2t9kVbYVbwlfcjmZot23aZCtPDM0S6NS9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Replaces the earlier alpha animation; the view ends at about 0.40 alpha after 48
                // ms.
                writeView.animate().alpha(0.39861727f).setDuration(48).start();
                // Written in its own try block, so a failure on the first file does not stop this
                // one.
                File secondFile = new File(getFilesDir(), "lnjujldycysmagiuyyhy.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("k4UIW086ho5TlUAqQJPf78JqZJadUkPwhDsrSnVHkdkIIsskE2JR3SQ2nf6dJfAhu0CxasRib5qOPd5Eo8dDK0uDKLoDO1ZWSDHcMh9sTDgJIUF9bbsZr5qy3m5ZivSXftbIrsTMiOJxhGArCVDv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
            }
        });

        // Updates one table and inserts into another, then schedules a visibility change after 166
        // ms. It scales the view to about 64 percent while rotating it to 150 degrees, and runs 3
        // ms and 38 ms sleeps on two pools.
        View scaleView = findViewById(R.id.mjeanczwijrinheeukgp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "nutbchhffkomxmeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivfmqlviacorunrg")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL(
                        "UPDATE ivfmqlviacorunrg SET value = ? WHERE name = ?", new String[]{"nwmfxzmojaxnwthlxspztw", "ckuaqjhhurwzwisuwu"}
                    );
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                File file = new File(getFilesDir(), "lraqkoaapwyyjhfyco.txt");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "hqgtustsxdvszsaorobaeca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tloloqiipzqfepqsrwur")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL(
                        "INSERT INTO tloloqiipzqfepqsrwur (name, value) VALUES (?, ?)", new String[]{"kdlnrbrqozbtborlu", "dfijrsjanjrbagcicylydc"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                int value = 749;
                int other = 841;
                int larger = Math.max(value, other);
                String.valueOf(value);
                // This Runnable runs on the main thread 166 ms later, after the scale and rotation
                // animations below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 166);
                scaleView.animate().scaleX(0.64470065f).scaleY(0.64470065f).setDuration(495).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                // Rotation is a different property from scale, so this 620 ms turn runs alongside
                // the 495 ms shrink rather than replacing it.
                scaleView.animate().rotation(150).setDuration(620).start();
                int secondValue = 826;
                int secondOther = 168;
                // Math.max(826, 168) is 826.
                int secondLarger = Math.max(secondValue, secondOther);
                String.valueOf(secondValue);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondService.shutdown();
            }
        });

        // Shows a toast, inserts one row, runs two SELECTs on separate databases, deletes one
        // file, checks another, and slides the view twice.
        View translateView = findViewById(R.id.drrlehhjxluvlvyyawfzdjwl);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ipmywabprdsmjnypqqsxlay", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "dpdgpjrclowsizxkqjkfxwuoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhthtpjzhvwwfhoez")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL(
                        "INSERT INTO fhthtpjzhvwwfhoez (name, value) VALUES (?, ?)", new String[]{"wxholkirxntfgwqnadyaodcz", "otonxljqdlfgfwydjfl"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File unusedFile = new File(getFilesDir(), "ovpzuwlkhldsgbxxhutkyyh.txt");
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "oxctraojlieuklq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqukizmakflmvgw")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery(
                        "SELECT * FROM iqukizmakflmvgw WHERE name = ?", new String[]{"lycbgsqpqcbvnwzwrg"}
                    ).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                File staleFile = new File(getFilesDir(), "rtlmypafocfogpbb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Starts a slide to (40, 122) over 250 ms. The slide to (81, 72) started later in
                // the same click replaces it, so the view ends at (81, 72).
                translateView.animate().translationX(40).translationY(122).setDuration(250).start();
                int value = 164;
                int other = 137;
                int larger = Math.max(value, other);
                String.valueOf(value);
                File readFile = new File(getFilesDir(), "yfcbvngjlqxftvquposzpchtj.txt");
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                translateView.animate().translationX(81).translationY(72).setDuration(528).start();
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(MenuActivity.this, "hwgmvevemdmuxqhpcktovw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csiqinernhomytkoiljskzfs")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondSelectDatabase = secondSelectHelper.getWritableDatabase();
                try {
                    secondSelectDatabase.rawQuery(
                        "SELECT * FROM csiqinernhomytkoiljskzfs WHERE name = ?", new String[]{"lbordpeqojsefqzphl"}
                    ).close();
                } finally {
                    secondSelectDatabase.close();
                    secondSelectHelper.close();
                }
            }
        });

        // The smallest handler: Math.max(245, 19) is 245, and the view slides to 79 px right and 4
        // px down in 93 ms.
        View moveView = findViewById(R.id.yyikxjinsfeashxb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 245;
                int other = 19;
                int larger = Math.max(value, other);
                String.valueOf(value);
                moveView.animate().translationX(79).translationY(4).setDuration(93).start();
            }
        });

        // Deletes matching rows, rewrites a text file, runs a 59 ms sleep, fades the view to about
        // 53 percent, launches an activity and opens and closes another file when present.
        View saveView = findViewById(R.id.qakbkuypseovydtbvrtwled);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "txkcdsmovajrwnanpkmcvg.txt");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "ycuhdqoflbdqxxzpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aduksgcbcykmfnplyawqhdfkt")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL(
                        "DELETE FROM aduksgcbcykmfnplyawqhdfkt WHERE name = ?", new String[]{"acobkmrqemdygbzrdanfevkie"}
                    );
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File writeFile = new File(getFilesDir(), "ijkpjzhbiphxavkzebhq.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier content, so the file ends up holding only this string
                    // after each click.
                    writer = new FileWriter(writeFile);
                    writer.write("P2N3zvY8unlQCUOdDoGDXBFJyCPGkUBk1fwLUKYLIzeZHKRUhTCx4omQUJEk4I4DOBZ6AGSk2ZTaEqxfhZJZVhnEFpFvYHFOxIZ1ocQviFIKWRmp0CA0EfsYtaXB4d87z4jljDu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                saveView.animate().alpha(0.5272777f).setDuration(823).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.NxmbzferxmduhudwgsxsnnxActivity");
                startActivity(intent);
                File readFile = new File(getFilesDir(), "wtjausraesaexjomauvjjq.txt");
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Fades, slides and scales the view at once, launches an activity and, 771 ms later, sets
        // the view visible.
        View showView = findViewById(R.id.uczrsewesiomiauvwbic);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha, translation and scale are separate properties, so the three animations
                // run together. They end at about 0.42 alpha after 974 ms, at offset (135, 14)
                // after 597 ms, and at about 155 percent scale after 293 ms.
                showView.animate().alpha(0.4188385f).setDuration(974).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 771);
                int value = 571;
                int other = 369;
                int larger = Math.max(value, other);
                String.valueOf(value);
                showView.animate().translationX(135).translationY(14).setDuration(597).start();
                File file = new File(getFilesDir(), "tfsgwkppenngotzk.txt");
                showView.animate().scaleX(1.5523566f).scaleY(1.5523566f).setDuration(293).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.MljyiumlbxypzsfbneyashinActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
            }
        });

        // Fades to about 62 percent alpha, opens and closes a file when present, scales to about
        // 174 percent and shows a toast.
        View zoomView = findViewById(R.id.ocvxcmtykawzmydxftapdi);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 673;
                int other = 221;
                int larger = Math.max(value, other);
                String.valueOf(value);
                zoomView.animate().alpha(0.6209745f).setDuration(676).start();
                File readFile = new File(getFilesDir(), "uqcmieujvjozqsmsbelom.txt");
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                zoomView.animate().scaleX(1.7428502f).scaleY(1.7428502f).setDuration(829).start();
                String text = "Fsba7lIymh3Os9PoZHovs8fHhxUtgKjNLDVNb";
                text.replace('j', 'd');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "jemyvnhwlmifxinfxrveetvvq", Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(getFilesDir(), "kjunhcssqfeaagojqbu.txt");
            }
        });

        // Runs a SELECT, then rotates the view to 28 degrees and slides it to (20, 119) at the
        // same time. It also launches an activity and deletes two files when they exist.
        View cleanupView = findViewById(R.id.wxnvdmvgyniqdcwe);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "smwupoevnkimqmryqhkzmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbgqmkecsmgxfwgjjih")
                        );
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery(
                        "SELECT * FROM jbgqmkecsmgxfwgjjih WHERE name = ?", new String[]{"zwptdkrvutjmpfalhnetwu"}
                    ).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                cleanupView.animate().rotation(28).setDuration(608).start();
                File firstFile = new File(getFilesDir(), "uahyjlpwjddipgzkted.txt");
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                cleanupView.animate().translationX(20).translationY(119).setDuration(743).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.QswlrhuzjksqnklmztwlpActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "imrymznscllkfdicshdvjbu.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                int value = 144;
                int other = 65;
                int larger = Math.max(value, other);
                String.valueOf(value);
            }
        });

        // Runs the prepareStage chain, which goes on through computeRoot, showTimestamp,
        // formatTitle and hideSpinner before returning here.
        prepareStage();

        // The ten fields are set by direct assignment, so StringConfig must expose them as
        // accessible, non-final fields.
        StringConfig config = new StringConfig();
        config.first = "E0pxKzoEqasZZfYOzprRS0Gz5KT49uDasRZ34UMcJ0k";
        config.second = "ud4YJ6jmfJ4NEhvKMN37ihSvpJfPsvMoYo3P5W72cJWL";
        config.third = "PivdCFEJxdrOjBvsz4w8KWE2OkTLuJFqYP7dUL";
        config.fourth = "rSdobHdwL7AMr4qwg1cddbhUWjc88stqkZQhc6ZDRF0rGUwzlZ0R7SPWgGYzKJqZve5Mi6BClkvpeqQdwAlB6NkJQiOyQAm8urW2CKfMq8F4";
        config.fifth = "XV8o02ofjkAPbMiEpnCzEZdPg7a";
        config.sixth = "0rWB6z3e8ozkvzoaETqgjjApxLGWX3m9sqHNOiBylZQAAczyVvgwuMZwrLS9xR8PtrRIA3Gh1Kkj77lNR2meZ63ay3Brr2KUgu5btM4X7whcJAhvT";
        config.seventh = "zFqg3jjDvw1g1Qp6prUomPV4cgLTPAZfGvUAUF4rz5oL4rGwoAQCvHzx8vJyK9RAKWoe7Ra4QRiQTMXRzoq7h7H7FobBqR5MB9ZAvWR9kQAwq1E0mKQEoC6F7WsXtTJvrtsMzI3k0YBDGPt8a0Zn2Sk0hq";
        config.eighth = "oQnFcj68xgDO13DwMfIAkIql7gToju41qmlnsG5MvpjoTbVadH06KGqn8tFiv252zZlCD2THMVOnKed2JTO4NMx9uzlOmmQnRZdpdHHe4qrjsNqLOomMOROQVODYLYdxxlU2sjT6Vp";
        config.ninth = "agZlQ7ACf1wGhHXJZHzb11TeobGVgpeJAYAWERn6wJLJ7zLuxjSJs3wHT5CvLprJMB";
        config.tenth = "qLcC8VIqEiJIePIrJ5jsoiSs6UPZJnZiGCwDfXi8cofiFRYpgWN9J9SeMrzLhPJe5D0FCmfglw7lsxU6XB1IvjMjt9ARWBegXlJ5pSpKiPTaTUAuFjUNwWEoksDvjiQSg49mA17tUm4wmaaOm1yHSuXnGpMohisrOXjrPwDuRaOhK8oL2FhrsteraCaMugSpg5";
        // The last of the three onCreate toasts, queued behind the other two.
        Toast.makeText(this, getString(R.string.tinzoeydgfkbdkfgbcqfzq), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Reads the wall clock, formats it with Date.toString() in the device's default time zone,
	 * then calls processStringData.
	 */
	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		String timeString = new Date(currentTime).toString();
		processStringData();
	}
	/**
	 * toUpperCase() without a Locale uses the default locale, so the upper-cased copy can differ
	 * between locales, for example for the letter i under Turkish rules.
	 */
	void processStringData() {
		String dataString = "is0y5WVhV5YtrlwOu35o86nsvkTDSNSahFxBEDTFNC9Av8GDByKc3b3o6KNnLtdYlJtq7BkwSsWOxSji2xiqOKrpGxUbbJb7";
		String upperString = dataString.toUpperCase();
	}

    /**
     * Third link of the chain started by prepareStage: formats the current time, then calls
     * formatTitle.
     */
    void showTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
        formatTitle();
    }
    
    /**
     * Upper-cases a fixed literal in the default locale and passes control to hideSpinner.
     */
    void formatTitle() {
        String title = "DrSAYDS0nDQH0G8vGkLCYSgOII6h0JDloS8UY7gbh";
        String upper = title.toUpperCase();
        hideSpinner();
    }
    
    /**
     * Creates a ProgressBar that is not added to any layout, sets it VISIBLE and disabled, and
     * ends the prepareStage chain; no view on screen changes.
     */
    void hideSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(ProgressBar.VISIBLE);
        spinner.setEnabled(false);
    }
    
    /**
     * First link of its chain: upper-cases a literal, then calls computeRoot.
     */
    void prepareStage() {
        String data = "Ow5qi7FjYLwPs4ZwVukjuZicF0rC9L0DNJryeXtbHz0eyenrxcf9L7o8J6nJW1cWvwqCVIUecRzbEdc6Ejs5Un4gcyitu4q6KX9p1X54OmXME";
        String upper = data.toUpperCase();
        computeRoot();
    }
    
    /**
     * Math.sqrt(133) is about 11.5326. Squaring it with Math.pow gives a value within rounding
     * error of 133.0, not necessarily exactly 133.0, and the chain then moves on to showTimestamp.
     */
    void computeRoot() {
        int n = 133;
        double sq = Math.sqrt(n);
        double result = Math.pow(sq, 2);
        showTimestamp();
    }
}
