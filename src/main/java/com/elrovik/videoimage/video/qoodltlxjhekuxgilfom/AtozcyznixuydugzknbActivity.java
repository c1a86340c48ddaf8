/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence on the UI thread. The
 * steps write, open or delete small files in the app's private storage, insert, update, delete or
 * query rows in SQLite databases, start view animations, show toasts, and launch another activity
 * of the same package by class name. Within this class the handlers share no fields, and each one
 * uses its own file and database names, so clicks on different buttons do not touch the same data.
 * The only work that leaves the UI thread is the short sleep tasks handed to executors; the
 * animations and delayed visibility posts finish after the handler has returned. onCreate has to
 * inflate the layout before it looks up any view, and it ends by running the initDates chain,
 * filling an AppConfig and showing a toast.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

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

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Everything happens in onCreate and in the anonymous listeners it installs. Each listener
 * captures the view it was attached to as an effectively final local, which lets a handler animate
 * or show its own button without a field.
 */
public class AtozcyznixuydugzknbActivity extends Activity {
    
      /**
       * Reads the wall clock into a Date and renders it with toString(). The method returns void
       * and writes no field, so callers get nothing back from it.
       */
      void logCurrentDate() {
            long millis = System.currentTimeMillis();
            Date date = new Date(millis);
            date.toString();
        }
    
      /**
       * Takes the square root of 129 and squares it again, which gives 129 only up to
       * floating-point rounding, then hands control to logCurrentDate. It is the third step of the
       * chain that initDates starts.
       */
      void updateDate() {
            double sqrt = Math.sqrt(129);
            Math.pow(sqrt, 2);
            logCurrentDate();
        }
    
      /**
       * Second step of the chain: the same root-and-square step on 203, then a call to updateDate.
       */
      void refreshDate() {
            double sqrt = Math.sqrt(203);
            Math.pow(sqrt, 2);
            updateDate();
        }
    
      /**
       * Entry point of the date chain, called once near the end of onCreate. The full order is
       * initDates, refreshDate, updateDate, logCurrentDate, and each of them runs the
       * root-and-square step before it calls the next.
       */
      void initDates() {
            double sqrt = Math.sqrt(196);
            Math.pow(sqrt, 2);
            refreshDate();
        }
       
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to see its own onCreate run first. If this call is left out,
        // the framework throws SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every button ID looked up below. Any findViewById call
        // made before this returns null, and the setOnClickListener call that follows would then
        // fail with a NullPointerException.
        setContentView(R.layout.layout_tozcyznixuydugzknb);
        // findViewById returns null if the layout does not contain this ID, so the listener line
        // would throw while the activity is being created.
        View writeFileButton = findViewById(R.id.gelfcahwatmohbgmtfpgz);
        writeFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal storage directory, so this path can
                // be read or written without any storage permission.
                File outputFile = new File(getFilesDir(), "opkrkclkbdzjvlg.txt");
                FileWriter fileWriter = null;
                try {
                    // new FileWriter(File) creates the file if it is missing and truncates it if
                    // it exists, so after every click the file holds only this one literal.
                    // Android's default charset is UTF-8, so the characters are written in that
                    // encoding.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("m8bCnEpVPClxXzF3AbpbvIlTaROsQATOIHzjLZUze4yXF7jpFF1fmPDqoTGLYanr");
                } catch (IOException e) { e.printStackTrace(); } 
                finally {
                    // The writer is still null when its constructor failed, and then there is
                    // nothing to close. Closing also flushes the buffered text to disk, so a close
                    // that fails can leave the file empty or partly written.
                    if (fileWriter != null) {
                        try { fileWriter.close(); } 
                        catch (IOException e) { e.printStackTrace(); } } }

                // A new pool is built on every click. Only one task is submitted to it, so at most
                // one of its threads does any work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    };
                // execute() runs the sleep at once on a pool thread and not on the UI thread, so
                // the 27 ms pause does not hold up the rest of this handler.
                executor.execute(sleepTask);
                // shutdown() lets the task already submitted finish and refuses new ones, after
                // which the pool's threads end. Nothing waits for termination, so onClick goes on
                // immediately.
                executor.shutdown();
                
                String text = "qt4RluT819VZYLGJPgfblTAqSBMqX1bdaCfiXU22qMfKHT9X5JOEDYKgf07TVZ5BQ5QrVj7fro1PDRqoGWYuEXT8r671AxBHLogEFZ1fo4tUqb4gylXPlyh0J0UoDC7r4V1VZKJZW0uDVEeTiBXb9xJsxFdPRRWPrNi";
                text.replace('j', 'g');
                
                Intent intent = new Intent();
                // The component is named by its full class name inside this app's own package. If
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the steps below it never run.
                intent.setClassName(AtozcyznixuydugzknbActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.MfhkesjzxfpmpgzggActivity");
                // startActivity only queues the launch and returns, so the steps below still run
                // during this click, before the new screen appears.
                startActivity(intent);
                
                String otherText = "FvzvFzdRQUYrYdy7Rmk0e1mrJnYNgxtYNc4VZacu5aT9zXgxkWkV4kEqXcRuliNVHFUU6Qs7P0LvTo6fc6lOb7j0ZI7n6GJy7W3jMqwU5rh8QDbZP6mmmfkTUEZDbg6fn2E8eU7akRRgGoT8uIPsFh1ev0bUFFDHBerJH5mF46cNfQ1g4Y";
                otherText.replace('p', 'h');
                File file = new File(getFilesDir(), "hgsaqvhlgnhxkxyhtpqw.txt");
                {
                    // The existence check keeps delete() from being called for a missing file.
                    // delete() reports failure through its boolean result, which is not read here,
                    // so a failed delete goes by silently.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                
                Math.max(822, 643);
                String.valueOf(822);
                // alpha() sets an absolute target, so the fade always ends at the same opacity.
                // Once a first click has run its 670 ms animation, a second click finds the button
                // already there and nothing changes visibly.
                writeFileButton.animate().alpha(0.6490394f).setDuration(670).start();
                // This handler is already on the UI thread, and in that case runOnUiThread runs
                // the Runnable at once instead of queueing it, so the toast is requested before
                // the translation below starts.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AtozcyznixuydugzknbActivity.this, "idfkqqcfwondolv", Toast.LENGTH_SHORT).show();
                        }
                    });
                // Translation uses different properties from the fade started above, so both
                // animations run side by side, the fade over 670 ms and the move over 801 ms. The
                // offsets are absolute: a second click leaves the button at (151, 41) px from its
                // layout position.
                writeFileButton.animate().translationX(151.0f).translationY(41.0f).setDuration(801).start();
            }
        });
        View databaseButton = findViewById(R.id.vemkwrvontctdrhfdrrfqo);
        databaseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches the next activity first. The database and file steps below still run on
                // this click, as the launch only takes effect after the handler returns.
                intent.setClassName(AtozcyznixuydugzknbActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.OcothxfcfgosbrrxxytakoActivity");
                startActivity(intent);
                
                // Building the helper does not touch the disk. The database file is opened or
                // created, at version 1, only when a database is first requested from the helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AtozcyznixuydugzknbActivity.this, "zbfkiwpiuekwgcfbgkwkwa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                             // onCreate runs only when the database file is created for the first
                             // time. The IF NOT EXISTS clause also keeps the statement harmless if
                             // the table is already there.
                             String tableCreate = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "pkuayvaxgpwdwldwmj");
                            db.execSQL(tableCreate);
                        }
                        // onUpgrade runs only when the version passed to the constructor is higher
                        // than the version stored in the file. Both are 1 here, so it is not
                        // reached from this code.
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                // Opens or creates the file and, on first creation, runs onCreate above, so the
                // table exists before the INSERT.
                SQLiteDatabase writableDB = dbHelper.getWritableDatabase();
                try {
                     // The two values are bound to the ? placeholders and not spliced into the
                     // SQL. The table has no unique constraint, so each click adds another row:
                     // three clicks on a fresh table give ids 1, 2 and 3 with the same name.
                     writableDB.execSQL("INSERT INTO pkuayvaxgpwdwldwmj (name, value) VALUES (?, ?)", new String[]{"cyqtshspoodthinkggh", "nudwjkvgmbrpbwl"});
                } finally { writableDB.close(); dbHelper.close(); }
                File staleFile = new File(getFilesDir(), "onpcwgarjzhdynlddfquegqmi.txt");
                {
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }
                // Runs the Runnable 420 ms after this post, on the main thread. If the button is
                // already visible, the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            databaseButton.setVisibility(View.VISIBLE);
                        }
                    }, 420);
                // A second, separate database file with its own table. Its lifecycle is the same
                // as the first one's: created on first open, closed before the handler moves on.
                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(AtozcyznixuydugzknbActivity.this, "azjdaqgcfbopqvlzeu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                             String tableCreate = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "hkoiiezkmouzpcfmty");
                            db.execSQL(tableCreate);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase writableDBB = dbHelperB.getWritableDatabase();
                try {
                     // A DELETE that matches no rows is not an error. It removes zero rows, which
                     // is what happens on a fresh database, where onCreate has just made the table
                     // empty.
                     writableDBB.execSQL("DELETE FROM hkoiiezkmouzpcfmty WHERE name = ?", new String[]{"tclslbwyunfyugf"});
                } finally { writableDBB.close(); dbHelperB.close(); }
                
                // Delays count from the moment each post is made. Posted right after the 420 ms
                // one, this runs first: if the first post is at t, this fires at about t+285 ms
                // and the other at about t+420 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            databaseButton.setVisibility(View.VISIBLE);
                        }
                    }, 285);
                
                File inputFile = new File(getFilesDir(), "lbxltgyhayzpsulgfgemoniex.txt");
                FileReader fileReader = null;
                try {
                    // Opening is only tried when the file exists, so a missing file leaves the
                    // reader null instead of raising FileNotFoundException.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                    {
                        // The reader is closed straight after being opened and nothing is read
                        // from it. Any IOException from opening lands in the outer catch and is
                        // only printed.
                        if (fileReader != null) {
                            try { fileReader.close(); } 
                            catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // This toast goes through runOnUiThread like the others and shows at
                            // once because the handler is already on the UI thread; Android may
                            // queue it behind a toast that is still showing.
                            Toast.makeText(AtozcyznixuydugzknbActivity.this, "ngakigkbrzvirltcxvcel", Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        });
        View rotateButton = findViewById(R.id.ibqwcgaaglstowkcdhkialq);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so the first click turns the button to 29
                // degrees over 419 ms. Later clicks find it already at 29 and it does not turn
                // again.
                rotateButton.animate().rotation(29).setDuration(419).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                        public void run() {
                            // A 10 ms sleep on a pool thread, started and released the same way as
                            // the pool in the first handler.
                            SystemClock.sleep(10);
                        }
                    };
                executor.execute(sleepTask);
                executor.shutdown();
                Intent intent = new Intent();
                // Unlike the database handler, this one launches only after the animation and the
                // sleep task have been started.
                intent.setClassName(AtozcyznixuydugzknbActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.BvbwjsvzszkvllwcxhActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AtozcyznixuydugzknbActivity.this, "cjciydttyxddaml.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                             String tableCreate = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xzrwqsbozjugibsyv");
                            db.execSQL(tableCreate);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase writableDB = dbHelper.getWritableDatabase();
                try {
                     // Removes rows whose name matches the bound value. On a fresh database this
                     // matches nothing.
                     writableDB.execSQL("DELETE FROM xzrwqsbozjugibsyv WHERE name = ?", new String[]{"nojeiwkitheeffe"});
                } finally { writableDB.close(); dbHelper.close(); }
                
                
                String text = "1orVvGzfsrHjtY85mzYfN42";
                text.replace('z', 'k');
                new File(getFilesDir(), "mugbckuviphgfihtol.txt");
                
                // This 46 ms move runs side by side with the 419 ms rotation because the two
                // change different properties; it ends long before the rotation does.
                rotateButton.animate().translationX(159.0f).translationY(190.0f).setDuration(46).start();
            }
        });
        View openTwiceButton = findViewById(R.id.fgsfkhnfkcwmmnacxo);
        openTwiceButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Builds a timestamp string and reads the clock again. The same pair comes before
                // and after the launch, and none of the values is stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(AtozcyznixuydugzknbActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.CfpbzcbtsdqedxmmqActivity");
                // The launch is the only step in this handler with an effect outside it.
                startActivity(intent);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View toastButton = findViewById(R.id.oyrwiygreqcqbaxnjeaz);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first toast is requested before the file check, and the second one after it,
                // so both come up on the same click in that order.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AtozcyznixuydugzknbActivity.this, "xqkedkdwrkonerpsppfnn", Toast.LENGTH_SHORT).show();
                        }
                    });
                File inputFile = new File(getFilesDir(), "wwejogecnpeafscqmxocdr.txt");
                FileReader fileReader = null;
                try {
                    // Same existence-guarded open and close as in the database handler: a missing
                    // file leaves the reader null and nothing is printed.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                    {
                        if (fileReader != null) {
                            try { fileReader.close(); } 
                            catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AtozcyznixuydugzknbActivity.this, "puteajgmqczwhtuohpzfht", Toast.LENGTH_SHORT).show();
                        }
                    });
                // Constructing a File only builds a path object; it does not create anything on
                // disk.
                new File(getFilesDir(), "okdluidpxfherkmda.txt");
            }
        });
        View scaleButton = findViewById(R.id.kauqutmrwamsrkmlayc);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scales both axes to the same absolute factor over 577 ms, so the button shrinks
                // evenly. Repeat clicks leave it at that size.
                scaleButton.animate().scaleX(0.19351661f).scaleY(0.19351661f).setDuration(577).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Scale, alpha and rotation are separate properties, so these three animations
                // overlap: each starts at this click and runs for its own 577, 926 or 830 ms.
                scaleButton.animate().alpha(0.2971875f).setDuration(926).start();
                new File(getFilesDir(), "ilncsfbzaiqfubjzwz.txt");
                
                scaleButton.animate().rotation(142).setDuration(830).start();
                // The query is run against this helper's own table, created on first open as in
                // the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AtozcyznixuydugzknbActivity.this, "mwugrqqytjyyxembllkqc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                             String tableCreate = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "tugowivjuteyoqpa");
                            db.execSQL(tableCreate);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase writableDB = dbHelper.getWritableDatabase();
                try {
                     // rawQuery returns a Cursor, which is closed at once so that it is released
                     // before the database connection is closed in finally.
                     writableDB.rawQuery("SELECT * FROM tugowivjuteyoqpa WHERE name = ?", new String[]{"ajoxpgpzosqtjxplcrc"}).close();
                } finally { writableDB.close(); dbHelper.close(); }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(AtozcyznixuydugzknbActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.DlwxxufbcjzwbwvhActivity");
                startActivity(intent);
                // Posted after the launch request; 341 ms later it sets the button visible on the
                // main thread.
                Runnable showTask = new Runnable() {
                        public void run() { scaleButton.setVisibility(View.VISIBLE); }
                    };
                new Handler(Looper.getMainLooper()).postDelayed(showTask, 341);
            }
        });
        View databaseWriteButton = findViewById(R.id.hkjgirbvcecycgnnzjruhsxc);
        databaseWriteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // First of three separate database files touched by this handler. Each one is
                // opened, used and closed before the next helper is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AtozcyznixuydugzknbActivity.this, "euzfoefojplfzhcfrfc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                             String tableCreate = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "yzocsxxmmvvchlxeffan");
                            db.execSQL(tableCreate);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase writableDB = dbHelper.getWritableDatabase();
                try {
                     // Inserts one row per click with bound values. There is no unique constraint,
                     // so repeated clicks add duplicate names under increasing ids.
                     writableDB.execSQL("INSERT INTO yzocsxxmmvvchlxeffan (name, value) VALUES (?, ?)", new String[]{"ajkyozpiggchjhbvgfvjqrzok", "xkrglepcuoxiykzentbbz"});
                } finally { writableDB.close(); dbHelper.close(); }
                
                // This 786 ms move starts between the first and second database steps. It keeps
                // running while the later steps block the UI thread, but frames cannot be drawn
                // until the handler returns.
                databaseWriteButton.animate().translationX(20.0f).translationY(81.0f).setDuration(786).start();
                
                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(AtozcyznixuydugzknbActivity.this, "qtnbsbhjqemqtxlsqp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                             String tableCreate = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "paxmdeuwlbiwsoysxybkgwflh");
                            db.execSQL(tableCreate);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase writableDBB = dbHelperB.getWritableDatabase();
                try {
                     // Deletes by exact name match in the second database; zero matching rows
                     // leaves the table as it was.
                     writableDBB.execSQL("DELETE FROM paxmdeuwlbiwsoysxybkgwflh WHERE name = ?", new String[]{"yjsfjwhwdikwcgzzflrlxxx"});
                } finally { writableDBB.close(); dbHelperB.close(); }
                
                new File(getFilesDir(), "ckkoirhmvrnbzkdluqsd.txt");
                
                SQLiteOpenHelper dbHelperC = new SQLiteOpenHelper(AtozcyznixuydugzknbActivity.this, "juehsmngahulwpktuxgzwy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                             String tableCreate = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ayqyashdfsgygmhn");
                            db.execSQL(tableCreate);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase writableDBC = dbHelperC.getWritableDatabase();
                try {
                     // Same delete pattern against the third database and its own table.
                     writableDBC.execSQL("DELETE FROM ayqyashdfsgygmhn WHERE name = ?", new String[]{"gydxcasnubbtnknkvvlfofufe"});
                } finally { writableDBC.close(); dbHelperC.close(); }
                
                File outputFile = new File(getFilesDir(), "xxvzqxykxkduffyhjaguosak.txt");
                FileWriter fileWriterB = null;
                try {
                    // Truncates or creates the file and writes the literal. A write error is
                    // printed and the finally below still closes the writer.
                    fileWriterB = new FileWriter(outputFile);
                    fileWriterB.write("T24VpIUiEK58R2U04uGmZKGyuNBXjXnGq4eLg9vJZv7TT8nUSB9Xb3YPNfspk6FAhvEayDNjcFvLEMjIUdeRSgJs7DhPjHCoy8o1ZMAbjkgVuKyO3PMmI0pQ7SD");
                } catch (IOException e) { e.printStackTrace(); } 
                finally {
                    if (fileWriterB != null) {
                        try { fileWriterB.close(); } 
                        catch (IOException e) { e.printStackTrace(); } } }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View rotateWriteButton = findViewById(R.id.txdfxsyuxfjxuxprboziy);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "btdlxgnphuuzeieinfwuemkrv.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    // The file is written before the rotation and launch, so its contents are on
                    // disk by the time the other activity is requested.
                    fileWriter.write("JJJZ5QGon6CkNdaDilB4l4qvUv3dCFM3RS3guye7sKejOhTf9");
                } catch (IOException e) { e.printStackTrace(); } 
                finally {
                    if (fileWriter != null) {
                        try { fileWriter.close(); } 
                        catch (IOException e) { e.printStackTrace(); } } }

                // Absolute rotation to 120 degrees over 637 ms; a repeat click finds the button
                // already there.
                rotateWriteButton.animate().rotation(120).setDuration(637).start();
                Intent intent = new Intent();
                intent.setClassName(AtozcyznixuydugzknbActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.GzafkhudxokktbstgkActivity");
                startActivity(intent);
            }
        });
        View delayButton = findViewById(R.id.cbqdwscfaaetuxuqwizv);
        delayButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(231, 506);
                String.valueOf(231);
                new File(getFilesDir(), "lmcixlmntgchvgqunan.txt");
                
                // A single-thread pool for the 40 ms sleep; a second pool is built further down
                // for the 15 ms one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    };
                executor.execute(sleepTask);
                executor.shutdown();
                File inputFile = new File(getFilesDir(), "uljjvpyvwmhzwuz.txt");
                FileReader fileReader = null;
                try {
                    // Same existence-guarded open and immediate close as the other readers.
                    // Nothing is read.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                    {
                        if (fileReader != null) {
                            try { fileReader.close(); } 
                            catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                
                String text = "MJbDWrY9ga2nVrw2amFEpPrCjdjHWlGm5AeqVgzKMW1jHVKrlIUdCYQ9KA2UZt7oGb6gmBKVi0HwYfMmOvOaEj0j40YYLyc1npnf5u9TpNklmrhv61vlM0gHNbUEyEnG9L0hxpHruf3Wxf6azdv6A9l2WwyKkDXuDEtheFmjSNyjpnmn7rYYuiC";
                text.replace('s', 'u');
                
                // A 67 degree absolute rotation over 221 ms, started before the second sleep task
                // is submitted.
                delayButton.animate().rotation(67).setDuration(221).start();
                // A second pool, separate from the first: both sleeps can run at the same time on
                // different threads, and each pool ends once its task finishes.
                ScheduledExecutorService executorB = Executors.newScheduledThreadPool(4);
                Runnable sleepTaskB = new Runnable() {
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    };
                executorB.execute(sleepTaskB);
                executorB.shutdown();
                Intent intent = new Intent();
                intent.setClassName(AtozcyznixuydugzknbActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.AbgakmetumyjugxblzfpavActivity");
                startActivity(intent);
                String otherText = "DC6SLXKEqjllhRZQqwOsjiobDckSgYK3dRUjbY1Xpd89yInLa2DNUw40AIATDIYL2I5aNXGQqwiadJaC25UVRM3Bpi5jToik8TBq8xWi3IpCqFogqo";
                otherText.replace('z', 'l');
            }
        });
        View scaleWriteButton = findViewById(R.id.armjmfhfalwcziuhn);
        scaleWriteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first in this handler; the sleeps, animations and file write
                // below all happen before the new activity appears.
                intent.setClassName(AtozcyznixuydugzknbActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.YizsfmnuexwjeibjwtujbdActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    };
                executor.execute(sleepTask);
                executor.shutdown();
                new File(getFilesDir(), "rilhtgspacoqtnxw.txt");
                
                // Scales both axes to the same absolute factor over 633 ms. The alpha animation
                // below changes a different property, so the two overlap.
                scaleWriteButton.animate().scaleX(0.7817347f).scaleY(0.7817347f).setDuration(633).start();
                ScheduledExecutorService executorB = Executors.newScheduledThreadPool(2);
                Runnable sleepTaskB = new Runnable() {
                        public void run() {
                            // The longest sleep in this handler, 53 ms. It runs on its own
                            // two-thread pool, apart from the 12 ms task above.
                            SystemClock.sleep(53);
                        }
                    };
                executorB.execute(sleepTaskB);
                executorB.shutdown();
                scaleWriteButton.animate().alpha(0.96387416f).setDuration(344).start();
                File outputFile = new File(getFilesDir(), "hqdtlfmgoupjalkqtiltv.txt");
                FileWriter fileWriterB = null;
                try {
                    // Written last in the handler. If the constructor throws, the writer stays
                    // null and the finally skips the close.
                    fileWriterB = new FileWriter(outputFile);
                    fileWriterB.write("EnCWhGsGralAlGNK5ueDpASdXPSkrjLP7mhBe5F9QwDJ8J7rSwdj1K7Oq4XLAIPQLYbgPzbkAp3Dd59DQSpmeU25dZ9SBcwbiDsjKMP8mh1LQPykLYq3boMqkpwojpgAG2DxFxAU6YR");
                } catch (IOException e) { e.printStackTrace(); } 
                finally {
                    if (fileWriterB != null) {
                        try { fileWriterB.close(); } 
                        catch (IOException e) { e.printStackTrace(); } } }

            }
        });
        View alphaButton = findViewById(R.id.elpmhenuqdtcuwadxocbpd);
        alphaButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The file is written before the launch, so its text is on disk whatever the
                // launched activity does.
                File outputFile = new File(getFilesDir(), "xajztzdieynnzrjvmfqqb.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("e2aLcsWa49v2emHboDHIgnpkoM0yyPTkvGFxwrpg13NAhD0RLpD7fSE93DZOUL6lxTscLs4Mdt9QSoNHZ6fdntNwhCj1vOOfVETwvu88xmxGhp5dpdwXUJlHf1QspJmFCSuU0tjxUkWFfE6UiktkCBk5cAl6tqG7xFVYuYop6ZMbQa4nEVqGoD7IPfNKzX5CXE0taJ");
                } catch (IOException e) { e.printStackTrace(); } 
                finally {
                    if (fileWriter != null) {
                        try { fileWriter.close(); } 
                        catch (IOException e) { e.printStackTrace(); } } }

                String text = "jZj8DqcgmE7E7SEmM75zk8WyzQOUluS2EIHAmeyMb2qvz7f8Y";
                text.replace('p', 'd');
                Intent intent = new Intent();
                intent.setClassName(AtozcyznixuydugzknbActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.WcxfkmahkbfshtvnpsvActivity");
                startActivity(intent);
                Math.max(313, 543);
                String.valueOf(313);
                // The fade starts after the launch request, which is sent to the system but not
                // yet shown when this runs.
                alphaButton.animate().alpha(0.47108108f).setDuration(240).start();
            }
        });
        View visibilityButton = findViewById(R.id.yxphbrflzbsojfiqzf);
        visibilityButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                File inputFile = new File(getFilesDir(), "wyvrcifacqmufzlzsqnj.txt");
                FileReader fileReader = null;
                try {
                    // Same guarded open and immediate close as elsewhere; a missing file does
                    // nothing.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                    {
                        if (fileReader != null) {
                            try { fileReader.close(); } 
                            catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                
                Runnable showTask = new Runnable() {
                        public void run() { visibilityButton.setVisibility(View.VISIBLE); }
                    };
                // Fires 787 ms after this post. The second post below, at 341 ms, is made later
                // but fires earlier: with this post at t, that one runs near t+341 ms and this one
                // near t+787 ms.
                new Handler(Looper.getMainLooper()).postDelayed(showTask, 787);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AtozcyznixuydugzknbActivity.this, "hmjdgwmvsjjsuio.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                             String tableCreate = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "olwvqbwnnkliixvufrlwhualo");
                            db.execSQL(tableCreate);
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase writableDB = dbHelper.getWritableDatabase();
                try {
                     // Sets the value of every row whose name matches. On a table that has just
                     // been created there are none, so zero rows change.
                     writableDB.execSQL("UPDATE olwvqbwnnkliixvufrlwhualo SET value = ? WHERE name = ?", new String[]{"tijmzfioffyyjfupotzw", "crxzpzjadsdcajxvofbfuuzv"});
                } finally { writableDB.close(); dbHelper.close(); }
                
                Runnable showTaskB = new Runnable() {
                        public void run() { visibilityButton.setVisibility(View.VISIBLE); }
                    };
                new Handler(Looper.getMainLooper()).postDelayed(showTaskB, 341);
                
                // A second reader on a different file, handled the same way as the first one in
                // this handler.
                File inputFileB = new File(getFilesDir(), "rxbxjghqpewclgkxionaramim.txt");
                FileReader fileReaderB = null;
                try {
                    if (inputFileB.exists()) {
                        fileReaderB = new FileReader(inputFileB);
                    }
                    {
                        if (fileReaderB != null) {
                            try { fileReaderB.close(); } 
                            catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                
                Intent intent = new Intent();
                intent.setClassName(AtozcyznixuydugzknbActivity.this.getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.BlryfvrrilquemredgrjclkActivity");
                // The launch is the last step, so every database and file step above has already
                // run when it is requested.
                startActivity(intent);
            }
        });
        // Starts the chain that ends in logCurrentDate, after all listeners are in place.
        initDates();
        // A new AppConfig local to onCreate is filled field by field with fixed strings. Nothing
        // in this class reads these fields back.
        AppConfig appConfig = new AppConfig();
        appConfig.valueA = "M3tc0pyOVmdDc2pJwpfzG737aPQrWiv0nAW3tsavdyoIoWCYf8zQysQN3H4IwJGNqaEgsBhmmXLkDdyqHXxji5bTjHf0BMMLfBKEMi90eT4MdBHorx214mEXZPEv3LRU";
        appConfig.valueB = "dCkIfmkWz2Jr2htNbJdkL1hIWANCQDxpbzmYsKHfUB1omatQBldurS4G30l0b1LVQXGM9DrgEArKwL";
        appConfig.valueC = "u9d31fZD61Vj2bnUhg19zuLXHAiZhoaRGrUqxNw4qFzNn3OEiwHL";
        appConfig.valueD = "uy4m5i8uVmLD51WOGX2cFzNWzgWZzkTtk6YePUBpTLn0WoF3PAqAqDpQjASkGvyc7moODw1WmsQiJ0jlZdBmMmBGTc7usr3D63uSGViAlZOXRPkUm5w8YGDOH7qTpVzD49NUGIDVe2p";
        appConfig.valueE = "v8WQqWipb8EPKszo7wKPkxTsw0q3xpJEnrWDTFF2r06vPNzG5fHM5BooZQN8mVwdjpsQOHMO3ljIYUfVRPM1aRngCWSSkBPWJfm6zg87mzULhBY6ldPbVBe9ZoRLPX0sZKSTChQVfbpLEkLVPDeC2uM2TxPG";
        appConfig.valueF = "pgWhdOBG3DKI2vupLRMu8d5ci9j9FcbBEKMN1FHFOBRaHEYn4amNq9ftoTa510K3Bj6sDDUbKFBehm04sB0Too34uqFKTXaTSKtoIEyN7x7EnRguU3XqEwJdi14Tu1V9XrqvzUZPTzF7KiYEO";
        appConfig.valueG = "pP1f1S3iVCe1bk4ThIvDZVg5PeMfFYb28x8k3tlSVCOPkZmqP2Nuv2MzlTBXim6mbqArLcBSVovhUKlI2uiVokqmbzwYjd1c5VpfWEZlDUwRZ1aL1WPk2Bd85pzimRpHaXhHeWNpr1k78UfpzFgdpbV4UjyOPiaih2LcA6h1UQcPJ9ZpkIc05XVxeeoGJ56gzlo7";
        appConfig.valueH = "SkCvjD2QMu9zjrO9lAJiZDBZuNsZ9Qksa6DPb2qvqCJ2N5mGDOHLow5H71gAWRKxmGj6TiRtQVLbFn2Mmse9a4UHFrXqVodrHRXqXyBD63EPg7HaKOlNYOisOFkxven7jHqUm1SzyUqvu3GwFotq5wg1AFCzQcqkrpu";
        appConfig.valueI = "dIHMKc6mZsZ64QlQsGQi2HI9vIBFjO4jJwawtXLoC59xjmqzjznzQqKXfz2BZclU79pHRjQtt5ht2WeO2yK8GERYGBkte5ZN72CKikgCOdxvyCcAKQGem7iYlrM9WJ5DfIfxB07cFoHefQ9R4iPgEZ0kBV7DRYdrEMH18mGcJZPb1qD5JWa05yc1HE6xZ09RXg2";
        appConfig.valueJ = "Lybqr0f57wTD9e1oejqbWldhSXYPxZUWcr0WqDS7RQ9GLnq9ZqZzQrHpPIrKvNTl01tnARamHkgSYa9WyKuzxcuh5yU1D9XPLXnmOm1ZmNoE4OYA7UOx86geM7PSNCfKnlwP1wtfY7H7YFKuqWi44YQWS";
        appConfig.valueK = "kR2jPQ9GyI";
        appConfig.valueL = "KlMHnIHvwHt6rl1Sfm9VByyMRf75TFclKHt7F9wIQjBwOdtBVPYTe6F3MBf8epqQr5pYAAd52OhQ1";
        appConfig.valueM = "aNGEbxkgI5vtgqTvYlkVNbyYxP2MLsSg2VTm06vkUf0F0D2Jzm4hOxWiA5iMFsn5lDpmvv4CEI2zK7J2y78276RAV512NAOXDqzUUSHFgZMiCs6lNeBzJmLWP7KK8pLEuXR1tok6k49y4HFH86smFHERQMg0dF47dWKNLERH86JlfDLlq7yscXoFq";
        appConfig.valueN = "QWsYEvSskq8kS6Og1aBmRY0Hu7ydf3InHI2V0pKgZMMoxCSKMiWxDKKhREkuQ2ztQAH0YiUbUJHrgZTN9naVmOPUmTsR2OxijPTr1xapBSEJzYWuekjF8jETILSIzWnUCThJxikfo5OqPU57plT1GZDcYtBPnDg0wcdG1kFAEqda";
        appConfig.valueO = "7G3V5ivQuqCU1yWGoEL7nwWnmGIq9gpFqMPpsSHvPAQxJZiTsJvmWIgoogYpwZwuoYxy9hyrSWo3Gku6TGhDt3A0VTLieY2kAL0TLz5s2ifQ6U3KouJ5se2HLrlWtqALPlHs8oNAITyxh3NjNpsGfSjfF7Zqn1MaeIxFCbop4dMsNL";
        appConfig.valueP = "E0bF9YHp4Vs42Ee8mbbYn08htJvbfefQ91NCRv";
        appConfig.valueQ = "qEH49tUaArrnbBoqhUuuBxYMyyq0abbpTH6jqnHHdGWARMqb2acczVOkqLgo68Y16fYnXD2DEkwCuOKr6PAJSamzg0boxl8CVAMw8NHMw";
        appConfig.valueR = "NOFcCn7xdW9tlRdbOngl7sOcW0i6ULzrKRYkUZVeqsh3SpDyW753rbXukK50QS3DlGqSee1flnAPoguFopOQBYXcdBvSKrAmWRSVjUpK1mLjJ0uuzvSFLADbfTlwkihaTuXHFpk6prXIHCGJFf4BF";
        // Shown once every time onCreate runs, including when the activity is recreated, for
        // example after a rotation. The text comes from a string resource, not from a literal.
        Toast.makeText(this, getString(R.string.bhlirmabbolwpso), Toast.LENGTH_SHORT).show();
    }
}
