/*
 * Sets up one screen where each clickable view, when tapped, runs its own fixed sequence of side
 * effects: SQLite writes, file operations in the app's private files directory, short background
 * sleeps, view animations, toasts and launches of other activities in the same package. onCreate
 * inflates the layout, registers one anonymous click listener per view, then calls
 * runStartupChecks, fills a TextRecord and shows a toast. The listeners share no fields; whatever
 * state they leave lives in separately named database and text files, and handlers that use a
 * database open and close their own helper on every click. Each handler's steps run in order on
 * the main thread, except the sleep tasks, which go to thread pools that are shut down right after
 * submission.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * All behavior is wired up in onCreate and the activity declares no fields, so every click builds
 * and discards its own helpers, pools and File objects.
 */
public class JotjunffyihmtzonnaActivity extends Activity {

    /**
     * Called once, from the end of onCreate after all listeners are registered. Math.sqrt(144)
     * gives 12.0 and Math.pow squares it back to 144.0 as a double; logCurrentDate is then called.
     */
    void runStartupChecks() {
        double val = Math.pow(Math.sqrt(144), 2);
        logCurrentDate();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
     * uses the device's default time zone and the pattern day-of-week, month, day, time, zone,
     * year.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateString = date.toString();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialised before the layout is set or any view is
        // looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below; otherwise those calls
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_otjunffyihmtzonna);

        // In order: a 70 ms background sleep, an open-and-close of one text file, a launch of
        // another activity, a 90 ms sleep, deletion of a second text file, a row update in one
        // database, and a final 26 ms sleep.
        View.OnClickListener updateListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace(char, char) returns a new string in which every occurrence of the
                // first character becomes the second; the literal itself is not changed.
                String replaced = "zaOLMobuuUTtf4qAP2ts3MPjF9M0bq99Zx3cyfD0FW1fMbj4XAj3dDFwkAnw2cHew8NlfSC2ZnTpUXzJwxgf6EVJrvT9UXkPkEDZu2CsTWcWtpJpHhhISrYIRdk3PaLAeqwm2UC3VRzBjiY3pM0BdJ7myFNpv85bxYdtSwfeyLaTqvcqWtzRy45erzlLidm".replace('l', 'a');
                // Each click creates a new pool with three core threads; execute hands the sleep
                // to a pool thread, so the 70 ms pause never blocks the click handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown rejects further submissions but lets the queued sleep finish, after
                // which the pool's threads end; the handler does not wait for that.
                executorService.shutdown();
                // Opens the file only if it exists and closes it right away.
                File inputFile = new File(getFilesDir(), "tynkcnytqmtrryp.txt");
                // Stays null when the file is absent, which lets the close step below tell whether
                // anything was opened.
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between exists() and opening ends up here and is only printed.
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // An explicit intent naming a class in this app's own package; startActivity
                // returns at once and the new screen appears after the handler returns, so every
                // later step still runs. If no activity with that name is declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.LtljmxnppjiehqfuvumActivity");
                startActivity(intent);
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executorService1.shutdown();
                // Looked up in the same private files directory as the reader above; the exists
                // check means a missing file is simply skipped.
                File staleFile = new File(getFilesDir(), "aigssrjkdtdkagfydmmekzvca.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A new anonymous helper for database version 1 is built on each click; its
                // onCreate runs only when getWritableDatabase finds no database file yet, and the
                // empty onUpgrade is not reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        JotjunffyihmtzonnaActivity.this, "mwoterelodbmufdmhddz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already in
                        // the file; the table name is placed with String.format rather than bound,
                        // because SQL parameters cannot stand for identifiers.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qmzuqxcukovzoito");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file in the app's databases directory, creating it and its
                // table on first use; this disk work runs on the main thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array elements bind to the ? markers in order: the first becomes the new
                    // value and the second selects rows by name. If no row has that name, nothing
                    // changes and no error is raised.
                    String sql = "UPDATE qmzuqxcukovzoito SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[] { "kyrqpkcdlhyzodcntpmptckeb", "verbqjbzzuhdvlwg" });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception then still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // A third short-lived pool, this time with four core threads, for a 26 ms sleep;
                // like the others it is shut down at once and the handler continues without
                // waiting.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executorService2.shutdown();
            }
        };
        findViewById(R.id.euogcwwfjkndqllzpz).setOnClickListener(updateListener);

        // Touches no file, database or view: it computes two maxima and starts a 66 ms sleep on a
        // two-thread pool. firstMax is 339 because 339 is greater than 38.
        View.OnClickListener delayListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstMax = Math.max(339, 38);
                String firstText = String.valueOf(firstMax);
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executorService.shutdown();
                int secondMax = Math.max(265, 825);
                String secondText = String.valueOf(265);
            }
        };
        findViewById(R.id.fkaczhxknulloxzk).setOnClickListener(delayListener);

        // The only lasting effect is removing one named text file from the private files directory
        // when it exists; the replaced string is a new copy that nothing else reads.
        View.OnClickListener deleteListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "Z7bCfn2wu4g05crw5kKP0iqjXStHNme1AoZBEJgms4B5mrJJmd3jO5u6Ceyidqlf34DwLyhXhDxIXqwUqviw8haXFb0FvNWhyNAkHkvSWugcfYylmB5MohCXLKLOqZQlecnBtm4GsUxJ9J6SUYJs0JGWyPYrS4XcO6R15Ih6JOfdDi8Xv".replace('e', 'g');
                java.io.File staleFile = new java.io.File(getFilesDir(), "itwqvwtbgviitqtonvji.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        };
        findViewById(R.id.uiykzyqtldmiqespjlene).setOnClickListener(deleteListener);

        // In order: deletes rows from one database, rewrites one text file, launches another
        // activity, shows a toast, then inserts a row into a second database, all synchronously on
        // the main thread apart from the 54 ms sleep.
        View.OnClickListener writeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        JotjunffyihmtzonnaActivity.this, "dqoivzanljszzmmkozkfhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bzlwzvarwjsxvetlbhi");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; when nothing
                    // matches, zero rows go and no error is raised.
                    String sql = "DELETE FROM bzlwzvarwjsxvetlbhi WHERE name = ?";
                    db.execSQL(sql, new String[] { "rzouetscrudirlgyo" });
                } finally {
                    db.close();
                    helper.close();
                }
                // firstMax is 977 because 977 is greater than 741.
                int firstMax = Math.max(977, 741);
                String firstText = String.valueOf(977);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService.shutdown();
                int secondMax = Math.max(723, 978);
                String secondText = String.valueOf(723);
                // FileWriter with a single File argument creates the file or truncates an existing
                // one, so after each click the file holds only the one fixed string, never
                // appended copies.
                File outputFile = new File(getFilesDir(), "qmfupiwqmlgbytjeyaytj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("BRCAu9Z1RR5cBiGmd5E6r5oQba6iFOiA5Z7Lzv5UE5Fz7IUaOM9IahmqRldeVJYjJDxe1uzILl0zd1wQAyr9zeulLrNo");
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.EpplloeuvknnfaaqoActivity");
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // right away instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(JotjunffyihmtzonnaActivity.this, "fchhheottmxryge", Toast.LENGTH_SHORT).show(); } });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A separate database file with its own table, distinct from the one cleared
                // above; AUTOINCREMENT ids mean a row inserted here never reuses an id, even after
                // deletions.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        JotjunffyihmtzonnaActivity.this, "wrpixctcawipqicdkjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jwxpbcvldjsfbrhylqjg");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The schema puts no UNIQUE constraint on name, so every click adds another
                    // row with the same name and value under a new id.
                    String sql = "INSERT INTO jwxpbcvldjsfbrhylqjg (name, value) VALUES (?, ?)";
                    db1.execSQL(sql, new String[] { "ulqvxzdngaegavxtfvlnzzf", "gnzhjmignybwqvzbkbpovsfeu" });
                } finally {
                    db1.close();
                    helper1.close();
                }
                int thirdMax = Math.max(827, 247);
                String thirdText = String.valueOf(827);
            }
        };
        findViewById(R.id.ghfwyxtlxqubsgjyysczdfmk).setOnClickListener(writeListener);

        // Fetched once in onCreate and captured by the listener; it has to be effectively final
        // for the anonymous class to use it.
        View fadeView = findViewById(R.id.bxohxvizdjdglsnrcnlfmrtl);
        View.OnClickListener fadeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; no file is created, opened or checked
                // here.
                java.io.File markerFile = new java.io.File(getFilesDir(), "alxzkxtrlsewizsdxe.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        JotjunffyihmtzonnaActivity.this, "hkqgxulbbzdxznexsjvffjht.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "amqqgbgaraafrpiohrew");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One insert per click, so repeated taps leave several identical name/value
                    // rows, each with a new id.
                    String sql = "INSERT INTO amqqgbgaraafrpiohrew (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[] { "tkugvtomjusgulbmsctv", "hxelrneldupobrcdofk" });
                } finally {
                    db.close();
                    helper.close();
                }
                // ViewPropertyAnimator moves from the current alpha to the absolute target
                // 0.38152075 over 421 ms; once a run has finished, later clicks start an animation
                // with no visible change.
                fadeView.animate().alpha(0.38152075F).setDuration(421).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // concat appends ".txt", so this resolves to a text file in the private files
                // directory like the names in the other handlers.
                java.io.File staleFile = new java.io.File(getFilesDir(), "xiqwkmvxtixqndwre".concat(".txt"));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Launched last, after the insert, the fade and the file removal have all been
                // started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.QfbbnftbkkjqcblnlActivity");
                startActivity(intent);
            }
        };
        fadeView.setOnClickListener(fadeListener);

        View moveView = findViewById(R.id.kbyifibtgxdeuanenl);
        // Inserts one row into its own database, shows a toast, then slides the view.
        View.OnClickListener moveListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        JotjunffyihmtzonnaActivity.this, "xsckrqsklztqcvb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hzpmaccbouwxtrireupgudnz");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hzpmaccbouwxtrireupgudnz (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[] { "fkugpyxnnlsxbvpaxwynsijx", "tfvtnewrlgsozecionhveavlo" });
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(JotjunffyihmtzonnaActivity.this, "spyojgrriffmrexyxsxtf", Toast.LENGTH_SHORT).show(); } });
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, so it ends 196 px right and 140 px down of where the layout placed it,
                // and repeated clicks move it no further.
                moveView.animate().translationX(196).translationY(140).setDuration(541).start();
            }
        };
        moveView.setOnClickListener(moveListener);

        View rotateView = findViewById(R.id.glnjioaaifpdrhwr);
        // Launches another activity, deletes matching rows from two separate databases with a 53
        // ms sleep between, runs a 4 ms sleep, then rotates the view.
        View.OnClickListener rotateListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.UlpyubowcgsynogfrownycxActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        JotjunffyihmtzonnaActivity.this, "qvjcwmlirlzcylbpagu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uwtmrwevsvkrziky");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM uwtmrwevsvkrziky WHERE name = ?";
                    db.execSQL(sql, new String[] { "bcchlgrzmmbpowvrazb" });
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executorService.shutdown();
                // Second helper on a different file with its own table; the first database is
                // already closed before this one is opened.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        JotjunffyihmtzonnaActivity.this, "psnynhfrrecsdmmlqt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yzcakwoshnytpkt");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM yzcakwoshnytpkt WHERE name = ?";
                    db1.execSQL(sql, new String[] { "hdljxftmrcgwrvpkyr" });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // larger is 777 because 777 is greater than 239.
                int larger = Math.max(777, 239);
                String largerText = String.valueOf(larger);
                java.util.concurrent.ScheduledExecutorService executorService1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                executorService1.shutdown();
                // rotation(130) sets an absolute angle of 130 degrees around the view's pivot,
                // which by default is its center, so repeated clicks leave it at 130 degrees.
                rotateView.animate().rotation(130).setDuration(283).start();
            }
        };
        rotateView.setOnClickListener(rotateListener);

        View growView = findViewById(R.id.pofqtvtswaojmul);
        // Deletes matching rows from one database, then scales the view.
        View.OnClickListener growListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        JotjunffyihmtzonnaActivity.this, "wlnttutfnriazpoenlhx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nqmggcscwhqxvdhaseclpxeuz");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nqmggcscwhqxvdhaseclpxeuz WHERE name = ?";
                    db.execSQL(sql, new String[] { "ztcsuorssdadgpovskkr" });
                } finally {
                    db.close();
                    helper.close();
                }
                // The scale factors are absolute targets: about 4 percent larger on both axes
                // within 92 ms, and a second click keeps that size.
                growView.animate().scaleX(1.0424681F).scaleY(1.0424681F).setDuration(92).start();
            }
        };
        growView.setOnClickListener(growListener);

        View shiftView = findViewById(R.id.gjurzllpmbkllbvbsin);
        // Launches another activity, inserts a row into its own database, then slides the view.
        View.OnClickListener shiftListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.QtfodlcflwbzbuhylfznActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        JotjunffyihmtzonnaActivity.this, "ljqggckzuowwqckbnqclgvo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iivzwooawyzgbtropoqxj");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO iivzwooawyzgbtropoqxj (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[] { "hwzzosqvoudqsoecrwqtvpee", "pdoceavizrkockk" });
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File markerFile = new java.io.File(getFilesDir(), "gtnrqcetnzmwkeqkgcgg.txt");
                // Moves the view to 133 px right and 3 px down of its layout position over 180 ms,
                // again as absolute offsets.
                shiftView.animate().translationX(133).translationY(3).setDuration(180).start();
            }
        };
        shiftView.setOnClickListener(shiftListener);

        // Inserts a row, shows a toast, launches another activity and starts a 64 ms background
        // sleep, in that order.
        View.OnClickListener insertListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        JotjunffyihmtzonnaActivity.this, "hmtfdrkzuqlktnuqhdiz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "orrwrofnculfciwvy");
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO orrwrofnculfciwvy (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[] { "yfchugidtvobwzbltzlqrx", "uvjasbxjgkttqprca" });
                } finally {
                    db.close();
                    helper.close();
                }
                // Both values come from the same wall clock in milliseconds since the epoch, read
                // a moment apart, so now can only equal or slightly exceed the parsed timestamp
                // unless the clock is adjusted in between.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(JotjunffyihmtzonnaActivity.this, "opzgdfzzztwexrsgl", Toast.LENGTH_SHORT).show(); } });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.MctsgjehtwnvnczmnbyActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                executorService.shutdown();
            }
        };
        findViewById(R.id.bwumwsxrhgncvsmrofgbyu).setOnClickListener(insertListener);


        // Shrinks the view, then launches another activity.
        View shrinkView = findViewById(R.id.cinchkjkhxdzpbhevglzav);
        View.OnClickListener shrinkListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = ("T9Yt6bHu4czgxer9T0oUCO").replace('p', 'b');
                // Shrinks to about 79 percent on both axes around the pivot over 425 ms; the
                // animation is started before the launch call.
                shrinkView.animate().scaleX(0.79051125F).scaleY(0.79051125F).setDuration(425).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.PbtyxqnpduuafoewredyfActivity");
                startActivity(intent);
            }
        };
        shrinkView.setOnClickListener(shrinkListener);

        View enlargeView = findViewById(R.id.ectzdxvkcwlzjfjdsuijgt);
        // Shows a toast, builds a File path without touching the disk, then enlarges the view.
        View.OnClickListener enlargeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(JotjunffyihmtzonnaActivity.this, "lnhcdbgxrqmbqpmsaoe", Toast.LENGTH_SHORT).show(); } });
                java.io.File markerFile = new java.io.File(getFilesDir(), "lonymduyoysxfdqtpeiefna".concat(".txt"));
                "fxRTPlkkNLxQw1NiJXzmhdt".replace('o', 's');
                // Scales to about 1.84 times on both axes over 664 ms; as with the other absolute
                // targets, a repeated click produces no further growth.
                enlargeView.animate().scaleX(1.8441745F).scaleY(1.8441745F).setDuration(664).start();
            }
        };
        enlargeView.setOnClickListener(enlargeListener);

        // Only launches another activity; larger is 452 because 452 is greater than 384.
        View.OnClickListener navigateListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(384, 452);
                String largerText = String.valueOf(384);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.HmreuhklsikzcotcvzogmbdActivity");
                startActivity(intent);
            }
        };
        findViewById(R.id.sqwogdzqwfcidcqt).setOnClickListener(navigateListener);

        // Runs every time onCreate runs, including when the activity is recreated after a
        // configuration change such as a screen rotation.
        runStartupChecks();

        // Fills six fields of a fresh TextRecord directly with fixed strings; the object is held
        // only by this local variable.
        TextRecord record = new TextRecord();
        record.first = "Z17BXP77kbjkKVDXuvOAXupXLjMR8sFw3nFoxlMhHXT9xNeM8lbw6fekauJTqzG8Aszx9UNmRNp7nlEDxbzewR6j6WjoBR0V3Wp4QBq5kAkzPXBKocPy98AmvtsEsoQzK4qPvGdFq4qDOQ";
        record.second = "HFrrFBJqoqewHgPnlexvm86KWLeiED";
        record.third = "V0dOFyFOcbT6cPou3JLfU4MIxIUpurjBfmKMaDKNVZwnnEzELHdolDfO6aYYwC6OiGYMFy7kqLzYNWI9fzB5XPyEbo7MeGtZFYwA2RlpznpQRXoU78hQpHHVMgshYmp9VYSrKSdpmJEc0WIkhsUeHXNXCa";
        record.fourth = "qABJVdmPRqLcqQUJPoRRdQjycDP9Ux8INMNrUU4fpOnoCWMPW74grrQb4EhKQVPS8gAkdJ1w51yvP25EoKyeze7Z79eApt8jQIeYCvTKVRa0Zu2dBac114KakBDRLMhAy56gi3AbIWuSYPNNs7kY0ty";
        record.fifth = "cWpo0aKToP6JPnl38otAtb6AYThv7D9BAA0eHJJmHL4M1EQPsrjOQ0zCfruj1vJtN57Ig2gnum1OQjOLU1Nhb92DYcoKlLJ3i1Yb3F68Q0AU4dBQ8B4gBtDP5Q4RPCp1XWwppUWHwJ0DoaFmhufypwOMaWq4IRPeXduUEAI7HEEn4IahLgczxMue5zcrsIr61";
        record.sixth = "iHLU7E14ULSVoObFil63KY8NJbtJSgx6EN2w8NDeqzEJKlDuyz2qzFu4knluOgOkmzDySOCK72q5HZg8ugHsuRjtkm6wHvkccxUP";
        // The text comes from a string resource; because onCreate runs on the main thread, the
        // toast is shown directly without runOnUiThread.
        Toast.makeText(JotjunffyihmtzonnaActivity.this, getString(R.string.djstclguhdhsenenwyvqb), Toast.LENGTH_SHORT).show();
    }
}
