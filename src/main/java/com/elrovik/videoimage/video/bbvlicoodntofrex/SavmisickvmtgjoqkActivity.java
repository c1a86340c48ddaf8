/*
 * An Android screen that inflates one layout and attaches click listeners to its buttons. Each
 * handler runs a fixed, synchronous mix of side effects: SQLite statements through inline
 * SQLiteOpenHelper subclasses, writes, reads or deletes of small files in the app's private files
 * directory, explicit launches of sibling activities, toasts, short sleep tasks on throwaway
 * thread pools, and view animations on the tapped button. The listeners share no fields. State
 * carries between clicks only through the database files and text files they reopen by the same
 * names. onCreate registers every listener first, then runs the logDate helper chain, constructs a
 * Marker and shows a startup toast.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import common.Marker;

/**
 * Holds no fields, so each anonymous listener below captures its button as an effectively final
 * local and animates that view directly rather than going through the view argument.
 */
public class SavmisickvmtgjoqkActivity extends Activity {

    /**
     * First link of a fixed chain. logDate calls prepareAndConfigure, which calls setupTimePicker,
     * which calls computePower, which calls normalizeLabel, where the chain stops. One call from
     * onCreate runs all five methods, in that order, on the main thread.
     */
    void logDate() {
        long time = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, so the text depends
        // on locale settings and not only on the clock.
        String formattedDate = new Date(time).toString();
        prepareAndConfigure();
    }

    /**
     * Constructs a widget, so it must run on a thread that may create views; onCreate satisfies
     * this because it calls the chain on the main thread.
     */
    void setupTimePicker(){
        // The picker is a local that is never added to any layout, so the visibility and enabled
        // flags set next affect only this object and nothing appears on screen.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        computePower();
    }

    /**
     * Squares the square root of 478, which is about 21.863, and gets back a value equal to 478 up
     * to double rounding; control then passes to normalizeLabel.
     */
    void computePower(){
        double sq = Math.sqrt(478);
        double pw = Math.pow(sq, 2);
        normalizeLabel();
    }

    void normalizeLabel(){
        String str = "v7Ntt7abfxi7Xay3a3hVI1OoCahiliAmLd9PzMBfnnqSO11NbGftDh4MwlthxVsGzX2n0gyIhJWHLZDxAqvkGYb6v8pC6vc";
        // Java strings are immutable, so toUpperCase returns a new string and str keeps its
        // original mixed-case contents.
        str.toUpperCase();
    }

    /**
     * Middle link of the chain, reached from logDate; it hands control to setupTimePicker when
     * done.
     */
    void prepareAndConfigure(){
        String token = "eNClmXlgg1NrGyWtvHks8EqvKe6Xci7JfNx52nczlwhdZxKAb27WuqQGDrE2MQ1gmftaV7vduWk3eJJZZ9xG";
        // As with normalizeLabel, the uppercased copy is a new object and token itself is
        // unchanged.
        token.toUpperCase();
        setupTimePicker();
    }
    /**
     * Everything the screen does is wired here, and the order matters. The layout must be set
     * before any findViewById, the listeners are installed before logDate runs, and the startup
     * toast is shown last.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // findViewById returns null until a layout containing the id has been inflated, so this
        // call must precede every lookup below.
        setContentView(R.layout.layout_avmisickvmtgjoqk);


        // If the id were missing from the inflated layout, findViewById would return null and the
        // setOnClickListener call would throw a NullPointerException during onCreate.
        View slideButton = findViewById(R.id.ebsxabvmoxfaibeeefmzq);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = null;
                            // Building a File only forms a path under getFilesDir(); no file is
                            // created or opened on disk by this line.
                            file = new File(getFilesDir(), "viuzdlnfohbtcgda.txt");
                // The helper does not touch disk until getWritableDatabase is called. onCreate
                // runs only when the database file is first created. Because the version is fixed
                // at 1, the empty onUpgrade is reached only if that number is raised later.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SavmisickvmtgjoqkActivity.this, "jqtnofcigpjpnbswu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "npuwftpsxvdqoaue";
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as parameters. IF NOT EXISTS keeps the statement
                        // harmless if the table is already present.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread. It sits outside the try,
                // so if opening throws, the rest of the handler, including the intent and the file
                // write, never runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The UPDATE changes only rows whose name equals the bound name. On a fresh
                // database the table is empty, so the statement succeeds and changes zero rows.
                String sql = "UPDATE npuwftpsxvdqoaue SET value = ? WHERE name = ?";
                String value = "ibdsevdildbksbakbmzogrwk";
                String name = "ebmfgorhpnpeserbskuhm";
                try {
                    // Bind arguments fill placeholders left to right: value goes into SET value =
                    // ? and name into WHERE name = ?. Swapping the array order would match on the
                    // wrong column.
                    db.execSQL(sql, new String[]{value, name});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still propagates and stops the handler after cleanup.
                    db.close();
                    dbHelper.close();
                }


                Intent intent = new Intent();
                // The intent is explicit, naming a class in this package by its full name.
                // startActivity throws ActivityNotFoundException if the manifest has no such
                // activity.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.VyfluunjwkumlycytdvActivity");
                // Launching is asynchronous: the new screen appears only after this handler
                // returns, so the pool, the file write and the animation below still run on this
                // click.
                startActivity(intent);


                // A new three-thread pool is built on every click for a single task. The 37 ms
                // sleep runs on a pool thread, so the click handler and the UI thread do not wait
                // for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 37;
                        SystemClock.sleep(sleepMillis);
                    }
                };
                scheduledExecutorService.execute(runnable);
                // shutdown neither blocks nor cancels. The task already handed to execute still
                // completes, after which the pool's threads end and it accepts no more work.
                scheduledExecutorService.shutdown();

                File file0 = new File(getFilesDir(), "giejtuddklaanfnspasks.txt");
                String value0 = "rv5xXrpTFRqMXfoCwQulpg7iX";
                FileWriter writer0 = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click leaves exactly this one string as the file's contents, encoded with
                    // the platform default charset.
                    writer0 = new FileWriter(file0);
                    writer0.write(value0);
                } catch (IOException e) {
                    // An IOException is only printed, and the handler goes on to the animation; a
                    // failed write never reaches the user.
                    e.printStackTrace();
                } finally {
                    // writer0 stays null when the FileWriter constructor itself throws, so the
                    // null check avoids a NullPointerException in cleanup.
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // translationX and translationY are offsets from the layout position, not
                // increments. A second click animates toward the same 63 by 59 pixel offset the
                // view already holds, so nothing moves.
                view.animate().translationX(63).translationY(59).setDuration(426).start();
            }
        });

        View rotateButton = findViewById(R.id.hrhsilcjorzjlmqxvkhki);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Rotation is an absolute angle of 229 degrees reached in 39 ms. It runs alongside
                // the scale animation started later in this handler because each property is
                // tracked separately.
                rotateButton.animate().rotation(229).setDuration(39).start();

                // Like every helper in this class, this one names its own database file. Two
                // handlers never share a database, and repeated clicks of one handler reopen the
                // same file.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(SavmisickvmtgjoqkActivity.this, "nmeeiazzlqndlyec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dnjuhyyazejptbpjsmpehprj";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                // rawQuery binds only name5. value5 does not appear in the SELECT and is not
                // passed to the query.
                String sql5 = "SELECT * FROM dnjuhyyazejptbpjsmpehprj WHERE name = ?";
                String value5 = "ktpzhfzvympholgnyaglgw";
                String name5 = "vntquzsmemjvbocj";
                try {
                    // The cursor is closed in the same expression that creates it, so it is
                    // released before the finally block closes the database. An open cursor at
                    // that point would keep resources tied to a closed connection.
                    db5.rawQuery(sql5, new String[]{name5}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }


                // A pool of four threads again runs one 71 ms sleep. Only one of the four threads
                // is ever asked for, and the handler continues without waiting.
                ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(4);
                Runnable runnable11 = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis11 = 71;
                        SystemClock.sleep(sleepMillis11);
                    }
                };
                scheduledExecutorService11.execute(runnable11);
                scheduledExecutorService11.shutdown();

                // A second, independent database opened and closed within the same click. It does
                // not depend on the query above, so the two blocks could run in either order.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SavmisickvmtgjoqkActivity.this, "howjuxnyfbpexpgtsfdowi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qnwbdrjxdsuhaucvvxqddn";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                // The column list fixes the bind order as name then value, which is why the array
                // below passes name3 first.
                String sql3 = "INSERT INTO qnwbdrjxdsuhaucvvxqddn (name, value) VALUES (?, ?)";
                String value3 = "nnfsfezhnjielurv";
                String name3 = "yohpxxmppwaoajsfsbfnt";
                try {
                    // The table has no uniqueness rule on name, so every click appends another
                    // row. After three clicks there are three rows with the same name and ids 1, 2
                    // and 3, since AUTOINCREMENT never reuses ids.
                    db3.execSQL(sql3, new String[]{name3, value3});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }




                // Scaling both axes to the same absolute factor, about 1.63 times, keeps the
                // aspect ratio. The factor does not compound across clicks because it is a target
                // value, not a multiplier.
                rotateButton.animate().scaleX(1.625505f).scaleY(1.625505f).setDuration(766).start();
                int integer7 = 133;
                int integer8 = 129;
                int max = Math.max(integer8, integer7);
                String str = String.valueOf(integer8);

                File file8 = new File(getFilesDir(), "qrexbigvduwpjdgteulcap.txt");
                FileReader reader8 = null;
                try {
                    // The reader is opened only when the file exists. No code in this class writes
                    // this name, so whether the branch runs depends on what is already on disk.
                    if (file8.exists()) {
                        // A FileNotFoundException, for example when the file disappears between
                        // the exists check and the open, is an IOException and lands in the catch
                        // below.
                        reader8 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader8 != null) {
                        try {
                            // The reader is closed without a single character being read, so the
                            // file's contents never affect this handler.
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Another per-click pool; the 84 ms sleep ends on its own thread, and shutdown
                // lets the pool wind down after it.
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(3);
                Runnable runnable10 = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis10 = 84;
                        SystemClock.sleep(sleepMillis10);
                    }
                };
                scheduledExecutorService10.execute(runnable10);
                scheduledExecutorService10.shutdown();



                Intent intent8 = new Intent();
                // The target class is given as a string, so renaming that activity will not cause
                // a compile error here; it shows up only as a launch failure on click.
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.DorxjhanmghllymvqxActivity");
                startActivity(intent8);
            }
        });

        View fadeButton = findViewById(R.id.yygjfjadqvrbwzmwyrupu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // This handler launches its target first, before the toasts, the animations and
                // the database update below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.ZyitdvfwkfixdlouohdnkuActivity");
                startActivity(intent);

                // onClick already runs on the main thread, and runOnUiThread runs the action at
                // once when called from the UI thread, so the toast appears before the next
                // statement.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are queued by the system, so this one and the second toast in
                        // this handler show one after the other rather than together.
                        Toast.makeText(SavmisickvmtgjoqkActivity.this, "zeunmddfdjrslaujbgcxm", Toast.LENGTH_SHORT).show();
                    }
                });



                // Alpha is absolute, fading toward 0.82233 over 393 ms. The value stays at that
                // level after the animation ends; nothing here restores full opacity.
                fadeButton.animate().alpha(0.82233f).setDuration(393).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SavmisickvmtgjoqkActivity.this, "tieoyzoflydlmjmu", Toast.LENGTH_SHORT).show();
                    }
                });



                // Same open-update-close pattern as the first button, but on its own database file
                // and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SavmisickvmtgjoqkActivity.this, "udhvcciovkwskddhimbchain.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "knaoibfjflukjnlnpnmxyto";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "UPDATE knaoibfjflukjnlnpnmxyto SET value = ? WHERE name = ?";
                String value = "auuelqoowuxsgxbtqndc";
                String name = "xvpjzjdanzofxakcenak";
                try {
                    // Placeholder order is value, then name, matching SET before WHERE in the
                    // statement above.
                    db.execSQL(sql, new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }



                // A scale just under 1, about 0.989, runs together with the alpha fade because the
                // two properties animate independently.
                fadeButton.animate().scaleX(0.98854005f).scaleY(0.98854005f).setDuration(756).start();



            }
        });

        View tiltButton = findViewById(R.id.mjdmvfkqwvdunkfg);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file2 = null;
                            // Only a path object is built; the file is not opened, created or
                            // checked for existence.
                            file2 = new File(getFilesDir(), "jrvbyrufkgjjtpkcyjpklllh.txt");

                // The tilt goes to an absolute 36 degrees, so after the first click further clicks
                // leave the angle where it is.
                tiltButton.animate().rotation(36).setDuration(181).start();

            }
        });

        View queryButton = findViewById(R.id.qnssvwfysfengepf);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The query button opens its database first. The intent, file read and insert
                // further down run only if this open succeeds.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(SavmisickvmtgjoqkActivity.this, "lijlncjzwhwlhnnnjftu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ldfajrjavqfdqlyatbisq";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                String sql0 = "SELECT * FROM ldfajrjavqfdqlyatbisq WHERE name = ?";
                String value0 = "dhzcuonhdkuwitobdoafjjfh";
                String name0 = "altwaohkwnhwgkseejn";
                try {
                    // The statement reads only rows whose name matches name0; value0 plays no part
                    // in the query.
                    db0.rawQuery(sql0, new String[]{name0}).close();
                } finally {
                    db0.close();
                    dbHelper0.close();
                }



                // A single-thread pool runs the 72 ms sleep; shutdown right after submission still
                // lets that one task finish.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                Runnable runnable5 = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis5 = 72;
                        SystemClock.sleep(sleepMillis5);
                    }
                };
                scheduledExecutorService5.execute(runnable5);
                scheduledExecutorService5.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.XuffxdzvyhxixgflhxqqrxgActivity");
                // The launch goes out in the middle of the handler, but the new screen appears
                // only after the remaining file and database work below completes on the main
                // thread.
                startActivity(intent3);

                String strA = "rgY39Wfk8N9cV9p4AN4IJzRuFhIEbrRqwdG9GphkGM0TUSQHQBxraPghXJuGdP4mTGHx";
                String strB = strA.replace('m', 'm');

                File file = new File(getFilesDir(), "safvdyuksgzixcqewgkecry.txt");
                FileReader reader = null;
                try {
                    // This existence check guards the reader in the same way as the rotate
                    // handler, for a different file name.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                String strC = "mwKWugQVoTl0gtbST9J0qP6tnEISfjTqg8lEB50sPeY3fZU6Fpscb6VXIe1D6VEP834RHsUxh0KFUahRst6c";
                String strD = strC.replace('s', 'd');
                // Only a path object; the file is neither opened nor created.
                File file0 = new File(getFilesDir(), "bhwkfpnfqcwtvkhu.txt");

                // A second database in this click. Its insert adds a new row every time the button
                // is pressed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SavmisickvmtgjoqkActivity.this, "byxacmoiarebtbpyhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "knyblxoglztomlgguwd";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = "INSERT INTO knyblxoglztomlgguwd (name, value) VALUES (?, ?)";
                String value = "zpwetiplamrshrotlwgu";
                String name = "svzzegfdeqvkquai";
                try {
                    // Bind order is name then value, matching the column list in the INSERT.
                    db.execSQL(sql, new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        View deleteFileButton = findViewById(R.id.mugdotqnjihdntfygysm);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int integer9 = 544;
                int integer10 = 181;
                int max = Math.max(integer10, integer9);
                String str = String.valueOf(integer10);


                // Nothing else in this handler uses file10, so the exists check and delete are its
                // only disk effect.
                File file10 = new File(getFilesDir(), "newfaldsbyczqiypgsgpqinj.txt");
                if (file10.exists()) {
                    // delete reports failure only through its boolean return, which is not
                    // examined; a file that cannot be removed is left in place silently.
                    file10.delete();
                }


                // Four threads are allocated for one 48 ms sleep; the pool shuts down once that
                // task ends.
                ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(4);
                Runnable runnable12 = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis12 = 48;
                        SystemClock.sleep(sleepMillis12);
                    }
                };
                scheduledExecutorService12.execute(runnable12);
                scheduledExecutorService12.shutdown();
            }
        });

        View shiftButton = findViewById(R.id.plvlaoxcuduaefuu);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The shift button runs two database blocks in sequence, each with its own file,
                // helper and close in finally.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(SavmisickvmtgjoqkActivity.this, "ekwbnbpivkfkfmgkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "copmfmulbdrpitpwhg";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                String sql11 = "UPDATE copmfmulbdrpitpwhg SET value = ? WHERE name = ?";
                String value11 = "fgmwaxxbyubqngez";
                String name11 = "truyxygdpskeqkgp";
                try {
                    // Binds value11 into SET and name11 into WHERE, in that order. An empty table
                    // means zero rows change, which is not an error.
                    db11.execSQL(sql11, new String[]{value11, name11});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }


                Date date4 = new Date();
                long time4 = date4.getTime();
                String str4 = String.valueOf(time4);
                long currentTimeMillis4 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(SavmisickvmtgjoqkActivity.this, "xqiwtaqflmpcnmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ayctcuudfwzybbo";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so a failure to open skips the DELETE and also
                // the translation animation below.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                // DELETE removes every row whose name matches. Zero matches is a normal outcome
                // and raises no exception.
                String sql4 = "DELETE FROM ayctcuudfwzybbo WHERE name = ?";
                String value4 = "nvhpbwjtmveouhedkyjbepa";
                String name4 = "fozqrpsctxaowtvpziixifx";
                try {
                    // Only the name is bound; value4 is not part of the DELETE statement.
                    db4.execSQL(sql4, new String[]{name4});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }



                // Translation targets an absolute offset of 88 by 120 pixels from the layout
                // position, reached over 579 ms.
                shiftButton.animate().translationX(88).translationY(120).setDuration(579).start();
                int integer14 = 524;
                int integer15 = 687;
                int max4 = Math.max(integer15, integer14);
                String str14 = String.valueOf(integer15);


            }
        });

        View growButton = findViewById(R.id.ehcxuzohuowzkyunnrooyu);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int integer0 = 312;
                int integer1 = 975;
                int max2 = Math.max(integer1, integer0);
                String str1 = String.valueOf(integer1);

                Intent intent8 = new Intent();
                // The launch comes before the file write and the toast, but the new screen still
                // appears only after this handler returns.
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.DcfwxcozjrkjkmbdmwqActivity");
                startActivity(intent8);

                File file7 = new File(getFilesDir(), "tdgbrwbxaxqehxdsdgolce.txt");
                String value7 = "UgfTM4KoA1esjxTT7RBKmV8ZQLZCBJVLZkNy32UFLE4t0zI7mzD33m4HUydCXhIWsVYF280MM4Uky4X8u3LsmPwX0oS2ACchc0M1pDZmDbGONPGpE3jkXbA8CVYTp1cERvRSZXgOz7DeMjyaIk6asCT5wlNg";
                FileWriter writer7 = null;
                try {
                    // Truncating open: the file ends up holding exactly value7, replacing whatever
                    // an earlier click wrote.
                    writer7 = new FileWriter(file7);
                    writer7.write(value7);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Cleanup closes the writer only if construction succeeded, and a failure in
                    // close is printed rather than thrown.
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                int integer11 = 849;
                int integer12 = 792;
                int max1 = Math.max(integer12, integer11);
                String str0 = String.valueOf(integer12);

                // Already on the UI thread, so this toast is queued immediately, before the scale
                // animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SavmisickvmtgjoqkActivity.this, "mgwrrahdrvrtgpve", Toast.LENGTH_SHORT).show();
                    }
                });

                // Path only, so the file's presence on disk is unaffected.
                File file9 = new File(getFilesDir(), "nazjcnsfnofqwmjg.txt");
                // Scales both axes to about 1.16 over 599 ms as the last step of the click.
                growButton.animate().scaleX(1.163477f).scaleY(1.163477f).setDuration(599).start();
            }
        });

        View moveButton = findViewById(R.id.vhnouozijxbdefoqrqspw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The move handler starts two separate pools, one after the other, each with a
                // single sleep task. The 70 ms and 60 ms sleeps run concurrently on different
                // threads.
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(4);
                Runnable runnable8 = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis8 = 70;
                        SystemClock.sleep(sleepMillis8);
                    }
                };
                scheduledExecutorService8.execute(runnable8);
                // shutdown here does not wait for the 70 ms task, so the second pool below is
                // created while the first sleep may still be running.
                scheduledExecutorService8.shutdown();

                int integer6 = 24;
                int integer7 = 294;
                int max8 = Math.max(integer7, integer6);
                String str7 = String.valueOf(integer7);


                ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(4);
                Runnable runnable0 = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis0 = 60;
                        SystemClock.sleep(sleepMillis0);
                    }
                };
                scheduledExecutorService0.execute(runnable0);
                scheduledExecutorService0.shutdown();


                File file6 = new File(getFilesDir(), "fdacrijfgiipxrpgkyqt.txt");
                String value6 = "N3mCEJHF9f3K6lrila3qcFA5vR6Rjj8z95o68go6TgINCspKCEjCuFit3znDVI";
                FileWriter writer6 = null;
                try {
                    // Creates or truncates the file and writes value6 in the platform default
                    // charset; an IOException is printed and the handler continues.
                    writer6 = new FileWriter(file6);
                    writer6.write(value6);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                Date time6 = new java.util.Date();
                long timeCreated6 = time6.getTime();
                String timeString6 = String.valueOf(timeCreated6);
                long currentTimeMillis6 = System.currentTimeMillis();


                // Opened after the file write, so a write failure, which is only printed, does not
                // stop this database step.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(SavmisickvmtgjoqkActivity.this, "eaemccplxesftsfjbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "snqptsmeyfjrzvmgat";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                // Every row whose name equals the single bound argument is removed; when none
                // match, the statement still completes normally.
                String sql6 = "DELETE FROM snqptsmeyfjrzvmgat WHERE name = ?";
                String value6x = "dgkagxzrkeolbangtu";
                String name6 = "hxtdzdpnatxifemgyekinpuk";
                try {
                    db6.execSQL(sql6, new String[]{value6x});
                } finally {
                    // Closing in finally releases the file even when the DELETE throws, so the
                    // next click can reopen it.
                    db6.close();
                    dbHelper6.close();
                }



                // The slowest animation in the class at 984 ms, moving to an absolute 194 by 192
                // pixel offset.
                moveButton.animate().translationX(194).translationY(192).setDuration(984).start();
            }
        });

        View dimButton = findViewById(R.id.svdnqonyzhznpesmmhoa);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                File file5 = new File(getFilesDir(), "uypftsgcpxqhpbsmwgqare.txt");
                // The existence check skips the delete when the file is absent; a delete that
                // fails on an existing file is not reported.
                if (file5.exists()) {
                    file5.delete();
                }

                Date date5 = new Date();
                long time5 = date5.getTime();
                String str5 = String.valueOf(time5);
                long currentTimeMillis5 = System.currentTimeMillis();

                // Path only; no file by this name is created here.
                File emptyFile = new File(getFilesDir(), "dbeznwkcgonviha.txt");

                // A four-thread pool for one 80 ms sleep, discarded right after submission.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                Runnable runnable4 = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis4 = 80;
                        SystemClock.sleep(sleepMillis4);
                    }
                };
                scheduledExecutorService4.execute(runnable4);
                scheduledExecutorService4.shutdown();

                String strE = "6s7YYbAKPxSYc5zXDCNRB9bMyOwRjEFTS3TpfPNo0R3Rjddu5T7ZJd5jfbamz3Fd5W8";
                String strF = strE.replace('s', 'q');

                // Fades to alpha about 0.46. The button stays clickable, because alpha changes
                // appearance only.
                dimButton.animate().alpha(0.46031427f).setDuration(866).start();
            }
        });

        View shrinkButton = findViewById(R.id.hrcggcbmzccbhalw);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file4 = new File(getFilesDir(), "zecadrcfhczkgkzebhneukhl.txt");

                // The shrink handler runs three open-delete-close blocks, each on its own database
                // file, with animations between them.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(SavmisickvmtgjoqkActivity.this, "rdisvrqgxwyjnpwgbhbparst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xwamvhccyzpzxswnkf";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                String sql7 = "DELETE FROM xwamvhccyzpzxswnkf WHERE name = ?";
                String value7 = "tgvcotdfredszduqt";
                String name7 = "odljkoivktgmnmkuahokby";
                try {
                    // The DELETE binds name7 alone; when the table has no matching row, zero rows
                    // are deleted.
                    db7.execSQL(sql7, new String[]{name7});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }



                // This scale toward about 1.11 is replaced by the later scale call in this
                // handler. A new animate() on a property cancels the running animation of that
                // property, so the button settles at about 0.19.
                shrinkButton.animate().scaleX(1.1060802f).scaleY(1.1060802f).setDuration(925).start();


                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(SavmisickvmtgjoqkActivity.this, "yzfuvadhenjpvvmpoxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tkkhilohmltlavpxjebgcmzc";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                String sql8 = "DELETE FROM tkkhilohmltlavpxjebgcmzc WHERE name = ?";
                String value8 = "wjfkvjcrqlwizlht";
                String name8 = "xbzqoirpruxaybefbjyygmllb";
                try {
                    // Same single-argument DELETE, against this handler's second database.
                    db8.execSQL(sql8, new String[]{name8});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // Rotation toward 59 degrees is replaced by the later rotation toward 218, so 218
                // degrees is where the button ends up.
                shrinkButton.animate().rotation(59).setDuration(428).start();


                // The Handler is bound to the main looper, so the runnable executes on the UI
                // thread about 309 ms after posting.
                Handler handler = new Handler(Looper.getMainLooper());
                long delay = 309;
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility on the main thread is required for view changes. The
                        // runnable stays queued even if the activity finishes before the delay
                        // runs out, because nothing removes it.
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                };
                // postDelayed returns at once; the remaining database and animation work in this
                // click runs before the delayed runnable fires.
                handler.postDelayed(runnable, delay);

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(SavmisickvmtgjoqkActivity.this, "jwhydjwkasvhxiullj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bswhsoajaeitqjkujkklx";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                String sql9 = "DELETE FROM bswhsoajaeitqjkujkklx WHERE name = ?";
                String value9 = "qlstrzkseyvlhzzskejgqqicz";
                String name9 = "urxodonljubuzodclejd";
                try {
                    // Third DELETE in this click, binding name9 as the only parameter.
                    db9.execSQL(sql9, new String[]{name9});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // The final scale target of about 0.19 over 262 ms supersedes the earlier 1.11
                // target on the same properties.
                shrinkButton.animate().scaleX(0.18660367f).scaleY(0.18660367f).setDuration(262).start();

                // Two threads are allocated for one 76 ms sleep; the handler does not wait on it.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                Runnable runnable3 = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis3 = 76;
                        SystemClock.sleep(sleepMillis3);
                    }
                };
                scheduledExecutorService3.execute(runnable3);
                scheduledExecutorService3.shutdown();



                // The final rotation target, 218 degrees over 153 ms, cancels the 59 degree
                // animation started earlier in this click.
                shrinkButton.animate().rotation(218).setDuration(153).start();


            }
        });

        View dropButton = findViewById(R.id.qcbenjscrpiwwqd);
        dropButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A main-looper handler used for a one-off visibility change about 501 ms later.
                Handler handler2 = new Handler(Looper.getMainLooper());
                long delay2 = 501;
                Runnable runnable2 = new Runnable() {
                    @Override
                    public void run() {
                        dropButton.setVisibility(View.VISIBLE);
                    }
                };
                // The delay is a minimum, not an exact time: the runnable waits behind whatever
                // the main thread is doing when the 501 ms elapse.
                handler2.postDelayed(runnable2, delay2);

                // Opened synchronously on the UI thread right after the post, so the database work
                // usually finishes well before the delayed runnable fires.
                SQLiteOpenHelper dbHelper93 = new SQLiteOpenHelper(SavmisickvmtgjoqkActivity.this, "lcodvbxmsmeulaqzqblb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rselxaqetummizvrkednfqw";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db93 = dbHelper93.getWritableDatabase();
                String sql93 = "DELETE FROM rselxaqetummizvrkednfqw WHERE name = ?";
                String value93 = "yaexnftwipzngqrpvb";
                String name93 = "mgydbjqmlvshzbpe";
                try {
                    // The name is the sole bound argument; no matching rows means nothing changes
                    // and no exception is thrown.
                    db93.execSQL(sql93, new String[]{name93});
                } finally {
                    db93.close();
                    dbHelper93.close();
                }


                // Runs at once because the caller is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SavmisickvmtgjoqkActivity.this, "auajxfjmfycxbbottiagx", Toast.LENGTH_SHORT).show();
                    }
                });

                // Path object only; no disk access.
                File file93 = new File(getFilesDir(), "vmzkmbpwdrjtmtfehmfnqg.txt");

                // Moves to an absolute offset of 43 by 105 pixels over 872 ms.
                dropButton.animate().translationX(43).translationY(105).setDuration(872).start();

            }
        });

        View zoomButton = findViewById(R.id.avnwnhlcgaqywxqlrpvwojje);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.CetfigwphlydkttpxuotwdwjrActivity");
                // The zoom handler launches its target before the scale animation, but both happen
                // in the same main-thread turn, so the animation starts before the new screen
                // appears.
                startActivity(intent7);

                String strD = "805kmbtgAY70";
                String strB = strD.replace('m', 'w');



                // Shrinks to about 0.85 on both axes over 884 ms.
                zoomButton.animate().scaleX(0.84609425f).scaleY(0.84609425f).setDuration(884).start();
            }
        });

        View nudgeButton = findViewById(R.id.ukyxkstioxobybmmfyvoh);
        nudgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The nudge handler's only visible effect: a move to an absolute offset of 110 by
                // 189 pixels in 291 ms.
                nudgeButton.animate().translationX(110).translationY(189).setDuration(291).start();

                Date date3 = new Date();
                long time3 = date3.getTime();
                String str3 = String.valueOf(time3);
                long currentTimeMillis3 = System.currentTimeMillis();

            }
        });

        View pulseButton = findViewById(R.id.eecgurndrrjaodk);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A scale just below 1 that starts before the launch; the fade below runs
                // alongside it on a separate property.
                pulseButton.animate().scaleX(0.99826586f).scaleY(0.99826586f).setDuration(610).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.ZwfsmnptaqarzssdlvmvcynaocActivity");
                // Explicit launch by class name within this package; a missing manifest entry
                // makes startActivity throw here and aborts the rest of the click.
                startActivity(intent2);

                // Three threads for one 39 ms sleep; the pool ends after that task completes.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                Runnable runnable2 = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis2 = 39;
                        SystemClock.sleep(sleepMillis2);
                    }
                };
                scheduledExecutorService2.execute(runnable2);
                scheduledExecutorService2.shutdown();


                // This handler inserts into one database and then deletes from another. The two
                // have different files and tables, so the delete never removes the row just
                // inserted.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SavmisickvmtgjoqkActivity.this, "nljqjilhmkoteafuqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dpjchlvgqhbbaxufxdpkl";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper.getWritableDatabase();
                String sql0 = "INSERT INTO dpjchlvgqhbbaxufxdpkl (name, value) VALUES (?, ?)";
                String value0 = "mqhrzxtolsjgqatalbuglafj";
                String name0 = "hwvpfurscugixrpcoodxg";
                try {
                    // name0 and value0 fill the INSERT's column list in order, adding one new row
                    // per click.
                    db0.execSQL(sql0, new String[]{name0, value0});
                } finally {
                    db0.close();
                    dbHelper.close();
                }



                File file8 = new File(getFilesDir(), "llzrfirduazycqjg.txt");
                // The second helper is independent of the first; each is closed in its own finally
                // before the next one opens.
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(SavmisickvmtgjoqkActivity.this, "fvexjzvhfbmkfggvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ladmlkkxgnmhblhciejqpni";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                String sql30 = "DELETE FROM ladmlkkxgnmhblhciejqpni WHERE name = ?";
                String value30 = "azhiebjqjjabzlapeoeg";
                String name30 = "cubuxygpsypvrmfqxjnysafon";
                try {
                    // Deletes rows matching name30 in this handler's second table; zero matches
                    // completes normally.
                    db30.execSQL(sql30, new String[]{name30});
                } finally {
                    db30.close();
                    dbHelper30.close();
                }



                // Fades to about 0.91 opacity over 945 ms, concurrent with the earlier scale
                // animation.
                pulseButton.animate().alpha(0.9104841f).setDuration(945).start();

                // A single-thread pool for the 84 ms sleep; the task still finishes after
                // shutdown.
                ScheduledExecutorService scheduledExecutorService =  Executors.newScheduledThreadPool(1);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 84;
                        SystemClock.sleep(sleepMillis);
                    }
                };
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();

                int integer30 = 471;
                int integer31 = 788;
                int max30 = Math.max(integer31, integer30);
                String str30 = String.valueOf(integer31);


            }
        });

        View flashButton = findViewById(R.id.nlhopxdrbjqpraarp);
        flashButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The fade starts first; the file write, pool and launch below all run before the
                // next frame draws it.
                flashButton.animate().alpha(0.48494697f).setDuration(336).start();

                File file = null;
                    file = new File(getFilesDir(), "whsenbmsgbrpvav.txt");
                FileWriter writer1 = null;
                String value = "CpOkSkWtQumMf61E8dEZw439WZC6GzBIOTT4AoWw4GIazQmBfEe1V4KZOzTs7F1TkmMzezcCEadmb109sQgrEA60i";
                try {
                    // Creates or truncates the file and writes value in the platform default
                    // charset; the writer is released in finally.
                    writer1 = new FileWriter(file);
                    writer1.write(value);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // Two threads for one 76 ms sleep task, shut down right after submission.
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(2);
                Runnable runnable6 = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis6 = 76;
                        SystemClock.sleep(sleepMillis6);
                    }
                };
                scheduledExecutorService6.execute(runnable6);
                scheduledExecutorService6.shutdown();


                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.MmhjxuzgkwniytauqwnActivity");
                // The launch comes before the delayed visibility post, so that runnable is still
                // queued on the main looper when the new screen takes over.
                startActivity(intent9);

                Handler handler = new Handler(Looper.getMainLooper());
                long delay8 = 554;
                Runnable runnable8 = new Runnable() {
                    @Override
                    public void run() {
                        flashButton.setVisibility(View.VISIBLE);
                    }
                };
                // The runnable executes about 554 ms later on the UI thread, even if this activity
                // is no longer in front.
                handler.postDelayed(runnable8, delay8);


            }
        });

        View turnButton = findViewById(R.id.jhwjtonlhwsdcfohqytxp);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The turn handler opens two databases, deleting from the first and updating the
                // second, with the launch and animations between them.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(SavmisickvmtgjoqkActivity.this, "fafhkcdjkfdqexrilfecgddf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fpcaxfvasazdkigclojalxb";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                String sql12 = "DELETE FROM fpcaxfvasazdkigclojalxb WHERE name = ?";
                String value12 = "frcrfltrgnxqqhdvisoy";
                String name12 = "xegvwbzjdboykpdaqbe";
                try {
                    // Only name12 is bound; value12 is not part of the DELETE.
                    db12.execSQL(sql12, new String[]{name12});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.IvqteulsklfssbongsjcjhjiActivity");
                // The launch happens before the second database block, which still runs on the
                // main thread before the new screen appears.
                startActivity(intent);

                // Translation and the later rotation are different properties, so both animate at
                // the same time instead of one cancelling the other.
                turnButton.animate().translationX(180).translationY(102).setDuration(900).start();


                // A single-thread pool runs the 27 ms sleep off the UI thread.
                ScheduledExecutorService scheduledExecutorService13 = Executors.newScheduledThreadPool(1);
                Runnable runnable13 = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis13 = 27;
                        SystemClock.sleep(sleepMillis13);
                    }
                };
                scheduledExecutorService13.execute(runnable13);
                scheduledExecutorService13.shutdown();


                // Rotates to an absolute 212 degrees over 819 ms, overlapping the 900 ms
                // translation started above.
                turnButton.animate().rotation(212).setDuration(819).start();

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(SavmisickvmtgjoqkActivity.this, "yfzyopbfqkwxfervjhytjeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fmkkkhgaimnzvgfdrrbuk";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                String sql10 = "UPDATE fmkkkhgaimnzvgfdrrbuk SET value = ? WHERE name = ?";
                String value10 = "hpomdsiacavpfplhotn";
                String name10 = "bduysrrlzqaadnwcejvqdf";
                try {
                    // value10 goes into SET and name10 into WHERE. On an empty table the UPDATE
                    // changes nothing and raises no error.
                    db10.execSQL(sql10, new String[]{value10, name10});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }



            }
        });

        View ghostButton = findViewById(R.id.aprcalioirwcalhjrlphd);
        ghostButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.TpznzdlmepsaqvptzcqpstyActivity");
                // The launch is the first step of this handler. The toast, fade, write and moves
                // that follow still run before the new screen appears.
                startActivity(intent12);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SavmisickvmtgjoqkActivity.this, "cgqytwmrkytqcdvobhcjyvsp", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 6 percent opacity. The button stays clickable because alpha does
                // not change enabled state or hit testing.
                ghostButton.animate().alpha(0.06366122f).setDuration(785).start();

                File file14 = new File(getFilesDir(), "zgkdafsdqhuhcncrwwl.txt");
                String value14 = "tZNoeSkJ12elAxLXml2a7OGWBF7zwL0quRNzbcAjj3Y3fZYrkzXSaJW7gpwe91zaGMASDBjDyBNRrwKpJu0am8DU90pEgrFMkcsHqRx72sYITufUafbkXuSHAYRe6HucYN9x0ID";
                FileWriter writer14 = null;
                try {
                    // Creates or truncates the file and writes value14. IOExceptions are printed
                    // and the handler continues to the animations.
                    writer14 = new FileWriter(file14);
                    writer14.write(value14);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer14 != null) {
                        try {
                            writer14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int integer32 = 564;
                int integer33 = 410;
                int max32 = Math.max(integer33, integer32);
                String str32 = String.valueOf(integer33);


                // This move toward 107 by 4 pixels is cancelled by the later translation call on
                // the same properties, so the button settles at 81 by 58.
                ghostButton.animate().translationX(107).translationY(4).setDuration(408).start();
                // Only a path; nothing is read or written.
                File file15 = new File(getFilesDir(), "yxokbtnmukdbidfu.txt");
                // One thread for one 64 ms sleep, released by shutdown after the task ends.
                ScheduledExecutorService scheduledExecutorService31 = Executors.newScheduledThreadPool(1);
                Runnable runnable31 = new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis31 = 64;
                        SystemClock.sleep(sleepMillis31);
                    }
                };
                scheduledExecutorService31.execute(runnable31);
                scheduledExecutorService31.shutdown();


                // The last translation call wins: the button ends at an offset of 81 by 58 pixels
                // after 297 ms.
                ghostButton.animate().translationX(81).translationY(58).setDuration(297).start();
            }
        });

        // Runs the logDate chain only after every listener is attached, on the main thread, which
        // the TimePicker it builds relies on.
        logDate();
        // The new Marker is constructed and no reference to it is kept.
        new Marker();
        // The startup toast text comes from a string resource, so it follows the device's locale
        // and configuration, unlike the literal strings in the click handlers.
        Toast.makeText(this, getString(R.string.minadtrjjvqasqkjpyxdsc), Toast.LENGTH_SHORT).show();
    }


}
