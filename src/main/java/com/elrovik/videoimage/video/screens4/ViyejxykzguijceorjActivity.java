/*
 * Builds a screen of thirteen clickable views whose handlers, all registered in onCreate, start
 * other activities of the same package by class name, run single insert, update, delete or lookup
 * statements against small app-private SQLite databases, create, overwrite or remove files under
 * the app's files directory, and animate the clicked view. Each database step builds its own
 * SQLiteOpenHelper, runs one statement and closes both the database and the helper in a finally
 * block, so no connection or state carries over between clicks. onCreate has to set the layout
 * before any view lookup, then runs a chain of helper methods, fills a local TextHolder and shows
 * a startup toast.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import holders.TextHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ViyejxykzguijceorjActivity extends Activity {
    /**
     * Second link of the startup chain: runStartupSequence calls it, and it hands control on to
     * runSecondPreparation.
     */
    void runPreparation(){
        Math.pow(Math.sqrt(793), 2.0);
        runSecondPreparation();
    }
    /**
     * Creates a DatePicker tied to this activity, marks it VISIBLE and disabled, then calls
     * touchLabelText. The picker is not added to any view hierarchy here, so these flags do not
     * change what the screen shows.
     */
    void hideDatePicker(){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        touchLabelText();
    }
    /**
     * Hands control on to hideDatePicker, which gives the full call order runStartupSequence,
     * runPreparation, runSecondPreparation, hideDatePicker, touchLabelText.
     */
    void runSecondPreparation(){
        Math.pow(Math.sqrt(175), 2.0);
        hideDatePicker();
    }
    /**
     * Entry point of the startup chain. onCreate calls it once, after every click listener is
     * registered.
     */
    void runStartupSequence(){
        "nWzN7iXepTPKoXjiibav39uW14Om".toUpperCase();
        runPreparation();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set before any findViewById call below. Otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_iyejxykzguijceorj);

        // Each button local is captured by its own anonymous listener, which lets the listener
        // animate or re-show that same view. Java only allows this because the local is
        // effectively final.
        View button1 = findViewById(R.id.fntbhtcxvatdmcvjeu);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Creates a Handler on the main looper for each click, so repeated clicks queue
                // independent tasks. Each task sets the view back to VISIBLE on the UI thread 791
                // ms after its click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 791);
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created on disk by this line.
                new File(getFilesDir(), "ebzgzrsgdbfdnlpozxlgmp.txt");
                "BACe96grLwx2XCRmDVznFe3OdxGvrpa9ty4MYPNMdUXU2g5P4WdO5ODVyFFRPhLXENdVDSgqS0R0ocxUUHdaA5J8z8V9Yqz1mspSylt3G4yKhrLWUCMBZTpg3oznb0YGgxOjAA2RNL1lR11lCQg2UfPoVv6aE7qqh6P2Gol3PEsRF6Fz3vG25".replace('d','h');
                // Creates a new pool of two threads on every click and submits a single task that
                // sleeps 88 ms off the main thread. shutdown() lets that task finish but refuses
                // new ones, so the pool's threads end afterwards.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor5.shutdown();
                Intent intent4 = new Intent();
                // Targets the activity by its fully qualified class name inside this app's
                // package. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.KzecxiqasrrwhnqahaoActivity");
                // startActivity returns at once and the new activity appears only after this
                // handler returns, so the animation, database and toast steps below still run.
                startActivity(intent4);
                // rotation() animates to an absolute angle. After the first click the view already
                // sits at 146 degrees, so later clicks do not turn it any further.
                button1.animate().rotation(146.0f).setDuration(42).start();
                // The helper's onCreate runs only when the database file does not exist yet, on
                // the first getWritableDatabase call. The version is fixed at 1 and onUpgrade is
                // empty, so an existing file keeps whatever schema it already has.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViyejxykzguijceorjActivity.this, "ujhgmmkmilhrgxlzfxfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present. The AUTOINCREMENT id gives every inserted row a new key.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nxxghcrgjtksqrtiuwvukgbk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database synchronously inside the click handler. On first use this
                // also creates the file and the table, and it throws SQLiteException if the
                // database cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound array fills the placeholders in order, name first and value
                    // second. name has no unique constraint, so each click adds one more row with
                    // the same pair.
                    db.execSQL("INSERT INTO nxxghcrgjtksqrtiuwvukgbk (name, value) VALUES (?, ?)",

                            new String[]{"sbhszwmezsbflviroepyudyc", "repnbhylnibirericjvjd"});
                } finally {
                    // Both closes sit in finally so the connection is released even when execSQL
                    // throws. The helper is closed too, because a new one is built on every click.
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViyejxykzguijceorjActivity.this,"zeokejusblekfnc",Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 40% opacity. Nothing in this handler restores alpha, and
                // the delayed task above only touches visibility, so the view stays dimmed.
                button1.animate().alpha(0.40604484f).setDuration(78).start();
            }
        });
        View button2 = findViewById(R.id.jrctoishflmncwxurnpgban);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates the view to an absolute 141 degrees over 610 ms. Repeat clicks leave it
                // at that angle.
                button2.animate().rotation(141.0f).setDuration(610).start();
            }
        });
        View button3 = findViewById(R.id.fscefwyxbglxnleykks);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button3.animate().rotation(320.0f).setDuration(860).start();
                // Uses a different database file from the first button, so each button's table
                // lives in its own file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViyejxykzguijceorjActivity.this, "eaegdnppgxuknhvvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jwqjvqdxcgajkjwejnkni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets value to the first argument on every row whose name equals the second
                    // argument. On a fresh database only onCreate has run, so no row matches, and
                    // the statement changes nothing without raising an error.
                    db.execSQL("UPDATE jwqjvqdxcgajkjwejnkni SET value = ? WHERE name = ?",

                            new String[]{"cdtfhdeczmpzijronzkn", "vhqhgttbmohylyhhvqnwzwg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation is an offset in pixels from the view's laid-out position. The view
                // ends 50 px right and 106 px down, and later clicks animate to the same spot
                // rather than moving it further.
                button3.animate().translationX(50).translationY(106).setDuration(672).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViyejxykzguijceorjActivity.this,"pltvxudmhlclehqobp",Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha ends at about 41%, and nothing later in this handler changes it back.
                button3.animate().alpha(0.41276568f).setDuration(232).start();
                new File(getFilesDir(), "lkjjsdtrcmfsqaeoqa.txt");
                Intent intent4 = new Intent();
                // Starts after the database work has finished, so the update is complete before
                // the other activity is requested.
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.RyprnkorqftkzcmmfActivity");
                startActivity(intent4);
            }
        });
        View button4 = findViewById(R.id.hxcrldkfvjtvbvwhv);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(112, 359);
                String.valueOf(112);
                // Fades the view to roughly 40% opacity over 773 ms.
                button4.animate().alpha(0.4021808f).setDuration(773).start();
                // A two-thread pool is created for a single 55 ms sleep task. shutdown() lets the
                // pool's threads end once that task completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor2.shutdown();
                "ovjNDgGE4nCTNGS8KLf351Dxfnt1bGvv4qIHTdc4d5xjYjWc8eQMHdPHG48ut3skwxweAeHlop23Mu2Mjoc5w1GjJ5O3NyAfTIsi8qDR9mEMY34c".replace('u','y');
            }
        });
        View button5 = findViewById(R.id.bscssdkseevmftlo);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(41, 212);
                String.valueOf(41);
                // Sets the view back to VISIBLE on the main thread 793 ms after each click. Its
                // alpha stays at the faded level set just below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 793);
                // Fades the view to about 16% opacity in 93 ms.
                button5.animate().alpha(0.16123587f).setDuration(93).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViyejxykzguijceorjActivity.this, "qvrhzdwlslpnjbfaoehpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bmujlrjnkkxzqgv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. If no row matches,
                    // nothing changes and no error is raised.
                    db.execSQL("DELETE FROM bmujlrjnkkxzqgv WHERE name = ?",

                            new String[]{"hdztvivyarkjlicfqridipv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "ahkoakrxctecwlgtj.txt");
                // The exists() check makes a missing file a no-op, so repeat clicks are harmless.
                if (file.exists()) file.delete();
                Intent intent3 = new Intent();
                // The activity launch comes last in this handler, after the row and the file have
                // been removed.
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.ZekmebvoehybhsxnActivity");
                startActivity(intent3);
            }
        });
        View button6 = findViewById(R.id.hoarzmnetntxqufj);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // scaleX and scaleY animate to absolute factors around the view's pivot, which by
                // default is its centre. This shrinks the view to about 39% of its size in 94 ms,
                // and repeat clicks keep it at that size.
                button6.animate().scaleX(0.39333582f).scaleY(0.39333582f).setDuration(94).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViyejxykzguijceorjActivity.this,"mtglfqesrclqjrjsnjkkwi",Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button7 = findViewById(R.id.onfljwidrdzamkfymhwivhd);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler updates two separate database files. Each helper is opened and
                // closed before the next is created, so at most one of their connections is open
                // at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViyejxykzguijceorjActivity.this, "ukppaostjexgpxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ongydovlcsvwrecwe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ongydovlcsvwrecwe SET value = ? WHERE name = ?",

                            new String[]{"hxciomgfcymxiajodqdwtijb", "kfbghpsjmxktspzzrbbfx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "zulssqhkslgevqusainyykzad.txt");
                // A single-thread pool runs one 49 ms sleep off the UI thread and is shut down
                // right after the task is submitted.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor4.shutdown();
                Math.max(962, 738);
                String.valueOf(962);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.PnjadatejezkgzjdueorikmActivity");
                // startActivity does not block, so the second database update below runs while the
                // launch is still pending.
                startActivity(intent3);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViyejxykzguijceorjActivity.this, "jckxndscaxyftvxkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pczwctpwucapdluu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Any row matching the second argument gets the first argument as its value. If
                // nothing matches, including on a freshly created file, the statement does
                // nothing.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE pczwctpwucapdluu SET value = ? WHERE name = ?",

                            new String[]{"tbzpwghqjpknphstmzx", "mptwfnkcvygjsmx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(19, 824);
                String.valueOf(19);
                // Turns the view to an absolute 351 degrees, so after the first click the angle no
                // longer changes.
                button7.animate().rotation(351.0f).setDuration(455).start();
            }
        });
        View button8 = findViewById(R.id.pplbetsqrasbwqhbwfzbk);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViyejxykzguijceorjActivity.this, "pdrwxocwdnmjyrbrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

                                "nleuwqclmoqwqhytwbkhaese"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click, with an auto-incremented id and the same
                    // name/value pair.
                    db.execSQL("INSERT INTO nleuwqclmoqwqhytwbkhaese (name, value) VALUES (?, ?)",

                            new String[]{"kukgylckdcajgaqfkusu", "jenhnqkvpvcnsvb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "qYcbdHVisWnKiBgW55rjDsBSqdFluFSwysLpfBGtUbbyuinPd11AZ2VHoSR38soxjsY1pwbuh0aPlMZTiaEJToVg0Lml4HnV0EJr4VlUGff0QOVaKfJU7LO".replace('s','g');
                File file = new File(getFilesDir(), "joizwxhrpaxgjxqomvqy.txt");
                // Deletes the file only if it is present, so the step is skipped when the file is
                // missing.
                if (file.exists()) file.delete();
                // Creates a pool with a core size of three but submits only the one 59 ms sleep
                // task before shutting it down.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor1.shutdown();
            }
        });
        View button9 = findViewById(R.id.njvmrklqdhsudaokonsmaaaed);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sets alpha to about 96%, which leaves the view almost fully opaque.
                button9.animate().alpha(0.9594657f).setDuration(120).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.VynliqbzvbcptbuzqjActivity");
                startActivity(intent2);
                // Grows the view to about 1.86 times its size around its pivot over 811 ms. The
                // view may then overlap its neighbours, because scaling does not change its layout
                // bounds.
                button9.animate().scaleX(1.8583637f).scaleY(1.8583637f).setDuration(811).start();
                "2FkixqRViS52yub2cSJNrM66ncHQqYIb0L0Qm29xGUvX5U2njI4odUAuunSGl1VRQ7sHlSstu3OufL5IftEX0ZGrL6fJDbgzmfYPWSpxaQZsAJBzZQNJivb1PNQnfjJbzO5mDLKH".replace('x','p');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViyejxykzguijceorjActivity.this, "wdwjmxnyjukdtwxxokgajqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xlzubzvlxkakxxmruwmb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs after the activity launch has been requested. A missing matching row
                    // leaves the table unchanged.
                    db.execSQL("UPDATE xlzubzvlxkakxxmruwmb SET value = ? WHERE name = ?",

                            new String[]{"fexkfbowxjwqdsw", "fkyygslmspxefdgqgaww"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View button10 = findViewById(R.id.zxulaxtxviuvkpridkmfmsg);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler touches three database files in sequence and writes one file. Each
                // step finishes and releases its resources before the next begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViyejxykzguijceorjActivity.this, "ngfebwutgeevtxosorn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "muvcswzxwjraiyhk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO muvcswzxwjraiyhk (name, value) VALUES (?, ?)",

                            new String[]{"xzlvoeehbeqaknuofkyc", "iiicsbrlarmeskqh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view 79 px right and 167 px down from its laid-out position over 165
                // ms.
                button10.animate().translationX(79).translationY(167).setDuration(165).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.BvsdvseggivsxwoopActivity");
                startActivity(intent);
                // Rotates the view to an absolute 187 degrees over 379 ms, alongside the
                // translation started above.
                button10.animate().rotation(187.0f).setDuration(379).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViyejxykzguijceorjActivity.this, "bllwwsydtzvebesu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xubpkfkkgukszwck"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE xubpkfkkgukszwck SET value = ? WHERE name = ?",

                            new String[]{"qbxsmtrbtadjywj", "vdpirbrhurpzljiqiaeeiuc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // FileWriter creates the file if it is missing and otherwise truncates it, so each
                // click replaces the whole content with the same text in the platform default
                // charset.
                File file = new File(getFilesDir(), "hvoizhsknksivjdovzpzpdkkm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("tWapBI18JQO789gjWeyRuuVxu7z7ymithB7ZVm1PJn8Yjm8GWNw9tqTAIiYQslqsaRtjCp6bSRTjuGfT4skMd8KFRuTYaYsLZw3PJoerqZ8iS9LSbPXzfK2deMDkeJlAZyoy4Xlm2B7vQdrhO5JVfiiAK0XLAdJLXJyBBK");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed. The click handler
                    // carries on to the database update below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close() is only attempted on
                    // a writer that was actually opened. A failure to close is printed too.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViyejxykzguijceorjActivity.this, "dpgndohwuvkstwkqjsaynmlff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ejzmqvmgpkzslfodbchat"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The third database is opened only after the file step, whether that step
                // succeeded or not.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE ejzmqvmgpkzslfodbchat SET value = ? WHERE name = ?",

                            new String[]{"aswsikqrlayynhcjszvbbuyy", "nivnkbzuvcmynokfxvb"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View button11 = findViewById(R.id.gxobdbxgumlkjhost);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.XrrnsmounbuzgukfActivity");
                // Launches the other activity first, then runs the lookup while that launch is
                // still pending.
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViyejxykzguijceorjActivity.this, "hkvyfkxmuzkqrlndv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "opvjfhnhwlijlfl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    // rawQuery compiles the statement against the table, and the returned Cursor
                    // is closed at once. A missing table makes this throw, but the finally block
                    // still closes the database and the helper.
                    db.rawQuery("SELECT * FROM opvjfhnhwlijlfl WHERE name = ?",

                            new String[]{"sdulfokptjpubxuolkxfh"}).close();
                } finally {
                    db.close();
                    dbHelper2.close();
                }
            }
        });
        View button12 = findViewById(R.id.jffqficqthxmrjfncvcngb);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only File path objects are built here. Neither path is created on disk.
                new File(getFilesDir(), "tqptvyjhpzrlesxwsvbmogg.txt");
                button12.animate().rotation(153.0f).setDuration(822).start();
                new File(getFilesDir(), "owbcqlvwquopyfo.txt");
                // Sets the view back to VISIBLE on the main thread 373 ms after each click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 373);
                "6ghg9mBbdXaYvd8VwORQIOiity8epC2mUEqwgnOSy4hRn0peFxjC5om0RaLMprn98pga7xjbHoTr3ULzahPCZhASQbT".replace('z','i');
                File file = new File(getFilesDir(), "zwrkkspfkrtnxzxgnfdw.txt");
                // Removes the file only when it exists, so a missing file is simply skipped.
                if (file.exists()) file.delete();
                // Fades the view to about 14% opacity over 255 ms, and nothing here restores it.
                button12.animate().alpha(0.1449269f).setDuration(255).start();
            }
        });
        View button13 = findViewById(R.id.pfwooghvmsyydaxikn);
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.LcgnxaeindniusoqActivity");
                // The launch happens before the fade, and the fade is applied to this screen's
                // view while the other activity is opening.
                startActivity(intent);
                button13.animate().alpha(0.26915407f).setDuration(283).start();
            }
        });
        // Runs the startup chain while still inside onCreate, so it finishes before the screen is
        // first drawn.
        runStartupSequence();
        // The holder is a local variable, so it and the strings assigned below become unreachable
        // when onCreate returns.
        TextHolder holder = new TextHolder();
        holder.value1 = "MOeb8gPXc6uWJYR6pODI8KhWwkNvnYQuUoopWVwmJG7lSHifn1b3HnaZxP6msNLVZosalorfXr496iNS8lafUnFX5BTogImqvYwXhFIdWQInnZaO9CrXrvr82gClkqnBr6R4qPeJUmJ0AVcsyaEPdcKbjyYUWDab0eBL2T0GXiv6ucp";
        holder.value2 = "3Ib9D3ve6jYxUJoYqnEEE6cjqXxkM1584aSF4Cj4CksbCxbtJo7KGqBD1qpaXqg6Vdcnr5SGaEsCfgRBvvgIHd2jUmjwduxzsXPzyWJNBrJR6MIDsSRiAtUTslEQdKbKNKR3SOxM0vGR5GTLhRGGjYHCCw8MIclZhvxl0chy1BiqE1XJm";
        holder.value3 = "cDP4GsqvvcfzPbUDn3rnjW9PYslBRMjrzmvsIY5Un8HbuKCk7Bec9TQjTnh4d9O7dNqAZ4BGByA1v3ccJzT39kCNoTZzcAcO5XvR1LSwRgNlcM7KmQ9QiCLnhVb3Vl7yHTvIDSF01YzDAqPWxgNN4KavGM";
        holder.value4 = "i6x8Nf9FrXI6ms0Z5UH9u8OCL3tLMGIADiFsIUedHNzGv4mWim83trKzXMAe49DuaEAs3AQIWzfQFvwqtVMoykZsgyz3L83sPWKnZN5jAVxDQ0vulYUktplscafMPFjJ2fGJoUCpZ1Ce5hzcF1Bwg2mMbtG8fu7XPUU94vvy1XnHZcrmdTWNKGMjHBxPCcg";
        holder.value5 = "86bHAg3ZStJ3oAZEcbw9ASzyui2jqfCW5TRHRSuS5zM8Etg2UoJKMGDYMHMyQnoTsiTZrnEvN6YM0PqD22BdIAaoEqciwUCrBGMGCBjatPmZAAL55e3ssaAqm9DDguWJ5B7y57xSNcmosbtlx5VfTZbJF2g15AC";
        holder.value6 = "M0nDof43Rg1FeeNO9PluUZdKeawBfBKi57XFirawzRLY63SZNvSlvUU13CmTfBQ6bpyExPM1CIrTN3HrKx4WSvMXZD9NhQCBuBXdxhgUbER4oS3idUO1tSXlfdi8hEW4wsZdLmdXHWQ2aVGdp7L11REcLZsjEjcEuBY0KV1P2GJAUYWvdF";
        holder.value7 = "oDoFh5Gywx8Knlme56OrwOf3sAF36DBM0H2n9IeucAHNEWpglLFPpfQ6XaOStthUTP5qPQir3zqlkjzOIuoshNbA89L6uLkRhStNN6TT4hIBL8oKhHtFRYfMnbr186VmJJHMUbzvloXpamOMTiTSBhVjTWwIfMauHoN";
        holder.value8 = "nzJpRxceXUHPqS7qUx7btFjP7eFo7tqePvmmVf5WvEktkapkhywelQ";
        holder.value9 = "OZMfHloKBrveDNr0oWC00FEtWd6Jh1h5KHXeamSDE3C8tPnlR44krRkfyZUuntnRrI0seaYttqPHhKlQTCYM9DP5AehILb92mS7N1oyCSpuwwB16iEGLDHM8abMS5o4sNlTMKhe3VlTrhG";
        holder.value10 = "oGNvoIJcYZUnriELfEWYsZyPVsjviDkYeNlOhXZaDwgAdC7xKF7HohckeZDN5tsyFxNN3tk5IVukZlnRHo1q6ozbuFixfi868Y62pZGtRNWA2MXye8u1jbAcl8pKurPkQGKyliaEEOnK0RnTS3X6MTDNlVVPGdLg7liA6UrcqlZ0s0UB3i1095YTFyXSuxL";
        holder.value11 = "XGNbteUVDSu9ZANwbPwcZo9fDgNFRtsjMqO1wM2PtmSw3ClpNGV57dXVQ7k9ecTXbLUwKXlsDfLrVhfinPXYgJiNubVxSYeqZYeZS1UrlL4N0kXXvr9RuRB6FWhFBxkMdfqVWjj";
        holder.value12 = "VEPRQukTeGkdle7CBEdpNi51DKlyN1Yz8anxwW4Ca1NwRhXh2VCYTbJ1Saqpg5bTmJ1OZoDhBbL33xGjHtnrSmOdfbOkCivoBtCwtvXBhauZdGWSlWqZFiqG6oWbxcGqYIPjZRzjvup6XVAWwOSGdUKa9v8gqDM3rkq5alBCC1bPQqyXIBYMgZ4f0GxnqczlI";
        // The toast text comes from string resources and is shown each time onCreate runs, which
        // includes every time the activity is created again.
        Toast.makeText(ViyejxykzguijceorjActivity.this,getString(R.string.disikbtmjfxmgelyowmi),Toast.LENGTH_SHORT).show();
    }
    /**
     * Last link of the startup chain. It calls no further method, so the chain ends here.
     */
    void touchLabelText(){
        "KwTKcH5XcIQargzvNM5g7R5AkXjXsGhYKOAJdfJJlRz0oYzEzP2WeFxT3eHcVS2Cc0IN8LXHv6tmb5XBAo7qj10U".toUpperCase();
    }
}
