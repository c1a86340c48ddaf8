/*
 * Sets up the launch screen: onCreate inflates the layout, attaches click listeners to two views,
 * runs the prepareStrings → logCurrentTime chain, fills a local TextConfig with fixed strings and
 * shows a string-resource toast. A click on the first view starts KxfmgdftgvfvcssnActivity by
 * class name. It also queues a move, a scale and a fade on that view, runs one parameterised
 * UPDATE in a private SQLite file and does an open-and-close check on two files in getFilesDir().
 * A click on the second view shows a toast, fades that view, hands short sleeps to two new thread
 * pools and checks a third file.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.TextConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LaunchActivity extends Activity {

    /**
     * Upper-cases a fixed local string and then calls logCurrentTime; it reads and writes no field
     * or view, so nothing on screen depends on it.
     */
    void prepareStrings() {
        String text = "Yc73pgrpXmchZKG16xJm6sy9MBRPv9Qj4GShk4aWb7honknpIxDUDGk1hU1ozm2GqBiAu3pTU1zu5usEEiShoYSdyOfowhnHlVJQ29DbHPIntHlt6MNe6Q9W42OGm1G";
        text = text.toUpperCase();

        logCurrentTime();
    }

    /**
     * Turns the current wall-clock millis into a Date and formats it with Date.toString; the
     * string stays in a local variable.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must run before the findViewById
        // calls; a lookup before the layout is set would return null, and the next
        // setOnClickListener would throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ccweoscwcydmtpvuqwkalrh);
        // Declared final so the anonymous listener can capture it; the handler animates and shows
        // this same view.
        final View button = findViewById(R.id.vxfefqgzgnwjqksru);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's one shared ViewPropertyAnimator, so the translate,
                // scale and fade below all run through it; translationX/Y are absolute targets
                // (49, 127 pixels from the layout position), so a second click does not move the
                // view further.
                ViewPropertyAnimator translateAnimator = button.animate();
                translateAnimator.translationX(49.0f);
                translateAnimator.translationY(127.0f);
                translateAnimator.setDuration(940L);
                translateAnimator.start();

                // A new three-thread pool is made on each click for one 6 ms sleep; shutdown()
                // still lets that queued task finish, then the pool's threads end, so the click
                // never waits on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // The reader is opened only when the file exists, so a missing file goes through
                // neither the catch nor the close path; an open failure is printed and the handler
                // carries on.
                File firstFile = new File(getFilesDir(), "sgkoiukurxsvozlzmmtaiugbp.txt");
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open, since
                    // firstReader is assigned only after the FileReader constructor succeeds.
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The target is an explicit component made from this package name and a class-name
                // string that the compiler does not check; if no activity by that name is
                // declared, startActivity throws ActivityNotFoundException at click time.
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.KxfmgdftgvfvcssnActivity");
                // startActivity only requests the launch and returns; the rest of this handler
                // still runs on the main thread before the new activity takes over.
                startActivity(intent);
                // Scales both axes by the same factor, about 5% larger, over 769 ms; like the
                // translation, it is an absolute target, so repeat clicks leave the size
                // unchanged.
                ViewPropertyAnimator scaleAnimator = button.animate();
                scaleAnimator.scaleX(1.0517769f);
                scaleAnimator.scaleY(1.0517769f);
                scaleAnimator.setDuration(769L);
                scaleAnimator.start();
                // The anonymous helper creates the table when this database file is first made at
                // version 1; onUpgrade is empty, so a higher version number would leave the schema
                // as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LaunchActivity.this, "bvzttuhcjnnwfhbfhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vdekmmisxxxdedckqrb";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and runs onCreate above on first
                // creation, which ensures the table exists before the UPDATE; this disk work runs
                // on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "vsgsqlwstnvaudy";
                    String name = "bmwpyipovgxozotgjsa";
                    // The array fills the placeholders in order, value then name; when no row has
                    // that name, zero rows change and no error is raised.
                    database.execSQL("UPDATE vdekmmisxxxdedckqrb SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // finally releases the database even when execSQL throws; the database is
                    // closed first, then its helper.
                    database.close();
                    helper.close();
                }

                // The Handler on the main looper runs this task on the UI thread 615 ms from now;
                // setVisibility does not touch alpha, so the view keeps the faded alpha set below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 615);
                File secondFile = new File(getFilesDir(), "lxzkxcpzpexefxubo.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Fades to about 28% opacity over 316 ms; this animation starts with its own
                // duration, while the earlier move and scale keep the durations they started with.
                ViewPropertyAnimator fadeAnimator = button.animate();
                fadeAnimator.alpha(0.2842071f);
                fadeAnimator.setDuration(316L);
                fadeAnimator.start();
            }
        });

        // secondButton is effectively final, which is enough for the listener below to capture it
        // without the final keyword.
        View secondButton = findViewById(R.id.gotllawaeezhjhtxpavkgmyxy);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                
                java.lang.System.currentTimeMillis();
                
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LaunchActivity.this, "enqzngogqjgwelpojmo", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades this view to about 58% opacity over 776 ms through its shared animator.
                ViewPropertyAnimator fadeAnimator = secondButton.animate();
                fadeAnimator.alpha(0.5752589f);
                fadeAnimator.setDuration(776L);
                fadeAnimator.start();
                // This pool has one thread for an 88 ms sleep; shutdown right after execute ends
                // the pool once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // The same exists-guarded open-and-close check as in the first handler, on a third
                // file name in getFilesDir().
                File file = new File(getFilesDir(), "eghlscietnajujf.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A second pool, this one with two threads, takes a 16 ms sleep and is shut down
                // straight away.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        
        // Runs once per onCreate, so it runs again whenever the activity is recreated.
        prepareStrings();

        // TextConfig's fields are set directly and the object is held only in this local variable.
        final TextConfig textConfig = new TextConfig();
        textConfig.firstText = "ocTJpv8RGefRbCb8QEkOCaOZc1H70fnOsOMt6Pgk9aAYWXLzqfZMLvcvD2ssd7CXG0vSMEOFO8Az0BNdtb0M8JO3kJBLvVXkoU4DlttDdC";
        textConfig.secondText = "ZX22ozv3CBXj89C2vODZG6rcIZHlf04CWYoChsPPpXwOjGRuVTsjRsj9ImunLQRz5";
        textConfig.thirdText = "TE67doJZiu0y8NYlZw3N8dEe4X451FERS1FPNcZVkksKKeJvuUcQBColuU";
        textConfig.fourthText = "bUw9WLyIU6Xj5lnHO5UX7wqWdosDOnBzlWPVj0FoWtBt4";
        textConfig.fifthText = "yyCMTElQye7pTmZu3gcvILZkaD4BWkJrJ5nHLj2dF2KXd8d6t5IgRNle8xKGes8mpHl4";
        textConfig.sixthText = "lvNIe0Kckr9YDX6oOxfOMlzH62NMJ8mgcRnOKOeIHbof1eLz7l";
        textConfig.seventhText = "XUxbSmgk9TfRVBme54IKeIiaL23f6t0OkI4qHS4v09dvdGOEoPdGsbUbRbuwr7bSFFPaVBOkckMsEPuegRkKrTl0euikuccyO1XwI3XiW2AqeKq1Q0MfhVVqtuwcu4siytqmQzuTVN7aEhnSTUypvJ8LUzMsb4NDU2";
        textConfig.eighthText = "skhfVe3gBJhAlOb7w3wAKyP4Cchm13MU8U6V7auMZR6NgUIHpUg0ul07BVu811Ky8K5cGakr29BL2sj";
        textConfig.ninthText = "BpjtdsbHv8qhcbrbXIYbXzPvG3j6M9qKX0wiCTqR0kV1aSXRPHqTbgUj5wbHVan7ESSvs78BvdM9edmw0G0CoqLwauW7I0qVX4NKzdsjNg4gLuMjfLZUh2Kuoeq6psDYpaRK0OlstKgGiHJulaUgdCcX4KMM1";
        textConfig.tenthText = "cnhM8lOAQpXX7Y3je6mPaVol";

        // getString resolves the resource for the current configuration; the toast appears on
        // every onCreate, recreations included.
        String message = getString(R.string.fttrsqagnwykkwnjtbfnf);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

}
