/*
 * Wires four views in one layout to click handlers that run fixed steps on the main thread. The
 * steps write fixed text to files in the app's private files directory, open small SQLite
 * databases through one-off SQLiteOpenHelper instances to update, insert or query one row, start
 * other activities of this package by class name, and animate the tapped view. Each database block
 * follows one pattern: on first open the helper's onCreate creates a table with an autoincrement
 * id, a name and a value, the statement runs, and a finally block closes the database and then the
 * helper. Handlers share nothing in memory; only the files and databases on disk persist between
 * taps. After wiring, onCreate runs the _initialize chain, fills a SettingsRecord and shows a
 * toast.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsRecord;

/**
 * Declares no fields. All work happens in anonymous listeners built in onCreate, which reach the
 * activity through DatabaseDemoActivity.this for the context, the package name and the files
 * directory.
 */
public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_uugqyevzmclzgdfpofvhjt);
        View firstView = findViewById(R.id.jpiprzjyrzljlzddrfzms);
        // Click callbacks run on the main thread, so every file and database step in this handler
        // finishes before the tap returns.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // Builds an explicit intent from this app's own package name and a class name.
                    // If no such activity is declared in the manifest, startActivity throws
                    // ActivityNotFoundException and the later blocks of this handler do not run.
                    intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.HptmgnsbteewelyavuActivity");
                    startActivity(intent);
                } {
                    long currentTime = new Date().getTime();
                    String.valueOf(currentTime);
                } {
                    System.currentTimeMillis();
                } {
                    String fileName = "prtkvkuugkljxqw.txt";
                    File file = new File(DatabaseDemoActivity.this.getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so
                        // repeated taps replace the content rather than append to it. It writes in
                        // the platform's default charset.
                        writer = new FileWriter(file);
                        String content = "1r9PsMYDuBc954mVAgmKAsEfFFaqT0KDV2H97CuxBMhotU61bjHuO9xLeAP0wTMI0lhBFw9FnW";
                        writer.write(content);
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // handler still goes on to the next block.
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when the constructor itself threw, and the null
                        // check keeps close from throwing NullPointerException in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } {
                    String text = "y3MPMRhS0oqauIHrI7PXv8vbQlunvz9d7siBg2aCAmY0oOGbEyqpqPXiv8duhGbrKMlyDu24mQgnhoG6mIFubtKz1TwM2yMJIAbdCe7ugkNJ1mgm5FI5CjID150dspmvApY7luToCFfwRx25tg8DRxwt";
                    text.replace('q', 't');
                    // translationX and translationY are absolute offsets (197 and 172 pixels)
                    // animated over 28 ms. After the first tap the view is already at that offset,
                    // so later taps do not move it further.
                    firstView.animate().translationX(197.0f).translationY(172.0f).setDuration(28).start();
                } {
                    Math.max(857, 886);
                    String.valueOf(857);
                    String dbName = "dnmffrgpzsdaipbscm.db";
                    String tableName = "zbtwwshrrvzqcxmjlfs";
                    String field1 = "slhfnbjoktnagim";
                    String value1 = "pzofhponjorozcin";
                    // The database is version 1 and the file is created lazily by the first
                    // getWritableDatabase call, which is the only time onCreate runs for that
                    // file. The version never changes here, so onUpgrade is never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is spliced in with String.format because SQL
                            // placeholders can bind values but not identifiers.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // This opens the database, or creates it and runs onCreate first. It throws
                    // SQLiteException if the file cannot be opened.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // UPDATE only changes rows whose name matches the bound value. When no
                        // such row exists, nothing changes and no error is raised, and execSQL
                        // does not report how many rows were affected.
                        String sql = "UPDATE zbtwwshrrvzqcxmjlfs SET value = ? WHERE name = ?";
                        // Arguments bind to placeholders in order: the first ? (value) gets value1
                        // and the second ? (name) gets field1.
                        String[] args = {value1, field1};
                        db.execSQL(sql, args);
                    } finally {
                        // The finally block closes the database even when execSQL throws, and then
                        // closes the helper.
                        db.close();
                        helper.close();
                    }
                } {
                    String fileName = "hzwmcxqpbtjdrxbpetwlvwmd.txt";
                    // Constructing a File only builds a path; it does not create, open or check
                    // the file on disk.
                    File file = new File(DatabaseDemoActivity.this.getFilesDir(), fileName);
                }
            }
        });
        View secondView = findViewById(R.id.zpjueqckafbwukq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                	String dbName = "ywswlktrygvaztdsgbe.db";
                    String tableName = "logowkojuvdaabriuckhzxxb";
                    String field1 = "fdlrwwfkrrdrdjgzdlf";
                    String value2 = "ncfolgzwiaizusxrk";
                    // Same open, update and close pattern as the first handler, against a separate
                    // database file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE logowkojuvdaabriuckhzxxb SET value = ? WHERE name = ?";
                        // Binds value2 to the value column and field1 to the name filter.
                        String[] args = {value2, field1};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                } {
                    String text = "KaI8sww62E60V6RkiA1Z1rmm47p7lxoVo4JVK4ewLY0kIobb7B3ByXKbMbgbY0X1Yp8doLFWk9";
                    text.replace('e','v');
                } {
                    String fileName = "thwxaxpxdraxhjeggmhf.txt";
                    File file = new File(DatabaseDemoActivity.this.getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        // Truncates or creates this file on each tap, like the write in the first
                        // handler.
                        writer = new FileWriter(file);
                        String content = "PlPb4KYKyUdWFaLcf4Z7Sao5ZEEp5KmJEKqjBcFkJC0bKbcmuacvsk2vwX2eTE0XUMfohbPQq7VJgULDZQbP";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Close is attempted only when the writer was opened. Its own
                                // IOException is printed and does not escape the finally block.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } {
                    String text = "KHd9u0YCCYBB2SdH0iWpyUV1sNCkyszN4NJvf0Nb74KV80YQK8XTRxOpzJTSlPfKOArkxEW7JB5AbM6YLeSY5ugNEA8c3G9YAFmqfJ68whdHF1YKeWBRPknfTARtVX8sW0icMjSSQLRQ05iuQ6gzok2bx";
                    text.replace('y', 'r');
                }
            }
        });
        View thirdView = findViewById(R.id.lhyidrgvbzefxebxxjsooxax);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int smaller = 82;
                Math.max(835, smaller);
                int larger = 835;
                String.valueOf(larger);
                String dbName = "dzlcxulzeunhjmjgzogw.db";
                String tableName = "ejqpoxjmqipdktz";
                String field1 = "zlggyjvlmfnmfyblkmd";
                String value1 = "zxoaezetzvcwmhaeizx";
                // The third handler only reads. The table still has to exist, so opening a fresh
                // database file runs onCreate before the SELECT.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ejqpoxjmqipdktz WHERE name = ?";
                    String[] args = {value1};
                    // The Cursor returned by rawQuery is closed in the same expression, so it is
                    // released even though none of its rows are read.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View fourthView = findViewById(R.id.okvflcnicvzojsxuynw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is already on the UI thread, so runOnUiThread runs the Runnable at
                // once. The toast is therefore queued before any database work below starts.
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "nmwnntexctoknlat", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                	String dbName = "kuyrooqzvrrwdhwq.db";
                    String tableName = "ljrkavfkkffunmjfqrwnfup";
                    String value2 = "zqvcwblllramodbdsuoivzrni";
                    String value3 = "hihrmsdykhmblvpakdqc";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // name has no uniqueness constraint and id autoincrements, so each tap
                        // adds a new row with the same name and value pair. Ten taps leave ten
                        // identical rows with ids 1 through 10.
                        String sql = "INSERT INTO ljrkavfkkffunmjfqrwnfup (name, value) VALUES (?, ?)";
                        String[] args = {value2, value3};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The single-thread pool runs the 38 ms sleep off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown lets the already submitted task finish but does not wait for it, so the
                // handler continues immediately.
                executor.shutdown();
                // Alpha is animated to an absolute value of about 0.205 over 286 ms. The animation
                // runs asynchronously while the rest of the handler executes.
                fourthView.animate().alpha(0.2054969f).setDuration(286).start();
                {
                    String fileName = "gpuljqfgmrobcosblind.txt";
                    File file = new File(DatabaseDemoActivity.this.getFilesDir(), fileName);
                } {
                    String dbName = "hvsolihantenqjrg.db";
                    String tableName = "xqfktpkvomrpxtmkhzzijv";
                    String field1 = "cyzsyepeyvasboud";
                    String value1 = "wnoquitpxgckooepjoxia";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Reads from a fourth database, created on first open like the others.
                        String sql = "SELECT * FROM xqfktpkvomrpxtmkhzzijv WHERE name = ?";
                        String[] args = {value1};
                        db.rawQuery(sql, args).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                } {
                    Intent intent = new Intent();
                    intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.YbpnwljdwbgsegqmowpguudbtActivity");
                    // startActivity only queues the launch. The blocks below still run on this tap
                    // before the new activity appears.
                    startActivity(intent);
                } {
                    String fileName = "ckxgtkdskgdtwfayppl.txt";
                    File file = new File(DatabaseDemoActivity.this.getFilesDir(), fileName);
                    // The delete runs only when the file is present; when it is absent this block
                    // does nothing.
                    if(file.exists()) {
                        file.delete();
                    }
                } {
                    String dbName = "tcbxdoezicayobvmuphecjg.db";
                    String tableName = "pcmududolbjqxtfqqizh";
                    String value2 = "cgvnexwajtpubwjcu";
                    String value3 = "stosnbfjncfvebygn";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Inserts into yet another database with the same accumulating-row
                        // behavior as the earlier INSERT.
                        String sql = "INSERT INTO pcmududolbjqxtfqqizh (name, value) VALUES (?, ?)";
                        String[] args = {value2, value3};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Runs after all four listeners are attached, so the _initialize chain completes before
        // any tap can be handled.
        _initialize();
        // The record's fields are public and are assigned directly, one fixed string each.
        SettingsRecord settings = new SettingsRecord();
        
        settings.first="RsTExGMaWqDlzKfYqnOSoX76ymq4uY5LaEgItMYjcYdxTc5womZxBh9LWybIdYSFkVOlDqFGtKotF0AyW5wfe";
        settings.second="4JViaPgVkS80YtxgwGG5x3CuXhxfyPiOQuOxUMk2cs";
        settings.third="2M8a7HECVM7HlqaT8KpZPCBA3a7yp2XRvtg4Z1Eji8gD1WxBKbO9ZC9JPlc8w0Mr2mKe4qQh4H6KqA9Wyswx6zF6Sg1MZQaYcKWGHxqfEEVVT4rmVuCYxvIybKe39exGydoouRrGHU2S";
        settings.fourth="SwLSoT62fExQdp1CILHmX8f3CSQkKoFFw7wQlYnB7UJmGFmesqvmh2W3z3K";
        settings.fifth="bXmQy9svaxD7vDpmxoVusfrYzZbkp";
        settings.sixth="nbaaOEnhcC9LtMFUG6pc1ouvkPZTUeSBXLEl6R49YezYIH5e2LebGcAy4DRsA4YfKHmbCbb";
        settings.seventh="qpl2C2rr6ohr45gihgRaHGfZlErcHL5RZSohJvZe7ngPu3jJ7rAD78PhRr2XzvtweMedQ9nWD1DRWG6OKxidNP3dEmszcb";
        settings.eighth="IPtaDRFjIAtDP0PRIsARjw3UgLikeDsQ5CvQx6e6hXtOpdG7147KBGOuMX4vcq";
        settings.ninth="UxUtltR7oZzUkdatch7Hq17qA6qmRAoTEqcfqJQDSpKRoNBkWNtjVO8GPhiZJpx4qY64ERTHS9NCVCskvzqKa7KOVJwQmXZZVODQE6k36pmcTI2frorAnSKKXdNX3dJyDkClN6p7nD3Ea50xvxjeE8PFnIF";
        settings.tenth="gbMYsFDICziO7Ro4hDjpd2ZssxsfT5Qbc0kZOAXUjprZegbhWkixKIPh6tRHF";
        settings.eleventh="DkLqz17i6jPiQqKiyiftArPgvcflUfUPzwIW2RDCkmA9mMscZqlgZ6YtcvKlFpCu9O693rAEDehcLwNZ27wNtcuwJhQoiNGgHFgZpXUB1JsevxdCvmbOVd58It6NNHSUBnPWmb6I0ac6BTg1Lg8fam38QA5R6iM7oTkb";
        settings.twelfth="gEYjkFncm29KzAFBJcC7a";
        settings.thirteenth="d4cbOloO22qFCbuDQWO3EdKx41ueB7mgbHgn0JQ5TDp9iqDPnfEQUr00NvNWik1aSrghpUy0E3CklsFvJBKODiysX3jSRuVgir47K";
        settings.fourteenth="DlD87HxREx";
        
        // The message text comes from a string resource, so it follows the device's localized
        // resources.
        Toast.makeText(this, getString(R.string.lhenfeshuijhdogrop), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current epoch milliseconds. Date.toString formats it in the default
     * time zone.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Upper-cases a fixed string using the default locale, then calls formatCurrentTime. It is
     * reached only through _initialize.
     */
    void _warmUp() {
    	String text = "SxF7efgeTS2YmeNiACog0of1rp3901TjxBdldsRvvsJn2xZ0ADyjntrM3mU";
    	text.toUpperCase();
    	
    	formatCurrentTime();
    }	

    /**
     * Starts the chain _initialize, then _warmUp, then formatCurrentTime, all on the main thread
     * during onCreate.
     */
    void _initialize() {
    	String token_string;
    	token_string = "7Ofv5gf4Voa7ySnLsy3XYRX0spErigw7F7a0aZUbhxLYtXhD8dY72FiakOQCc6s5lZOexa3SqRbUYiCtdcO6shqsgZD5j0hGsnWshNGaQlvotm2NkWozyWyPXqr1pQ7uvoWVidMZubhkXyTwrlR84O2d5SAlepRRR8qN8qn4Mnjqzii0I1Wjnthxz2FaA";
    	token_string.toUpperCase();
    	_warmUp();
    }

}
