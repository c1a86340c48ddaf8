/*
 * Builds a screen whose buttons each run a fixed chain of local side effects when clicked. Small
 * SQLite databases in app storage are opened through short-lived helpers that create a
 * three-column table on first open; rows are then deleted, inserted or queried by name. Text files
 * in the app's files directory are written, read or deleted. The handlers also animate views, run
 * brief sleeps on short-lived thread pools, and some start other activities in this package by
 * class name. The handlers share no memory, only files and databases on disk, so clicks can come
 * in any order; onCreate wires every listener, then shows a toast.
 */
package com.elrovik.videoimage.video.screens14;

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

import model.StringHolder;

/**
 * Every listener is attached in onCreate, and each handler runs its steps synchronously on the
 * main thread in the order written, except the pooled sleeps and the delayed visibility post.
 */
public class ClickActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before any findViewById below; without the layout, those
        // lookups return null and the first setOnClickListener call throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scjewowaqjawngyedquqjba);
        {
            // Each button block declares its own btn local, so every anonymous listener captures
            // its own view and not a neighbour's.
            View btn = findViewById(R.id.zoxcekrasptvwcjxihiceigl);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The helper is given a database file name and version 1. Its onCreate
                        // runs only when that file does not exist yet, so the table is built once
                        // per install. onUpgrade is empty because the version never changes here.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, "xrxzbptkrxuknhpxhgqbmpucr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The id column autoincrements, so rows added later never reuse an
                                // id, even after deletes.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrvcvsyvkzcdgudrzuquumd"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The first call for a given file name creates the database file and
                        // triggers the onCreate above; later calls just open it.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // The finally block closes the database and the helper even when the
                        // statement throws, so no connection stays open between clicks.
                        try {
                            // The name is passed as a bound argument rather than spliced into the
                            // SQL; when no row matches, the delete affects zero rows and does not
                            // throw.
                            db.execSQL("DELETE FROM vrvcvsyvkzcdgudrzuquumd WHERE name = ?", new String[]{"tvtwfuaudrezgqgbu"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // execute returns at once, so the sleep happens on a pool thread and the click
                    // handler is never blocked by it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47L);
                        }
                    });
                    // shutdown lets the already queued sleep finish but refuses new tasks, so the
                    // pool's threads end once the task completes instead of lingering after each
                    // click.
                    service.shutdown();
                    {
                        // File only names a path under the app's private files directory; nothing
                        // is created until the writer opens it.
                        File file = new File(getFilesDir(), "tnsomrldorojynnjdtzdbvvd.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file if missing and truncates it if present,
                            // so every click leaves exactly this one string in the file rather
                            // than appending.
                            writer = new FileWriter(file);
                            writer.write("qAvQ4CFilvezEej1QgSdl6OtBonnoh0Dy28aE9S50SEVtAQlwqCjZgLLdv8GvscOrONHcZ6KXs0V2nnVgF8ESvOjETLXtCaG7vLmAiqYlFPpAlpacsJNSXgUgbm9sQeqti0hqrSN80GCFnCi");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer is still null when the constructor itself threw, and the
                            // check keeps the finally block from failing on that path.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, "xflvsmcgcsbtxieclrp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hytvhwcyqoqtcnzac"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The returned cursor is closed right away, before the finally closes
                            // the database, so no cursor outlives its connection.
                            db.rawQuery("SELECT * FROM hytvhwcyqoqtcnzac WHERE name = ?", new String[]{"ugomfcfxlnhhgesdxedwzdzp"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        File file = new File(getFilesDir(), "sdjrwdxwgisnrfnkhzjnxjwe.txt");
                        // When the file is absent nothing happens; the result of delete is not
                        // checked, so a failed delete is silent.
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30L);
                        }
                    });
                    secondService.shutdown();
                    {
                        Intent intent = new Intent();
                        // The target is named by package plus full class name. startActivity
                        // throws ActivityNotFoundException if no such activity is declared for
                        // this package.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.XashjtvlfieqzquvActivity");
                        // The database and file work above has already finished by this point. The
                        // pooled sleep may still be running, since nothing waits for it.
                        startActivity(intent);
                    }
                }
            });
        }
        {
            View btn = findViewById(R.id.ntxbnvevjdnkpgcpsdpnhxy);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation sets an absolute angle, not an increment. The first click turns the
                    // button from 0 to 218 degrees over 959 ms; later clicks start from 218 and so
                    // show no further turn.
                    btn.animate().rotation(218f).setDuration(959).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69L);
                        }
                    });
                    service.shutdown();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.XztwdunipotntaufjyslActivity");
                        startActivity(intent);
                    }
                }
            });
        }
        {
            View btn = findViewById(R.id.aebawpmlkijvzzgdrrlbzsf);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The file is written before the activity launch below, so its contents
                        // are on disk before the new screen can read them.
                        File file = new File(getFilesDir(), "jjzdcxgsdtfxgqy.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("e81QfeNlzA10opdzl4sW7jTeUu8pkKu2biSvVGynD9yg");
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
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.EtjpitmkbllkflknActivity");
                        // startActivity only queues the launch. The database work that follows
                        // still runs in this handler before the new activity appears.
                        startActivity(intent);
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, "jswecrdoydxbcwzwlcwebomj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txlozbdbrovejcobjf"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The query only checks that the table can be read; its rows are
                            // discarded when the cursor closes.
                            db.rawQuery("SELECT * FROM txlozbdbrovejcobjf WHERE name = ?", new String[]{"dqatzieigxgtobywatvmjpxr"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The button turns to an absolute 357 degrees over 421 ms. A repeat click
                    // starting at 357 therefore has nothing left to animate.
                    btn.animate().rotation(357f).setDuration(421).start();
                    {
                        // The runnable is posted to the main looper and runs about 279 ms later,
                        // while the 421 ms rotation is still in progress.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // setVisibility leaves alpha, rotation and translation as they
                                // are, so this does not undo any animation started on the button.
                                btn.setVisibility(View.VISIBLE);
                            }
                        }, 279);
                    }
                    {
                        // Constructing a File here touches no disk; no file is created or checked.
                        File file = new File(getFilesDir(), "tblkebrhzftsvwbzzsuww.txt");
                    }
                    // String.replace returns a new string and leaves the literal unchanged.
                    String replaced = "T2oomxb2lnRfs".replace('e', 't');
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, "jhqarxgjcwdepsgajis.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwopyizgsbnqlhphixadrfh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The delete removes every row whose name matches, so duplicates left
                            // by earlier inserts go in one call.
                            db.execSQL("DELETE FROM xwopyizgsbnqlhphixadrfh WHERE name = ?", new String[]{"dgqsfflkbhsxgegxpvufnj"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            View btn = findViewById(R.id.eemjbibaoqbeadjhphtl);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // alpha fades the button to about 37 percent opacity over 198 ms. Alpha does
                    // not affect touch handling, so the faded button still takes clicks.
                    btn.animate().alpha(0.3743301f).setDuration(198).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, "oczkobjpqgsykkyp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdmnhrxbpsvvhpu"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("DELETE FROM xdmnhrxbpsvvhpu WHERE name = ?", new String[]{"tonnwpvetxxliaoezmk"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Math.max(215, 617) yields 617.
                    int larger = Math.max(215, 617);
                    String.valueOf(215);
                }
            });
        }
        {
            View btn = findViewById(R.id.slbkwaqdkiohbux);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button fades to about 8 percent opacity over 753 ms but stays clickable,
                    // because alpha does not change touch handling.
                    btn.animate().alpha(0.08020592f).setDuration(753).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A three-thread pool runs one 13 ms sleep off the main thread; shutdown below
                    // lets the pool exit once the sleep is done.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13L);
                        }
                    });
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        File file = new File(getFilesDir(), "xgfodaorvtisgzzzpqn.txt");
                    }
                    // Math.max(633, 956) yields 956.
                    int larger = Math.max(633, 956);
                    String.valueOf(633);
                    // A second single-thread pool is created and shut down per click; it is
                    // independent of the first, so the two sleeps may overlap.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88L);
                        }
                    });
                    secondService.shutdown();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.PbfzjonvhruszwitqiwActivity");
                        // The launch is requested before the file write below. The write still
                        // finishes in this handler before the new activity is shown.
                        startActivity(intent);
                    }
                    {
                        File file = new File(getFilesDir(), "rzwfrxejyfljdiljpo.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            // The file is truncated and rewritten with this fixed string on every
                            // click, so its length stays the same however many times the button is
                            // pressed.
                            writer.write("la469MpltdNeqjA2PBsdbbILazWhpxjrD4Oi70FVIHrmUJuaI467VKZt0HUuM8BIKgHN0AY95jn85gBYxc6ll9MEL8UmBnHfem0LFvyEY3Ji2QEr48sTJYBeve5gf21tmca6ZdPwGwNlcJ2ASaSBS21gPVlGDQEX4KeEkk1oLcJMG0vIzyNHTuD3JLa");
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
                    }
                }
            });
        }
        {
            View btn = findViewById(R.id.sphhattelxjqjyfjlvl);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Creating this File object does not create anything on disk.
                    File scratchFile = new File(getFilesDir(), "thacddpuhfaiavacxeesahkw.txt");
                    {
                        "EvbYkqxtemBS6k2w72cwKh0uqMt7U13gmMm8A04fj9gDUev1LD8WazFijUQcTaxAZdh7PJ2Szi8Yw8cVIjxrUg7EP9cotgF5GJsnnTxe0aqM62dmLLiulqiJUNtm6KsF4e39OltS9gEaG5bu6egMyomtfporZoLy86zVaHmg7Bifyk".replace('h', 'v');
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, "etscmseolsveonyk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndwaotlkdxwrfcgol"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Each click inserts a new row with a fresh autoincrement id. On a new
                            // database, two clicks give rows with ids 1 and 2 that hold the same
                            // name and value, so duplicates build up.
                            db.execSQL("INSERT INTO ndwaotlkdxwrfcgol (name, value) VALUES (?, ?)", new String[]{"iqvyksjryfwmlwsanakb", "ifbkolnyyebfggxuy"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // The file is deleted only when it exists; a missing file is skipped
                        // without error.
                        File file = new File(getFilesDir(), "wlqppfrxjvrkohnshgxxw.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        // A second, separate database file is opened here, so this insert does not
                        // share a table or a connection with the one above.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, "aytlspmjerrkfuunvgljzd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaowfypuiyvnffcqcsj"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO xaowfypuiyvnffcqcsj (name, value) VALUES (?, ?)", new String[]{"wwjznjzjivcwikpypyqliv", "nxgyqqpvyxqjscfamltxz"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            View btn = findViewById(R.id.hnoyzfkmhkhknwpfkndecpzvw);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, "eiypujligzngskfrzh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eafoxbusjatwzgm"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The name and value are bound as arguments, so each click adds one
                            // more identical row under a new id.
                            db.execSQL("INSERT INTO eafoxbusjatwzgm (name, value) VALUES (?, ?)", new String[]{"aixrfekfsegmvheh", "imhcajmegkoeskxfsqrhglrh"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String replaced = "63EOQJ6eTEJ66edQ5QXM5NnJIHRni1O0q56JNKbuyiqQRmAne97iUGllOymiz2Z7GiOkJ0kInUUlmnI3f6FhPiyOgKpfFT4jrUSejZyh689Z0GzLDl8luUEaOr5OBVNjqhc0kGnckYacwFqgWtdyVbbXvppTplBOAhRMG8fX0UfBID3AJecdwNJTby".replace('v', 'i');
                    {
                        File file = new File(getFilesDir(), "gmafmtczjgcouwdxtlbtmrtjc.txt");
                        FileReader reader = null;
                        try {
                            // The reader is opened only if the file exists. Otherwise reader stays
                            // null and the finally block skips the close. If opening fails,
                            // FileNotFoundException is caught as an IOException.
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
                    }
                    // translationX and translationY are absolute pixel offsets. The first click
                    // moves the button to (43, 1) over 654 ms; later clicks find it already there.
                    btn.animate().translationX(43).translationY(1).setDuration(654).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, "sydkvzwzxktogdmafba.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptpkcnsvhbsxxorbpv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The matching rows are not read; the cursor is closed at once so it
                            // does not outlive the connection.
                            db.rawQuery("SELECT * FROM ptpkcnsvhbsxxorbpv WHERE name = ?", new String[]{"nfxmgypmfgxagolsplmb"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            View btn = findViewById(R.id.nzqypcxiazcctiexkatvhsuk);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The File object is only built; nothing is read from or written to this path.
                    File file = new File(getFilesDir(), "ukrnthrgevrkvdqtv.txt");
                    // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                    // immediately instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickActionsActivity.this, "qouhicwkdppavepnmioxl", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        // logCurrentDate runs after every listener is attached.
        logCurrentDate();
        // StringHolder's fields are assigned directly; the holder is a local variable and is
        // reachable only until onCreate returns.
        StringHolder stringHolder = new StringHolder();
        stringHolder.first = "jERafpa98cHBex7G1MV6CoYBWaw66xAKQ1s2LgO9mzKFHk252CZDnqO3smeC7ukbFnX94mKbOi9aoRtpFFsco1aLb2v1Wzile50dNb";
        stringHolder.second = "QmMNmSBL3Kbd5mO64KWStrA1hquXmHQN6iYQFwRiI0YsuLhqLu1ZqJ7dVMJ54DbSaY0mH4jgVesRL6cTfuJBxDjjakG1TOy85Sw0eR3KpuKpaqMybl6UeYxYmYLUrKzQCznMxEiaVcLJFVkYmXdYyPYV9zkh4AKs9jDIIQti13NjgCVsUv8HtgFCGv9";
        stringHolder.third = "SDfuBusG6qYYiHs0dvbcR7yLnaG2z8QnsA7foGXb1rqUEuDBRqok6He17JZQWoz0JYZiDB10uQikIWLDmG";
        stringHolder.fourth = "3jQa6pHQ64xtmVd4w5yaaZ1o8yZIe5iWKKsgkywoDG56Th0C0FYcLA5BexpqaSOgMLCcPxmIY8KeJ30ZuifaM1djwrJT5O2qA7jr3EyRTGpiWggDxOPMSZYeOBl6M3aCuocwihqtnHsSRML7KHurrz1Yox78H8RTDIkzV8pqvF1C6StW3eR";
        // The toast text comes from a string resource, and the toast is shown every time onCreate
        // runs for this activity.
        Toast.makeText(ClickActionsActivity.this, getString(R.string.rnuhpwfierfdtklkfxflwcz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the current time as Date.toString text in the device's default time zone and keeps it
     * in a local variable.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateString = new Date(currentTimeMillis).toString();
    }
}
