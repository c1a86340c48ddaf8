/*
 * Sets up a screen whose single button, on each tap, animates itself, posts two main-thread tasks
 * that make it visible again, launches another activity in this package, deletes matching rows
 * from one SQLite database and inserts a row into a second one. onCreate wires that click listener
 * first, then runs the runFirstStage → runSecondStage → logTimestamp chain once and shows a short
 * toast built from a string resource. Each click creates, uses and closes its own database
 * helpers, so no connection outlives the click.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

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

import model.LaunchToken;

/**
 * Screen whose single button runs a fixed sequence: animations, one launch of an activity,
 * one SQLite delete, one insert and two delayed re-shows of the button.
 */
public class DatabaseSeedActivity extends Activity {
    /**
     * Upper-cases a fixed string using the default locale, then hands control to runSecondStage;
     * onCreate calls it once, after the click listener is set.
     */
    void runFirstStage() {
        String upperText = "rMLtER7abDR3pslhKYUXcNfdHi5591tobkhE4VxgrdSrmMzbLdnqOLSi2V0ybascjS9FSQjO0sEf6AjqfmYEedZ6IrwgueCeD13QKrgFQS6U126lDpBEbL4cNDX3AKDVsc9I03Jam4anA5V45KuWKmYkcT4O0kQtfPZXLkgFeA9Gu8ViEORJfL4Iy908XbIUISL".toUpperCase();
        runSecondStage();
    }
    /**
     * Second link of the chain: upper-cases another fixed string and ends by calling logTimestamp,
     * so one runFirstStage call runs all three methods in order.
     */
    void runSecondStage() {
        String upperText = "X31di4svdtRXLLENGHWCmuOALHyl7e6snO1JFQBLD6PQZCvKypkAa6cuCF4uHQjwfHLXwGhc9LZWZ6SGRfIacArmm".toUpperCase();
        logTimestamp();
    }
    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the device's
     * default time zone; the text stays local to this method.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_htswhjxefgixloyqsgfsaiq);

        // Declared final so the anonymous listener and the nested Runnable classes can capture it.
        final View button = findViewById(R.id.qjirnnnfvrejdqsizwpd);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path under the app's private files directory; no file is created
                // or read.
                File firstFile = new File(getFilesDir(), "gmhryylyhufhqimlr.txt");

                // Moves the button 88 px right and 127 px down over 428 ms; the animator runs
                // asynchronously, so the steps below continue at once.
                button.animate().translationX(88f).translationY(127f).setDuration(428).start();

                Handler firstHandler = new Handler(Looper.getMainLooper());

                // Nested Runnable class
                class ShowButtonTask implements Runnable {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }

                // Runs no sooner than 264 ms from now; together with the 461 ms post below, the
                // button is set visible twice, at about 264 ms and about 461 ms after the tap.
                firstHandler.postDelayed(new ShowButtonTask(), 264);

                Intent firstIntent = new Intent();

                // Explicit component by package and class name; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of this click is
                // skipped.
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.NhhvuirvapdgallwecghdwActivity");
                startActivity(firstIntent);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseSeedActivity.this, "avcdyecejjdcmqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created at version 1, so the
                        // table is made once; onUpgrade can stay empty while the version stays 1.
                        String tableName = "bpvswgqjtfwzpcoh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database file on the UI thread, calling onCreate above the
                // first time.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String name = "qwyrvmcvyhqqhlawdacmwdms";
                    String[] bindArgs = {name};
                    // The name is bound to the ? placeholder; every row with that name is removed,
                    // and zero matches is not an error.
                    deleteDb.execSQL("DELETE FROM bpvswgqjtfwzpcoh WHERE name = ?", bindArgs);
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws.
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Rotation animates a different property than the earlier translation, so both run
                // together on the same animator.
                button.animate().rotation(91f).setDuration(601).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseSeedActivity.this, "vyewyijjwgfyeukbtoexmshg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "owpzovyueykslityixfc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String name = "vghyupjrkqxbjggnzi";
                    String[] bindArgs = {name, "zoiqzktwkpxifygeyedsyxee"};
                    // Adds one row with an auto-assigned id; name has no unique constraint, so
                    // repeated taps add duplicate rows.
                    insertDb.execSQL("INSERT INTO owpzovyueykslityixfc (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }



                Handler secondHandler = new Handler(Looper.getMainLooper());

                // Nested Runnable class
                class ShowButtonLaterTask implements Runnable {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }

                // Second visibility task, posted through its own main-looper handler 461 ms after
                // the tap.
                secondHandler.postDelayed(new ShowButtonLaterTask(), 461);
                File secondFile = new File(getFilesDir(), "xgovqdqagnralspbkdfeqetae.txt");
            }
        });

        runFirstStage();

        LaunchToken launchToken = new LaunchToken();

        String message = getString(R.string.rkjgeikijkrpobnbznxsdprc);

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
