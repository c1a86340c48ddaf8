/*
 * Builds a menu screen. onCreate inflates a layout, then attaches a click listener to ten views
 * found by id. The listeners mix these actions: starting another activity in the same package by
 * explicit class name, running short view animations, deleting or opening and closing files in the
 * app's private files directory, updating rows in small SQLite databases through inline
 * SQLiteOpenHelper subclasses, showing toasts, and handing a brief sleep to a new thread pool. The
 * class has no fields, so the listeners share nothing but the activity itself. After wiring,
 * onCreate runs the initialize, prepareData, logTimestamp chain, fills a TextBundle and shows a
 * toast.
 */
package com.elrovik.videoimage.video.menu5;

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

import data.TextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity2 extends Activity {

    /**
     * Only listener registration happens here. The file, database and navigation work waits for a
     * click; the exceptions are the trailing initialize call and the final toast.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_mwnazihxahulqrmx);

        // Declared final so the anonymous listener can reach it and animate its own view.
        final View scaleButton = findViewById(R.id.sauzcrenoijayoahlyi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 13 percent of its size on both axes over 919 ms.
                scaleButton.animate().scaleX(0.13137853f).scaleY(0.13137853f).setDuration(919).start();
                // 84 * 10 is 840, which exceeds 227, so maxVal is 840 and numberText is "840".
                int maxVal = Math.max(84 * 10, 227);
                String numberText = String.valueOf(84 * 10);
                // The path is resolved under the app-private files directory. The exists check
                // means delete is only tried on a file that was present, and delete's boolean
                // result is not read.
                File dataFile3 = new File(getFilesDir(), "mzdnxfffqbnbcsni.txt");
                if (dataFile3.exists()) {
                    dataFile3.delete();
                }
                scaleButton.animate().translationX(107.0f).translationY(35.0f).setDuration(166).start();
                // A new two-thread pool is made on every click. Calling shutdown right after
                // execute still lets the submitted 63 ms sleep run, refuses further tasks, and
                // lets the threads end once it finishes. Nothing on the UI thread waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.gxpwmtkbypwwpldwstzwjmic);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The component is named by package and a class-name string. The target must be
                // declared in the manifest under exactly that name, otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.UgrdbrijgbwbfazoablActivity");
                startActivity(intent);
                // startActivity returns at once, so this 207 degree rotation starts while the new
                // screen is launching. The later rotate call in this handler retargets to 279
                // degrees.
                rotateView.animate().rotation(207.0f).setDuration(121).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                "eQQGyzoG5G7HIel4LdCW2RPefcapNdcPI6KtPqjRZ21bps7b2lc6Ri5K04r".replace('q', 'h');
                rotateView.animate().rotation(279.0f).setDuration(353).start();
            }
        });
        View textButton = findViewById(R.id.whjwymagbbtvlnimubz);
        textButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dataFile1 = new File(getFilesDir(), "eunykczbvpmljnll.txt");
                // Opens the file if it exists and closes it right away.
                FileReader fileReader1 = null;
                // FileReader throws FileNotFoundException, an IOException, if the file disappears
                // between the exists check and the open, or cannot be read. That is logged,
                // fileReader1 stays null, and the close step below is skipped.
                try {
                    if (dataFile1.exists()) {
                        fileReader1 = new FileReader(dataFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader1 != null) {
                    try {
                        fileReader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Both values are milliseconds since the epoch from the wall clock. They can
                // differ by one if the clock ticks between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long timestamp1 = System.currentTimeMillis();
            }
        });
        final View toastButton = findViewById(R.id.edketkjlpsxvariixyndixfw);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object is built; no file is created, read or deleted through it.
                File dataFile = new File(getFilesDir(), "pzixmjwrozwhwrxag.txt");
                "4sGeSLROqr8F7rgeaKsi2r".replace('x', 'b');
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is queued before the rest of this handler
                // continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "ghkpegdycpnmssoqbhkiy", Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().scaleX(0.4332688f).scaleY(0.4332688f).setDuration(476).start();
                // mixedValue is 822, the larger argument, while numberText is "203".
                int mixedValue = Math.max(203, 822);
                String numberText = String.valueOf(203);
                // A main-looper Handler runs the visibility change 869 ms later. Until then the
                // posted Runnable keeps references to the view and the activity.
                Handler visibilityHandler = new Handler(Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 869);
                "SlNFIk8yFP2ORHM03cUTD7LbFoqitE9TglrTlOfekij8ZQjBq8pZykI3xo2nLKgibNpW0VjEN41agRr2NDaJEzInwuconnRFmpK7BnqXHAJrwMkM2lu8o9vpfubQb4YOdbUFGeGRzRklOoIFz1DhtLtHB".replace('c', 'w');
                toastButton.animate().translationX(101.0f).translationY(182.0f).setDuration(65).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.LoxnxodyxbqlffogqyActivity");
                startActivity(intent);
                // minVal holds the larger of the two, 603.
                int minVal = Math.max(184, 603);
                String secondNumberText = String.valueOf(184);
            }
        });
        final View databaseButton = findViewById(R.id.hojkwqvobqecouvmncdiy);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String prefixKey = "vSrgcMlBLNlFAKu7Oi8A9zH".replace('m', 'k');
                // A new helper is made per click. Its onCreate builds the table only when the
                // database file is first created at version 1. onUpgrade is empty, so raising the
                // version number would leave the schema unchanged.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "hswnarpeahwjvqaskdsdcfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "izvpjevsampmuttyhny"
                        );

                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }

                };
                // getWritableDatabase opens or creates the file and triggers onCreate when needed.
                // If it throws, nothing after it in this handler runs.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The table name is formatted in from a constant; value and name go in as bind
                    // arguments. Their array order, value first and then name, must match the two
                    // placeholders. The UPDATE touches only rows whose name equals the second
                    // argument, and on a freshly created table no row matches.
                    String sql = String.format(
                            "UPDATE %s SET value = ? WHERE name = ?",
                            "izvpjevsampmuttyhny"
                    );

                    db1.execSQL(sql, new String[]{"olxzyaxcmgwqfirhjkaq", "zsnnqdxckuxghnmepmiprvetp"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.CdqjrbsvyrentfabpaolmqhpActivity");
                startActivity(intent);
                // Same open, update, close pattern as above, with a different database file, table
                // and bind pair. It runs after startActivity has already been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "qclksbbkmahvjmoyyfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kwjtzfuslsdywctfu"
                        );

                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format(
                            "UPDATE %s SET value = ? WHERE name = ?",
                            "kwjtzfuslsdywctfu"
                    );
                    db.execSQL(sql, new String[]{"sutgmqyhtvogegfzkyht", "sndicyqopnxmvdmo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posts the visibility change 158 ms later on the main looper.
                Handler visibilityHandler = new Handler(Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 158);
                // The delete is attempted only if the file exists; the result is not checked.
                File dataFile2 = new File(getFilesDir(), "inzhekevboxegdi.txt");
                if (dataFile2.exists()) {
                    dataFile2.delete();
                }
                // Rotation starts after the activity has been requested, so it plays while the
                // new screen is opening.
                databaseButton.animate().rotation(339.0f).setDuration(549).start();
            }
        });
        final View clickButton3 = findViewById(R.id.zsowfdtyqyebpoulpnvbxxr);
        clickButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.FdgsmgzcyfhvtoapansActivity");
                startActivity(intent);
                File dataFile3 = new File(getFilesDir(), "dmnwshxaektfklz.txt");
                if (dataFile3.exists()) {
                    dataFile3.delete();
                }
                "XcegbzU7ybqKnU9haDY1t1GyriJLvOWyHglVcXA".replace('i', 'p');
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor3.shutdown();
                File dataFile4 = new File(getFilesDir(), "nblnvahkujraomxi.txt");
                // Opens the file if it exists and closes it right away.
                FileReader fileReader2 = null;
                try {
                    if (dataFile4.exists()) {
                        fileReader2 = new FileReader(dataFile4);
                    }
                    // When the file is absent the reader stays null and the handler returns. An
                    // IOException while opening also returns, so close is reached only with an
                    // open reader.
                    if (fileReader2 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    fileReader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View clickButton2 = findViewById(R.id.mdlnbxhxiiakchqdkpkcxkeh);
        clickButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to an alpha of about 0.003 in 12 ms. Alpha does not affect touch
                // handling, so the view remains clickable.
                clickButton2.animate().alpha(0.0029289722f).setDuration(12).start();
                String timeText = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.FuzzfarcpcwjhthqActivity");
                startActivity(intent);
                String secondTimeText = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor2.shutdown();
                // All three database updates in this class run synchronously on the UI thread
                // inside onClick, using the same helper, update and finally-close sequence.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "mxynbotzufmqbclsmyqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "runkjuozhsbxhfqbb"
                        );

                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }

                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = String.format(
                            "UPDATE %s SET value = ? WHERE name = ?",
                            "runkjuozhsbxhfqbb"
                    );
                    db3.execSQL(sql, new String[]{"rqodytzmvrdynootkltn", "oygrjjvdwxzbsjrajucoa"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View clickButton1 = findViewById(R.id.barygbmhxoknfsghtrkwn);
        clickButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dataFile5 = new File(getFilesDir(), "pcosnaykarypebgqiahsc.txt");
                if (dataFile5.exists()) {
                    dataFile5.delete();
                }
                // minVal2 is 739, the larger of 739 and 71.
                int minVal2 = Math.max(739, 71);
                String numberText = String.valueOf(739);
            }
        });
        final View alphaButton = findViewById(R.id.qydaiffinreytqctbkt);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long timestamp5 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.SjbzsfuvyidnzboolouoActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "daxvdqmulfgnjsobvvxnjew", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to alpha about 0.39 over 319 ms while the new activity launches.
                alphaButton.animate().alpha(0.38592517f).setDuration(319).start();
                File dataFile3 = new File(getFilesDir(), "pomknhqgciqrqhderxjwu.txt");
            }
        });
        final View playButton1 = findViewById(R.id.jrbppogrclwmbrhcxdezzl);
        playButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long timestamp4 = System.currentTimeMillis();
                File dataFile2 = new File(getFilesDir(), "gjctgyulqkbpkdqsbqpxv.txt");

                playButton1.animate().scaleX(0.7800741f).scaleY(0.7800741f).setDuration(738).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor1.shutdown();
                String secondTimeText = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();
                Intent intent = new Intent();
                // MainMenuActivity2.this.getPackageName() returns the same package as the
                // unqualified calls in the other listeners.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.IyxyfnwlvscgkrhmaroActivity");
                startActivity(intent);
            }
        });
        // initialize calls prepareData, which calls logTimestamp; none of them changes activity
        // state.
        initialize();
        // The fields are assigned directly from another package, so TextBundle must expose them as
        // public.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "JcVCG0qqxoTCq1oqopmGvT5PmuhqrQlpt2y7TCx85YwJg88gCgs1qwkcF9pDpuRL3kBZQCLTe2ZyzgSN9s2J70jbW0IVLVHMiiXj5fUyWAJqHsWYzPf5mrG7jHkmMWySiyWJ5B5BIMRy2ZFFObHChSxfNqyoVvmwJSkmQpfygkCvd2Vy";
        textBundle.second = "UH6PYiNKb423NJ";
        textBundle.third = "5evMsHpIO1jmPCU";
        textBundle.fourth = "LYXVCGfNMADIGVZdHwe79MMvJkQdgAEjg9boeBiDSMCbtM4GDELIpS49ZlSI17bOPnbubbuuwPIWFuKTLgB";
        textBundle.fifth = "ggy0QBmllT1rOCTrTLVhGEKvMsCYqQ9IU5Keb4N97YX";
        textBundle.sixth = "kKyLQt1oj76z7qOn0mwgpGCLmvQ38Fn4CSefhQu7PzhUBvWSBx4uRs6nvEPEEqHvGBCkflw2kQEUE6cVunScakJluCnGraemV5rhkEWErwHhZSq6ltnGONxmkzRNWLNCaJRWvMai6DBRDyxfEzuEgq7rZlo9SySdmDllWXmi3MQ42ERCGW6rQ82vTihacf8";
        textBundle.seventh = "1T6yCvsc7rivhiuDBIg5COFnRkVipPrKlCzN4jcp85Qx5LcQlsh9LHDhFJKQVRJVIE5EYceYQYDEufXjuHPCObeKNLXG";
        textBundle.eighth = "O9ta2LeFb1BsctMPcTj113At9BckEth";
        textBundle.ninth = "BvokqwXQxZGSgS1F33gIWk0f9qvAe7uwv0s1Ui2Ynq7WGG";
        textBundle.tenth = "VqPmT4g8FQvMXxothTxBvSqmIIuzivYQTCP0DHoao45VQrMLWEdQuA5voxdJTHfxERibedYsNEW3j";
        Toast.makeText(this, getString(R.string.inceataahfitgqluqbbgfot), Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps the current time in a Date and formats it with Date.toString, which uses the default
     * time zone. The result stays local to the method.
     */
    void logTimestamp() {
        long timestamp6 = System.currentTimeMillis();
        Date parsedDate1 = new Date(timestamp6);
        String formattedDate1 = parsedDate1.toString();
    }

    void prepareData() {
        "h94ZUgPQ8J0djyUUUpCw86u".toUpperCase();
        logTimestamp();
    }

    void initialize() {
        "e2ZEku5pe9GVWpkQJbvON63p8S0Gi7QRUq9u8pZoRVtunVqgAevG5p9EFYWZgcM4p7hhUq23glEmbzymuVoBEIF02s6jFVJ6dQ4Tp5h2yUKSKyyQ8w81iWV3NIMGxhsy0iLaHzLjHVgGwkLlldCKxLZaxnHtcKJ4fwbHFb4tXgfCzyS0li6jlK2rf".toUpperCase();
        prepareData();
    }

}
