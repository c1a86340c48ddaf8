/*
 * Builds a screen whose views each get a click handler that mixes animations with local side
 * effects. The handlers start activities by class name, delete files in the app's private files
 * directory, and open a SQLite database file just long enough to run one statement. Each database
 * is reached through a throwaway SQLiteOpenHelper that creates a single name/value table the first
 * time its file is made. No handler keeps a connection, cursor or executor after it returns, so
 * clicks share no state beyond the files on disk. onCreate also runs a short chain of helper
 * calls, fills a ConfigValues object and shows a toast.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigValues;

import java.io.File;

public class MenuActivity2 extends Activity {

    /**
     * Last step of the chain started by startTimestampCycle. The square root of 833 is about
     * 28.86, and squaring it gives back roughly 833.0, up to floating-point rounding. No field is
     * read or written.
     */
    void runMathCheck(){
        Math.pow(Math.sqrt(833), 2);
    }
    /**
     * Middle step of the chain: builds a date string from the current time, then calls
     * runMathCheck, leaving no state behind.
     */
    void refreshTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        runMathCheck();
    }
    /**
     * Entry point of the chain, called once from onCreate after all click listeners are set:
     * startTimestampCycle, then refreshTimestamp, then runMathCheck.
     */
    void startTimestampCycle() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        refreshTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The layout must be set before any findViewById call, or every lookup below returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ndkvvgtnynlncgrlxlwyqpd);
        // If this id is missing from the layout, findViewById returns null and the next statement
        // fails; the same holds for each view looked up below.
        View translateView = findViewById(R.id.gchvtggoxcqlufggmayfg);

        translateView.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    String b = "0CWSLqcbIH3SlC8RVg1NSq5dibpynde8dIa5RjLfYRWSZD5kCxo7nESoN";
                    b.replace('t', 'r');
                    // translationX and translationY set absolute offsets, so a second click
                    // animates to the same place (20, 172) and the view does not move further.
                    translateView.animate().translationX(20f).translationY(172f).setDuration(531L).start();
                }
            }
        );

        View rotateView = findViewById(R.id.efsczbguzybdaubebzvxvdz);
        rotateView.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    // Two threads are allocated for a single task that only sleeps 28 ms off the
                    // UI thread; the click handler does not wait for it.
                    java.util.concurrent.ScheduledExecutorService executor =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    // shutdown lets the queued sleep finish but accepts no more tasks, so the
                    // pool's threads can end instead of lingering.
                    executor.shutdown();
                    Intent intent0 = new Intent();
                    // An explicit component in this app's own package; startActivity throws
                    // ActivityNotFoundException if that class is not declared in the manifest.
                    intent0.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.FmkgnzxgtycuprkwjcohyoActivity");
                    startActivity(intent0);
                    File file = new File(MenuActivity2.this.getFilesDir(),
                            "ubbbsqstzfubtweuh.txt");
                    // Version 1 with no cursor factory; the helper exists only for this click and
                    // is closed in the finally block below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this,
                            "qpetdutvyafvlkpgokidmh.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file does not exist yet; IF NOT EXISTS
                            // also keeps it harmless if the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnfolwayeyqxeocqltmd"));
                        }
                        // The version is fixed at 1, so an upgrade path is never requested by this
                        // code.
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Opens or creates the database file on the UI thread, so the first click pays
                    // the file creation cost.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Arguments are bound in order, first to value and then to name. On a
                        // fresh table with no row of that name the update changes zero rows and
                        // raises no error.
                        db.execSQL("UPDATE mnfolwayeyqxeocqltmd SET value = ? WHERE name = ?", new String[]{"etkroanrlousrgxvnzgvf", "ywqoxcikrabrjtciyg"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    String s0 = "oChbbV5oTSggOis1zKYFINEvh3ougQChIw0tCW8OrxuJU4v01bxhB9cuzrrTNWj1sfpiybbGjifVRj4wOPYgILCHpl9MmcN4hR9ZIp6pSFy";
                    s0.replace('k', 'f');
                    // rotation is an absolute angle, so repeated clicks end at 174 degrees rather
                    // than adding another 174.
                    rotateView.animate().rotation(174f).setDuration(915L).start();
                    String s1 = "EcbZcnqDeSI3G1Y6L2vIl5g7vL220fdOPtKVoUWH472iXSHbHFmF3MyLiv76wIctt5akwQVu9odSj7NlL413kZRbLNp55FRBQFd8VHRXdTbPUFjE";
                    s1.replace('d', 'w');
                }
            }
        );

        View scaleView = findViewById(R.id.atsguszigtivuiuemzdlphigi);
        scaleView.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    // Both axes use the same factor, so the view shrinks to about 90% of its size
                    // without distortion.
                    scaleView.animate().scaleX(0.9032067f).scaleY(0.9032067f).setDuration(747L).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this,
                            "dwoqlwerdljlvhc.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tskbnffawhgioaq"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE tskbnffawhgioaq SET value = ? WHERE name = ?", new String[]{"oksnxswpbsverjmizs", "iucvyebolpybopfj"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    File file = new File(MenuActivity2.this.getFilesDir(),
                            "xjlvvcgmwcrvszrbio.txt");
                    // The existence check avoids a delete call on a missing file; the boolean that
                    // delete returns is not checked.
                    if (file.exists()) {
                        file.delete();
                    }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // A second, independent database file with its own table; it shares nothing
                    // with the helper above.
                    SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MenuActivity2.this,
                            "gmpmnmdjfxtbzivtblvwbj.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzqbkokfddwequjivgsad"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                    try {
                        // The cursor is closed at once and its rows are never read, so the query
                        // leaves no open cursor behind.
                        db0.rawQuery("SELECT * FROM gzqbkokfddwequjivgsad WHERE name = ?", new String[]{"reuahzpgxyxwdlvsnckb"}).close();
                    } finally {
                        db0.close();
                        dbHelper0.close();
                    }
                }
            }
        );

        View scaleView0 = findViewById(R.id.dnnhtgzadleipuigmvry);
        scaleView0.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(),
                            "com.elrovik.videoimage.video.uevwvsyofzlkaaa.NszzmgorljfrygstghActivity");
                    startActivity(intent);
                    String s2 = "JPQ1QcuwEOhBHfnu2";
                    s2.replace('v', 'c');
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this,
                            "oxmqcvbtsgisasehley.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeeifjqnclormibpm"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM eeeifjqnclormibpm WHERE name = ?", new String[]{"ttfmsegcnfsmlvcliqwv"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Shrinks the view to about 3.7% of its size (0.0365), which it keeps until
                    // another animation changes it.
                    scaleView0.animate().scaleX(0.036542892f).scaleY(0.036542892f).setDuration(849L).start();
                    SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MenuActivity2.this,
                            "eixqndltquplitmgkrgjbup.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfdtlcgzxorsuow"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                    try {
                        // Each click inserts a new row: the id autoincrements and name has no
                        // unique constraint, so identical name/value pairs pile up.
                        db0.execSQL("INSERT INTO jfdtlcgzxorsuow (name, value) VALUES (?, ?)", new String[]{"pdllkdjossyfyrilyxge", "dwzdarunfzercqzozeuwpn"});
                    } finally {
                        db0.close();
                        dbHelper0.close();
                    }
                }
            }
        );

        View alphaView = findViewById(R.id.hyyueybvzlvfewtxminva);
        alphaView.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    // Resolved inside getFilesDir, the app's private directory, so only this app's
                    // own file is touched.
                    java.io.File file = new java.io.File(MenuActivity2.this.getFilesDir(),
                            "pxsqovfmqtqizcyr.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // A 121 ms fade to about 72% opacity; alpha is absolute, so repeated clicks do
                    // not fade it further.
                    alphaView.animate().alpha(0.72103876f).setDuration(121L).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this,
                            "zftibxbhkiehmzhijpucmxxpd.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtjgxpchmwdssqofassywwl"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM wtjgxpchmwdssqofassywwl WHERE name = ?", new String[]{"spnojfhpwgulhrrixlqtk"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Started on the same view animator as the next scale call;
                    // ViewPropertyAnimator cancels a running animation of a property when a new
                    // one targets it, so the view ends at scale 0.147, not 1.195.
                    alphaView.animate().scaleX(1.1951222f).scaleY(1.1951222f).setDuration(198L).start();
                    String s3 = "1yoaOnN051RfgyoJCF4aPHZFDjsgDHEiLq5nhTvnmXuia3syLiz4bpvlLyIjTlgshkgWeGKTXLHxcZKw16xFY7OTSpfaddRqBEBpdxZ5X6nYZEQZOoDkKo6Gh5Q9740KLd4pwKOza22v";
                    s3.replace('g', 't');
                    alphaView.animate().scaleX(0.14744973f).scaleY(0.14744973f).setDuration(241L).start();
                    java.io.File file0 = new java.io.File(MenuActivity2.this.getFilesDir(),
                            "kpsvmlxjrwijkcsad.txt");
                    if (file0.exists()) {
                        file0.delete();
                    }
                    // A fourth database in this handler's sequence, opened only after both file
                    // deletions have run.
                    SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MenuActivity2.this,
                            "kdeexdxxpkvlakjxqvluorrc.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bctaccrpfraikqdntfcjderxa"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                    try {
                        db0.execSQL("INSERT INTO bctaccrpfraikqdntfcjderxa (name, value) VALUES (?, ?)", new String[]{"xkmvilyzxjopapqthyzdzhwo", "rzxzgshvoyzvqeineu"});
                    } finally {
                        db0.close();
                        dbHelper0.close();
                    }
                }
            }
        );

        View alphaBlinkView = findViewById(R.id.pbyphswzijzdkfgrztnt);
        alphaBlinkView.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(),
                            "com.elrovik.videoimage.video.uevwvsyofzlkaaa.RrkdhaggbzoofstdjActivity");
                    startActivity(intent);
                    // A 1 ms alpha change that the 268 ms alpha animation below replaces, so the
                    // visible result is a fade to about 41% opacity.
                    alphaBlinkView.animate().alpha(0.94128764f).setDuration(1L).start();
                    // onClick already runs on the UI thread, so runOnUiThread executes this toast
                    // immediately instead of queuing it.
                    MenuActivity2.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(MenuActivity2.this, "bewajdznbuxqsnybbkfiaw", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // A Handler on the main looper runs its posted task on the UI thread after the
                    // delay, even after the click handler has returned.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // 481 ms after the click the view is set to VISIBLE, which is after the 268 ms
                    // fade started below has finished.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            alphaBlinkView.setVisibility(View.VISIBLE);
                        }
                    }, 481L);
                    alphaBlinkView.animate().alpha(0.40977496f).setDuration(268L).start();
                }
            }
        );

        // Runs after every listener is attached, so any failure in the chain happens after the
        // click wiring is already in place.
        startTimestampCycle();

        // A new ConfigValues held in a local variable; its ten public string fields are filled in
        // order and the object is not stored in a field of this activity.
        ConfigValues config = new ConfigValues();
        config.firstValue = "c7M3nGTLIer7roPJSnl2MRcx5qctlLx1X408WwMutsHXWfSMDvw81tioYnhcB20HTyOEnESNAKDfcGG1Ehd6jNIUnGCNHsVh2yrWSZkQCd6FHRLqVM9UMD2B6KWuyBxOXmt9gIgxyuVgIgRKZ0Xldx7vugzNAxwk26L1ymdMMJEuDmvlp2HpmanmP5QpFAGfixawyp";
        config.secondValue = "tEWExF8ParjiSznNniTFCwo7";
        config.thirdValue = "cUApueLzbJAwqwoRKHVtTKrUKoR3XlhXdtYJHdg0BsG61UETd16wvTHORnTA3QVR8XtjSmnZZPBHtvdQJ7Gwlfcrq3RGapFsbBzezoSPyPijWQcSVpCqyygOME8Zsams79n2TNA6Ya8PIcktl4CjAGbRqXroL";
        config.fourthValue = "c1Lt47eyzLS5lVYKMNeFDbryP4Rem40WPrOkiS5cS7Mtkvc5PWyt44A1mzC7eg1uMoVbyZ8ZxSsyKYzr4w1U8ZNZ5WgQy51O5s4P5p8HioQZ3uw421virLZynVRnZKzAwh";
        config.fifthValue = "EjukA6x4a4sUciXMaa3tePOwaA2IPzEaUH1IFL1ld56WDh61XqGMiFxQoxgYo5tPyGYgKlcT4xRKJp9WIPeJl3G86wfEz2J0WtCLZkoznNd1yWcgBOjALz17Rk0KgE6bp9cjQ4TEm67P5YyUKE28h92l50k42EyVoMJ";
        config.sixthValue = "nG7puR6GiyxzSvmzVLZv4B7kBO2vHyFaG9BDeWJ8f";
        config.seventhValue = "y6a9WfFvWYJ6w8jYywd4EF87b6tkR79u7ZWy4ewKgEIXXXe7JdzBTRlO65b1fSjXi7EBDSmkhIGbZl0FGGzIZa5werAUUblwNbFSK2m5eWKGOGhibQpA4F7rW1HcRmRPLt8eQqYwqFQdLsdPu9IJu";
        config.eighthValue = "HQsMezH7B1jE3zHwmbJvHLBZas999vWFZBQU0bqakQ7ofwaBN06QxixAEbAYa7V3tueOKcVkJYJk7ehud0ODfY6nJIDiidW1ZcT5a6oL8WaMbFtdNrnsm9";
        config.ninthValue = "o7i6wbZzDJntiDMGxDGhWDW7zMlbsMdlj13KkBZDa6QXWf9Dezs6BSu4qaL4TVvhEXJItcumSsVX16EY4zp7ltOJ0DjswG6YnPfsYOjevpKQK9nD67zQvkwI1Hdli0RF681HoXn0mskS6zZFCtmAn6EqEDO1bhSnILg6HJOy75zoqd5MO9P5saidd";
        config.tenthValue = "SviZoBvmwfaCxK5ShWDNFnUM0AxePec2zQQBqEJDNLRmD93iKoQj0h4DdP2qXUrJV4SqlWRhtc04YO2GIimV";

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.vodbxfkzzytgrrncxxrnevrs), Toast.LENGTH_SHORT).show();

    }

}
