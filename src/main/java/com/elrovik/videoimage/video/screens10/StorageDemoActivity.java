/*
 * Builds a screen whose onCreate inflates a layout and attaches click listeners to seven views.
 * The handlers do small, self-contained jobs: they start activities named by class, run one SQLite
 * statement against a private database file, write or delete files in internal storage, animate
 * the tapped view, or post work to the main looper or a short-lived executor. Handlers share no
 * state beyond the views they capture, and every database is opened and closed within a single
 * click. After the listeners are wired, onCreate runs runMathCheck, fills an AppConfig instance
 * and shows a toast.
 */
package com.elrovik.videoimage.video.screens10;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

public class StorageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise those lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_dxgkifotwycyhcxzzhyuwuj);
        findViewById(R.id.zibjhkcncfrnngvimjg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved by fully qualified class name inside this app's package,
                // so startActivity throws ActivityNotFoundException if no activity with that name
                // is declared.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.LckqtbrkfzvdyuqjzActivity");
                StorageDemoActivity.this.startActivity(intent);
                // The helper creates the database file on the first getWritableDatabase call.
                // onCreate runs only when that file does not exist yet, and IF NOT EXISTS also
                // guards the table. Because the version stays at 1, onUpgrade is never invoked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "vbfozahtoezecccunhciaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkvuvkjoimhmhnkkwikhqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bkvuvkjoimhmhnkkwikhqn (name, value) VALUES (?, ?)";
                    // The bind arguments fill the two placeholders in order. name has no unique
                    // constraint, so each click appends another identical row with the next
                    // AUTOINCREMENT id.
                    database.execSQL(sql, new String[] { "qudsnmygeuetsuyw", "xjkpdqegzozvwlaej" });
                } finally {
                    // This runs even when the insert throws, so the connection is closed before
                    // the helper that opened it.
                    database.close();
                    helper.close();
                }
            }
        });
        // The view is declared final so both the listener and the delayed runnable below can
        // capture it.
        final View fadeView = findViewById(R.id.xcpadjuahutyenhgnwlw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage directory, so the file needs no
                // storage permission.
                File outputFile = new File(StorageDemoActivity.this.getFilesDir(), "xbpkjeusolevgmsprjfcvemv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // contents rather than appending. It encodes text with the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write("dOEGkpQT9fUWFfE96FiVcOVKPnncIU8rpprwWqKyaWUnYBBUlj37vqXxNRDJwq6gLwDH0UuEs69VATs3dNJwT7kdO3nMMqEAjuJz1Em9yF8JM32AOV9Fqws3tO6zqK8SW0");
                } catch (IOException e) {
                    // The exception is printed and swallowed, so the handler goes on to the
                    // database steps even if the write fails.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, and in that case there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "sgugxznpndjvpdqfgcgrbhtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzpeucwmygcjmwsqic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM gzpeucwmygcjmwsqic WHERE name = ?";
                    // The returned Cursor is closed without reading any rows. On a freshly created
                    // database the table is empty, so the query matches nothing.
                    queryDatabase.rawQuery(querySql, new String[] { "yldqflbnwfqdepkewdgesqys" }).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                File staleFile = new File(StorageDemoActivity.this.getFilesDir(), "jmgqymcmelfearjamg.txt");
                // The file is deleted only when it already exists. If it is absent, the step is a
                // no-op.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The alpha animates from its current value to about 0.26 over 214 ms. A second
                // click starts from the value already reached.
                fadeView.animate().alpha(0.2585441F).setDuration(214).start();
                String firstText = "JoNLYmedukSoZ9Gy8sO9Gq5FJ8Dtg44T3r9BGe4cukizS5tFRq3JGfELdPzN5ECQOjXDh8BCB6JYK6K1xlvkxPzdP8IW6os6yA0fUiSRlURlUfK6FhP309hX8iSHxZH2IKOqbNxEl2El";
                // String.replace returns a new string, so the result has to be reassigned; for
                // example, "abc" becomes "abg".
                firstText = firstText.replace('c', 'g');
                // This runs 326 ms later, after the 214 ms fade has ended. Setting VISIBLE does
                // not restore alpha, so the view stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 326);
                // This helper uses a third, separate database file, so its table is independent of
                // the query table above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "bdmbtjvqgonidhydnvtmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhbmfduzcguixyqnerkuiyczw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO dhbmfduzcguixyqnerkuiyczw (name, value) VALUES (?, ?)";
                    insertDatabase.execSQL(insertSql, new String[] { "oeglioaztrwasamj", "wuswtrqndkcwmvvzxw" });
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                String secondText = "3nM5TZam7dubbo9iKNkL2sNYfRzn9XUjr9tnhpI8ciX0UEdDy6CFo6SjrNsAeEyWNXP5nci12WKGzH";
                secondText = secondText.replace('c', 'd');
            }
        });
        findViewById(R.id.ppxgguyoncrwimefezb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.VpokexpcrbzjogclsyvwuiActivity");
                StorageDemoActivity.this.startActivity(intent);
                // Constructing a File object does not touch the disk; nothing is created or
                // checked here.
                File unusedFile = new File(StorageDemoActivity.this.getFilesDir(), "bewsfacyksllwixjy.txt");
            }
        });
        final View revealView = findViewById(R.id.ekwjioqsxbloyog);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(StorageDemoActivity.this.getFilesDir(), "mcjvvpnbpqvgywciqze.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // This is posted to the main looper and runs 883 ms after the click, independent
                // of the database work that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 883);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "onaievqdoyfizdhivvgmgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxijkpntooymnopr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM gxijkpntooymnopr WHERE name = ?";
                    // Every row whose name matches is removed. When nothing matches, or the table
                    // is empty, the statement succeeds and changes nothing.
                    database.execSQL(sql, new String[] { "aqguekigitgfbby" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.oycqtwewdretltzbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "vdyspibvtiawafwvijfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqnjexgylphhildzu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM pqnjexgylphhildzu WHERE name = ?";
                    database.rawQuery(sql, new String[] { "xvxboenghegzmyxvsdgsvb" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool has one thread, and execute runs the task without delay. shutdown still
                // lets the queued task finish but accepts no new ones, so the thread ends after
                // about 71 ms while the click handler returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMillis = 71;
                        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping
                        // and re-sets the interrupt flag afterward.
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                // maxValue evaluates to 738, while valueText is "104", the smaller constant, not
                // the maximum.
                int maxValue = Math.max(104, 738);
                String valueText = String.valueOf(104);
            }
        });
        final View scaleView = findViewById(R.id.mulekrwqbzwpjqc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.AmccnyqppljspmhjafxdjiActivity");
                StorageDemoActivity.this.startActivity(intent);
                // The view scales to about 0.21 on both axes over 255 ms around its default center
                // pivot, while the activity started above is coming to the foreground.
                scaleView.animate().scaleX(0.20763612F).scaleY(0.20763612F).setDuration(255).start();
            }
        });
        findViewById(R.id.zmiyyykgwhfyxskqrn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The core pool size is 3, but only one task is submitted, so at most one thread
                // starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                // Both readings are wall-clock milliseconds since the epoch. Because they are
                // taken one after the other, currentMillis can be a few milliseconds later than
                // nowMillis.
                Date now = new Date();
                long nowMillis = now.getTime();
                String nowText = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();
                // Click handlers already run on the UI thread, so runOnUiThread runs this
                // immediately instead of queueing it, and the toast appears before the next
                // activity starts.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "kvjxjvqpugjkqrmnlpanm", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.FhjiwwwschwoezfpsActivity");
                StorageDemoActivity.this.startActivity(intent);
            }
        });
        this.runMathCheck();
        // AppConfig's fields are assigned directly. The instance is local to onCreate, so it is
        // not retained after onCreate returns.
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = "jiCgj6DLIMi1MLDZji1Q7jXyiC56n2BjqTuQxjOlwfHoEM8k82ClA6vrySPYvsKRhAMoH9WLPrTLPCMm7fcUc9NNrFPqWrMCZfj6YBr02wNxo5QnHvFKmZNfNpOwRQaJ204UYkfwidV798EEO4GjvcJ7VnXTFkrwSD6fj79VlQTvE5eECU1FLdyUT5ktSCI3";
        appConfig.secondValue = "GCaxSi8tsc1lHh77hix9j0FJyAwjT19tjjtHLeqTTycVfNVz";
        appConfig.thirdValue = "5xKtvlA4owPqD9tbJd5TqZfxc3IGkONFM2doXfcki3ifkXLy1WMVvzvbIKSl45seibkDKe1EjbFjc5rJGDkADf7v5qcXT1ciNyTFdaCvP1TuzQCMBn4KDHhL2dvzZ8Jks2R9i5YQcgI5IKap7mXEooKXJSuaaox8";
        appConfig.fourthValue = "lza3xWPVVRoDIbbs4zJ0eAeNietv46jqKeDeEjzjUTc9GaQjGVaddv5lzlB0T9vhcBDXCGZGLWav8yfhhyDlAk6QhGDpjDN51WRSvqR6j3tsNe15NVsQTybJ9qb9s39x1Wm";
        appConfig.fifthValue = "Gm3NCPzloAUgzKGfzB4PA5OncTFwFoSjLay4zosQzVeGo4iwpS9veVE3yVdfekKgOO9uRvl0M8BKAEDdKsVJYNsiHlvhOTs4i2QbKpNzmhH3nWqybOrY0TeK1YLxcmBMb0tb7zwPPrM4adGKjYxDxTdZG9Z9EbH8XzEwe0WC1PSegGo3WI4G";
        appConfig.sixthValue = "zf8rzrkPj5tx3sVUWsJrMHJtv8U8uXGFmQL2aT38R2jcKJXjH94K6t8eHk4XX6ZjZfqrAfQzHFUJt4IiUKpsnhyt7xMTl8pmjqP9ZQh1GhqZafg4eBkjLrw5fhRgSdUCY5KdhSrCvrOYCBcRePPgvixVc3FMtt6JrCnZDMEcmeqEXEqqwQVaOigRlFnwAwk";
        appConfig.seventhValue = "3HkRySxkiFpLvEFVB72YX2u1i4X2BOMITliS7txrg51vfDiuwEcn";
        // The message text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.musumkognctztapkjbpzoyqhp), Toast.LENGTH_SHORT).show();
    }

    /**
     * The product of seven twos is the int constant 128. Its square root is about 11.3137, and
     * squaring that gives approximately 128.0 again, subject to floating-point rounding.
     */
    void runMathCheck() {
        double tmp = Math.sqrt(2 * 2 * 2 * 2 * 2 * 2 * 2);
        Math.pow(tmp, 2);
    }
}
