/*
 * Builds a screen whose buttons each run a fixed script when tapped. Most scripts launch an
 * activity from the mzkxisksafbxiwbtwavuf package by explicit class name. Many also animate the
 * tapped view, change a private SQLite database or text file, show a toast, or start a short
 * sleeping background task. All wiring happens once in onCreate, after setContentView. The class
 * keeps no fields: each handler works only on the view it captured, the activity, and its own
 * named files and databases. Once the listeners are set, onCreate runs the logTime chain, fills a
 * local TextRecord with constants and shows a resource toast.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * Every behaviour lives in onCreate and four helper methods. A new instance created by the system
 * on recreation therefore rebuilds the same wiring from scratch.
 */
public class JeewmcfalikzocbquycduvzbActivity extends Activity {

    /**
     * Runs once per activity instance, on the main thread. Each listener registered here also runs
     * on the main thread. Any disk or database work inside a handler delays the next frame until
     * that handler returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform requires the superclass call and raises an error if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. An ID missing from this
        // layout makes findViewById return null, and the next setOnClickListener throws
        // NullPointerException, which ends onCreate early.
        setContentView(R.layout.layout_eewmcfalikzocbquycduvzb);

        {
            // Declared final so that both the anonymous click listener and the delayed runnable
            // inside it can refer to the same view.
            final View startButton=findViewById(R.id.jjqchlbfqbgilhsji);
            // This handler launches an activity, adds a database row, schedules a visibility
            // reset, removes a file and shows a toast, in that order.
            startButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    { ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91); } }); executor.shutdown(); }

                    // The pool just above is created for one task, which sleeps 91 ms on a worker
                    // thread. shutdown lets that task finish and then lets the thread end, so this
                    // handler does not wait for it. With setClassName, the intent names one
                    // activity inside this app. If that class is not declared in the manifest,
                    // startActivity throws ActivityNotFoundException and the rest of the handler
                    // does not run.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.SelfdaiuuwzsmbabsActivity");
                    // startActivity returns at once, and the new screen appears only after this
                    // handler and the queued main-thread work finish. The statements below still
                    // run in this activity.
                    startActivity(intent);
                    { ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } }); executor.shutdown(); }

                    { final SQLiteOpenHelper helper = new SQLiteOpenHelper(JeewmcfalikzocbquycduvzbActivity.this, "jwngdefypolmyjxnzzuitfchx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdusmdujkjcmagytc")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO jdusmdujkjcmagytc (name, value) VALUES (?, ?)", new String[] {"gnpwtwrhpkamdlfq", "gykmvmofvtzsgfitmg"}); } finally { db.close(); helper.close(); } }

                    // The block above builds a helper at version 1. Its onCreate creates the table
                    // only when the database file is first made; later taps reuse the file. The
                    // insert binds both values as parameters, and the finally clause closes the
                    // database and helper even if execSQL throws. The Handler is tied to the main
                    // looper, so the runnable runs on the UI thread 205 ms after the tap, long
                    // after this handler has returned.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The view is not hidden anywhere in this handler. If it is already
                            // visible, setting VISIBLE again changes nothing.
                            startButton.setVisibility(View.VISIBLE);
                 } }, (long)(205));

                    // getFilesDir is app-private internal storage. Constructing the File only
                    // builds a path and creates nothing on disk. A missing file skips the delete.
                    java.io.File file = new java.io.File(getFilesDir(), "ufgyrqczjmddtnpieahpnmer.txt");
                    if (file.exists()) {
                file.delete();
            }

                    // The handler is already on the UI thread, so runOnUiThread runs the toast
                    // immediately and in order rather than queueing it.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(JeewmcfalikzocbquycduvzbActivity.this, "sjaqcwqsojhlrdrglpok", Toast.LENGTH_SHORT).show();
                 } });

                }
            });
        }

        {
            // Launches an activity and then removes a file from app-private storage if it exists.
            final View button = findViewById(R.id.mcyirmafhucvrqqmppe);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    java.io.File file = new java.io.File(getFilesDir(), "rgixsydsguvunpdteyzj.txt");

                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.SztbtvdicrdxwfgvvqxlrdpActivity");
                    startActivity(intent);
                    // The delete runs after the launch request. The new screen is not shown yet,
                    // so the file is gone before that activity starts.
                    File otherFile = new File(getFilesDir(), "vqwpuyrhjioponnfchhgnhnqv.txt");
                    if (otherFile.exists()) {
                otherFile.delete();
            }

                }
            });
        }

        {
            // Moves the view twice, launches an activity, starts a short sleeping task and deletes
            // database rows.
            final View button = findViewById(R.id.gbxuqwhiqfekoeaw);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // translationX and translationY set absolute offsets in pixels from the view's
                    // layout position; they are not added to the current offset. A second tap
                    // therefore aims at the same spot rather than moving further.
                    button.animate().translationX(179).translationY(47).setDuration(233).start();

                    java.io.File file = new java.io.File(getFilesDir(), "xbuidfptvdrvfak.txt");

                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.PolwcvifymkielogjforaelgkActivity");
                    startActivity(intent);

                    { ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } }); executor.shutdown(); }

                    java.io.File otherFile = new java.io.File(getFilesDir(), "nfbytaguttzhfloyfyp.txt");


                    { final SQLiteOpenHelper helper = new SQLiteOpenHelper(JeewmcfalikzocbquycduvzbActivity.this, "fenkvdsvsgnvqemwnsmr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amurkmokldlpdzhbkxpuklof")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM amurkmokldlpdzhbkxpuklof WHERE name = ?", new String[] {"avrfsedbxjnbgsgdcsuqkh"}); } finally { db.close(); helper.close(); } }

                    "Kmi6B6waG6p8jONJ".replace('k', 'r');


                    // The DELETE above removes every row whose name matches; zero matches is not
                    // an error. This second animation takes over both translation properties from
                    // the one started above. The first barely advances, because no frame is drawn
                    // before the handler returns. The view ends at (92, 73) after 538 ms.
                    button.animate().translationX(92).translationY(73).setDuration(538).start();

                }
            });
        }

        {
            // Does not launch anything. It adds a row, shows a toast, fades the view and schedules
            // a visibility reset.
            final View button = findViewById(R.id.uguavyprhfiwopqmtxhtwfqj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    { final SQLiteOpenHelper helper = new SQLiteOpenHelper(JeewmcfalikzocbquycduvzbActivity.this, "rffdnxfizoriynbjdswpudwqs.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfuxjtawqupvcrzlrorjo")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO lfuxjtawqupvcrzlrorjo (name, value) VALUES (?, ?)", new String[] {"tototluaktefupwufstmdxg", "luaitofdeypnsgf"}); } finally { db.close(); helper.close(); } }

                    // The INSERT above adds a new row on every tap, because id is AUTOINCREMENT
                    // and nothing makes name unique. Five taps leave five rows with the same name
                    // and value and ids 1 to 5.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(JeewmcfalikzocbquycduvzbActivity.this, "vsvljyvcryvwrjgwmeh", Toast.LENGTH_SHORT).show();
                 } });

                    // alpha and visibility are independent properties. The reset posted below at
                    // 449 ms leaves this 717 ms fade running, and the view still settles at about
                    // 0.64 opacity.
                    button.animate().alpha(0.63727456F).setDuration(717).start();

                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                 } }, (long)(449));

					 }
            });
        }

				  {
            // Fades the view almost fully out, then updates one database row; no activity is
            // launched.
            final View button = findViewById(R.id.deywedxjdgsbawpzvrytfpn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // At about 0.07 alpha the view is nearly invisible, but alpha does not disable
                    // input, so it still takes clicks.
                    button.animate().alpha(0.0694716F).setDuration(452).start();

                    { final SQLiteOpenHelper helper = new SQLiteOpenHelper(JeewmcfalikzocbquycduvzbActivity.this, "szesibvcgcgjdqszvogoxivc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qktskzmpcoesonbq")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE qktskzmpcoesonbq SET value = ? WHERE name = ?", new String[] {"xhshrasnompgndemgaqmxjad", "iyywgpszbcdzwptf"}); } finally { db.close(); helper.close(); } }

                    "HLw9R9yEhh7YqsGkKbcQeZyit7Jp4vqK4T9uwFoFmnZc2qxrQ9J9f6cIUEx".replace('s', 'z');

					 }
            });
        }

        {
            // Only launches an activity; the string expression before the intent leaves no state
            // behind.
            final View button = findViewById(R.id.suqhbwknwcymxmlkcoi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    "fwxdNniqFqb8fd6ZRSfWhmCyLMCdJnf7ASkxDXNX9CtcFVmipqDP4bKoQoO3Dlw2XvCd2A6FHk641AHHhPgwpb5Y9xz0m3O7OzBIWm".replace('h', 'e');

                    // Same explicit-intent pattern as above, so an unregistered class name throws
                    // ActivityNotFoundException.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.KnqrakdwgfsavwaqtcxsfActivity");
                    startActivity(intent);
                }
            });
        }

        {
            // Schedules a visibility reset, deletes database rows, then moves the view.
            final View button = findViewById(R.id.hxacjulerpaetqwxaik);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Although posted first, this runnable runs last, 476 ms after the tap. The
                    // database delete and the 70 ms translation below have both finished by then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                 } }, (long)(476));

										{ final SQLiteOpenHelper helper = new SQLiteOpenHelper(JeewmcfalikzocbquycduvzbActivity.this, "uxsawchrcihxkkmjfg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwdzdlpydikbnfoira")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM nwdzdlpydikbnfoira WHERE name = ?", new String[] {"rkdwsbvtjvmcodj"}); } finally { db.close(); helper.close(); } }

                    // 70 ms is only a few frames at a 60 Hz refresh, about 16 ms each, so the move
                    // looks almost instant.
                    button.animate().translationX(62).translationY(71).setDuration(70).start();

                }
            });
        }

        {
            // Scales the view, shows a toast and launches an activity. It then queues a visibility
            // reset, opens a database, rewrites a file and starts a sleeping task.
            final View button = findViewById(R.id.jfqhfqzgdjidrhvdkpkb);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A 9 ms duration is shorter than one 60 Hz frame, so the view jumps to about
                    // 1.8 times its size with no visible tween.
                    button.animate().scaleX(1.8048388F).scaleY(1.8048388F).setDuration(9).start();

                    // Runs right away, because the handler is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(JeewmcfalikzocbquycduvzbActivity.this, "hdrduwrnzevherlcuwfk", Toast.LENGTH_SHORT).show();
                 } });

                    // Explicit intent aimed at an activity class in this app's own package.
                    android.content.Intent intent = new android.content.Intent();

                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.XzsjscpshuommyfgxActivity");

                    startActivity(intent);

										// Visibility is reset 131 ms after the click, after the
										// activity launch above was requested.
										new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
																@Override
																public void run() {
																		button.setVisibility(View.VISIBLE);
																} }, (long)(131));

                    { final SQLiteOpenHelper helper = new SQLiteOpenHelper(JeewmcfalikzocbquycduvzbActivity.this, "msfnqewsmoehdjhajwgxv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xomlhdqkcbpinhgospwdvzcep")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM xomlhdqkcbpinhgospwdvzcep WHERE name = ?", new String[] {"pkyhxgdzqrfqvabzxawnzi"}).close(); } finally { db.close(); helper.close(); } }

                    "0qct0RyfFtIhOuIAQCqpdbCxdRmTN59zms0plGDQM9sIa8iXEpEb".replace('u', 'n');

                    // Same app-private directory as the other files; this path is only used by
                    // this handler.
                    File file = new File(getFilesDir(), "bmmfgsovbqamskullloye.txt");
                    // Starts as null so the finally clause can tell whether the constructor
                    // succeeded before closing anything.
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) creates the file or truncates it. Each tap replaces the
                        // content with the same text instead of appending, so the file stays the
                        // same size.
                        writer = new FileWriter(file);
                        // Characters are encoded with the platform default charset, and the string
                        // is written as one block.
                        writer.write("cLnCoFGfz3NWg59Q3W5HtvdYCVZlTkH2xoAJbF89qi1t2NkePUMZKzJCuCofOKHhZIHIbd7ouEC9OiReVzoJcrttjcI3ASEWG20zRq2hqyxa");
                    } catch (IOException e) {
                        // A failed open or write is only printed. The handler goes on to the
                        // sleeping task below, and the tap still counts as handled.
                        e.printStackTrace();
                    } finally {
                        // If the constructor threw, writer is still null and there is nothing to
                        // close.
                        if (writer != null) {
                            try {
                                // close flushes any buffered characters to disk. An error here is
                                // also printed and does not reach the caller.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }




                    { ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } }); executor.shutdown(); }

                }
            });
        }

        {
            // Runs two sleeping tasks and a database delete, fades the view twice, launches an
            // activity and inserts a row.
            final View button = findViewById(R.id.rlbfpqehuhcqvscj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    { ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9); } }); executor.shutdown(); }

                    { final SQLiteOpenHelper helper = new SQLiteOpenHelper(JeewmcfalikzocbquycduvzbActivity.this, "tgprpwgnspeoigddvij.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioowabqyjemdiswuazaz")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM ioowabqyjemdiswuazaz WHERE name = ?", new String[] {"alvdawhrzmemkkslojgqyqvmm"}); } finally { db.close(); helper.close(); } }

                    "tVy2YwMypxThPY3MxSzTzz9dIOQAdxsaZsUqtz6WtJhHvEwaHF3JYN3rtYpg8BKsHxWWuCxbj0rajZfBahS09gTCKS5wW6lIbwS8eRJD6BlzTVeX1NzDm2dsUGBBVKXYGyu3gZmpNF6TGIBMA1x7jHJwGHTQ7rqF5AC2lFJxcctNspUdOkrxgQsCbfm".replace('d', 'f');

                    // This fade toward about 0.29 over 418 ms is replaced by the fade below before
                    // a frame is drawn.
                    button.animate().alpha(0.29465336F).setDuration(418).start();

                    { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } }); executor.shutdown(); }

                    java.io.File file = new java.io.File(getFilesDir(), "ljkufbwgzvbwapwzjaxm.txt");

                    // The intent is built after the sleeping task has been handed to its worker,
                    // so the 93 ms sleep does not delay the launch.
                    android.content.Intent intent = new android.content.Intent();

                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.LnnphdyyjmghtqlcuyActivity");

                    // The request returns at once; the animation and insert below run before the
                    // new screen appears.
                    startActivity(intent);

                    // This animation takes over alpha from the 418 ms fade above, so the view
                    // settles at about 0.92 opacity after 959 ms. The INSERT that follows adds a
                    // new row on every tap.
                    button.animate().alpha(0.9224482F).setDuration(959).start();

                    { final SQLiteOpenHelper helper = new SQLiteOpenHelper(JeewmcfalikzocbquycduvzbActivity.this, "yohcbflzhpxoascfaa.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeailbcippsuidvimrxcsep")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO yeailbcippsuidvimrxcsep (name, value) VALUES (?, ?)", new String[] {"jnzfvssiebeiuyahyv", "xfeoodkqvyvaefacfvcawx"}); } finally { db.close(); helper.close(); } }




                }
            });
        }

        {
            // Updates a row, starts a short sleeping task, launches an activity, rewrites a file
            // and runs a query.
            final View button = findViewById(R.id.slrtggpvythnzekhvjxq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

									{ final SQLiteOpenHelper helper = new SQLiteOpenHelper(JeewmcfalikzocbquycduvzbActivity.this, "sfkvycihzooplybtreqsqetdv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oatnmmkrethruogusdsxxhteh")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE oatnmmkrethruogusdsxxhteh SET value = ? WHERE name = ?", new String[] {"mygoiyuojybfkifxtdexmnln", "ppvsnnzbtnztbzpi"}); } finally { db.close(); helper.close(); } }

									{ ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } }); executor.shutdown(); }

                    // The UPDATE above changes only rows whose name matches. In a freshly created
                    // table no row matches, so nothing changes and no row is added.
                    android.content.Intent intent = new android.content.Intent();

                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.ZfmwlketnhobtntnrttjbdovActivity");

                    // Launch request is asynchronous; the file write below still happens in this
                    // activity's handler.
                    startActivity(intent);

                    // Same write-then-close pattern as the other file writer: create or truncate,
                    // write, close in finally.
                    File file = new File(getFilesDir(), "nadaehxznqcjpodoolxtwal.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates any earlier content, so repeated taps leave one copy of the
                        // text.
                        writer = new FileWriter(file);
                        writer.write("xlHqqcRZ7JrUHqVmyNZkolmHeYZeHBhXXfU0NzkDolCqDfGyKPx9wd1QYCuMD2kuBwbklHfoNztPJzmRPrrgNJQBGqCC5OatnjH34XusQFJTJFrHJZeN16GvGNkgXP2q4JggXVsQ3zdYpHFtAfWYLdhRIdN619oPQFoQ2MOpZe");
                    } catch (IOException e) {
                        // Write failures are printed, and the handler continues to the query
                        // below.
                        e.printStackTrace();
                    } finally {
                        // Null when the constructor threw, in which case there is no stream to
                        // close.
                        if (writer != null) {
                            try {
                                // Flushes and releases the file handle; a failure is printed only.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    { final SQLiteOpenHelper helper = new SQLiteOpenHelper(JeewmcfalikzocbquycduvzbActivity.this, "ehrnnrrqhsbbxvlnmfjhbuq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmaavssjlnxuans")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM dmaavssjlnxuans WHERE name = ?", new String[] {"iwsrdstmpvwjdfvaokn"}).close(); } finally { db.close(); helper.close(); } }

                    "jPedHBZFHk1VV6EPk66qoi9UZSVzLUXHGQru0wcu2d9tETl1PeQEjQDTIxX96hZDn1VB3Ds4KHqRS9HY0CSHOFD7wfaJniNUgJ7ogi3IzFhn2V2OM9IwauteLItGLRbhygU2ybLCLl1uQvQivY1Jlajk5no8hubWJlyoqaxJhWK1b57kk8yLIxEyvvfYYv54CMMwz".replace('q', 'b');



                }
            });
        }

        {
            // Runs three database updates and two sleeping tasks, launches an activity and fades
            // the view.
            final View button = findViewById(R.id.gktyiveboubmbhmpyin);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    { final SQLiteOpenHelper helper = new SQLiteOpenHelper(JeewmcfalikzocbquycduvzbActivity.this, "daiklpprbwzauswmkae.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icwihsgtberbbjlxljmufpilp")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE icwihsgtberbbjlxljmufpilp SET value = ? WHERE name = ?", new String[] {"oshlsfsfszxqnnsay", "ukhcupkkjucocty"}); } finally { db.close(); helper.close(); } }

                    { ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } }); executor.shutdown(); }

                    { final SQLiteOpenHelper helper = new SQLiteOpenHelper(JeewmcfalikzocbquycduvzbActivity.this, "vuhkxylmahnvzafdkizrwim.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvwawcumibbikmsimrxiy")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE wvwawcumibbikmsimrxiy SET value = ? WHERE name = ?", new String[] {"zltlqddzxliyaekayeycnbq", "nfvfbgwtiknbngy"}); } finally { db.close(); helper.close(); } }

                    { ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } }); executor.shutdown(); }

                    // Both sleeping tasks above run on their own worker threads. The two database
                    // updates, however, run here on the UI thread, before this intent is built.
                    android.content.Intent intent = new android.content.Intent();

                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.UmtdxijdhcrwvpvmottcbfreuActivity");

                    // The launch request returns immediately, and the fade and third update below
                    // run before the new screen shows.
                    startActivity(intent);

                    // A 116 ms fade to about 0.83 opacity; later taps aim at the same value, since
                    // alpha is absolute.
                    button.animate().alpha(0.8336901F).setDuration(116).start();

                    { final SQLiteOpenHelper helper = new SQLiteOpenHelper(JeewmcfalikzocbquycduvzbActivity.this, "eqgfdnuobbbhqlydczx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haghehotilzigkrjmoudkao")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE haghehotilzigkrjmoudkao SET value = ? WHERE name = ?", new String[] {"tiffqgpepeocdegsbkfwb", "zbhdpeazeopbwqtidmykiroi"}); } finally { db.close(); helper.close(); } }

                    Math.max(797, 834);

                    String.valueOf(797);

                }
            });
        }

        {
            // Launches an activity, schedules a visibility reset, checks two files, then scales
            // and fades the view.
            final View button = findViewById(R.id.tinjrrkcsbshttlaexoydxmi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    android.content.Intent intent = new android.content.Intent();

                    // Targets one activity class in this package by its full name.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.TbtoipuhvnjjauqnActivity");

                    startActivity(intent);

                    String.valueOf(new java.util.Date().getTime());

                    long now = System.currentTimeMillis();




                    // This fires 846 ms later, after the launch of the activity has been
                    // requested.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                 } }, (long)(846));

                    // Path in app-private storage; nothing is created by building the File.
                    File file = new File(getFilesDir(), "abxygaqakoozxrjjrfwyexmd.txt");

                    // Stays null when the file is missing, so the close below is skipped.
                    FileReader reader = null;
                    try {
                        // Checking first avoids a FileNotFoundException for the common case of a
                        // missing file.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            // The reader is opened and closed at once, and no characters are read
                            // from it.
                            reader.close();
                        }
                    } catch (IOException e) {
                        // Catches FileNotFoundException from a file that exists but cannot be
                        // opened, and any failure from close. Both are printed only.
                        e.printStackTrace();
                    }

                    // Scale and alpha are different properties, so this 879 ms scale and the 779
                    // ms fade below run at the same time.
                    button.animate().scaleX(0.66322565F).scaleY(0.66322565F).setDuration(879).start();




                    button.animate().alpha(0.839932F).setDuration(779).start();

                    // Same open-and-close check as above, on a second file name.
                    File otherFile = new File(getFilesDir(), "wwqshdawurfuidiqcm.txt");

                    FileReader otherReader = null;
                    try {
                        // Opens only an existing file; a missing file leaves otherReader null.
                        if (otherFile.exists()) {
                            otherReader = new FileReader(otherFile);
                        }
                        if (otherReader != null) {
                            // Releases the handle straight away, since nothing is read.
                            otherReader.close();
                        }
                    } catch (IOException e) {
                        // Open or close failures are printed and the tap still completes.
                        e.printStackTrace();
                    }

                }
            });
        }

        {
            // Starts a sleeping task, deletes a file if present, launches an activity and moves
            // the view.
            final View button = findViewById(R.id.pcxwoyxiugtahvkxxyjk);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Math.max(607, 574);

                    String.valueOf(607);

                    { ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } }); executor.shutdown(); }

                    File file = new File(getFilesDir(), "sxxjbzutbovgifdoecqhpzjl.txt");

                    // A missing file skips the delete, and the handler goes on to the launch
                    // either way.
                    if (file.exists()) {
                file.delete();
            }

                    android.content.Intent intent = new android.content.Intent();

                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.YhvpoenmlcvzkqtbActivity");

                    startActivity(intent);

                    // Absolute offset of (115, 26) pixels reached in 202 ms; further taps keep it
                    // there.
                    button.animate().translationX(115).translationY(26).setDuration(202).start();

                }
            });
        }

        {
            // Rotates and shrinks the view, starts a sleeping task, opens a database and launches
            // an activity.
            final View button = findViewById(R.id.lnwzmkmeecycgnyjz);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // rotation is an absolute angle in degrees. One tap turns the view to 279
                    // degrees, and later taps leave it there.
                    button.animate().rotation(279).setDuration(703).start();

                    { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } }); executor.shutdown(); }

                    { final SQLiteOpenHelper helper = new SQLiteOpenHelper(JeewmcfalikzocbquycduvzbActivity.this, "vcgaenjjamrmcgfexfjufemr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohngtvcvetbtbjoem")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM ohngtvcvetbtbjoem WHERE name = ?", new String[] {"skwtceyykzwmake"}).close(); } finally { db.close(); helper.close(); } }

                    File file = new File(getFilesDir(), "ejfjtzzgsaybassmzxw.txt");

                    // Scaling does not touch rotation, so this 306 ms shrink runs alongside the
                    // 703 ms turn.
                    button.animate().scaleX(0.45262587F).scaleY(0.45262587F).setDuration(306).start();

                    // Built after the database block, so the launch request follows the database
                    // open and close on the UI thread.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.NhtietumtavrnuncyqhbgwrdActivity");
                    startActivity(intent);

                }
            });
        }

        {
            // Its only visible effect is turning the view to an absolute 60 degrees over 577 ms.
            final View button = findViewById(R.id.pcfkkraqfmfudhgeazeexq);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String.valueOf(new java.util.Date().getTime());

                    long now = System.currentTimeMillis();

                    button.animate().rotation(60).setDuration(577).start();

                }
            });
        }

        {
            // Launches an activity and shows a toast, in that order.
            final View button = findViewById(R.id.dojtrikzoswoebp);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.LahwsfvargefoudsActivity");
                    startActivity(intent);

                    File file = new File(getFilesDir(), "oxvuqlvjqoqhytnxulibgig.txt");

                    // Runs immediately on the current UI thread, so the toast is queued before the
                    // new activity appears.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(JeewmcfalikzocbquycduvzbActivity.this, "ssjeshfonafwvtsgzemaaod",
                                    Toast.LENGTH_SHORT).show();
                 } });

                    Math.max(397, 647);

                    String.valueOf(397);

                }
            });
        }

        {
            // Launches an activity, moves the view and updates one database row.
            final View button = findViewById(R.id.lgozxidpepritfkx);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.XxqbyznewlbbwjmutActivity");
                    startActivity(intent);

                    // Moves to an absolute offset of (180, 131) pixels over 432 ms.
                    button.animate().translationX(180).translationY(131).setDuration(432).start();

                    { final SQLiteOpenHelper helper = new SQLiteOpenHelper(JeewmcfalikzocbquycduvzbActivity.this, "rrkwvtxmmcpuppvjgvhi.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtmiyyonaqhqynuwtg")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE vtmiyyonaqhqynuwtg SET value = ? WHERE name = ?", new String[] {"yqbclqtzbdkctwrvnojd", "ykilndialcwkjpluvlh"}); } finally { db.close(); helper.close(); } }




                }
            });
        }

        {
            // Rotates and scales the view, starts four short sleeping tasks, deletes rows and
            // opens a second database.
            final View button = findViewById(R.id.ikuldeyzkuoamovcemgzqtzj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    { ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } }); executor.shutdown(); }

                    // The sleeping tasks between these animations run on worker threads, so they
                    // do not space the animations out in time.
                    button.animate().rotation(94).setDuration(838).start();

                    { final SQLiteOpenHelper helper = new SQLiteOpenHelper(JeewmcfalikzocbquycduvzbActivity.this, "wvxtvxobcvcsmxlqiaguir.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkfsxuywpgikbahvdxbh")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM lkfsxuywpgikbahvdxbh WHERE name = ?", new String[] {"uwazjpbcsbpnawsoo"}); } finally { db.close(); helper.close(); } }

                    { ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } }); executor.shutdown(); }

                    // Scale is a separate property, so this 862 ms shrink to about 0.85 keeps
                    // running through the rotation change below.
                    button.animate().scaleX(0.8532883F).scaleY(0.8532883F).setDuration(862).start();

                    { ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25); } }); executor.shutdown(); }

                    // Takes over rotation from the 838 ms turn above, so the view ends at 335
                    // degrees after 175 ms.
                    button.animate().rotation(335).setDuration(175).start();

                    { ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); } }); executor.shutdown(); }

                    { final SQLiteOpenHelper helper = new SQLiteOpenHelper(JeewmcfalikzocbquycduvzbActivity.this, "bwhnpbojqtkxdfjpuqecwamg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdgoxesavidneklkahuijq")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; final SQLiteDatabase db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM hdgoxesavidneklkahuijq WHERE name = ?", new String[] {"zgvwrxhtifcyryzzd"}).close(); } finally { db.close(); helper.close(); } }

                    "Iry6ogcAWriM6QTpbzHfSSMmtsDfprJHtxWHqsZ5HP9arRV2BE6LytTmkIXbR63rrWGHYW9Er0MB6VjJhPlMoEEarbeq97G2VEswwxXYq".replace('u', 'n');

                }
            });
        }

        // Runs after every listener is set and finishes before the content first appears. It calls
        // hideToggleAndReset, then hideToggle, then showToggle, and each step creates one
        // ToggleButton.
        logTime();
        // TextRecord is local to onCreate, and its sixteen string fields are filled in order from
        // first to sixteenth.
        TextRecord conf=new TextRecord();
        conf.first="wTlIeUM9BISmfVMnvGLaTudmARX169TY9ojct1Wuq7p8PC6tLNF51DrGDXJWc7Ea8WH1QGA2qBli0gKxVV0P1GK3gJ1gpXzDmr2gA1plf77a";
        conf.second="mtECcjhk9CfXSDyQLy79vujiRR47qSGoP28SXuXLDhN5uVoivOfmXxj1I7b5PmBLdlQytEZqQCUeq7gBfFzHx9vcYrow9Um";
        conf.third="mSveEkryyrPzp9Jox5BPZUVwZP2se4MOj4S3JiTRxwgqHls3Bagvt2GQDepMLCgUgqdMbUlMiXTlDAa1Ge";
        conf.fourth="92O1RxHlQJU0t3YGHDZD7ByWdBjCqgrJ2SiNU1orzZyvkAeviEaPBWdeGKPwZjBmtmpoykrldy";
        conf.fifth="8GJGB5PYt7VJ0RISdgA4PKDYKeNBLf6rjueFMOMbyCie3hleSnK2Y7AxaQHMC76Kg9eOql";
        conf.sixth="Tmye016UtLBz17sX5z3cvIvb7CVvVCc83hlYwOqbUtXgl3";
        conf.seventh="J9GZv4TFYqLLn6WNPC66Gi8hRK9izfM94h4jeFfTu7FTIWK2k2CwfOdhcozzXNk7aNNNIhdVL6IV8oNYxxHXt3yYJCiGIpE1REwkqtBf6RWeqSzyDJgJJi3qbGFXjeeG5NciK7jHzHjuieeGrWaHX02EwuYddZsDZIzDzBixUQl9oAJ1QQ2CUMCPnUazk0Li7d";
        conf.eighth="S4s2khFKQktEtfSvnXgZtjE0YWpvs4FGcNkjOGryqguPbbWLK0yaRxFQUUvEjdjpoC5oQCsa4ulSjUZKQ9evMKjtADEnF7XyLYABqv";
        conf.ninth="PNfCSiRCXh9WIy3502hMUEJayQ2uqo0D3y7y1EDPxcYvMk4it7LY1Wr9TqgNMJseJM6XjTqJPDQR5m";
        conf.tenth="SDdTljZUGaZHbNXVSJKqPnn4hSRzgN68uLNcX8ZBJqzRj3Iw4ujl6VmG5MlrzaNfFZSkow2pFtndX64oH9fcuLkIhQk6rcdKda9INCMDBa6dTv4MVl9LXshLiLjfUoJHIdZPaafdd6FaK07RKW3Wz27GN7NeUv";
        conf.eleventh="h7Hl1KsruyWAlxvtIH8chWXmpIohwGFxfIhmEDkINtic6o5I4bF6kUKRt39sWUoLu2dNVTJeX096jxw6ZXkaF91uC1EvR88KN0tr0nd9tp4tBTlhwnv5FBaqoZVzpXrsHkk3Jg0Kz5H38IWqiHcu47pVgGGF2SOYC";
        conf.twelfth="xqWC3n075wWND2WWSsYPzWR27nyB5W3lvSV1InNRphT0m9xl3ugB03pHQ8B2KS99BaOM";
        conf.thirteenth="Rx4rRxXD6ZMxPTAGn7UZshQCmbelw7XfdHXqt2j5Ff7eMBxSXwWWmiz7Boee1N2aGG";
        conf.fourteenth="LgefYRqAXi3auz955gquG7YNgtakINyd2OUpPk9FH4PvFCXg8BiV3be0sjCa8yUfGfa1qJlyLrWkbfX4H6E2YALWjaEOuB";
        conf.fifteenth="PyKGuxsiIrMsgaeRieQSKXGernpFQWgbXpkriz";
        conf.sixteenth="DgygseqDUd6YPu2RG2mdDLyn0ENmmmUgZgHv7AhLl6o1jg2XD0SVfPXcRoG8RyCHTY2ubiQ1vCy2wIwd6FjEnUBVMxpt7Ex6mUQjsf2xvqNo8legAJAfcNijMfKXGDCDoU69MmNNfuHcHRtvGL";

        // Shown on every onCreate, including when the system recreates the activity, for example
        // after rotation.
        Toast.makeText(this, getString(R.string.uyryshcwchpglatrybdodrlly), Toast.LENGTH_SHORT).show();

    }
    /**
     * Makes a ToggleButton that is visible and disabled, then calls showToggle, which ends the
     * chain started by logTime.
     */
    void hideToggle() {
        // Created with this activity as its Context; it is held only in this local variable.
        View toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        ((ToggleButton) toggleButton).setEnabled(false);

        // The last link of the chain; showToggle calls no other method.
        showToggle();
    }
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone. It then calls hideToggleAndReset, which starts the toggle chain.
     */
    void logTime() {
        long systemTime = System.currentTimeMillis();
        Date currentDate = new Date(systemTime);
        String currentDateText = currentDate.toString();
        // Passes control on synchronously; when this returns, all three ToggleButtons of the chain
        // have been made.
        hideToggleAndReset();
    }
    /**
     * Makes a visible, disabled ToggleButton and then calls hideToggle.
     */
    void hideToggleAndReset() {
        View toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        ((ToggleButton) toggleButton).setEnabled(false);

        // The chain runs in one direction and contains no cycle, so it ends after three calls.
        hideToggle();
    }
    /**
     * Makes a visible ToggleButton and enables it, unlike the two earlier steps, and calls nothing
     * further.
     */
    void showToggle() {
        View toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        ((ToggleButton) toggleButton).setEnabled(true);
    }

}
