/*
 * Builds a screen from one layout and wires seven tappable views. Each click handler runs a fixed
 * batch of side effects on the main thread: it starts other activities of the same package by
 * class name, opens small SQLite databases to create a table and run one insert, delete or lookup,
 * and creates, deletes, writes or opens files under getFilesDir(). Handlers also start view
 * animations, post delayed visibility resets, show a toast, or hand a brief sleep to a short-lived
 * thread pool. The handlers share no state beyond the activity context and the views they capture.
 * onCreate also runs a chained stage sequence and fills a Config object before showing a
 * string-resource toast.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import settings.Config;

/**
 * Declares no fields. Every view reference is a final local captured by its anonymous listener,
 * which is why each lookup in onCreate is declared final.
 */
public class GaxczijfbcbiwoauActivity extends Activity {
    /**
     * stageOne through stageFour form a fixed chain: each calls the next and stageFour ends it, so
     * a single call to stageOne runs all four in order.
     */
    void stageOne() { Math.pow(Math.sqrt(616), 2); stageTwo(); }
    void stageTwo() { Math.pow(Math.sqrt(886), 2); stageThree(); }
    void stageThree() {
        "9I3CiIP0d4i2i1Eb3kCOxH5Vdtq59n3xcjcZvkzjSu1dt8VVPamBZRhDhhasmO7jYxUWTUyX5VPyY4ERVX0NVtEnsw0UginuSMvHUGAy5S2mShSwimSGlL5GIuRHrg0oNbSNFN9HJ0AqrIbHCAGHttIUa41ChASRcucGjk0nCU".toUpperCase();
        stageFour(); }
    void stageFour() { Math.pow(Math.sqrt(185), 2); }
    /**
     * Entry to the stage chain, called once from onCreate after every listener is attached; it
     * reaches stageFour only by way of stageOne.
     */
    void runStages() {
        "ne9QrCjMh3QPmaefKAJX8J8U4OEFH963G9F8MNTOxbNo2nZu7uFGY9R0jQyXvkSZ0oS9HfQX9ki9ZbubarVgbXPSmmjcXEpXIV9sAkvGHTVONaSeNrbx".toUpperCase();
        stageOne();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate skips this call,
        // so it must stay first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without an inflated layout each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_axczijfbcbiwoau);
        final View cleanupView = findViewById(R.id.mqeyhvzvozjjvqitvew);
        // Each tap removes two fixed files from internal storage when present, fades and shifts
        // this view, and after 787 ms sets it visible again.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new four-thread pool is made on every tap to run one 81 ms sleep off the
                    // main thread. shutdown still lets that queued task finish but refuses new
                    // work, so the pool's threads end once the sleep returns.
                    final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(81); } });
                    service.shutdown();
                }
                // Fades to about 60 percent opacity over 8 ms; later taps animate from the current
                // alpha, so the value does not compound.
                cleanupView.animate().alpha(0.5996121f).setDuration(8).start();
                {
                    final java.io.File file = new java.io.File(getFilesDir(), "qtuqtacloocxykerhmksku.txt");
                    // A missing file is skipped. The boolean from delete is not read, so the
                    // handler carries on whether or not removal succeeded.
                    if (file.exists()) file.delete();
                }
                Math.max(353, 981);
                String.valueOf(353);
                {
                    // The Handler is bound to the main looper so the Runnable runs on the UI
                    // thread, where view changes are allowed. The 787 ms delay counts from this
                    // tap, and quick repeated taps queue one Runnable each.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            cleanupView.setVisibility(View.VISIBLE);
                        }
                    }, 787);
                }
                {
                    final java.io.File file = new java.io.File(getFilesDir(), "klxgbhfhvdvaqwrzuazwgsoth.txt");
                    if (file.exists()) file.delete();
                }
                // Animates translation rather than alpha, so it runs alongside the earlier fade.
                // Values are pixels from the layout position: 62 right and 196 down over 166 ms.
                cleanupView.animate().translationX(62).translationY(196).setDuration(166).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View openScreenView = findViewById(R.id.atlmbtzhfpxmsefadouc);
        // Launches another activity, then synchronously deletes matching rows from a local
        // database on the main thread.
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second translation animation in this handler starts in the same tap and
                // cancels this one's translation, so the view settles at 146, 49 over 215 ms.
                openScreenView.animate().translationX(86).translationY(24).setDuration(920).start();
                {
                    android.content.Intent intent = new android.content.Intent();
                    // Pairing the app's own package name with a full class name gives an explicit
                    // component. startActivity throws ActivityNotFoundException if that class is
                    // not declared for this package.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.WijmymltwnxogmlsirrffhActivity");
                    // startActivity only requests the launch, so the rest of onClick, including
                    // the database work, still runs before the new screen appears.
                    startActivity(intent);
                }
                openScreenView.animate().translationX(146).translationY(49).setDuration(215).start();
                {
                    // Version 1 with a null cursor factory. onCreate runs only when the database
                    // file is first created, so the table exists before any statement reaches it.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GaxczijfbcbiwoauActivity.this, "xgdkenxlxfjlqkd.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                            // IF NOT EXISTS keeps table creation from failing if the table is
                            // already present.
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcyyubolzdyrxmfev"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) { }
                    };
                    // Creates or opens the file in the app's database directory and invokes
                    // onCreate on first use. A SQLiteException thrown here would escape onClick.
                    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    // The finally block closes both the database and the helper even when the
                    // statement throws.
                    try {
                        String[] args = new String[]{"moodrxcyuyhvzpl"};
                        // The name is bound through the placeholder rather than spliced into the
                        // SQL text. Zero matching rows is not an error.
                        writableDatabase.execSQL("DELETE FROM pcyyubolzdyrxmfev WHERE name = ?", args);
                    } finally { writableDatabase.close(); helper.close(); }
                }
            }
        });
        final View databaseView = findViewById(R.id.bmgtqnbxefpwbtsb);
        // Runs three database operations on three separate files in order (a lookup, a delete,
        // then an insert), with animations, a delayed visibility reset after 998 ms and a file
        // deletion in between.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Vu6ixL4p08CM3Un2CjPwvwudsAnBcA2sO1BHidvaPBiRy8iaW7M7VFfkUFpq36GWKop3m1580FaYRNAUfJskAQv7VpAZe".replace('t','q');
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GaxczijfbcbiwoauActivity.this, "nvshxwkrkstylvq.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyuujgwoqhmlaldrdnw"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String[] args = new String[]{"typfeppvlhvnbysm"};
                        // The cursor is closed at once without reading rows, which releases it
                        // before the database itself is closed in finally.
                        writableDatabase.rawQuery("SELECT * FROM gyuujgwoqhmlaldrdnw WHERE name = ?", args).close();
                    } finally { writableDatabase.close(); helper.close(); }
                }
                Math.max(301, 800);
                String.valueOf(301);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GaxczijfbcbiwoauActivity.this, "cgtvyownjqjsejkz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jojetufuiwmkmokzn"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String[] args = new String[]{"ntwzutsahonacfxgfwbiuajbd"};
                        writableDatabase.execSQL("DELETE FROM jojetufuiwmkmokzn WHERE name = ?", args);
                    } finally { writableDatabase.close(); helper.close(); }
                }
                // Fades to about 42 percent over 203 ms. The later scale animation targets other
                // properties, so the two run together.
                databaseView.animate().alpha(0.4208265f).setDuration(203).start();
                {
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            databaseView.setVisibility(View.VISIBLE);
                        }
                    }, 998);
                }
                {
                    final java.io.File file = new java.io.File(getFilesDir(), "elvhyyywljecunkrpfjeaopbj.txt");
                    if (file.exists()) file.delete();
                }
                // Shrinks the view to about 0.578 of its size on both axes over 987 ms,
                // concurrently with the fade.
                databaseView.animate().scaleX(0.57847357f).scaleY(0.57847357f).setDuration(987).start();
                Math.max(200, 245);
                String.valueOf(200);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GaxczijfbcbiwoauActivity.this, "prxahluxuqqfzmfigefrhoixb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvpioqwwomsgcikmqrp"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String[] args = new String[]{"lylnfgcyzevknityhq","hclmsvbtjsmbctlspulzrmfzz"};
                        // The two arguments bind to name and value in order. id comes from
                        // AUTOINCREMENT, so each tap adds a new row even with the same pair.
                        writableDatabase.execSQL("INSERT INTO mvpioqwwomsgcikmqrp (name, value) VALUES (?, ?)", args);
                    } finally { writableDatabase.close(); helper.close(); }
                }
            }
        });
        final View writeFileView = findViewById(R.id.sknlvpxpghfxkerzksgeb);
        // Starts another activity, runs two lookups on separate databases, hands a 13 ms sleep to
        // a three-thread pool, schedules a visibility reset after 782 ms, and finally writes fixed
        // text to a file.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.QdzfchkmyzssaeoecrlqtpoqActivity");
                    startActivity(intent);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GaxczijfbcbiwoauActivity.this, "chmxxydnrqyonqga.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmkunvbmjumgquzj"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String[] args = new String[]{"fcheqflnhwzhbyzomvckr"};
                        writableDatabase.rawQuery("SELECT * FROM jmkunvbmjumgquzj WHERE name = ?", args).close();
                    } finally { writableDatabase.close(); helper.close(); }
                }
                {
                    final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(13); } });
                    service.shutdown();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GaxczijfbcbiwoauActivity.this, "xuiwmmsezmqljjqw.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffzumdbtomhnstnxdc"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        String[] args = new String[]{"qhbxmjxdqxrrfpxfkh"};
                        writableDatabase.rawQuery("SELECT * FROM ffzumdbtomhnstnxdc WHERE name = ?", args).close();
                    } finally { writableDatabase.close(); helper.close(); }
                }
                {
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeFileView.setVisibility(View.VISIBLE);
                        }
                    }, 782);
                }
                {
                    final java.io.File file = new java.io.File(getFilesDir(), "mobqrtebfkkxcim.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter without the append flag truncates an existing file, so
                        // repeated taps leave a single copy of the text. It encodes with the
                        // platform default charset.
                        writer = new java.io.FileWriter(file);
                        writer.write("xDX97ZQ3x5UVgWl7z5fCrEYpuwtwOoR8gRNhA38J6n7xZtLtEJ7O3HS");
                    } catch (java.io.IOException e) {
                        // The exception is printed and the handler returns normally; the finally
                        // block still runs.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself failed, so close is tried
                        // only on a stream that was opened.
                        if (writer != null) {
                            try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            }
        });
        final View toastView = findViewById(R.id.bxswqbepkfelgeit);
        // Starts another activity, scales this view to about 1.44 times its size over 259 ms, and
        // shows a short toast.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.PcrqjurbindmppcovtvsbActivity");
                    startActivity(intent);
                }
                toastView.animate().scaleX(1.4377733f).scaleY(1.4377733f).setDuration(259).start();
                "j9PNHlmRjKiDZYdm9czyxvQpXZelT3Jgu3gJ1mMZOCN8kKEISXYPI3KiPjiT18SfnZYbnsBTczZbxJtC38iMfKFGb3WOnmCNAut3MRSuPWdXXm8cdlLrpCp4p3CrJ3A".replace('z','p');
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GaxczijfbcbiwoauActivity.this, "uvguohjkrnqbcxkdvoxomw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View readFileView = findViewById(R.id.yhyfpbatdsymzmkrki);
        // Rotates, moves and scales this view, opens and closes a file if present, passes a 28 ms
        // sleep to a pool, and starts another activity.
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing on disk is created or
                // touched.
                new java.io.File(getFilesDir(), "xejlllcojxyhtsv.txt");
                // Rotation is in degrees around the view's pivot, here 261 degrees over 189 ms.
                readFileView.animate().rotation(261).setDuration(189).start();
                {
                    final java.io.File file = new java.io.File(getFilesDir(), "gupintlznsgoxcglyfnnpzsl.txt");
                    java.io.FileReader reader = null;
                    try {
                        // The reader opens only when the file exists, so a missing file leaves
                        // reader null and nothing is closed. If the file vanishes between the
                        // check and the open, FileNotFoundException is caught as an IOException.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation runs together with the rotation above, since each animates different
                // properties.
                readFileView.animate().translationX(24).translationY(187).setDuration(277).start();
                {
                    final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(28); } });
                    service.shutdown();
                }
                {
                    final android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.FbttztkiddeermkummodggbikkActivity");
                    startActivity(intent);
                }
                Math.max(429, 485);
                String.valueOf(429);
                // Scales to about 1.15 times on both axes over 879 ms while the rotation and
                // translation continue.
                readFileView.animate().scaleX(1.14947f).scaleY(1.14947f).setDuration(879).start();
            }
        });
        final View openAndReadView = findViewById(R.id.fwbnxkwajlvyuaewgowsui);
        // Starts another activity first, then opens a file from internal storage if it exists and
        // closes it again.
        openAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.CufaatyajbdeatidjActivity");
                    startActivity(intent);
                }
                final java.io.File file = new java.io.File(getFilesDir(), "lmkpmedkrjdkqftamnk.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // An early return when the file is absent still passes through finally, where
                    // the null check skips close. With an open reader, control falls through to
                    // finally, which closes it.
                    if (reader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        // Runs after every listener is attached, once per onCreate call, so again whenever the
        // activity is recreated.
        runStages();
        {
            // Fills sixteen fields of a new Config, valueA through valueP, with fixed strings. The
            // reference is held only by this local.
            Config config = new Config();
            config.valueA = "6H4pXGHGrJ7bmU";
            config.valueB = "XhKY0TU68t8jdKeMPaqp3CCgeGUrhouXbRmlpQ05wgmHNTtSG1sEWuK778BhkYDatM9INbkGAq5yJiSFdBBBQ4LiY8cUeVvl5qqv8PWuBjQIBYPrnLn23OOUXJNmGjKSJGNOm42ljIsSK";
            config.valueC = "GMOVo2HeQjTgWXq";
            config.valueD = "uifnzWNGE2s0HdfXXDy361YPQMNDB2ecBvcZLu0KwDDpnmJQNIXD1GjB1numgitgsCwTPXPRGtQnzhY1b8KPrJCeGd3qVnhL4jYK64vPtACFCJDzUfpNqvr3IiSXohdDsBHI3nqO86u0RvgmWEBhz";
            config.valueE = "iZ4sECDBJyO2hBeIEXLRibncWRPPJ7SFzETR2OQU9OAJtWygWu41RCkY82duKhr7UOpPmNf1pWaxWSWG6lt68RjBSdvJfwfje2GcRgn00l5SJ55rc7FGeTu";
            config.valueF = "n9TSBWFw3q1CV7Qq2Jw65DklwJKLATwAUm5b4Ui7jRcNRJQnym";
            config.valueG = "nHtRFij6L3zu8n5";
            config.valueH = "aFFkPM9wGVY8uNdTPkg6T0JgZcWgjEZgPz1gRWCtdErJJCNPEQCgcEw23rMczTh1u62jKePtznLVxXeWeUY86zemCDvmaIs5rLXPb0BWugyfnDAf3Hh32bpiY5HyngVvumpLtI6w9idEG0GC7o";
            config.valueI = "al8WdYjQqX3EOTtr2SUgUy8qzoUeLJUgPOJOB0gg67H9fy5jOPcynWzGnPza9Rfh6Uxxm90IU9yiSq3DQYnEj0Q5q1PzO0SZIk4NLu7tMM7nM7pwDQxAg6ZLSscMWC6N0tZPyhEQApCoAW7dDBM";
            config.valueJ = "S9F2KlrVEUgR98sZ4Hkv6tP124xavoy8FCTqWbKA6cTfK0D8vrL6csu9CVMr2Glvo9GnI3tggURahBl8ThPtonTaBShYpgUYjstViUHHRKnJXKo5";
            config.valueK = "jMvye8ESgMZ693kfB3W3L9SDSW85RvUyCXgmUfPkr9Y";
            config.valueL = "iATguTi60Xds27rRr7siFL0x25mOtriE6pbictSyeK6aAthkqX";
            config.valueM = "pAEr1gCaZAuqAQgDl4g4pJKWnOcvFX2xJugMMk6rCi6SPFHKLMRxO30lmWRSkMUHjWeTHZcmrv1O8G7sWhc8kdQKuoPo258pWUEE5h6z29wo1G";
            config.valueN = "xSyyldv9sTWVP8dYSbhY8fW96";
            config.valueO = "JDo3M6wKnhRQj4RLKGW0wiMYXrUB1CUdo9eVN";
            config.valueP = "pZHneeOJfIGVKXaIrPLjpSDl428bHLBZ9agXsBPWCZqKzWa9SgV7cZZ4oRkAhWVlTKOg3YlafAD2eTrl2cW9wOzMYGmOntz1BzpOT0bCh57mKRIJFkuSGMqP3CHEQINL31hYkPoiON38tJYGxBFntkPTtVbsuyUNN62LrMZdkccwzUpLhHR0H55Y";
            // getString resolves the resource text for the current configuration. The toast is
            // shown with the activity as its context.
            Toast.makeText(this, getString(R.string.isibulcuvattylpzm), Toast.LENGTH_SHORT).show();
        }
    }
}
