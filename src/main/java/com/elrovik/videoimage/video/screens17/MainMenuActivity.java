/*
 * Builds a menu screen: onCreate inflates one layout, looks up its clickable views and gives each
 * its own click listener, then fills a TextBundle and shows a toast. Each listener is a
 * self-contained sequence that runs on the main thread when its view is tapped. A listener may
 * start another activity of this app by explicit class name, or open a private SQLite file, make
 * sure its one table exists and run a single insert, update, delete or select. It may also create,
 * overwrite, probe or delete text files in the app's files directory, sleep briefly on a fresh
 * worker pool, or animate or re-show the tapped view. The listeners share no fields, so taps can
 * come in any order and any number of times; their lasting effects are the rows in the database
 * files and the contents of the text files.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener reaches its own view through a final local captured from
 * onCreate, and it opens and closes its database helpers and file streams within a single tap, so
 * nothing is held between clicks.
 */
public class MainMenuActivity extends Activity {

    /**
     * Builds a ScrollView tied to this activity and marks it visible and enabled. It is never
     * added to a parent or to the content view, so it is not measured or drawn, and once the
     * method returns nothing refers to it.
     */
    void createHiddenScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
    }

    /**
     * Called once, as the last listener-independent step near the end of onCreate, after every
     * click listener is in place; its only lasting call is createHiddenScrollView.
     */
    void initScrollView() {
        "cJXXbCBz".toUpperCase();
        createHiddenScrollView();
    }

    /**
     * Sets up the whole screen in one pass: layout, then listeners, then the scroll view, the
     * TextBundle and the toast. The layout must come first, because findViewById only finds views
     * that setContentView has already inflated into this window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the rest of this method. Without it,
        // the activity fails with SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Every ID looked up below must exist in this layout. If one is missing, findViewById
        // returns null and the setOnClickListener call that follows throws NullPointerException,
        // ending onCreate.
        setContentView(R.layout.layout_ewgyyudljmwhxsftpbnkt);

        // The view is kept in a final local so the anonymous listener can capture it. Later lines
        // animate this exact view rather than the View argument passed to onClick, although for a
        // listener registered on one view both refer to it.
        final View firstView = findViewById(R.id.xxitwfdqfbermqyrxmzzwakgj);
        // Click listeners are dispatched on the main thread, so everything in onClick, including
        // any disk or database work, runs there and holds up drawing until it returns.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(874, 668);
                String.valueOf(874);
                // An explicit intent built from this app's package name and a full class name. It
                // resolves only if that activity is declared in the manifest; otherwise
                // startActivity throws ActivityNotFoundException out of onClick.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.XwyzunllmitabhqgpdgbplnActivity");
                // startActivity returns at once and does not wait for the new screen, so the fade
                // below still starts on this screen.
                startActivity(intent);
                // alpha sets an absolute target, not an offset. The first tap fades from 1.0 to
                // about 0.83 over 607 ms. Later taps animate from 0.83 to 0.83, so nothing visible
                // changes.
                firstView.animate().alpha(0.83080196f).setDuration(607L).start();
            }
        });

        final View secondView = findViewById(R.id.hmtwjlrnwoixzhurglvhvlg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous helper per tap, with version 1. The constructor does not open
                // the file; that happens only when a database is requested below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "rgpxyrmfyjlwmxuqmajnowifg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet. IF NOT
                        // EXISTS also keeps the statement harmless if the table is somehow already
                        // present.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nteawrohwezgggodkwfukx");
                        db.execSQL(createTableSQL);
                    }

                    // Invoked only when the file's stored version is below the 1 passed to the
                    // constructor. The body changes nothing in that case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and its table on first use. This call sits outside
                // the try, so if it throws there is no handle to close and the exception leaves
                // onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The placeholders are bound in order: the first string becomes the new value
                    // and the second is the name matched. When no row has that name, SQLite
                    // reports zero changes and no error is raised.
                    db.execSQL("UPDATE nteawrohwezgggodkwfukx SET value = ? WHERE name = ?", new String[]{"jgocgvioicacglk", "uzisxnxefxealcigznrunq"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception itself is not caught and still propagates out of
                    // onClick.
                    db.close();
                    dbHelper.close();
                }
                Math.max(843, 149);
                String.valueOf(843);
                // A handler on the main looper, so the posted runnable runs on the main thread. It
                // cannot run before this onClick returns, and it waits at least 461 ms.
                final Handler handler = new Handler(Looper.getMainLooper());
                // Delay the visibility change
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Nothing removes this posted runnable. If the activity finishes within
                        // the delay, the runnable still runs later against the old view and keeps
                        // both the view and the activity reachable until then.
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 461L);
            }
        });

        final View thirdView = findViewById(R.id.fawdjorbzpingkr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts first, then the file probe and the launch follow in the same
                // tap. Because of that ordering, the animation is already running when the next
                // activity is requested.
                thirdView.animate().alpha(0.9131663f).setDuration(206L).start();
                String filename = "ctklswofxieffqk.txt";
                // Builds a path inside the app's private files directory only; no file is created
                // by this line.
                File file = new File(getFilesDir(), filename);
                try {
                    FileReader fileReader = null;
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading a character. If the file disappears between the check and
                    // the open, FileNotFoundException, which is an IOException, is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // The error is only printed, so a failed probe does not stop the activity
                    // launch that follows.
                    e.printStackTrace();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.GxezbhjbjuluzlvdxzqcfykcActivity");
                startActivity(intent);
            }
        });

        final View fourthView = findViewById(R.id.loajodhfmuexksaywexfugprp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This tap touches three separate database files in sequence. Each has its own
                // helper, which is opened and closed before the next one starts, so no two of them
                // are open at once.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ereeikakuxuxuqjpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgckymxmaehdvvvywsssvx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds a new row on every tap. The id column autoincrements and name has no
                    // unique constraint, so two taps on a fresh table leave rows with ids 1 and 2
                    // carrying the same name and value.
                    db.execSQL("INSERT INTO wgckymxmaehdvvvywsssvx (name, value) VALUES (?, ?)", new String[]{"hvxdgctkfmqzumxsxuec", "hixopenkopwpimpwkhl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(337, 637);
                String.valueOf(337);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "dqolghutmqiggzxqtpmfmefhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggwyzvafbyjitdqlmjj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches, or none if there is no match; missing
                    // rows are not an error.
                    db2.execSQL("DELETE FROM ggwyzvafbyjitdqlmjj WHERE name = ?", new String[]{"ivoaoataracdccugawo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // scaleX and scaleY are absolute factors around the view's pivot, which defaults
                // to its centre. A 200-pixel wide view shrinks to about 83 pixels (200 ×
                // 0.41476905 ≈ 82.95). A second tap targets the same size, so it does not shrink
                // further.
                fourthView.animate().scaleX(0.41476905f).scaleY(0.41476905f).setDuration(594L).start();
                String filename = "qhvrudaybihthdxv.txt";
                File file = new File(getFilesDir(), filename);
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The launch is issued in the middle of the tap. The file write and timestamp
                // reads below still run on this screen before the new activity can appear.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.PjqqvuybdutszwbsqoavfActivity");
                startActivity(intent);
                String filename2 = "vpcwdyxxoulmrdqcx.txt";
                File file2 = new File(getFilesDir(), filename2);
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor creates the file if it is missing and truncates
                    // it if it exists, so each tap replaces the contents instead of appending to
                    // them.
                    fileWriter = new FileWriter(file2);
                    // Written characters may be buffered; the close in the finally block flushes
                    // them to the file.
                    fileWriter.write("u6dRP9iWKsjVyaQmeYP01e6B7WCxfSXSrtvUmBhps6B0205OTxbAL8ZT1joqSY1wxzohNFNM5I0c2CIMAfFLEg233gWwGxuiddo2prVhw6tcb8kADDujgURH6kGnNNwSX0IJOjc6LYJ4dQObs5U1FCl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close gets its own try so a failure while closing is printed rather than
                    // thrown. The earlier null check covers the case where the constructor itself
                    // failed and no writer exists.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // getTime and currentTimeMillis read the same wall clock in milliseconds since the
                // epoch. String.valueOf turns the count into decimal text, so 1234 ms becomes
                // "1234"; two reads taken a moment apart may differ by a few milliseconds.
                Date date = new Date();
                String formattedDate = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();
                String filename3 = "xvtsmihszbrcfzvqn.txt";
                // Only a path is built here; the file is neither created nor read.
                File file3 = new File(getFilesDir(), filename3);
                Date date2 = new Date();
                String formattedDate2 = String.valueOf(date2.getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
            }
        });
        final View fifthView = findViewById(R.id.lblujwxlkvhcvjfythn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the fade on the next line starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "midzmjznmrcaldorgevtxi", Toast.LENGTH_SHORT).show();
                    }
                });
                fifthView.animate().alpha(0.60919374f).setDuration(465L).start();
                final Intent intent = new Intent();
                // Launched before the executor and the database delete. Those steps therefore run
                // while the next activity is still being started.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.GeruprbtjugorpyalwyvlntrrtActivity");
                startActivity(intent);
                // A fresh pool is created on every tap. Its threads start only as tasks arrive, so
                // the one task here occupies a single worker. shutdown lets that 56 ms sleep
                // finish and then the pool ends; onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "dxxlhicnjhtupvnxawmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhhqglqaaddgrriqcypg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes all rows with this name from a table that the helper creates on
                    // first open. If no row matches, nothing happens.
                    db.execSQL("DELETE FROM zhhqglqaaddgrriqcypg WHERE name = ?", new String[]{"vytftmwqrbbuzyvwlfrarupoo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View sixthView = findViewById(R.id.tlvheuuknntwcpm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename = "qvgbasfsktcxfnuglwuxxhyg.txt";
                // Only paths are built in this handler; no file is opened, created or deleted.
                File file = new File(getFilesDir(), filename);
                Math.max(198, 699);
                String.valueOf(198);
                // Shrinks the view to about 26% of its size around its centre over 701 ms.
                // Repeated taps keep the same target size.
                sixthView.animate().scaleX(0.2614982f).scaleY(0.2614982f).setDuration(701L).start();
                String filename2 = "wnslkjsqgmugtbw.txt";
                File file2 = new File(getFilesDir(), filename2);
                String text = "x1c7cgj0JNFjUbNyPi5vLkK7kuZrsW8lzAwrrXiX1I9kGEp5MVLBWCalwsD23xeaHkRjiJ4wYu7bBYEkKiB";
                text.replace('u', 'd');
                // The 90 ms sleep runs on the pool's own worker thread, so the toast below is not
                // delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                String filename3 = "lbdjhsdnhmcfhfbqeepk.txt";
                File file3 = new File(getFilesDir(), filename3);
                // Runs at once on the UI thread because the caller is already there, so the toast
                // is requested before onClick returns.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        Toast.makeText(MainMenuActivity.this, "dmklezzwqvrlncqtfegzxzq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The view is not kept in a local because this listener never refers to it.
        findViewById(R.id.pbtiuwmwqqzggezmp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String formattedDate = String.valueOf(date.getTime());
                // Two reads of the same millisecond clock, kept only in locals that end with this
                // call.
                long currentTimeMillis4 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "gstlkbfyzizcdrbaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtqhjoprvghprqlezah");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement with the bound name, and the returned cursor
                    // is closed at once, so no row is ever read. An error in the statement or
                    // schema surfaces as an SQLiteException from rawQuery, after which the finally
                    // block still closes both objects.
                    db.rawQuery("SELECT * FROM wtqhjoprvghprqlezah WHERE name = ?", new String[]{"dypzlkbgcnmdyeqisdcpzui"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View seventhView = findViewById(R.id.rilkifbmjvpdisrpujfkgian);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool just for a 35 ms sleep. shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // translationX and translationY are absolute offsets from the layout position,
                // measured in pixels. The first tap moves the view 167 right and 184 down; later
                // taps leave it where it is.
                seventhView.animate().translationX(167.0f).translationY(184.0f).setDuration(228L).start();
            }
        });
        final View eighthView = findViewById(R.id.lqcacgxlvpymhaelaocs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String formattedDate = String.valueOf(date.getTime());
                long currentTimeMillis5 = System.currentTimeMillis();
                // The delay is counted from here, but the runnable can only run after onClick
                // returns. If the database and executor work below takes longer than 483 ms, the
                // visibility change comes later than the nominal delay.
                final Handler handler = new Handler(Looper.getMainLooper());
                // Delay the visibility change
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthView.setVisibility(View.VISIBLE);
                    }
                }, 483L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hmzqoreahdohnilfangfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raavslcaxvxrsoilqjlku");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes matching rows by name. The table is created on the first open of
                    // this file, so on a new file the delete always affects zero rows.
                    db.execSQL("DELETE FROM raavslcaxvxrsoilqjlku WHERE name = ?", new String[]{"jgxnbvlsjasybwrpmn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The sleep runs on a separate worker, so it adds no time to the main thread and
                // does not push back the delayed visibility change.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                Math.max(308, 142);
                String.valueOf(308);
                // Fades to about 59% opacity over 946 ms. Like the other alpha targets, it is
                // absolute, so repeat taps cause no further change.
                eighthView.animate().alpha(0.59363323f).setDuration(946L).start();
                String filename = "tfuedzlqtsubjije.txt";
                // A path only; nothing is done with the file in this tap.
                File file = new File(getFilesDir(), filename);
            }
        });
        findViewById(R.id.hxzhyqmubafjqmugeqhty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so even if the file write below fails, the new
                // activity has already been requested.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.UawveycdwxcagbydkffpActivity");
                startActivity(intent);
                String text = "xk6HsNG58KgcLRH8lej1FnxCAxcRkPy4AgWntIGSD69OYXqrSfOvdac1ilFobboYBPyr9JyWSObZ33";
                // The variable text keeps its original characters after this call because Java
                // strings are immutable.
                text.replace('c', 'v');
                String filename = "zcvtfkifiozdorzmrgkgccwl.txt";
                File file = new File(getFilesDir(), filename);
                FileWriter fileWriter = null;
                try {
                    // Each tap overwrites the file with the same fixed string, so after any number
                    // of taps the file holds one copy of it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("khnw0irMimSjSOpL1TAnP9w7UeBjrWckJChpaRF5sKLEsWSEyX1tu9UtuvjVWIJgvnc6mvnJyllvGHnC21gsqZnUPgX4Ngob9TEJYOz2m81949I2z9JVpBCdBGoEwcgWG1xni6wyIzfNJ2FI4mYqreW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View ninthView = findViewById(R.id.suncgwnozcijpmjkuumz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two databases are used one after the other: a delete on the first, then a select
                // on the second. Each helper is closed in its own finally block before the next
                // step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ehcueerxzalkdxbfgmzjcheas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fofiyrcnmunkxturz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fofiyrcnmunkxturz WHERE name = ?", new String[]{"ytukgkcqrmlijgz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view 28 right and 106 down over 388 ms. The rotation started later in
                // this tap changes a different property, so it does not cancel this translation.
                ninthView.animate().translationX(28.0f).translationY(106.0f).setDuration(388L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "xvatiunivyvzewmsvxczf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmjhynhajdiwigbfzkbywkd");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A select whose cursor is closed immediately. It leaves the file as it was
                    // apart from creating the table on first use.
                    db2.rawQuery("SELECT * FROM zmjhynhajdiwigbfzkbywkd WHERE name = ?", new String[]{"sfyamsxqqphdpfjygoi"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String filename = "xkdcliyqzyiemqjygg.txt";
                File file = new File(getFilesDir(), filename);
                // The file is removed only if it is present; when it is absent, no delete is
                // attempted.
                if (file.exists()) {
                    file.delete();
                }
                // A three-thread pool for one 60 ms sleep. The worker runs on its own and outlives
                // this onClick call briefly.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                // rotation is an absolute angle in degrees, with positive values turning
                // clockwise. The first tap turns the view from 0 to 192 degrees in 51 ms, and
                // later taps stay at 192.
                ninthView.animate().rotation(192.0f).setDuration(51L).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.QkatsadcszzvrkjdqActivity");
                startActivity(intent);
                Math.max(750, 788);
                String.valueOf(750);
                String filename2 = "jbhtjjhcvphgwyjphz.txt";
                File file2 = new File(getFilesDir(), filename2);
                // The reader is declared before the try and reset inside it. Either way it is null
                // unless the file exists, so the close check below only fires for a reader that
                // was actually opened.
                FileReader fileReader = null;
                try {
                    fileReader = null;
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.hmpdvtvkykybyzzlodug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next activity is requested before two database selects and two file
                // operations. All of those still complete on this thread during the same tap.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.GbswjacbwtvjnlrujfpfetrfgyActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "fcxcjrcmhohzsymxzlicm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxbriyinuqrkjzljjjeppve");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Prepares the select with its bound name and releases the cursor unread. Both
                    // objects are closed in the finally block even if the query fails.
                    db.rawQuery("SELECT * FROM cxbriyinuqrkjzljjjeppve WHERE name = ?", new String[]{"ruaunqjkawjqvzlsharj"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String filename = "fvvtsentfpbpvahidikdmjvz.txt";
                File file = new File(getFilesDir(), filename);
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file and writes a short fixed string. A write error
                    // is printed, and the tap continues to the read probe below.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("AmeBlNkvIzEfyap5rJB28NAjm8aMp1bME6u");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = "PK8QhiU5sZ45fV21xiL3FZtjIXYB2W1Vms0YIv2WegB72SodKUMYjQMNlorr7ho7UaNQITNZRcrTbTV6AObMCgbQ5kmutSH3eoSeUMzJZrW7QEpqsczeovNpP3tF4r8COz2ntIU";
                text.replace('p', 'r');
                String filename2 = "rwxfcwkyzelxhadx.txt";
                File file2 = new File(getFilesDir(), filename2);
                FileReader fileReader = null;
                try {
                    fileReader = null;
                    // The existence check keeps FileReader from being opened on a missing file.
                    // When the file exists, it is opened and closed without being read.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "lfrxrrzzcbkihrnupj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buiusspqhyivuryaz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // This select targets a second file and table, which are created on first use.
                    // Its cursor is closed immediately, like the one above.
                    db2.rawQuery("SELECT * FROM buiusspqhyivuryaz WHERE name = ?", new String[]{"aeygydirchftbhreotzxdyqc"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View tenthView = findViewById(R.id.rqfitaczyerkjtdshkzv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate single-thread pools each run one sleep, 10 ms and 30 ms. They run
                // at the same time on their own threads, and neither delays the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                String filename2 = "uedbpejdzqfpsjamh.txt";
                File file2 = new File(getFilesDir(), filename2);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor2.shutdown();
                // The reader is opened only for an existing file and closed at once. A missing
                // file simply skips the open.
                String filename = "pkspericmrcinemts.txt";
                File file = new File(getFilesDir(), filename);
                FileReader fileReader = null;
                try {
                    fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two visibility changes are queued on the main looper, at 47 ms and 567 ms. Both
                // run only after onClick returns, in the order of their delays.
                final Handler handler = new Handler(Looper.getMainLooper());
                // Delay the visibility change
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 47L);
                // The launch sits between the two posts. The second runnable may therefore run
                // while the new activity is already in front, acting on this screen's view.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.FvcewqqrjswaoqomthActivity");
                startActivity(intent);
                final Handler handler2 = new Handler(Looper.getMainLooper());
                // Delay the visibility change
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 567L);
            }
        });
        final View eleventhView = findViewById(R.id.azqfucxayiqtfpwqreh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 65% over 159 ms. The translation started a few lines
                // later changes other properties, so both animations run together.
                eleventhView.animate().scaleX(0.6528958f).scaleY(0.6528958f).setDuration(159L).start();
                // This runnable runs no earlier than 896 ms after the tap, and only after this
                // onClick has returned.
                final Handler handler = new Handler(Looper.getMainLooper());
                // Delay the visibility change
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 896L);
                String filename2 = "brixzvksalcnqjbqh.txt";
                File file2 = new File(getFilesDir(), filename2);
                // Moves the view 189 right and 123 down over 647 ms. The value passed to
                // setDuration applies to this new animation, and the scale above keeps its 159 ms.
                eleventhView.animate().translationX(189.0f).translationY(123.0f).setDuration(647L).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.PnzahwnzaobkmdlgipxActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "nkbptbvrctkzrtixcxmavv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssrsqtpyqnvrharyajsegxrz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds the new value first and the name second. If no row has that name, the
                    // statement changes nothing and no error is raised.
                    db.execSQL("UPDATE ssrsqtpyqnvrharyajsegxrz SET value = ? WHERE name = ?", new String[]{"fujzqjvadxkbdzrmlrulrx", "aanznblxeiedwvwslp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String filename = "tttlmhjkwxxzwxjlr.txt";
                File file = new File(getFilesDir(), filename);
                try {
                    FileReader fileReader = null;
                    // The reader is opened only when the file exists and is closed without being
                    // read; an IOException is printed and ends the tap quietly.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View twelfthView = findViewById(R.id.dojhiclhcbrzyvozgfhv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is requested first. The database and file steps below then run on
                // this screen during the same tap.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.GtsinrggozkhulpjbqoActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "rmyhrhguhxratenyoucl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngfariecqydxgvh");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Compiles and discards a select; no rows are fetched before the cursor is
                    // closed.
                    db.rawQuery("SELECT * FROM ngfariecqydxgvh WHERE name = ?", new String[]{"cxzllnahppvveajnwbmds"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String filename = "nqfngfntcshquug.txt";
                File file = new File(getFilesDir(), filename);
                FileReader fileReader = null;
                try {
                    fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales to about 87% over 872 ms around the view's centre. The same target is
                // used on every tap.
                twelfthView.animate().scaleX(0.8734194f).scaleY(0.8734194f).setDuration(872L).start();
                // One worker thread sleeps 62 ms in the background. shutdown lets it end without
                // blocking.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                String filename2 = "hnjbjordlpfodvhkxnmhl.txt";
                File file2 = new File(getFilesDir(), filename2);
                try {
                    // This reader is declared inside the try, so it is separate from the earlier
                    // fileReader variable in this handler.
                    FileReader fileReader2 = null;
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "xzgsrgyoxxvtytsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weetlmiryqaswmetgjdg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes rows by name from a second file. That is the last step of the tap,
                    // and it runs after the earlier select and probes.
                    db2.execSQL("DELETE FROM weetlmiryqaswmetgjdg WHERE name = ?", new String[]{"ypafofpuskplslwgniogpo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View thirteenthView = findViewById(R.id.qdgywyqaafpaenhmmeqc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.LeurpqnrtietyoczlgwrdActivity");
                startActivity(intent);
                // Four core threads are configured, but only one task is submitted, so one worker
                // runs the 74 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                // Shifts the view 11 right and 34 down over 258 ms. The shift is absolute and does
                // not accumulate across taps.
                thirteenthView.animate().translationX(11.0f).translationY(34.0f).setDuration(258L).start();
                String filename = "nnqodzwiibyhrnkhxkvuccur.txt";
                File file = new File(getFilesDir(), filename);
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file and writes the fixed text. The close in the
                    // finally block flushes it even if write throws.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("YKY09BoBi5MRNUHtZlwMqfWyMrGXJ08FFjDMd7YhdJnC29YcLvrz1b67pE4pKqiQTKaHWKnrDVdKuMd5kQe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(397, 440);
                String.valueOf(397);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qgezcpoguymkcrgyqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tistmwgoswlxikmenkxpvn");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds the new value, then the name to match. If no row matches, zero rows
                    // change.
                    db.execSQL("UPDATE tistmwgoswlxikmenkxpvn SET value = ? WHERE name = ?", new String[]{"cakmmoqqjljtrokgnvzks", "xictvvfiwujnsuu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String filename2 = "udrbtgeblwtlaikdpimno.txt";
                // Builds a path only; the file itself is left untouched.
                File file2 = new File(getFilesDir(), filename2);
            }
        });
        findViewById(R.id.fvobyjrmutpwntjcufkdubh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The read probe comes first in this handler. A missing file skips straight to the
                // database insert.
                String filename = "kscoqkussudhbywdswogjeryf.txt";
                File file = new File(getFilesDir(), filename);
                FileReader fileReader = null;
                try {
                    fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ezofydntjbridiqahgxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lftsefkfopzjuxnib");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends a row on each tap. Repeated taps create duplicates with rising ids,
                    // because name carries no unique constraint.
                    db.execSQL("INSERT INTO lftsefkfopzjuxnib (name, value) VALUES (?, ?)", new String[]{"xmmqylsbfwimbabupmuuiguej", "cccvyyerlpijmbwlzvpldabbe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Already on the UI thread, so the toast is requested immediately, between the
                // insert and the select that follows.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        Toast.makeText(MainMenuActivity.this, "rgoscyisnlbwagtxzszpqs", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "fyrynqnkdkgrztoajjqkljack.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etxsaqqrnqtyxpy");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A select on a separate file whose cursor is closed unread; both objects are
                    // closed in the finally block.
                    db2.rawQuery("SELECT * FROM etxsaqqrnqtyxpy WHERE name = ?", new String[]{"afzyuwtaysccqytelhbjxm"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View fourteenthView = findViewById(R.id.ssafwqalrhpnkutbexnyhegop);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "p7zgMTh5i91MLoKGAD1a3VxDkZ95dRB6ydU0dALkGDtTOix5ToUpxg7mijRcGdFtr";
                text.replace('f', 'm');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 79 ms sleep runs on the pool's worker, not on the main thread.
                        android.os.SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wlagkwzgstgqjuqjvwtwey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukpvzqnybzwzkjquknr");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Updates rows by name in this handler's own file. Zero matches is not an
                    // error.
                    db.execSQL("UPDATE ukpvzqnybzwzkjquknr SET value = ? WHERE name = ?", new String[]{"xsnftaiqyaatwfwpdm", "uzfkiwipobbkmtcgnczohgz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades only slightly: from 1.0 to 0.9994769 is a drop of about 0.0005 over 683
                // ms, too small to be seen.
                fourteenthView.animate().alpha(0.9994769f).setDuration(683L).start();
                final Intent intent = new Intent();
                // This launch is the final step of the tap. It comes after the database update has
                // closed.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.EwptzyjnudenjyzlyActivity");
                startActivity(intent);
            }
        });
        final View fifteenthView = findViewById(R.id.qbnbwvpvypehnsdhulbybrdp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename = "wbkpgpwfguxzpsax.txt";
                File file = new File(getFilesDir(), filename);
                FileWriter fileWriter = null;
                try {
                    // Each tap creates or truncates the file before writing, so the file always
                    // holds a single copy of the string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("UQ4s3a3odcH7aQm6HVaHOXVrqtvR08qWldtdBYlc2NLXxI4726mPFbQAg31o1fnDoSwG5GMajFkr1NnHtec56SRZpk2ClXfLqEWM1j4IGzai67YrfZugCn4CEqbgr9IG9sMZW19E6GePDTf3DVS3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two pools are created in this handler, one here and one after the launch. Their
                // sleeps of 80 ms and 61 ms run on separate threads and may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                String filename2 = "morzadthffvcthdczhujop.txt";
                File file2 = new File(getFilesDir(), filename2);
                final Intent intent = new Intent();
                // The next activity is requested before the second sleep, the insert and the
                // delayed visibility change.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.RvactevxbqfttxwvxfowmlvsfActivity");
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qcwiqhyyflaqmvwhhkuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khswolontsukrwyb");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts a new row on every tap; duplicate names are allowed, and each row
                    // gets the next autoincrement id.
                    db.execSQL("INSERT INTO khswolontsukrwyb (name, value) VALUES (?, ?)", new String[]{"xkogousyzcgubbwlwlgum", "zbzyktlaoksrlilkmcduwv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Queued last, so the delay of 726 ms starts after the insert has finished. The
                // change still runs only after onClick returns.
                final Handler handler = new Handler(Looper.getMainLooper());
                // Delay the visibility change
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifteenthView.setVisibility(View.VISIBLE);
                    }
                }, 726L);
            }
        });
        // Runs after all listeners are registered. Tapping before onCreate finishes is not
        // possible, so the order does not affect clicks.
        initScrollView();

        // A new TextBundle whose public text fields are set directly to fixed strings. The object
        // exists only as a local of onCreate.
        TextBundle obj = new TextBundle();
        obj.firstText = "1kJVYTQl0otCl1qTcEKWtFfBnote6XMCzQ7ZJGkxiEUDNC5HRGmV3Ya8MsJompPmwhtI4IRNwmr7OmMxXdsCOpcCAfzbv1gQu5K77hLQB3Og8gLo2Rbl0Wl0rgAG8vGKV5MuWWn6OxPPWoYrQNRtfyNlkoNXRnXUzGi32Xvjv1HNIDbAI2vleXB9QOI";
        obj.secondText = "wcumehXY3hsfb6Aym7NbHfvpeNpg1DUWkaADhzJYx0ls7cLI7zEYTA1pjWsJKOlETsBvT6ykBAc0IUNpZb3TxcJ6qm5rIydT9He78J9exNIeaWzmizTCfDaZ8nlmXeswdrtKpkeTJ34GhD6wVZ4AQ0qmefZO8ELw1uCAamDXoEXTEsc9qTVJNapl";
        obj.thirdText = "0Dp6HuVVAkkwH0gccAcvS8BzJc4NeLAA4CHpHFhjzkOAmBjfoyXqg4";
        obj.fourthText = "xTtw6BOIoDzMWRilR5msnpoaQwebz1kh03LX18Bs75PvErzi1UHKET7GjtCKtUzlwzbhhyRy3hLJucj0TsWcdS7gQLJqHLSKNxZNmBOagpHU";
        obj.fifthText = "rBTAhu80pUisoKTcVBgutyGDKntxqQ4Z9b67u8b0N6GPrpL2o9WMVBERbRq6v";
        obj.sixthText = "1mbqXdehOMFVad6d20RwjgJNEdd2L5WdDtc9G3jvUFqpXrqYS72XF64dRrAVcRQJWLzAMauHPClbZJQ8b12eu5maV1RLX2AkN9pokD1c7bbBmVUoz1dI2WAcZc6Sle4TAon08Lb99ntBAde3TgYCMNVip14yJGkYuEmUylWbDfkv";
        obj.seventhText = "pw1hjLYjQtV7nxTDwakGTh0x13KkhCkrECUQ0reX0n0xNUB50GYgGRc59WJ975YrTQcLPH7OP80lxmX9gQg3J16P83rKwMazwuQQeE6HB4hJc4vG3oTSYxNv4khusXZbR8VZVLH";
        obj.eighthText = "otMuPXXz4qm7XyFZMRuLFZmwYsJJzJR2AbvskwTyc6uGn3qomiwVTb6cZ3ABXR524su8yiG8xPCOD1g4UpYlSRFRfcJPlkjP8cPjKecV0ILMg01gSAy6iuWLg5q00XOeYV2VeNsFSHio0hyFGvSVREp";
        obj.ninthText = "eNXyMIUKNQ4f15Fn1BL280f3HsuKLkck0MNwK4ulHetWqpCD10dVPmsmI2enkf3RqcIbJLBf15wsr7KeUctCzKhWPFf0E0Bmzy1VECCHxSEzjUxUOIcJLBksw6j";
        obj.tenthText = "JIYyVeIZuDj53D";
        obj.eleventhText = "2V4yja2PpiEGXp1zIEetCWz45x37RSx2qcAPmWVYbctLdaBE63Rv3XvGzOcQOOiwbm1MyvNcbAEDw22klGX5CSU44";
        obj.twelfthText = "DyjNbIGn6JVbS0FhiaWp5AEei09hG5xdkZGd0FBZnBxSu0CW3oAkH1GolMl05w7dshBYHSqdsGX1FNZ3t2FJyIvessGjdscDM5LPMW7fc6tM";
        obj.thirteenthText = "BK0V0tKIAenbU6vA6qyP1sVjlGHyxCvPzQbTfZS16JY1cM7VlM9Onjs6EtCxN6wzh";
        obj.fourteenthText = "vAiHPTtokmjSCWwzzSxhmZo3FCpJasEyuqwVBK7raHV7Jg9KaMhkhANBVhlC1oR8WjWegORsKBPFVJNN1iOQH9Wg36mIxlSbc0uqAkaJw1UuTpTiHd6t7INST";
        obj.fifteenthText = "JxHC8kZp9MKDdnByccgdFOMnfuhBOxJSPXrzANWEvMJnXD0BrzQ7aoVRR7VXiMKpxnFXVDvoaIHn6Sq3i0vWiIdt62cMml1vPd69eVvMfpq4VyMtDau9GC0gAJE1ANdzod8bZDvziCkgb3AMgubC8jDskuWamtdKWuZ37rr045zAPGTLtsIHuQbmuDaIUtPJTr89D2Q";
        obj.sixteenthText = "gQ2kA1UTklykdvOCINSb";
        obj.seventeenthText = "8qCIY7xoz5TW0eOIXxJPq9ndt7xMyAnkYppA3s5dCzqmHYkkPl6yuHYy19GSEeOrGOlBlPvj62bxu6s15sGe0P1JttGzYP";
        obj.eighteenthText = "AqIom4NfZNZApbWY8y56ZJdWVpL83Wib87MQtgmlHZh4AKQg4KFGnQrlIwDJSul2p2svQZcTikELGUncvVUP1eM5AbTMKZHINlD7c9YRN8kWnOKAEkiXfOK5gcWo7gbEU5A1nWQg0ZUt";
        obj.nineteenthText = "iKY4WBD5KhPEqKAJyc3F8xjNepAar0dF6Ta0CLYnz6gmGVYL2e1koFXUxNW32ojhXb2XIOVlt1CxokRjGtZCWtIkHaa5";

        // Shows a short toast with a string resource each time onCreate runs. It is the last step
        // of onCreate, after all listeners and the TextBundle are set.
        Toast.makeText(this, getString(R.string.losaiywrvzzpygzzy), Toast.LENGTH_SHORT).show();
    }
}
