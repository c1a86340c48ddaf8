/*
 * Builds a screen whose six tappable views each run a fixed series of local storage writes,
 * animations, toasts and, in five of them, a launch of another activity in this package named by a
 * class-name string. Each database step opens its own SQLiteOpenHelper on a distinct file, runs
 * one parameterised statement, then closes the database and the helper in a finally block, so no
 * connection outlives the step. Text files go into the app's private files directory and are
 * rewritten on each tap. After wiring the listeners, onCreate runs a short chain of helper
 * methods, fills a ConfigStrings object and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

/**
 * Declares no fields, so nothing is shared between the handlers except the database and text files
 * they touch on disk.
 */
public class HubActivity extends Activity {
    /**
     * Squaring the square root of 173 gives a double close to 173, with no guarantee of an exact
     * match; the call to setupFlipper is what the chain relies on.
     */
    void startFlipperSetup() {
        double unusedA1_73 = Math.pow(Math.sqrt(173), 2);
        setupFlipper();
    }

    /**
     * Entry point of the helper chain started from onCreate, which goes through
     * logTimestampAndSetup, startFlipperSetup and setupFlipper and ends in logTimestamp, with no
     * cycle, so it always returns.
     */
    void startLoggedSetup() {
        double unusedA2_805 = Math.pow(Math.sqrt(805), 2);
        logTimestampAndSetup();
    }

    /**
     * Date.toString formats the current wall-clock time in the device's default time zone, and the
     * text stays in a local variable without being written anywhere.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
    }

    /**
     * Takes the same timestamp text as logTimestamp before continuing the chain into
     * startFlipperSetup.
     */
    void logTimestampAndSetup() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        startFlipperSetup();
    }

    /**
     * The flipper is built with this activity as its context but is not added to any layout here,
     * so the visibility and enabled settings apply only to this detached instance.
     */
    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(HubActivity.this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; with no layout set, each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kysjuoktxqlhxxew);
        {
            // Held in a final local so the anonymous listener can reach the same view to animate
            // it.
            final View button = findViewById(R.id.obnmsjwndmupvcmavvtkkxgen);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The fade to near-zero alpha runs asynchronously over 518 ms, so the code
                    // below does not wait for it, and a faded view still receives taps.
                    button.animate().alpha(0.001023829f).setDuration(518).start();
                    int unusedBranch = Math.max(367, 897);
                    String.valueOf(367);
                    Intent intent = new Intent();
                    // The target is named by its fully qualified class in this app's package; if
                    // no such activity is declared in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.QpbtvvbsctzwvfqrjsoActivity");
                    startActivity(intent);
                    {
                        // With version fixed at 1, onCreate runs only when the database file does
                        // not exist yet, and onUpgrade is never reached while the version stays at
                        // 1.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "nyclugxhxmuiahcto.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlryhvztpdymxfaylppekhrm"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening writable creates the file and runs onCreate on first use, so the
                        // table exists before the insert below.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Values go in as bind arguments rather than being spliced into the
                            // SQL; the id autoincrements, so every tap appends a new row even when
                            // the name and value repeat.
                            db.execSQL("INSERT INTO vlryhvztpdymxfaylppekhrm (name, value) VALUES (?, ?)", new String[]{"nqadfrzxbfimfgmbmrmen", "ibiweetbatjwewzb"});
                        } finally {
                            // Closing in finally releases the handle even if the insert throws;
                            // the database is closed before its helper.
                            db.close();
                            dbHelper.close();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            final View imageView1 = findViewById(R.id.dxqlalrwezbwfev);
            imageView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // Uses a different database file and table from the first handler, so the
                        // two never see each other's rows.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "ihijyizvpwkddozxpeu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmctbdrlzaezzduxeqcdfecea"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Removes every row whose name matches; when none match, the statement
                            // succeeds and changes nothing.
                            db.execSQL("DELETE FROM pmctbdrlzaezzduxeqcdfecea WHERE name = ?", new String[]{"dghaefnsuitrcfktnzhq"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // The activity is launched only after the database block has closed, so the
                    // delete has completed when the request is made.
                    Intent intent = new Intent();
                    intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.HjrxvspsjtcgclrbtinavActivity");
                    startActivity(intent);
                    String unusedStr = "LPwtxBwKNSDa3Fe6hMNL3up1EKV7xXotEMiokvAeGsfHJJavNIPLHYlCVwGUYk14kGthu3".replace('k', 'v');
                }
            });
        }
        {
            final View textButton = findViewById(R.id.uzpwljfprqqrbng);
            textButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // getFilesDir points to the app's private internal storage, so the file
                        // needs no storage permission.
                        File file = new File(getFilesDir(), "trzbdwurahjoqadxzb.txt");
                        FileWriter writer = null;
                        try {
                            // This constructor truncates an existing file, so each tap replaces
                            // the content instead of appending; text is encoded with the platform
                            // default charset.
                            writer = new FileWriter(file);
                            writer.write("JWRR9NPt1iOVEuPNQY8BwYEIMdqbxcXrWvEOQUPbe5Igqhjgq6HRl72nbY");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The writer stays null when the constructor itself threw, and in that
                            // case there is nothing to close.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.FjpvbovglxrnvgoghccgActivity");
                    startActivity(intent);
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "higyrkjmozltcrfchihf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwshzvqwwrlbccvnzpaoalk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Changes only rows whose name matches; with no matching row, zero
                            // rows change and no row is inserted.
                            db.execSQL("UPDATE gwshzvqwwrlbccvnzpaoalk SET value = ? WHERE name = ?", new String[]{"uvbepbtstcqvlifnqxgtn", "lmssbaqhfmgwiyyaqmqsndomm"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable right away instead of posting it.
                    HubActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HubActivity.this, "zkzgwykvcnuaumc", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String unusedStr = "bTLZ07WeSiTNLodZ1EKSSpqI8SMHlprhx0akDRKNvyE38G9upqwoTtpQwjgs5a2cMGJXTmmLDcR11zhJKqsFor3Loic4JqAFIwT6Hyczdsz4MCtRyy4T0oBmz2uH18tBlmD7HztA6bNeQLDs2ZfL4qjn6h0ZuMXxyXA5vHMRkGenGQpbvXtb2Kmn7Uf".replace('n', 'w');
                    // A second toast shown while the first is up is queued and appears after it.
                    HubActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HubActivity.this, "oacuytdtqykkxmbtyxyqp", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Translation values are absolute offsets in pixels, so after the first tap
                    // later taps animate to the same spot and the view stays put.
                    textButton.animate().translationX(139).translationY(82).setDuration(643).start();
                    int unusedBranch3 = Math.max(586, 984);
                    String.valueOf(586);
                }
            });
        }
        {
            final View imageView2 = findViewById(R.id.wqbesuiabhykkmfzbxfubzdtq);
            imageView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // Each file write has its own try block, so a failure here does not stop
                        // the database update or the second write further down.
                        File file = new File(getFilesDir(), "vxwutayrmvgicwsmqdxrxx.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("T9SqEMAkfunZe7LXt1WOZ1lJySR5Iqicep01IYA3Y0DpT4ZYiSwALEqWgSFlJ7NgeKsVy9O72JwcKnDr");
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
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "naikxghpjevtuqyftslctg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsqexwvdrxazxckqlauv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // As in the other update handlers, a missing name leaves the table
                            // unchanged rather than adding a row.
                            db.execSQL("UPDATE hsqexwvdrxazxckqlauv SET value = ? WHERE name = ?", new String[]{"zandayqwoqtcnurklx", "jsigkjshnjasskm"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    String unusedStr = "aI3ornBca1I77OI".replace('j', 'd');
                    {
                        // A separate file from the first write in this handler; both are
                        // overwritten on every tap.
                        File file = new File(getFilesDir(), "ffgccaicybwibukli.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("jvIox8y6VSNBcnKJ6xIGr68FjcQyB2cuZF7jYZ7oitJOv25ji4TZVwkQE44fdJVgem1zatD7L2xKjpRCepPu620ffDWfRDbRgzVofwCNtK7tzX05oo9thMMxoWpZcukk01f1QTpcAfO3PqJrPZrPmGCWFUrCblvZ");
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
                    {
                        // A fourth distinct database file, touched only by this handler in the
                        // code shown.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "oqkrnpzrwvguucgy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfexodibgcsaykpmi"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("UPDATE kfexodibgcsaykpmi SET value = ? WHERE name = ?", new String[]{"ufqplsyghinmlvmabcpdckuo", "kjmtasbqztbmeduhwky"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.HfxnycihxzskwdcxzkmbspzocnActivity");
                    startActivity(intent);
                }
            });
        }
        {
            final View imageView3 = findViewById(R.id.yovsthjiuogevalqfvsmupwi);
            imageView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A 1 ms duration makes the move to offset (75, 92) nearly instant.
                    imageView3.animate().translationX(75).translationY(92).setDuration(1).start();
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "uxmxrchlltpqdjcqbk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upmnkjogxttfhfpvgmcsyk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("UPDATE upmnkjogxttfhfpvgmcsyk SET value = ? WHERE name = ?", new String[]{"xlljxkbjirfycqa", "gmvznswpuqyierasudntby"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // Rotation is an absolute angle, so repeated taps keep the view at 304 degrees
                    // rather than adding more.
                    imageView3.animate().rotation(304).setDuration(789).start();
                    String unusedStr = "TYdIv4YfZ2LLL4Ktr6D4jBG94ZBFKzW4dgzDqFk4SSlZbNPLApH".replace('p', 'a');
                    HubActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HubActivity.this, "bwnqozlszgwjeettvswiywii", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.WdlqigewhszajfcjoeoeiActivity");
                    startActivity(intent);
                    String unusedStr2 = "hWDBloEV7b8bZHqcX23ZmX8Nu62iI1jYeixKsIga3k4T8oa9ZRAqEZ15P44KDaroYfOPo".replace('a', 'o');
                    // A new four-thread pool is made on every tap to run one short sleeping task
                    // off the UI thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    // shutdown lets the submitted task finish and refuses new ones; it does not
                    // block, so onClick continues at once and the pool's threads end after the 71
                    // ms sleep.
                    scheduler.shutdown();
                    String unusedStr3 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        // startActivity only posts the request, so this insert still runs in this
                        // handler before the new activity takes over the screen.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "vvnphmthzkkjkdr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ganjpcdcdwdtrsihdahlc"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // As in the first handler, every tap adds one more row with the same
                            // name and value.
                            db.execSQL("INSERT INTO ganjpcdcdwdtrsihdahlc (name, value) VALUES (?, ?)", new String[]{"ipmokdbvbffdjaoanastwo", "gnuamysylyvgdfowojvnlkaxu"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            });
        }
        {
            final View updateView = findViewById(R.id.kpunmelmiyrtojzkdypxwyu);
            updateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "rtyexjypxvksfmgvmzjnfee.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpupgjuzrrmhgioymhtro"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The update finishes before the background sleep is scheduled below,
                            // since both steps run in order on the UI thread.
                            db.execSQL("UPDATE rpupgjuzrrmhgioymhtro SET value = ? WHERE name = ?", new String[]{"thcszwnvuzsrdvwx", "pkqwiijxzhshvcv"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // Same pattern as the earlier handler: one task sleeps 96 ms on a new pool,
                    // and shutdown stops the pool from taking more work without waiting.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    scheduler.shutdown();
                }
            });
        }
        // Runs once per creation of the activity, after all listeners are attached, and returns
        // only when the whole helper chain has finished.
        startLoggedSetup();
        // The fields are assigned directly, and the object lives only in this local variable
        // during onCreate.
        final ConfigStrings config = new ConfigStrings();
        config.first = "RWYQW71XWZwiKlePhRNT";
        config.second = "3lPMX2hIL77o4QgL6DoZ3JdOrp00C2FTWRRgNuD8KAyJkq1TQcSp4yVI6";
        config.third = "9gNe2UNTrHI1q3ZwF2QmDnf8b13sEAzqliU7PzVIpOYHka5JEbZtzNPcqiuMg1p3J37jM2pIxNCuyZOTyTjlcfFKjNQp333sAXA6oHClJHMnmTBvqCECpffBXxQoWzICX";
        config.fourth = "5IdQ5RTfMDQMD4pw5P4rQYrvhq07EDe1CPXn4yXAOoMEPIKERsnl9LvHm7DfaJOQEOEGGC6C80Ezmq3RmUJN8lyyL4LtuhyNdpUNwgBThQJMOZRmb6Alkbv4pZSHCwI5zA8mHLOoVRAqeHZsOaYDkbFUwkYZesxmMoF7OBo08shRpqbKOYPsv74sGal3mkYt";
        config.fifth = "LbdXCbtAu4ZuR0dDA1NmipL9Ak9UnvXI5PFTe4dDaffCNHswlhUGFpDdcUrxdfR4gKdZxuTvcQ8FCU";
        // The message text comes from a string resource, so it follows the device's locale when
        // translated resources exist.
        Toast.makeText(this, getString(R.string.dnwhkhbfbovcjqbdrpjc), Toast.LENGTH_SHORT).show();
    }
}
