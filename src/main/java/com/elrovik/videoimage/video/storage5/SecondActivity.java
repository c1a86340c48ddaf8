/*
 * An Android screen that loads a layout, wires two buttons, runs a short chain of calls and shows
 * a toast while it is being created. The fade button runs a brief sleep on a two-thread pool,
 * shuts the pool down, and fades itself to partial opacity. The move button opens another activity
 * by class name, then opens a local SQLite database, runs one update, closes it and slides itself.
 */
package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StubHolder;

public class SecondActivity extends Activity {

    void warmUpMath() {
        Math.pow(Math.sqrt(153), 2);
    }

    void startChain() {
        // Strings are immutable, so toUpperCase leaves message as it is; the chain then runs
        // stepOne, stepTwo, stepThree and warmUpMath in that order on the calling thread.
        String message = "IZ34ys6Ry81a1w2FGpCepmy3m7xLdG6lqfiZ1lGKf1zg9k7wJhLGCSuLem9zqLOMcu7FLvLlmbElfyKcmXgQ3HdfEqQs1johMyvHmunERho5Au5bVjmd3FY03YRiuqdDZiAjcDu2QEi0BEdzIlZ3X1N";
        message.toUpperCase();
        stepOne();
    }

    void stepTwo() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        stepThree();
    }

    void stepThree() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        warmUpMath();
    }

    void stepOne() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        stepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_klmlbdmaywnbzlvcvpn);

        final View fadeButton = findViewById(R.id.grwteozbzuvegknjxx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                // shutdown lets the task already queued finish and rejects new ones; the fade
                // below starts without waiting for the sleep.
                service.shutdown();
                fadeButton.animate().alpha(0.66600573F).setDuration(217L).start();
            }
        });

        final View moveButton = findViewById(R.id.vbjygzszojpzkqkgc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved by class name inside this app's own package.
                intent.setClassName(SecondActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.OdyyjcsmvakddhyqgzvwjjqzsActivity");
                SecondActivity.this.startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SecondActivity.this, "wpqhqxuunbgknotvzq.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file is first created at version 1;
                            // onUpgrade has nothing to do while the version stays 1.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbrlujkxftgsnnvjck"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two strings bind to the placeholders in order, value first and then
                        // name; if no row matches, nothing changes.
                        database.execSQL("UPDATE pbrlujkxftgsnnvjck SET value = ? WHERE name = ?", new String[]{"ooparksyzzlitycbdevgcao", "nggcqwilvwegxxvyyjts"});
                    } finally {
                        // Both the database and the helper close even if the update throws.
                        database.close();
                        helper.close();
                    }
                }
                // Translation is an offset from the laid-out position, so repeat clicks animate to
                // the same spot rather than adding up.
                moveButton.animate().translationX(21.0F).translationY(78.0F).setDuration(988L).start();
            }
        });

        startChain();

        new StubHolder();

        Toast.makeText(this, getString(R.string.nhuamojxdvonifulk), Toast.LENGTH_SHORT).show();
    }
}
