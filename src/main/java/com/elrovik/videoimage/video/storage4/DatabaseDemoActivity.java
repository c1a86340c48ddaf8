/*
 * Sets up a screen whose clickable views each do short local storage work on the main thread. That
 * work includes opening a private SQLite database file through a new SQLiteOpenHelper and running
 * one insert, delete, update or select, reading or writing small files under getFilesDir(),
 * starting other activities of this package by class name, showing toasts and animating the
 * clicked view. onCreate inflates the layout and attaches one click listener per view. It then
 * runs a chain of helper methods that start from runWarmup, fills a TextRecord and shows a toast.
 * Every database file name used here is different, and every helper and database is opened and
 * closed within a single click, so handlers share nothing in memory. Several handlers also start a
 * short-lived thread pool that sleeps once in the background and is shut down without being waited
 * on.
 */
package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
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
 * Declares no fields; every handler keeps its helper, database, files and executor in locals, so
 * clicks affect one another only through files and databases on disk.
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * Head of a chain: runWarmup calls logTimestamp, which calls prepareSpinner, which calls
     * setupSpinner, which calls normalizeLabel, each as its last step, so calling any of them runs
     * all the ones after it.
     */
    void runWarmup() {
        // The value, sqrt(255) of about 15.97 squared back to about 255.0, is discarded; the line
        // has no side effect.
        Math.pow(Math.sqrt(255), 2.0);
        logTimestamp();
    }

    void prepareSpinner() {
        // The Spinner gets this activity as its context but is never added to a layout, so setting
        // it visible and disabled changes nothing on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        setupSpinner();
    }

    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString returns a new string that is dropped; the Date itself is not changed.
        date.toString();
        prepareSpinner();
    }

    void setupSpinner() {
        // A second detached Spinner, separate from the one made in prepareSpinner, with the same
        // settings and the same lack of on-screen effect.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        normalizeLabel();
    }

    void normalizeLabel() {
        String value = "cYiwVALCkS8iKzrsjoHb4X7pJctF83nsgCoQ9wzWnGoJJKCJ36ZFl1hdw6EnpsWs7q8eQnJmt8GdSe8gnle0MK";
        // Strings are immutable, so toUpperCase returns a new string that is discarded and value
        // keeps its contents; this is the last step of the chain.
        value.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dsczuhobqkdscxszzd);

        // view is read inside the listener below, which Java allows because the local is
        // effectively final.
        View view = findViewById(R.id.wuvodzlyrjmskfbscqsetci);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades the clicked view to almost transparent over 488 ms. alpha is an absolute
                // target, so later clicks animate from about 0.036 to the same value and show no
                // change. The animation runs on its own while the database work below blocks the
                // main thread.
                view.animate().alpha(0.035789907F).setDuration(488L).start();
                String databaseName = "sghijgwyipfrbdoyeeiswpeg" + ".db";
                String tableName = "mrgkygxlmwaicbkvp";
// A pool with core size 4 starts threads only as tasks arrive, one per task while below the core
// size, so this single task uses one thread that sleeps 95 ms.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(95L);
    }
});
// shutdown lets the queued sleep finish but accepts no new tasks and does not block, so the
// handler continues at once.
executor.shutdown();
// Both results, 201 and "56", are discarded.
Math.max(56, 201);
String.valueOf(56);
            // Each click builds a new helper bound to this file at version 1; no connection is
            // open until getWritableDatabase is called.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, databaseName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps this harmless if the table is already in the file. id is
                    // AUTOINCREMENT and name has no UNIQUE constraint, so rows with equal names
                    // can pile up.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Creates the file and calls onCreate on first use; this runs synchronously on the
            // main thread, so slow storage delays the click.
            SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
            try {
                String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                // The table name is concatenated, but both values are bound as parameters. Each
                // click adds one more row with a new id, e.g. three clicks leave three rows with
                // the same name and value.
                sqliteDatabase.execSQL(sql, new String[] { "crgicsaotbizxye", "xusdziumzkqflqkxclok" });
            } finally {
                // The finally closes the database and the helper even if the insert throws, so no
                // connection outlives the click.
                sqliteDatabase.close();
                helper.close();
            }

            }
        });

        final View view1 = findViewById(R.id.cjlyomjdnpuqkqhstjbhuoyh);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String utilUuid = String.valueOf(new Date().getTime());
                long utilExec = System.currentTimeMillis();
                // This handler touches two separate files: a delete here, then a select in the
                // file opened after the animation.
                String databaseName = "acqbawvjezsvskqwdgvd" + ".db";
                String tableName = "zkwpjbdazderjnbrrqewlzfti";
SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, databaseName, null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
try {
    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
    // Nothing in this class inserts into this table, so the delete may match zero rows; no match
    // is not an error and changes nothing.
    sqliteDatabase.execSQL(sql, new String[] { "dxlhwhxstvcweakbovr" });
} finally {
    sqliteDatabase.close();
    helper.close();
}

// scaleX and scaleY are absolute targets. The first click grows the view to about 1.62 times its
// size over 245 ms, and later clicks animate from 1.616 to 1.616 and look still.
view1.animate().scaleX(1.6159664F).scaleY(1.6159664F).setDuration(245L).start();

// Core size 3 with one task: only one thread starts and sleeps 90 ms, and shutdown below returns
// at once.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(90L);
    }
});
executor.shutdown();

String databaseName1 = "gpfodktulrtsqezf" + ".db";
String tableName1 = "bogtmjleijfrtcr";
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, databaseName1, null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqliteDatabase1 = helper1.getWritableDatabase();
try {
    String sql = "SELECT * FROM " + tableName1 + " WHERE name = ?";
    // The cursor is closed right away without reading a row, so the query result is discarded;
    // closing it keeps the cursor from holding resources after the database is closed.
    sqliteDatabase1.rawQuery(sql, new String[] { "yvyuwnbfkqmpwzh" }).close();
} finally {
    sqliteDatabase1.close();
    helper1.close();
}

            }
        });

        View view2 = findViewById(R.id.ipkkraphwfhejlturab);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String utilUuid = String.valueOf(new Date().getTime());
                long utilExec = System.currentTimeMillis();
                String databaseName = "kmavqgvhptszwfifad" + ".db";
                String tableName = "ureiyevtihxtmxtpwz";
SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, databaseName, null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
try {
    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
    // Deletes by bound name; with no matching row it affects nothing.
    sqliteDatabase.execSQL(sql, new String[] { "qfdrumrnjrxpwkyoxpfxlex" });
} finally {
    sqliteDatabase.close();
    helper.close();
}

            }
        });

        View view3 = findViewById(R.id.folqooshbmttfamfx);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File baseDir = getFilesDir();
                // Building a File only forms a path in the app's private files directory; nothing
                // is created, read or checked on disk.
                File file = new File(baseDir, "oauokjnazwbmqsvzwfdex.txt");
                String databaseName = "bzgrdjunswqvwelzskki" + ".db";
                String tableName = "ewrsjtsvadvdydhu";
SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, databaseName, null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
try {
    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
    // Nothing checks for an existing name, so each click adds one more row.
    sqliteDatabase.execSQL(sql, new String[] { "gohjheyqikqqoaohrt", "gdpjorlldigsvyqmjs" });
} finally {
    sqliteDatabase.close();
    helper.close();
}

ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(64L);
    }
});
executor.shutdown();

String databaseName1 = "orkuowmmfmpabatxetpvvlh" + ".db";
String tableName1 = "nmdgqhjjxnjwxwqcdtzhyelt";
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, databaseName1, null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqliteDatabase1 = helper1.getWritableDatabase();
try {
    String sql = "SELECT * FROM " + tableName1 + " WHERE name = ?";
    // As in the other selects, the cursor is closed unread.
    sqliteDatabase1.rawQuery(sql, new String[] { "wmgvbcavzwkuaogglj" }).close();
} finally {
    sqliteDatabase1.close();
    helper1.close();
}

            }
        });

        final View view4 = findViewById(R.id.rgmnxzrpnjlqygnbgibpeyla);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is queued before the code below
                // runs.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "zvdztcxqwrfsgygy", Toast.LENGTH_SHORT).show();
                    }
                });

                File ignoredDir = getFilesDir();
                // Only a path object; the file is not touched.
                File ignoredFile = new File(ignoredDir, "ulmxtcbezhvxmanwrbotwrw.txt");
                // rotation(131) is an absolute angle, so only the first click turns the view;
                // later clicks animate from 131 to 131.
                view4.animate().rotation(131.0F).setDuration(625L).start();

ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(88L);
    }
});
executor.shutdown();

String databaseName = "eggdwflozwnacyou" + ".db";
String tableName = "rcyrhotefgwpjutdgaejgdb";
SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, databaseName, null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
try {
    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
    // Binding follows placeholder order: the first string fills SET value = ?, and the second
    // fills WHERE name = ?. Rows with other names are left alone, and zero matches is not an
    // error.
    sqliteDatabase.execSQL(sql, new String[] { "iyblyqjzucsxpjhize", "mkhsqtdvjuzyrjdiswi" });
} finally {
    sqliteDatabase.close();
    helper.close();
}

// animate() returns the view's animator again. This starts translation, a different property from
// the running rotation, so both run together with their own durations of 625 ms and 236 ms.
view4.animate().translationX(6.0F).translationY(164.0F).setDuration(236L).start();

String databaseName1 = "vqaymqspqlnrhklekayav" + ".db";
String tableName1 = "gkyvvhgcqgslcfi";
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, databaseName1, null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqliteDatabase1 = helper1.getWritableDatabase();
try {
    String sql = "SELECT * FROM " + tableName1 + " WHERE name = ?";
    sqliteDatabase1.rawQuery(sql, new String[] { "nspwocxywmbojums" }).close();
} finally {
    sqliteDatabase1.close();
    helper1.close();
}

// A third animation ends at about 0.72 opacity after 614 ms. None of the three is reset, so the
// view keeps its rotation, offset and transparency after the click.
view4.animate().alpha(0.72179407F).setDuration(614L).start();

            }
        });

        final View view6 = findViewById(R.id.squxzyjgwlzfesqfcekyvtoo);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String databaseName = "zwmjgyeonktffrbuocglixo" + ".db";
                String tableName = "bhbenvayegmqjryy";
SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, databaseName, null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
try {
    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
    // The single query in this handler; its cursor is closed unread.
    sqliteDatabase.rawQuery(sql, new String[] { "zpqxfgikvgducfhu" }).close();
} finally {
    sqliteDatabase.close();
    helper.close();
}

// translationX and translationY are offsets from the layout position, so the view moves to (69,
// 97) pixels once and repeated clicks leave it there.
view6.animate().translationX(69.0F).translationY(97.0F).setDuration(548L).start();

            }
        });

        View view7 = findViewById(R.id.zmgzcixqfmsjzvefta);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File baseDir = getFilesDir();
                File file = new File(baseDir, "bnoolygeviladyaamiidldc.txt");
                // The existence check skips delete for a missing file; delete returns false when
                // nothing was removed, and that result is not checked here.
                if (file.exists()) {
file.delete();
}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(95L);
    }
});
executor.shutdown();
// Results 637 and "330" are discarded.
Math.max(330, 637);
String.valueOf(330);
Intent intent = new Intent();
// The target class name is joined from parts and resolved in this app's package. If no activity
// with that name is declared in the manifest, startActivity throws ActivityNotFoundException.
String cls = "com.elrovik.videoimage.video.nenmjzmltejametb" + "." + "Dztcxgvfhcuotguqcjbexybwc" + "Activity";
intent.setClassName(getPackageName(), cls);
// startActivity only queues the launch, so this handler keeps running and does the delete below
// before the new activity shows.
startActivity(intent);

            String databaseName = "gztdecdqzheqtgocnsyjnye" + ".db";
            String tableName = "sdlulubrkxyspebsedpqywvxp";
SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, databaseName, null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
try {
    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
    sqliteDatabase.execSQL(sql, new String[] { "kyqwwhuajsugbqyeplcjsi" });
} finally {
    sqliteDatabase.close();
    helper.close();
}

            }
        });

        View view8 = findViewById(R.id.ksorjnssybohgjitkkefruqbp);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Queued at once because the caller is already on the main thread.
                        Toast.makeText(DatabaseDemoActivity.this, "bbdtkdvbetwvlmokpblj", Toast.LENGTH_SHORT).show();
                    }
                });

                "vOAx0Y0nAg6NZZaq1qDexnzecfGyv6Xo891HTcVpH37dcLdT46fH2ZkFfOifa6lexbSykbFgLuO6HIqR1fZ7tZ9z6t0Ckk3x2lMTs0WnVdKMvHU7xqSimXSwOrb6bBUOEBtU0dlwB8Y".replace('g', 'r');
                
                File baseDir = getFilesDir();
                File file = new File(baseDir, "kivjgfhexnnedbodjlm.txt");

                FileWriter writer = null; try {
    // FileWriter without an append flag creates the file or truncates it, so after each click the
    // file holds exactly this string.
    writer = new FileWriter(file);
    writer.write("gi9rrYH97CGl");
} catch (IOException e2) {
    // The IOException is printed and swallowed; the click goes on to the executor below.
    e2.printStackTrace();
} finally {
    try {
        // writer is still null if the constructor threw, so the check stops close from throwing
        // NullPointerException.
        if (writer != null) {
            writer.close();
        }
    } catch (IOException e3) {
        e3.printStackTrace();
    }
}

// One task on a pool of core size 4 starts one thread that sleeps 77 ms.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(77L);
    }
});
executor.shutdown();


            }
        });

        final View view9 = findViewById(R.id.frcttdpojljftmxsxkgqkpj);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

Intent intent = new Intent();
String cls = "com.elrovik.videoimage.video.nenmjzmltejametb" + "." + "Mikyaxyowztfvzygvuhkch" + "Activity";
intent.setClassName(getPackageName(), cls);
// Same rule as the other launches: the class must be declared in the manifest, or startActivity
// throws ActivityNotFoundException.
startActivity(intent);

ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    public void run() {
        // Sleeps 29 ms on the single pool thread; the click does not wait for it.
        android.os.SystemClock.sleep(29L);
    }
});
executor.shutdown();


            }
        });

        View view10 = findViewById(R.id.kbotkzxisnqkvjqiadhqba);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

Intent intent = new Intent();
String cls = "com.elrovik.videoimage.video.nenmjzmltejametb" + "." + "Udxrlbxnfpdsdmnaizvkfu" + "Activity";
intent.setClassName(getPackageName(), cls);
// Launches by class name within this package; the code below still runs in the same click.
startActivity(intent);

"1b3cpW0i2yr3bUVs7NIIYOVJ4SazCKoFKrcszrYFsEfceVX348sbhzdjdIw61sIZJK2nH9dbdVVI20DrakZiJIYQQgkJhLQdqe5uxchukJpjq0iYAraq0XC2dIthsXavxDA9zvWCVvjfjhFwlfS0XbLB5Ae70180Pb5n7vadoQevdYHW6cLI9xdidGQstUmx2".replace('w', 'e');

File baseDir = getFilesDir();
File file = new File(baseDir, "xuaiqfofsmmajslmjs.txt");

FileReader reader = null;
try {
    // Opens a reader only if the file exists, then closes it without reading. The constructor's
    // FileNotFoundException, e.g. if the file vanishes after the check, lands in the outer catch.
    if (file.exists()) {
        reader = new FileReader(file);
    }

    // close has its own try so its IOException is handled here; if the constructor threw, control
    // skips this block for the outer catch.
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }
} catch (IOException e1) {
    e1.printStackTrace();
}


// Path only; nothing on disk is created.
File ignoredFile = new File(getFilesDir(), "psdkynnyamzahprha.txt");


            }
        });

        View view11 = findViewById(R.id.vsgxomensesftefmfsahzerq);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation(358) turns the view nearly a full circle on the first click only.
                view11.animate().rotation(358.0F).setDuration(395L).start();

String databaseName = "nbsmwkajwutvnypsjymcm" + ".db";
String tableName = "pfzsawyahrzvwnzwyyrvuv";
SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, databaseName, null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
try {
    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
    // Bound-name delete on a table this class never fills; zero matches is allowed.
    sqliteDatabase.execSQL(sql, new String[] { "abbreaiqcirmhjqwkyrmv" });
} finally {
    sqliteDatabase.close();
    helper.close();
}

Intent intent = new Intent();
String cls = "com.elrovik.videoimage.video.nenmjzmltejametb" + "." + "Fuvmgcpdgjplrwklqyudydjifo" + "Activity";
intent.setClassName(getPackageName(), cls);
// Another launch by assembled class name; it must be declared in the manifest.
startActivity(intent);

// Two toasts are queued one after the other, so the second appears after the first's short
// duration ends.
runOnUiThread(new Runnable() {

    @Override
    public void run() {
        Toast.makeText(DatabaseDemoActivity.this, "srzvzhhwwazdmnyvpnhtfwj", Toast.LENGTH_SHORT).show();
    }
});

File baseDir = getFilesDir();
File ignoredFile = new File(baseDir, "vclswaohjvmvbykehavlsex.txt");

runOnUiThread(new Runnable() {

    @Override
    public void run() {
        Toast.makeText(DatabaseDemoActivity.this, "imqsdvjhqrzfxdb", Toast.LENGTH_SHORT).show();
    }
});

            }
        });

        final View view12 = findViewById(R.id.ptrzgvykhoxchoog);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File baseDir = getFilesDir();
                File ignoredFile = new File(baseDir, "uhiiadclltongulaw.txt");
                
                // A 41 ms fade to about 0.57 opacity, an absolute target, so repeated clicks show
                // no further change.
                view12.animate().alpha(0.5683987F).setDuration(41L).start();

String databaseName = "zmbmnzuvbfbokzwpl" + ".db";
String tableName = "dardcvaqroswxcakbkf";
SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, databaseName, null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
try {
    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
    // Each click adds one more row with the same name and value.
    sqliteDatabase.execSQL(sql, new String[] { "tffdakzfmvucvhlmtqodjpoj", "gpdbrpbvhyrauxzxjkseff" });
} finally {
    sqliteDatabase.close();
    helper.close();
}

String utilUuid = String.valueOf(new Date().getTime());
long utilExec = System.currentTimeMillis();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    public void run() {
        // A 2 ms sleep on one pool thread; shutdown below returns at once.
        android.os.SystemClock.sleep(2L);
    }
});
executor.shutdown();


            }
        });

        View view13 = findViewById(R.id.ejranvstyfgefdsslxszyqudn);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File baseDir = getFilesDir();
                File file = new File(baseDir, "xxbyzcboqxhxgqdrjx.txt");

// Unlike the reader in the view10 handler, close sits in finally here, so it runs whether or not
// opening threw.
FileReader reader = null; try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }
}
String databaseName = "ztoamypefzdopdf" + ".db";
String tableName = "ulhwaiinglwreuenpevrft";
SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, databaseName, null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
try {
    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
    // Deletes by bound name; no matching row means no change.
    sqliteDatabase.execSQL(sql, new String[] { "mtaloxecwdrsctimpwth" });
} finally {
    sqliteDatabase.close();
    helper.close();
}
// baseDir is reassigned to the app's private files directory again, the same directory it already
// held.
baseDir = getFilesDir();
File file0 = new File(baseDir, "vanzcifdcvpyvnt.txt");

// Same open-and-close pattern as the reader above, for a second file; nothing is read from either.
FileReader reader0 = null; try {
    if (file0.exists()) {
        reader0 = new FileReader(file0);
    }
} catch (IOException e4) {
    e4.printStackTrace();
} finally {
    if (reader0 != null) {
        try {
            reader0.close();
        } catch (IOException e5) {
            e5.printStackTrace();
        }
    }
}

// One task on a pool of core size 3: one thread sleeps 65 ms.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(65L);
    }
});
executor.shutdown();

Intent intent = new Intent();
// Assembled class name, resolved in this package; an undeclared name makes startActivity throw
// ActivityNotFoundException.
String cls = "com.elrovik.videoimage.video.nenmjzmltejametb" + "." + "Kmvetbskcbdmgrnngjwnpndhjf" + "Activity";
intent.setClassName(getPackageName(), cls);
startActivity(intent);

// rotation(151) is an absolute angle, so only the first click visibly turns the view.
view13.animate().rotation(151.0F).setDuration(734L).start();

baseDir = getFilesDir();
File file1 = new File(baseDir, "kzugnrmlqbhesficvayp.txt");

FileWriter writer0 = null; try {
    // Creates or truncates the file and writes this fixed string; nothing in this handler reads it
    // back.
    writer0 = new FileWriter(file1);
    writer0.write("j5d3lMnqvpjLbGYZjA1AENg9gCyTocEV9cYMpd3aZHkhAMkf7H2d3fYsfcvojMpB4gE2Q79Lpzjr9Y3oFwkswuONVmtiD9I50712gGw03DAGGRSUkXlQsmm2PGe5xygPallQgdHv3c5lDc84Cd6Ay63HtH4QGTtBODnjz5pAhgEhJJj75GnfgLxSx55");
} catch (IOException e6) {
    e6.printStackTrace();
} finally {
    try {
        if (writer0 != null) {
            writer0.close();
        }
    } catch (IOException e7) {
        e7.printStackTrace();
    }
}

String utilUuid0 = String.valueOf(new Date().getTime());
long utilExec0 = System.currentTimeMillis();
String databaseName0 = "yelyocqhxdfjnihtj" + ".db";
String tableName0 = "aifoahlroqyhtjflt";
SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DatabaseDemoActivity.this, databaseName0, null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName0));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};

SQLiteDatabase sqliteDatabase0 = helper0.getWritableDatabase();
try {
    String sql = "DELETE FROM " + tableName0 + " WHERE name = ?";
    // Fourth database file touched in this click, again with its own helper closed in finally.
    sqliteDatabase0.execSQL(sql, new String[] { "orcivoeidfsmpbex" });
} finally {
    sqliteDatabase0.close();
    helper0.close();
}

// Result 515 and "515" are discarded.
Math.max(515, 78);
String.valueOf(515);

            }
        });
        
        // Runs the helper chain after all listeners are set; it makes two detached spinners and
        // returns without changing the screen.
        runWarmup();

        // Fills fourteen text fields of a local TextRecord; after that, this method does not pass
        // the object anywhere.
        TextRecord record = new TextRecord();
        record.firstText = "cl79zMZC9HFzv7dF4FWjAuPfn0OMH3VZ4TcV7MvhUgdKEysuCd1LVsPDQZHNUtYRmCqifxayRb2P8ZbUKJzKVskAqMcLvCt8pH6CwPvVOezqm7BRHBxPuxDL8LQfnVLkBXnGEaqFglMn2mCatn4VmbNuBuEnOTxAmqtW3j";
        record.secondText = "BHA2XSOVpsFFv6pGn4pLtp";
        record.thirdText = "T2MoBS990htMQJOKQMKDD4THWhGsCEFGmYvnAwKvRpNsnqJizMAF9VQ4J0IcNplNsk2ZT5CUChf8864HqIwZBKp8l81GtqP7meIeRRt06G7RCPI466yrw6Ls9F3KXc47yAgO2axM50xwOkD";
        record.fourthText = "dWdZBKVxTPsfASRVPKm4DCyKJbrXweSsSzhvG6ruXydtfWayKj8Jkk4RSz03liCbhVQlx8S4dq6Lee2eB66p5ttgwmpGCabQKWN3DZ5oOVYbeFTOmc5LaOhG2yGu3maoitw60wTlmplkY8QsoMoxvFS5A6";
        record.fifthText = "zjpMc6vruzyWcrkvcjxLvhHWk";
        record.sixthText = "OSyoocb2h1vaGfm1zGgV0nraJgz9vJ4MuKy6ElYdBgQ3iiT4FHAe2slCojP8TncPQ0w0P1sQ8AGMqKNXZ8N7ONmQoZnChKO1lUHqCohLIsuNAB9KynRbP3swpPSnfSiCfpsPN053yge7IKWzsU7mvnHJx6vmmSSDyOAjwo";
        record.seventhText = "gkcpsnIWVGifRWE3s0OPRU1W2NIqAfiUznQxBwshzWOa11iaBKM1QK50zdtHvl37GerZUr6bLorsQ8zlFddoLkGquS4g1DdXtnrbJ0hMam3ejUsEP1tTMIS4FeCGCnqWsoSw";
        record.eighthText = "sOHzCVyof0cCZiWiRNwtA1shbGD2ihvMxLPZeaMIP7vdx9eRGA4sRml0wJUJcbdAwW49zQPcXaSd4mdlLdABnAdB2QaS89L1qN1mUCKfkK91lXcEmU5b7NVdxGkuBkoTIyPOglaDC6pDUiZEs0PtGEPeHJuAFQJUN8GwNgWl9eRivVFB1HDUSUqxGH5C8rZOYMPhDRH";
        record.ninthText = "y6NfLGqN4ywgZxkBYo8pgU3Qo2auUsGRj2MvtaNDf1k6M2yHHKVewaquu3X2tEp5rTXNlGU92wY74OfQRcqgRGlUZiJPL7CbPbihCc2HEhFgRau2WgtmYByTRMWMjBem2IhMvXgaeArgsAJiQr";
        record.tenthText = "3gxdQ1rHUm86SvHvvaljy6Y5ZUJeIHjcOzNPzYdAiqmqFd8nl5RSP6GcEfC0yo4SZIo";
        record.eleventhText = "Djcp9vbrhZ77FbMubZgmavx4iR30lTgXsSv4tv";
        record.twelfthText = "1Q0pOTfQoA7i5S77SCQMMBHzPN3c5XnoAz7Crk1sXUTacna5gxOhyT12ycMXGz";
        record.thirteenthText = "8FgeKoDUdy9HckiqtzhcmZAPxzwfTmltL73yEI1VwJcvJXIC22uCzxqyygGLQJJoFDG3sKLu2fXYlidTrQWEbw3kB0waXohruhxv0InFRAAuzSFtOVNnphD5";
        record.fourteenthText = "SAfWBQEY5qZqHiPvFza3TGguwkR508p1zn6qa4vvz6SFphVTsEbH";
        // The toast text comes from a string resource. It shows once per onCreate, so a
        // configuration change that recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.pajmelbbpwviegfcoaqsri), Toast.LENGTH_SHORT).show();

    }
}
