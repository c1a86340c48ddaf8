/*
 * Hosts a screen whose five tappable views each run a fixed chain of side effects on click. The
 * side effects include starting other activities in this package by class name, touching small
 * files in app-private storage, deleting or updating rows in private SQLite databases, running
 * short background sleeps and animating the tapped view. onCreate inflates the layout, attaches
 * every listener, then calls logTimestamp, fills a StringRecord with constant strings and shows a
 * toast from a string resource. The activity keeps no fields, so each handler creates and releases
 * its own readers, writers, database helpers and executors within the click.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Nothing survives between clicks except what a handler writes to disk or to a database.
 */
public class IghnilesyqrvrgxurrActivity extends Activity {

    /**
     * Called once, from the end of onCreate. It formats the current wall-clock time with
     * Date.toString, which uses the default time zone, then chains into computeSquareRoot.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new java.util.Date(timestamp).toString();
        computeSquareRoot();
    }

    /**
     * Works only on the constant 664. Its square root is about 25.768, and squaring that back
     * gives 664 up to floating-point rounding.
     */
    void computeSquareRoot() {
        double value = 664;
        double sqrtValue = Math.sqrt(value);
        double squared = Math.pow(sqrtValue, 2);
        // Do nothing with the computed values
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise the lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ghnilesyqrvrgxurr);

        // Each view is held in a local that its anonymous listener captures. Captured locals must
        // be effectively final, and that capture is how the listener can animate the same view it
        // is attached to.
        View animalListIcon = findViewById(R.id.mambtpgxalldulkfepois);

        animalListIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file lives under getFilesDir. A reader is opened only when the file exists,
                // so a missing file causes no FileNotFoundException, and an opened reader is
                // closed at once without being read.
                File userDataFile = new File(getFilesDir(), "ygbmmnyupdchanafdejyckz.txt");
                FileReader reader = null;
                try {
                    if (userDataFile.exists()) {
                        reader = new FileReader(userDataFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A fresh single-thread pool runs one 61 ms sleep off the UI thread. Calling
                // shutdown right after execute lets the queued task finish but accepts no new
                // ones, so the click never waits on the sleep and the thread ends once the task is
                // done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

                // The target is named by a fully qualified class string instead of a class
                // literal. A renamed or undeclared target is therefore not caught at compile time
                // and surfaces as ActivityNotFoundException on click.
                Intent intent = new Intent();
                intent.setClassName(IghnilesyqrvrgxurrActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.FtbmrrmdphziatpgfxkcabrcncActivity");
                startActivity(intent);

                // rotation sets an absolute angle rather than adding to it. The first tap turns
                // the view to 101 degrees over 467 ms; later taps find it already there and show
                // no further turn.
                animalListIcon.animate()
                        .rotation(101)
                        .setDuration(467)
                        .start();
            }
        });

        View animalSquareIcon = findViewById(R.id.nnodkdglghkrlsfolnfoytucp);

        animalSquareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.Date date = new java.util.Date();
                String timestamp = String.valueOf(date.getTime());
                long currentMillis = System.currentTimeMillis();

                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IghnilesyqrvrgxurrActivity.this, "vwareuammfwwjjpemhehq", Toast.LENGTH_SHORT).show();
                    }
                });

                // The single-argument FileWriter truncates, so each tap replaces the file's
                // contents with the same fixed string instead of appending. The null check in
                // finally covers a constructor that threw before any writer existed.
                File existingSmsFile = new File(getFilesDir(), "tthvgwnmtcyualxnumu.txt");
                FileWriter existingWriter = null;
                try {
                    existingWriter = new FileWriter(existingSmsFile);
                    existingWriter.write("owHiUN3HA4MYYh7OJa5meRvI3FviEA24dIfwvMP1nDTXg1iirt9igBcDMbCkGX5X6hOcl2yweeVk0KX7tPz7u8onmAhM8RM2KLlA8tL6rTesE8O3ttUtiq7sAYB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (existingWriter != null) existingWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Math.max yields 568 here, while the text on the next line is built from the
                // literal 273, not from demoValue.
                int demoValue = Math.max(273, 568);
                String valueText = String.valueOf(273);

                // Same one-task pool pattern as the first handler, here with a 67 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                // Scale values are absolute targets. The first tap shrinks the view to about 12.7
                // percent of its size in 243 ms, and repeat taps leave it at that size.
                animalSquareIcon.animate()
                        .scaleX(0.12727237f)
                        .scaleY(0.12727237f)
                        .setDuration(243)
                        .start();
            }
        });

        View dateTimeIcon = findViewById(R.id.xjxhlhnzujhvascw);

        dateTimeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute pixel offsets from the layout
                // position. The view slides to 35 by 11 over 737 ms, and repeat taps leave it
                // where it is.
                dateTimeIcon.animate()
                        .translationX(35)
                        .translationY(11)
                        .setDuration(737)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(IghnilesyqrvrgxurrActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.NaaukrlvdxynwyhwkxpdzladzActivity");
                startActivity(intent);

                // SQLiteOpenHelper calls onCreate only when the database file is first created, so
                // the table exists before the delete below runs. onUpgrade is not reached while
                // the version passed here stays 1.
                SQLiteOpenHelper currentOpenHelper = new SQLiteOpenHelper(
                        IghnilesyqrvrgxurrActivity.this, "barnfmbfptzyyib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "zaipybqvskiidysz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate when needed.
                // The finally block closes both the database and the helper even if the delete
                // throws.
                SQLiteDatabase database = currentOpenHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM zaipybqvskiidysz WHERE name = ?";
                    // The name is bound as a parameter rather than concatenated. A name with no
                    // matching rows is not an error; the statement just affects zero rows.
                    database.execSQL(deleteSql, new String[]{"bvcokxbspuhmous"});
                } finally {
                    database.close();
                    currentOpenHelper.close();
                }
            }
        });

        View txtIcon = findViewById(R.id.ulmedrhuwpxjndztmudwqzx);

        txtIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler uses the same create-on-first-open helper as the date-time handler,
                // but with another database file and table. The delete finishes before
                // startActivity is called below.
                SQLiteOpenHelper currentOpenHelper = new SQLiteOpenHelper(
                        IghnilesyqrvrgxurrActivity.this, "jadkzhxhtwdfqlynilcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "eaxfnwdisacgpydzczu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = currentOpenHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM eaxfnwdisacgpydzczu WHERE name = ?";
                    database.execSQL(deleteSql, new String[]{"akalkkvxdklsjdzaoskfslpas"});
                } finally {
                    database.close();
                    currentOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(IghnilesyqrvrgxurrActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.BwfyhtismeqbabfziddibvActivity");
                startActivity(intent);

                // Four threads are requested, but only one task is submitted, so the pool starts a
                // single thread before shutdown.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                firstService.shutdown();

                // A third database, opened and closed in turn, so only one of this handler's
                // databases is open at any moment.
                SQLiteOpenHelper updateOpenHelper = new SQLiteOpenHelper(
                        IghnilesyqrvrgxurrActivity.this, "nsxryguqrdokndpsrttww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "ofjvyynnoswcclsrrgkeetoek"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateOpenHelper.getWritableDatabase();
                try {
                    // The two bind arguments are consumed in order: the first fills value and the
                    // second matches name. On a table with no row of that name, nothing changes.
                    String updateSql = "UPDATE ofjvyynnoswcclsrrgkeetoek SET value = ? WHERE name = ?";
                    updateDatabase.execSQL(updateSql, new String[]{"rjnghzwyqzkcakay", "rujvsslnejeisnfvya"});
                } finally {
                    updateDatabase.close();
                    updateOpenHelper.close();
                }

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                secondService.shutdown();

                // A fourth database follows the same helper, update and close sequence as the
                // previous block.
                SQLiteOpenHelper secondUpdateOpenHelper = new SQLiteOpenHelper(
                        IghnilesyqrvrgxurrActivity.this, "pvbgsuasqcotaokczfibojtao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "zbbbzsbchutqoqlwmbnstyzv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondUpdateDatabase = secondUpdateOpenHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE zbbbzsbchutqoqlwmbnstyzv SET value = ? WHERE name = ?";
                    secondUpdateDatabase.execSQL(updateSql, new String[]{"ytucxcmkcfvyjewimzu", "vyzxtdhbbmfvtmit"});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateOpenHelper.close();
                }

                // Last of this handler's one-task pools, sleeping 62 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                // Same existence check as in the first handler: a reader is opened only when the
                // file exists, and it is closed without being read.
                File contactFile = new File(getFilesDir(), "mgaemhjtpffsjgye.txt");
                FileReader contactReader = null;
                try {
                    if (contactFile.exists()) {
                        contactReader = new FileReader(contactFile);
                    }
                    if (contactReader != null) {
                        contactReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View dateIcon = findViewById(R.id.nmjoukigzjcuacz);

        dateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are requested for one submitted task. As elsewhere, shutdown lets
                // the 84 ms sleep finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                // With a 19 ms duration, the shrink to about 75 percent looks almost instant.
                dateIcon.animate()
                        .scaleX(0.75063694f)
                        .scaleY(0.75063694f)
                        .setDuration(19)
                        .start();

                // A Handler on the main Looper runs the callback on the UI thread after 193 ms,
                // where setVisibility must be called. The startActivity below does not wait for
                // it.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dateIcon.setVisibility(View.VISIBLE);
                    }
                }, 193);

                // In this handler, navigation comes last, after the animation and the delayed
                // callback are scheduled.
                Intent intent = new Intent();
                intent.setClassName(IghnilesyqrvrgxurrActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.OvavblfihwubvaggefActivity");
                startActivity(intent);
            }
        });

        // Runs after every listener is attached, still on the main thread inside onCreate.
        logTimestamp();

        // Eighteen public fields are filled one by one with constant strings. The object is
        // referenced only by this local variable.
        StringRecord configBean = new StringRecord();
        configBean.first = "95Shs35rV9iHuO6EQ51o9c5tnZdznkEwKR";
        configBean.second = "k9v3WUe6IuruGC3nif4TOKjL6Gy90GK1v4xAQrFLLiga6LD1KPcyzk2TBTyzi2SnvAsINo9xNZZbGoyJJIMjtMeBFAEpTn3g8l9kQKaUiT5cQaOHUlAHKgJm3PY2szv";
        configBean.third = "dQWbKSe6gX9waPq74nDVDuguhvBiLerDLibY5fhCQtCiHxspPSasQvsMQtdnXjnGTbzgJEa07s06pDsjaegcXiEItxo6O0LpQ";
        configBean.fourth = "f6M4WJZx4h6kJGAGuyP27V16BGU74zKVuPexqkZqLZEuPU6AMi2WI89PzYqP0yowbMqdA7oQb3uvgsBdKbf9AjXGn7qxthTEYow2223Z5";
        configBean.fifth = "KrgL9cvzBZ5lej8DNpIcrsY0UMyrBJssxVSXTTXB5ln7GJ6SUZVrA3G1sLB";
        configBean.sixth = "n0NDoGQBGbAsSbNPLVybHicr1HOQsFJFFUm7Ms649QydKxJHxva3weWwGGCedjqe4BXT6";
        configBean.seventh = "TgLTmDirSj8HVhypBj";
        configBean.eighth = "5tnrjlvp6YAKOxTmeZJqku15sO1P2VcAp9kq1aSlkSTZ60BxoucsvfOwjHCNKo1ds";
        configBean.ninth = "dWQ3jv9NXL7JIlkTBEMSH8PcKM1ms9DgVBirW7jJhmFC4bCJreEJoM27guFcDDvfiGhu8eANsFw9TWz5VZdW8cyUQVXdw225TF0WorK6lQBBt2BLGdLpqhyyV2UDINaGxwgGQfTJjeTusYSgeglAC";
        configBean.tenth = "rkkT6izbAK7TeC3Rs8VEK6VQR7gsz2dnozOsrui695cEN6ZECMda2bh6nCKHIKldBNU3TmVFDu";
        configBean.eleventh = "Td842bsU0IMWqlSXi66GFov9uTomOTGb";
        configBean.twelfth = "mFkchmk98bxYdM1zpOSA1CGyQWwJpHV8sLPNrXIZAa6vdRDCAAfUrgGpYjfsk6OQd801W4w";
        configBean.thirteenth = "720VLbpXIkDtCsEnNXu1JN5xmdlkhebEgjxRhV2gjvcYGdKExCkTyBFzXMVrwhQrN5guRokSzVWkb4V2f836LFubLZuuPFs1QL7wmEWF5q97CBd58mdr1mJJubbUTrYkQ1qqy2dqFtRP32N06QInz4eD";
        configBean.fourteenth = "QMEntBTHBrAe2qMuaSyDV37WyUfNpSZSsSmJ1Cu4GM0Vzcuky01wXuSyhFX6B77awfzvrWtOWvSjQxkZZ1ZZMMxK7p26buETuhV8CcZf58ucCHtc7zGVYCufKk6kvmkdMEABjTmPuddfI5dwNLUCWwadFoTd3oPoGZx3dMVMJPJfszlxqRYHbvrJgqBLkA37BU";
        configBean.fifteenth = "yWhYLAyvd0T2fLQyum0ZnNhzkwYalMG62NhtQ0HgZJ4YBlLeJEeK9lZHZVnxCIK1MpeQleCHHl0iB7MKfZ0uEyDNbVEkMXETBaXaQ7ttuoAF7wEfhD9K3eN2UTuHknFjoteFvwbivcejqgqjQp0iE8oZjsA28eaYlZ2W00q7U6hWpjyxwIMsH62YvZOHrjbtEm";
        configBean.sixteenth = "18mlD5BfOK0yizN0UDQY54cowQ5s4DdFc5H3X4oZDnByZ3JKWuJi9IYn1aX5sJzuS3hCgXruA976awcL";
        configBean.seventeenth = "Vl4MAADFeiCIttcjHOgQOLzbW4gIYpTXseucHIHkRZi9G9M19EVmoFvimc6lS91MT6007bR2ub6ov6t6vjLVcnh5DwLjMK74";
        configBean.eighteenth = "ksUfmaYa3AnEbUK02gMA4INNGyQTlkHM4gpEnCJ4MZlt8";

        // getString resolves the message from resources, so its text follows the device locale
        // where translations exist. The toast appears on every onCreate, including when a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.rjeaophrjerjxibkeop), Toast.LENGTH_SHORT).show();
    }

}
