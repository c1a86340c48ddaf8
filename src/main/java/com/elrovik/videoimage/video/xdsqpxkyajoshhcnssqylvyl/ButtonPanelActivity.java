/*
 * Builds a screen of clickable views whose handlers each run a fixed sequence of local side
 * effects on the UI thread. These effects include opening or creating a small SQLite database and
 * running an insert, update, delete or select on it, writing, reading or deleting files in the
 * app's private files directory, animating the clicked view, posting toasts or delayed visibility
 * changes, starting short background sleeps and launching other activities of the same package by
 * class name. onCreate inflates the layout, attaches every listener, then calls runWarmup and
 * shows a toast, so no handler runs until its view is clicked. Handlers share no state beyond the
 * activity and the files and databases on disk, so clicks may arrive in any order and any number
 * of times.
 */
package com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Holds no fields. Each handler builds its helpers, executors, writers and intents fresh on every
 * click, so nothing is reused or cached between clicks.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Called once from onCreate, after all click listeners have been attached.
     */
    void runWarmup() {
        Math.pow(Math.sqrt(201), 2.0);
        logTime();
    }

    void logTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass onCreate call and throws if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before any findViewById call below, since lookups
        // against an activity with no content view return null.
        setContentView(R.layout.layout_rotubozitwzfhrbyrbg);
        // Declared final so the anonymous listener can capture it for the animations. If the
        // layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, which aborts onCreate; the same holds for every lookup below.
        final View button = findViewById(R.id.tywgvrwhbwpokarybwuxcxnr);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click for a database file in the app's databases
                // directory. The null factory selects the default cursor, and the schema version
                // is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "aqxhlhdveracubhfeucg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created by
                        // getWritableDatabase. IF NOT EXISTS additionally keeps it from failing if
                        // the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxjcmixiajzwqwwvtoufca"));
                    }

                    // With the version constant at 1, a file created by this helper never needs
                    // upgrading, and the empty body leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate on first use, doing disk I/O on
                // the UI thread. It sits before the try, so if opening throws there is no handle
                // to close and the exception leaves onClick.
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first goes to name and the
                    // second to value. Because id autoincrements, every click appends another row
                    // with the same pair: the first click gives id 1, the second id 2, and so on.
                    db5.execSQL("INSERT INTO cxjcmixiajzwqwwvtoufca (name, value) VALUES (?, ?)", new String[]{"cjxqmqtxtziwaiir", "kwtdotoqelrvpvrfrnpfcsmp"});
                } finally {
                    // The finally closes the database and then the helper even if the insert
                    // throws, but such an exception still propagates and skips everything after
                    // this block in the handler.
                    db5.close();
                    helper.close();
                }
                // Scale targets are absolute, not relative. The first click grows the button to
                // about 1.67 times its size over 843 ms, and later clicks find it already at that
                // scale, so nothing visibly changes.
                button.animate().scaleX(1.6691915f).scaleY(1.6691915f).setDuration(843L).start();
                String token = "cFvUZRjy9dfs1VlJJYiJlaTKcuSCcpXNbzcaLpj2xcWtfLQdobeMnoF9l388hHkLoiQbmlHaNS5jl35Abzm4uEN2v";
                token.replace('z', 'o');
                File f5 = new File(ButtonPanelActivity.this.getFilesDir(), "okhgrxipwjvbqjgwzutw.txt");
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "tplcvxxwhxiimtg", Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick already runs on the UI thread, so runOnUiThread executes the toast task
                // immediately instead of queuing it.
                runOnUiThread(toastTask);
                String text = "ghDtbIC2NDo4lYS546v9HjkyjBWa7kTng0uSFCS0f06fdYnyHgHd4n3ajYqTuWiytYyIQaex72t2GrcI7BvMHisvSqv3jEzVVjAy8vA9Ry5FmWCL59HNmclNQjnhJsa4b11tOb1KvI4PO";
                text.replace('t', 'h');
                // Rotation is a different property from scale, so this runs alongside the scale
                // animation started above. The 291 degree target is absolute, so later clicks do
                // not turn the button further.
                button.animate().rotation(291.0F).setDuration(987L).start();
                File f6 = new File(ButtonPanelActivity.this.getFilesDir(), "xwkkgpthabfdowfrucycy.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if missing and truncates it otherwise. Each
                    // click therefore replaces the content with the same text instead of
                    // appending, and the file never grows.
                    fw = new FileWriter(f6);
                    fw.write("O9fKPTVf60Sl6xouhL3tfdo0vBWAzid75ZtpyvMOkjsyNmbU11R9dOEnb1Oq9suUOietb97pyBM0VKzXo");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // close can throw as well, hence its own try; it is skipped when the
                    // constructor failed and fw is still null.
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        View button1 = findViewById(R.id.olwzkjshnlhvsfruzfxttnlp);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new four-thread pool on every click; only one task is ever submitted
                // to it.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread returns from onClick
                        // without waiting the 75 ms.
                        SystemClock.sleep(75L);
                    }
                });
                // shutdown rejects new tasks but lets the submitted sleep finish, after which the
                // pool's threads end; without it each click would leave idle threads behind.
                exec2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "fnosgrnhzqftnzymjswxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kajsbbuzsluobelahotymabl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = helper.getWritableDatabase();
                try {
                    // The cursor is closed within the same expression, so it cannot leak from the
                    // try even though the database close follows.
                    db22.rawQuery("SELECT * FROM kajsbbuzsluobelahotymabl WHERE name = ?", new String[]{"rwtbiwvnqvxuerf"}).close();
                } finally {
                    db22.close();
                    helper.close();
                }
            }
        });
        View button2 = findViewById(R.id.etznhczexdnpahewbzimjh);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = "w6n1k8mxxs3Wd9fIo3GekF8cnf5xPqOM4muPnVSq2yoO4KXtAeu30WqfrXNvsRekjSJj4DK4OBiePuPHexSytAeBvLRXBfwqSgYTDqReCd15iv27owrfnEw5kbXLCnMVnB3R";
                token.replace('x', 'w');
                File f5 = new File(ButtonPanelActivity.this.getFilesDir(), "rfyzeneibygiwkx.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "lkzkgwuiembfzfrghsxib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zffwuzbcukwqsggx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-or-create pattern as the other handlers, but on its own database file
                // with its own table, so handlers never see each other's rows.
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    // A delete that matches no row removes zero rows without error, so repeated
                    // clicks, or a click on a freshly created empty table, are harmless.
                    db4.execSQL("DELETE FROM zffwuzbcukwqsggx WHERE name = ?", new String[]{"vtecntpohpobzmsxyvtuavrt"});
                } finally {
                    db4.close();
                    helper.close();
                }
                FileReader reader = null;
                File f4 = new File(ButtonPanelActivity.this.getFilesDir(), "ispdojeaxxkyslcwf.txt");
                try {
                    // FileReader throws FileNotFoundException for a missing file, so existence is
                    // checked first and a missing file simply leads to the early return.
                    if (!f4.exists()) reader = null;
                    else reader = new FileReader(f4);
                    // Returning from inside the try still runs the finally, which sees a null
                    // reader and closes nothing.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    try {
                        // An opened reader is closed here whether the block returned, threw, or
                        // simply fell through.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View view3 = findViewById(R.id.hbevmtjvgcdvjdqj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Binding the handler to the main looper makes the delayed runnable run on the UI
                // thread, where view changes are allowed.
                Handler h9 = new Handler(Looper.getMainLooper());
                h9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 219 ms after the click. Until then the queued runnable holds
                        // references to the view and the activity, even if the activity finishes
                        // first.
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 219L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "nwcyadsghvzreigomdspfhva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqstorlsbzcqbuduo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO hqstorlsbzcqbuduo (name, value) VALUES (?, ?)", new String[]{"ukppdlndvbkxzdoiloocb", "ijpvqodvjqlllgnqrzit"});
                } finally {
                    db3.close();
                    helper.close();
                }
                // Fades the view to about 17 percent opacity over 626 ms. Alpha does not change
                // visibility or clickability, so the view still receives clicks.
                view3.animate().alpha(0.16977382F).setDuration(626L).start();
            }
        });
        final View view1 = findViewById(R.id.plismvwjqdfdspmw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = "VZYAceghEcqnTKmbWU5tg5DcjgcFHvGLEI9r6fD3eOqBcvPXnO54P8GQwgHtsoqsvgY5Gro7wHJYCX00ABkHCXwktMa4FXIrI1xY6kCg1vIkfgofD1ZysO41vKnYojVn4f6OelVK2quRDKDJ3uLn19DQLCifmO7EgmQdG4yoMay9WG";
                token.replace('h', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "skbelqnwubmlvqwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehhgqymdzyefkccrpx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // The first bind value fills the SET placeholder and the second the WHERE
                    // placeholder. If no row has that name, zero rows change and nothing is
                    // inserted.
                    db2.execSQL("UPDATE ehhgqymdzyefkccrpx SET value = ? WHERE name = ?", new String[]{"vlmwskpgpgdptvnmoyeekjf", "edwoveaofdlseqakmcppev"});
                } finally {
                    db2.close();
                    helper.close();
                }
                // This alpha animation is overridden by the one started a few lines below on the
                // same animator.
                view1.animate().alpha(0.8200418F).setDuration(126L).start();
                Intent i4 = new Intent();
                // An explicit intent naming a class inside this package. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                i4.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.CnzyznvybkkxopulouqActivity");
                // The launch is asynchronous: the following lines still run in this activity
                // before the new screen appears.
                ButtonPanelActivity.this.startActivity(i4);
                File f3 = new File(ButtonPanelActivity.this.getFilesDir(), "zbtmlngvkutpqrwkvvpikdqf.txt");
                // The boolean result of delete is ignored, and a missing file is simply skipped.
                if (f3.exists()) f3.delete();
                // Starting alpha again on the same view's animator cancels the 0.82 fade begun
                // above. The view therefore ends at about 0.59 opacity after only 13 ms.
                view1.animate().alpha(0.5901312F).setDuration(13L).start();
                File f4 = new File(ButtonPanelActivity.this.getFilesDir(), "vraueigqmcmtrtix.txt");
                String tsString2 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
            }
        });
        final View button3 = findViewById(R.id.frgralbiepitcuipkivcj);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "igppgysfchgoxwuevhxnewa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjbllkbznuqhfpjpbh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two helpers in this handler, each on a separate database file,
                // opened and closed in turn so that no two are open at once.
                SQLiteDatabase db1a = helper.getWritableDatabase();
                try {
                    db1a.execSQL("UPDATE rjbllkbznuqhfpjpbh SET value = ? WHERE name = ?", new String[]{"lilujmpgbmhuefhqattq", "qoperrobjucgjqagkndx"});
                } finally {
                    db1a.close();
                    helper.close();
                }
                // Turns the button to an absolute 95 degrees over 119 ms, running alongside the
                // scale animations below.
                button3.animate().rotation(95.0F).setDuration(119L).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, "pwjvtzoffaxmmykcbhjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obotmftulxiwntxvz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the first database, this one is created with an empty table on first use,
                // so the delete matches nothing until rows are added by other code.
                SQLiteDatabase db62 = helper6.getWritableDatabase();
                try {
                    db62.execSQL("DELETE FROM obotmftulxiwntxvz WHERE name = ?", new String[]{"ehltpncfonpygqmanxnoqsne"});
                } finally {
                    db62.close();
                    helper6.close();
                }
                File f6 = new File(ButtonPanelActivity.this.getFilesDir(), "mpbsgqqkgtrbinoglqyqwj.txt");
                if (f6.exists()) f6.delete();
                String token1 = "3kQ2rJSCHCfERb0KFgqlyRw3g5PffEW6ex8ZkSUlKIhsazPxNjyvlzMgseh076H9JA0RyTl72Q0ZQPxf2E0euooag6TxnaWuJOFwusgziJnx2HaAgvwra36kH7tTg5xcMe6tAQ9B2IciCdql7T5RK0YqbKz85zrtwnt";
                token1.replace('x', 'd');
                Intent i6 = new Intent();
                i6.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.JjmcxrpovtwpothvvomweActivity");
                // Launches another activity in this package by class name; as above, a missing
                // manifest entry throws and skips the remaining lines.
                ButtonPanelActivity.this.startActivity(i6);
                // Superseded within the same click: the scale animation started at the end of this
                // handler cancels this one for scaleX and scaleY.
                button3.animate().scaleX(1.7455689F).scaleY(1.7455689F).setDuration(603L).start();
                File f4 = new File(ButtonPanelActivity.this.getFilesDir(), "xzqwssrjumtzhko.txt");
                FileWriter fw = null;
                try {
                    // Truncates or creates the file, so every click leaves the same single text in
                    // it.
                    fw = new FileWriter(f4);
                    fw.write("w5VbkJdJN8E2Lrrvk8kCYLF2t6HdSbC8qlmMcy3Op7RwxFyQFG0Zhksblsuts7tOyD9GrFk9lTl4FqR4j5y3aSX9EtIYbLJPU5gfEPSkFMsq1d2lR9XPIL4Qu3LvzGv843Ygf9bqjAApD2T9YwgbmE1lpKN4NL7r4BeGpK9");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // Replaces the earlier 1.75 scale on the same animator, so each click leaves the
                // button at about 0.87 of its size after 550 ms.
                button3.animate().scaleX(0.8704362F).scaleY(0.8704362F).setDuration(550L).start();
            }
        });
        View b1 = findViewById(R.id.fjxiccnzhxkvkacipx);
        // A final alias of b1, so the anonymous listener below can capture the view.
        final View view1a = b1;
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh four-thread pool per click, used for one short sleep and shut down right
                // after submission.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                exec.shutdown();
                // A 30 ms spin to an absolute 245 degrees, after which repeated clicks leave the
                // rotation unchanged.
                view1a.animate().rotation(245.0F).setDuration(30L).start();
                Intent i4 = new Intent();
                i4.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.JhvmdgpvbidjyvrfhfActivity");
                // Starts the target activity; this is the last statement, so an
                // ActivityNotFoundException here skips nothing else in the handler.
                ButtonPanelActivity.this.startActivity(i4);
            }
        });
        View b6 = findViewById(R.id.ssltqmecihflgakvyyjk);

        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = "Ln5o1MANzlZG4FpIYgWPE";
                token.replace('q', 'o');
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, "pyyefnmlghdffbdffczl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjximkgtniksnbscjo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Executes the lookup and closes the cursor immediately, before the database
                    // and helper are closed in the finally.
                    db6.rawQuery("SELECT * FROM pjximkgtniksnbscjo WHERE name = ?", new String[]{"cchatqljeqnztqwrmqlwglrar"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });
        final View view2 = findViewById(R.id.qaanaluepwmoiddkelraqald);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tsString7 = String.valueOf(new Date().getTime());
                long now7 = System.currentTimeMillis();
                File f7 = new File(ButtonPanelActivity.this.getFilesDir(), "kqyooqafobzouztng.txt");
                // Deletes the file only if it is present, ignoring whether the delete succeeded.
                if (f7.exists()) f7.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "stsvjhamgxjxlnflj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfrndhkjhplzwmoygx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    // Adds one more row per click; the autoincrement id keeps duplicate name and
                    // value pairs distinct.
                    db6.execSQL("INSERT INTO jfrndhkjhplzwmoygx (name, value) VALUES (?, ?)", new String[]{"gdjiawruyhhxnvxtttg", "dhctsjbzhwmlvyfykgaeg"});
                } finally {
                    db6.close();
                    helper.close();
                }
                Intent i8 = new Intent();
                i8.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.DsavjgpqwurtpspyytActivity");
                // If this start throws, the animations and the second database query below never
                // run.
                ButtonPanelActivity.this.startActivity(i8);
                int mx10 = Math.max(495, 800);
                String s10 = String.valueOf(495);
                // Translation is relative to the layout position and absolute in value. The first
                // click moves the view 131 px right and 161 px down, and later clicks leave it
                // there.
                view2.animate().translationX(131.0F).translationY(161.0F).setDuration(798L).start();
                // Rotation is a separate property, so this runs together with the translation
                // instead of cancelling it.
                view2.animate().rotation(288.0F).setDuration(433L).start();
                // A second, independent database file, opened only after the first helper has been
                // closed.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonPanelActivity.this, "nxsbabdxrqyjczxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wubwkyotmyeusujs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper7.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM wubwkyotmyeusujs WHERE name = ?", new String[]{"ezieopaffqzqmwrtjzi"}).close();
                } finally {
                    db3.close();
                    helper7.close();
                }
            }
        });
        View b8 = findViewById(R.id.jltbpeeipfhcnwbqhvfcbs);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f8 = new File(ButtonPanelActivity.this.getFilesDir(), "lduvmfyhblfmhtk.txt");
                if (f8.exists()) f8.delete();
                // One more short-lived pool per click; the handler does not wait for the sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                // Lets the queued sleep complete and then frees the pool's threads.
                exec.shutdown();
                int seed8 = 950, seed8b = 906;
                int base8 = Math.max(seed8, seed8b);
                String s8 = String.valueOf(seed8);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonPanelActivity.this, "drheocmzsfqndxtcvlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiwuvuqcjieyzajr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Removes every row with the given name, which is zero rows if none exist;
                    // duplicates added elsewhere would all be removed at once.
                    db8.execSQL("DELETE FROM yiwuvuqcjieyzajr WHERE name = ?", new String[]{"dcpaxygcnzrygfgybjkoqgomb"});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });
        final View b7 = findViewById(R.id.yzfrdzrdxnxgdlpxk);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonPanelActivity.this, "mbgcdixfqsqydar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtrrsgvnqrfobsjwdnfkejb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread like the others; a failure here throws before the try
                // and ends the handler.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE rtrrsgvnqrfobsjwdnfkejb SET value = ? WHERE name = ?", new String[]{"lfinnwqjwzlgnyoejyhhjfulm", "wmzqbcwqcfkkauteqhocuu"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                String token = "GOGT27iAOWtFzCUzHMbpqkt3jNFV7UpnLs29TLpqyRegde5VGA4KU3bpk34Jfz7Uvyq4TgiZ1KL8pQR6FthTDWL6TNEBDtS3J";
                token.replace('m', 'k');
                // A single-thread pool, unlike the four-thread pools in the other handlers, though
                // again only one task is run.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                exec.shutdown();
                // Fades the view to about 38 percent opacity over 341 ms; this is its only alpha
                // animation in the handler.
                b7.animate().alpha(0.3843091F).setDuration(341L).start();
                Intent i9 = new Intent();
                i9.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.UvfuxzstoitdrmbygfwieicujuActivity");
                // The new activity starts after this handler returns, so the insert, delayed
                // visibility and rotation below still run first.
                ButtonPanelActivity.this.startActivity(i9);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonPanelActivity.this, "wnkxqeqrlrusbvezxzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnjhqpmzlzyyugbwpqcotbbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A different database file from the one updated at the start of this handler,
                // each with its own table.
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO nnjhqpmzlzyyugbwpqcotbbv (name, value) VALUES (?, ?)", new String[]{"vrtfsinsjtrylildghwdvcieg", "lihlaqntiwrehrlgvoshzu"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                Handler h1 = new Handler(Looper.getMainLooper());
                // The posted runnable keeps the view and activity reachable until it runs 928 ms
                // later.
                h1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b7.setVisibility(View.VISIBLE);
                    }
                }, 928L);
                String token2 = "UQ2Z9IuyV2Ugd6OxljAvZsfTCUjiLPPn9r69o0qa8TtU0EiG2NNfaH5Zh7T27TOVnoxmOChE3HHPGTQW9wmXSmh5sN3xtGfv2PmhmByCH5Bjysl5mQgMPSANlGUbbKxL2ansvRP48RIHl";
                token2.replace('q', 'j');
                // Rotates to an absolute 93 degrees over 193 ms while the earlier fade may still
                // be running, since the two properties animate independently.
                b7.animate().rotation(93.0F).setDuration(193L).start();
                File f9 = new File(ButtonPanelActivity.this.getFilesDir(), "dulgvrdxcqfvkrwndlw.txt");
            }
        });
        // Runs after every listener is attached; none of the click handlers has run at this point.
        runWarmup();
        {
            ConfigHolder config = new ConfigHolder();
            config.first = "I7Oyhe3ldDW6Y4v6D";
            config.second = "bYRAYkDIJdSNjTzzY9NNR6Jzd40zCDnoJm6eFJHgvvGolECXnCYRDA3DIECj8Ju6ABa7eohmPW3El4qwV5GHW4888EY0TNi6CqvdSvXr31vLODXa80He2ZHu7Ts66Jy7agBx0FuWGK5p6f230WAw4X";
            // Shown once each time the activity is created, including recreation after a
            // configuration change. The text comes from a string resource, so a missing resource
            // would throw and abort onCreate.
            Toast.makeText(this, getString(R.string.puhdcgfpgqdaebetirwn), Toast.LENGTH_SHORT).show();
        }
    }
}
