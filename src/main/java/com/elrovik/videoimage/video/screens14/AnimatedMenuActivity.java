/*
 * Sets up a menu screen with three buttons, each pairing a view animation or a screen launch with
 * other work. The move button slides itself and runs an UPDATE against a local SQLite table. The
 * open button starts another activity by class name, overwrites a text file in internal storage
 * and inserts a row into a second database. The zoom button scales itself, starts a different
 * activity, shows a toast and fades itself. Each database is opened through an anonymous
 * SQLiteOpenHelper and closed in a finally block after one statement, and each thread pool gets
 * one sleeping task before being shut down.
 */
package com.elrovik.videoimage.video.screens14;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SmallConfig;

public class AnimatedMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_animated_menu);

        // The listener captures moveView, so the variable must stay effectively final.
        View moveView = findViewById(R.id.move_button);

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments, so repeated clicks leave the button at (92, 186) instead of
                // moving it further.
                moveView.animate().translationX(92.0F).translationY(186F).setDuration(185L).start();

                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet; raising the version number would leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, "kghvmixxblvxaohbmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuabxskrvsgrywf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database on the UI thread, because onClick runs there;
                // the first call triggers the helper's onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound argument fills value and the second fills name; if no row
                    // has that name, zero rows change and no error is raised.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "zuabxskrvsgrywf"), new String[]{"zdtsyxfitwqdvin", "nldmutdtavlwibytgbcukzet"});
                } finally {
                    // The database is closed before its helper, and both closes run even if the
                    // UPDATE throws.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // shutdown lets the single queued task finish but accepts no new ones, and the
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target class is resolved inside this app's package; if it is not declared as
                // an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.ZjqazermbmbarawdedlActivity");
                // startActivity returns at once, so the rest of this handler runs before the new
                // screen appears.
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
                // FileWriter without the append flag truncates, so each click replaces the file's
                // contents rather than adding to them.
                File file = new File(getFilesDir(), "wbfhpdjedihjrgysjiwvirza.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("2m80uiNVPn8VEI3zgb86C4SnZZydoHJ3BEkyxj70Z7teAYSzM9oP2e1SJ8rngtOGQtrPzJUDEaB03zjL0Px5T");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // assignment.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(746, 310);
                String.valueOf(746);

                // This helper uses a different database file and table from the move button's
                // helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedMenuActivity.this, "zxyctyqaxhkzldymsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrhzvqjjlwgusuampqhxuoi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With no unique constraint on name, every click adds another row, and id
                    // keeps increasing through AUTOINCREMENT.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "lrhzvqjjlwgusuampqhxuoi"), new String[]{"ewfpfpdeyijcsvhzrpfrwx", "njvwxtnsvuqguapnksd"});
                } finally {
                    db.close();
                    helper.close();
                }

                "Nrmj9Ar4wqoxGOybEqdBPdZyS4BPDYCazyRxCn0dIRHlqN98zYwLC5a8wcwBIOvavYvRyzzMGYOWOlOXmmYI8wlItGaXjPmLadm2zUNASppNcuaiR17qgIAJ".replace('h', 'p');

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View v2 = findViewById(R.id.zoom_button);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale values are absolute, so repeated clicks keep the button at about 1.058
                // times its size instead of growing it each time.
                v2.animate().scaleX(1.0578835F).scaleY(1.0578835F).setDuration(975L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.WerveyupmbyiuqqaafActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedMenuActivity.this, "mbpcouseirevorc", Toast.LENGTH_SHORT).show();
                    }
                });
                // This animates a different property on the same animator, so the fade runs
                // alongside the still-running scale; alpha is absolute, so the button stays at
                // about 0.15 after every click.
                v2.animate().alpha(0.15087736F).setDuration(262L).start();
            }
        });


        formatTitle();

        SmallConfig config = new SmallConfig();
        config.title = "M3Ai6xFNbmtnNLAlPqYSVamXsc4aBHTbzdLfO8NIMvqJMJctSDjmiBvIunxde3AT6doNZa0ORoQ38M5YmLoegKccddGOhMI1cXShtyxHwDuX6d9YlU7NrkEhNuxjrGLw3rt97Y2pLvoBtzguK3mL8t3O3CIL4PUImwrdXsiL7F0jFErViF";
        config.subtitle = "s9Oc27bjKrXkgXKRKipCeRZN8jT5pQUqh";

        // onCreate runs again when the activity is recreated, for example on rotation, so this
        // notice appears each time.
        Toast.makeText(this, getString(R.string.animated_menu_notice), Toast.LENGTH_SHORT).show();
    }

    void formatTitle() {
        "5VEvwGLnv2SsfGtlINNXhRyZRpOomcOYAF9ADqlv6B1uVuDQs0GbYufCgqpA16Og4CSzPhMHDbAB3bsA".toUpperCase();
    }
}
