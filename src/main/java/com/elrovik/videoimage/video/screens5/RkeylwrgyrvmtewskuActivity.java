/*
 * Builds a screen whose five clickable views each run a fixed sequence of side effects when
 * tapped. These effects include opening sibling activities by class-name string, writing, deleting
 * or opening small files in app-private storage, and running one parameterized SQLite statement at
 * a time. The effects also include view animations, delayed visibility changes, toasts and short
 * tasks on throwaway thread pools. The handlers share no state beyond the activity context and the
 * views they capture. Each tap builds its own writer, database helper or executor and releases it
 * before returning. onCreate must finish wiring the listeners before runStartup, the StringConfig
 * setup and the welcome toast run.
 */
package com.elrovik.videoimage.video.screens5;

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

import config.StringConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so everything a tap does is local to that tap's listener and is rebuilt on
 * every click.
 */
public class RkeylwrgyrvmtewskuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search this inflated
        // layout and a missing view would make the following setOnClickListener call throw
        // NullPointerException.
        setContentView(R.layout.layout_keylwrgyrvmtewsku);

        // Kept in a local so the anonymous listener can capture it and animate the same view it
        // belongs to.
        View button = findViewById(R.id.qafsiqzkizxtyorbggj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns immediately. The translation plays while the file write and
                // activity launch below carry on.
                button.animate().translationX(79f).translationY(14f).setDuration(378).start();
                // getFilesDir points to app-private internal storage, and FileWriter with a single
                // argument truncates or creates the file, so each tap replaces the content rather
                // than appending to it.
                File file = new File(getFilesDir(), "bxzaehonpeuyjiullol.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened;
                // if the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("5TwNQr316xUU46abq8kqMy2zOu7UTwdY0u3W8L2KWG0R6WnYBF6HviYyhsGZ5iqjvlh62xRmgasTXy4J2Z3AuzRkDld17md0ycyF1iZdsXKioJCvDPHYSbCQfwpLO0t9If2xRcTmXzCxJ1tbxwOXor8TavW9JMxL0ebXJwdTvIo61Uc026gUI9xhwMoe");
                } catch (IOException e) {
                    // The failure is only printed, so the handler still goes on to launch the next
                    // activity when the write fails.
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
                // The target is looked up at run time from this string. Renaming that class means
                // editing the string, and startActivity throws ActivityNotFoundException if no
                // such activity is declared.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.XrcowdlosobdaqcpnvezzfActivity");
                startActivity(intent);
                // execute() returns at once and shutdown() only stops new tasks. The queued sleep
                // still runs on a pool thread, and the click never waits for it, so the
                // rest of the handler is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                "kVwXxGz9S2r3qXe".replace('w', 'l');
            }
        });

        findViewById(R.id.ohoawxkprqcrkshaaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not yet exist, and no schema change is ever applied afterwards. Each
                // tap builds a fresh helper for the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RkeylwrgyrvmtewskuActivity.this, "ekppypboshjprnrfzzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhmdlsjmagkyrhvwvgcmbtzmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, and on first use
                // this is where onCreate builds the table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound by position: the first element fills the value placeholder and the
                    // second fills the name placeholder.
                    String[] params = {"xxrzgorkyetmejwqmmeb", "xpfnigqgnroaadienq"};
                    String sql = "UPDATE fhmdlsjmagkyrhvwvgcmbtzmu SET value = ? WHERE name = ?";
                    // An UPDATE that matches no row changes nothing and raises no error, so on a
                    // fresh database this leaves the table empty.
                    db.execSQL(sql, params);
                } finally {
                    // Runs even when execSQL throws. The database is closed before its helper, so
                    // both are released on every path.
                    db.close();
                    helper.close();
                }
                Math.max(833, 953);
                String.valueOf(833);
            }
        });

        findViewById(R.id.jphyysrdpmdehnlnj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigates first. The remaining steps of this handler still run, because
                // startActivity only queues the launch and returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.HeqieccjylcyxjxsnalmwActivity");
                startActivity(intent);
                "v5an7MbfUkNBSoRqIpzpKNJrLADStaqfnw2XSyD".replace('a', 'j');
                // Only builds a path object; nothing is created, read or checked on disk.
                new File(getFilesDir(), "eiieqonrqtiufhvdcfe.txt");
                // Like the first button, this handler builds its own pool per tap. Here the pool
                // has three threads and the queued task has a zero sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
            }
        });

        View panelView = findViewById(R.id.qmntxtwinwlbeldjg);
        panelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so after 481 ms the captured panel is made visible on
                // the UI thread. This happens even if the launched activity is by then in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        panelView.setVisibility(View.VISIBLE);
                    }
                }, 481);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.BgfuviugyztnvlszkActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the task at once
                // when called from that thread. The toast is therefore shown before the database
                // work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RkeylwrgyrvmtewskuActivity.this, "kpzjbaxrwpldjozy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each handler uses its own database file and table name, so no two helpers here
                // touch the same data.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RkeylwrgyrvmtewskuActivity.this, "npoqewkjwewwzllqdzkxruzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jglnqhsailfcfmgquoekb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase6 = dbHelper.getWritableDatabase();
                try {
                    String[] sqLiteArgs = {"rwkhjmlsvkrenxysfu", "lmmwtrfigdwdefhxtloput"};
                    String sqlInsert = "INSERT INTO jglnqhsailfcfmgquoekb (name, value) VALUES (?, ?)";
                    // The name column has no unique constraint and the id is AUTOINCREMENT. Every
                    // tap therefore adds another row with the same name and value, for example
                    // three taps give ids 1, 2 and 3.
                    sqLiteDatabase6.execSQL(sqlInsert, sqLiteArgs);
                } finally {
                    sqLiteDatabase6.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RkeylwrgyrvmtewskuActivity.this, "wxtnegvemekdzvriueteaiz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opened only after the first helper is closed in the finally above, so at most
                // one of this handler's databases is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RkeylwrgyrvmtewskuActivity.this, "zctphanajxiojng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbrvvkfiyajhpqhafm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase7 = dbHelper2.getWritableDatabase();
                try {
                    String[] sQLiteArgs = {"yqtxyqdlpfqpqsg", "mqvrrxlozegtpgsaxppsk"};
                    String sqlInsert = "UPDATE vbrvvkfiyajhpqhafm SET value = ? WHERE name = ?";
                    // As with the first button, a name with no matching row leaves the table
                    // unchanged without error.
                    sqLiteDatabase7.execSQL(sqlInsert, sQLiteArgs);
                } finally {
                    sqLiteDatabase7.close();
                    dbHelper2.close();
                }
            }
        });

        View fadeView = findViewById(R.id.ijwbgyqsowbuyqdbfwuxi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "uucsnggyqcaesocoimbpsrbg.txt");
                // Checking existence first means a missing file is simply skipped. Deletion
                // happens before any database work in this tap.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RkeylwrgyrvmtewskuActivity.this, "negvromoaofdkpdjwzwoyicc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhqazeffreioghrfl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String[] sqliteArgs1 = {"wpfcsfpeifurqbe"};
                    String sql2 = "DELETE FROM xhqazeffreioghrfl WHERE name = ?";
                    // Removes every row whose name matches, which is zero rows when the table is
                    // empty or freshly created.
                    sqLiteDatabase.execSQL(sql2, sqliteArgs1);
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.PtciglnkjalpvxuagxActivity");
                // Launched between the two deletions, so the second database is still being
                // changed after the new activity has been requested.
                startActivity(intent);
                // Fades to an alpha of about 0.89 over 322 ms; the translation started later in
                // this handler animates different properties on the same view.
                fadeView.animate().alpha(0.8933749f).setDuration(322).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RkeylwrgyrvmtewskuActivity.this, "dnrqqggefmjhrvyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmvlxuctocsxmfkzywrzwp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    String[] sQLiteArgs = {"fggwuurtntmuwiuyhpsoyp"};
                    String sqlInsert = "DELETE FROM zmvlxuctocsxmfkzywrzwp WHERE name = ?";
                    sqLiteDatabase1.execSQL(sqlInsert, sQLiteArgs);
                } finally {
                    sqLiteDatabase1.close();
                    dbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the first button: a fresh four-thread pool per tap with one
                // short sleeping task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                // Moves the view by 187 by 153 pixels from its laid-out position. Translation
                // values are absolute, so repeated taps do not push it further.
                fadeView.animate().translationX(187f).translationY(153f).setDuration(396).start();
            }
        });

        View showView = findViewById(R.id.jvsoptzzthjcetq);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(687, 937);
                String.valueOf(687);
                // Same delayed-visibility pattern as the panel, but with a 755 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 755);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.RqseiohrnsjqtyyuhActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RkeylwrgyrvmtewskuActivity.this, "fpurtfehsmcskokvibt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iskgnouxqgzrsgtg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper.getWritableDatabase();
                try {
                    String[] sqLiteArgs1 = {"fmfowhunsisgdsyf"};
                    // Uses the same delete-by-name shape as the previous handler, on a separate
                    // database and table.
                    String sqlInsert = "DELETE FROM iskgnouxqgzrsgtg WHERE name = ?";
                    sqLiteDatabase2.execSQL(sqlInsert, sqLiteArgs1);
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper.close();
                }
                Math.max(22, 574);
                String.valueOf(22);
                File file = new File(getFilesDir(), "frbgddyxhtbkrayiajvtxrft.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids FileNotFoundException for a missing file. A
                    // failure while opening is still caught below, because that exception is an
                    // IOException.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without any read, so the
                        // file content never reaches this handler.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the file was absent or opening failed, in which case there is
                    // nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs once per onCreate, after every listener is attached, so a recreated activity such
        // as after rotation runs it again.
        runStartup();

        // A local object that is not passed anywhere in the code shown, so its field values are
        // not held once onCreate returns.
        StringConfig orderConfig = new StringConfig();
        orderConfig.first = "xUCQKtsF7IyHGjnqcsCPWW4jDA6ygruP9Q84lfuQsx7tokqrs4K8OeHKbM4RWg68Fl7OefJRq8zd5DhFzrzHuSKZw87Z7uriWbvhSfVtDuVxhFMS1LItKXD6YBfrOEQ5fEhPbsluizS652Hu8agHhRYnQrF2Gif3MUal9IbQM7cKFolF0";
        orderConfig.second = "bW6i7meZZ1LbawQXQxVn91EZMCNuf";
        orderConfig.third = "jDYtZhahsYKbp7xyIBw6SgojVyPCYcX6iN0LCc0KpOz";
        orderConfig.fourth = "Xa5nLdz6Js6i1QZvujF6JaPjz1lxamp8RlIqC2aSOH8W5W7jMCVKdV0keHaWTgPxdbyl1u8iwVgmwLOR1EviZog7ApbVBa73NIONHfFxRqYx8pyefG4DomVcZbm4tmnKLEglF3po13";
        orderConfig.fifth = "tQDEn6p0CNKAIplMg2gCvr";
        orderConfig.sixth = "IPG8lK45sHo9NFBVjf8WspYopZPAMMb2bgfYYMY8FpTVxHgmin6ID67yfGPRL62HDLFYrrpC8cD736nEtdAtY9KWwxu2jnAXOawSPqSqJYejadGlwbYc8j3iVhFrVaFSFRxhyA1fLOtnx9Zd6DP13tyc6uPA";
        orderConfig.seventh = "K2Tqav8zQKznMem4KsYK9b3KcrbrWtplMimRPM9emK2cW0fmxCTTplXqtw4xnwqu1hCEcOTuh52uaVISU9qFDjXRNbhqocrQQ24kxawS1KAR2dxwklN5XDzet7okIWNQorIcKUJ4RtRZ";
        orderConfig.eighth = "JmfrutNW4weK6w9zkx0MQsHJZRRTxL9OtPaAyUkbkzsHahCxkZNRAg1HcsWATWJsWavXkQMkYAeNkhMfW74633Rfm4YJ77BYucb9s";

        // Text comes from a string resource and is shown on every onCreate, including each
        // recreation of the activity.
        Toast.makeText(this, getString(R.string.dienzmwlviigshbejcaeraocy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone. The
     * text is neither returned nor stored.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Called only from onCreate. It runs an uppercase conversion and then logTimestamp, in that
     * order, on the UI thread.
     */
    void runStartup() {
        "rbw61gZxWmRUKUNhC20kLZpZ4gvqLt8SKwC8PoANw6MLFGjSLfi3pKPNIPFtKjpSd5UNxhBpSfbjHzB6QOkfG8Qf714QPZ4Tv8DB2GWOLJLsBmVxGoMpyc3Vp7JHh285NBo3pAOZdIKSgtWZnU0fIzeHz7LBYdPSVWWdLJS7aE4pLb7TZPZuzXscnnoqYI"
            .toUpperCase();
        logTimestamp();
    }
}
