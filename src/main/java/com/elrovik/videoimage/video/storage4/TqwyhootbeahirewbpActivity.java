/*
 * Builds a screen of four clickable views whose handlers each start another activity of this app
 * by class name, then run fixed work on the UI thread. That work is view animations, delayed
 * visibility resets, short sleeps on small thread pools, SQLite writes to a database file per
 * handler, and reads, writes or deletes of files in the app's internal files directory. onCreate
 * sets the layout before any view lookup, wires the listeners, runs the initSettings →
 * logCurrentTime → prepareConstants chain, fills a TextRecord and shows a toast. Each handler
 * builds and closes its own helper and database, so no connection outlives a click.
 */
package com.elrovik.videoimage.video.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import model.TextRecord;

public class TqwyhootbeahirewbpActivity extends Activity {

    /**
     * Last link of the chain started by initSettings; it builds an uppercase copy of a fixed
     * string.
     */
    void prepareConstants() {
        final String text = "5ZGqhk73WQtrMCiSBBIr3mLD3sm4xh6uWCmmmnR8XQ9nMfzluv45bGg0W4dU8dBntsEOCTLZi8Xs4Lj19cuD";
        text.toUpperCase();
    }

    /**
     * Reads the wall-clock time in epoch milliseconds, wraps it in a Date and formats it in the
     * default time zone, then calls prepareConstants, so every call here also runs that method.
     */
    void logCurrentTime() {
        long timeInMillis = System.currentTimeMillis();
        Date date = new Date(timeInMillis);
        date.toString();
        prepareConstants();
    }
    /**
     * Head of the chain run once per onCreate: initSettings calls logCurrentTime, which calls
     * prepareConstants.
     */
    void initSettings() {
        final String text = "FZMFDbR9uDoR8qYVjQGpRRRlD7W8zClK7VEVOeeJ3D7vQCSOXZ4UJfKALzj7aCxfkgzQZHOlc5wTYcLv1HTU4G3mCZSCnLBGTdkxKWijf0ZO8jy09P5oBpXRK135p1SZ3yXlxIxRrEIMUFbdqxpVpdsJgfixjuN8WBsGHflXIdddOT7ggN";
        text.toUpperCase();
        logCurrentTime();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below; without an inflated layout they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qwyhootbeahirewbp);

        // The anonymous listeners can read firstView and its siblings only because these locals
        // are never reassigned.
        View firstView = findViewById(R.id.ukphimmxpkinahewduxrxbsj);
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){

                final String text = "bipL7ZdaDaZP5orNzB55YJcY9Eyebpy8fRBakozliWaq9X20IO8h5bw6EHkmj4tmggU0gdM4mOQHjn7JpTt932LrsNqZComGj91JT";
                text.replace('f','t');
                Intent intent = new Intent();
                // Explicit intent by package and full class name; if that activity is not
                // declared, startActivity throws ActivityNotFoundException. The launch is
                // asynchronous, so the rest of this handler still runs here first.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.HoddnffwnionmcsyjzfudActivity");
                startActivity(intent);

                // onCreate of the helper runs only when the database file does not exist yet, so
                // the table is made on first use; with version 1 and an empty onUpgrade there is
                // no migration step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TqwyhootbeahirewbpActivity.this, "gqdcdmvweqncykruv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksymsjgwnbsobhzn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread, calling the helper's onCreate when
                // the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound strings fill both placeholders. name has no unique constraint, so
                    // each click adds a row: three clicks leave ids 1, 2 and 3 with the same pair,
                    // and AUTOINCREMENT never reuses an id.
                    database.execSQL("INSERT INTO ksymsjgwnbsobhzn (name, value) VALUES (?, ?)", new String[]{"vapyagrmtuwaxzpsbtzwtmkr", "jgutqmjskpwiwwtkfmgsov"});
                } finally {
                    // The finally block releases the connection even if the insert throws; the
                    // helper is closed too because a new one is built on every click.
                    database.close();
                    helper.close();
                }

                // Runs on the main looper 414 ms after the click and sets the view VISIBLE,
                // showing it again if anything hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                } , 414L);


                // Alpha and the scale below are different properties, so ViewPropertyAnimator runs
                // both fades at once.
                firstView.animate().alpha(0.8273559f).setDuration(953L).start();

                // Second reset at 873 ms; the two posts fire in order, 414 ms then 873 ms after
                // the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                } , 873L);


                firstView.animate().scaleX(1.0757815f).scaleY(1.0757815f).setDuration(364L).start();

                // Lives in internal app storage; the exists check means delete is only attempted
                // on a present file.
                File file = new File(TqwyhootbeahirewbpActivity.this.getFilesDir(), "stwizymvksebgtw.txt");
                if (file.exists()) {
                    file.delete();
                }
            }});


        View secondView = findViewById(R.id.pbbgarxbeiboxqpq);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // rotation sets an absolute angle, so after the first click ends the view already
                // sits at 156 degrees and later clicks show no turn.
                secondView.animate().rotation(156.0f).setDuration(890L).start();
                // execute queues one 7 ms sleep on a pool thread; shutdown lets it finish but
                // refuses new tasks, and this click thread never waits for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();

                // A different database file and table from the first handler, so the two never see
                // each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TqwyhootbeahirewbpActivity.this, "lovahymyjozhaej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btanrglqbwfssvlsjgrfb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row has this name, zero rows are removed and no error is raised.
                    database.execSQL("DELETE FROM btanrglqbwfssvlsjgrfb WHERE name = ?", new String[]{"tpgetkjbjldssrwwqrkrschz"});
                } finally {
                    database.close();
                    helper.close();
                }

                String formattedTime = java.lang.String.valueOf(new java.util.Date().getTime());
                long systemTime = java.lang.System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        // 1 * 2L * 1L evaluates to 2, so the pool thread sleeps 2 ms.
                        android.os.SystemClock.sleep(1 * 2L * 1L);
                    }
                });
                executor1.shutdown();

                String formattedTime1 = java.lang.String.valueOf(new java.util.Date().getTime());
                long systemTime1 = java.lang.System.currentTimeMillis();

                // The reader is opened only for an existing file; if it cannot be opened anyway,
                // FileNotFoundException reaches the outer catch, while a failing close is caught
                // by the inner one.
                java.io.File file = new java.io.File(TqwyhootbeahirewbpActivity.this.getFilesDir(), "hlpikjpahfpfobse.txt");
                try {
                    java.io.FileReader reader = null;
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                String formattedTime2 = java.lang.String.valueOf(new java.util.Date().getTime());
                long systemTime2 = java.lang.System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.RsqcywpwplucxiklpActivity");
                startActivity(intent);

                // Fades to about 0.34 alpha while the rotation may still run, since they target
                // separate properties.
                secondView.animate().alpha(0.33966225f).setDuration(471L).start();
            }
        });

        View thirdView = findViewById(R.id.vwlpoqjfwejgqeez);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.LftoceptkjjftmdmarpActivity");
                startActivity(intent);
                // Absolute angle again: repeat clicks leave the view at 177 degrees.
                thirdView.animate().rotation(177.0f).setDuration(309L).start();


                java.io.File file1 = new java.io.File(TqwyhootbeahirewbpActivity.this.getFilesDir(), "axkxvrhabakdmvj.txt");
                java.io.FileWriter writer = null;
                try {
                    // Without the append flag FileWriter creates or truncates the file, so after
                    // every click it holds exactly one copy of the string.
                    writer = new java.io.FileWriter(file1);
                    writer.write("5zxT6nwgMMbbVI5ndGHphIWZX1SAsCRGpxeUGIzxp871Ypy2AwqeETPGZsW8gW5OArjLxIalinCJGP7cczPP8i0T2KFMRTFJLv1uK98rnoC8MQYDiVG2WbOKYhP6NiErrHSSC");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, which is why close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }


                // Same pattern as the second handler: two threads for one 98 ms sleep, then
                // shutdown without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(1 * 98L * 1L);
                    }
                });
                executor.shutdown();

                // This scale is issued just before the one at the end; ViewPropertyAnimator
                // cancels a running animation on the same property, so the later request takes
                // over scaleX and scaleY.
                thirdView.animate().scaleX(1.4519397f).scaleY(1.4519397f).setDuration(420L).start();

                // Four-thread pool for a single 99 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(1 * 99L * 1L);
                    }
                });
                executor1.shutdown();

                // Starts from wherever the scale above had reached and ends at about 1.42 after
                // 418 ms.
                thirdView.animate().scaleX(1.4236643f).scaleY(1.4236643f).setDuration(418L).start();

            }});


        View fourthView = findViewById(R.id.dqbduhazitnieeycxh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.nenmjzmltejametb.JecxyrhfgijvxucdActivity");
                startActivity(intent);

                // Translation is an offset from the layout position, 86 px right and 68 px down,
                // and absolute, so repeat clicks do not move the view further.
                fourthView.animate().translationX(86.0f).translationY(68.0f).setDuration(888L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                } , 475L);

                // Runs together with the translation since it animates different properties.
                fourthView.animate().scaleX(1.9848604f).scaleY(1.9848604f).setDuration(939L).start();

                // A third, separate database file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TqwyhootbeahirewbpActivity.this, "zplzztakcrdnvhguagjkiosyb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypucycmtldmfkxkgss"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ypucycmtldmfkxkgss WHERE name = ?", new String[]{"srykzlkqtrkfxegjnhzzlirgk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Constructing a File only names a path; nothing is created on disk.
                java.io.File file = new java.io.File(TqwyhootbeahirewbpActivity.this.getFilesDir(), "hqiyusgeasqnngkxskhj.txt");


                int param1 = 512;
                int param2 = 173;
                // Picks the larger of 512 and 173, giving 512.
                int maxValue = java.lang.Math.max(param1, param2);

                java.lang.String.valueOf(512);



                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                TqwyhootbeahirewbpActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TqwyhootbeahirewbpActivity.this, "rqjqwleztodrbulvhf", Toast.LENGTH_SHORT).show();
                    }});
            }});

        initSettings();
        // Fills the eight string fields of a new TextRecord held in a local variable.
        TextRecord record = new TextRecord();
        record.first = "QQNYrWPVZyzSiHUrW9r6K8PQyvmfbm9G";
        record.second = "T3uNT5KUVIpXhpzKA1WdEIPq76dxqAmb2qHorIZoarzdIQeQ2rb8Mh4CjcjT28LLAwzBQfcLiOcj76QIt1sXSZKv7wm4gEv4W371e";
        record.third = "3JH19ZDCjl1xesvCoqHPXa9Bkm91Qf8Z0IduOL6i3vob2XCNBqpgjhCYWz2IHNbe3YXwXe01Safp8Sv21EUnUHLKZXJqznEZeoX1W5wG2BNTFMfDBQ9NJAp2HZmPURVHmXr4g0wwEkQpUAbFRLlyLi4cvoIr";
        record.fourth = "RZiJ4cl8ZSUOT6HxER0PLkVi8dhx4ffDjTqvu6jJ9wF8zdxGKEIPUgcQGTjNjeMD62wz5bGqrWGmXEsWNlQADdyeLzpv2FmK6GuV5S8ITocQhBMlUd5MPU9GECrVb0ut6XprtfuKeEgvtIycKONAqcpfhucy";
        record.fifth = "oIZ1xSjzYu8tiVLsGvYvuKvo0aCpaMCfpsgpppDRit36FqiTPRV1RdAeGkRTY0";
        record.sixth = "wPtTRrlX69Tuhjsq4xnWFsUK2chr3teReEfnI7SRyTY6F2edjumNcH9lOoHLT63FYWJoY0xqx7O25zsPzZmYoYZYzboCANCLpklphv1M3vIkZRp3MUrVVWADCRczHdGimdni40dvSvgnEOPPKVRyG";
        record.seventh = "dUrw7zURcRZghjYIClyJnWbFRTq7giwZ2E4bzB5iVu0eJ49M5o0V38q9DHz4qDiZ8DQeGbbIgfSwnTdTHNW86ejHkbBip";
        record.eighth = "yBlEPTTexKlJrjl3Lio4S9O2z5DWQ0nwosAKrooFu37sjAyyyxnDVcwnxAzggpM4REGLHu4k2";

        // Text comes from a string resource; show queues the toast, which appears once the screen
        // is displayed.
        Toast.makeText(this,getString(R.string.kdnxpamnfyeklimuy), Toast.LENGTH_SHORT).show();
    }

}
