/*
 * Sets up a screen that inflates one layout, attaches a click listener to a set of its views,
 * calls logCurrentTime, fills a RequestHandler and shows a startup toast. Each listener runs on
 * the main thread and combines the same few building blocks: opening a private SQLite database
 * through an inline SQLiteOpenHelper and running one bound-parameter statement, overwriting a text
 * file in the app's files directory, handing a short sleep to a new thread pool, starting another
 * activity of the package by class name, posting a delayed visibility reset, showing a toast, and
 * animating the tapped view. The listeners share no fields. Every database, writer, reader and
 * pool a tap creates is closed or shut down before that tap's handler returns, so taps can come in
 * any order. The only order the code needs is that setContentView runs before the findViewById
 * lookups.
 */
package com.elrovik.videoimage.video.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.RequestHandler;

import com.elrovik.videoimage.R;

import java.util.Date;

/**
 * Activity whose state lives entirely in its view hierarchy and in per-tap locals; no fields are
 * declared, so nothing carries over between taps except what is written to databases and files on
 * disk.
 */
public class FvczfspbeachsppalpActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then runs verifyMathSquare. It is called once per onCreate, after every listener is
     * attached.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
        verifyMathSquare();
    }

    /**
     * Round-trips a number through square root and power, entirely in local doubles with no side
     * effects.
     */
    void verifyMathSquare() {
        // 22 + 483 is computed in int arithmetic as 505 and then widened to 505.0.
        double num = 22 + 483;
        double sqrt = Math.sqrt(num);
        // sqrt(505) is about 22.4722; squaring it gives back 505 only up to floating-point
        // rounding, so an exact equality test against 505.0 could fail.
        double square = Math.pow(sqrt, 2);
    }


    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change such as rotation, so every listener, the toast and logCurrentTime run
     * again on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity checks that super.onCreate was called and throws if it was
        // not.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; called later or not at all, findViewById would
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_vczfspbeachsppalp);
// Tap handler: hands a 78 ms sleep to a two-thread pool, then overwrites one private text file;
// the file write happens on the main thread and does not wait for the sleep.
findViewById(R.id.opivtfhcfmbkhzh).setOnClickListener(new android.view.View.OnClickListener() {

    @Override
    public void onClick(android.view.View v) {
        // Integer.parseInt("2") gives a core size of 2; a new pool is built on every tap.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(Integer.parseInt("2"));
        executor.execute(new java.lang.Runnable() {

            @Override
            public void run() {
                // SystemClock.sleep blocks only the pool thread, never the UI, and keeps sleeping
                // through interrupts until the full 78 ms has passed.
                android.os.SystemClock.sleep(Long.parseLong("78"));
            }
        });
        // shutdown lets the queued sleep finish but stops the pool's threads afterwards; without
        // it each tap would leave idle core threads alive.
        executor.shutdown();
        // getFilesDir is the app's internal storage directory, so the file needs no storage
        // permission.
        java.io.File file = new java.io.File(FvczfspbeachsppalpActivity.this.getFilesDir(), "ztwqxgziynbfdfobikfxekuz.txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter(File) creates the file if missing and truncates it if present, so each
            // tap replaces the previous contents rather than appending.
            writer = new java.io.FileWriter(file);
            writer.write("TzOeX6uPXJDyEs06KcEJR0LRMMKFx0F6clGdWkx9qJ");
        } catch (java.io.IOException e) {
            // Write or open failures are only printed; the handler carries on and the user sees
            // nothing.
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor itself threw, so close is attempted only on a
            // writer that was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
});
// Tap handler: deletes rows by name from one database table, then slides the tapped view.
findViewById(R.id.soycrkuenejbnkzpg).setOnClickListener(new android.view.View.OnClickListener() {

    @Override
    public void onClick(android.view.View view) {
        // The anonymous helper names the database file and fixes the schema version at 1; creating
        // the helper does not touch disk until a database is requested.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FvczfspbeachsppalpActivity.this, "qtzmvddweimtcryvd.db", null, 1) {

            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biejcskxeleaiwxjykm");
                db.execSQL(createTable);
            }

            // Left empty; with the version fixed at 1 it is reached only if that version argument
            // is raised later.
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens or creates the database on the main thread, running onCreate first when the file
        // is new.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is bound through the ? placeholder rather than concatenated; only the table
            // name is spliced into the text.
            String sql = "DELETE FROM " + "biejcskxeleaiwxjykm" + " WHERE name = ?";
            // A DELETE matching no rows is not an error, so repeated taps simply find nothing left
            // to remove.
            db.execSQL(sql, new String[]{"voqacenmflgrzkheqxiti"});
        } finally {
            // Both closes sit in finally so the database is released even when execSQL throws.
            db.close();
            dbHelper.close();
        }
        // translationX/Y set absolute offsets of 138 and 9 pixels, so a second tap leaves the view
        // where the first one put it.
        view.animate().translationX(138.0f).translationY(9.0f).setDuration(572).start();
    }
});
// Tap handler: runs a name-filtered SELECT on its own database and closes the cursor at once,
// followed by two calls on constant arguments.
findViewById(R.id.hyicmiengstekhhttdlafblx).setOnClickListener(new android.view.View.OnClickListener() {

    @Override
    public void onClick(android.view.View v) {
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FvczfspbeachsppalpActivity.this, "bvmbyracxyqoteyksenb.db", null, 1) {

            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sinkoggkoctwhqruuy");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM " + "sinkoggkoctwhqruuy" + " WHERE name = ?";
            // The cursor returned by rawQuery is closed immediately; the rows are never stepped
            // through, so zero or many matches behave the same.
            db.rawQuery(query, new String[]{"wneshwjxzhyuesvbmi"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        Math.max(338, 830);
        Integer.toString(338);
    }
});
// Tap handler with two databases: deletes by name in the first, rotates the view, overwrites a
// text file, starts a three-thread pool sleeping 1 ms, runs a SELECT on the second database, then
// shrinks the view.
findViewById(R.id.ihmivzomhehwbskuuqzm).setOnClickListener(new android.view.View.OnClickListener() {

    @Override
    public void onClick(android.view.View v) {
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FvczfspbeachsppalpActivity.this, "wywhdcbartepecaljxajle.db", null, 1) {

            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdwnwzvpygyjtfiuxtpnifdt");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM " + "qdwnwzvpygyjtfiuxtpnifdt" + " WHERE name = ?";
            // Removes every row whose name matches, since the name column has no unique
            // constraint.
            db.execSQL(sql, new String[]{"ufakydrjhsjytxnfytnbsyhl"});
        } finally {
            db.close();
            dbHelper.close();
        }
        new java.util.Date().getTime();
        System.currentTimeMillis();
        // rotation(2.0f) animates to an absolute angle of 2 degrees over 519 ms.
        v.animate().rotation(2.0f).setDuration(519).start();
        java.io.File file = new java.io.File(FvczfspbeachsppalpActivity.this.getFilesDir(), "rymthjrohdllbrcrrhyfucxzx.txt");
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(file);
            writer.write("xndO561oDB9PgvN7chbVL9B7XqRAgASX1Q67CXASJALY6I3OoLtr9J3Z9xGqUoZUP0iPoWGZ1UyMNLhVARZhPYhoJLu8z2ISRSMzfxhJceDYXU1ZNFiuYifBeogVMwmIVORSEn2rsKN");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Integer.parseInt("3") gives a core size of 3 for a pool that receives a single task.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(Integer.parseInt("3"));
        executor.execute(new java.lang.Runnable() {

            @Override
            public void run() {
                android.os.SystemClock.sleep(Long.parseLong("1"));
            }
        });
        executor.shutdown();
        // A second, independent helper and database file, opened only after the first database is
        // already closed.
        android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(FvczfspbeachsppalpActivity.this, "zqpdqslexpzcgjomcwoq.db", null, 1) {

            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ashanbmojjrjmjwlxr");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Uses db1 and dbHelper1 so the closed db and dbHelper from above are not reused.
        android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String query = "SELECT * FROM " + "ashanbmojjrjmjwlxr" + " WHERE name = ?";
            db1.rawQuery(query, new String[]{"timfqkfxbrwrbqapdsjofdys"}).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }
        // Scales to about 0.43 of full size over 557 ms; it touches different properties than the
        // rotation started above, so both animations can run at once.
        v.animate().scaleX(0.42867708f).scaleY(0.42867708f).setDuration(557).start();
    }
});
// Tap handler: overwrites a text file, deletes by name in one database, launches another activity,
// then updates a row in a second database and slides the view.
findViewById(R.id.iswocsynnyzlwgjchiithpc).setOnClickListener(new android.view.View.OnClickListener() {

    @Override
    public void onClick(android.view.View view) {
        java.io.File file = new java.io.File(FvczfspbeachsppalpActivity.this.getFilesDir(), "kjbbggrdgtirgskztjmlzmj.txt");
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(file);
            writer.write("bPA37ltsvZ8qbEUY2GV1EnCFnqzfWH1S7WsnyeHVemEIlf2al7hcdRI0roK0hT5Y7UNX5owGodKF2UyodQCfScJLjH5dxC7tMar9k1lzH7KQRyDepZFldP6vZJNrzWLWAWeavCYAhgoTbhMg3vm61SK4RsXLZi1mMqAdX3RevDMH0hxXmcTfbUB4ZYNjpAo");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        "BhS2xFzYtimvD71lN4aDFeedrbMUcMm4xmrPCFwyafJrKcdphuauNlcC2uQ8x74r7fbCFfwpvkN5H30TWoqIheovZjV2R4p16frBjWUmJSPSjjgSPNTMCP3lkoouHnb9Rg8rkSIyMof62PFdriw6SkTUkqu6kCm2YZFE6HpOmgfHEvJod5wjTlPD".replace('a', 's');
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FvczfspbeachsppalpActivity.this, "bcufcllsxaznxrh.db", null, 1) {

            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jeefntumyjtrjsfhwplf");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM " + "jeefntumyjtrjsfhwplf" + " WHERE name = ?";
            db.execSQL(sql, new String[]{"eviwhkfjxrdvumhnlyj"});
        } finally {
            db.close();
            dbHelper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        // setClassName with the app's own package name targets an activity inside this package; if
        // that class is not declared in the manifest, startActivity throws
        // ActivityNotFoundException and nothing after it in this handler runs.
        intent.setClassName(FvczfspbeachsppalpActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.SxdjmsuakfmpwbhlmvmsdzkwaActivity");
        // The launch is only queued; this handler keeps running and reaches the UPDATE below
        // before any new screen appears.
        FvczfspbeachsppalpActivity.this.startActivity(intent);
        // Second helper for a separate database file, used only for the UPDATE below.
        android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(FvczfspbeachsppalpActivity.this, "yyciyrtdpkelfchz.db", null, 1) {

            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qadxlmlhviixygsrfkhdfbv");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // UPDATE never inserts, so on a freshly created, empty table this statement changes
            // zero rows.
            String sql = "UPDATE qadxlmlhviixygsrfkhdfbv" + " SET value = ? WHERE name = ?";
            // Bind order follows the placeholders: the first string becomes the new value, the
            // second selects the rows by name.
            db1.execSQL(sql, new String[]{"rujfargguxbfzfxoaytu", "gbkgqivxuunizhjihab"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        // Moves the view to an absolute offset of 115 by 96 pixels over 539 ms.
        view.animate().translationX(115.0f).translationY(96.0f).setDuration(539).start();
    }
});
// Tap handler: overwrites one text file, shows a toast, then overwrites a second text file.
findViewById(R.id.mwyxigstrfeytxhbiefgnfmit).setOnClickListener(new android.view.View.OnClickListener() {

    @Override
    public void onClick(android.view.View v) {
        new java.util.Date().getTime();
        System.currentTimeMillis();
        java.io.File file = new java.io.File(FvczfspbeachsppalpActivity.this.getFilesDir(), "mkdsivuykbdjlun.txt");
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(file);
            writer.write("SqmNawrMeU");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The click already runs on the main thread, so runOnUiThread executes the toast
        // immediately rather than queueing it.
        FvczfspbeachsppalpActivity.this.runOnUiThread(new java.lang.Runnable() {

            @Override
            public void run() {
                android.widget.Toast.makeText(FvczfspbeachsppalpActivity.this, "irmutgjnthwlwodtqifftayg", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
        // A separate file and writer, so a failure on the first file does not stop this write.
        java.io.File file1 = new java.io.File(FvczfspbeachsppalpActivity.this.getFilesDir(), "hlkdymeqvmoanydz.txt");
        java.io.FileWriter writer1 = null;
        try {
            writer1 = new java.io.FileWriter(file1);
            writer1.write("ws0fDDTpIRsGV3Y4Hxmhj9hCS6t0rmy8owepH5u6122mb6WAh2PP15UTYLl1NOBK5b2UPCWeM1lGoSkW0inVjSbd0A3Hz5sQkFhZNinkKvZswwSVgqyIlGavenOId6H7yHmSpHtw9aEGR3Jn9rV6bt72kLSea7iboS68ImyXby0sg");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
});
// Tap handler: shows a toast, starts another activity of the package, then hands a 75 ms sleep to
// a single-thread pool.
findViewById(R.id.xoncceihksrxpneincatmrbo).setOnClickListener(new android.view.View.OnClickListener() {

    @Override
    public void onClick(android.view.View v) {
        FvczfspbeachsppalpActivity.this.runOnUiThread(new java.lang.Runnable() {

            @Override
            public void run() {
                android.widget.Toast.makeText(FvczfspbeachsppalpActivity.this, "baketleqeezkbryvq", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
        Math.max(595, 796);
        Integer.toString(595);
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(FvczfspbeachsppalpActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.PwbtbdwtpeukwpltActivity");
        // startActivity only queues the launch, so the pool below is still created and shut down
        // during this same tap.
        FvczfspbeachsppalpActivity.this.startActivity(intent);
        "TvctqSHEc2h6s7RtLF3LhELXCwdySw9ireyKeAsOQmOaV8jV2PODbrPooWd9vd6i7PNSqerQW7rXRvbD".replace('m', 'g');
        // A core size of 1 is enough for the one queued task.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(Integer.parseInt("1"));
        executor.execute(new java.lang.Runnable() {

            @Override
            public void run() {
                android.os.SystemClock.sleep(Long.parseLong("75"));
            }
        });
        executor.shutdown();
    }
});
// Tap handler: inserts a row into one database, starts two short-lived pools, overwrites a text
// file, slides and rotates the view, opens and closes a second file if present, schedules a
// visibility reset, and inserts a row into a second database.
findViewById(R.id.izeglsukmqkawsagynu).setOnClickListener(new android.view.View.OnClickListener() {

    @Override
    public void onClick(android.view.View view) {
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FvczfspbeachsppalpActivity.this, "vidvlkmvhvtvmijhyfry.db", null, 1) {

            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awbuaakaoscacuge");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // INSERT with no unique constraint on name, so every tap adds another row with the
            // next AUTOINCREMENT id.
            String sql = "INSERT INTO " + "awbuaakaoscacuge" + " (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"kcfgpvebcmlgzkrddzgtqhhmp", "addhibbdcknozefejnz"});
        } finally {
            db.close();
            dbHelper.close();
        }
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(Integer.parseInt("2"));
        executor.execute(new java.lang.Runnable() {

            @Override
            public void run() {
                android.os.SystemClock.sleep(Long.parseLong("91"));
            }
        });
        executor.shutdown();
        // The writer is named writer1 although no other writer is declared in this handler.
        java.io.File file = new java.io.File(FvczfspbeachsppalpActivity.this.getFilesDir(), "ejowyoqcztzovfm.txt");
        java.io.FileWriter writer1 = null;
        try {
            writer1 = new java.io.FileWriter(file);
            writer1.write("1QorNhlI2ynvsEUadv2atJ9Qfs7TcQcsLy14XBpQPT9w99tFVJuyqGicWSrP58kpdIN5CyBnozXu9VkvQodww5Nkq2EyC1O4w9lhkv7KClgoktX5Ky2ghhIULtITnYg8hxKhU2s72hI4auWgG1HvU7NM8phovdSyTl1lmg51NYW2gR2Zlrq");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // An 84 ms slide to an absolute offset of 162 by 189 pixels.
        view.animate().translationX(162.0f).translationY(189.0f).setDuration(84).start();
        // A second, separate pool of core size 3; its 58 ms sleep may overlap the 91 ms sleep of
        // the pool above.
        java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(Integer.parseInt("3"));
        executor1.execute(new java.lang.Runnable() {

            @Override
            public void run() {
                android.os.SystemClock.sleep(Long.parseLong("58"));
            }
        });
        executor1.shutdown();
        java.io.File file1 = new java.io.File(FvczfspbeachsppalpActivity.this.getFilesDir(), "cmoetmlmcqwyinzokc.txt");
        java.io.FileReader reader = null;
        try {
            // The reader is opened only when the file exists, so a missing file leaves reader null
            // and skips the close in finally.
            if (file1.exists()) {
                // If the file exists but cannot be opened, FileReader throws
                // FileNotFoundException, which is an IOException and is caught below.
                reader = new java.io.FileReader(file1);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Posts to the main looper, so the runnable runs on the UI thread 814 ms later, after the
        // 632 ms rotation below has finished; it keeps the view referenced until then.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {

            @Override
            public void run() {
                // Setting VISIBLE on a view that is already visible changes nothing.
                view.setVisibility(android.view.View.VISIBLE);
            }
        }, 814);
        // Rotates to an absolute 218 degrees, so repeated taps do not keep turning the view.
        view.animate().rotation(218.0f).setDuration(632).start();
        android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(FvczfspbeachsppalpActivity.this, "gqdhykbcbegrfzu.db", null, 1) {

            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufjonfegayosvza");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // Same append-only pattern as the first insert, into a different database file and
            // table.
            String sql = "INSERT INTO " + "ufjonfegayosvza" + " (name, value) VALUES (?, ?)";
            db1.execSQL(sql, new String[]{"wrsvgmadoxzdmtqmrgnvzzp", "cgkmnmukmbuteud"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
    }
});
// Tap handler: overwrites a text file, deletes by name in one database, fades the view, starts a
// one-thread pool, launches another activity, enlarges and fades the view again, schedules a
// visibility reset and shows a toast.
findViewById(R.id.wdiunalhgnjqqmplvgjdaa).setOnClickListener(new android.view.View.OnClickListener() {

    @Override
    public void onClick(android.view.View v) {
        java.io.File file = new java.io.File(FvczfspbeachsppalpActivity.this.getFilesDir(), "nnqthxjcvswkqshzgfvyd.txt");
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(file);
            writer.write("6eJktHZJ4LHiiNlsX3Q2JE1zIYxZ8tw4bN2UDdpIJn6h4athZtYbfCS43XwZsbMpYmtsiN3wi2Hv6dA8mkFPDSNh1AKe2JQOVpi2CiA69jkWqFm6rruSqWkqoiKUc3IGzV277jDelTOMAmRD9icN5Oek5DEu");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FvczfspbeachsppalpActivity.this, "pmtzvuhqagkortpm.db", null, 1) {

            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhaprnrgierqoxxzwu");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM " + "uhaprnrgierqoxxzwu" + " WHERE name = ?";
            db.execSQL(sql, new String[]{"ktxsggnkoevtfryg"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Starts fading to alpha of about 0.69 over 335 ms; the second alpha animation further
        // down replaces it.
        v.animate().alpha(0.69484276f).setDuration(335).start();
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(Integer.parseInt("1"));
        executor.execute(new java.lang.Runnable() {

            @Override
            public void run() {
                android.os.SystemClock.sleep(Long.parseLong("65"));
            }
        });
        executor.shutdown();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(FvczfspbeachsppalpActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.VdltelhnwaaweglfrpjqjrpmiActivity");
        FvczfspbeachsppalpActivity.this.startActivity(intent);
        // Scales to about 1.73 times normal size over 823 ms, running alongside the alpha
        // animation.
        v.animate().scaleX(1.7289536f).scaleY(1.7289536f).setDuration(823).start();
        // Fires 797 ms later on the main thread, before the 823 ms scale animation has finished.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {

            @Override
            public void run() {
                v.setVisibility(android.view.View.VISIBLE);
            }
        }, 797);
        // Starting a new alpha animation on the same view cancels the alpha part of the earlier
        // one, so the view settles at about 0.27 alpha, not 0.69.
        v.animate().alpha(0.2693962f).setDuration(338).start();
        // Runs at once because the handler is already on the main thread.
        FvczfspbeachsppalpActivity.this.runOnUiThread(new java.lang.Runnable() {

            @Override
            public void run() {
                android.widget.Toast.makeText(FvczfspbeachsppalpActivity.this, "uveppaeyoedxqmraidx", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
    }
});
// Tap handler: reads the clock, then after 344 ms sets the tapped view visible.
findViewById(R.id.xigtafcftmdjbezgvyommsxyw).setOnClickListener(new android.view.View.OnClickListener() {

    @Override
    public void onClick(android.view.View v) {
        new java.util.Date().getTime();
        System.currentTimeMillis();
        // Anonymous Runnable without @Override still implements run; it captures the click
        // parameter v, which stays unchanged in this handler.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {

            public void run() {
                v.setVisibility(android.view.View.VISIBLE);
            }
        }, 344);
    }
});
// Tap handler: shrinks the view, runs a SELECT and closes its cursor, starts a three-thread pool
// sleeping 1 ms, launches another activity, then slides the view.
findViewById(R.id.ekdlosnvsmofbwotxzogkdl).setOnClickListener(new android.view.View.OnClickListener() {

    @Override
    public void onClick(android.view.View view) {
        // Scales to about 0.41 over 465 ms; the later translation animates different properties,
        // so both can run together.
        view.animate().scaleX(0.40667486f).scaleY(0.40667486f).setDuration(465).start();
        new java.util.Date().getTime();
        System.currentTimeMillis();
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FvczfspbeachsppalpActivity.this, "zitemzodubcjaoopuvd.db", null, 1) {

            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jccrqftkrxvckogfyo");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM " + "jccrqftkrxvckogfyo" + " WHERE name = ?";
            // Closes the cursor without moving through it, so the matching row count has no
            // effect.
            db.rawQuery(query, new String[]{"phgwbdwgoaywgneh"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(Integer.parseInt("3"));
        executor.execute(new java.lang.Runnable() {

            @Override
            public void run() {
                android.os.SystemClock.sleep(Long.parseLong("1"));
            }
        });
        executor.shutdown();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(FvczfspbeachsppalpActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.SwinoxlrcyixnkeeexyixActivity");
        FvczfspbeachsppalpActivity.this.startActivity(intent);
        view.animate().translationX(8.0f).translationY(68.0f).setDuration(613).start();
    }
});
// Tap handler with two databases: deletes rows by name in the first, then inserts a new row into
// the second.
findViewById(R.id.gfvpjhzsplgibzrncpsupmh).setOnClickListener(new android.view.View.OnClickListener() {

    @Override
    public void onClick(android.view.View v) {
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FvczfspbeachsppalpActivity.this, "slwabepbidphikcknbxasv.db", null, 1) {

            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbxjgvewzopqbyrktmwlvl");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM " + "sbxjgvewzopqbyrktmwlvl" + " WHERE name = ?";
            db.execSQL(sql, new String[]{"fsucjvrdyjercoigyy"});
        } finally {
            db.close();
            dbHelper.close();
        }
        new java.util.Date().getTime();
        System.currentTimeMillis();
        // The second helper and database are only opened after the first pair has been closed in
        // its finally block.
        android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(FvczfspbeachsppalpActivity.this, "pwlepamnolvusnxbsecwn.db", null, 1) {

            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngjcntpamrmqxcs");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String sql = "INSERT INTO " + "ngjcntpamrmqxcs" + " (name, value) VALUES (?, ?)";
            // Adds a row on each tap; rows accumulate because nothing in this handler deletes from
            // this table.
            db1.execSQL(sql, new String[]{"iixcmcqulrobszkbaj", "vcpfpxclqyhcffr"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        Math.max(166, 432);
        Integer.toString(166);
    }
});
// Tap handler: rotates the view, schedules a visibility reset, inserts a row into one database,
// then builds a File path.
findViewById(R.id.nkrxmpbhtiqgkcnyvav).setOnClickListener(new android.view.View.OnClickListener() {

    @Override
    public void onClick(android.view.View v) {
        // A 282 ms rotation to an absolute 260 degrees, finished before the 366 ms delayed
        // runnable below fires.
        v.animate().rotation(260.0f).setDuration(282).start();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {

            @Override
            public void run() {
                v.setVisibility(android.view.View.VISIBLE);
            }
        }, 366);
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FvczfspbeachsppalpActivity.this, "rnkqovthllbcxuwuicejgc.db", null, 1) {

            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "morqhnhmugntsgchrzomst");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO " + "morqhnhmugntsgchrzomst" + " (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"amzynwhkccvidvqwglggpanxa", "ygswleyiihwvbddxyjjpvsa"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Constructing a File only builds a path; it does not create, open or check anything on
        // disk.
        java.io.File file = new java.io.File(FvczfspbeachsppalpActivity.this.getFilesDir(), "iswunpuhakkuhghdrfjulg.txt");
        Math.max(2, 13);
        Integer.toString(2);
    }
});
// Tap handler: deletes one text file if present, shows two toasts, fades the view, launches
// another activity, schedules a visibility reset, and updates a row in one database.
findViewById(R.id.qmrppagmpwxvvjhofwh).setOnClickListener(new android.view.View.OnClickListener() {

    @Override
    public void onClick(android.view.View v) {
        java.io.File file = new java.io.File(FvczfspbeachsppalpActivity.this.getFilesDir(), "glvekrggxgzezwe.txt");
        // The existence check means a missing file is skipped rather than passed to delete.
        if (file.exists()) {
            file.delete();
        }
        FvczfspbeachsppalpActivity.this.runOnUiThread(new java.lang.Runnable() {

            @Override
            public void run() {
                // The first of two toasts from this tap; the system shows queued toasts one after
                // the other, so the second appears after this one.
                android.widget.Toast.makeText(FvczfspbeachsppalpActivity.this, "ujljgjvrogwekpdauc", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
        v.animate().alpha(0.7532462f).setDuration(720).start();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(FvczfspbeachsppalpActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.ZycdvyyfwjbnopojrnpknetActivity");
        // Launch is only queued; the delayed runnable, second toast and UPDATE below still run
        // during this tap.
        FvczfspbeachsppalpActivity.this.startActivity(intent);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {

            @Override
            public void run() {
                v.setVisibility(android.view.View.VISIBLE);
            }
        }, 501);
        FvczfspbeachsppalpActivity.this.runOnUiThread(new java.lang.Runnable() {

            @Override
            public void run() {
                android.widget.Toast.makeText(FvczfspbeachsppalpActivity.this, "mmmrhigqhnwhytkc", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FvczfspbeachsppalpActivity.this, "sbjjijngyhnqzuzvxsnzb.db", null, 1) {

            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryxgjhyradfybacq");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // As with the other UPDATE, a table with no row of that name is left unchanged.
            String sql = "UPDATE ryxgjhyradfybacq" + " SET value = ? WHERE name = ?";
            db.execSQL(sql, new String[]{"wrvookhfgojnzrzuwj", "rkctvfskbdlrludvjz"});
        } finally {
            db.close();
            dbHelper.close();
        }
        new java.util.Date().getTime();
        System.currentTimeMillis();
    }
});
// Tap handler: rotates the view slightly, starts two single-thread pools sleeping 64 ms and 54 ms,
// launches another activity, then rotates the view further.
findViewById(R.id.mlzjrjetjgwiiykgapljqcq).setOnClickListener(new android.view.View.OnClickListener() {

    @Override
    public void onClick(android.view.View view) {
        view.animate().rotation(2.0f).setDuration(251).start();
        // Each pool has its own thread, so its sleep runs in parallel with the other pool's sleep.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(Integer.parseInt("1"));
        executor.execute(new java.lang.Runnable() {

            @Override
            public void run() {
                android.os.SystemClock.sleep(Long.parseLong("64"));
            }
        });
        executor.shutdown();
        "b4C7rKCWsBRghCCSv2ERI8yIKcGUd5dfEj4a1NGQIw3h1SZ8YG2Uf65FqtYK4QnE3bWhQINIra3hw6korETKeRuaBbCX7oVGXG6MJdgMxLVDBuUk8DtcVMwjr8eLqHlz5gN6byWC42PjrEmjmSuZlYmGre2NENPTufRfQuLo2".replace('i', 'l');
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(FvczfspbeachsppalpActivity.this.getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.EdrlxlsbudgtwrxlkActivity");
        FvczfspbeachsppalpActivity.this.startActivity(intent);
        java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(Integer.parseInt("1"));
        executor1.execute(new java.lang.Runnable() {

            @Override
            public void run() {
                android.os.SystemClock.sleep(Long.parseLong("54"));
            }
        });
        executor1.shutdown();
        new java.util.Date().getTime();
        System.currentTimeMillis();
        // A new rotation animation on the same view cancels the 2-degree one if it is still
        // running, so the view ends at 78 degrees.
        view.animate().rotation(78.0f).setDuration(582).start();
    }
});
// Runs after all listeners are attached, so a failure inside it would not leave any button without
// its handler.
logCurrentTime();
// Its fields are set directly from this class in another package, which means those fields are
// accessible outside the model package.
final RequestHandler requestHandler = new RequestHandler();
requestHandler.grpin = "LcPzITrox9rIcOWjYPCPL9kTrCLqCFLX310kL5nzO8laho";
requestHandler.sme = "HLIJKc8XT853kh3iuVnRs2JDwHsMLTcX45OBbN6h6XpWIdZOifQaN9GsrgTkvmte4bXMkcSGVcfUGDuTgnDC9JqdB9oQzEYEga9LWjiBPIVUVAFVVyFLtrlUgjpNAK3EWmVkx3FbLC";
requestHandler.sid = "bHTximIahXoKmXa";
requestHandler.rkd = "ICwSfh0TvZMyElg8YHTCx23C7k5iEyeS5QlOLNSBmsCP5b7ATZ9m";
// getString resolves the text from resources, and the toast is shown on every creation of the
// activity, including recreation after rotation.
Toast.makeText(FvczfspbeachsppalpActivity.this, getString(R.string.jnmsyhelsacnebq), Toast.LENGTH_SHORT).show();

    }


}
