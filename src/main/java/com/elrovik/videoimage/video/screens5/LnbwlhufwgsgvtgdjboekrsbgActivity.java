/*
 * Builds a screen of twelve buttons, each running its own fixed steps when tapped: starting other
 * activities in the app by class name, animating the tapped view, showing toasts, touching small
 * files in app-private storage and running one SQL statement against a per-button SQLite file.
 * onCreate inflates the layout first, then finds each button and attaches an anonymous click
 * listener, so no listener body runs until a tap. Once the listeners are attached, onCreate calls
 * a short helper chain (runChain, measureStart, measureNext, logNow), fills a TextRecord's five
 * fields and shows a toast. Apart from the sleeps handed to short-lived executors, everything
 * shown runs on the main thread.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import records.TextRecord;

import java.util.Date;

public class LnbwlhufwgsgvtgdjboekrsbgActivity extends Activity {
    /**
     * Second link of the chain. It squares the square root of 106, which in double arithmetic
     * comes out at or very near 106 rather than exactly on it, then hands off to measureNext.
     */
    void measureStart() {
        double squared = Math.pow(Math.sqrt(106), 2);
        measureNext();
    }

    /**
     * Entry to the helper chain, called once at the end of onCreate. Each method makes exactly one
     * call, in the order runChain, measureStart, measureNext, logNow, so the chain ends after four
     * frames and has no loop.
     */
    void runChain() {
        double squared = Math.pow(Math.sqrt(965), 2);
        measureStart();
    }

    /**
     * Third link, doing the same square-root-then-square for 975 before calling logNow, which ends
     * the chain.
     */
    void measureNext() {
        double squared = Math.pow(Math.sqrt(975), 2);
        logNow();
    }

    /**
     * Final link. It reads the wall clock in milliseconds since the epoch and formats it with
     * Date.toString, which uses the device's default time zone.
     */
    void logNow() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups search the content
        // view. Called earlier, they would return null and the setOnClickListener calls would
        // throw.
        setContentView(R.layout.layout_nbwlhufwgsgvtgdjboekrsbg);

        // b0 is an effectively final local, which is what allows the anonymous listener to use it
        // inside onClick.
        View b0 = findViewById(R.id.ffegdnvedszfumdvdv);
        b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent built from this app's package name plus a fully qualified class
                // name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent i0 = new Intent();
                String p0 = getPackageName();
                i0.setClassName(p0, "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.PgphchlbwihkamexlrumActivity");
                startActivity(i0);
    String sv7 = "ob3jPBv8zdKga5UhAJVHPYPPmwhfkXZP7sdOIeY";
    // replace(char, char) returns a new string with every 'b' changed to 'l'. The reassignment is
    // needed because strings are immutable.
    sv7 = sv7.replace('b', 'l');
                // translationX and translationY are absolute offsets, so repeated taps move the
                // view to the same spot, 153 by 23 px from its layout position, rather than
                // further each time.
                b0.animate().translationX(153).translationY(23).setDuration(628).start();
                String tick = String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();
            }
        });

        View b1 = findViewById(R.id.vipepzxicstdpezokquv);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(596, 5) is 596, and String.valueOf turns 596 into the text "596".
                int limit = Math.max(596, 5);
    String sv5 = String.valueOf(596);
    // onClick already runs on the UI thread, and runOnUiThread runs its action immediately in that
    // case. The toast is therefore shown before the rotation below starts.
    runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(LnbwlhufwgsgvtgdjboekrsbgActivity.this, "dwnqvonmnjnkonaehqec", Toast.LENGTH_SHORT).show();
            }
        });
     // rotation is an absolute angle, so a second tap leaves the view at 228 degrees, not 456.
     b1.animate().rotation(228).setDuration(70).start();
    // Creating a File only forms a path under the app's private files directory; nothing is
    // created or read on disk.
    java.io.File f = new java.io.File(getFilesDir(), "jowpoogxientvjqhbvfjnn" + ".txt");
            }
        });

        View b2 = findViewById(R.id.xnuenfvtycpxhbuvntamu);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // Each tap makes a new helper for this file at schema version 1. onCreate runs only when the
    // database file does not yet exist, so the table is created once, and the empty onUpgrade is
    // not reached while the version stays 1.
    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(LnbwlhufwgsgvtgdjboekrsbgActivity.this, "ppxdrlopdcprtmnbicgsqjpbc.db", null, 1) {
        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dimrjfgatsncenkmlrrdx"));
        }
        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // Opening the writable database is the step that triggers onCreate on first use.
    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
    try {
        // The bound argument fills the ? placeholder instead of being spliced into the SQL text. A
        // DELETE that matches no row is not an error; it simply removes nothing.
        db.execSQL("DELETE FROM dimrjfgatsncenkmlrrdx WHERE name = ?", new String[]{"qaehovgnjuudqkdcluuad"});
    } finally {
        db.close();
        h.close();
    }
        // A new pool is created on each tap. shutdown lets the already-submitted 1 ms sleep
        // finish, after which the pool's thread ends instead of sitting idle.
        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
        exec.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(1);
            }
        });
        exec.shutdown();
            }
        });

        View b3 = findViewById(R.id.rzofxzyufowqjabcx);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File dirDemo = new java.io.File(getFilesDir(), "ztixfnuhynqzckbiisf.txt");
    int limit6 = Math.max(487, 221);
    String sv7 = String.valueOf(487);
    // Same open-once pattern as above, for a different file and table name.
    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(LnbwlhufwgsgvtgdjboekrsbgActivity.this, "knlseazvjwojelmyr.db", null, 1) {
        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfvzslqhbhjlpnrhbhqlnh"));
        }
        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
    try {
        // The Cursor from rawQuery is closed at once, without moving to any row.
        db.rawQuery("SELECT * FROM xfvzslqhbhjlpnrhbhqlnh WHERE name = ?", new String[]{"nwyrsqdtrepxiqrhrpm"}).close();
    } finally {
        db.close();
        h.close();
    }
        // Three core threads are allowed, but only one task is submitted. shutdown lets its 90 ms
        // sleep run out before the pool terminates.
        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
        exec.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(90);
            }
        });
        exec.shutdown();
            }
        });

        View b4 = findViewById(R.id.enlatcckijlmvhmrxgejqjtx);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation and the activity launch are both asynchronous, so the new screen
                // can cover this view while it is still moving.
                b4.animate().translationX(125).translationY(23).setDuration(306).start();
                Intent i41 = new Intent();
                String p41 = getPackageName();
                i41.setClassName(p41, "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.EkzhitbdzdnzseuomrActivity");
                startActivity(i41);
    // This Handler is bound to the main looper, so the runnable runs on the UI thread no sooner
    // than 58 ms later. Making an already visible view VISIBLE changes nothing.
    android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
    h.postDelayed(new Runnable() {
        @Override
        public void run() {
            b4.setVisibility(View.VISIBLE);
        }
    }, 58);
            }
        });

        View b5 = findViewById(R.id.wksxtlyxkjretvoutaqzudkzr);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation and the rotation at the end of the listener act on different
                // properties, so both animations run together.
                b5.animate().translationX(49).translationY(53).setDuration(858).start();
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(LnbwlhufwgsgvtgdjboekrsbgActivity.this, "ujvumdjnpyqzafhthekjn", Toast.LENGTH_SHORT).show();
            }
        });
    String sv8 = "qxnSlawVtGDhIb2JUNNxWMYvyjYXmk4qF9dyAci6SaYo6jfvYAZhdJM7T0HBbifCjbnJz7wN7ewVDjt57rKQ5hQiZvYwIkN8pSOvFcN2adUyB074rKL3YjyPJCCMPEOQtkd1ijtGp7wp6qv9oGt2GsqA7reLOWy5UHMd9guKQbpcpNUJo6xNrWwxX";
    // Every 'j' becomes 'z' in a new string that replaces the old one.
    sv8 = sv8.replace('j', 'z');
                Intent i142 = new Intent();
                String p142 = getPackageName();
                i142.setClassName(p142, "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.PdwwnvtsheupszkdhczhpavActivity");
                startActivity(i142);
    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(LnbwlhufwgsgvtgdjboekrsbgActivity.this, "ftfsmgophhuvswf.db", null, 1) {
        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkvjfzbbbojajtiunohtq"));
        }
        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // If the INSERT throws, the finally block still closes both the database and the helper before
    // the exception leaves onClick.
    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
    try {
        // The table has no unique constraint on name, and AUTOINCREMENT gives each row a fresh id.
        // Repeated taps therefore add duplicate name/value rows rather than replacing one.
        db.execSQL("INSERT INTO lkvjfzbbbojajtiunohtq (name, value) VALUES (?, ?)", new String[]{"afdwkxjnpevwktceqsvrxvuf", "gsststatvobexpmcmlsf"});
    } finally {
        db.close();
        h.close();
    }
    // Math.max(720, 683) is 720, and sv9 becomes "720".
    int limit7 = Math.max(720, 683);
    String sv9 = String.valueOf(720);
                b5.animate().rotation(28).setDuration(69).start();
            }
        });

        View b6 = findViewById(R.id.lznxiggeoudqiouimc);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When a new animation on a property starts, ViewPropertyAnimator cancels any
                // running one on that property. The second scale call later in this click takes
                // over, so the view settles at 1.572318, not 1.9160972.
                b6.animate().scaleX(1.9160972f).scaleY(1.9160972f).setDuration(912).start();
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(LnbwlhufwgsgvtgdjboekrsbgActivity.this, "bjqxpzsmxcriicqquxfpz.db", null, 1) {
        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfyjusterwfskijwerjsqhzwf"));
        }
        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
    try {
        // An UPDATE that matches no row changes nothing and raises no error. The table in a file
        // just created here starts empty.
        db.execSQL("UPDATE xfyjusterwfskijwerjsqhzwf SET value = ? WHERE name = ?", new String[]{"qvmkkwueeousunbs", "pfiwrsqjjsgljvukf"});
    } finally {
        db.close();
        h.close();
    }
b6.animate().scaleX(1.572318f).scaleY(1.572318f).setDuration(807).start();
    java.io.File dirDemo = new java.io.File(getFilesDir(), "bypsyfbmoplkafcnsr.txt");
            }
        });

        View b7 = findViewById(R.id.bnugppyflfalrfzfaodzavdb);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(LnbwlhufwgsgvtgdjboekrsbgActivity.this, "lkniyxepqfhxcbfhvmgs.db", null, 1) {
        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcicoxeqqlpmbwvi"));
        }
        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
    try {
        // Same insert pattern, so each tap adds another row with the same name and value.
        db.execSQL("INSERT INTO dcicoxeqqlpmbwvi (name, value) VALUES (?, ?)", new String[]{"hptzvktfplevwdjrwjns", "swcnmtrveyzirjopxgmof"});
    } finally {
        db.close();
        h.close();
    }
    String sv4 = "IV23iCzXMlEAKO67PDoF8XkqMeoGV64Go2iGAMicsXp5PKDjkWwnbly1CJmbHpXiKWrfTWL68oyN83yIi";
    // Every 'q' becomes 's' in a new string.
    sv4 = sv4.replace('q', 's');
            }
        });

        View b8 = findViewById(R.id.hpbviaruhcahnimqlyczjb);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // limit is 388, the larger argument, while sv4 holds "80".
                int limit = Math.max(80, 388);
    String sv4 = String.valueOf(80);
                Intent i5 = new Intent();
                String p5 = getPackageName();
                i5.setClassName(p5, "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.UxypyibasdfgxepxulnjmonepActivity");
                startActivity(i5);
                b8.animate().rotation(246).setDuration(783).start();
            }
        });

        View b9 = findViewById(R.id.wxivtyaqkssdqvdacmejq);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The later scale call at 1.4949863 supersedes this one for the same properties,
                // so that is where the view ends up.
                b9.animate().scaleX(1.1945658f).scaleY(1.1945658f).setDuration(319).start();
                java.io.File dirDemo = new java.io.File(getFilesDir(), "hozbocsxqxlpcaaloyzef.txt");
                b9.animate().scaleX(1.4949863f).scaleY(1.4949863f).setDuration(587).start();
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(LnbwlhufwgsgvtgdjboekrsbgActivity.this, "tukjivfoglqwyiwhrp", Toast.LENGTH_SHORT).show();
            }
        });
                java.io.File f = new java.io.File(getFilesDir(), "fyzihksadrttbdcgh" + ".txt");
                try {
            // A reader is opened only when the file exists; otherwise r stays null and the close
            // is skipped. The constructor can still throw FileNotFoundException, an IOException,
            // if the file cannot be opened, and the outer catch prints it.
            java.io.FileReader r = f.exists() ? new java.io.FileReader(f) : null;
            if (r != null) { try { r.close(); } catch (java.io.IOException eCloseR) { eCloseR.printStackTrace(); } }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
                Intent i81 = new Intent();
                String p81 = getPackageName();
                i81.setClassName(p81, "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.PzlyzpeisfmopqmqxhActivity");
                startActivity(i81);
            }
        });

        View b10 = findViewById(R.id.aidoxvophuuwhler);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(LnbwlhufwgsgvtgdjboekrsbgActivity.this, "smesohlzihryhesuxwobsthdr.db", null, 1) {
        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zesnqrslsoqwchhtxcosmo"));
        }
        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
    try {
        db.execSQL("UPDATE zesnqrslsoqwchhtxcosmo SET value = ? WHERE name = ?", new String[]{"gfyjiaxgntuyxqawj", "ymmlyjyaffhrrcfrjfktqaob"});
    } finally {
        db.close();
        h.close();
    }
                java.io.File f = new java.io.File(getFilesDir(), "whrfnpesnpqlhda" + ".txt");
                // w starts as null so that finally can tell whether the writer was ever opened. If
                // the constructor throws, there is nothing to close.
                java.io.FileWriter w = null;
                try {
            // FileWriter(File) truncates an existing file, so each tap replaces the contents
            // rather than appending to them.
            w = new java.io.FileWriter(f);
            w.write("szfvFkrLI9oihe7S9dALvgHUzgQW2v1Vu7BNmrXTtP7qEX3wv5xr1ybtQ1zTyBoZxXMHhJG1JSbOfH3fWgS53B00nYDKu2MndCU7ufTESFD1HYdDX2zCNjn7uvgyAcQfUULFoCBNrm8NRztNA1gpNwNTM4b1CSIw0luLRGcxujvtQv0HjnsSESOBaI6cL");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (w != null) { try { w.close(); } catch (java.io.IOException eCloseW) { eCloseW.printStackTrace(); } }
        }
                // Scale, rotation and alpha are separate properties, so all three animate at once,
                // lasting 697, 498 and 114 ms.
                b10.animate().scaleX(1.3861122f).scaleY(1.3861122f).setDuration(697).start();
                Intent i131 = new Intent();
                String p131 = getPackageName();
                i131.setClassName(p131, "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.UzgfesjrsdnkodvoccqidxvActivity");
                startActivity(i131);
                String tick = String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();
                b10.animate().rotation(237).setDuration(498).start();
    // limit6 is 999, the larger argument, while sv7 holds "59".
    int limit6 = Math.max(59, 999);
    String sv7 = String.valueOf(59);
                b10.animate().alpha(0.37352276f).setDuration(114).start();
            }
        });

        View b11 = findViewById(R.id.hlaearfzvxnajcor);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f = new java.io.File(getFilesDir(), "aywlbdxxktkfkoldxfu.txt");
                java.io.FileWriter w = null;
                try {
            // Same write pattern as the button above: the file is overwritten on each tap and the
            // writer is closed in finally even if write throws.
            w = new java.io.FileWriter(f);
            w.write("nYzWvQK4e3K4C7yAMUHmZkAMdCU9ZP2k3iN1Orn8CgC8453x4tDTVylQNMvoaTK3MjZZ8Q8rLux7dkqOL4aRxfq5pAI58OgG");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (w != null) { try { w.close(); } catch (java.io.IOException eCloseW) { eCloseW.printStackTrace(); } }
        }
        // Same single-task executor pattern, with a 6 ms sleep on a pool that shuts down after it.
        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
        exec.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(6);
            }
        });
        exec.shutdown();
            }
        });
        // Runs only after all twelve listeners are attached. The whole helper chain completes
        // synchronously before onCreate continues.
        runChain();
        // The model is a local, assigned field by field.
        TextRecord model = new TextRecord();
        model.first = "XdRWzDS7dRDQgWEPmDIyHrfD7k2MbSjK7R5MexaSiDzWX4Wty7jnpBwWjDwrELAOjBC5trKDYXGlbAdZlyYaXywA6u1cdLYvBn8nXLuflI9g0vjw1Nt8xh";
        model.second = "EorZvBgTxMnZVfTVmDrBIyp9a5GURYR2wH75zH2I6";
        model.third = "JqNZfQkeR2UmLHmkCXy1kPirYRVI74rAZomRG94Sr4gvFru2wylTHNlASqqxZN2yQYvgGCCrzlD0m86jh9VOmcNn3Zyb7lvSeIVZFfy3M9GXh5j5Egndz988JAaB79bqmqkB9B0wsA9BQqRAuo0Sj8Je";
        model.fourth = "OtqH9Yc1zxF0BGfJNzpxd6ivpNde4unDzjhCbGscwJHHbrmJvAa7n0jouyb3VptkPTREUSmykk7ytOu60FKSq7wk6L4TFetfyGBWpqLlfdQHaXvOcZfYbY";
        model.fifth = "5P9ogN8nvmY7G8YduLFPAY6cm7XuZbYxifZSMadcWF8ixLtdGxdlPpHL9Bq6B7Ngrv6rAExyxq5aKr1TMHD2HLy5fkiYcONmVWveIRrGkcfilOOFl8PXUmy7o7X9KtohYESWQwzaV4j4Xf2ql5A92Q6Vrs4bS";
        // The text comes from a string resource. Because it sits in onCreate, the toast appears
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ucaslvziljxgtnwx), Toast.LENGTH_SHORT).show();
    }
}
