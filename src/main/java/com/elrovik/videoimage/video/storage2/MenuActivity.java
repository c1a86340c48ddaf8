/*
 * Acts as a menu screen: each tappable view, found by its id in the inflated layout, starts
 * another activity in this app by explicit class name and also does local work on the main thread.
 * That work includes opening a private SQLite database through a throwaway helper, running one
 * parameterized SELECT, UPDATE, INSERT or DELETE, animating the tapped view, deleting or writing
 * small files under the app's internal files directory, and running brief sleeps on short-lived
 * thread pools. The click handlers share no fields with each other and keep all state in locals,
 * in the database files and in the files on disk. onCreate wires every listener first, then runs a
 * chain of instance methods that each build a TimePicker, then fills a ConfigValues object and
 * shows a toast.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import config.ConfigValues;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every handler builds its own helpers, executors and intents on each click
 * and nothing carries over between clicks except what is stored in database and file storage.
 */
public class MenuActivity extends Activity {

    /**
     * Third link of the chain that starts at refreshState, which reaches here through reloadState;
     * it hands off to hideTimePickerAndReset, so one refreshState call runs every method in the
     * chain exactly once.
     */
    void resetState() {
        "lsPdcjYZ3j5aVEUIiO9VW7U0ddfVPo6utngUqkf8JNZnBBUnZYIHjOKeIatgVDusGNWFlnKiQYuH4TtHJDPR9hBnQQGtjYK7n4LJgxqmPBEspew2vkiUjCvkjVGfOxlmKvxa4RzvPZvZgF2FtjvMC0xLPYvgp7LpNC6DfqE3o8l5EoI4rcUCy".toUpperCase();
        hideTimePickerAndReset();
    }

    /**
     * Builds a TimePicker with this activity as its context, marks it visible but disabled, then
     * calls hideTimePicker, which builds a second, separate picker. Neither picker is stored in a
     * field or added to the content view, so both are released once this returns.
     */
    void hideTimePickerAndReset() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        hideTimePicker();
    }

    /**
     * Entry point of the chain that onCreate calls: refreshState, reloadState, resetState,
     * hideTimePickerAndReset, then hideTimePicker. The chain has no branches and no cycle, so it
     * ends after five calls.
     */
    void refreshState() {
        "peLrElFKJrfeqKrGHbod5P3xs7AGKpcCIVt0y1ZKGlVMgM4Tq3DxQNLiMTvh0NlagTjHZlzchC25OxE".toUpperCase();
        reloadState();
    }

    /**
     * Last method in the chain; it calls nothing further, which is what keeps the chain from
     * recursing.
     */
    void hideTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }

    /**
     * Calls resetState, which makes this the second step after refreshState.
     */
    void reloadState() {
        "IlUVaOyktQ1CZoK0f1GIdhUVtdDHeAk2drUo2Q7e2JT05vzs635SDETCikg6dHT74nLTt8zrqxy3kRkHJOgnbXlDxjrG0sXri2uBEaupkTAz0bYn0MhCff6ipuUGFK3rc5m5XBC8W3LFHFrcgrIQ1uSDzti3sw7HrR7fm3mLokjn2aBbWQvwRMW11jWA88".toUpperCase();
        resetState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, because the Activity
        // base class sets up the window those calls use.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks in this layout; an id missing from it returns null, and
        // the setOnClickListener call on that null would throw and stop onCreate.
        setContentView(R.layout.layout_wygknfxxuvohzxgsyrymbq);

        // Starts the target activity before touching the database. If startActivity throws, for
        // example because the class is not declared in the manifest, the rest of this handler is
        // skipped.
        findViewById(R.id.nzvvraccjtuiheflbis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent, so only that exact
                // class inside this app can receive it. startActivity returns at once, and the new
                // screen appears only after this handler finishes.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.HkbsprjxfvfulexfjrkmbdfkljActivity");
                startActivity(intent);
                // Version 1 with a null cursor factory. The helper opens nothing until
                // getWritableDatabase is called, and onCreate runs only when the database file
                // does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gcinisxdieyzpkmufttpxfaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jueoulfdazxqcif";
                        String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql1);
                    }

                    // Left empty. The helper calls it only when the requested version is higher
                    // than the stored one, which cannot happen while the version stays 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the database file on the first click and opens it on later clicks,
                // running the onCreate above only the first time.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                // The finally block closes the database and helper even if the query throws, so a
                // failed query does not leave the file open.
                try {
                    String sql1 = "SELECT * FROM jueoulfdazxqcif WHERE name = ?";
                    String param1 = "bkvfxbqkbopmnyfpoc";
                    String param2 = "dbnmltslzlbtvtlgczhrrrchp";
                    // The ? is bound to param2, so the SELECT matches rows whose name equals that
                    // value. The cursor is closed at once, without reading any rows.
                    db1.rawQuery(sql1, new String[]{param2}).close();
                } finally {
                    // Closes the database before the helper that opened it; helper.close also
                    // closes any database it still holds open.
                    db1.close();
                    helper.close();
                }
                String str = "6ShrftG2VD895hCmxtoA8CaxRvMAUiHUEM4toVpiBtc4lvHh6ws";
                str.replace('m', 'b');
            }
        });

        // Declared final so the anonymous listener below can capture it and animate the same view
        // that was tapped.
        final View rotatingView = findViewById(R.id.toypfdhklvdgyuij);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two threads runs one sleep task. shutdown right after execute still
                // lets the queued task finish, refuses any new tasks, and lets the pool's threads
                // end once it is done, so nothing blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                int a = 315, b = 428;
                Math.max(a, b);
                String.valueOf(a);
                // rotation sets an absolute target angle, not a step. The first tap turns the view
                // from 0 to 129 degrees over 691 ms, and later taps animate from 129 to 129, so
                // the view does not move again.
                rotatingView.animate().rotation(129f).setDuration(691).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor1.shutdown();
                // getFilesDir is the app's private internal directory. The exists check skips
                // delete when the file is absent, and delete's boolean result is ignored, so a
                // failed delete goes unnoticed.
                File file = new File(getFilesDir(), "iaanhudwsvihkhprh.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Final so the listener and the delayed runnable below can both use this view.
        final View fadingView = findViewById(R.id.qklzpaowjuaclvcj);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a helper for its own database file, separate from the ones in the other
                // handlers, so each table lives in its own database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mkgiddlnenjksaieqoxbnhch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "canfwilbrgxvqcnvklv";
                        String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    String sql1 = "SELECT * FROM canfwilbrgxvqcnvklv WHERE name = ?";
                    String param1 = "ddmwxbdqvkmayzmawmrjq";
                    String param2 = "vvgtqqaulpbuffilenv";
                    db1.rawQuery(sql1, new String[]{param2}).close();
                } finally {
                    db1.close();
                    helper.close();
                }
                // alpha is an absolute target, so the first tap fades the view to about 0.43
                // opacity over 340 ms and repeat taps leave it there.
                fadingView.animate().alpha(0.4270944f).setDuration(340).start();
                // Four threads are made available, but only one task is submitted, so one thread
                // does the 89 ms sleep and shutdown then lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.LeziexjswfaheazhxcwActivity");
                startActivity(intent);
                // A Handler on the main looper runs its runnable on the UI thread after about 49
                // ms, which is in the middle of the 340 ms fade. Setting VISIBLE there does not
                // reset alpha, so the fade still ends at its target.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 49);
                // A second, independent helper and database in the same click. It is opened only
                // after the first helper has been closed, so at most one database is open at any
                // moment in this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "edzcqdcsadzxttgcmrezxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lznbnmpikkoxgalpxc";
                        String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // As with the first helper, the table is created only if this database file is
                // new.
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    String sql2 = "UPDATE lznbnmpikkoxgalpxc SET value = ? WHERE name = ?";
                    String param3 = "bksaiaekeikontwstjn";
                    String param4 = "lrtufmqfvweymrmxyaekaq";
                    // Bind order follows the ?s in the SQL: param4 becomes the new value and
                    // param3 is the name matched. On a freshly created table no row matches, so
                    // the UPDATE changes nothing and raises no error.
                    db2.execSQL(sql2, new String[]{param4, param3});
                } finally {
                    db2.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), "tftpcibasqdzgjqzkpkly.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Starts its target activity first, then shows a toast, then runs a SELECT, deletes a file
        // and runs a short background sleep.
        findViewById(R.id.xvnkthyrccksltuck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, so these two reads differ by at most the few milliseconds between them.
                String timestamp1 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.SaxbsgymjrceharzqakljkusActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable right
                // away instead of queueing it. The toast is shown before the database work below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "eqhntpfgzvlyruleckrgwwa", Toast.LENGTH_SHORT).show();
                    }
                });
                // The name helper is reused from the first handler, but each handler is its own
                // anonymous class, so the two locals never clash.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yahabdeicefuihya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jiseasweoupmspxstorf";
                        String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    String sql3 = "SELECT * FROM jiseasweoupmspxstorf WHERE name = ?";
                    String param5 = "khicvaleskqjqbuo";
                    String param6 = "betjhjpectxkqjx";
                    // Binds param6 as the name value. The cursor is closed without being read.
                    db3.rawQuery(sql3, new String[]{param6}).close();
                } finally {
                    db3.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "qcwjlxsrneyccrvunsvxtd.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // A three-thread pool runs one 62 ms sleep and is shut down at once, so nothing
                // waits on it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor1.shutdown();
            }
        });
        // Reads the clock in two ways and builds a File path. Building a File object does not
        // create anything on disk, so this handler neither opens nor changes any file.
        findViewById(R.id.hklzqlvgddneozugoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp1 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "djfylgxskixoglrkvhndnnuy.txt");
            }
        });
        // Final so the listener can scale this same view after the insert and the file write.
        final View shrinkView = findViewById(R.id.pimmmlxelrsbdvjgmldmi);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = "ix39NInS1qXaiMmjJxFBSYnKWo5bUfx4xeYIfiJEAPrqLCjKaX9XTeiiVZqyYsxz5ZYzS37Ka2b7MCfrZNbE1pEmPFtMPvd";
                // String.replace returns a new string and leaves str as it was, because Java
                // strings cannot be changed in place.
                String modifiedStr = str.replace('x', 'm');
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "hipusaaxisvcpxjmjyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qfsxxtqkaaeexhtrkwsf";
                        String sql4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Named columns let the table fill id itself through AUTOINCREMENT. Every tap
                    // adds another row with the same name and value, because nothing in the schema
                    // makes name unique.
                    String sql4 = "INSERT INTO qfsxxtqkaaeexhtrkwsf (name, value) VALUES (?, ?)";
                    String param7 = "ayphfeckcakolihbvzage";
                    String param8 = "rzslvcqjuooomyoexdguh";
                    // The first ? (name) takes param8 and the second (value) takes param7, in
                    // array order.
                    db4.execSQL(sql4, new String[]{param8, param7});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.AlnlqfwhekljnnyhwmActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "qvgzktiwfcgbdppbtenje.txt");
                // Sets scaleX and scaleY to the same absolute factor, so the view shrinks evenly
                // to about 62% over 151 ms. Repeat taps keep that size instead of shrinking it
                // further.
                shrinkView.animate().scaleX(0.61815524f).scaleY(0.61815524f).setDuration(151).start();
                File file3 = new File(getFilesDir(), "xnrpraphrmzjnjilmnmpwdy.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before it tries to close it.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or cuts an existing one
                    // to zero length, so each tap leaves only the latest string in the file.
                    writer = new FileWriter(file3);
                    writer.write("Bi6XgsWNhb07LNdvvR6U3XJPLz8Q9jJiF8ROHLgMQjWLFTOgqbuLQTE75Us08x44z7ay9Rxt0WakaHc86sQttPtthJXJXieV3ywOW2pzs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final so the listener can animate this view after starting the target activity.
        final View scaleView = findViewById(R.id.hdyiscwvybqxlkyhu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep is submitted first, but it runs on its own thread and does
                // not delay the intent or the animation that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.CvaskusmfcrjdrditdljckActivity");
                startActivity(intent);
                File file4 = new File(getFilesDir(), "tcxopqqhdzgafxpybdntf.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // Scales the view to about 29% on both axes over 142 ms. The target is absolute,
                // so a second tap changes nothing.
                scaleView.animate().scaleX(0.2890917f).scaleY(0.2890917f).setDuration(142).start();
            }
        });
        // Final so the listener can fade this view at the end of the handler.
        final View alphaView = findViewById(R.id.tgtvohsxvjztofqfkwhojjbia);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 437, b = 147;
                Math.max(a, b);
                String.valueOf(a);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity.this, "wvqkfxqbmkguebllyldyraa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xzrxsktjepugdqe";
                        String sql6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String sql6 = "UPDATE xzrxsktjepugdqe SET value = ? WHERE name = ?";
                    String param11 = "hmckcuayfnavbyjw";
                    String param12 = "ttglieqihyfymbozkcu";
                    // Binds param12 as the new value and param11 as the name to match, following
                    // the order of the ?s in the UPDATE.
                    db6.execSQL(sql6, new String[]{param12, param11});
                } finally {
                    db6.close();
                    helper6.close();
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                long timestampLong = System.currentTimeMillis();
                // Fades the view to about 34% opacity over 94 ms, after the database has been
                // closed.
                alphaView.animate().alpha(0.33642143f).setDuration(94).start();
            }
        });
        // Final so the listener can start this view's fade before any database work.
        final View fadeOutView = findViewById(R.id.kmljvrhmfclswdedqgc);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade is started first and runs on the UI thread's animation frames, but the
                // database calls that follow also run on the UI thread, so the first frames may
                // draw only after this handler returns.
                fadeOutView.animate().alpha(0.09260225f).setDuration(916).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity.this, "qwvvvyotvmjprdefglmljrfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uachqkijhwotopufvh";
                        String sql5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql5 = "SELECT * FROM uachqkijhwotopufvh WHERE name = ?";
                    String param9 = "qxahgienwoheacaxhepgzi";
                    String param10 = "xovkgqlarpbqdngdehbzskj";
                    db5.rawQuery(sql5, new String[]{param10}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.HjyfkixvzwnbsyzlnhxActivity");
                startActivity(intent);
                // A second helper, opened only after helper5 and db5 have been closed, with its
                // own database file and table.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity.this, "rrwznusfghhjnnvpsuexrrpvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "svtyopzrzpoedkgacihkids";
                        String sql6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    String sql7 = "DELETE FROM svtyopzrzpoedkgacihkids WHERE name = ?";
                    String param11 = "ndersiqfmbpfounbuc";
                    String param12 = "mwyptorogqcbkclb";
                    // DELETE binds only param12 as the name. On a new, empty table nothing
                    // matches, and execSQL completes without error.
                    db7.execSQL(sql7, new String[]{param12});
                } finally {
                    db7.close();
                    helper6.close();
                }
            }
        });
        // Final so both the listener and the delayed runnable can use this view.
        final View hideView = findViewById(R.id.wfzayhdxqjbtjmjjiqjgnzam);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Posted before the database work, but the runnable cannot run until this handler
                // returns and the main looper is free, so the 332 ms delay is a minimum.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 332);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity.this, "hpfsjtlvhwjxpnhfbzhpsxngy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ykcihjmlmdmlwyfmbj";
                        String sql6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    String sql7 = "DELETE FROM ykcihjmlmdmlwyfmbj WHERE name = ?";
                    String param11 = "mjrjdqrzvnyurtsjz";
                    String param12 = "dsxypkldofwgrsoko";
                    // Removes every row whose name equals param12. The table is created on first
                    // open, so the statement always has a table to run against.
                    db7.execSQL(sql7, new String[]{param12});
                } finally {
                    db7.close();
                    helper6.close();
                }
                File file7 = new File(getFilesDir(), "szlikoqdusqzkzgecwecub.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.HxxmoadmmvavcffbActivity");
                startActivity(intent);
                String str = "dibaV78Q4mDf68IcsgTUBYFsjMm344XSUjcXcuEezjSo5kdSfq0nKctE73Aa5SlFyRTEbBtgHWV4leXsP7dzQoLVmXkSdZjoEwXwS79Mkq";
                String modifiedStr = str.replace('t', 'x');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor2.shutdown();
                int a = 953, b = 963;
                Math.max(a, b);
                String.valueOf(a);
            }
        });
        // Final so the listener can rotate this view before doing its database and file work.
        final View rotateView = findViewById(R.id.nvfynldogmesdajumdxmpji);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 19 degrees over 618 ms. After the first tap the view is
                // already at 19, so later taps do not move it.
                rotateView.animate().rotation(19f).setDuration(618).start();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity.this, "yhrlaouinnllzgjpeften.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hwxjgcldwqmkixhvoo";
                        String sql8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql8);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first of two databases opened in turn in this handler; it is closed in
                // finally before helper8 opens the second.
                SQLiteDatabase db8 = helper7.getWritableDatabase();
                try {
                    String sql8 = "DELETE FROM hwxjgcldwqmkixhvoo WHERE name = ?";
                    String param13 = "euqhlnepeqyktikrbux";
                    String param14 = "xirvsxyeuapjudwoeuiqh";
                    // Only param14 is bound, matching the single ? in the DELETE.
                    db8.execSQL(sql8, new String[]{param14});
                } finally {
                    db8.close();
                    helper7.close();
                }
                File file8 = new File(getFilesDir(), "fihguekpturwqqfgwqzdng.txt");
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MenuActivity.this, "noxdnibnambevcbvgaphmmbrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kvjufpdukjqbtvwg";
                        String sql9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql9);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = helper8.getWritableDatabase();
                try {
                    String sql9 = "INSERT INTO kvjufpdukjqbtvwg (name, value) VALUES (?, ?)";
                    String param15 = "mdfzxeecoohmyslokxtaev";
                    String param16 = "kiemiroaqldwzwxtl";
                    // Inserts name param16 and value param15. Like the other insert, repeat taps
                    // add duplicate rows.
                    db9.execSQL(sql9, new String[]{param16, param15});
                } finally {
                    db9.close();
                    helper8.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor3.shutdown();
                File file9 = new File(getFilesDir(), "vbjxlihemxbaaclmyca.txt");
                // Null until a reader is actually opened, so the finally block closes only a
                // reader that exists.
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException the FileReader constructor
                    // would throw on a missing file. If the file is removed between the check and
                    // the open, that exception is still caught by the IOException clause below.
                    if (file9.exists()) {
                        reader = new FileReader(file9);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                "T7dQoOVdM5BnSNEy3OXG".replace('n', 'd');
                // Same check-then-delete pattern as the other handlers; the boolean from delete is
                // not read.
                File file10 = new File(getFilesDir(), "iqkcuacmcsbcnyxvtyxeqw.txt");
                if (file10.exists()) {
                    file10.delete();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor4.shutdown();
            }
        });
        // Runs after every listener has been set, so the TimePicker chain runs once per onCreate,
        // including when the activity is recreated after a rotation.
        refreshState();
        // A local object that is not kept after onCreate returns. Its fourteen fields are set one
        // by one, and nothing here reads them back.
        ConfigValues config1 = new ConfigValues();
        config1.firstValue = "GJ5aXb3mEasz1EJp36zWudb6BJq7TOJWjGDMdOxulhAYjPg6ljN6RqiS65S9g06S3MrwHg2QOs7lvzhTPnipcLSRkAAqVSZx254KWGXyldwlQ9iCDKEdV7jN";
        config1.secondValue = "zPigXlK8ZK7dW2Z78aEyctRIWPXN1VwfOTrTljBpax19RasMIgSV1TBOB6Gq24YION41fg4UiuBKYszuZTKb22F1f2e0peiWdlevjiB4p78H4GgEWc7JH3Pq4Vt8idDk1VTDiWDzXrWVofc8BWzFrlz5ydPFioLoYyXsEigF8v7";
        config1.thirdValue = "tc8oYLN3rOReJM2xBrxCUdf96MtoqNqNS1u3Jouq3acJSVAZsyzd52kFA3TEgIU8gmUbsaWNbqR1j1Qq3nZLrgaxNf5qw21GwtXgXqojwawWVsVRVEUQ0qaVpbU";
        config1.fourthValue = "Fts0nMRE4BWVhSHcUIBYRc2tk79PDg5XvqZAIWAYsNa7ngXQJGGAWTEkCYxyA4mBvuHWFjBNLrkvEwY8KIsYzP4bhs7t5H1gNhJQltac60ikxGQIYwHAdsaTfnPDZW3BQex0aC";
        config1.fifthValue = "ZH2e58UJ1AuzppaDAbUH5h1r2JgPSdNuqOoHXsHTJarlMqqek9Md5sgzfQSSaKStDWuCj59iY1BP8ZI";
        config1.sixthValue = "gCWZqJlfqFVteULaJbNQZ4gmjqHAN1Za4a1flBmZQCyjaOS8B0BpMf93mtMZV5y4KCz8m9FaX9r0Zv7b4aWdFIfVl8RYBbWl1AlZfQjhdSDClp9jaVtWaOuOgRgMMS9uHKywvMmO9HPMkSbjDpQRmkzc6oUax4qH8kX1MGWxbswZ";
        config1.seventhValue = "HH3joWVsR8qpefElaVWimT8I";
        config1.eighthValue = "TrPlbbfdajWiF";
        config1.ninthValue = "uUQsXY9wksJQQieZFglVqvE0aiw0XhsdLPLu5MyrLfFu68nY5RPBoVgcNAsvwNorKmehNpM4xhF406UiK7npdjwdFaOZFjbd3uaeBcOnEEykRMzVgI5vucfHfZrNvauzzmfZcfmA5TVVRRESRjBeX4iVGSgbE0mhdVR0MZzolb4tQbXUvzlVMA";
        config1.tenthValue = "xQt5FR2ScXznMpWO8o3VKBrTFNzlWtgp0JBm9IXVww76FIkSIrwpngtkaIQUhfLQvqAsvrNcqlduzTrsvbFxHBLJMKX2BURygQZnARhjNca0jU1WAyH183QxD8FBWqW5ICeNkKbdZUKwI0s";
        config1.eleventhValue = "l9suQKEmjCD1mEiPOnMkPSfzXaAZqxMkih6sIC3d3FK4P2XVedioyv2Au0NLlVLwcsSKGZnxk0S5Tu3bQRXbQ7kHmp0r23DWuzryuoDbO8sceV0WREai9VsQ9UuYzNUwUDAhHbcmTdkVyhc9yk8rFSmkC2OCfXOPD7lC402Dm5pWV8nkhR0FXEcAJON1afZ";
        config1.twelfthValue = "oNHRlctnKsFdBDuKoEXRJF2pz8CY6SzEZeJ4k9hUOzXcqgrvmfuUpD7Yv6qDAYMWiTQuikuJIyeouPhJAg4AwOFszp8kpPBSkIWfLvBrwxf9A84TLlKBdD3rMEDxXKanwsPJEIfTTzbxIahYJ6chOsXQWshMcRm0wiMATXyQw0hHwD8YQV";
        config1.thirteenthValue = "cDxZGmOzFzAIkdsaoUiFcFWImJn2aT0fIHLtoP4tycQU4U1QPe6ekuTniwRkDD9RfKcoTDdGGp7tjPuxzAVW9hIHE5vUMIKfz57Sf2Pq1rnWf41fFcSVqwOP";
        config1.fourteenthValue = "CubKhDgJ2AC9v3w1drhPG1qNCJiyleoT1MagZ6PhBZNUrSLtx";
        // Shows a short toast with a string resource once setup is done. It is built with this
        // activity as context, so it appears each time onCreate runs.
        Toast.makeText(MenuActivity.this, getString(R.string.lpmobawngazcnkqwbvmcvctrk), Toast.LENGTH_SHORT).show();
    }
}
