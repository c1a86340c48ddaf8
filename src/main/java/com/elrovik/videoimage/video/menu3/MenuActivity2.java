/*
 * An Android screen that inflates a layout in onCreate, attaches click handlers to seven views,
 * runs a short chain of helper methods, fills a ConfigValues object and shows a toast. The
 * handlers are independent of one another and keep no shared fields; each captures only its own
 * view. Between them they start other activities of this app by class name, open a private SQLite
 * database through an anonymous SQLiteOpenHelper to run one statement and close it, animate their
 * view, post delayed visibility changes to the main looper, and hand a short sleep to a new thread
 * pool that is shut down at once.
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
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config6.ConfigValues;

/**
 * Declares no fields, so each click builds its own helpers, databases, executors and files from
 * scratch, and nothing carries over from one click to the next.
 */
public class MenuActivity2 extends Activity {

    /**
     * Creates a SeekBar with this activity as its context and marks it visible and enabled; it is
     * the last step of the chain that prepareState starts.
     */
    void createSeekBar(){
        SeekBar seekBar =  new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Entry point of the chain prepareState, createSeekBarAndFormatDate, formatCurrentDate,
     * createSeekBar; it is called once from onCreate after every listener is attached.
     */
    void prepareState(){
        "t3p91xEHbuC4cQybjAQArDK8F2aK0o3EiIuBiyU6wgrU7vaKpOmUelQ7R99v4wAiPeRmgk3ZwhlQMMN27eytLogYd9B057G9R6rCjh8S0hn7tYsloLmDNKZgdd3GK480LB8LI5tnfzvr0zg1xz2Eu1kMWQ5VMvsDs8cJTVR4Qdio".toUpperCase();
        createSeekBarAndFormatDate();
    }

    /**
     * Builds a Date from the current wall-clock time and renders it with Date.toString, whose
     * format is "EEE MMM dd HH:mm:ss zzz yyyy" in the default time zone, then continues to
     * createSeekBar.
     */
    void formatCurrentDate(){
        Date date = new Date(System.currentTimeMillis());
        String dateString = date.toString();
        createSeekBar();
    }

    /**
     * Builds a SeekBar of its own, separate from the one made in createSeekBar, so one
     * prepareState call constructs two SeekBar objects.
     */
    void createSeekBarAndFormatDate(){
        SeekBar seekBar =  new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        formatCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the layout they return null, and
        // setOnClickListener on null would throw NullPointerException inside onCreate.
        setContentView(R.layout.layout_eqfgdgpxdvlqivmtzcptcj);

        // Starts another activity of this app by explicit class name; setClassName with
        // getPackageName targets a component inside this package, and startActivity throws
        // ActivityNotFoundException if that class is not declared in the manifest.
        findViewById(R.id.dwqecrsfdpfatzzryghq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.ZvkzwcwmkngosmvnidActivity");
                startActivity(intent);
            }
        });

        // On click this view shows a toast, deletes rows from one database and updates rows in
        // another, all on the main thread, then queues two short sleeps on worker threads.
        final View v = findViewById(R.id.nyvzonturdzcmbu);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "xljjperqmexkwwjzhhdasbl", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(853, 545) yields 853, the same number that valueText is built from on
                // the next statement.
                final int maxValue = Math.max(853, 545);

                String valueText = String.valueOf(853);

                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // is first created, which guarantees the table exists before the DELETE, and
                // onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "lgoqfuvpxvazaxeudavguhwnb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vbgpvxesnvfukhbdpnpvpicj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the writable database creates the file and triggers the helper's
                // onCreate on first use; this disk I/O happens on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM vbgpvxesnvfukhbdpnpvpicj" + " WHERE name = ?";
                    // The name is passed as a bound argument, so it matches exactly; when no row
                    // has that name the statement deletes nothing and raises no error.
                    db.execSQL(deleteSql, new String[]{"lefijrgjbdvcokjzkf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Three threads for one task; shutdown lets the already submitted task finish and
                // then lets the pool's threads end, and SystemClock.sleep(0L) returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();

                // A second helper with its own file and table, following the same
                // create-on-first-open pattern as the one above.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "gdevdsotxbbufurtezmii" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xvhluwpryftamtfxppy");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE xvhluwpryftamtfxppy" + " SET value = ? WHERE name = ?";
                    // Sets value on every row whose name equals the second argument; the arguments
                    // bind in order, value first and name second, and zero matching rows leaves
                    // the table unchanged.
                    updateDb.execSQL(updateSql, new String[]{"fbgiseqmbufitgzuks", "zuozizgcqkvzxzptdx"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // The 31 ms sleep runs on a worker thread, so the click handler returns without
                // waiting for it.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                secondService.shutdown();
            }
        });

        // On click this view rotates and shrinks, gets its visibility restored after a delay,
        // inserts one row, checks for a private file and queues a 15 ms sleep.
        final View v2 = findViewById(R.id.ozxrqisdktbmawozvtgbophl);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs 633 ms later on the main looper, after both the 257 ms rotation and the 417
                // ms scale have ended; if the view is already visible the call changes nothing.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                } , 633L);
                // rotation sets an absolute target angle, so the first click turns the view to 322
                // degrees and later clicks, already at 322, show no movement.
                v2.animate().rotation(322).setDuration(257L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "ipeeykpsvixnpfniwcxbajdl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fklwtladvmihecxixop");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO fklwtladvmihecxixop" + " (name, value) VALUES (?, ?)";
                    // Each click inserts a new row with a fresh autoincrement id, so repeated
                    // clicks accumulate rows with the same name and value.
                    db.execSQL(insertSql, new String[]{"zzdyzbajckulsim", "pshvdzqvttocodanzdayptpj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The scale targets different properties from the rotation, so
                // ViewPropertyAnimator runs both at once instead of cancelling the rotation.
                v2.animate().scaleX(0.8254266F).scaleY(0.8254266F).setDuration(417L).start();

                // Points into the app's private files directory; constructing the File does not
                // touch the disk.
                final File file = new File(getFilesDir(), "ugvlntejcnraqxguhif" + ".txt");
                FileReader reader = null;
                try {
                    // Checking existence first means FileReader is only built for a file that was
                    // present, which avoids FileNotFoundException in the common case of no file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed straight after it is opened, and an IOException on
                    // close is only printed so the rest of the handler still runs.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException from the FileReader constructor, for instance
                    // if the file is removed between the exists check and the open.
                    e.printStackTrace();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
            }
        });

        // On click this view only builds a File object, queues an 88 ms sleep on a single-thread
        // pool and derives 906 from Math.max(906, 153).
        View fileView = findViewById(R.id.cqtdlfvlzqvyhkmscbdhgurv);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(getFilesDir(), "dudlbkkjownxphlwmhqhau" + ".txt");

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();

                final int maxValue = Math.max(906, 153);

                String valueText = String.valueOf(906);
            }
        });

        // On click this view queues a 95 ms sleep, posts a visibility change, runs one query,
        // shows a toast and checks for a private file.
        final View delayedView = findViewById(R.id.fpuhhtweqisajycbqiyuc);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Posted 79 ms ahead on the main looper, so it runs after this handler returns,
                // because the handler itself occupies the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                } , 79L);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "yrlcwnzpsgibfkyswdwigvx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lbidsfwbllgaylxhhkqdzh");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM lbidsfwbllgaylxhhkqdzh" + " WHERE name = ?";
                    // The cursor from rawQuery is closed immediately, before the database is
                    // closed in finally, so no open cursor outlives its database.
                    db.rawQuery(querySql, new String[]{"zabvutcaowgifogskyexszaz"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "mavhrcgolnqwnjqn", Toast.LENGTH_SHORT).show();
                    }
                });

                final File file = new File(getFilesDir(), "rzhalgqoqhdojjchocrz" + ".txt");
                FileReader reader = null;
                try {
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

       // On click this view slides, starts another activity, deletes rows, fades almost to
       // transparent and queues a 4 ms sleep.
       final View movedView = findViewById(R.id.cloykqdicstodgsaiwwy);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so every click moves the view to the same spot, 153 right and 191
                // down.
                movedView.animate().translationX(153).translationY(191).setDuration(586L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movedView.setVisibility(View.VISIBLE);
                    }
                } , 517L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.CmuqwgloaougkuevapgqrrbgeActivity");
                // startActivity returns at once; the database work and animations below still run
                // on this screen before the new activity comes to the front.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "lytustkkzsjrjwpwfpafyteo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cdbodihouqkcbng");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM cdbodihouqkcbng" + " WHERE name = ?";
                    db.execSQL(deleteSql, new String[]{"ftpizqfurcxcpao"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades to about 0.07 alpha in 12 ms; the visibility change posted for 517 ms does
                // not touch alpha, so the view stays almost transparent afterwards.
                movedView.animate().alpha(0.0714739F).setDuration(12).start();

           final String replacedText = "P0EiecpO8n2rtpdGjCRgnmbzFbC7L35oHgVu1IXxY8Sn3xHo2gqpqnfttECOpxqTzANy1dXC51rKOWuuFOOVWv7D2TQx2udMXD0z1Ovjf2JUvKUcHHExJHlawGq4fQUdh1nnipk6qWnNWBBbYmZdYsJAO5XADBjWpAkGkUJWi3ctpAXjCjEENvrZP3".replace('j', 'w');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();


                "lSSrTWnysuZcmxMrZ3NQkqrxYStukBWFqW9L1qTTgikftycLsUFCU6avQ95UPp5m8OoKzD9oWUn6lgxS5GY4ZF4YRzLrhiI3Bnk".replace('l', 'h');
            }
        });

        // On click this view starts another activity and fades itself to about 0.58 alpha over 901
        // ms, and its visibility is set again 922 ms later, after the fade has finished.
        final View fadedView = findViewById(R.id.lbstzmuibynaldcjolof);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadedView.setVisibility(View.VISIBLE);
                    }
                } , 922L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.oiehcywelwbqsfzyvjx.JjfkdzxpjerqvogkkpfsxActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadedView.animate().alpha(0.57647496F).setDuration(901L).start();
            }
        });

        // Runs the helper chain only after all seven listeners are attached.
        prepareState();
        // A new ConfigValues instance whose public string fields part1 through part18 are assigned
        // literals one after another.
        ConfigValues configValues = new ConfigValues();
        configValues.part1 = "Et0HqZO4o9elWH5wGBdOYK2x5EvfKxrazS7acbDoul3SnimM7JFd1mHMyiN4gtKHGb2xPVgQBXz0j4E1XFtOfoyGVK46yUNy1AGTb3sLrodQrLNbHGwSMspZ06BMeTGwDT9nC9ZobHzxFLkk7jbsxrAy5RXtVzaOFjQpj2ZNc5mPFbXREThKUB9enOPj";
        configValues.part2 = "whFncrf3gVNpzBZTz1G98NkNcQC1g6HlMrEN8FqciyHYtwOG94KwdexxRB3LMy1eE2VgOdq4OkQdL7kBIFer9Vhdua3mckXue79zhqwRKdrjWT1qCc31Cw0P14pvmolaWOdc";
        configValues.part3 = "1xykXX7HM7aVQiIDKqzlzY";
        configValues.part4 = "dDlEkQSa6NSw05ypl0elpNLZpn9kEwcPcTsCgEXsV5Ih37FJNW9FAsxfGi9iyxiEqJwepwNGbs7ztA5prlYrYLFCRT7oDlaXU1GjJKS8DXqXrgn9sdnbZSGZrlDiTGBDEAvSAkRTEJFCFeU7f9eOkzwOEDfWFTVmPaOXXMVsRj6y7W6W6rjqYeaip";
        configValues.part5 = "nLixvuQGNoMUqtVN13OugXWsnhqDy8VOfqgos9h3NlOeGUmcmJiyNYCRoAS0";
        configValues.part6 = "M1DgfnEOcV0whBkimvEEzzOGdSf6ou52uxGO2VjuULmE1VeIOrmbK3ME06uJnAGKnmatYiVLgJC5h5BPtcSRencH";
        configValues.part7 = "NhVDUInCtZnjrEAJIZEW1Cm9MRIr74OWFN7pX0DDuR8CHgs3bm3k93ayufZwvOvUyvPTbYbnuJ3JBP3kccLB31Stg0SBQsiYOHnLqdQtrKKY1hw4OXYEJB2p6TSSUMd8LtX27FNxcpZGbvoI8Ck7UrtlsnCrnw4myAD";
        configValues.part8 = "MwOJ2Uef3ueLAXWhPiE9WjBgStMnRnV4orQM6kVWSSRQHv0U46VLUqardFzWkNcPvW2DDPZeFAw5EuVuXnD6g7r8cJ2AwDYbdMrMb0PNZ4kyJtQoMduW8RBnMKiBOpzBXv";
        configValues.part9 = "Pill3S7HSNUKNTcAsZI0EvKRNYNRhtd6Tv7WaOTm2NlU5jkyrrGGBvGI57SABZk9bOh7Z";
        configValues.part10 = "dYdSF0cwHHBseL4QNUeYtr";
        configValues.part11 = "PEkEfAcgKTz5a4FHwX9lll2E3Bw6atWwVl0uKVEyzJwSvIro60wtbWLnxobnRCXUkdiTMPCWkjiZdneOE6sOWXmZH4UCsB0eJ1nFMfQVyxKrXPuvHhac1zxf";
        configValues.part12 = "LgyI8lh31LWhm2iDP";
        configValues.part13 = "A55nDrlpSH7626DhmTlJ88sT09LzsLdCaBr2XOTH1Dekglsss4FSWcqi0lDkf252gqbRSp9SzBEczcyiMUyQExDnQOljB3OxBdwyGfIPr4lEdxfoftyXMeuHX";
        configValues.part14 = "5lz0MOPzLnbldKXfWfbBSLW6YvcI5Nm0Ca4NQg7NTimAMyCGUGSxhLxOdjrwzDlvsQajKySVucxdkyYsYJ2NJj0DyT2WxAI76M3KQ5GuJVgh6w581JXpuu3mCllSnJyDqQvntB7t8x6eq91XnO49LRCkgdSs5foMdYZWPjaU9kWsYqC3";
        configValues.part15 = "T6HcP9w9JhRZDeEg2oXRKoLrYa4yQWAVT9BZGTOT3h1xbJa2ei907ztgywY0snnxVx761Ttzd";
        configValues.part16 = "Etsap8HV7cFiOgUvtEvvdZTI4IrjQdIxNPHPwxEAbbkMiugZv6detHMBoj17fkSlSlx0LgzKhdrTNTOO2e5PCMurS0Gb5w3I";
        configValues.part17 = "Rny645RVKLj3UcUT22G6CvGkRCV7amdbMjORucvDGtJgEatohv6YQLwm5u71as4AHE67Zxo7xGwi30jZO9wVkCq8iBo2OzjcuF9UeoHT9B6fKZEktuK5fZDWXgTZx0uiKxkcIQjQwwYNPdMr";
        configValues.part18 = "nZ76s91wsuq3uw0n79Yqgq6PkvolwrtSZxquHQsLarOc5s6hPIPOqSUUO3wNDR7C5mcYQu56Yfi7iai5IesTGTMMym574w3swmQT5ciObfij741jjwevFMGxuPnIXL9Ebvf4dlnvkev2";
        // Shown on every run of onCreate, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.ygcsixbwsvqdddr), Toast.LENGTH_SHORT).show();
    }

}
