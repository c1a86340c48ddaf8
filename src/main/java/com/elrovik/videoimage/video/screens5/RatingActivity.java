/*
 * Shows a screen whose single clickable view, when tapped, probes three files in the app's
 * internal storage, launches another activity of the same package by class name, clears matching
 * rows from a local SQLite table, fades itself and removes one more internal file. All of that
 * click work runs on the main thread except two short sleeps handed to short-lived executors. On
 * creation the activity also runs the chain logTimestamp, formatLabel, disableRatingBar, fills a
 * ShortTextBundle and shows a toast from a string resource. No state is kept in fields; the
 * handler builds and releases its own readers, executors and database helper.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.ShortTextBundle;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RatingActivity extends Activity {

    /**
     * First link of the chain run from onCreate: it reads the clock, builds the Date text, then
     * hands off to formatLabel, which ends in disableRatingBar.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String iso = new java.util.Date(now).toString();

        formatLabel();
    }

    void formatLabel() {
        String s = "uJVh5HeJEYl6d3d1j3C1LCxMys9waOrodEAH0CfMmFgMQCch9J1renLc1E6R3kxVn0DUkgPZNH5dU8QEeLrEYp1G6oZrUgU";
        s.toUpperCase();
        disableRatingBar();
    }

    void disableRatingBar() {
        // The bar is created with this activity as its context and is not attached to the view
        // hierarchy in this method.
        RatingBar radioGroup = new RatingBar(this);
        radioGroup.setVisibility(View.VISIBLE);
        radioGroup.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_azzkqexrjtqwczqocpx);

        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // below would then throw during onCreate.
        View fadingView = findViewById(R.id.uupznczmsvgotfhodazvdr);

        // fadingView is captured by the anonymous listener, so it must stay effectively final;
        // reassigning it breaks compilation.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory; this file is only opened
                // and closed again in the finally block, with no data read.
                File firstFile = new File(getFilesDir(), "hhyiauypxtwiqredhhtww.txt");

                FileReader firstReader = null;

                try {
                    // The exists check skips opening a missing file; a file that exists but cannot
                    // be opened still throws FileNotFoundException, which the catch below handles
                    // as an IOException subclass.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is missing or the open failed, so close
                    // is only attempted on a reader that was actually created.
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 44 ms sleep runs on a worker thread so the click handler is not blocked;
                // shutdown lets that already submitted task finish and the threads end, without
                // waiting for it.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                sched.shutdown();
                String _nowMillis = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), "gptcsbiigvvcyhcrhiiegqf.txt");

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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Targets an activity by fully qualified class name inside this app's own package;
                // it must be declared in the manifest or startActivity throws
                // ActivityNotFoundException, and the call returns at once so the rest of this
                // handler still runs.
                Intent intent = new Intent();
                intent.setClassName(RatingActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.GevvozgslcezaytgqpdtActivity");
                RatingActivity.this.startActivity(intent);
                // Version 1 with no cursor factory: onCreate below runs only when the database
                // file is first created, and onUpgrade would only run if this number were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this, "izpuvmmbybwoeozhvqmil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name formatted in here is written literally in the DELETE
                        // below; the two must match or the delete fails with a no such table
                        // error.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yzekhoxxjqsvecjtnj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name value is bound to the ? placeholder; when no row matches, nothing
                    // is deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM yzekhoxxjqsvecjtnj WHERE name = ?", new String[] { "aaumcroflpyzqriquhrt"});
                } finally {
                    // Closing in finally releases the database and then the helper even if the
                    // delete throws, so no connection outlives the click.
                    writableDatabase.close();
                    helper.close();
                }

                // Same pattern as the first executor, with one thread and a 94 ms sleep.
                ScheduledExecutorService secondSched = Executors.newScheduledThreadPool(1);
                secondSched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                secondSched.shutdown();
                File thirdFile = new File(getFilesDir(), "wvzwjwcolrxifdhftfget.txt");

                FileReader thirdReader = null;

                try {
                    if (thirdFile.exists()) {
                        thirdReader = new FileReader(thirdFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdReader != null) {
                        try {
                            thirdReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Animates from the view's current alpha to about 0.15 over 953 ms; the target is
                // absolute, so later clicks leave the view at the same faded level.
                fadingView.animate().alpha(0.15010244f).setDuration(953L).start();

                File fileToDelete = new File(getFilesDir(), "jylpgbfflquudinoibmqlikut.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });

        // Runs the logTimestamp, formatLabel, disableRatingBar chain once per creation, after the
        // click listener is in place.
        logTimestamp();

        ShortTextBundle texts = new ShortTextBundle();
        texts.firstText = "9BPQxTHJsvSobpbYXYmIt3LRvZJMd1PQhC4vz2PKkjKEdIsZLb15wCtZGNc5DMwd6GSq5Pg6Doa5zNVmZiAjjaQM2mbxES5gBMNTtFJQNRvpzkw8ULJ2nZInzRTFfFAfETiZn7uFihjgyVeWgGkiWtBh";
        texts.secondText = "IVCUfHLRJ9C6nPnMbBt6qc2MBZBiv5p5oFUcCc9L3TBk5zFYLAPRYwlIddN98u2QcLqlgakaEZQUCCirWTs58jcrIca6nGaQEcPhx9MLygQlEtHyrEzqaIG7mmVg47IElhDziigjmXSvn";
        texts.thirdText = "ZVeJa0ixArcESZRikPmxMXwf0yxTQEB1weeP0vGnBatpPtueQnNctKsXcbZHKG0IRBOb164qvYa0X";
        texts.fourthText = "6tCadDGQRiYatAD6ZiS0buMwIQtiM7PZI48L7EcpLQboivmXrvHzhJgUR1mWBJxHP3N5pAVu6Z";
        // getString resolves the text from resources at run time, so the toast follows the device
        // locale.
        Toast.makeText(this, getString(R.string.btbuidrfdccbsyufhfyznx), Toast.LENGTH_SHORT).show();
    }
}
