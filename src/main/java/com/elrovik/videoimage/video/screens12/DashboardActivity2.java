/*
 * Builds a screen whose buttons each run a fixed, self-contained sequence of side effects when
 * clicked. onCreate inflates the layout, finds each button by id and attaches an anonymous click
 * listener. A listener may launch another activity in this package by class name, run a short
 * SQLite statement against its own database file, open or write a small file in internal storage,
 * start a brief sleep on a throwaway executor, show a toast, or animate the clicked button.
 * Handlers share no state beyond the activity used as Context, and every database helper, cursor,
 * reader, writer and executor is created and released within a single click. After wiring the
 * buttons, onCreate runs the chain of label helpers and shows one toast.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * The activity declares no fields, so nothing a click does is remembered in memory between clicks;
 * any lasting effect is in database files, internal files or the animated view properties.
 */
public class DashboardActivity2 extends Activity {
    /**
     * Last link of the label chain: it reads the clock and calls nothing else, so the chain ends
     * here and control unwinds back to resetLabel.
     */
    void logDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
    /**
     * Third link of the chain, reached only from logTimestamp.
     */
    void refreshLabel() {
        "AFVZmJ3LHV4QJLuyLpySLTpkoZfCTMfeWF9ydwrLXqrwswFoeV7HHDDKeMxDQzGbkGVKsuuIEznHGASwHYrpCDWUxTHLI1bc5A5PRIJBErxmdc5EmMxQDQmKcWmkyoQjvNkWRQHaiEXiSwM3mAcDjB1ZDuRZ".toUpperCase();
        // Hands on to setupLabel, which then calls logDate and returns.
        setupLabel();
    }
    // Starts the chain resetLabel -> logTimestamp -> refreshLabel -> setupLabel -> logDate.
    void resetLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(false);
        // Passes control on down the chain, and resetLabel returns only after logTimestamp and
        // every method it reaches have run on this same thread.
        logTimestamp();
    }
    /**
     * Fourth link of the chain; it makes the same kind of TextView as resetLabel and then calls
     * logDate.
     */
    void setupLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(false);
        logDate();
    }
    /**
     * Second link of the chain, called from resetLabel; after reading the clock it calls
     * refreshLabel.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        refreshLabel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; the platform throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // that this call inflates.
        setContentView(R.layout.layout_euopcqzvgmypxjiolkse);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call would then throw a NullPointerException, so each id used here
        // has to exist in this layout.
        View moveButton = findViewById(R.id.nhczdpdiozagwwlranlvee);
        // The listener uses moveButton inside the anonymous class, which Java allows only because
        // the local is never reassigned.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "mrAldR2OrMM7ytAwfBM4VanX2rUo".replace('s', 'f');
                // A new helper is built on every click; version 1 and a null cursor factory mean
                // default cursors, and the schema is only set up the first time this database file
                // is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "fhvxdurpwkebkgfrjhek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there, for example when another helper made the file first.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vclpoudvjqbeuimle"));
                    }
                    // Called only when the stored version is lower than the one requested, and
                    // every helper here asks for version 1, so this code does not trigger it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the database file if needed and runs onCreate on first use; it
                // sits before the try, so the finally below only runs once a handle has been
                // obtained.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table name is a constant joined into the SQL, while the name value is
                    // passed as a bound parameter for the ? placeholder rather than spliced into
                    // the string.
                    String sql = "SELECT * FROM " + "vclpoudvjqbeuimle" + " WHERE name = ?";
                    // The cursor from rawQuery is closed right away without moving it, so it is
                    // released at once and no rows are read.
                    database.rawQuery(sql, new String[]{"qdswmtlzszugcwke"}).close();
                } finally {
                    // The database is closed before its helper, and both run even when the query
                    // throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
                // getFilesDir points at the app's private internal storage, so the path is the
                // same on every click and needs no storage permission.
                File file = new File(DashboardActivity2.this.getFilesDir(), "saayudwtkwjzrrzuu.txt");
                try {
                    FileReader reader = null;
                    // The exists check means a missing file leaves reader null and skips opening
                    // it, instead of going to the catch with FileNotFoundException.
                    if (file.exists()) {
                        // If the file vanishes between the check and this call, FileReader throws
                        // FileNotFoundException, which the outer catch handles.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // The reader is closed straight after it is opened and nothing is
                            // read; a failure to close is only printed, so the click carries on.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(611, 234);
                String.valueOf(611);
                // Click callbacks already run on the main thread, and in that case runOnUiThread
                // runs the Runnable at once rather than posting it.
                DashboardActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, "vrhvmogvalypbkupoatkjogpq", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate database file; it is opened only after the first helper is
                // closed, so this handler never holds two connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity2.this, "ztlnijxtjkafhwvcbljo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neivwicvsuiuenhh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "neivwicvsuiuenhh" + " SET value = ? WHERE name = ?";
                    // execSQL takes the bind values as an Object array, so the String array fits;
                    // the first value fills SET value and the second fills WHERE name, and an
                    // UPDATE that matches no row affects zero rows without an error.
                    database2.execSQL(sql, new String[]{"esmkwmifzfbsstjheio", "wvgujdpmhhmmlccmfw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the button to (98, 61) over 612 ms and a later click
                // animates from (98, 61) to (98, 61), which shows no movement.
                moveButton.animate().translationX(98f).translationY(61f).setDuration(612).start();
                "JHTdRGRID197jJt67LLPcloD6ZPZktJyZrpAra9xe8sKCLzVAO6TUsSfk4S28QxOl1HGT3gUrEU8eAR7xngWaSZ2SryWIXjDN3lbEemtBmlp02USgg4SHpXWYfJ6ly5O3xscmBRim".replace('z', 'p');
            }
        });
        View fadeButton = findViewById(R.id.nunrbesqhwfdixzqqhkq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty Intent plus setClassName makes an explicit intent aimed at one activity
                // class in this app's own package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.IrllvqrhlpnrtzhfadeaActivity");
                // startActivity returns at once, so the rest of the handler still runs on this
                // screen; the platform throws ActivityNotFoundException if the named class is not
                // declared as an activity.
                startActivity(intent);
                // Alpha is an absolute value, so after 140 ms the button stays almost fully
                // transparent until code sets alpha again; repeated clicks re-target the same
                // value.
                fadeButton.animate().alpha(0.00082838535f).setDuration(140).start();
                new File(DashboardActivity2.this.getFilesDir(), "cgqbzmgmzerneoubbjs.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "krrjmsmvuispexkwxjihwbudp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjjiagqnlxstrpc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, update and close pattern as the move handler, against yet another
                // database file and table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "hjjiagqnlxstrpc" + " SET value = ? WHERE name = ?";
                    // An UPDATE with no matching row changes nothing and reports no error, so the
                    // handler goes on normally.
                    database.execSQL(sql, new String[]{"mqokvgnmnajkteiprgveykztv", "fdtxpjonizssijj"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler launches its activity first and then does file and background work after
        // startActivity has returned.
        View readButton = findViewById(R.id.bqojmhelgjyutgqwmfyenqeqm);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.PwghhslkpdckjqiacActivity");
                startActivity(intent);
                File file = new File(DashboardActivity2.this.getFilesDir(), "epfjslcfemltmuhxpajpwr.txt");
                try {
                    FileReader reader = null;
                    // A file that does not exist is skipped; an existing one is opened and closed
                    // without reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The pool allows three core threads, but only one task is ever submitted to it,
                // so at most that one task runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // execute queues the task with no delay; the sleep runs on a pool thread, so the
                // click returns without waiting the 98 ms.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // shutdown does not block; it lets the queued sleep finish and then lets the pool
                // thread end, where otherwise the idle core thread would stay alive.
                service.shutdown();
            }
        });
        // The scale handler does the most work of any: two database statements, two background
        // sleeps, one file delete and one activity launch.
        View scaleButton = findViewById(R.id.elafwbknecsjxpyaga);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(442, 238);
                String.valueOf(442);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "qcoepwugicmxjnoyouxsufj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulaossjypjozwgidqjnt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The write happens on the main thread inside this click, before the animation
                // below starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "ulaossjypjozwgidqjnt" + " SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"vfrixjyjajfougmgin", "znoymkyzwaufyfq"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale factors are absolute and apply around the view's pivot, which is its
                // centre by default, so the button settles at about 78% of its size and later
                // clicks do not shrink it further.
                scaleButton.animate().scaleX(0.7794635f).scaleY(0.7794635f).setDuration(923).start();
                // This pool is shut down before the second one is created, and the two sleeps can
                // still overlap because each runs on its own pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                File file = new File(DashboardActivity2.this.getFilesDir(), "ktdatkdmgkwfzuduzil.txt");
                // The exists check skips a missing file; File.delete reports failure by returning
                // false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.BqquuaazxibjnzgrunActivity");
                // The launch is requested in the middle of the handler, yet the database delete
                // and second executor below still run in this same click.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity2.this, "atlcogmmjmwjcmgbvuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdehxukntqdzfswdj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This database is opened only after the other one in this handler is closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "cdehxukntqdzfswdj" + " WHERE name = ?";
                    // DELETE with a bound name removes every row whose name column equals that
                    // value, possibly none, and zero matches is not an error.
                    database2.execSQL(sql, new String[]{"jaxvgiwkbtnrwcsjcjnzguu"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A four-thread pool running one short sleep, shut down right after the task is
                // queued, as with the other executors here.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service2.shutdown();
            }
        });
        View rotateButton = findViewById(R.id.wlchtgurhpsqdev);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "7OIqkBcvObrv7JnaipPAMgy4rWNQC77J4lior1nSmffRsKRCiGptQpGxuts6bk6TODl0JSlFgR8n3FCUJeZ2UTAIu5uvL3XEcnSe0vj3ElU7QCuXQWxF8VXTSWSFli5mLj".replace('l', 'n');
                // The smallest pool in the file, two core threads, runs one 18 ms sleep; shutdown
                // right after queueing lets it finish and then stop.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                // rotation is absolute in degrees, so the button turns to 2 degrees over 56 ms and
                // stays at that angle on later clicks.
                rotateButton.animate().rotation(2f).setDuration(56).start();
                // Runs at once since the click is already on the main thread, so the toast is
                // requested before the file and database steps below.
                DashboardActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, "gnbqazdvrocxlpikoeeh", Toast.LENGTH_SHORT).show();
                    }
                });
                "GXGb8O22MOmhlhCPy5gZJoBwuXF5UTvweO4fWGt21JyWikNjjLKAgaBhJM1a9".replace('h', 'u');
                // Same check, open and close pattern as the read handler, on a different file
                // name.
                File file = new File(DashboardActivity2.this.getFilesDir(), "xatkwtyhhjtujqi.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "bqmlzpxtrvrpadrcbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycijdjuydxkyetqfqyagju"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The delete runs against this handler's own database file; the table is created
                // on the first open, so a fresh file starts with an empty table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "ycijdjuydxkyetqfqyagju" + " WHERE name = ?";
                    database.execSQL(sql, new String[]{"ewsrsxiddqvxguqnpq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This second pool is independent of the first, so its 59 ms sleep may run while
                // the earlier 18 ms one is still going.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service2.shutdown();
            }
        });
        // The slide handler launches its activity before it animates the button, so the animation
        // may play behind the new screen.
        View slideButton = findViewById(R.id.bicloqwgngmxcbtdqfaguj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.DuzlwnrnrtabtphpzActivity");
                startActivity(intent);
                Math.max(880, 24);
                String.valueOf(880);
                // Absolute offsets again: the button ends 13 px right and 91 px down from its
                // layout position after 921 ms.
                slideButton.animate().translationX(13f).translationY(91f).setDuration(921).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "rfkrwysznotmqekeltl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aumfnazbqxfjxziczylkaew"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Read-only query with a bound name; the cursor is closed unread, as in the
                    // move handler.
                    String sql = "SELECT * FROM " + "aumfnazbqxfjxziczylkaew" + " WHERE name = ?";
                    database.rawQuery(sql, new String[]{"vbeqirtkgwgdodlbpbckdgqej"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "ReQdUOM3XMoRSufiZpsTsfZ2w02qzOO072rYmuaaey3VTPSSlfxd4agU2EvrJwFFHLO3SS9R0r8KLrTWksjKsC1m0olrAIAwVDlS4Y2nrBq2pVzpl".replace('b', 'q');
                new File(DashboardActivity2.this.getFilesDir(), "kxgshqtdgzhjbpxlhznkpxo.txt");
            }
        });
        // The slide-fade handler runs two animations on its button, with the database and executor
        // work done in between.
        View slideFadeButton = findViewById(R.id.iubtyvskzhfsuutpooqyzgd);
        slideFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.UnzkbbucttdxjbgjvpActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "eoeabscgwilfdtxtnopsnjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keytpucvgwzihdfohr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "keytpucvgwzihdfohr" + " SET value = ? WHERE name = ?";
                    // The first bound value is the new value and the second is the name it must
                    // match.
                    database.execSQL(sql, new String[]{"svqnbefbxibolauwsegdlknx", "kytebwivfpfycpaihxj"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation to (63, 105) takes 998 ms.
                slideFadeButton.animate().translationX(63f).translationY(105f).setDuration(998).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service2.shutdown();
                // ViewPropertyAnimator cancels only running animations of the same property, so
                // this 637 ms alpha change runs alongside the translation above instead of
                // stopping it.
                slideFadeButton.animate().alpha(0.9728349f).setDuration(637).start();
            }
        });
        // The write handler animates, then launches, then writes its file, all in one click on the
        // main thread.
        View writeButton = findViewById(R.id.gpcbbouunaurhpsrddgqp);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                writeButton.animate().alpha(0.79725087f).setDuration(753).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.RyryshqlolocsyzvowngnActivity");
                startActivity(intent);
                File file = new File(DashboardActivity2.this.getFilesDir(), "ijrrvuwzcglkypuqtfcppnwc.txt");
                // Declared outside the try so the finally can reach it; it stays null if the
                // FileWriter constructor throws, and the null check below then skips the close.
                FileWriter writer = null;
                try {
                    // FileWriter with only a File creates the file or truncates an existing one,
                    // so each click replaces the contents rather than appending.
                    writer = new FileWriter(file);
                    // Writes the fixed text in the platform default charset; it reaches disk only
                    // when close flushes the writer below.
                    writer.write("sjyQhM4lZmXQEoCZJNWimsvugYexmkSb77i5YtNjogw8UWD0p6zsVg1LGAbYy5YVXYCu0oWPq7CWiI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally runs after both a good write and a failed one, and a
                    // close failure is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler reads one file and writes a different one, so the read never sees what the
        // same click writes.
        View readWriteButton = findViewById(R.id.cvjknanttpdwcwylicxjwk);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.CgfacgvzjogukyxwiedsgrActivity");
                startActivity(intent);
                // The background sleep is queued before the file steps, which run on the main
                // thread meanwhile.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
                File file = new File(DashboardActivity2.this.getFilesDir(), "feeslkulfjifscj.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Alpha of about 0.9 over 704 ms; it stays at that value until set again.
                readWriteButton.animate().alpha(0.8975842f).setDuration(704).start();
                File file2 = new File(DashboardActivity2.this.getFilesDir(), "tpfkayupjkfcsbsqitizwlouf.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the second file, replacing what an earlier click wrote.
                    writer = new FileWriter(file2);
                    writer.write("HOWlH3Rqnz7UqoGYM4RScGy9lYFEarK6PlemsWIFhE4WNUYWF0eldpOX");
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
        });
        // The query handler launches its activity and then prepares one bound SELECT and closes it
        // unread.
        View queryButton = findViewById(R.id.rxaiutzcgncoguuqew);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.BrghjqiqhkujjkzsqrakraimActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "fjkvdaghrbofuczdgxxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytnzedfzfnlwgnebtoyadtofv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here may create the file and table on first click, as onCreate above
                // describes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "ytnzedfzfnlwgnebtoyadtofv" + " WHERE name = ?";
                    database.rawQuery(sql, new String[]{"kjexabbzbrrpdjetwhzeshpnn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The delay handler touches no database and starts no activity; apart from its background
        // sleep it only builds values.
        View delayButton = findViewById(R.id.tyoqxktjpauvyzawadynel);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DashboardActivity2.this.getFilesDir(), "krjzdtfyvwzarzpfjxlthnpks.txt");
                "1EL8OgxxIP1VRbbHHNznZJ8xwm5FIIe0TPTdJj4Cn0NTXcDC".replace('x', 'q');
                // Four core threads for one 36 ms sleep; the click itself does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The zoom handler animates its button twice after asking for the activity launch.
        View zoomButton = findViewById(R.id.garnwacxxfdzikccslfwnzbh);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DashboardActivity2.this.getFilesDir(), "qimnjcmzwirujafkfeohmkhe.txt");
                Math.max(512, 780);
                String.valueOf(512);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.VtgvemfehsmcawlvaexcwqActivity");
                startActivity(intent);
                // Moves the button to (54, 163) over 361 ms.
                zoomButton.animate().translationX(54f).translationY(163f).setDuration(361).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale is a different property from translation, so this 646 ms grow to about
                // 118% runs at the same time as the move and does not cancel it.
                zoomButton.animate().scaleX(1.1772046f).scaleY(1.1772046f).setDuration(646).start();
            }
        });
        // The delete handler shows a toast, launches an activity, deletes matching rows and
        // finally removes a file if present.
        View deleteButton = findViewById(R.id.ivpymzserbcgxzrpqquimsjk);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DashboardActivity2.this.getFilesDir(), "ksapkxrhgpmqkpdx.txt");
                // Runs at once since onClick is on the main thread, so the toast is requested
                // before the activity launch.
                DashboardActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity2.this, "zteddvbufvropdusqk", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.McaeaejodelklurkActivity");
                startActivity(intent);
                "3WleJX74tw9L7LjEDOe9Fum6OJHVDLKSlXyvPPiGZjaxwzVRfdepiPUuEtt8WqmmZT7nkJt7qVhmpgdcbag5WOch3mJlk9J2YJircJHjHkE5NwfGKyDaHviNKB2jXyxuqlfQz5lMv9QapFnokIq2ISO2FwSxOl7UZWFHmDUYwDb69kQFJtsI0ByRmu3m0Lcrz3D".replace('l', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "qwplzzmyjytotdrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdfrlsxcbfghmgqesgqhjbts"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "cdfrlsxcbfghmgqesgqhjbts" + " WHERE name = ?";
                    // Removes rows whose name equals the bound value; if none match, nothing
                    // happens and no exception is raised.
                    database.execSQL(sql, new String[]{"rgyyzvuljqcqunvzhaokr"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(DashboardActivity2.this.getFilesDir(), "uvvbyikyezgutgapme.txt");
                // A missing file is skipped; an existing one is deleted on the main thread as the
                // last step of the click.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // The select handler queues a sleep and then runs a read-only query while that sleep goes
        // on in the background.
        View selectButton = findViewById(R.id.rynfbwybfgnzgvsvlw);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                Math.max(967, 794);
                String.valueOf(967);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity2.this, "vizrttrckpgdzzsbvgcycuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvevakyzsdruewqgooji"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "xvevakyzsdruewqgooji" + " WHERE name = ?";
                    // The cursor is closed unread, so the query is prepared and then released.
                    database.rawQuery(sql, new String[]{"zftylhtiwmbvxuln"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The save handler launches its activity, overwrites a file, queues two sleeps and moves
        // the button.
        View saveButton = findViewById(R.id.rjyfmltzwjdmzdefgygaa);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.XbniezffczvzojkxmbdqluryActivity");
                startActivity(intent);
                File file = new File(DashboardActivity2.this.getFilesDir(), "jrekdicdwvcvrzfccwxzrcwru.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so after each click it holds only this one
                    // text.
                    writer = new FileWriter(file);
                    writer.write("I5iGjHD7qpGNiqSPh4Me9uG27f74jREPcB1MEGtTfefGhPDUzgybFNFXlLAOIHDAS5ZhhT6Y4wFci12XsdkbraC7noWdfCpIkg9rcJP");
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
                // The two executors here are separate pools, each shut down right after its single
                // task is queued, so the 24 ms and 90 ms sleeps may overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                // Absolute offsets, so the button ends at (32, 17) after 868 ms whatever the
                // number of clicks.
                saveButton.animate().translationX(32f).translationY(17f).setDuration(868).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service2.shutdown();
            }
        });
        // The check handler opens its file only if present, closes it unread, and then queues one
        // 89 ms sleep.
        View checkButton = findViewById(R.id.ltkrnkdqbdvkbekprndtb);
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DashboardActivity2.this.getFilesDir(), "iqhppwtxfakvfvghpgi.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Four core threads for a single task; shutdown below lets the sleep finish and
                // then ends the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
            }
        });
        // Runs the whole label chain on the main thread before onCreate returns; no click listener
        // can fire during this, since clicks are delivered only after onCreate finishes.
        resetLabel();
        AppConfig config = new AppConfig();
        config.first = "CaBVzldEKHutTgIsJvTX4g6F09MTO9XFnhJhZ6IDF2oRBe";
        config.second = "7SP6qm2GeR2g2BSyODHaiDcTFbyLV7sK6sAaSuStkjd8XfahlVOOYyWAM54cNry6tStUcmOB00xDPplKqX7Wnn";
        config.third = "CSDbTUwJjpKVJRhEETugmFCPK8SHHITnUvqSVzdR3Sy43B3g68Jw9xbQiNmE8OSqu5SOX8z8QYBjkxFYistSY96kL9WFzjLTsxhhx2iajNnbJR0PhdqhypUPqq1aEqAIU";
        config.fourth = "ty1SkbZ3ZErOhRcjohO9vJEjjFmVQWTsgIQ1IYKhThIrpjHH5AYEUhTIK0MZAAknnknlFFSE1FFfPUHJdQFFPdBFWl7PmDR5YjupAuDAX9l6I9eo0QygpPZTfbfMlmEkUFtYOjyPvyYFrqC0RRZG";
        config.fifth = "Rwi5uujzPjFLzrSRYghpdtdjoS7WtgBdRAvYr1ScDzO10zclKPsw9O4IVbJmwU6mev61fxTJ65Ar9sz5lRxQoZbrAPGzvi0QWMVRVk9Bif9x3on6V58qrIFCEetm8E6SD98a2S";
        config.sixth = "nDLbmZVrX4EFM1v7wj13ZqhDFFkdx0MeqxqZ3r40uuKjeTWd7MQoRMWFmqEZb2";
        config.seventh = "rvxHRGu28mvf";
        config.eighth = "XY0VAwEIBuTEqvGgIbJOlls9ANpcaCxELuAOvj1thPKbEsCFJWBcpfpz8h67lVf6LmdoXp3plQ0z82g2Qq86KZRy8VqlL4kLCNLroEPPBawHi8th5HMyDr6mkP8VZx4Ou2ITjwX9VoCUPnHf2MlQJW0xK4P47qbZ0g4lPgu4VpdWxfYubOM1YCwawFKOy";
        config.ninth = "4ZTHSQTYNittl48Zx682o5v13htNkolvmJ5QtfyA0lad03RD3VVJtEYZZ6aF8t1v17Y2uYR2j0r8axuugwcTmGEI6z1Tuezk9EcUb4";
        config.tenth = "9Ui6h5bulORHnQHDbPFdwuhFkwjhhYefVCUOr7a60qm885LgKMRdtwbM5jxOaZEAdjnyguylQLc5hP4kNTvbHBp6oXqQRODMW7889CUSw15Af7sI4RnkzQjMd80pfDSS54o1ZzN4UyB3zovNFl9SlMCpaEFmn3H2D0qDzSDEIgz33W96SdPDE1lCeMM";
        config.eleventh = "7I9Rsrja0xjDXEb0oNmQGLj6PHUL2cojXlv9rWxAFtgOIhbh1grKZYWvJ6m5eE4K2FW3eHo4g5eIJlWwHiCJJz5R54CND12NuQ2lpY0QshiUvEc0hW1StbCwqXew5abwCPxbagnlgxbN28ZZZIPg4rBswUXPyhy9zRz0oqZTDEfMfufPgIlVA";
        config.twelfth = "YVu3CZDKxZ5el6tYcDe9P7SfxCFLHWCi29bHeWgWMan";
        config.thirteenth = "nTdExHxOEL8fidBswvGV9hszlwc5DN763gIsEixya";
        config.fourteenth = "MntRfaJdQfx3QfWxaeioSlMygr1s7wa98HE6YHPeMMNmBmCFlwCyoZpl68vDAClkkTcK8j7rJ0L0M6PP49tHjejclVJFt0Y4r4ouu9df7r9rayTm1VUyU1RZLYSRKpKK5YkPz2VvYsl2wb1XLoHd1ZhrDQQFk2tpKoO7aOYwYdgHJiL1Ez0WekZXuXEIGxdkAa57BLq";
        config.fifteenth = "rqYLUCN92oYbefsM4NN45r361eq";
        config.sixteenth = "R2TUOcDLTH7PPtJCaVvyMwpcKGukJjJmMI1l3OgnnLlcAKvEsgZYPUjOMFhBwEWE61tWGuHMl2EfTFEXvs54JjuEQj3UntjwxsOXD0lDyFOZNM3EQQNEeVz4CImGQkEuyyDlMw6CXeBU7cCkcNaROg8KgNcY7gvJnT2Dbdm1aA";
        config.seventeenth = "EUtVpYTRvF";
        // getString looks up the string resource in the current configuration; the toast is
        // requested last in onCreate and appears once the screen is shown.
        Toast.makeText(DashboardActivity2.this, getString(R.string.pbkjbsobiafwpfoirlajjifz), Toast.LENGTH_SHORT).show();
    }
}
