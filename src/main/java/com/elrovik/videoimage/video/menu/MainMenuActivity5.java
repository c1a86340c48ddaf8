/*
 * Builds a menu screen from one layout and gives each of its fourteen buttons a click listener
 * that runs a fixed series of steps. The steps include running one statement against a private
 * SQLite database, writing, checking or deleting a file in the app's files directory, starting
 * short property animations on the clicked button, showing toasts and, for several buttons,
 * launching another activity of this package by class name. Each database step builds its own
 * helper with a distinct file and table name, and closes it before the step ends, so no two steps
 * share a connection or a table. onCreate must inflate the layout before it looks up the buttons;
 * it then wires the listeners, runs the initialize chain once and shows a toast from a string
 * resource. The class has no fields, so each click works only from its own locals and the files it
 * touches.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.Settings;

/**
 * An Activity whose per-click work lives in anonymous listeners created in onCreate; the three
 * package-private methods form one chain, initialize to prepareConfig to styleLayout, that
 * onCreate runs once after the listeners are set.
 */
public class MainMenuActivity5 extends Activity {

    /**
     * Creates a LinearLayout with this activity as its context and sets two flags on it; the view
     * is never added to the content view inflated in onCreate, so the flags apply only to this new
     * instance.
     */
    void styleLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }


    /**
     * Runs once from the end of onCreate, when the activity context is ready, which styleLayout
     * needs in order to build a view, and passes control on to prepareConfig.
     */
    void initialize() {
        Math.pow(Math.sqrt(877), 2);
        prepareConfig();
    }

    /**
     * Works on a local string only and ends by calling styleLayout; nothing it computes is stored
     * or returned.
     */
    void prepareConfig() {
        var config = "XrMHN01BxdSR17XX2VFrwVrJ9yhyVGde7eQ392Kh7YLBgdiZGQAoYWdlNmcnYewLNFKLVZDfLV6mTzDld1oKbzX2F6HQxDk2Ih0JpTWQsvmb4xQ5xwcm8PIOJ3mc7BXJkMeUuHWamwsnVbpHFvZL5oejpGaSiufryTFgeavrpl";
        // toUpperCase without an argument uses the device's default locale, so under some locales
        // a letter such as i maps to a different capital than under English rules.
        config = config.toUpperCase();
        styleLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; a lookup for an id that the
        // inflated layout lacks returns null, and the setOnClickListener call after it would then
        // throw NullPointerException and stop onCreate.
        setContentView(R.layout.layout_kkcrqozqpeemwqsjqnobhsyu);

        // ================= Button 1 =================
        View scaleButton;
        // Each button is a local assigned exactly once, which keeps it effectively final so that
        // the anonymous listener can capture it and animate it; assigning it a second time would
        // stop the listener from compiling.
        scaleButton = findViewById(R.id.tiinlperwwudjncrdgh);
        // Every tap repeats the whole sequence below on the main thread, so the database, pool and
        // animation steps run again on each click.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper creates the database file in the app's databases directory on the
                // first getWritableDatabase call. onCreate runs only on that first creation.
                // onUpgrade is empty, so raising the version above 1 would leave the existing
                // table as it is. The finally block closes the database and the helper even when
                // the query throws, but the exception still leaves onClick. All of this runs on the
                // main thread, so the disk work delays the click handling.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "mqdmadzqupgyjsgswlonfcrj.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "pgcjctzogjbekauvzcybmqxf";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase database = helper.getWritableDatabase();try {String firstArg = "auvmoxbftdrxppfcpnwveiv";String secondArg = "wrtnlbclscyprxqrxf";database.rawQuery("SELECT * FROM pgcjctzogjbekauvzcybmqxf WHERE name = ?", new String[]{firstArg}).close();} finally {database.close();helper.close();}

                // newScheduledThreadPool(1) gives one core thread; execute hands it a task that
                // sleeps 10 ms on that pool thread, not on the main thread. A new pool is built on
                // every click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(10);}
                });
                // shutdown lets the queued sleep finish and then lets the thread end; it does not
                // wait, so onClick goes on at once.
                executor.shutdown();


                new File(getFilesDir(), "tmyltlfgrddcswfosn.txt");
                // Activity.runOnUiThread runs the action immediately when it is called on the UI
                // thread, which is where onClick runs, so the toast is queued right here rather
                // than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(MainMenuActivity5.this, "aolmyjnaoifrncwt", Toast.LENGTH_SHORT).show();
                    }});


                // animate() returns the view's single ViewPropertyAnimator, and scaleX and scaleY
                // take absolute targets; the first click grows the button to 1.8594007 times its
                // size over 534 ms, and later clicks animate from 1.8594007 to 1.8594007 and show
                // no change.
                scaleButton.animate().scaleX(1.8594007f).scaleY(1.8594007f).setDuration(534).start();
                new File(getFilesDir(), "sttfnplbcigfczaxde.txt");
                // Translation is a different property than the scale, so starting this animation
                // does not cancel the scale; both run together, the move of 151 by 40 pixels
                // ending after 124 ms and the scale after 534 ms. Pixel values give a different
                // visual distance on screens of different density.
                scaleButton.animate().translationX(151).translationY(40).setDuration(124).start();

                // A second one-thread pool for a 35 ms sleep, also shut down at once so onClick
                // does not wait for it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(35);}
                });
                secondExecutor.shutdown();
            }
        });

        // ================= Button 2 =================
        View rotateButton;
        rotateButton = findViewById(R.id.bphoaxwvrqjoowvhrnm);
        // Deletes a file, runs two database steps with two pools between them and rotates the
        // button, all in one pass per tap.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File file = new File(getFilesDir(), "zbszpxbgxrjbtojyrwd.txt");
            // The boolean from delete is not checked, so the steps below run whether the file was
            // removed or not; when the file is absent nothing is tried.
            if (file.exists()) {file.delete();}

                // Same helper pattern as the first button with its own database file and table;
                // the first string is bound to the name placeholder and the cursor is closed at
                // once, so no rows are read back.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "mepwfaqrcuzyetw.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "zoabovtvawzhmmgnrxlw";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();try {String firstArg = "ezbklhbtkjnbpjjxpous";String secondArg = "nucjgejhqunrfablhw";firstDatabase.rawQuery("SELECT * FROM zoabovtvawzhmmgnrxlw WHERE name = ?", new String[]{firstArg}).close();} finally {firstDatabase.close();firstHelper.close();}
                new File(getFilesDir(), "zuncoyckrznbkaeipsejo.txt");

                // The pool allows four core threads, but with one task submitted only one thread
                // is started, and it sleeps for 45 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(45);}});
                executor.shutdown();


                // Rotation is an absolute angle in degrees about the view's pivot, by default its
                // centre; the first click turns the button to 116 degrees over 860 ms, and later
                // clicks leave it at 116.
                rotateButton.animate().rotation(116).setDuration(860).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(10);}
                });
                secondExecutor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // The first helper was closed in its finally block before this one opens, so at
                // most one of the two databases in this listener is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "yeawopqokggmbnfunbymiktyh.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "punbvlwfcirtukxd";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {String firstArg = "dojxzefrngwxbptnbrrvemgnt";String secondArg = "eruyexucnhbosqqcqkzrvq";secondDatabase.rawQuery("SELECT * FROM punbvlwfcirtukxd WHERE name = ?", new String[]{firstArg}).close();} finally {secondDatabase.close();secondHelper.close();}

                // Two core threads are allowed but only one is started for the single 30 ms sleep;
                // shutdown returns without waiting.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(30);}
                });
                thirdExecutor.shutdown();
            }
        });

        // ================= Button 3 =================
        View fadeButton;
        fadeButton = findViewById(R.id.fzvpecntbthnpmyj);
        // Inserts a row, rewrites a file and fades the button, in that order.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The INSERT adds a new row on every click, because id is AUTOINCREMENT and name
                // has no unique constraint; on a fresh table, three taps leave three rows with ids
                // 1, 2 and 3 that carry the same name and value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "leippikyiuccfyfrrcq.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "itlokshfsomthxu";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase database = helper.getWritableDatabase();try {String firstArg = "jjkidsaxmqohiegfzzxca";String secondArg = "orfqdiijorjirsqpdtylq";database.execSQL("INSERT INTO itlokshfsomthxu (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});} finally {database.close();helper.close();}

                File file = new File(getFilesDir(), "kddfdmsoezfqwxbiapwxmwjda.txt");
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending to it; characters are
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("6iqgBZl99ULYULMhCmNixvdGpIBgM98OonJ3sI7txfYqtT9lniMEWIY3x8aSJ8rKMuaOkcujqy8VqcqhSEG6nnix2jFd0WeDaSwfivissttxNQS2aCS6cocDE677TSHO");

                } catch (IOException e) {  e.printStackTrace();} finally {if (writer != null) {
                        // Closing flushes the writer's buffer. An IOException from write is
                        // printed and dropped, and close still runs, so the file can end up empty
                        // or partial while onClick carries on.
                        try {writer.close();
                        } catch (IOException e) {e.printStackTrace(); }}
                }

                // Alpha 0.9388058 leaves the button almost fully opaque; because it is an absolute
                // target, repeat clicks keep it at that value.
                fadeButton.animate().alpha(0.9388058f).setDuration(265).start();
            }
        });

        // ================= Button 4 =================
        View enlargeButton;
        enlargeButton = findViewById(R.id.njkfizauzwmpliqgfcak);
        // Shows a toast, checks a file, deletes rows and scales the button.
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // onClick is already on the UI thread, so this runs the toast at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity5.this, "nlhlcdbwttzmygcwes", Toast.LENGTH_SHORT).show();
                    }
                });


                File file = new File(getFilesDir(), "syqtfqtosdvzqvdqp.txt");
                try {
                    // The exists check avoids FileNotFoundException on the usual path; if the file
                    // disappears between the check and the open, that exception, which is an
                    // IOException, lands in the catch below. The reader is opened and closed
                    // without any reading.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {reader.close();}
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // DELETE removes every row whose name equals the bound string, or none if none
                // match; on the empty table that onCreate makes at the first open it succeeds
                // without error.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "kwglrtrxevzmwpdu.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "efghapnqivtgunafdpdfk";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase database = helper.getWritableDatabase();try {String firstArg = "pvgejdnhsvxtwzdgcbghsdl";String secondArg = "adreilueulcurdu";database.execSQL("DELETE FROM efghapnqivtgunafdpdfk WHERE name = ?", new String[]{firstArg});} finally {database.close();helper.close();}


                // Scales the button to 1.4156413 on both axes over 373 ms; later clicks keep that
                // size.
                enlargeButton.animate().scaleX(1.4156413f).scaleY(1.4156413f).setDuration(373).start();
            }
        });

        // ================= Button 5 =================
        View launchButton;
        launchButton = findViewById(R.id.hlstheniwgvsfdu);
        // Launches another activity first, then runs four more steps of database and file work on
        // the main thread.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // setClassName with this app's package builds an explicit intent; if no
                    // activity with that class name is declared, startActivity throws
                    // ActivityNotFoundException, which nothing here catches, so every step after
                    // it is skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.MlkxckfbyexcigeqtvrrynxdyActivity");
                    // startActivity returns at once, and the new screen is created only after the
                    // main thread is free, so all remaining steps in this onClick finish before
                    // that screen appears.
                    MainMenuActivity5.this.startActivity(intent);


                // Each click adds one more row with the same name and value, since nothing in the
                // table forbids duplicates.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "gajbxcnukcwglpcwxlq.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "jwhxsyegwvqdkcuyqzgtxhids";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();try {String firstArg = "sohfjgdoiqjbtfnupj";String secondArg = "mtczjlfklakxbnoh";firstDatabase.execSQL("INSERT INTO jwhxsyegwvqdkcuyqzgtxhids (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});} finally {firstDatabase.close();firstHelper.close();}

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // Runs at once because the click is handled on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity5.this, "ixchkpvksckjqvu", Toast.LENGTH_SHORT).show();
                    }
                });

                // This helper opens only after the first is closed; the query binds the first
                // string to name and closes its cursor straight away.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "vwsdepoqoffpzksckyivdlv.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "vadzehadfjyoscksowcgpp";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {String firstArg = "xvhqjpxheaurmpwqwzaal";String secondArg = "aubovnvukvpumdissrkfzo";secondDatabase.rawQuery("SELECT * FROM vadzehadfjyoscksowcgpp WHERE name = ?", new String[]{firstArg}).close();} finally {secondDatabase.close();secondHelper.close();}

                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();

                // A missing file skips the open entirely; a file that is removed after the check
                // gives an IOException that is printed, not thrown.
                File file = new File(getFilesDir(), "wbnhuhwjbdofjlfrpjocealbe.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {reader.close();}
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String thirdTimestamp = String.valueOf(new Date().getTime());
                long thirdNow = System.currentTimeMillis();

                // The third database of this listener, opened and closed like the others, so none
                // of the three connections outlives its own step.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "wcvgozxhbwpfwrwkoidp.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "dtlskaxqkityzaaygyhiahik";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();try {String firstArg = "vymdfwdznnplwyyaryabgh";String secondArg = "zkaftbergifojbwjkzwdf";thirdDatabase.rawQuery("SELECT * FROM dtlskaxqkityzaaygyhiahik WHERE name = ?", new String[]{firstArg}).close();} finally {thirdDatabase.close();thirdHelper.close();}


            }
        });

        // ================= Button 6 =================
        View revealButton;
        revealButton = findViewById(R.id.yzipbqjdhnaoavcuzqbpe);
        // Checks a file, launches an activity, runs three database steps between two animations,
        // and schedules a visibility change for 885 ms later.
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Math.max(53, 265);
                    String maxText = String.valueOf(53);

                // Opens and closes the file only when it exists; failures are printed and the
                // listener goes on.
                File file = new File(getFilesDir(), "xmrtwqghbgfwcpadnoar.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // If this class is not declared, ActivityNotFoundException leaves onClick here,
                // and neither the animations nor the delayed callback below are started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.RgndblwubhgcscnefenlxsActivity");
                MainMenuActivity5.this.startActivity(intent);



                // The array binds the first string as the new value and the second as the name to
                // match; swapping them would change different rows. When no row has that name, the
                // UPDATE changes nothing and raises no error.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "gpeivsuvogyvigm.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "ziobalxlmhjoltmq";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();try {String firstArg = "skjxtttgzpkkdzoqntxeaf";String secondArg = "ounydyuzzdmfzwx";firstDatabase.execSQL("UPDATE ziobalxlmhjoltmq SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});} finally {firstDatabase.close();firstHelper.close();}

                // Fades to alpha 0.91788864 over 883 ms.
                revealButton.animate().alpha(0.91788864f).setDuration(883).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "ecsybqzmibcigvouktinotyn.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "odjwfrrcsvclzsidiy";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {String firstArg = "dhcsdsbjzjyqqivtsrbu";String secondArg = "imhkaasietutuaytagkca";secondDatabase.rawQuery("SELECT * FROM odjwfrrcsvclzsidiy WHERE name = ?", new String[]{firstArg}).close();} finally {secondDatabase.close();secondHelper.close();}

                // Translation does not share a property with the fade, so both run together; the
                // move of 35 by 191 pixels ends at 415 ms, before the fade.
                revealButton.animate().translationX(35).translationY(191).setDuration(415).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "pmekwqecpolgzcvwmzdelmlu.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "ahqceqxoiqmkxamoytry";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();try {String firstArg = "mdqsryxowfiuiswtkzkln";String secondArg = "yesqbssqklrzcajlbpc";thirdDatabase.rawQuery("SELECT * FROM ahqceqxoiqmkxamoytry WHERE name = ?", new String[]{firstArg}).close();} finally {thirdDatabase.close();thirdHelper.close();}

                // The handler is bound to the main looper, so the callback runs on the UI thread;
                // an 885 ms delay places it 2 ms after the 883 ms fade ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {revealButton.setVisibility(View.VISIBLE);}
                }, 885);
            }
        });

        // ================= Button 7 =================
        View cleanupButton;
        cleanupButton = findViewById(R.id.ghtrjlkjikylqlxsypqyl);
        // Deletes one file, then inserts one row.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file only when it exists; the result of delete is not checked.
                File file = new File(getFilesDir(), "wjvixwxfbsnfexivjqtiupel.txt");
		if (file.exists()) { file.delete();
		}

                // Adds a new row on each tap, so the row count grows by one per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "zryylslrapktwtdlkx.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "scvccxmtagqejlzyhqseoplml";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase database = helper.getWritableDatabase();try {String firstArg = "ybcwtuutghxfsfiwfwj";String secondArg = "bpfpuvmjfftakgxytxt";database.execSQL("INSERT INTO scvccxmtagqejlzyhqseoplml (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});} finally {database.close();helper.close();}

            }
        });

        // ================= Button 8 =================
        View spinButton;
        spinButton = findViewById(R.id.perqculfkwvogjg);
        // Shows a toast, rewrites a file, queries, checks a second file, launches an activity,
        // deletes rows and runs two rotations.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity5.this, "uhhkzspemxphyrzivp", Toast.LENGTH_SHORT).show();
                    }
                });


                // Opening the writer truncates any earlier content, so only the text of the latest
                // click remains in the file.
                File file = new File(getFilesDir(), "whfxtosmzjswcaroewfk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("a0sX8OXh1kKF3kkRUyEFrk49a2L62J6QH8tVZyZo5BmF0LjhEn35E7F0IHZ2QkgfH5wMlZUtjFv7hU5drR6VuiMQuyofars43X13xLFRY5r2EezuA");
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

                String text = "9caDi3Oov4RgRyEz6R7QYtPQf6Fkuy7jKFF4KzXHqxaAbca814pD30FWMy9DF5C28PYYaDoOW0vTXce2eAFV1rg5xBas2VTR5";
                text = text.replace('u', 'w');

                // The query binds the first string to name; closing the cursor right away means no
                // rows are fetched.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "eldoamhnshtifeztavw.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "prgisillzctdbsfropfltewow";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();try {String firstArg = "nmonodhngnfsnjxw";String secondArg = "gsjedtyfvjmvnfeepjmmrb";firstDatabase.rawQuery("SELECT * FROM prgisillzctdbsfropfltewow WHERE name = ?", new String[]{firstArg}).close();} finally {firstDatabase.close();firstHelper.close();}

                // The exists check decides whether a reader is opened at all; when the file is
                // absent no exception occurs.
                File secondFile = new File(getFilesDir(), "mhrkmuplypjfpltakgw.txt");
                try {
                    FileReader reader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // An undeclared class name throws ActivityNotFoundException here and skips the
                // delete and both rotations.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.NekqaejgtnsroulzljeActivity");
                MainMenuActivity5.this.startActivity(intent);


                // Deletes all rows with the bound name, including any duplicates that earlier
                // inserts left.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "fletptftzknsnaqzdsslfhots.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "wdybfkxqjloiwyoq";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {String firstArg = "lvqpscivjfbkuerfjp";String secondArg = "utpqlmdgnfwuglhwqv";secondDatabase.execSQL("DELETE FROM wdybfkxqjloiwyoq WHERE name = ?", new String[]{firstArg});} finally {secondDatabase.close();secondHelper.close();}

                spinButton.animate().rotation(23).setDuration(632).start();


                // Both calls set rotation, so starting this one cancels the 23 degree animation
                // begun just above; the button ends at 359 degrees after 109 ms and never
                // completes the turn to 23.
                spinButton.animate().rotation(359).setDuration(109).start();
            }
        });

        // ================= Button 9 =================
        View tiltButton;
        tiltButton = findViewById(R.id.ddznwhzerdshrdfpuvtfoutbt);
        // Deletes rows, launches an activity and then moves and tilts the button.
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(817, 497);
                String firstMaxText = String.valueOf(817);


                // Removes every row that has this name; a table with no match stays as it was.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "dbxfhuxojxxfgkp.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "saxrsadqmqercqnelmgyfjnas";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase database = helper.getWritableDatabase();try {String firstArg = "zdgavlwlemanwxhu";String secondArg = "diynaygiazrbimanpq";database.execSQL("DELETE FROM saxrsadqmqercqnelmgyfjnas WHERE name = ?", new String[]{firstArg});} finally {database.close();helper.close();}

                // If this launch throws, the rotation and translation below never start.
                Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.NlvdzinbelyeugetpzActivity");
		MainMenuActivity5.this.startActivity(intent);


                // Turns the button to 23 degrees over 79 ms.
                tiltButton.animate().rotation(23).setDuration(79).start();

                Math.max(951, 121);
                String secondMaxText = String.valueOf(951);

                // Translation and rotation are separate properties, so both run at once; the 54 ms
                // move to 61 by 173 pixels finishes 25 ms before the 79 ms rotation.
                tiltButton.animate().translationX(61).translationY(173).setDuration(54).start();


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        // ================= Button 10 =================
        View slideButton;
        slideButton = findViewById(R.id.yaflcigoagfjpvoh);
        // Moves and rotates the button, runs two database steps and rewrites a file.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation to 45 by 176 pixels over 614 ms is not cancelled by the
                // rotations below, because they change another property.
                slideButton.animate().translationX(45).translationY(176).setDuration(614).start();

                // Three core threads are allowed, but the single 16 ms sleep starts only one;
                // shutdown does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(16);}
                });
                executor.shutdown();

                // Starts a turn to 306 degrees over 380 ms, which the rotation started a few steps
                // later replaces.
                slideButton.animate().rotation(306).setDuration(380).start();

                // Opened and closed between the two rotations, so the disk work sits between their
                // start calls on the main thread.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "pqppnamwnvwsudxnozhlp.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "ipzokkwyguawsyjjasqggc";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();try {String firstArg = "qwubjsvumuxsbjjaquo";String secondArg = "qplohylslricecgzhtmj";firstDatabase.rawQuery("SELECT * FROM ipzokkwyguawsyjjasqggc WHERE name = ?", new String[]{firstArg}).close();} finally {firstDatabase.close();firstHelper.close();}


                // Starting a new rotation cancels the one to 306, so the button ends at 192
                // degrees after 978 ms.
                slideButton.animate().rotation(192).setDuration(978).start();
                new File(getFilesDir(), "yvscdlkappvgnbknyeqsoox.txt");

                // Deletes matching rows from this database only; the database queried just above
                // is a separate file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "aydxldczvmdofqsk.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "zbunujfsezxitbrc";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {String firstArg = "wgauosvvpebnrlboqnmteht";String secondArg = "haatiivxcdttgdpkmkkr";secondDatabase.execSQL("DELETE FROM zbunujfsezxitbrc WHERE name = ?", new String[]{firstArg});} finally {secondDatabase.close();secondHelper.close();}

                File file = new File(getFilesDir(), "gphshpdmnltltnnmlprrnqfyr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Each click truncates the file and writes the same text again, so the file
                    // holds one copy of it, not an accumulation.
                    writer.write("IuTdFJBePvive0UhGtf7QzPcQEVRL59vy4A8B7mkYu9p");

                } catch (IOException e) {e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {writer.close();
                        } catch (IOException e) {e.printStackTrace();}
                    }
                }

            }
        });

        // ================= Button 11 =================
        View updateButton;
        updateButton = findViewById(R.id.ejzwmamiqtcsqckvublulp);
        // Inserts a row, launches an activity, updates a row and starts a short background sleep.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


          // A new row per tap, because neither column is unique.
          SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "jvdyxmlallmzcpkk.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "xjdjqfpwwtergegmkuaunwzcx";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();try {String firstArg = "krpzarcqxbkkfxotuxwbeqwba";String secondArg = "elmvguzfxfeiwfojsci";firstDatabase.execSQL("INSERT INTO xjdjqfpwwtergegmkuaunwzcx (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});} finally {firstDatabase.close();firstHelper.close();}

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // If this launch throws, the UPDATE and the pool below are skipped, but the row
                // inserted above stays.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.EifhpqkpvreehqsjmgutdhActivity");
                MainMenuActivity5.this.startActivity(intent);


                File file = new File(getFilesDir(), "safhnirsgltzkmspgeejvjrl.txt");


                // Binds the first string as the new value and the second as the name; rows whose
                // name differs keep their value.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "jgxcwdwijeausegbs.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "wixfegznfylsdpdughsibt";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {String firstArg = "hfhgfgmplwnpoziewu";String secondArg = "gsfcyaztaiiplpbvlqjnbalh";secondDatabase.execSQL("UPDATE wixfegznfylsdpdughsibt SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});} finally {secondDatabase.close();secondHelper.close();}

                // One of the two allowed core threads runs the 95 ms sleep; onClick does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(95);}
                });
                executor.shutdown();
            }
        });

        // ================= Button 12 =================
        View shrinkButton;
        shrinkButton = findViewById(R.id.racgnelwutgdghqqhvkxkvtwh);
        // Launches an activity before anything else, then starts a sleep and a shrink animation.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This comes first, so if it throws ActivityNotFoundException, none of the rest,
                // including the shrink, runs.
                Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.AmfolhrgqjyeyufxpnlvActivity");
		MainMenuActivity5.this.startActivity(intent);

                String text = "AhQVSaD6CEWJB8xava2tA8BWj8DtrMPvqG8QStZTwmamIyfotEyJZI5GE3u1X7VLI2O9PM09Yz9R0YTz5mReAyYxDMAkPYAIDvYRUTwAdRt105vzCe2URyM4NJbi3QrOP60EkPMwdaNSwXVRm";
                text = text.replace('m', 'b');

                // Only one thread starts for the 29 ms sleep, although the pool allows two.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(29);}
                });
                executor.shutdown();


                // The float literal widens to double exactly, and the casts below narrow it back
                // to the same float, so both axes get exactly 0.6195041.
                double scaleFactor = 0.6195041f;


                // Shrinks the button to about 62 percent of its size over 463 ms; being an
                // absolute target, repeat clicks keep that size.
                shrinkButton.animate().scaleX((float)scaleFactor).scaleY((float)scaleFactor).setDuration(463).start();

            }
        });

        // ================= Button 13 =================
        View moveButton;
        moveButton = findViewById(R.id.ykmquflhldlirjg);
        // Moves the button, then runs three UPDATEs on three separate databases with an activity
        // launch between the second and third.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                       // Starts first, so the 418 ms move to 35 by 115 pixels is already running
                       // while the database steps block the main thread.
                       moveButton.animate().translationX(35).translationY(115).setDuration(418).start();


                Math.max(147, 940);
                String firstMaxText = String.valueOf(147);


                // Matches rows by the second string and sets their value to the first; no match
                // means no change and no error.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "fbwmczenwndevutrxxfk.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "rhcemditkzphwucukxk";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();try {String firstArg = "vyspubvtiksyttsqej";String secondArg = "ujycrblulrrywudrrppov";firstDatabase.execSQL("UPDATE rhcemditkzphwucukxk SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});} finally {firstDatabase.close();firstHelper.close();}

                String text = "FUb99GEXaiC6zReWBBvQP3DdiRPoqdWBR86M3nhQQfUWjpZSnccC7diHIOVw".replace('v', 'n');

                // A separate database file and table, so this UPDATE cannot touch rows changed by
                // the step above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "vdzvzhmxyodyqaxuu.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "gesirmrdsefoyrneqneelomp";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();try {String firstArg = "sqssyfbiqwcbuerkapnfwpkt";String secondArg = "qylshvzntnxiiwfamadaw";secondDatabase.execSQL("UPDATE gesirmrdsefoyrneqneelomp SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});} finally {secondDatabase.close();secondHelper.close();}


                        // An undeclared class throws here and skips the third UPDATE, while the
                        // first two have already been written.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.VnoolocgumjizruskpxidzActivity");
                        MainMenuActivity5.this.startActivity(intent);


                // Runs after startActivity has returned but before the new screen appears, since
                // the main thread is still busy with this click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "ikszknmpbewedon.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "aoeoygbshviiybtypcuphbt";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();try {String firstArg = "wdczbcphenayrxx";String secondArg = "udfqmmnmtcyqjjldynjofmglq";thirdDatabase.execSQL("UPDATE aoeoygbshviiybtypcuphbt SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});} finally {thirdDatabase.close();thirdHelper.close();}


                Math.max(931, 313);
                String secondMaxText = String.valueOf(931);

            }
        });

        // ================= Button 14 =================
        View writeButton;
        writeButton = findViewById(R.id.zonflqlugdalcdxtlil);
        // Inserts a row, rewrites a file, moves the button, launches an activity, starts a sleep
        // and shows a toast.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Each tap inserts another row with the same name and value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "wgzuhtjtrfftkkjf.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {String tableName = "aqfvmvheitytxffxhlk";String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);db.execSQL(sql);}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase database = helper.getWritableDatabase();try {String firstArg = "wiwxxzdzwhlolfovnzfdovum";String secondArg = "otpvebdoqsjvuvxljgpzb";database.execSQL("INSERT INTO aqfvmvheitytxffxhlk (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});} finally {database.close();helper.close();}

                String text = "lg2EpXyY4VhBV3BKnYzLVNM1baTzZn39LpwkZXbZVcLZ2RAt1RlWC9MNqlo1dEaY";
                text = text.replace('h', 'v');


                    // The writer truncates the file, so only the text from the latest click stays;
                    // write and close errors are printed, not rethrown.
                    File file = new File(getFilesDir(), "zwgwuwngjkdyoeksgvn.txt");
                    FileWriter writer = null;
                    try {writer = new FileWriter(file);
                        writer.write("lQsGYn87J4FTI2LPflQmm5GracIihiVneDQpJlK1R9oH4LVp");

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {if (writer != null) {
                            try {writer.close();
                            } catch (IOException e) {e.printStackTrace();}
                        }
                    }

                    // Moves the button to 144 by 110 pixels over 793 ms; because it starts before
                    // the launch, it is already running if startActivity throws.
                    writeButton.animate().translationX(144).translationY(110).setDuration(793).start();

                    // ActivityNotFoundException here would skip the pool and the toast below.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.EhhevcfvaizbltwfzyfdjvmmtActivity");
                    MainMenuActivity5.this.startActivity(intent);

                        Math.max(999, 98);
                        String maxText = String.valueOf(999);


                        // Four core threads are allowed, but only one starts for the 65 ms sleep,
                        // and shutdown does not wait.
                        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() { @Override public void run() {SystemClock.sleep(65);}});
                        executor.shutdown();


                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();


                    // Already on the UI thread, so the toast is shown at once, before the launched
                    // screen appears.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity5.this, "gcsfvmwvtqiubfslcwv", Toast.LENGTH_SHORT).show();
                        }});

            }
        });


        // Runs after every listener is set; none of the listeners depends on it.
        initialize();

        // The Settings values are set by direct assignment to its fields, so those fields must be
        // accessible from this package.
        Settings obj = new Settings();
        obj.first = "nhL6wGaRS7lZoNlRX6kfVS6Ll3oidnaMJJhu";
        obj.second = "lu0nvq37zQAFYzI9G33zHm5woKQ0muZVN52X72egEsaQPTLbABf7lzUpAY";
        obj.third = "ilZdGJpcjMFJ0pHY81LzkbIYwE7CkyOhBcYFyPCQzwCSnhvhRdB4RFglhwwQlxApYNjeh9kVQzLKjV8MeN44Si4CoA0MclqRVdQBnHNY1CvQBbcKezu7xBeMHVn8vw8wLPbRRAD4CWyVIGDlzU8Q3EjZv7MI3E6zl4JQJIJCpNL";
        obj.fourth = "IDBAoLQkQHVBZJKSoTIDVd1DLJxONIELpmsG63AjqemEWWi98iMs4go4Gk05T6gX5RRFPf7tuCnM6KBjEVszMFYZotv8xIysx4zG8dvqJkM0bkoyVo2pURURpqoSYlZ4e9yxj0";
        obj.fifth = "yZvSIgNRyd8zdlf46MA0app2ccLVBMoIiStevCbv6Wj9uXsXnIPGue0s8NVYsnQjsX36knZDcOsVoc719fZA3btMVm12Aqzo6iaKktOgaSz0sZkVX3RE7bIuaEMLMXXbmyi08iyewH6";
        obj.sixth = "bX8TKzV0OXVhWbTKIzT2yy7WYGytSLdEmC2xiwdE0tWfQnzVlnIyHfWuPHFixKeFWJeuwcvOJikVaAee7PXG7bkACE5j81eFBZ7fMts8AiMu9VORjpIlgyO0MYRYJqsCaGyj8GC0NNntn17cglElUEfwgguPBJsaeE3FSX5unXd2gw0RiX0dxzG";
        obj.seventh = "cobwGCSDcg9vtwUbv4DAMyACSjWsISWwfo6wdnwLdJtlbEratUiEXSWBtsNfhbdd8G8h44SsnnVw1c8xKuuJU8seAM606FVJej0rSwb3jfIHe8y7iP4SN";
        obj.eighth = "dhk259zMf66Oyr8z9pqNvfrqHChApoI6URhF7H0yVaaIzbabJU1MqiV4pia3dq5IbyaBLnFmaqxFKIW4FPV7UvKxrQWCBnQ6rppfperZ4wBHbwFTTQNgIa52hEJegyKYT2ugWPwzNj0AZElbdaguQoitJFJmCs964ADsD4uw7li8p4eATpuhfNdhsbea44pyETW7ntoj";
        // Shown on every onCreate, which also covers a recreation of the activity, for example
        // after a configuration change with default handling.
        Toast.makeText(this, getString(R.string.yuexxswwrvaomhblj), Toast.LENGTH_SHORT).show();
    }
}
