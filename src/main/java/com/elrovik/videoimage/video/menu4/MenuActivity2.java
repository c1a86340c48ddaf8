/*
 * Builds a menu screen from a layout resource and gives each of five buttons a click listener.
 * Four of the listeners start another activity of this app by its full class name, adding a
 * rotation or translation animation, a short background task, a local SQLite query with a file
 * deletion, or delayed visibility updates. The fifth writes a fixed text file into internal
 * storage instead of opening a screen. After wiring the buttons, onCreate runs a chain of layout
 * helpers, fills a TextRecord and shows a short toast.
 */
package com.elrovik.videoimage.video.menu4;

import model.TextRecord;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Navigation hub whose buttons open other screens of the application
public class MenuActivity2 extends Activity {

    /**
     * Part of the chain enableLayoutChain, enableLayout, refreshLayout, hideLayoutDisabled,
     * disableLayout; each helper works on a fresh RelativeLayout of its own, not on the views set
     * by setContentView.
     */
    void refreshLayout() {
        Math.pow(Math.sqrt(71), 2);
        hideLayoutDisabled();
    }

    /**
     * Enables its own new layout, then hands off to refreshLayout, so the chain ends in
     * disableLayout.
     */
    void enableLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        refreshLayout();
    }

    void disableLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    /**
     * Despite the name, the layout is set visible and disabled, and disableLayout then does the
     * same to yet another new layout.
     */
    void hideLayoutDisabled() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        disableLayout();
    }

    /**
     * Entry point of the helper chain; onCreate calls it once after all listeners are set.
     */
    void enableLayoutChain() {
        Math.pow(Math.sqrt(603), 2);
        enableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since the buttons only exist once this
        // layout is inflated; without it findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_peyzmeqhpxvroakxfkdhuk);

        // Opens a screen and rotates the button
        int rotateButtonId = R.id.tpbqpnnpcaassnpspevweuyce;
        // The listener refers to rotateButton directly, which works because the local variable is
        // effectively final.
        View rotateButton = findViewById(rotateButtonId);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by package plus full class name; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ZcatdxuaajslwwzmqniosxActivity");
                startActivity(intent);
                // rotation sets an absolute angle, so the first tap turns the button to 196
                // degrees and later taps leave it there.
                rotateButton.animate().rotation(196f).setDuration(336).start();
                Math.max(140, 499);
                String.valueOf(140);
            }
        });

        // Runs a short background task, rotates the button and opens a screen
        int taskButtonId = R.id.ldztynzpwovxfhvhfaolsbz;
        View taskButton = findViewById(taskButtonId);
        taskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new pool is made on every click; the sleep runs on a pool thread, so the main
                // thread is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // shutdown still lets the task already handed to execute finish, then the pool's
                // threads end; the screen below is opened without waiting for it.
                executor.shutdown();
                taskButton.animate().rotation(194f).setDuration(348).start();
                Math.max(181, 27);
                String.valueOf(181);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.ZgjgznsfmkutzpgclpflxfyyActivity");
                startActivity(intent);
            }
        });

        // Opens a screen and moves the button
        int moveButtonId = R.id.tibguqvsgqndmiurxbtdheop;
        View moveButton = findViewById(moveButtonId);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.CwyvxpvfuxulgofgdruymlbtActivity");
                startActivity(intent);
                // Translations are absolute offsets from the layout position, so repeated taps
                // keep the button 139 px right and 129 px down rather than moving it further.
                moveButton.animate().translationX(139f).translationY(129f).setDuration(973).start();
            }
        });

        // Writes a text file in the app's files directory
        int writeButtonId = R.id.xfelkkzrkmbiqragekbm;
        View writeButton = findViewById(writeButtonId);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending.
                    File file = new File(getFilesDir(), "hhpfytanisjxemxfus" + ".txt");
                    FileWriter fw = null;
                    // On an IOException the trace is printed and the click goes on; the finally
                    // block closes the writer only if it was opened, which also flushes the
                    // written text.
                    try {
                        fw = new FileWriter(file);
                        fw.write("pI3rNlo2SETHKYeBaSiL7yZwbgh28O97gYJQSeTnWujcaEj6Xhe9TXpAsYh75FyrREWRyYC66ph58ujnlgOgiTzuxW0zWBFKiqjGzPjeMCcE7RIm2Nx51B1uFQGsnbuMigUMq1WFMYdhEnXnCaYu");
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
                    // Posting to the main looper makes the visibility change run on the UI thread
                    // 284 ms after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeButton.setVisibility(View.VISIBLE);
                        }
                    }, 284);
                    Math.max(638, 937);
                    String.valueOf(638);
            }
        });

        // Touches a local database, deletes a file and opens a screen
        int databaseButtonId = R.id.eaqizrkrsqjtcferxgwrqetun;
        View databaseButton = findViewById(databaseButtonId);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    android.database.sqlite.SQLiteDatabase database = null;
                    // With version 1, onCreate runs only when the database file does not exist
                    // yet, creating the table if absent; onUpgrade is never reached while the
                    // version stays 1.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "zjayzxmvqqduuusfuhhhndv" + ".db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckriddtqnguehqgfcchaclwcy"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database file; a failure here throws before the try, so
                    // nothing is closed because nothing was opened.
                    database = helper.getWritableDatabase();
                    try {
                        // The name is bound through the ? placeholder rather than joined into the
                        // SQL, and the cursor is closed at once without reading rows.
                        database.rawQuery("SELECT * FROM ckriddtqnguehqgfcchaclwcy WHERE name = ?", new String[]{"vuqqyocbamgfcfpumwauje"}).close();
                    } finally {
                        // Runs even if the query throws, releasing both the database and its
                        // helper.
                        database.close();
                        helper.close();
                    }
                }
                File staleFile = new File(getFilesDir(), "hfomhalamxystmuttbvlqtkzu" + ".txt");
                // Deletion is attempted only when the file exists; the boolean result of delete is
                // not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.oirowwmokpsjlgc.VwuipiahfghagunykvhgeActivity");
                startActivity(intent);
                // Two delayed posts, at 319 ms and 405 ms, each set the button visible on the main
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 319);
                new File(getFilesDir(), "gfiyuwsyxajrvrwedogcrmb" + ".txt");
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 405);
            }
        });

        // Runs the helper chain once per onCreate, after every button has its listener.
        enableLayoutChain();

        TextRecord record = new TextRecord();
        record.first = "jQSMnWn3gdVUAmtU8iYMsLnI8ygXYhineGj6HTTrR1lWStmUzq6kOXLkau0xxeAkuIXW4RqeNdZxumIAV46YGpUd8lwyQYiCbrap4RdkcVNlikYLuS2Ai7OWJwTuWq85pQ1RYq54z85WTndjxno4l1EM";
        record.second = "NBEVeAwVkAslRlisrAcwzD82zukbrDeuLoAMxA5HqHsaaTN7ITP3zzQTvO4bdbZECaBXkbLxa7PumjpIBChh0G7y6Ximsv4vUM7RV7wNu2BdNuTu83qNUwU";
        record.third = "T8C1RKsgGlU3UKOzq8sIC5Vlc6Fuww69RngJNIUVXoch6Tqs6GYmQH9ve3Wvw7cyJlTq8E1e3TIiaPYQGstXxx";
        record.fourth = "IwD6L3xa8MV5zuZXzEWkx4nK1YS4qP7HaIO89QtBVhaFJm7RYthdzf0LNbjxHRnRojQM1rq5hHeN4QNpSQu4fLYOGb7prAExwY41yqmxg7JFhT8SbQaRPXRgJW4YSCpEAZ66pAw7NPN8iqLaZju4I2";
        record.fifth = "W4nPbaOr3uwy13oBOSLL4O3MEGl33jw";
        record.sixth = "URG4EgP9QC2r0z5vMhtziblMHqPZe7oYd6P7R4N75kvJfd95pGAHviOIgq";
        record.seventh = "eVjW3zPqLO5sGvULSq6KsQZ1ULUFWZsiiqyArP1bootF71PDzXZ3wI7PoWL4SuQ1YFXhJKkcQ7Cx";

        // Shows the string resource for the short toast duration each time the screen is created.
        Toast.makeText(this, getString(R.string.vuwqumzxvhmacsmbbprnpd), Toast.LENGTH_SHORT).show();
    }

}
