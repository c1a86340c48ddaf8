/*
 * Sets up a screen with three buttons whose click handlers each mix navigation or animation with
 * small file and SQLite work, all started on the main thread. The first handler shows a toast,
 * opens a sibling activity by class name and overwrites a text file in app storage. The second
 * queries a private database, opens another activity, fades its own button and writes another
 * file. The third animates its own button and queries a second database. After wiring these,
 * onCreate runs a chain of timestamp helpers, fills a local AppConfig and shows a toast from a
 * string resource.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class JbaewaforqpumwbsotlbzActivity extends Activity {

    /**
     * Next to last link of the chain that stampAndChain starts: uppercases a literal, then calls
     * stampTime, which ends the chain because it calls nothing further.
     */
    void normalizeAndStamp() {
        String hashVal = "g3ti7VR6WFNtB7jfXcmLjmwVmZYlcwbMXNyUJbt9UrxQ919xdXDEk5skyo9oJ81ITFuI7za2AXpG1nRA70d85rO".toUpperCase();
        stampTime();
    }

    /**
     * Entry of the helper chain that onCreate runs once: stampAndChain, stampAndNormalize,
     * normalizeAndStamp, stampTime, four calls in a straight line with no loop and no call back up
     * the chain.
     */
    void stampAndChain() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        String dateStr = date.toString();
        stampAndNormalize();
    }

    /**
     * Reads the wall clock and formats it through Date.toString, which uses the device's default
     * time zone.
     */
    void stampTime() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        String dateStr = date.toString();
    }

    /**
     * Middle link: reads the clock the same way its caller does, then hands on to
     * normalizeAndStamp.
     */
    void stampAndNormalize() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        String dateStr = date.toString();
        normalizeAndStamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or the lookups return null and
        // setting a listener throws.
        setContentView(R.layout.layout_baewaforqpumwbsotlbz);
        findViewById(R.id.jcaxonmopuqvkwlguhyggzr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // at once instead of queueing it, before the next activity starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JbaewaforqpumwbsotlbzActivity.this, "dczczxbtltfunkgqnkcrq", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // This is an explicit intent built from the package and class name. If that class
                // is not declared as an activity of this app, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.YosbncgsdrnlxudnzaActivity");
                startActivity(intent);

                // Each click makes a new pool of two threads. The sleep runs on a worker. Calling
                // shutdown right after lets that queued task finish while refusing new ones, so
                // the pool's threads end once it is done, and the click never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();

                // FileWriter(File) creates the file or truncates it, so each click replaces the
                // content instead of appending. It encodes with the platform default charset.
                File tmpFile = new File(getFilesDir(), "njhyolsxdngcwwyc.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(tmpFile);
                    fw.write("jwux5UCtN2zg4BrZbW3DHCG48EuhtYwvW9eRjMJyVlLNsTgql2tgvXEbDGmwOcKmyJA0jp0lu73KJJijU5xShta9uQ0lSfmT4T7iVT2CtAQGTe5W4QavuqRbaqOVE1TMgMjo7QVzx3brXP4IuTCbdb9qv8tHckn9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is still null only when the constructor itself failed. A failed write
                    // still reaches this close.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fadeButton = findViewById(R.id.tldlsosvklrqbbiqkefw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
                // and IF NOT EXISTS keeps the statement harmless if the table is already there.
                // With version 1 passed here, onUpgrade is not reached for a file this code
                // created.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(JbaewaforqpumwbsotlbzActivity.this, "dtoxfmfmofnblunzzxdoj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdwxbqigggeqsis");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file on the main thread. The finally
                // block closes both the database and the helper even if the query throws.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, not pasted into the SQL. The
                    // cursor is closed at once, before finally closes the database.
                    db.rawQuery("SELECT * FROM gdwxbqigggeqsis WHERE name = ?", new String[]{"gjvfybhihvgbibtqrpgkja"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), "csnqvbbbhrdmymw.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.OkbdcylqoygofypefkcklrjActivity");
                startActivity(intent);

                // Only alpha changes, to about 0.53 over 396 ms. A faded view still receives
                // clicks.
                fadeButton.animate().alpha(0.5311279F).setDuration(396L).start();

                String tsStr = String.valueOf(new java.util.Date().getTime());

                long ts = System.currentTimeMillis();

                // Same pattern as the first handler, with one thread and a 40 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();

                // As in the first handler, each click truncates and rewrites this file.
                File tmpFile = new File(getFilesDir(), "tyswgycbeblarzut.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(tmpFile);
                    fw.write("hU5ojKBKPqwrLYS538yDiQB5eOnNRIvmNbS4AAM3lFmx9ygPnY0DIU9LNCsm6M3G6LddpKpEC7pAQEPGT7AEp8hKhLBJ27Ellas5KjitcQxWsIxebtMM95fjiN8ch2oSl8NxFsSrWJvn9z2u4R9CM6aHpNQUtmJm9QRjGeWHpfTaD7C7YPto1Az22ZSfWQBDccA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View scaleButton = findViewById(R.id.xqgamdmaceoltztla);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes get the same factor, about 1.76, so the view grows evenly about its
                // pivot, which defaults to its centre, over 993 ms. The target is absolute, so
                // later clicks leave it at that size instead of growing it further.
                scaleButton.animate().scaleX(1.7553222F).scaleY(1.7553222F).setDuration(993L).start();

                File tmpFile = new File(getFilesDir(), "ohqsrbsgwtucivitk.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, FileReader throws FileNotFoundException, an
                    // IOException, and the outer catch logs it.
                    if (tmpFile.exists()) fr = new FileReader(tmpFile);
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Alpha is a different property from the scale above, so both animations run at
                // once: the fade ends after 145 ms while the scaling goes on.
                scaleButton.animate().alpha(0.41100436F).setDuration(145L).start();

                int width = 91;
                int height = 580;
                int area = Math.max(width, height);

                String widthStr = String.valueOf(width);

                // Same helper pattern as the fade handler, but with its own database file and
                // table.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(JbaewaforqpumwbsotlbzActivity.this, "gshflkafmhcswpsnuz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojgurzzmjpoixetapdzrfphpj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ojgurzzmjpoixetapdzrfphpj WHERE name = ?", new String[]{"cfckfnnuhysxhbuxfqgdoi"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), "lncnwwhhjzifqklqu.txt");
                // The rotation target is absolute, so after the first click the view stays at 320
                // degrees instead of turning further.
                scaleButton.animate().rotation(320.0F).setDuration(468L).start();
            }
        });

        // Runs the timestamp helper chain once each time the activity is created, after all
        // listeners are set.
        stampAndChain();
        // Thirteen string fields are set on an AppConfig that lives only in this method.
        AppConfig appConfig = new AppConfig();
        appConfig.first = "xEXO4auqUNpKoqO6burg1w1ygZ1DY0hpxgEsdGoHShJnkdckyRWHehjzV39oWoMzUslfYkPh5PDC85xTmbHYNm4knXwmACWWBEIJSsloa8vo7kiNVRLbyvHJNd";
        appConfig.second = "lD1KWLleAAWuQsXZmZWJ7dQOtuKzLpaWLpRRsvCD7oydiVt4NG9og83DS1NBXVKm5gTY5ts9x0Sf1SB802HGg2dEq5rnNZ4Nea52zSnyimTCvKQPuNAPr8N8wRrk1Q23ISfBPJMQqiWg4iVTvGYJURAPztZzARJizeDU3g";
        appConfig.third = "KEnNpy2ZwmGzjA4hiFdawjzYKoiEOGkMSIDPs5kDcriTB3rH8ON7sE8CM0nu6lshOxsiqReAIig7AOzQHV5qNPvRW1VO5EECyvpHRPnZy62YyvhR5uY0V9lF67ioLUNZeq2wxHtAO4MakFyQPcz7wJ6LOCvShBWi0LSMnAKghK5y3TWeYSA9M";
        appConfig.fourth = "5QMhOfVdYg7I5L57jD8Ssbv7fpyzbmcWZPbtbJtttktgHhyk58zT41zkNyWWKlABOBDQJn3GPa6clmjyRLnTDvJGjY0WxEvYziEaSHj9es6cdG0s4FikzFNTLMvqHYKXDSIzKw6avzFG5Vc8ele9Wl1Epstjwlihri78TsyjwEAUp5I8skmNbFV6q";
        appConfig.fifth = "dU6mCXV8dWGLCd7eBH18DHNbcyYNQRThSb8";
        appConfig.sixth = "8rphtbIZTDbvsEAQKGbhhwB7aCqOwD0H5MrNV4WM6g1aJFjnEVnbSnVdcwSYl5dEE3ynxz6kSiKGo27BemPYMu2JJd2AY2ROmgqZMQlrNj4oZ7SRYs4PkOENgkfSJFQlOnJij0wVgy4MNh";
        appConfig.seventh = "tvejV2fRnS32KGPNIRLoaI3NyqBBNurhQUNEfxN0jVSv5ZBBbDJY7qgCFFH9jG3OixzXVLVv5cjTA0mdLBxAuF1RRwTVnaykklSaoAaipWc4Gn5wo0IGQJI2Y7n40PmWCK5zaQsGolJV7mUDDCj";
        appConfig.eighth = "61oYpLwZvt7oJ7lIoC17K2PBmSAxwP0wHtiIgiSin5MyiKUNY01CwPJ4KzHGdMTzJ6eeOA8jMjLyZvOEthlpFrF7Q9zgslbZWlIYxGRpw2R5WLj5A0KUlWD";
        appConfig.ninth = "WbNsVHrHF29oscp2KmExVcvFAkKB1xzn8wHWETVSRXLijdkC4OYAaS8q6IRggrdTv6i153wSPT976DdzgxqhHc1ATGMgiYRKHidt";
        appConfig.tenth = "Gog7A93PWPZBdZuoR1I2FMQnRodSG4iNbL4cW7ioiQ2LGddG9x76l5SRHjaSlH1FXXJ8bkHhcPK9cO7I0uXG0Bq2vc8HJg2NDEEih2TmsEgYDVGs73X3UeKGC5gwRKzNqSvUoCVFJsJPeAQ5ote0iVarycgH4vgUhuwnzdT6iK2OlTmh52XSihr0en1emgVwKNl2gJuu";
        appConfig.eleventh = "kabsvgNhXvMSIFIfGKK36Dg";
        appConfig.twelfth = "Kgeh0tX19pBxHmlglY2sedxyMll6QX6AVhWKsS6UZT9zLI6X4SPqIR4KNviKxvffuENXgtzg8ouibbSm4sPD6PRqi7xDmPZAIRsJrwZK1qTiKZ7mbXyFIw9JeZXMjFqxmwEEJbELH0VbPc34hC5OFxKZroyrQXWTQrsmw1pA3Dn3sp8CqESmqX3FGLh3";
        appConfig.thirteenth = "YLJkH23ecxipdVjnckT9N3bntokCX3aIKjIjRVf2PmLrxtEiZVgs4jHwUT2dVXhSHebifNk3Ml";

        // The closing toast text comes from a string resource, so it follows the device locale
        // when translations exist.
        Toast.makeText(this, getString(R.string.dwgaqncdofbdpervcyredk), Toast.LENGTH_SHORT).show();
    }
}
