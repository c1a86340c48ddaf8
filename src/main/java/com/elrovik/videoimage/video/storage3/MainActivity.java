/*
 * Builds a screen with seven clickable views, and wires each one to a handler that opens one or
 * two private SQLite databases through a short-lived SQLiteOpenHelper, runs one insert, update,
 * delete or query on a single name/value table, and closes the database before going on. Some
 * handlers also start another activity in the same package by class name, animate the clicked
 * view, write or probe a text file in internal storage, or run a short sleep on a thread pool.
 * After wiring the handlers, onCreate runs the call chain checkAndPrepare, prepareKey,
 * logTimeAndDate, logTimestamp, logCurrentDate, fills a StringHolder and shows a toast. The
 * handlers share no fields; all of them run on the main thread, and they touch only databases and
 * files with fixed names.
 */
package com.elrovik.videoimage.video.storage3;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * Launcher-style screen whose behaviour lives in onCreate and the anonymous click listeners it
 * installs; the helper methods below form one linear call chain with no branching.
 */
public class MainActivity extends Activity {

    /**
     * Second link of the chain started by checkAndPrepare: upper-cases a fixed literal, then
     * passes control to logTimeAndDate.
     */
    void prepareKey() {
        String upper = "D9Jlv5ohV7sIzFNhlDcMtGXdaHNBcsfGgv9LI7MUS1XFIJulApCGd3aMNKt2UavoGGWnsoh1SSN3j6tdiDF7a6sKkCGVAC7pLLrgH8wFWJa5K3ZYfQ3pEAWN8caJ3CiJH9G".toUpperCase();
        logTimeAndDate();
    }

    /**
     * Third link: formats the current time with Date.toString, which uses the device's default
     * time zone, then calls logTimestamp.
     */
    void logTimeAndDate() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        String string = date.toString();
        logTimestamp();
    }

    /**
     * Entry point of the helper chain, called once from onCreate after all listeners are attached.
     */
    void checkAndPrepare() {
        // Squaring the square root gives a double close to 660.0, though floating-point rounding
        // may leave it slightly off the exact value.
        double power = Math.pow(Math.sqrt(660), 2);
        prepareKey();
    }

    /**
     * Last link of the chain: it calls nothing further, so the chain ends here and control unwinds
     * back to onCreate.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        String dateString = date.toString();
    }

    /**
     * Fourth link: takes one more Date snapshot and hands off to logCurrentDate.
     */
    void logTimestamp() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        String str = date.toString();
        logCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate before any other setup; setContentView must
        // then run before the findViewById calls below, or they return null and setOnClickListener
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jotpxxktunrpkjqtipmsxqifs);

        // Held in a final local so the anonymous listener can reach the view and animate it.
        final View startButton = findViewById(R.id.fwpavkjpuhpcbxkr);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picks the larger of the two constants, which is 496.
                int larger = Math.max(29, 496);

                String text = String.valueOf(29);
                // Version 1 with no later version bump, so onUpgrade is not reached for this file;
                // onCreate runs only when getWritableDatabase finds no database file yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zmbeqtmvwhdtbauvsnolu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already holds
                        // the table from another path.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgxpbrlpgrcutczms"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, which here is the main
                // thread, so the click waits for this disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind argument fills value and the second fills name; when no row
                    // has that name, for example on a freshly created empty table, zero rows
                    // change and no error is raised.
                    database.execSQL("UPDATE sgxpbrlpgrcutczms SET value = ? WHERE name = ?", new String[]{"dmreffdpevjrfoin", "tpegsjefrbnxoxztg"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException; the database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // Explicit intent built from this app's package name and a full class name; if
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the animation below does not run.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.PjtyofgsxdvuxoetbnkkhActivity");
                startActivity(intent);

                // rotation sets an absolute angle, not a delta, so once the view reaches 32
                // degrees, later clicks animate from 32 to 32 and nothing visibly turns.
                startButton.animate().rotation(32.0f).setDuration(651).start();
                String encoded = "s9TGXRcpcQfZbO26VJI01ztcFo2poC0YlIj4qcVoKEpnnMjaASucQ0SdiBV0FBEGwG9EMizL";
                // Strings are immutable, so replace returns a new string that must be assigned
                // back.
                encoded = encoded.replace('h', 'c');
            }
        });

        final View animatedButton = findViewById(R.id.mkzrrnujwcugskwodrqeg);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view at 181 by 61 pixels rather than moving it
                // further.
                animatedButton.animate().translationX(181.0f).translationY(61.0f).setDuration(289).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "egmxqvheudgfnvvajfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnvpsjwvzasmrks"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each helper names its own database file, so the two blocks in this handler write
                // to separate files and do not share a connection.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE bnvpsjwvzasmrks SET value = ? WHERE name = ?", new String[]{"yoioqlpvoeatbguclhlkwbqok", "xomsvmgivjptfhgfyt"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scale and the earlier translation change different properties, so both can run
                // at once; because the database work above runs synchronously, this animation
                // starts only after it finishes.
                animatedButton.animate().scaleX(1.2033824f).scaleY(1.2033824f).setDuration(483).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "dshcbtrwwjeyxql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkyneuqxpnbkzcqfjzfsnrpn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE wkyneuqxpnbkzcqfjzfsnrpn SET value = ? WHERE name = ?", new String[]{"corhnkxnwjpvhzbne", "vmcppcvmhbygxhipbgpb"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Absolute rotation to 159 degrees, started after the second database write
                // finishes.
                animatedButton.animate().rotation(159.0f).setDuration(934).start();
            }
        });

        final View openButton = findViewById(R.id.ldchgihgiglyuszwpk);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String encoded = "xLO3DbEQwTdLX5kaFSRadk44ALl8LdR5OnUCDM1lBi3wUWfSof4kui157K1M1uARGg7ZQEMZT55m9eC9RjEiOsgCUSBk0KR9CXWsMGE5gc2u5iXKursFiSFBu3MWg7T4UlX4q0mM0mCYNgSx7Ia9";
                encoded = encoded.replace('q', 'm');
                // Starts the second target activity; startActivity only queues the launch, so the
                // rest of this handler still runs on this click.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.VhpqarhwhjvsqppalwiranqbhsActivity");
                startActivity(intent);
                String encoded2 = "2MDtq20xrN3dc4ArGxeR00g0m9DTz158etCwwVD9efezkfuvkDxrmHvezvALo";
                encoded2 = encoded2.replace('j', 'p');
                openButton.animate().rotation(224.0f).setDuration(669).start();
                String encoded3 = "ID82pKqXhKWlA10QP6hf5SKsYSJ108d3XcLFaATTRfrM1vWOzrL080p122UcjKRcvbFoxucNN3yFBcEUUjU9sJe7ZQ4FNCr9cO";
                encoded3 = encoded3.replace('b', 's');
                // Resolves a path under the app's private files directory; building the File
                // object does not create anything on disk.
                File file = new File(MainActivity.this.getFilesDir(), "cgmztblrzvsnfhf.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException when the file has not been
                    // written yet, and leaves reader null in that case.
                    if (file.exists()) {
                        // The reader is opened and then closed without reading, so this block only
                        // checks that the file can be opened.
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file is missing, so the null check skips close in
                    // that case.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // One task goes into a pool of three threads; shutdown lets that task finish but
                // rejects new ones, and it does not block, so the 12 ms sleep happens off the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "uvubzgsxwqiqzprtwqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uykygobgulpqlygnweozbna"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third separate database file for this handler, opened and closed within this
                // block like the others.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE uykygobgulpqlygnweozbna SET value = ? WHERE name = ?", new String[]{"wmbkecmbyiuqtvdwr", "blfqcijhagrmoiuwovboujsr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Epoch milliseconds taken through Date and through System.currentTimeMillis; the
                // two reads can differ by the time that passes between them.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // The listener is attached straight to the looked-up view, because this handler never
        // animates or otherwise refers to the view.
        findViewById(R.id.timxkfwvkvliggm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mxjquykmcqqjtunadlgpsoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxkozhanwmnjjfp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; with no match, for
                    // example on a new table, the statement does nothing and raises no error.
                    database.execSQL("DELETE FROM mxkozhanwmnjjfp WHERE name = ?", new String[]{"waaioqfskfygbkoxxahfalud"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.ZnneyczpsyihritziqmqcedActivity");
                // The launch is queued, and the background sleep and second delete below run
                // before the new activity appears.
                startActivity(intent);
                // Single-thread pool running one 66 ms sleep; shutdown returns at once, so the
                // main thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "bcqxuqpywxgawnbfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyynrcoiuuhsvufsqrpcy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Second delete, against a different database file from the first one, with
                    // the same no-match behaviour.
                    database2.execSQL("DELETE FROM dyynrcoiuuhsvufsqrpcy WHERE name = ?", new String[]{"bvazfmbiidxxatzksyuonf"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Kept in a final local so the listener can rotate the view it belongs to.
        final View saveButton = findViewById(R.id.rfhpnmmcxqqyiwf);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveButton.animate().rotation(152.0f).setDuration(148).start();

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fuoiirwfwjfiibfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scyjgwgihixxzldovgowuls"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row, because name has no unique constraint; three
                    // clicks leave three rows with the same name and AUTOINCREMENT ids 1, 2 and 3
                    // on a fresh table.
                    database.execSQL("INSERT INTO scyjgwgihixxzldovgowuls (name, value) VALUES (?, ?)", new String[]{"kxrbcmuiadksgzmwtvvzjdkly", "bspljfukbajwsecmhzksowtqi"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timeText2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "tbyhnjlyjooprowbdczza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lixedbofnafkkjddbbaaihq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes matching rows in a different database file, so the insert above and
                    // this delete never act on the same table.
                    database2.execSQL("DELETE FROM lixedbofnafkkjddbbaaihq WHERE name = ?", new String[]{"gumihksumkhtkuw"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file = new File(MainActivity.this.getFilesDir(), "njnovyiqspypgkcndbnto.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so after every click
                    // it holds exactly this literal and does not grow.
                    writer = new FileWriter(file);
                    writer.write("NTJYsjxmrcO6WtX2ND9xDmo30AIpsfCRqCl8LkXDDKlUL5qX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null if the constructor threw, so close is attempted only on a
                    // stream that was opened; close also flushes the buffered characters.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.JdzrpijfhenwntjkvidpgmlActivity");
                // The launch is queued after the file write has been flushed and closed.
                startActivity(intent);
            }
        });

        findViewById(R.id.mdtsodvvwuymodqpz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The larger of the two constants is 383.
                int larger = Math.max(383, 87);

                String text = String.valueOf(383);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kzpsrsexbzvcaeygbgfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "echpuaikrawrvzn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one name/value row on every click, with the same duplicate-name
                    // behaviour as the save handler's insert.
                    database.execSQL("INSERT INTO echpuaikrawrvzn (name, value) VALUES (?, ?)", new String[]{"jrixfvxocpfromfxhfyfdsa", "pxerflrvllwobjwxuw"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(MainActivity.this.getFilesDir(), "mqcsjumxlfaozgiwepzeyqe.txt");
                FileReader reader = null;
                try {
                    // Same probe as in the open handler: the file is opened only if it exists and
                    // is closed without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "dplnoexzkcxjdccwpxvun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxmlhzkdhshktirnbuvy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so the statement's
                    // resources are released before the database closes; no rows are read.
                    database2.rawQuery("SELECT * FROM oxmlhzkdhshktirnbuvy WHERE name = ?", new String[]{"jgczkntnudktrqetsmm"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Constructing a File only builds a path; nothing is created or read on disk here.
                File unusedFile = new File(MainActivity.this.getFilesDir(), "dxzvpjdgwjsdvytvdlrlmxpea.txt");
                String encoded = "Ur2G0E4ulSOCZJStzvnlBNgRyMJRuni10G7ctSMlg4EdvcPQof04uAk07zDD21zWrBRunpizbxfQici0OPhp01DhsaZm";
                encoded = encoded.replace('i', 'g');
            }
        });

        findViewById(R.id.ofxrckclkcwfuxteykuq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mfhxqnpvztzqllpfwmyhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twgjprkmaorxatyqoazmfznnl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row into this handler's first database file; repeated clicks add
                    // rows with the same name.
                    database.execSQL("INSERT INTO twgjprkmaorxatyqoazmfznnl (name, value) VALUES (?, ?)", new String[]{"yithcoehozzjgnlazuf", "acdtvwnqncwuncijenoxrad"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(MainActivity.this.getFilesDir(), "knupeeugarkhkequytpvw.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with this literal on each click, since FileWriter
                    // truncates an existing file.
                    writer = new FileWriter(file);
                    writer.write("QbxALtvsgA0uoVLLJWEuEqfsz9Q43Kv6pJnpTRBcOZJZ9S2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs only when the writer was opened, and a failure while closing is
                    // caught and printed rather than thrown out of the handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "gqsrnjtcmrnjvwww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kidcrrqxdjueiqvjnvixcrsyc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes matching rows from a second database file, separate from the one
                    // written above.
                    database2.execSQL("DELETE FROM kidcrrqxdjueiqvjnvixcrsyc WHERE name = ?", new String[]{"eknvyyvhjxwmzaqic"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File unusedFile = new File(MainActivity.this.getFilesDir(), "wcinmnixizdhfnnxhdk.txt");
            }
        });

        // Runs the helper chain synchronously on the main thread after every listener is attached
        // and before the toast is shown.
        checkAndPrepare();

        // Five fixed strings are assigned to the fields of a new StringHolder, which is held only
        // in a local variable, so it is out of reach once onCreate returns.
        StringHolder j = new StringHolder();
        j.first = "EKPixX228jO9AC9uESp6SOlq9XAbsX4CQo68qB1PmrFo152XWCVbpOANmUp1ZF5sx74asyPn7w59wyqWGNFf";
        j.second = "sLZP29WcYvGmyK6Uostur";
        j.third = "zGsF6b0YHXwOJtaXvyssCkfyrak6LveJ3rbysFTpnnPyU1UuabYJ7GzH5NH5ClwfSAce6pScL2h3poXKtKR7eD6gODH9vlFzmP3DL3pPhsAKeAlVJoTV0gWrXoYk";
        j.fourth = "uz3XIQOqqA5YZzAxJcY3fv7KkAqQQjroWOUFaVxEib9h9NvUg6bLwBN2rUHExuYQT8di5mVj2z5zWkkvDSmgez2uMcZNx2AegaBjc2vFTGhcMSFxdw";
        j.fifth = "jZW7hzQnK88aeeYbjbH46kArACppH87MzRdne3I7GXoiEa4v88a39WLoXGIlF9MuEguWKImLa2bvuvYPI9KMYnzFKdwVE2YyyG8QjJ";

        // The toast text comes from a string resource and is shown for the short duration once
        // setup has finished.
        Toast.makeText(this, getString(R.string.qnylvnoywhthczwysgpyor), Toast.LENGTH_SHORT).show();
    }
}
