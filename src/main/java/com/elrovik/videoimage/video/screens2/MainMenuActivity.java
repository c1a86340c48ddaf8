/*
 * Builds the main menu screen. onCreate inflates a layout and then attaches a click listener to
 * each of sixteen views it looks up by id. Eleven of those listeners start another activity of
 * this package by its class name. Along the way the listeners also open small private SQLite
 * databases, write or delete files under getFilesDir(), start short-lived thread pools, run view
 * animations, post delayed visibility changes or show toasts. The class has no fields, so the
 * listeners share no state beyond the views they capture. setupGridView, the ConfigValues block
 * and a final toast run once, after every listener is attached.
 */
package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Everything happens in onCreate and in the anonymous listeners it creates. Each listener builds
 * and closes its own helpers, files and executors per click, so two clicks never share an open
 * database or a thread pool.
 */
public class MainMenuActivity extends Activity {

    /**
     * a is 240, because 34 + 206 is evaluated as an int and then widened. b is its square root,
     * about 15.49, and c squares that back to roughly 240, give or take floating-point rounding.
     * The values stay in locals and nothing is returned.
     */
    void runMathCheck() {
        double a = 34 + 206;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
    }

    /**
     * Creates a GridView with this activity as its context, but never adds it to any layout. The
     * visibility and enabled calls therefore change only this detached instance and not what is on
     * screen. It then calls runMathCheck.
     */
    void setupGridView() {
        GridView list = new GridView(this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(true);
        runMathCheck();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise each lookup returns
        // null, and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_plkhkgqruztczpmihwuoc);
        // This first listener launches an activity, then runs two delete-by-name statements on two
        // separate databases. Between them it starts a one-task thread pool and removes a file if
        // present.
        findViewById(R.id.rhdjlnukezvdwmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName takes the package and the fully qualified class name as strings, so
                // nothing is checked when the code compiles. If no activity with that name is
                // declared for this package, startActivity throws ActivityNotFoundException, and
                // the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.PlyicnzkzrnkgffoxlatbpActivity");
                // startActivity only queues the launch. The database and file work below still
                // runs on the UI thread in this same click, before the new screen appears.
                startActivity(intent);

                File file;
                // Constructing a File only builds the path inside the app's private files
                // directory. Nothing is created or opened on disk.
                file = new File(getFilesDir(), "flopaqnjbdvjasnuahttt.txt");
                // Each click builds a fresh helper for this database file. With version 1,
                // onCreate runs only when the file does not exist yet, and onUpgrade is called
                // only when an existing file reports a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "rnnsyxnitodmsdjpqeheomuld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL placeholders
                        // can bind values but not identifiers. IF NOT EXISTS keeps the statement
                        // harmless if the table is already there. Every database in this class
                        // uses the same three-column schema: an autoincrement id and text name and
                        // value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijrmluqgwmiczgo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database;
                // getWritableDatabase opens the file, creating it and calling onCreate above on
                // the first call. It runs synchronously on the calling thread and throws
                // SQLiteException if the file cannot be opened.
                database = helper.getWritableDatabase();
                try {
                    // The name is bound through the bind array rather than pasted into the SQL. If
                    // no row has that name, for example on a freshly created empty table, the
                    // statement simply deletes nothing.
                    database.execSQL("DELETE FROM ijrmluqgwmiczgo WHERE name = ?", new String[]{"hwyrkwoyhetptkmfcwqg"});
                } finally {
                    // The finally block closes both the database and its helper even when execSQL
                    // throws. Any such exception still propagates once they are closed, and the
                    // steps after this block are then skipped.
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service;
                // The pool is sized for three threads but receives a single task. The 94 ms sleep
                // runs on a pool thread, so the click handler does not wait for it.
                service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads end. It returns at once, because nothing calls awaitTermination.
                service.shutdown();


                File file1;
                file1 = new File(getFilesDir(), "pnpyzlsmwwsttxiq.txt");
                // The exists check means delete is attempted only when the file is present. A
                // click when the file is missing does nothing here.
                if (file1.exists()) {
                    file1.delete();
                }

                // A second, independent database file with its own table and the same schema. It
                // is opened and closed exactly like the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "plczpncaaebqqydtjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bssgnhicfydvvmwbfze"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database1;
                database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM bssgnhicfydvvmwbfze WHERE name = ?", new String[]{"jqhiocyhkezqxocdzpyeg"});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });
        // Declared final so the anonymous listener can capture it and animate the very view that
        // was clicked.
        final View button = findViewById(R.id.muammoyxvmmygug);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.KlarbenhjwijykqcurcvActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable
                // immediately when called from that thread. The toast is therefore shown right
                // away, not posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "xlqkjzcwlpvygvlnsf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades this view to an alpha of about 0.068 over 90 ms. Nothing in this file
                // restores the alpha, so after the first click the button stays almost
                // transparent. It still receives clicks, because alpha does not affect touch
                // handling.
                button.animate().alpha(0.06806898f).setDuration(90).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file;
                // If this file is present it is removed; otherwise this step does nothing.
                file = new File(getFilesDir(), "pokvklvbqucsrngasvg.txt");
                if (file.exists()) {
                    file.delete();
                }

                // animate() hands back the same animator for this view. Scale is a different
                // property from the alpha started above, so this 777 ms scale to about 0.80 runs
                // alongside the fade rather than replacing it. Because the target is absolute, a
                // second click leaves the scale at 0.80 and does not shrink the view further.
                button.animate().scaleX(0.80184734f).scaleY(0.80184734f).setDuration(777).start();

            }
        });
        // This listener launches an activity, moves the button and inserts one row into its own
        // database.
        final View button1 = findViewById(R.id.pnbuhqgyqrhcinl);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(885, 449);
                String.valueOf(885);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.JkkhiuwcxreyzjpojlltActivity");
                startActivity(intent);

                File file;
                file = new File(getFilesDir(), "kvdgkxzblvnpegykb.txt");
                // The translation values are absolute offsets from the layout position, not
                // increments. The first click slides the view to 144 by 162 pixels, and later
                // clicks animate to that same spot, so the view does not move again.
                button1.animate().translationX(144.0f).translationY(162.0f).setDuration(147).start();

                // The helper's onCreate gives the table its schema the first time the file is
                // opened, so the INSERT below always has a table to write to.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ejamzllgtgjsqsdgflpbjnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hylvitylbpbzftrudc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another row. After n
                    // clicks the table holds n rows with the same name and value pair, and their
                    // ids rise from 1.
                    database.execSQL("INSERT INTO hylvitylbpbzftrudc (name, value) VALUES (?, ?)", new String[]{"slgwwhmgiiojptwebmxl", "ffbxpwborynleqoinv"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // Shows a toast and then launches an activity. Because the toast call comes first, it runs
        // before startActivity whichever order the screens appear in.
        findViewById(R.id.eqmntszteckhxwnagyxsifo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "ekovnkozutoguimpti", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.IxzgdekdjzlqzwctActivity");
                startActivity(intent);
            }
        });
        // This listener launches nothing. It inserts a row, removes a file if present, then runs a
        // name lookup on a second database.
        findViewById(R.id.jalgtfhzrqjbkqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xrxkwaelwueayiqsjhkpdkqng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxzssuiljinkrziml"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // As in the other INSERT listeners, repeated clicks add duplicate rows,
                    // because nothing makes name unique.
                    database.execSQL("INSERT INTO pxzssuiljinkrziml (name, value) VALUES (?, ?)", new String[]{"hfrdbujmjhrhkwnzr", "hlqsozudorbzietktvdhxx"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file;
                file = new File(getFilesDir(), "pgjcsmdvqjehfzj.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A separate database whose table is created empty. Nothing in this file writes to
                // it, so the SELECT below runs against whatever rows the file already holds.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "fhhcubmrehoprqiobhddhro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwtmvplzsdvythbh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database1;
                database1 = helper1.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once without reading any row.
                    // The close releases the cursor before the database itself is closed in the
                    // finally block.
                    database1.rawQuery("SELECT * FROM hwtmvplzsdvythbh WHERE name = ?", new String[]{"aunyrmhsawwombtxhq"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // This listener rotates the button, deletes rows by name, runs a one-thread sleep task,
        // then runs a lookup on a second database.
        final View button2 = findViewById(R.id.zrozbqatyktmtxcjhw);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation sets an absolute angle of 161 degrees, reached over 543 ms. A second
                // click finds the view already at 161, so it does not turn again.
                button2.animate().rotation(161).setDuration(543).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "viqewqigekvvqqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkzedlykplnxukffiykgmx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM zkzedlykplnxukffiykgmx WHERE name = ?", new String[]{"igrrqdioxwlebvbt"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service;
                // A pool of one thread for a single 17 ms sleep. As with the other pools, shutdown
                // lets the sleep finish and then the thread ends.
                service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();

                // Built and closed on every click, like every helper in this class. No connection
                // is kept open between clicks.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "nknpvvbcngqsaxtvyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmmpehgjmtrnhurweo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database1;
                database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM bmmpehgjmtrnhurweo WHERE name = ?", new String[]{"tcdnuvbcehrtspukogfy"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // This listener launches an activity, writes a fixed text to a private file and adjusts
        // the button's alpha twice.
        final View button3 = findViewById(R.id.xpbbqgmcvpafumifwvbpi);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.FmeovqykssqqiycedotzActivity");
                startActivity(intent);

                // Starts a 26 ms fade toward about 0.88. The alpha call a few lines below targets
                // the same property, so it takes over from this animation.
                button3.animate().alpha(0.88033855f).setDuration(26).start();

                File file;
                file = new File(getFilesDir(), "jpvwxwqcmvskdhz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. The text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("TPQgtqkm7jTXDuA4TMJd7FjjJfGhi8tVGquodSt6uQI8EqBCOG86qWuaYsDl081TR");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, and the handler
                    // carries on to the animation below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw. The null check keeps
                    // close from being called on nothing, and the nested try keeps a failing close
                    // from escaping onClick.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Retargets alpha to about 0.873 over 83 ms. From a starting alpha of 1.0, the
                // view ends near 0.873 rather than 0.88.
                button3.animate().alpha(0.8727397f).setDuration(83).start();

                File file1;
                // Only a path is built; no file is created or read.
                file1 = new File(getFilesDir(), "wlimchdwrwhibajqdbopkyehs.txt");
            }
        });
        // This listener starts two one-task pools, launches an activity, updates a row, writes a
        // file and runs two concurrent animations.
        final View button4 = findViewById(R.id.trqqgbvgfqittqsf);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service;
                // Three threads are allowed, but the pool runs just the 55 ms sleep. It happens
                // off the UI thread, so the launch below is not delayed.
                service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.OejlwmegbjicxifbqActivity");
                startActivity(intent);

                // Opened after startActivity has queued the launch, so this open and the UPDATE
                // still finish inside this click, before the new screen shows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qgugkfivtjsgoiuiko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wipiazphnbsffbezoleuq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string is the new
                    // value and the second is the name to match. On a freshly created table no row
                    // matches, so zero rows change.
                    database.execSQL("UPDATE wipiazphnbsffbezoleuq SET value = ? WHERE name = ?", new String[]{"uwpbmhodreohvjavpwa", "vycmpuyksloxvmcgupuu"});
                } finally {
                    database.close();
                    helper.close();
                }

                "6nSYJy9Qq6MrQ96MpWeuA7f12ZzK8EmDJmtOprlBX6lMSOQygHbGh9lMpyw82qKDcryusqIaNei".replace('a', 'f');

                File file;
                file = new File(getFilesDir(), "hlttkitahqqnkcaapt.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier content of this file and writes the fixed text,
                    // following the same error handling as the other writers here.
                    writer = new FileWriter(file);
                    writer.write("bSfqUfMCssFOOF3xmgtTE1IA8A4wXscgMA8T2a6bXEJ1VzHFWD07OGEDKMPjK1XfvF54Q0JQYSs7BvMfuyRCiEhwC2QAaOwOXzpUpkPcwxtHHwF2KElKDyAhEpxoaRlHWr8gcC3wn5FYbN5NoBsTE7kGUixX3RfmsDyEmXbKd5cH8IiRORquFp6vCPyknzpPyIE");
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

                // Absolute offsets again: the view moves to 62 by 94 pixels over 50 ms, and repeat
                // clicks keep it there.
                button4.animate().translationX(62.0f).translationY(94.0f).setDuration(50).start();

                ScheduledExecutorService service1;
                // A second, independent pool for a 16 ms sleep. The two pools' tasks may overlap
                // in time.
                service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service1.shutdown();

                // Alpha is a different property from translation, so this 66 ms fade to about 0.85
                // runs alongside the move instead of replacing it.
                button4.animate().alpha(0.8519822f).setDuration(66).start();

                "dm3tJgIZYtBVeuQGyKTlJJ42IdQm0zud6AezDMcPe6O9rMt".replace('h', 'b');

            }
        });
        // This listener does the most work: two database statements, two file writes, a scale
        // animation and a sleep task, with the activity launch near the end.
        final View button5 = findViewById(R.id.hjecsykiqepsinxorojzoorf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hgxqdorovouvrcczng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neqveqpjdppxunpibzyp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // Changes only rows whose name already matches. On an empty table the
                    // statement succeeds and changes nothing.
                    database.execSQL("UPDATE neqveqpjdppxunpibzyp SET value = ? WHERE name = ?", new String[]{"cripcqiygihnhqqjiue", "lbuptzlfnhgghrvzldkqzhz"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scale transforms only how the view is drawn, not its layout bounds. At about
                // 1.45 over 892 ms the button can draw over its neighbours without moving them.
                button5.animate().scaleX(1.4536393f).scaleY(1.4536393f).setDuration(892).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file;
                file = new File(getFilesDir(), "xrvgyfrqqwkelrqn.txt");
                FileWriter writer = null;
                try {
                    // Each click overwrites this file with the same fixed text.
                    writer = new FileWriter(file);
                    writer.write("ER4RLl1RWvB33oKlkdOrtSN20EmFDJnRSU4X4");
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

                // A separate database file from the one updated above. A failure opening either
                // one ends the click before the files and the launch further down.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "nsmoltygawhqfqdgixfupos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujajcfwaxnfierzpiffbjhqrt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database1;
                database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM ujajcfwaxnfierzpiffbjhqrt WHERE name = ?", new String[]{"cxcdxxmzfpqzyxqasokew"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                ScheduledExecutorService service;
                // Two threads are allowed for a single 77 ms sleep. shutdown releases them once
                // the task ends.
                service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();

                File file1;
                file1 = new File(getFilesDir(), "mxpmwhjjbnjesmw.txt");
                FileWriter writer1 = null;
                try {
                    // A second file written the same way as the first. It is reached only if
                    // everything above finished without an unchecked exception.
                    writer1 = new FileWriter(file1);
                    writer1.write("Cri2s6Pls1gkCW3y5SI7yH4k8pJIio4G64xdIldQFWJKwhz5SdXgNoYudmFN797znSYzZtTWQUPZzvYgqsfL2Cbf7KvfEPEx2yD3qmMn7HsvC6rTj0Nd4qxBXvdTpjcqiMmksH1tk5c3W0F6ZjvSyoXMcClNWmTuDqRzRZDuIxxcuppbFFLu");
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

                // The launch comes after all the database and file work, so none of those steps is
                // skipped by a failed launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.KciwofofntxocsonsvljsggckActivity");
                startActivity(intent);

                Math.max(969, 64);
                String.valueOf(969);

                File file2;
                // The path is built but nothing is read from or written to it.
                file2 = new File(getFilesDir(), "vijradmlvpeevsqpwr.txt");
            }
        });
        // This listener only rotates the button, to an absolute 337 degrees over 797 ms. After the
        // first click the view is already at that angle.
        final View button6 = findViewById(R.id.zeediflqohbfxot);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button6.animate().rotation(337).setDuration(797).start();

                Math.max(889, 368);
                String.valueOf(889);
            }
        });
        // This listener launches an activity, starts two sleep pools, rotates and scales the
        // button, and runs an update and an insert on two databases.
        final View button7 = findViewById(R.id.hurvhbacfeshber);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(108, 118);
                String.valueOf(108);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.LuycoaxvranbulxqrngudwzfActivity");
                startActivity(intent);

                ScheduledExecutorService service;
                // A four-thread pool created for one 23 ms sleep and shut down right after the
                // task is queued.
                service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

                // Rotation to 328 degrees over 350 ms. The scale started further down uses
                // different properties, so both animations run together.
                button7.animate().rotation(328).setDuration(350).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jtdsqibjirhvcvaug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgdgagighffblpzspduc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // The first bind value is the new value and the second is the name matched in
                    // WHERE. Nothing changes until a row with that name exists.
                    database.execSQL("UPDATE rgdgagighffblpzspduc SET value = ? WHERE name = ?", new String[]{"hhixxttjgrfpthebz", "lhnlnvbqfzcylzlmbadkpzihq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales to about 1.28 over 92 ms while the rotation is still running.
                button7.animate().scaleX(1.2773889f).scaleY(1.2773889f).setDuration(92).start();

                ScheduledExecutorService service1;
                service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service1.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each click appends one more identical row to this table, since nothing
                // constrains name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "keheetilcgyedrsuxghifughy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acdtokkaszmbjctexixvke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database1;
                database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO acdtokkaszmbjctexixvke (name, value) VALUES (?, ?)", new String[]{"snfaobidpwlbypvvev", "pedcjghljpeohtkxs"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Shows a toast and launches an activity. The only other step builds a File path without
        // touching the disk.
        findViewById(R.id.tmvlbbdqrsbamgrktpu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "jmdvllzuupujxddqfirvtnsc", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.EjmjkbtphfpnlbelvmezmbyActivity");
                startActivity(intent);

                File file;
                file = new File(getFilesDir(), "hhyqjtsmmysxdrmgqbwxdgp.txt");
            }
        });
        // Four databases are used one after another, each opened and closed inside its own
        // try/finally. An exception in any of them leaves onClick after that close, so later
        // steps, including the launch, are skipped.
        findViewById(R.id.dfibtctmimlgzdbgpl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "bmgcpjkhhhuogpsek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inrbijsucsvmmddsn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // Deletes by bound name; on a new, empty table it removes nothing.
                    database.execSQL("DELETE FROM inrbijsucsvmmddsn WHERE name = ?", new String[]{"poohtmpzfymzkxr"});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "kfgibzapntcvzqcdixkhh", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "itbdxzkrmkdtycozum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klpfdesemufmcudscrz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database1;
                database1 = helper1.getWritableDatabase();
                try {
                    // Adds a duplicate row on every click, because nothing makes name unique.
                    database1.execSQL("INSERT INTO klpfdesemufmcudscrz (name, value) VALUES (?, ?)", new String[]{"mvknknljoyrdpfjfwdoln", "qkwyvteqirpbfzbq"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // This launch sits between the database steps. A failure before it prevents the
                // launch, while a failure after it still leaves the new screen queued.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.CwbrhfduzzanbgdfyzozActivity");
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "glxglzxkiywdvqxnls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pallewuksgsuvkrjifgtqkw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database2;
                database2 = helper2.getWritableDatabase();
                try {
                    // The first string becomes the value and the second is the name matched. Zero
                    // rows change unless a matching row was inserted earlier.
                    database2.execSQL("UPDATE pallewuksgsuvkrjifgtqkw SET value = ? WHERE name = ?", new String[]{"gvbcbfwvjevolwry", "gbcrzsqldksdfxqpqm"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                ScheduledExecutorService service;
                // The 59 ms sleep runs on a pool thread, so the last database step below does not
                // wait for it.
                service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();

                File file;
                file = new File(getFilesDir(), "bquiabqnjodggcsf.txt");

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "ohisakacaqryzpueeiufiys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgtnwcgoapfwofpnxxkvi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database3;
                database3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed without any row being read, before the finally block
                    // closes the database.
                    database3.rawQuery("SELECT * FROM mgtnwcgoapfwofpnxxkvi WHERE name = ?", new String[]{"jbcrqkbxruoehascvxsbtmpa"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        // Runs a lookup on one database, then schedules a delayed visibility update for the
        // button.
        final View button8 = findViewById(R.id.taonivzplnoucjrizchpr);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wiliflsegasksmjyygzxir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwbxdbkszrbusrcapope"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM uwbxdbkszrbusrcapope WHERE name = ?", new String[]{"vsufbdbleufrbxmiqpum"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                "FOMRuvxvDgrNP8N6ucAAKlYrpuJoxcsKGvGUG0JuaWmzHULerPN91D0p4Ke4cGGuTHCLl4lzFrHcFRhSv3iI2QUm7sSE2uXaB2OPPTdnZS37M0TysC17PkcZ6KNNgefdZ4bE9UfF33XsDQzGtl0EyORx".replace('t', 'j');

                // postDelayed queues the Runnable on the main thread's looper, to run 522 ms after
                // the click. The button must already be visible to receive the click, and nothing
                // in this file hides it, so setting VISIBLE leaves it as it is. The queued
                // Runnable runs even if the activity has closed by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 522);
            }
        });
        // Posts two delayed visibility updates, removes up to two files, inserts a row and runs a
        // short sleep task.
        final View button9 = findViewById(R.id.oibpkvxxtyjpxqyn);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scheduled 672 ms after the click. The second post below is due at 443 ms, so it
                // runs first even though it is posted later; the main looper orders messages by
                // due time, not by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 672);

                File file;
                file = new File(getFilesDir(), "pmueslcgvhublpwvvjt.txt");
                // Each file removal is guarded by exists, so missing files are skipped without
                // error.
                if (file.exists()) {
                    file.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 443);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "bfjoapkhsslsdwteruuurec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghgmytfpqcunxprivsefysgig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // Appends one row per click, like the other INSERT listeners.
                    database.execSQL("INSERT INTO ghgmytfpqcunxprivsefysgig (name, value) VALUES (?, ?)", new String[]{"tnnpxhvcniknjkyewjgjii", "fcumsdfatjavqekciutdgz"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service;
                // A two-thread pool running a single 24 ms sleep, released by shutdown once the
                // task ends.
                service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();

                Math.max(184, 571);
                String.valueOf(184);

                File file1;
                file1 = new File(getFilesDir(), "tlwlouxjxxvbecxjbslccjawm.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // Shows a toast, removes a file, runs a sleep task, fades and rotates the button, posts a
        // delayed visibility update and finally launches an activity.
        final View button10 = findViewById(R.id.bfqseiztatirljxum);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "ctndpzllcxoxgxtwxsxtgyda", Toast.LENGTH_SHORT).show();
                    }
                });

                File file;
                file = new File(getFilesDir(), "owehetfobqyiygzpbsp.txt");
                // Removed only if present; nothing here creates this file again.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service;
                // Three threads are allowed for a single 26 ms sleep.
                service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();

                File file1;
                // Only a path; the file is neither created nor read.
                file1 = new File(getFilesDir(), "sqddkdrhxoicrmjgakdnopa.txt");

                Math.max(794, 144);
                String.valueOf(794);

                // Fades to about 0.27 over 248 ms. The rotation below uses a different property
                // and runs alongside it.
                button10.animate().alpha(0.2693274f).setDuration(248).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Due 613 ms after the click, by which time both the 248 ms fade and the
                        // 511 ms rotation have finished. The button stays at about 0.27 alpha,
                        // because visibility and alpha are separate properties.
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 613);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotates to an absolute 273 degrees, so repeat clicks find it already at that
                // angle.
                button10.animate().rotation(273).setDuration(511).start();

                Intent intent = new Intent();
                // The launch is the last step, so every step above has already run on the UI
                // thread before it is requested.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.DbcwwhsvnjdocihpxwnciActivity");
                startActivity(intent);
            }
        });
        // Runs after every listener is attached. It builds only a detached GridView, so the screen
        // built from the layout is left as it is.
        setupGridView();
        {
            // The braces limit cfg to this block. The four ConfigValues fields are set to fixed
            // strings right after the object is created.
            ConfigValues cfg = new ConfigValues();
            cfg.first = "QqPP8gUIkQydPAxRdXucMMdaD7kVU1i3xKTRcOQJKxDU7tmW9BxRQ5PkaNxFBSMaiHrtd2vJSKmSktktWXg";
            cfg.second = "DL6Y1hSMubZUv20RP3QpW2PMOQs0r8aSeaZa0skS7zFUGq6igVWfNQil7LQ6YQrDRbhSR7Bg6IPZla5L5R7I6vb7QmzYExN02LfFdlhu6J47283myraYIRY0lIcW6i0bnoWa8tXIFmUQXJcdX5UMCV9tgomtS8QYiByziyMflIe7exC3fXAhs78MQgSApGd6OmOSTtYQ";
            cfg.third = "CHTxppwqWVhfy4fPPX9ElZEXIVlqD65VEe";
            cfg.fourth = "6r3FNYRmH0N7pQJY7Vp6g70oQdYSWNAzJIjyqETtbKLlFjlIBwji56K1SKjv8I0Dwlp3JV8nI3LRXMSozfBf0BLjCH9ddvM1NPztej7yMQQF5p22STOREAaX3h1jHsZ4dvWFr8dZtM8C5GTFurJl1zGrg0Olc0iTnYSPTYCn7sK80rUzbPaLb46djzszlyIXNjBNn";
        }
        // The text comes from a string resource, so it follows the device's locale. The toast
        // appears each time onCreate runs, once all listeners are in place.
        Toast.makeText(this, getString(R.string.ncotlvgdaqvlecdrobeje), Toast.LENGTH_SHORT).show();
    }
}
