/*
 * Sets up a screen where tapping one view spins it, deletes a file from app-private storage, opens
 * another activity by class name, adds a row to a local SQLite table, deletes a second file, runs
 * a short sleeping task on a background pool, and opens and closes a third file if it exists.
 * Every tap step runs in order on the UI thread except the sleep. At creation the activity also
 * upper-cases a fixed string, fills a TextBundle with fixed text and shows a toast.
 */
package com.elrovik.videoimage.video.screens22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holders.TextBundle;

public class DatabaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and setting the
        // listener throws.
        setContentView(R.layout.layout_drkpqhkwxbyzhcnq);

        final View target = findViewById(R.id.xgudiafugdsedndwdbm);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, so once the view sits at 358 degrees,
                // later taps have nothing left to turn.
                target.animate().rotation(358.0f).setDuration(976).start();
                File file = new File(getFilesDir(), "morhocoefwfiabpqhoevim.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                Intent intent = new Intent();
                // The target is named by string, so startActivity throws ActivityNotFoundException
                // if the manifest declares no activity under this name.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.NehdfypkdhbtnfglhisxvrvActivity");
                startActivity(intent);
                int max = 737;
                max = Math.max(max, 169);
                String maxText = String.valueOf(737);
                final String DBNAME = "gozypknmysviygasdpl.db";
                final String COL = "budemdbhoqljjhboyxgv";

                // With version 1, onCreate runs only when the database file is first created, and
                // the table name comes from COL. onUpgrade is empty, so raising the version leaves
                // the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, DBNAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", COL));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and fires onCreate on the first call, doing disk
                // work on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "vubngjptrzdryvcp";
                    String value = "umdgrpqvexnfmjgenqycgru";
                    // Name and value are passed as bound arguments, while the table name has to be
                    // joined into the SQL text because identifiers cannot be bound. Each tap adds
                    // one more row with the next autoincrement id.
                    db.execSQL("INSERT INTO " + COL + " (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // Runs even if the insert throws, so the database and helper are closed on
                    // both paths.
                    db.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), "fdbcgbrbygemlnvkbeijs.txt");
                if (secondFile.exists()) {
                    boolean secondDeleted = secondFile.delete();
                }
                // shutdown() below lets the one queued task finish and then ends the pool's
                // threads without blocking this handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it only keeps the
                        // interrupt flag set.
                        SystemClock.sleep(86);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
                File thirdFile = new File(getFilesDir(), "lsbzajclzikmxwj.txt");
                try {
                    FileReader fr = null;
                    if (thirdFile.exists()) {
                        // The exists check avoids FileNotFoundException in the usual case. That
                        // exception is an IOException, so the catch below still handles it if the
                        // file disappears in between.
                        fr = new FileReader(thirdFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int secondMax = 750;
                secondMax = Math.max(secondMax, 583);
                String secondMaxText = String.valueOf(750);
            }
        });
        // Runs once per creation, not once per tap.
        convertToUpper();
        TextBundle bundle = new TextBundle();
        bundle.first =
                "4ZN2qxmbI1QeAHyq3v1Gf54OsKmTLua6V9XWN2xzGaZgylaUcPLpGJQ1PutPLmRaAr8HYZOWiLiefnqwL1etRXTZLFnoJntMA9S2fcHujx2jTHmMdCFkG2eamjh55DiMBqEiEeK6QsMiP1qKJfEKly2xLGgnzBA2x";
        bundle.second =
                "rrbHFbEVUaFdAYL5eOHkhkrb5OQldgZOZnDMTBpqTSDsHimGiczm5rvLElyHmboDZXMUpienOzTJdvfTTPXi42QWSEdAYsopYMMjtytOdUTGaK1oP5DpvXg5IKIYvlnzjM9VuZoCN4Bohdv0XxTxs";
        bundle.third =
                "sTwfRdxDKjB9ZarGpDdCNLu7CU2P2FP7UQp6dXsFzCwwv3Foe5x3iHL7zAkokS7yWu448o8H2tA43dKfia2umTZb4po9WkmMioxEc8GQcWScm";
        bundle.fourth =
                "GDbDtIHFgMejZb83Il4xfDDs6Wvxz4l4QaGJYxUSAik0Zfaz2Gb3x08";
        bundle.fifth =
                "bDAf2x1cAbo74sxuAbj4pmTlmT5pYSTQ3yR";
        bundle.sixth =
                "ib3mqe3fCFsJA1kDChWikXdV4oTM";
        bundle.seventh =
                "NJPzznS06I";
        bundle.eighth =
                "CsTc2vzpmNlKnAmJj";
        bundle.ninth =
                "oF63VsvFykuNcK3yIu5lvHef9BRzajfGCGdwPjvs0cRYK3QttHxIxURCd8czk3LEM5GggikP7NExTtipQx28spxTTTJqENHdoXitx1nvi8nEeUd7o9pIXkxeiYCZw1zAqcj1";
        // Shows on every creation, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.xhojyfotehorbikntvu), Toast.LENGTH_SHORT).show();
    }

    void convertToUpper() {
        String text = "3gTfa03PQYiaeBnt4cIZCHJDfGW3cPRl2EGjMYwPoSnYLQjwwYq2xx7Fq4KwEH2HghsSXSR78co4VEavQzcAeAMDNtc5vkTAGmj8SVE3z3hljKfOvkOTaBDyuhuyaXdYQQ";
        // toUpperCase() uses the default locale, so letters such as i convert differently under a
        // Turkish locale.
        String upper = text.toUpperCase();
    }
}
