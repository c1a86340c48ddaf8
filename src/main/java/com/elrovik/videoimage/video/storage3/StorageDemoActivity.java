/*
 * Builds a screen whose buttons each run a fixed run of local storage and navigation steps on the
 * UI thread. The steps read, write or delete files in the app's private files directory, run one
 * SQL statement against a small SQLite database created on demand, start another activity of this
 * package by class name, and play view animations. Each click handler opens and closes its own
 * files, helpers and databases, so clicks share nothing except what persists on disk. Short
 * background sleeps go to executors that are shut down right after the task is submitted, and no
 * handler waits for them.
 */
package com.elrovik.videoimage.video.storage3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import holder.StringHolder;

/**
 * Every listener is an anonymous inner class, so it can call this activity's getFilesDir,
 * getPackageName and startActivity directly and pass StorageDemoActivity.this where a Context is
 * needed.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; Activity throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dtaxdmqdqmakkuvpvzfv);

        // The button is kept in a local so its listener can animate it; Java lets an anonymous
        // class capture it only because it is never reassigned.
        View firstButton = findViewById(R.id.pilkiirflnuqqwsktb);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // getFilesDir is the app's internal storage directory, and new File only names a
                // path there without touching the disk.
                File file = new File(getFilesDir(), "muohrkpmopsrterc.txt");
                FileReader reader = null;
                try {
                    // Checking existence first means a missing file leaves reader null instead of
                    // making FileReader throw FileNotFoundException. The file is opened and closed
                    // without reading any character.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Only an opened reader is closed; if the constructor threw, reader is still
                    // null and the catch below just prints the stack trace.
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Animations run asynchronously after start(), so this scale-up to about 1.256
                // lasts 164 + 58 = 222 ms while the rest of the handler keeps running.
                firstButton.animate().scaleX(1.25568810f).scaleY(1.25568810f).setDuration(164L + 58L).start();
                int first = 347;
                int second = 407;
                // Math.max(347, 407) gives 407.
                int max = Math.max(first, second);
                String maxText = String.valueOf(first);
                File otherFile = new File(getFilesDir(), "dbqshdjkubwqphpxozvb.txt");
                // A missing file is skipped, and the boolean result of delete is not checked.
                if (otherFile.exists()) otherFile.delete();
                // A pool of one thread runs the sleep off the UI thread, so the click does not
                // block for the delay.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1 + 0);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption and pauses for 50 + 26 = 76 ms.
                        android.os.SystemClock.sleep(50L + 26L);
                    }
                });
                // shutdown lets the submitted task finish but refuses new ones, so the pool's
                // thread ends after the sleep instead of staying alive.
                executor.shutdown();
                int third = 106;
                int fourth = 247;
                // Math.max(106, 247) gives 247.
                int otherMax = Math.max(third, fourth);
                String otherMaxText = String.valueOf(third);
                // The explicit intent names its target by package and full class name. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.VxrkoxyixcozxnbewoqActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "tfvenllqdfybydaxsbb", Toast.LENGTH_SHORT).show();
                    }
                });
                // A view faded to about 0.038 alpha still receives clicks, because alpha does not
                // disable the view. The fade lasts 618 + 211 = 829 ms.
                firstButton.animate().alpha(0.037970662f).setDuration(618L + 211L).start();
            }
        });

        View secondButton = findViewById(R.id.kbswnijvscyptghmx);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 0.58 would last 338 + 506 = 844 ms.
                secondButton.animate().alpha(0.57974255f).setDuration(338L + 506L).start();
                File file = new File(getFilesDir(), "nlyssrsftfeqzhornshlito.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this one text, written in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("nagjK7RNH5TCgOcCVwDKs8hBCIlEeupIg73nimkTf9r2OV0hRLy3rwVgAMOZVUdVVKdITg8ZxMi1AJMUI7E");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // This alpha animation cancels the alpha part of the 844 ms one started above. The
                // view ends at about 0.118 after 51 + 76 = 127 ms.
                secondButton.animate().alpha(0.11805016f).setDuration(51L + 76L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.AbcstrrnknbwtlfdwsnvhcgrActivity");
                startActivity(intent);
            }
        });

        View thirdButton = findViewById(R.id.fsaaxujhtdbdzhpdzl);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The helper's onCreate runs only when the database file does not yet exist. With
                // version fixed at 1, onUpgrade is never called unless that number is raised.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "ynlurawklgtsjdkjmcoys.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the table name into the statement, and IF NOT EXISTS
                        // keeps a repeated create from failing.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akzjiwufqspyzvyrgi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and calls onCreate if needed. It runs on
                // the UI thread and throws SQLiteException if the database cannot be opened.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                String query = "DELETE FROM akzjiwufqspyzvyrgi WHERE name = ?";
                // String.valueOf on a String returns that same string. The value is bound to the ?
                // placeholder rather than spliced into the SQL.
                String[] args = {String.valueOf("iicwpzjptyrbtzeur")};
                try {
                    // A DELETE that matches no row succeeds and changes nothing.
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                thirdButton.animate().scaleX(1.7186332f).scaleY(1.7186332f).setDuration(600L + 178L).start();
                // The pool holds 3 + 1 = 4 core threads for a single 57 ms task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.VdaxzagryclywktkaqActivity");
                startActivity(intent);
                // A second, separate pool runs an 83 ms sleep and is shut down the same way.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                secondExecutor.shutdown();
                // A different database file and table, created on first open exactly like the one
                // above.
                android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "uqasuoqpivtvqlxrtehmln.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imrhsddqcgtjmhsbl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                // Bind arguments fill placeholders in order, so the first string becomes the new
                // value and the second selects rows by name. If no row has that name, nothing
                // changes.
                String otherQuery = "UPDATE imrhsddqcgtjmhsbl SET value = ? WHERE name = ?";
                String[] otherArgs = {String.valueOf("uzobrskcsilbrdesc"), String.valueOf("cqgbqtujcmnarpvu")};
                try {
                    otherDatabase.execSQL(otherQuery, otherArgs);
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // Two threads serve one task that sleeps 45 + 52 = 97 ms.
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45L + 52L);
                    }
                });
                thirdExecutor.shutdown();
            }
        });

        View fourthButton = findViewById(R.id.qhxygebwvbmsnihxmvayrqcjo);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The fade to about 0.333 over 318 + 161 = 479 ms is cut short by the next alpha
                // animation, which takes over the same property.
                fourthButton.animate().alpha(0.33326256f).setDuration(318L + 161L).start();
                File file = new File(getFilesDir(), "ryrhkqowanewhdrfv.txt");
                // The file is deleted only if present.
                if (file.exists()) {
                    file.delete();
                }
                // The view ends at about 0.400 alpha after 25 + 668 = 693 ms.
                fourthButton.animate().alpha(0.4002083f).setDuration(25L + 668L).start();
                String text = "MdiOVfsY5YT1rtO0jMqY0xjnFMEDnH8r99CgsL8ZWiLuR5kJI1v34LLW82igZSr7elL6B2yz2DOiGCc3imAqQdvRrfp9B9nM66kNN3TgVseomF8WD";
                // string replace
                text.replace('f', 'a');
                // Each click overwrites this output file with the same text.
                File outputFile = new File(getFilesDir(), "wblplnfqncdqqffj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("pzNUNtp1idutEVUoaExtWENopfzqSGSUwjT6pCYDfXjQbChZUMrYBLoHuneGVXpBDGOzhWpyjaZyQOBrMKAOaYa5ALo2SFmqhKHTultZywNa4HzPcDdXxvRlNVhntZ6oht0OXhBTzwSqQfhpGcyxQ8gQABP3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // A writer is closed only if its constructor succeeded; otherwise writer
                        // is still null.
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // The helper is built anew on every click and closed at the end, so no connection
                // outlives the handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "etywhhpbgydwmbfeaeqa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rszewllbioybgozycucweab");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The AUTOINCREMENT id is filled in by SQLite, and name has no unique constraint.
                // Each click therefore adds another row with the same name and value.
                String query = "INSERT INTO rszewllbioybgozycucweab (name, value) VALUES (?, ?)";
                String[] args = {String.valueOf("nbjbwrqjnaedxztnpcoobrmef"), String.valueOf("fntykxbubmrqxigxsza")};
                try {
                    // If the insert throws, the finally block still closes both objects, and the
                    // exception propagates out of onClick.
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // sleep
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path, so nothing is created or checked on
                // disk.
                new File(getFilesDir(), "coitkicantljlfpdok.txt");
            }
        });

        View fifthButton = findViewById(R.id.nefjetrliytwbpfh);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The fifth button opens its own database and table, created on first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "iujpucltbnblxrukwgerqf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msstvqqflqheqftccpxrp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The single placeholder is bound to the name being looked up.
                String query = "SELECT * FROM msstvqqflqheqftccpxrp WHERE name = ?";
                String[] args = {String.valueOf("vksrdkmeolwmxjadpbho")};
                try {
                    // The cursor is closed at once without reading any row, which releases it
                    // before the database is closed below.
                    database.rawQuery(query, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                fifthButton.animate().scaleX(1.00646850f).scaleY(1.00646850f).setDuration(344L + 576L).start();
                // This Runnable runs immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "slokrmvwwmpcumbeueqtxcyz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open-and-close probe as the first button, on a different file.
                File file = new File(getFilesDir(), "ixbkylnptznmltqjq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.SrxxyxnsauobengarysmilActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are offsets from the laid-out position set to
                // fixed values, so repeated clicks return the view to (112, 119) instead of adding
                // up. Each move takes 14 + 124 = 138 ms.
                fifthButton.animate().translationX(112f).translationY(119f).setDuration(14L + 124L).start();
                // A second database in the same handler, opened only after the first one has been
                // closed.
                android.database.sqlite.SQLiteOpenHelper otherHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "krgnkjxahdgvkfmnm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzhyvntawkrhzblpbjn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                String otherQuery = "INSERT INTO mzhyvntawkrhzblpbjn (name, value) VALUES (?, ?)";
                // The first argument binds to name and the second to value, following the column
                // order in the INSERT.
                String[] otherArgs = {String.valueOf("ojiaddcwolqpbmujhdzxblqkz"), String.valueOf("klxiborauorguqcofknwp")};
                try {
                    otherDatabase.execSQL(otherQuery, otherArgs);
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // This only builds a path object; no file is created.
                new File(getFilesDir(), "mtprpoezavzctjx.txt");
            }
        });

        // No local is kept for this view because its handler never animates it.
        findViewById(R.id.oggwpccpnvepahaqniqv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                File file = new File(getFilesDir(), "qfwcgqdyxqsdnimnhw.txt");
                FileWriter writer = null;
                try {
                    // The file is overwritten on every click.
                    writer = new FileWriter(file);
                    writer.write("Bc7XAycnN3HBpUioDbqVSWeMRFNHGObxZenG48AIshWK1AkDxE10dKPMxgNlXML5SqdDufS2U6YKcWlQd2PtGcIYocdwKFm5XhNxB4vrWOwwRbpMtqZbNKfrQpiihMjS2PWzuwdpK9Mi1MPXBzIR3CqAgrXfJ8M7DjiN2MOwOJbDeRvhShbORLRtrQAuXqLkfpC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer is closed only when it was created.
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.umjzkslnsyyuhfymqievz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // A single-thread pool runs a 48 ms sleep and is shut down right away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(0 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The intent launches its target activity by class name within this package.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.GvqsisnegepsxcxdrActivity");
                startActivity(intent);
            }
        });

        // lastButton is captured by its listener so the handler can move it.
        View lastButton = findViewById(R.id.lvmsxdothgztkajfbkz);
        lastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Intent intent = new Intent();
                // The activity is started before the file and executor work below. startActivity
                // only queues the launch, so the rest of the handler still runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.DffykbzewecigsuvxjuzActivity");
                startActivity(intent);
                new File(getFilesDir(), "reqwkrtnmkthyaum.txt");
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep lasts 10 + 2 = 12 ms.
                        android.os.SystemClock.sleep(10L + 2L);
                    }
                });
                executor.shutdown();
                // Opening and closing the reader checks that the file can be opened, without
                // reading anything.
                File file = new File(getFilesDir(), "csmepqqfjqxtxdgiv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The view moves to offsets (182, 165) from its layout position over 338 ms.
                // Repeated clicks leave it in the same place.
                lastButton.animate().translationX(182f).translationY(165f).setDuration(338L).start();
                // A three-thread pool serves one 31 ms task.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // prepareContent runs only after every listener is attached, and it returns nothing.
        prepareContent();
        // The holder is a local of onCreate, and its five string fields are assigned fixed
        // literals here.
        StringHolder holder = new StringHolder();
        holder.first = "XWUW3elqYcZIhmZy1zoVLihAqEViDFvc1oST8WMI5MQYq9l9RzTmyg9SmbvR0ETxsv7nm2c6V07184VHouQIvlKta4ZoV5mxFX9mMVs6mBLcFjLnvsX4DXt5jhpU4GBIeKENRS9IJURdSEorXkQ9sk80fO3yqGd6ZCsXeTooWgXHjIqbG";
        holder.second = "zRLS6pG1aAGEftko1zPlmG3XAl5SO5wgcRPbbbDDJjS68bH";
        holder.third = "HG0Jw8LSz7vveW0ZfW6NKsCXO61ZRgWS4Y7jZZzW4Wr1bgYMir0wOXw2woG3dRXlwaIwnXFxSqIfuI2cxBEKkYZ2lSFRd0of3zHRtStv1bWM4KP2cCp9hm1hCCIWXVlny";
        holder.fourth = "H4bD1QSonwoc8tg3pfgTnv5lmp8ropNMxOEGQmJqx299Z4NDWECCdhxzyJy5lDzMV2CT34j5ojsGmBOvLd6OgeIWwaZ5zm2Nl";
        holder.fifth = "s8s9eWMrGbUMsWpofRBheKH1QiSShJ27a1";
        // getString looks up the string resource, and the toast appears each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ctkonjwfcviqevaa), Toast.LENGTH_SHORT).show();
    }

    /**
     * prepareContent builds a fixed string and its upper-case form, both held only in locals.
     */
    void prepareContent() {
        String text = "brOde0paT3iPwt5dKZV5ovJQ8sOpxFT6MW9a0qgPaS4iER79PAOgUjC1jhLMZYziFafwoQ5Vf1gOMeYn62xqP9AjABF3c3ZSTLdmLxrmdMsU2PKDL7HBSzukwqATZvNM7xXGOgVzSnE7zXhgIqLt66GRZgfGrqr25zWAIygE8y8f";
        // toUpperCase with no argument uses the device's default locale, so the result can differ
        // between locales for some letters.
        String upperText = text.toUpperCase();
    }

}
