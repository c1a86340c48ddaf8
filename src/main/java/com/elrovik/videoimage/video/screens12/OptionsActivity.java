/*
 * Builds a screen whose two tappable views each run a fixed sequence: animate the view, open a
 * private SQLite database through a short-lived helper and run one statement on it, and start
 * another activity named by string. onCreate registers both listeners and then runs a helper
 * chain: processLabel, hideGridView, logCurrentTime, showGridView, squareRoot. That chain creates
 * GridViews that are never attached to the layout. onCreate then fills a TextGroup model with
 * fixed strings and shows a toast. Each click creates and closes its own database helper, so no
 * database handle is kept between clicks.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextGroup;

public class OptionsActivity extends Activity {

    /**
     * Squares the square root of 411, which gives back about 411 within floating-point rounding;
     * the result is not stored, and this method ends the chain that processLabel starts.
     */
    void squareRoot() {
        double value = 411;
        Math.pow(Math.sqrt(value), 2.0);
    }

    /**
     * Starts the call chain; toUpperCase returns a new string because Java strings are immutable,
     * and that copy is not kept.
     */
    void processLabel() {
        String label = "lXCFFQb4DkyeI3W4h";
        label.toUpperCase();
        hideGridView();
    }

    /**
     * Date.toString formats the time in the default time zone; the text is not used before
     * showGridView is called.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        showGridView();
    }

    /**
     * Each call creates a new GridView with no parent, so making it visible and disabled leaves
     * the on-screen layout unchanged.
     */
    void hideGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        logCurrentTime();
    }

    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        squareRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_epcxrkbhrvxuodzttgeddauy);

        // findViewById returns null if the layout lacks this id, and then setOnClickListener
        // throws while onCreate is running.
        View moveView = findViewById(R.id.vmiwugelwcktysryndugktbri);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(173).translationY(150).setDuration(139).start();
                // The helper's onCreate runs only when the database file is first created, and IF
                // NOT EXISTS keeps the statement harmless if the table already exists; with
                // version 1 and an empty onUpgrade, no migration runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OptionsActivity.this, "hpuumqttwzajopqfcmwe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxkhzstzhxbfamsqfyviplrn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database happens on the main thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; if no rows match,
                    // nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM uxkhzstzhxbfamsqfyviplrn WHERE name = ?", new String[]{"dkguyfdrqtnxjvrop"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is resolved by class name at launch; if the manifest declares no such
                // activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.IqrdbqnpdjxyxzupyalfyActivity");
                startActivity(intent);
                // The visibility change runs 437 ms later on the main looper, while the rotation
                // below starts at once, so the two overlap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 437);
                moveView.animate().rotation(263).setDuration(711).start();
            }
        });

        View scaleView = findViewById(R.id.hjnyueetetmlxuwanqf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.OmbbchwojxbigmwkbsdeflgfiActivity");
                startActivity(intent);
                // Scales the view to about twice its size over 485 ms; it starts after
                // startActivity, so it may play while the next screen opens.
                scaleView.animate().scaleX(1.9937685f).scaleY(1.9937685f).setDuration(485).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OptionsActivity.this, "wfgahfrfjtmllanh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzhlnjehvxwlokoe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so the query runs but no rows are read.
                    db.rawQuery("SELECT * FROM mzhlnjehvxwlokoe WHERE name = ?", new String[]{"gelwwjzdkgxmkoccbom"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File extraFile = new File(getFilesDir(), "hiyppoloznybwptnmvwmvcxj.txt");
                int larger = Math.max(674, 729);
                String text = String.valueOf(674);
                // Each click gets a new three-thread pool; shutdown lets the queued 89 ms sleep
                // finish and then releases the threads, without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
            }
        });

        processLabel();

        // The TextGroup is local to onCreate and is not passed to any view or store.
        TextGroup textGroup = new TextGroup();
        textGroup.title = "991ejJVyg1CDfYPgbY884";
        textGroup.subtitle = "tvqgMHKOCykNKY5IeIJlzY447RfpOm8b0xWgT2fU2MupwGwgIbyTjxCjw4OuBJb77gAsg1RdCs1TGwtuARbIR";
        textGroup.summary = "Kk2htcVaucGt2JAyL47kE0fXP0Btnz86iyzdGoODPyhFrBmQmi6xYGIdlnSLClAbVPIqbBgVvmmzZaYtx0Hy2nTUAlCmebrcg0zhZlxuZfFmM5MB725wxwKCTrvlzXfp8M";
        textGroup.description = "9yyX2y1I1okSQUA9kNOlVqe0z7xDMezub32ENzQegcBdtZl03rvy764AB1B95yTIYlsZaGqVUiX6rzW7bVFiwUixef3dctp9RgpOBMBRHAP";
        textGroup.label = "sc8u7BtYxU6P3D5iRoAJtAGvZKlDymv";
        textGroup.caption = "crNPKKpWazULdNz8ws6HxcKzu1RSduBL7Y1lL6o2iSbnp3yhviTc6gwvoU4rn1qYR37nAo7WzWQR4QMxo9MyU8rERPggl28n9xcwSlUQPYhtBAlJJ1Q";
        Toast.makeText(this, getString(R.string.vwhwpipprdqcckngnhniu), Toast.LENGTH_SHORT).show();
    }
}
