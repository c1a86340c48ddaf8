/*
 * Wires five clickable views to mixes of activity launches, animations, file checks, SQLite writes
 * and short background sleeps. onCreate inflates the layout, attaches the handlers, runs the
 * logStartTime chain once, fills eleven fields of a new TokenConfig and shows a toast. The first
 * handler schedules a delayed re-show, starts an activity, scales and fades its view, toasts and
 * sleeps on a pool. The second sleeps, updates one database, starts another activity, moves its
 * view twice, deletes two files if present and inserts into a second database. The other three
 * start an activity, move a view, or sleep, open and close a file and re-show their view after 830
 * ms.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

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

import config.TokenConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LaunchPanelActivity extends Activity {
    /**
     * First of three methods chained start, mid, end; each reads the current epoch milliseconds
     * and formats it through Date.toString before calling the next one.
     */
    void logStartTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        logMidTime();
    }

/**
 * Second link, called only from logStartTime.
 */
void logMidTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        logEndTime();
    }

/**
 * Ends the chain without calling anything further.
 */
void logEndTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ktostujurauxftrzd);
        View idView = findViewById(R.id.znqgzujtudqhgmnnjzfsgnhg);
        idView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onClick) {
                // This is posted first but runs 996 ms later, after the startActivity call and
                // both animations below have begun.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        idView.setVisibility(View.VISIBLE);
                    }
                }, 996L);
                Intent intent0 = new Intent();
                // The activity is named by string within this app's package; an undeclared class
                // makes startActivity throw ActivityNotFoundException.
                intent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.EdnkiwwwvcvwigxetpgActivity");
                startActivity(intent0);
                // Scale values are absolute, so the view shrinks to about 21% of full size over
                // 699 ms, and repeated clicks give the same size.
                idView.animate().scaleX(0.20977783f).scaleY(0.20977783f).setDuration(699L).start();
                // Already on the UI thread, so this toast is shown at once rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LaunchPanelActivity.this, "dnfcrzzmbrwjqdfjd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 0.44 alpha over 914 ms.
                idView.animate().alpha(0.43872583f).setDuration(914L).start();
                // A new four-thread pool is created per click; shutdown lets the one 36 ms task
                // finish and then lets the threads end.
                ScheduledExecutorService hammer = Executors.newScheduledThreadPool(4);
                hammer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                hammer.shutdown();
            }
        });
        View sendTarget = findViewById(R.id.rzsljpuqzqmdjzwt);
        sendTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onClick) {
                ScheduledExecutorService hammer2 = Executors.newScheduledThreadPool(4);
                hammer2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                hammer2.shutdown();
                // A version 1 helper; its onCreate creates the table only on the first open of a
                // new database file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        LaunchPanelActivity.this,
                        "mfaidhacahsfjgarth.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bjroboaiahwgiyreqceomudkp"
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Bound arguments set value on rows whose name matches; with no match, zero
                    // rows change and nothing is reported.
                    db1.execSQL("UPDATE " + "bjroboaiahwgiyreqceomudkp" + " SET value = ? WHERE name = ?", new String[] {"lzsovwyxdmrmvgsclsu", "mqzyrijizbgrfvfwupc"});
                } finally {
                    // Closing in finally releases the database even when the update throws.
                    db1.close();
                    dbHelper1.close();
                }
                // Constructing a File only builds a path; nothing is created on disk.
                File tempFile = new File(getFilesDir(), "qhndyghsyoleuzscjpmwinymx.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.KleryqmazlkjgqiyxlswvnvActivity");
                startActivity(intent2);
                // Translation is an offset from the view's layout position: this call targets
                // (190, 186) over 880 ms, and the call below targets (78, 117) over 5 ms.
                sendTarget.animate().translationX(190.0f).translationY(186.0f).setDuration(880L).start();
                File burnFile2 = new File(getFilesDir(), "fsczremtdasuhmpzdqrzk.txt");
                // The exists check means delete runs only for a file that is present.
                if (burnFile2.exists()) {
                    boolean removed = burnFile2.delete();
                }
                sendTarget.animate().translationX(78.0f).translationY(117.0f).setDuration(5L).start();
                File burnFile3 = new File(getFilesDir(), "gqedrgjtemqnhllhbkquxhat.txt");
                if (burnFile3.exists()) {
                    boolean removed = burnFile3.delete();
                }
                // A three-thread pool runs a single 1 ms sleep and is shut down right after.
                ScheduledExecutorService vib3 = Executors.newScheduledThreadPool(3);
                vib3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                vib3.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        LaunchPanelActivity.this,
                        "nncdtsrmmbmbcwpytionpgh.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "namqgyemotgpwjtiyqakurk"
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Every click inserts a new row, so a name can appear many times with
                    // different ids.
                    db2.execSQL("INSERT INTO " + "namqgyemotgpwjtiyqakurk" + " (name, value) VALUES (?, ?)",
                            new String[] {"xejxdjepvyyiyvvrxmodrr", "tmeomknlfoplhwnjgptrh"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View shakeView = findViewById(R.id.smmdisogurfjinioztxpi);
        shakeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onClick) {
                Intent intent3 = new Intent();
                // Starts a third activity named by string; nothing else in this handler changes
                // state.
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa.PuctwcbcwyrwcsvedActivity");
                startActivity(intent3);
                String stamp = String.valueOf(new Date().getTime());
                long extra = System.currentTimeMillis();
            }
        });
        View targetSnap = findViewById(R.id.jgwohaqjquycseatmbkfgsfo);
        targetSnap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onClick) {
                // Only a path object; the file is neither created nor read.
                File tempFile2 = new File(getFilesDir(), "qcomqmwljtaduabqxf.txt");
                // Math.max(464, 998) evaluates to 998.
                int span = Math.max(464, 998);
                String tick = String.valueOf(464);
                // Moves the view to an offset of (16, 92) from its layout position over 688 ms;
                // repeat clicks target the same point.
                targetSnap.animate().translationX(16.0f).translationY(92.0f).setDuration(688L).start();
            }
        });
        View slideView = findViewById(R.id.ajbmawkqgfjvlxc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onClick) {
                // A two-thread pool runs one 89 ms sleep off the UI thread, then shutdown lets it
                // end.
                ScheduledExecutorService vib4 = Executors.newScheduledThreadPool(2);
                vib4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                vib4.shutdown();
                FileReader wipeRead = null;
                File wipeFile = new File(getFilesDir(), "glgqrhqwilzeorded.txt");
                try {
                    // The reader is opened only for an existing file and closed right away without
                    // reading; IOExceptions are printed, not rethrown.
                    if (wipeFile.exists()) {
                        wipeRead = new FileReader(wipeFile);
                    }
                    if (wipeRead != null) {
                        try {
                            wipeRead.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Makes slideView visible 830 ms after the click, posted on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 830L);
            }
        });
        // Runs the start, mid, end timestamp chain once per onCreate.
        logStartTime();
        // All eleven fields are set on this one new instance.
        TokenConfig tokenConfig = new TokenConfig();
        tokenConfig.value1 = "ZiJnfuLymN4gWWHmSUk5Pbf7VYS81EepNzMk5NCLNRYKWUZyhZOA9FgYA0nRu3WWdoPzSFB1rAIVu44l9gVnn57OjOtzbr33dU4K9w0ied9GhqNEVLImsNVAwrCaGm9obGkmzyvyspsNQEOC3B5AE";
        tokenConfig.value2 = "aMpnTWkfkhKygonXOcfFrFUOdz2";
        tokenConfig.value3 = "TWSJuak73FdHdzzLg6GPLCXUy5UaXKXPfFYAy9pwej8Cc5GO";
        tokenConfig.value4 = "rf2S0m6xPZV3CwijfT";
        tokenConfig.value5 = "si6jSiURmyewojTV3bikw693tniSgV8ksqDdiWs6H29gHPX08JxFhtRUBXl1mQycV2Aml33MP3qYUa35BdOGvYP5JCkOPKMGM9yjPBGzpPJv0rM1Mj";
        tokenConfig.value6 = "wpMi0WOZYhgVTnwr96QyCJxXNKnUprz1ShysN5gVLaPSgcdgB9xiwUQi6";
        tokenConfig.value7 = "CzX5M0ptZgMYjIyW1OHMEEOViNjFNYCFhIc2Yh5mTAnTBEqUDqt6YddzfADcspHwODiO54VjEEAdRBa1muOWVqthTyb5dpg762HghHEjoJNrihFdSBTc0YWr7JDc2uxKoKwjUiSeoldbH8m0IVCTVjzsx2hiXqnUEeZl150wSAQBycjevP09QrdtG7vYtL58bBz";
        tokenConfig.value8 = "NwQ2yLKTFTj54f";
        tokenConfig.value9 = "Sueg51l3kXrXiWC1jcjKVhzZeGurHOsar9eZWzMLK5V4uy8yWGWSRyiTBmFMDVcO9";
        tokenConfig.value10 = "5Yk9dtwjT0prmdDf5oc4uXcBTDYToPCWlcwtn6tnwDcoEW7nMZvY8dNlyTo3aVElIr5PVcMPI5ToiQ";
        tokenConfig.value11 = "prL9CAXvVeGX8";
        // The toast text comes from a string resource and is shown on every creation.
        Toast.makeText(this, getString(R.string.lphksfnuxgrarqabyrqtyog), Toast.LENGTH_SHORT).show();
    }
}
