/*
 * An Activity that, when created, inflates its layout, attaches click handlers to three views,
 * fills a StringRecord with fixed strings and shows a short toast. The first handler starts
 * another activity by class name, then opens a local SQLite database, creating one table when the
 * file is new, runs a parameterised query and closes everything. The second handler runs a brief
 * sleep on a background pool and fades its own view. The third starts a different activity,
 * animates its view's alpha, posts a delayed visibility change to the main thread and runs another
 * brief background sleep.
 */
package com.elrovik.videoimage.video.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringRecord;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class OpymsvcodrvqbforxzdrebdActivity extends Activity {

    void checkSquareRoot() {
        // Squaring the square root of 318 gives back roughly 318, up to floating-point rounding,
        // and the result is not assigned.
        Math.pow(Math.sqrt(318), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls below, because without an inflated layout
        // they return null and setOnClickListener would throw.
        setContentView(R.layout.layout_pymsvcodrvqbforxzdrebd);

        findViewById(R.id.nndonbrhgzkpbwvekbcc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named only by this string. If no activity with that name is
                // declared for this package, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.KuaenlzwcphcrbnzaclarnrActivity");
                startActivity(intent);

                // Version 1 means onCreate runs only when the database file does not exist yet, so
                // the table is created once. onUpgrade is never reached while the version stays at
                // 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OpymsvcodrvqbforxzdrebdActivity.this, "dfxfqbsiajioxdrrlidtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kytfnepizbtioddzb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here can create the file and trigger onCreate, all on the
                // UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than joined into the SQL.
                    // The cursor is closed at once without reading any rows.
                    db.rawQuery("SELECT * FROM kytfnepizbtioddzb WHERE name = ?", new String[]{"ozwxojwphmitbgjvuowejztxq"}).close();
                } finally {
                    // The finally block closes the database and the helper even if the query
                    // throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View alphaView = findViewById(R.id.rxelnmbjdpleitkpyyp);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool keeps two threads for a single task. After shutdown, that task still
                // finishes, and the threads end once it completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();

                // This animation runs on the UI thread, independently of the background sleep.
                alphaView.animate().alpha(0.82321095F).setDuration(999).start();
            }
        });


        View launchView = findViewById(R.id.kqzoaoorwfvwduwfpgcp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.FbilbxmkywbpgfngwuuActivity");
                startActivity(intent);

                launchView.animate().alpha(0.20323879F).setDuration(661).start();

                // Both calls use the same view animator, so this 54 ms alpha request replaces the
                // 661 ms one and the view settles near 0.62.
                launchView.animate().alpha(0.61935925F).setDuration(54).start();
                // Because the Handler is bound to the main looper, setVisibility runs on the UI
                // thread 240 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 240);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The braces confine this single-thread scheduler to the block. Shutdown lets
                    // the 97 ms sleep finish and refuses new tasks.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        checkSquareRoot();

        // Every field of the record gets a fixed literal on each onCreate.
        StringRecord record = new StringRecord();
        record.first = "NKOjlhYzeg1CSAuUMuWpbpHUf9wnH2FY3aGgoipozbBjYMw8N87AaWHvbjhBRUilrUJRWe2qkFxCstQoaRbMEnFs5aRajdWDITiPC3bt5b1dRQYrqAdVZHvqIN16fLrcg1FwctTl0Mne9n4zWFlkGtihKjVwFQXv0md";
        record.second = "VuRT5aYQOI358nncNnNUIFtK9op8OTbCdbYAxvtWKpZ7Frv0KvfRp187NmQ8R1LTm17G0qX";
        record.third = "LVowRprcrucSm";
        record.fourth = "9RKoAQA76msmLMDmPc4ezPKxRZzSCYySnverdSVvxIgg7YdGhqhESkJedzMm5j7Xtp399RHBVtuWKsbKuUazkxNHGcpu4";
        record.fifth = "wGtODM84hASlE3zDmMJIf7Bk8KZNCSnMCTSYsZpVQVc7M1aN2VGodMXFCqKoLnYtaWpOZkQqFyqUsWxbCIg9Id68jQO99koCbZMLgkumHepXJsjHn5bHlEcFeWHhgZ10Pqi2JCbyDf0KrIe";
        record.sixth = "SI8FXDQESkmdeSRZdsO0OgTOd9MA8B51SE0H8rZL9fa2NsZNA08gzsJUC8TNUx4tsIbWUO3fVgxbnNBono";
        record.seventh = "xsgMizkU8xqv7CPn8IgM52vy0UePqLOaoZLLTeN2FfZ07x9ikGDwF5jcVCnYog9VI9hft2vRfhGTBMmSd0B90pzCtuWK7zKrdsPZd3uOf3vbYBFjOE0aI2v3";
        record.eighth = "SUNzeITq2UI1nOg0zEVqWJMZegNyMVP8Cx1F5RlNKvTykcVh35L6owVigOdIecSmqMBIstgtm3Zuco4BBMd0phUFtlw";
        record.ninth = "YDniGwvIDpFUq11jcxkFWbXPOXccBc6DJmZvF5VkniAdIv8dM21EoSTVW2keYyDSEQ5KVLSwYUYFKRJQ5zUnJRol9OUaXSr6vWQweo0gdIanq6NG4kWsv6OECcFx5UB17kU";
        record.tenth = "Q9HAlwODwNeLkUZo4hKSPBkaK1kXNG897wOKIq7bdUUPWQQF6Zqu4xwiVpYyydfvkUbVbII2BlyCYcaQWkyrYwrNs6HSTYVSh2SFI6MHaUiYJLsbkOxVMr5y3dpn3hadGLMhr6Ydmq9J2SsNOwfyC78Mc2gi";
        record.eleventh = "c5vtA5OHoilTqXFWx3kUPU9NEZou01Lr8042EjM9";
        record.twelfth = "2fqgyhKKSLCdELQLIIbPkzmaXW6B5";
        record.thirteenth = "hYtXTua9e4p4REdMEXENVraAXS82VDdKWDO4YtbIhwLQj4mCsINfG49xYLnpDr9UfnQHpZ8sLS1UMAiXBmCPc67Wk0e2mQ4KhbAJEs";
        record.fourteenth = "kC1XTCBNCDgcg84p231Tz8wypnw6u";
        record.fifteenth = "0RCyIIu3BzzRjd1avnW9lcdNZl1o8THt7BeDNJ4Sa6T4aqnsUTUVe78OJPR6HGBnV4ksgqYjjMOljmaqsRIswkGFZsZYOJHsGchvakJsbCFh";

        {
            // The toast shows each time onCreate runs, including when the activity is recreated
            // after a configuration change.
            Toast.makeText(this, getString(R.string.oavtawfdeqebjimlaedljg), Toast.LENGTH_SHORT).show();
        }

    }
}
