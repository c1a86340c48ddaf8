/*
 * Sets up a screen from a layout and gives six of its views click handlers. Most handlers animate
 * their own view, then work on private app storage: they delete, write or open text files in
 * getFilesDir(), open small SQLite databases through anonymous SQLiteOpenHelper subclasses, and
 * run short sleeps on throwaway thread pools. Three handlers also launch another activity in the
 * same package by class name. Every database use follows the same order: create the helper, get a
 * writable database (which creates the table on first use), run one statement, then close the
 * database and the helper in finally. The handlers share no fields, only files and databases
 * looked up by name.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringHolder;

/**
 * Holds no fields, so all state lives in the inflated views and in files and databases under the
 * app's private storage.
 */
public class ZqwktfrxqlylugynidActivity extends Activity {

    // 创建一个未添加到界面的 ListView
    void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * Runs again each time the activity is recreated, for example after a configuration change, so
     * the listeners are registered again and the closing toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qwktfrxqlylugynid);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // set on.
        final View rotatingView = findViewById(R.id.qafzrudflzsiqbmzxwtvl);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new pool with core size 4 is made on every click, and its one task sleeps 23
                // ms off the main thread; shutdown() lets that queued task finish and then lets
                // the threads end, so the click handler never waits for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
                // rotation() sets an absolute angle, not a delta: the first click turns the view
                // to 289 degrees over 710 ms, and a later click starting at 289 has nothing left
                // to animate.
                rotatingView.animate().rotation(289f).setDuration(710).start();
                Intent intent = new Intent();
                // The target is named as a string, so the compiler cannot check it; if no such
                // activity is declared for this package, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the rest of this handler
                // is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.LyhaotqswetssowmnoawpmActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "wauiypryaubcpuhwmvt.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Version 1 with an empty onUpgrade means the schema is fixed; onCreate runs only
                // when the database file is first created, and CREATE TABLE IF NOT EXISTS also
                // makes a repeat harmless.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZqwktfrxqlylugynidActivity.this, "pxegzvppjaqfaehtlmqiccfwm.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jilnqebzkuiipptj"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database is what triggers onCreate on first use; a disk or open
                // failure throws SQLiteException here, before the try, so the finally below does
                // not run for it.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The ? is bound from the array rather than pasted into the SQL text, and a
                    // DELETE that matches no row still succeeds.
                    writableDatabase.execSQL("DELETE FROM jilnqebzkuiipptj WHERE name = ?", new String[]{"ampkrzquzzxtppijyq"});
                } finally {
                    // Closing in finally releases the database even when the statement throws; the
                    // database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }
                // Same pattern as above with core size 3 and a 51 ms sleep, again never blocking
                // the click.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                scheduler1.shutdown();
                Math.max(750, 643);
                String.valueOf(750);
            }
        });
        final View fadingView = findViewById(R.id.johlrkrijvaxwqlzygcvm);
        fadingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Starts a 535 ms fade toward alpha 0.607.
                fadingView.animate().alpha(0.60753703f).setDuration(535).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.CznmipfblcnqjkvvwActivity");
                startActivity(intent);
                // A new alpha animation on the same view replaces the one still running from
                // above, so the view ends at about 0.443 after 270 ms rather than at 0.607.
                fadingView.animate().alpha(0.44345176f).setDuration(270).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZqwktfrxqlylugynidActivity.this, "xxxiasrgonexlrha.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cowilpiepgnpabjkswryw"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row, so the query has no result the
                    // code uses; if the table is missing, rawQuery throws SQLiteException.
                    writableDatabase.rawQuery("SELECT * FROM cowilpiepgnpabjkswryw WHERE name = ?", new String[]{"uvdjvwzydnwhiblbcmvpjd"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "gkiJBjA4cG53XHIizJUyI7mU3irSJPugxNXysAjaRDYCwjwUfJCQEGAuKu7jl35RLwMWvWx61rONGwUZvny9NPIMdvoRc9IyQ4IdfwOBFyc4o4KXT".replace('q', 'l');
            }
        });
        final View delayedView = findViewById(R.id.zuppjgktmutijzxy);
        delayedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), "hjfziqpixanhagbhiz.txt");
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZqwktfrxqlylugynidActivity.this, "eftjprsaatigpuwl.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rspifwfftyolnaisyqblk"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM rspifwfftyolnaisyqblk WHERE name = ?", new String[]{"nzyhaeoeqcahndyuwy"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The Runnable goes to the main looper's queue and runs 861 ms later, even if this
                // activity has been finished by then, since it keeps its own reference to the
                // view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 861);
                Intent intent = new Intent();
                // This launch comes after the delayed post, so the visibility change stays queued
                // even if startActivity throws.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.KmojalwkcnrozvqfgthzqActivity");
                startActivity(intent);
                Math.max(687, 983);
                String.valueOf(687);
            }
        });
        final View movingView = findViewById(R.id.wnbbfcoyqpklish);
        movingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    java.io.File file = new java.io.File(getFilesDir(), "wvqoiladbfafgkxaqaiuz.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file and writes with the platform
                        // default charset, so each click replaces the whole file instead of
                        // appending to it.
                        writer = new java.io.FileWriter(file);
                        writer.write("3i76bcilmv9U3");
                    } catch (java.io.IOException e) {
                        // Write errors are only printed; the handler goes on to the animation
                        // below.
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when the FileWriter constructor itself throws, so
                        // the null check avoids calling close() on nothing.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Translations are absolute offsets in pixels from the layout position, so the
                // view moves to (+177, +44) once, and repeated clicks leave it there.
                movingView.animate().translationX(177).translationY(44).setDuration(756).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();
                java.io.File file1 = new java.io.File(getFilesDir(), "dohtpmrwxbzjdpv.txt");
                java.io.FileReader reader1;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; if the file vanishes between the check and the open, the
                    // FileNotFoundException, an IOException, is caught below.
                    reader1 = file1.exists() ? new java.io.FileReader(file1) : null;
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                scheduler1.shutdown();
                java.io.File file2 = new java.io.File(getFilesDir(), "fbzyfianobehoazxhzu.txt");
                java.io.FileWriter writer2 = null;
                try {
                    // Same overwrite-on-every-click behaviour as the first file written in this
                    // handler.
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write("ZxXxguPVgzGRSHJqvv8jue3vuxespaCzYC6dijkT2BCzw2G2Nf2S");
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                "AjgD2Gwa2EyQahyOzd".replace('r', 'u');
            }
        });
        final View translucentView = findViewById(R.id.mxantnxxgfrjrojqy);
        translucentView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    // The block scope lets the names file and writer be used again further down in
                    // this handler without a clash.
                    java.io.File file = new java.io.File(getFilesDir(), "yekyuanscyvncmnwghvtcac.txt");
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("WvQRzmW1ZTQLK0fBQgfeoVcZemNNes77zL5g04Dn9AxK0pKi8RjyRN6IO0qwJHbUUGqvyOczl3jG8k4aNkqTa6juQ9KBgSVwb9hzCAjaV1JlRFSGN33cYONMT3pjIPJKS7U8beXS3lHB0OTqJ7tyPz7Y4aRJH2cL4QM1Nvu5xtyNw3dKCxEGyhh21q28f");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The view is set to VISIBLE after 847 ms through the main looper, in the same way
                // as the delayed handler above.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        translucentView.setVisibility(View.VISIBLE);
                    }
                }, 847);
                java.io.File file1 = new java.io.File(getFilesDir(), "bcmbslgiofjgsosxd.txt");
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file1);
                    writer2.write("Yqy9QDn739X54Zgmc8aBGhRyAd7nAdNj1vc9cZqcexPG20a2ev0Taw2Nb9jGkPTVC26wyAfkhIrLP6v1zQhdR2gE4RvXUutCiqBGlL4NKLckaqejxj595lLhjg3uX2YI96TJVGPFsp");
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // This alpha change runs only after both file writes, which happen on the main
                // thread, so slow storage delays the start of the fade.
                translucentView.animate().alpha(0.48265523f).setDuration(40).start();
            }
        });
        final View scalingView = findViewById(R.id.wfldsczpattfyyraemy);
        scalingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Clicks arrive on the UI thread, and runOnUiThread runs the Runnable at once on
                // that thread instead of queueing it, so the toast is shown before the scale
                // animation starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(ZqwktfrxqlylugynidActivity.this, "wisiupjnsamyqlpukvqwsjpfl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes by the same factor around the view's pivot, which by default is
                // its centre.
                scalingView.animate().scaleX(1.9225435f).scaleY(1.9225435f).setDuration(870).start();
                "2huultSgrj04atyTh9jqpyd5VJaroNwlJnprqkyUuma6DQ".replace('a', 'r');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZqwktfrxqlylugynidActivity.this, "ykoembgxquawusg.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilyfuvjkrlqmeyu"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind values match the placeholders in order: the first string goes to
                    // value and the second to name; if no row has that name, nothing is updated
                    // and no error is raised.
                    writableDatabase.execSQL("UPDATE ilyfuvjkrlqmeyu SET value = ? WHERE name = ?", new String[]{"meqvvdrxvsqimxmvrxjz", "hpenwejjxvzynprqraoduhdm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "vbbjogocaxrwozvaoxecw.txt");
                java.io.FileReader reader = null;
                try {
                    // Same open-if-present-then-close check as the earlier reader, for another
                    // file.
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after every listener is in place; the ListView it builds is never attached to this
        // layout.
        setupListView();
        StringHolder holder = new StringHolder();
        holder.value = "Ku4nd2K6IgVH8Y6wvzDmH94q7SxVqD7PZKrw4URxzfzVOemDueChTuHqhlgRIgvklnzO3ynnuFgaGe9M24D8";
        // The toast text comes from a string resource, and the toast shows on each onCreate, apart
        // from any clicks.
        Toast.makeText(this, getString(R.string.ignjkxtxnxzvdcwxrext), Toast.LENGTH_SHORT).show();
    }

}
