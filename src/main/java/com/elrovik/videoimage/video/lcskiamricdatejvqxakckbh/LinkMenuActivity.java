/*
 * Builds a link menu screen whose buttons mostly launch other activities of this package by class
 * name, mixed with file deletions, a file open-and-close check, one SQLite query, view animations
 * and short sleeps on throwaway thread pools. onCreate inflates the layout, wires five click
 * listeners, runs initCheckBox, fills a SettingsPayload with literals and shows a toast. Each
 * handler builds its own files, helpers and executors, so clicks share no state beyond the files
 * and database on disk.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsPayload;

public class LinkMenuActivity extends Activity {

    /**
     * Builds a CheckBox in code without adding it to any layout, then calls formatTitle.
     */
    void initCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        formatTitle();
    }

    void formatTitle() {
        // The upper-cased text stays in a local and the method returns nothing.
        String settingsText = "MmujPvRCjNeEP3DZJzqI11vIfFeA53tRz5HjPTtmhNYkDKugeZEoBVNnquYB7G8V9PSwnllH53SssQaQ7LUsyt2NyFU9DApOkyK9FlabfmmkPJHzZR2Vp5mKc3kDQuK2msqRWfci2LslnTHFwA2FLbxMCvZ3OrVX62aWLjRfe6fk7DtO8yzONjn0Z2Q00NR".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which otherwise returns null for every button id below.
        setContentView(R.layout.layout_link_menu);
        View v1 = findViewById(R.id.first_link_button);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit launch by class name; an undeclared target activity makes startActivity
                // throw before the file cleanup below runs.
                intent.setClassName(LinkMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.YgcppwofyklmcxeeActivity");
                LinkMenuActivity.this.startActivity(intent);
                File scratchFile = new File(LinkMenuActivity.this.getFilesDir(), "yjlgrqasdczsxtajqvldsz.txt");
                // startActivity returns right away, so the scratch file is deleted during the same
                // click.
                if (scratchFile.exists()) scratchFile.delete();
            }
        });
        View v2 = findViewById(R.id.move_button);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; the file is neither created nor checked.
                File stagingFile = new File(LinkMenuActivity.this.getFilesDir(), "wnkqdtbvbkhafduenyqqlxv.txt");
                v2.animate().translationX(182).translationY(24).setDuration(104).start();
                File renderCache = new File(LinkMenuActivity.this.getFilesDir(), "grhiwprwiyrkdcyubqoc.txt");
                // Opens the file if it exists and closes it again right away
                try {
                    // The reader stays null when the file is missing, which is why the finally
                    // checks before closing.
                    FileReader reader = null;
                    if (renderCache.exists()) reader = new FileReader(renderCache);
                    try {
                    } finally {
                        if (reader != null) reader.close();
                    }
                } catch (IOException e) {
                    // A failure to open or close, such as the file vanishing between exists and
                    // open, is printed and the click goes on to post its visibility task.
                    e.printStackTrace();
                }
                // Sets the button VISIBLE on the main thread 337 ms after the click, after its 104
                // ms translation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 337L);
            }
        });
        View v3 = findViewById(R.id.second_link_button);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allocated, but only one 19 ms sleep is submitted, and shutdown
                // lets the pool end after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                File tempAsset = new File(LinkMenuActivity.this.getFilesDir(), "oaarjqejdcxgwdmrnpwgccu.txt");
                Intent intent = new Intent();
                intent.setClassName(LinkMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.YujfetweuupwndyuzfeymprActivity");
                LinkMenuActivity.this.startActivity(intent);
            }
        });
        View v4 = findViewById(R.id.third_link_button);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpStore = new File(LinkMenuActivity.this.getFilesDir(), "thkasdqwbdumywfjtma.txt");
                if (tmpStore.exists()) tmpStore.delete();
                // onCreate creates the table only when the database file is first made, so the
                // select below never hits a missing table.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(LinkMenuActivity.this, "bphzjxtuezdjxxvvsody.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpadwgfedlmichyj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Closing the cursor at once means matching rows are not read.
                    db5.rawQuery("SELECT * FROM rpadwgfedlmichyj WHERE name = ?", new String[] {"phlkfqmqkbpljuryvngmgyxa"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent = new Intent();
                intent.setClassName(LinkMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.BdyoemlexwillynrfrwivzActivity");
                LinkMenuActivity.this.startActivity(intent);
                // Rotation and the later scale animate different properties, so starting the scale
                // does not cancel the 125 ms rotation.
                v4.animate().rotation(31).setDuration(125).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                // Scale is set to about 1.09 absolute, so repeated clicks keep the same size.
                v4.animate().scaleX(1.0892857f).scaleY(1.0892857f).setDuration(826).start();
                File offlineFile = new File(LinkMenuActivity.this.getFilesDir(), "ydsblfxpniqgyuyavqqi.txt");
                if (offlineFile.exists()) offlineFile.delete();
            }
        });
        View v5 = findViewById(R.id.fourth_link_button);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(LinkMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.XtvfufgzljrljhdblfszActivity");
                LinkMenuActivity.this.startActivity(intent);
                // Every 'e' in the literal becomes 'y'; the result stays in a local.
                String query = "CDShe5tQ29gyroqnRWhuYoggCOHsiBC5WuM3gQqtLXkZD9pTPg8PFM0QvEXxvRjxNexePMV3ZIrKxfihyCEJJj9tmD7BtfLP9r3n3JR7JZcr5iu8IUDijxyOlawA3L8Aw2YL1uSrO6JZEP1E5UmPWb5GRij".replace('e', 'y');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                v5.animate().scaleX(0.34789646f).scaleY(0.34789646f).setDuration(284).start();
                // A second pool runs an 87 ms sleep independently of the first; both shut down
                // once their single task ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Runs after all five listeners are attached.
        initCheckBox();
        // The payload lives only in this local and is not passed on before onCreate returns.
        SettingsPayload settings = new SettingsPayload();
        settings.primaryText = "rk5QGpbPPo5MXI2A";
        settings.secondaryText = "A84j4sCYMcNJfnrrfjO0itXsM1QGH1MkN8qFWC18NTCD9qkLbzjtDyNtnW0CjYe3REbpJQoI1frvUmDFqOVUMHrV4wFKxjb4jmR3FTnxHgCgVacFhYCdAo";
        settings.tertiaryText = "ncAU0DtIsuLZ5XYtYq41iSPsf5rdMN0vWvnGsW5vCqLUvq4JLttsf0dH7vjvOC9dPOnOwV8ZgfQxXcHj8liisOdq5TuObVBjqjtmOIFDZ41HkeYVeXvZBKFGlYGs721SLdObR0ILogkVzScnty0vgaxlXHbxayjNnCeTkiql21Mc";
        settings.extraText = "FUpvNhWvgbKHZAmfFq9UrzCuqBqxJ8tGN9DSXuSGjsNnitGQqq4Khpp3SBrFxip4LxQpePJUU0N8JCfvGvGx3kKVKkcNa4c39lJrLYmSiGJyIw5fHkVGav6A2KTYJN9VZaetmQ9oQQVFIlteLp2SR8UBhuvBmtk6FjXJyLCm0OBye";
        // Shown each time the activity is created.
        Toast.makeText(this, getString(R.string.link_menu_message), Toast.LENGTH_SHORT).show();
    }
}
