/*
 * Sets up a screen of six buttons, each of which runs its own fixed sequence of steps when
 * clicked. The steps are: open an app-private SQLite database through an inline helper, run one
 * statement, close it; start another activity of this package by its class name; animate the
 * clicked button; and, in some handlers, delete a file from the app's files directory, run a short
 * sleep on a background pool, or post a delayed task to the main thread. Handlers share no
 * in-memory state: each builds its own helpers, executors and intents, so the only things that
 * outlast a click are database files, rows and deleted files on disk. onCreate must inflate the
 * layout before it looks up the buttons, and it finishes by running initStrings and showing a
 * toast.
 */
package com.elrovik.videoimage.video.menu3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.StringRecord;

/**
 * A plain Activity with no fields, so everything it does is wired up inside onCreate and lives in
 * the listeners' local variables.
 */
public class ScreenLauncherActivity extends Activity {
    /**
     * Works only on the calling thread and touches no state; it is reached from initStrings and in
     * turn calls checkSquareRoot.
     */
    void runChecks() {
        Math.pow(Math.sqrt(57), 2);
        checkSquareRoot();
    }
    void initStrings() {
        "zhBriJ4VgR6ayfnRYHwNyg1x7Ic9lucZ4PJf1iSOdtFJWs4nPJodhs3SumQUCDqpjiPxiaBlLAQAAZX7wTZUzu4Yyi7Ifd3jgJbMjyvckKjY5L8csUmexsTR".toUpperCase();
        runChecks();
    }
    void checkSquareRoot() {
        Math.pow(Math.sqrt(562), 2);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws if it is skipped, so it stays
        // first, before any view work.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until the layout is inflated every lookup
        // returns null and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_screen_launcher);
        View btn0 = findViewById(R.id.scale_launch_button);
        // The anonymous listener reads btn0 from the enclosing method, which works only because
        // the local is never reassigned (effectively final).
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                // An explicit component built from this app's own package name, so no intent
                // resolution happens; if that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.WqvvqmcblvatbtspvgrtpwqActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so every step below still runs on this activity.
                startActivity(intent0);
                Math.max(538, 369);
                String.valueOf(538);
                // A new pool of four threads is made on every click, though only one task is ever
                // submitted to it.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // shutdown does not cancel the task already submitted: the 8 ms sleep still runs
                // on a pool thread, the pool then lets its threads end, and this click handler
                // never waits for it.
                scheduler0.shutdown();
                // The helper is rebuilt on each click with version 1. Its onCreate runs only when
                // the database file does not yet exist, so the first click creates the table and
                // later clicks reuse it.
                SQLiteOpenHelper db0Helper = new SQLiteOpenHelper(ScreenLauncherActivity.this, "fzoeyngzcizowfkax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already in
                        // the file when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaqdsxcivdvfxolqu"));
                    }
                    // With the version fixed at 1, the stored version never falls behind, so this
                    // empty method is never invoked.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file on the first call, which is what fires the
                // helper's onCreate above.
                SQLiteDatabase db0 = db0Helper.getWritableDatabase();
                // The finally block closes the database and then its helper even when the query
                // throws, so every click releases its handles.
                try {
                    // The cursor is closed right away, so the query only runs against the table
                    // and keeps no result open.
                    db0.rawQuery("SELECT * FROM yaqdsxcivdvfxolqu WHERE name = ?", new String[]{"msnqahmmsunfokougmtdty"}).close();
                } finally {
                    db0.close();
                    db0Helper.close();
                }
                long anim0Duration = 228;
                float anim0ScaleFactor = 0.60458696f;
                // scaleX and scaleY set absolute values rather than multiplying the current ones,
                // so a second click animates to the same 0.60458696 and the button does not shrink
                // further.
                btn0.animate().scaleX(anim0ScaleFactor).scaleY(anim0ScaleFactor).setDuration(anim0Duration).start();
                String text = "2Hxp25473GvQgq47UP7gCjgwqI3FQM4InKf70LFguPj90NE1IOECF9DPjgQrlwmkJAZlyUIfOTtJs29lNXcZu0fTwdE8Yxws76gbOntB8ZGE72pkhN3fLyABEMDTFtg35sZXDqv0eYVZ9bJ0t5Ec";
                String oldChar = "p";
                String newChar = "r";
                // String.replace(char, char) swaps every occurrence, not just the first, and
                // returns a new string while text itself stays as it was.
                String replaced = text.replace(oldChar.charAt(0), newChar.charAt(0));
                }
        });
        View btn1 = findViewById(R.id.move_launch_button);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first button, with two threads and a 48 ms sleep; the
                // handler does not wait for either.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(2);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler0.shutdown();
                String text = "WvGFeeVF3ph21cNrftXbhlSRY93U8AH5gz5T3CX1ZlSjFPwF2LWtpjb39ob6ZmI8qEsAf6uCGuJmsqr60xAApuRplxcL5j3hXbnipQwhwJe0upcgIesQAXSVIz3zRVKoLD0lnTZH";
                String oldChar = "x";
                String newChar = "c";
                String replaced = text.replace(oldChar.charAt(0), newChar.charAt(0));
                long anim1Duration = 767;
                // Translation is an absolute pixel offset from the layout position, so repeated
                // clicks leave the button at (70, 119) instead of moving it further.
                btn1.animate().translationX(70).translationY(119).setDuration(anim1Duration).start();
                File file0 = new File(getFilesDir(), "jqztccqtrryafgpteahxuf.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "mhawfcxszgkqvgpbiqx.txt");
                // The exists check means a missing file is simply skipped; delete's boolean result
                // is not checked, so a failed delete goes unnoticed.
                if (file1.exists()) {
                    file1.delete();
                }
                long anim1Duration2 = 342;
                // Rotation is a different property from translation, so this 342 ms animation runs
                // alongside the 767 ms move instead of replacing it.
                btn1.animate().rotation(80f).setDuration(anim1Duration2).start();
                SQLiteOpenHelper db1Helper = new SQLiteOpenHelper(ScreenLauncherActivity.this, "vjddpujmzpxgeyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtjoahjnxvsachpzwkmn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = db1Helper.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM mtjoahjnxvsachpzwkmn WHERE name = ?", new String[]{"owwjtoibbfczasapsih"}).close();
                } finally {
                    db1.close();
                    db1Helper.close();
                }
                long anim1Duration3 = 573;
                float anim1ScaleFactor3 = 0.16190028f;
                // A third property group on the same animator: translation, rotation and scale all
                // run at once, each with its own duration (767, 342 and 573 ms).
                btn1.animate().scaleX(anim1ScaleFactor3).scaleY(anim1ScaleFactor3).setDuration(anim1Duration3).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.OudwqocuttgwtazwbrvActivity");
                // The activity is started only after both databases have been closed and all three
                // animations started on this button.
                startActivity(intent2);
            }
        });
        View btn2 = findViewById(R.id.update_button);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            // Each database here is opened, written and closed in turn, so at most one of this
            // handler's connections is open at any moment.
            SQLiteOpenHelper db2Helper = new SQLiteOpenHelper(ScreenLauncherActivity.this, "tytltlohaotxrerwbdpptb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpeqyprmhrzrxxc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = db2Helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row is not an error; it just changes
                    // nothing, and the finally still closes both handles.
                    db2.execSQL("UPDATE tpeqyprmhrzrxxc SET value = ? WHERE name = ?", new String[]{"vttmenlhbltzjpysg", "cbzlgwmbnbuhvsmqetj"});
                } finally {
                    db2.close();
                    db2Helper.close();
                }
                Math.max(861, 824);
                String.valueOf(861);
            // A separate file and table from the previous step, with the same open, run,
            // close-in-finally shape.
            SQLiteOpenHelper db3Helper = new SQLiteOpenHelper(ScreenLauncherActivity.this, "dxxylonixusconfwzkajoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wajuyrlnhrgzeww"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = db3Helper.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE wajuyrlnhrgzeww SET value = ? WHERE name = ?", new String[]{"onypekovgysxbvyzr", "vlkignecusphyocpvotqtmc"});
                } finally {
                    db3.close();
                    db3Helper.close();
                }
                String text = "OI3Q9xYGfcdUfCeEOayJOH5ZcX8jYO63FNJYNWstzD";
                String oldChar = "h";
                String newChar = "g";
                String replaced = text.replace(oldChar.charAt(0), newChar.charAt(0));
            }
        });
        View btn3 = findViewById(R.id.insert_launch_button);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(44, 8);
                String.valueOf(44);
                float anim3ScaleFactor = 0.45322526f;
                long anim3Duration = 492;
                // The scale animation starts before the database work below, which runs on this
                // same main thread.
                btn3.animate().scaleX(anim3ScaleFactor).scaleY(anim3ScaleFactor).setDuration(anim3Duration).start();
            SQLiteOpenHelper db4Helper = new SQLiteOpenHelper(ScreenLauncherActivity.this, "dwublzrqdkozlra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsxoztdtpbrgxhmiim"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = db4Helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every click inserts another
                    // row with the same pair and a new AUTOINCREMENT id.
                    db4.execSQL("INSERT INTO bsxoztdtpbrgxhmiim (name, value) VALUES (?, ?)", new String[]{"vtpdzmjeiecwjqtjjbltdbvof", "uxiverqmamuxhgxotcerugab"});
                } finally {
                    db4.close();
                    db4Helper.close();
                }
                File file2 = new File(getFilesDir(), "odxvccalsgrclkcpygblgbfj.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.GmqamvagrvpxqnbpbppzccActivity");
                // This launch comes between database steps: the DELETE and UPDATE below still run
                // before the new activity is shown.
                startActivity(intent3);
                SQLiteOpenHelper db5Helper = new SQLiteOpenHelper(ScreenLauncherActivity.this, "nndnukyqixryvongb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yppuxjqxodncewj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = db5Helper.getWritableDatabase();
                try {
                    // Deleting by name removes every row with that name; if none match, the
                    // statement succeeds and removes nothing.
                    db5.execSQL("DELETE FROM yppuxjqxodncewj WHERE name = ?", new String[]{"mqtbwnbrurvieeggf"});
                } finally {
                    db5.close();
                    db5Helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An 87 ms move runs next to the 492 ms scale started earlier in this click, since
                // translation and scale are separate properties.
                btn3.animate().translationX(176).translationY(56).setDuration(87).start();
                SQLiteOpenHelper db6Helper = new SQLiteOpenHelper(ScreenLauncherActivity.this, "wdpwmnfzvsdubmpnlg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xphwgbnnvaxuwlzcjl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = db6Helper.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE xphwgbnnvaxuwlzcjl SET value = ? WHERE name = ?", new String[]{"eccyfnoathqnxnsixqf", "xfkdgcahgouyjwcen"});
                } finally {
                    db6.close();
                    db6Helper.close();
                }
            }
        });
        View btn4 = findViewById(R.id.delete_launch_button);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-then-delete guard as the second button, on a different file in the
                // app's private files directory.
                File file3 = new File(getFilesDir(), "nzbzkxaxwjasjbj.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                SQLiteOpenHelper db7Helper = new SQLiteOpenHelper(ScreenLauncherActivity.this, "xwpzcwwjvrqoauvnpjgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlicwcxpahxfmekb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = db7Helper.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM rlicwcxpahxfmekb WHERE name = ?", new String[]{"rgxzbszwqmdrrcnbxfktukflc"}).close();
                } finally {
                    db7.close();
                    db7Helper.close();
                }
                Math.max(294, 568);
                String.valueOf(294);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.CmlphixdiskzgbkkkwlizActivity");
                startActivity(intent4);
                SQLiteOpenHelper db8Helper = new SQLiteOpenHelper(ScreenLauncherActivity.this, "bigbdjszfmfvcix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plmsjvuhrpmlwaslh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = db8Helper.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE plmsjvuhrpmlwaslh SET value = ? WHERE name = ?", new String[]{"nldismftrdwnbrpn", "cclfttbpwvlkkbpfwtkktppcn"});
                } finally {
                    db8.close();
                    db8Helper.close();
                }
                Math.max(984, 892);
                String.valueOf(984);
                // Posting through a Handler on the main Looper runs the Runnable on the UI thread
                // about 878 ms later, the only thread that may touch the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable keeps a reference to btn4 until it has run, and the call
                        // sets VISIBLE whatever the view's visibility is at that moment.
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 878);
                Math.max(709, 918);
                String.valueOf(709);
            }
        });

        View btn5 = findViewById(R.id.grow_launch_button);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float anim5ScaleFactor = 1.1942451f;
                long anim5Duration = 258;
                // A factor above 1 grows the button, here to about 119 percent over 258 ms.
                btn5.animate().scaleX(anim5ScaleFactor).scaleY(anim5ScaleFactor).setDuration(anim5Duration).start();
                Math.max(6, 499);
                String.valueOf(6);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.KusfzjusfymjnlhbActivity");
                startActivity(intent5);
                Math.max(509, 876);
                String.valueOf(509);
            // This handler's only database work: one INSERT into its own file, closed in finally
            // like the others.
            SQLiteOpenHelper db9Helper = new SQLiteOpenHelper(ScreenLauncherActivity.this, "lamrjeeaqijylzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzdhgbroyyfrgfwfz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = db9Helper.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO nzdhgbroyyfrgfwfz (name, value) VALUES (?, ?)", new String[]{"ykwcicfkcjpdagleawj", "jgxjjljykbuwbsytpzfg"});
                } finally {
                    db9.close();
                    db9Helper.close();
                }
                String text = "TxM5pvXHi82CiKK3GrPbgsjLoQIUXcneqtyoFzFxaNfG2Tucnu3i2fqZj7ecixyjh";
                String oldChar = "a";
                String newChar = "a";
                String replaced = text.replace(oldChar.charAt(0), newChar.charAt(0));
                long anim5Duration2 = 180;
                float anim5ScaleFactor2 = 1.1502787f;
                // Calling scaleX/scaleY again on the same animator cancels the scale animation
                // started above, so the button ends at 1.1502787 after 180 ms, not 1.1942451.
                btn5.animate().scaleX(anim5ScaleFactor2).scaleY(anim5ScaleFactor2).setDuration(anim5Duration2).start();
            }
        });
        // Runs after all six listeners are bound, on the main thread, and changes no state.
        initStrings();
        StringRecord stringRecord = new StringRecord();
        stringRecord.first = "vVm4ba1gsd7XdmLzdpLtiNDUkyZ5kjarjxBsmwGgyOF1x7IG8V5K7DBFYmCDNSrjhKkz5QjyqSRBsIxvzVlUk07U5Kq0EhmnqGqQBq6Zqj2Nd2WhyK7B2pM8DUwYwRwPagG0XtEzyZ";
        stringRecord.second = "fYt25XEODuIpfEYY6HgTLDkKTS0GcLi7xVEVndVPg7OWH36V7gnWAyB19IiuPGBBcfWPtm82WfBgDZGIFy0qXRudGxEV4uDcLpmi1UrYTXWNU7So7";
        stringRecord.third = "CrwsZSKcH4HQ8QHE5EmMfjXib0Gnxsi4ngtc9ufI8lftdIgJuI0eBdYYpHzg3tW2CeI9NHckKt9AUneISO1Ub";
        stringRecord.fourth = "W2mnn3T1IlJzKdxYv9cPRAAWEeKOhK1Ksp91voW3K0ZpqLvnjtPFX6B0gElKS8DmOcopQLyYcE6Ac35R7imzMwEJfGhlmN3VzNoFkhij6yRqgdbHH5G1cSjKg6g16Ud";
        stringRecord.fifth = "KWGWdADd4w5yo93lSme583EU5HNTobfxvnF5CSdwGz5Ytk3qZFO4UBBYFjQiK27wgOoUY9Svn2ewGXhdc6LAgxAriqWjZvd0AYyq7nCob7PUDphfxMMnP7X1AmULFAaVmqO8v53jVDBrT0etTkUBBtChwr04OiD2C87QCZPkkL9PA";
        stringRecord.sixth = "jirx7SVXpVhDVNiRIXZ5izzDGPyHQPmf2";
        stringRecord.seventh = "f5sJ0FQfWWT8RTEgrpVdzqlvq46au22Ctbj8qIrvdGVJ7DtyPHhf";
        // The text comes from a string resource and is shown once per onCreate, so the toast
        // appears again each time the activity is recreated, as on rotation.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();

    }
}
