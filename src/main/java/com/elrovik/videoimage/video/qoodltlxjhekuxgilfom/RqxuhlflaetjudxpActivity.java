/*
 * Builds a screen with four tappable views whose handlers run file checks, small SQLite
 * statements, short background sleeps, view animations and explicit launches of other activities
 * in this app. Each database step creates its own SQLiteOpenHelper for a separate database file.
 * The helper's onCreate makes a name/value table on first open, one statement then runs with bound
 * arguments, and both the database and the helper are closed in finally. onCreate also runs the
 * revealScrollView, showScrollView, hideScrollView chain, fills a TextGroup with fixed strings and
 * shows a toast.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextGroup;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RqxuhlflaetjudxpActivity extends Activity {

    /**
     * Creates its own ScrollView, makes it visible and enabled, then calls hideScrollView, which
     * works on a different instance, so the settings here do not carry over.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        hideScrollView();
    }

    /**
     * Entry of the chain called from onCreate: reveal, then show, then hide, each on a separate
     * ScrollView that is not added to any layout.
     */
    void revealScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        showScrollView();
    }

    /**
     * Ends the chain by leaving its view VISIBLE but disabled.
     */
    void hideScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qxuhlflaetjudxp);
        final View target = findViewById(R.id.ojrnsnhlpwqdkmdyvkahokrb);
        target.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // A missing file leaves fileReader null, so nothing is opened and the finally block
            // skips close; an IOException while opening is only printed.
            File file = new File(getFilesDir(), "rnowqahmeeyoqxbfud.txt");
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // startActivity only queues the launch of OzrhuxmqjxvpzyexwsqActivity, so the
            // database, file and animation steps below still run in this handler.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.OzrhuxmqjxvpzyexwsqActivity");
            startActivity(intent);
            // The helper opens nothing until getWritableDatabase. onCreate fires only when the
            // database file is new, and IF NOT EXISTS keeps it from failing if the table is
            // already there.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RqxuhlflaetjudxpActivity.this, "izauvdicpfknizja.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsquqkjuefrpxozqcmrsei");
                    db.execSQL(sql);
                }
                // The version is fixed at 1, so this upgrade path is not reached while the stored
                // version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // getWritableDatabase is called outside the try, so the finally block below closes
            // only a database that actually opened.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Deletes every row whose name matches; zero matches is not an error and leaves
                // the table unchanged.
                db.execSQL("DELETE FROM jsquqkjuefrpxozqcmrsei WHERE name = ?", new String[] { "hkzhxcxpexmyrekddyhc" });
            } finally {
                db.close();
                dbHelper.close();
            }
            // Translation values are absolute offsets from the layout position, so a second tap
            // leaves the view at (196, 81) rather than moving it again.
            target.animate().translationX(196.0f).translationY(81.0f).setDuration(563).start();
            File file1 = new File(getFilesDir(), "nrsenzqjntrebsfrsdsstnlh.txt");
            FileReader fileReader1 = null;
            try {
                if (file1.exists()) {
                    fileReader1 = new FileReader(file1);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileReader1 != null) {
                        fileReader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // A pool of three threads runs one 65 ms sleep. shutdown lets that queued task finish
            // and then lets the threads exit, without blocking the click handler.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(65);
            }});
            scheduler.shutdown();
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RqxuhlflaetjudxpActivity.this, "vcdzaujcfjcgtzumffqqvt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuseknmdbqktqerz"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
            try {
                // The first bound value fills SET value and the second fills WHERE name; if no row
                // has that name, nothing changes and no row is added.
                updateDatabase.execSQL("UPDATE zuseknmdbqktqerz SET value = ? WHERE name = ?", new String[] { "oktyajgftetulpvohwodpfgoo", "qcvwpikikirecuxlhgqelwrj" });
            } finally {
                updateDatabase.close();
                updateHelper.close();
            }
            new File(getFilesDir(), "gbutkywexeoxjvsrm.txt");
            String text = "vKu28XvD8o1p5mhEOWPqEhQA24nYsTqjOqIoG5HT5ryYaJvIu7vG3EVeBnUMi5vdPklXpnJArEvxMczos4c3FUJR1hnyJLgeR1GPIZvibyeqmYRg6oi4ftZ1RVCe7zi4Dfw3JiWRAJHzC31mHB";
            text.replace('o', 'g');

        }});
        final View scaleView = findViewById(R.id.sikccrybulfotrzbqnpyyi);
        scaleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Math.max(891, 140);
            String.valueOf(891);

            // The scale target is absolute at 1.548, so repeated taps do not grow the view
            // further.
            scaleView.animate().scaleX(1.5481375f).scaleY(1.5481375f).setDuration(457).start();
        }});
        final View actionView = findViewById(R.id.rshavpwoaxiahewbevopey);
        actionView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(RqxuhlflaetjudxpActivity.this, "qyefngxivbucgwbxj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwvreokmsmmquwu"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
            try {
                // The cursor from this lookup is closed at once, before the database is closed in
                // finally.
                queryDatabase.rawQuery("SELECT * FROM fwvreokmsmmquwu WHERE name = ?", new String[] { "ykdjlqlomamppyyrmkjjttewl" }).close();
            } finally {
                queryDatabase.close();
                queryHelper.close();
            }
            File outputFile = new File(getFilesDir(), "jucpkabjbdchvhkcobwjsn.txt");
            FileWriter writer = null;
            try {
                // FileWriter without the append flag creates the file or truncates it, so each tap
                // replaces the previous contents with this text.
                writer = new FileWriter(outputFile);
                writer.write("lzt7BWJGeLsvDo3pYuEzytqW1U5orPkAl6XqMwnD0yujtd1u9PecQPtF57wYMG1kMkldk7aL65LZ5kdT0Xgm67aJjQCDvJaWsyrEo5OPXg3AoRpslZ2aHtEhD2R52WfeKzr533qBGC9LfQCxA9DgSWpO3TVB8");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // Closing flushes the written text; if write failed, close still runs here,
                    // and a second failure is only printed.
                    if (writer != null) writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // onClick already runs on the UI thread, and there runOnUiThread executes the Runnable
            // at once instead of posting it.
            runOnUiThread(new Runnable() { @Override public void run() {
                Toast.makeText(RqxuhlflaetjudxpActivity.this, "vsnpwgjtxyhucrydquaboih", Toast.LENGTH_SHORT).show();
            }});
            actionView.animate().scaleX(1.4480091f).scaleY(1.4480091f).setDuration(398).start();
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(RqxuhlflaetjudxpActivity.this, "yjumzrhmwwrjlirzymwpcmtwt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcfvthlejlspleawgaqfksxm"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
            try {
                deleteDatabase.execSQL("DELETE FROM zcfvthlejlspleawgaqfksxm WHERE name = ?", new String[] { "xodlkrwbysnjtxxsgdavna" });
            } finally {
                deleteDatabase.close();
                deleteHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.MvzckgcvdeodhfckmxfklvvmActivity");
            startActivity(intent);
            // Rotation is an absolute angle, so later taps animate to 271 degrees again rather
            // than adding to the current angle.
            actionView.animate().rotation(271.0f).setDuration(283).start();

        }});
        findViewById(R.id.atwmdiwsenqffgpggy).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent();
            // The launch of IxbyymhybhzryxfziActivity is only queued, so the insert, lookup and
            // sleeps below still run in this handler.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.qoodltlxjhekuxgilfom.IxbyymhybhzryxfziActivity");
            startActivity(intent);
            Math.max(853, 974);
            String.valueOf(853);

            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(RqxuhlflaetjudxpActivity.this, "rzwwmtokmtmlhdjcuwfgxvpx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcassfhcrsoxgvjfhh"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                // The only unique column is the autoincrement id, so each tap adds another row
                // with the same name and value pair.
                insertDatabase.execSQL("INSERT INTO zcassfhcrsoxgvjfhh (name, value) VALUES (?, ?)", new String[] { "qrqdijglhhrbenrsor", "jifntvkdsmxaymlvo" });
            } finally {
                insertDatabase.close();
                insertHelper.close();
            }
            String text = "ZgpJ87Z3uGwPBi3PqNyyGLsp";
            text.replace('i', 'd');
            // Each tap makes a new pool of four threads for a single 7 ms sleep and shuts it down
            // right away; shutdown does not wait for the task to finish.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(7);
            }});
            scheduler.shutdown();
            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(RqxuhlflaetjudxpActivity.this, "cirmtpcdkufozbjrxj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfkplzznfjlwjduorgmeui"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
            try {
                selectDatabase.rawQuery("SELECT * FROM lfkplzznfjlwjduorgmeui WHERE name = ?", new String[] { "pnvflglbwdwxjfcejnfxed" }).close();
            } finally {
                selectDatabase.close();
                selectHelper.close();
            }
            // This is a second, separate pool, shut down right after its one 14 ms task is queued.
            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
            scheduler1.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(14);
            }});
            scheduler1.shutdown();

        }});
        // Runs on the main thread during creation and creates three ScrollViews that are never
        // attached to this screen's layout.
        revealScrollView();
        TextGroup config = new TextGroup();
        config.first = "ZuD5tFBIWuiWd90NTL6GAz35zQJQUwWzb6cUM4V0IlcTAq6u7LMQl2sYe9l04coKHvXoguBsUhy8qlRm05SoDwzYx2AonD9qMas5MhQECF0RMwfswGgTFW8pHiUSLrgMuSOGtA0rEhgTVfjTF3ortLz";
        config.second = "IzpL5XcAantjclALwV5v8boejHJrbljYRRqIhUTLudxPidf93nlfV99Mb5hxcYJSEzzFLXUPJEyCjPP97guStuXE7YTuP74oPZyqZweLCril8V";
        config.third = "wwrhXmoebTNj0yYxQE66PMf3FffUt2Yu8FwK8ARFNVPBELOYIriDkUW6oywzkgGxWfrl19z5crkQGoo4TpTFDGgih8Wr1hYUtWAwSvmIb6bc2SSCu";
        config.fourth = "MjwywHdoGmnPEwubMujxQYQCXJ6q94mq4tJMpyTYZ06zR8WSSjV1gg6zhVGYHb7tHLWh6m6PF9ac00oU43pUKKNfhvSgEaq3JC0hZengQOJNvvFZ3Dht";
        // The toast text comes from a string resource and is shown once per onCreate.
        Toast.makeText(this, getString(R.string.oosqdrhwmldlshbwxjzimnt), Toast.LENGTH_SHORT).show();
    }
}
