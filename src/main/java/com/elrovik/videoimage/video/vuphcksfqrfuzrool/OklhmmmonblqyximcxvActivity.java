/*
 * An Android screen whose onCreate inflates a layout, wires click handlers on seven views, runs a
 * short startup routine, fills a ConfigHolder with fixed strings and shows a toast. Each handler
 * works on its own: some animate their own view, some write or check small files in the app's
 * private files directory, some open a one-table SQLite database through an inline helper to
 * insert, update or delete rows by name, and several launch another activity in the same package
 * by class name. Handlers share no state except the activity context and the views captured as
 * locals. Every database helper is opened and closed within a single click, so no connection
 * outlives its handler. The file and database work runs on the main thread inside the click; only
 * brief sleeps go to short-lived executors.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Declares no fields, so all state lives in locals that the anonymous listeners built in onCreate
 * capture.
 */
public class OklhmmmonblqyximcxvActivity extends Activity {
    /**
     * Takes the square root of 525 and squares it again; with double rounding the result is close
     * to 525 but not guaranteed to equal it exactly.
     */
    void checkMathOperations() {
        double root = Math.sqrt(525);
        double squared = Math.pow(root, 2);
    }

    /**
     * Called once, at the end of onCreate after every listener is set; it uppercases a fixed
     * string, calls checkMathOperations, and touches no views or fields.
     */
    void runStartupChecks() {
        String text = "vYgKli9Lw2DvPfUZqxPgjasIcrmkFF6GxfPC00AtRa1Y8jE8Edzqy8CsM0andoefrARUPGh34FgoznGSQSBW";
        String upperText = text.toUpperCase();
        checkMathOperations();
    }

    /**
     * setContentView must come before any findViewById, because those lookups return null until
     * the layout is inflated; a lookup that still returns null would make the following
     * setOnClickListener call throw.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_klhmmmonblqyximcxv);
        // Held in a local so both the listener and the delayed runnable inside it can reach the
        // view; Java allows that capture only because the local is effectively final.
        View revealView = findViewById(R.id.izgjtrqcrllxtcbpmlsruoo);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs setVisibility on the UI thread about 123 ms
                // after the click, by which time the fade below has already started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 123l);

                // Animates alpha from its current value toward about 0.93 over 686 ms; the
                // animator runs on the UI thread without blocking the click.
                revealView.animate().alpha(0.92853975f).setDuration(686l).start();
            }
        });
        findViewById(R.id.tvpxaesvgdnqrefwzhbgdpiue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is built on every click; shutdown right after execute
                // still lets the submitted sleep finish but refuses new tasks, so the pool's
                // threads end about 17 ms later.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();
                // FileWriter without the append flag truncates the file, so after each click it
                // holds exactly the one fixed string rather than a growing log.
                File file = new File(getFilesDir(), "tznvwloxgkkvzrq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("E96EPcqlJ8Hcw75gUQbpRRUwJBzyi7bT77ws1gxskQCCj6sHI9LI4FtBhiS9OJgXD6ZxF0NqldCyzx5CiNqkDnFYR7I85jieyoR67LUMenARtbx7LNBsnKA07i8TL1B8xyp7YBRbV0U0zE6raQDosD71Smx6f3qNhrD6nx9wVAWEagjVTwLwdI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this guard prevents a
                    // NullPointerException during cleanup; errors from close are only printed.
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
        View rotateButton = findViewById(R.id.uqjdnvfiyewykcvap);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The inline helper's onCreate runs only when the database file is first created
                // at version 1; onUpgrade is never reached while the version passed here stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OklhmmmonblqyximcxvActivity.this, "wywvispzpptjmkhnhnor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubwuphnygtwmkdkrdgcrgibph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; if it throws, the try below is never entered and nothing needs closing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, name then value; id comes
                    // from AUTOINCREMENT, so repeated clicks add duplicate name/value rows with
                    // rising ids.
                    db.execSQL("INSERT INTO ubwuphnygtwmkdkrdgcrgibph (name, value) VALUES (?, ?)", new String[]{"dpberdepwdlrnmwyyistgh", "ojtpmnlwhcykipgygnmhn"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // database is closed first, then its helper.
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "ufsxlwmiciigurqepr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("KWIZ1kYQhFlvbFQyLQ6pjNokfF8ywzp6ta1TnzSKjHfpdqmjsyNicKaYyBI8pDjvOkSYowRbAtvlvrj9W5uElcZfPF9T6HVa5UWQM7t9hkW9XUjIkSJHiwMl6i6RqiHHTLVzbQJfbaHpIk6X31JT551Tp0oFDQUL5Tfjx5jWxjFEOYmveHPPR39hx");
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
                // A separate database file with its own table; on a fresh install that table is
                // empty, so the UPDATE below changes zero rows without raising an error.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OklhmmmonblqyximcxvActivity.this, "xmuvxbqcbajrfgaxnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzsltijkyvptvreswdwzmesf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; when nothing matches, execSQL
                    // simply completes.
                    db1.execSQL("UPDATE wzsltijkyvptvreswdwzmesf SET value = ? WHERE name = ?", new String[]{"tqwednwitdddkpjhvarowwnja", "yyycgpmiwnfqzkac"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Rotation is an absolute angle, not an increment: after the first click the view
                // already sits at 254 degrees, so later clicks show no further turn.
                rotateButton.animate().rotation(254f).setDuration(247l).start();
                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                // Otherwise it returns at once, so the database work below still runs in this
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.WvbgamdyguzqltmnymrvozjActivity");
                startActivity(intent);
                String replaced = "EXhZJzl7yxg1gXS3dtqluRp9bCGHqDdLEnfGTnlNSYjmyXxAHJL0YkkXAOPtfiLsvih4zRMNEC1JYoKBaGodPCSuCwQz61lSvAt8xhHAuikm69YjvNsIW5cGqZfKAHFIxAWJZxrkVKSwW2V8FxvW3ZrdIs2RiBGMnE0DgLfwkDmRG".replace('b', 'h');
                // A third database file; the DELETE below removes every row with the given name,
                // or none when the table is new.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OklhmmmonblqyximcxvActivity.this, "ahxltsuaktijiqtiar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "beigysgptwmssuvgmuacf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM beigysgptwmssuvgmuacf WHERE name = ?", new String[]{"bczsulbrnxsogheqroqpfs"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View revealButton = findViewById(R.id.gzkfalyoqurbblunnvdxk);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "yBXyd7Y9xoD3tACW0cIkHQeoUcfSi6mZJxDkYKIjhPE1Gsd8ufNXRyZPxD0uVQ8RaivGzUq0tx8UzLjJC31hJ1Uea2UNCYdwQSHEmLVbvirFUVckCdqVrXHYRwR6cgSz2qVpId6hzaNkP757tmjnVs".replace('a', 'z');
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OklhmmmonblqyximcxvActivity.this, "ybkcfjaogyedfskfqeisoe", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper pattern with its own file and table; on first use the table is empty
                // and the delete removes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OklhmmmonblqyximcxvActivity.this, "aptqegqoezxqiidzzxvvzlxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzpptwuhkegnarngreuizyfqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vzpptwuhkegnarngreuizyfqv WHERE name = ?", new String[]{"dpmvvetqdnkgwnktiea"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.KnqlwvovegabcjnpmtffrmmjaoActivity");
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();
                String replacedAgain = "8PHk0TuW8jO2NiYqhM65cudbp9kydnRw5KHrMe8Xbn0BLkWCdMqUc8LlKisGftVUo7QJDUeLrn26yawdgC47y3sbA7MPQiKcSYKTczp5wvlI7pjiig8DlLo1PqDL".replace('q', 'g');
                // Re-shows this button about 799 ms after the click, a delay counted independently
                // of the activity started above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 799l);
            }
        });
        findViewById(R.id.jnfpwvdrcucbrbpesowiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing is created or read on disk here.
                File file = new File(getFilesDir(), "ypuzpoqswboyazxrvp.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.XjypxvzbitpjhzskkkzrczzscActivity");
                startActivity(intent);
                int maxValue = Math.max(817, 80);
                String valueText = String.valueOf(817);
            }
        });
        View spinButton = findViewById(R.id.hximkqsojocwvqbdhlp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(398, 734);
                String valueText = String.valueOf(398);
                // Translation values are pixel offsets from the laid-out position, so the view
                // moves 114 right and 191 down and stays there; later clicks target the same
                // offsets and do not move it further.
                spinButton.animate().translationX(114f).translationY(191f).setDuration(365l).start();
                File firstFile = new File(getFilesDir(), "sxuhrannbztkwvz.txt");
                // The rotation target of 325 degrees is also absolute, so repeated clicks leave
                // the angle unchanged once it is reached.
                spinButton.animate().rotation(325f).setDuration(247l).start();
                String replaced = "CVN4VemddJPSdg0V7TfzfDPzNCf8X8IeblnCjI8nngxBbzFIgjDfqMpu8TM1ZO8US526C6OzUXgnI2kXAQn6a7ONqGxcYtdEN6vmupctG0VxP8PZa2CrOFG7lyhJBAPAMMqi6KdHpHZXIogoAO4iAjAUV3q0kYCCAOQfz4A1bUTEuLHK2SZVTPpeUcgYrNKVy".replace('y', 'i');
                // Like the path above, this only builds a File object without touching the file
                // system.
                File secondFile = new File(getFilesDir(), "gvbacwkctouhwligeblgxxzg.txt");
            }
        });
        View fadeButton = findViewById(R.id.hqeqsenmwdxyfbejfjf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.JopokzieiafhxokivjegyActivity");
                startActivity(intent);
                int maxValue = Math.max(974, 329);
                String valueText = String.valueOf(974);
                // Same short-lived pool pattern as the other handlers, here with a 56 ms sleep
                // after which its threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();
                // Fades toward about 0.19 alpha over 777 ms; nothing in this class raises the
                // alpha again afterwards.
                fadeButton.animate().alpha(0.18831056f).setDuration(777l).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OklhmmmonblqyximcxvActivity.this, "ufwneldgpffyzwe", Toast.LENGTH_SHORT).show();
                    }
                });
                String replaced = "WcsAB9NOUlT".replace('f', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OklhmmmonblqyximcxvActivity.this, "sbgdkbohjmjajhhfwbtxuvaik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iodkhggfuvipxutabhwmtt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the fifth database file; the delete below follows the same
                // create-on-first-use, close-in-finally rule as the other handlers.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM iodkhggfuvipxutabhwmtt WHERE name = ?", new String[]{"ocucptarlckfhzgfzlgrs"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "mqkvomhmlgctnndonkwkfrvmp.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally skips close; FileReader's FileNotFoundException
                    // is an IOException, which is why the catch covers it.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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
        // Runs after every listener is registered, so it does not affect how the views respond to
        // clicks.
        runStartupChecks();
        // cfg is a local that no field of this activity stores; each assignment below sets one
        // field to a fixed string literal.
        ConfigHolder cfg = new ConfigHolder();
        cfg.primaryKey = "W9M7t3mPc7WzYfyZXQUG9oBXcciz0AFfQfZPmWtN8diolBYa9qV1m8w4J2jn6OKO50PbmzdjENjh3Co5mPPGyBPR1hxWo8NSh6kVjpxEEOm81LzKat1EvqbUPD5Fr3KYZHVHRwlcvabkv5O64p7MayRJF6B";
        cfg.secondaryKey = "On0SyVQ1V9kX2lK0ggQQPhLn6Zv8mNpweyOeLFkewrI0JU395OwF5pVPh4DlqxNWlXx0PkzrEOU6cFIyCkUkqcQ1BOGzzttDZ3iOB4p2eGPT0NzeuOHZQ6wWhoDSSRXsZiCRmzK1vP8EnqUeEe";
        cfg.saltValue = "vgZkT62b0gNrmuVCjjPOJ5Retvs8u0Mn8XDIZWRsJJTi5KzVOJe7yOv8PLwmnsBpUF3Q4Aaf";
        cfg.digest = "J3dvNB4uwl72de32sq249saDwHed6Pblhkeg1D8tztE2tbYrqInHOufx5FntDJJpnyKvYjklCNi0iQQ3huArPX7nZAt7oPAzYlZp6v1rx7czdQJMqE9Y6gupAC5spT1HmQk0y";
        cfg.cipherText = "MdBjRbKsGOLhJsyQIFahHIj065bzT02OF57jF9cBz0d8gBOpIbt2xIOFrvAjluFhHutW3oMXxfHTC50MptE38MwLncl0qUUGGFhbs20YsJievbdCG2gu4808RoTMe7jyRgwdcubYXhz";
        cfg.payload = "KXMdi654AGvMPLhG32RIcQUYQeLUDJ7k3wfg99PfogW1fBpID3BVondAwsCCJ6v87zqgP1stddf0AuJWCTXvAhMbY6pmN4aPWtI2PML4BDonV5tiORDHLH6A6OdR90JRPlMk1UrryHoeHmeEXYW2MrzlQpmYapqvsJyIGmcNcMeSMB";
        cfg.nonce = "XlfzkeI7O27fxl5S9CipeU2vRFxzCvqc6EVgAIRiuKvv17sUI71Ipq8yBz5DNP3za2TzUf51lSW6fJ";
        cfg.signature = "T69Fvb4LFOUMOPlOap41xNUzPpMT5OJUMjUpQYjyRnCd3NRYst8GxUsZ4suPC1bx0wZ0QNBv0ItZyUoPuiF92ZwwWRKOj0YoassWAx0H55GuWAMHCxLeE8G28wOLyyJN1qcm0dbE4uyxA2WD7DDOFHDL936nTnHQOPJDZt1YR";
        cfg.checksum = "xUW1B83XvvoU79T3hIcwgzLWaV4Ov0NVAWrSIUG1uoQzpnkuvBWOnZD2Xu3vaYlZ7TxramlJxLTsfZih3uG7TkSpuBeOSrpBHrNIxMMDsO7t20aYc4YABaAnDMI4dStdOPw6Pb";
        cfg.header = "kxIaIffbF0LWYZoWza80i8vQFB9ytl7DoujwAFl3QWwuMbtQDZ0434OmpCqX1zVp3n71flJwNnCik8nB6iglzIKg6zSCkd2NmUrylqffBdToZiRaszpzzUtSm8By2gEqtBiUn72tJgUlexj9BAmeDbPSdDRrbYzs";
        cfg.footer = "jwgU3Iczkw6t9WyA6kWaHgJQ0vS9arX0x7dIPbU9VkJfEKhvy6xVDoRshdtFzOs7r8wuwl7Z3Dq7rC9";
        cfg.label = "AzVaZlv2EM7W";
        cfg.prefix = "37fifMPBH87shzn2b6nzwTfQwM81ZVhfWahIQDwXVUkH168v7lgLRsgZ7c5359t2N8Rkyqc";
        cfg.suffix = "VT8XuRZlKlEv5bjd8dOCc0UGO8LwxklVpdIQ5lKwpdKvV6AF7JRVTuk2Aan5U9rwtD0vlkiT94cswNV8ghO8l1lhPcihnDVK0RQYZR6YK704zJIlC6beDWLgnzMSPcK10";
        cfg.trailer = "tMShY0LeAFgLRPpYIJY6hOESlkJm3iDmQRcGxlmD4N0lWtdj2ELcs0Mns9ZzvHl9GIU3W6aNdKIr03IlBcF0yCGSThGEwUwSIzbV6avB1KrkaE4XgDuIauPXAQBLl4wLhofguCQT6je3uePS3491qlrVaChRRA1hMpj6gd0J5f7MFMASoor4R59X";
        // The message is loaded from string resources, so it follows the device locale; it appears
        // on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.jozskqqkvioqvprqkgc), Toast.LENGTH_SHORT).show();
    }
}
