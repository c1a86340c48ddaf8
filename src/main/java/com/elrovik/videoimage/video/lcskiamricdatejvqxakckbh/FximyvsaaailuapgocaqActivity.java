/*
 * Builds a screen whose buttons each run a fixed series of side effects on app-private storage and
 * navigation. These include opening a small SQLite database and running one bound UPDATE, INSERT
 * or DELETE, writing or removing text files under getFilesDir(), starting another activity of this
 * package by class name, animating the clicked view, and handing short sleep tasks to single-use
 * thread pools. All wiring happens in onCreate, which inflates the layout, attaches one listener
 * per button, then calls prepareStamp, fills a TextRecord and shows a toast. The listeners share
 * no fields: each click builds, uses and closes or shuts down its own helpers, files and
 * executors. Database work runs synchronously on the main thread inside the click.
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
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Declares no fields, so each listener depends only on the activity and the view it captured, and
 * the buttons can be clicked in any order or repeatedly.
 */
public class FximyvsaaailuapgocaqActivity extends Activity {

    /**
     * Called once from onCreate after every listener is attached; it only delegates to
     * logCurrentDate, so moving the call does not change what the buttons do.
     */
    void prepareStamp() {
        String enc = "v1KZsoBAQQ".toUpperCase();
        logCurrentDate();}

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone; nothing is returned or stored on the activity.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String sign = date.toString();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class has finished its own setup.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_ximyvsaaailuapgocaq);

        // Declared final because both the click listener and the delayed runnable inside it refer
        // to this view.
        final View button = findViewById(R.id.shkqnbbkeieexvanas);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

    // The helper opens nothing until getWritableDatabase is called; onCreate runs only when the
    // database file does not exist yet, and with version fixed at 1 the empty onUpgrade is never
    // reached.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FximyvsaaailuapgocaqActivity.this, "hopdbcsjkpwykqvcqzjs.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // The table name is spliced in with String.format because SQL placeholders can bind
            // values but not identifiers; IF NOT EXISTS keeps the statement harmless if the table
            // is already present.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuhdqjjbovsjzaacleugogo"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Creates or opens the file on the calling thread, which here is the UI thread; if the
    // database cannot be opened the SQLiteException leaves onClick and the navigation below is
    // skipped.
    SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
    try {
        // Only rows whose name equals the bound value change; on a freshly created, empty table
        // zero rows match and the statement still succeeds without error.
        String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "tuhdqjjbovsjzaacleugogo");
        // Bind order follows the placeholders, so the first string becomes the new value and the
        // second is compared against name.
        sqLiteDatabase.execSQL(sql, new String[]{"hkthsgyomdfxrehhjdyjdsfn", "tnkogfvkrekznwxgszcpvd"});
    } finally {
        // The finally block closes the database and then the helper even when execSQL throws, so
        // no connection outlives the click.
        sqLiteDatabase.close();
        dbHelper.close();
    }

                // Names the target by full class name instead of a class literal; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest,
                // and it returns at once, so the file and handler steps still run.
                Intent intent = new Intent();
                intent.setClassName(FximyvsaaailuapgocaqActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.MtoafiwuggjkbbdnpaActivity");
                startActivity(intent);
                // Checks for the file first and ignores delete's boolean result, so a missing file
                // or a failed delete is silent.
                File deleteFile = new File(getFilesDir(), "dzqnxjmnhkluifasnvhrt.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Only a path object is built here; no file is created on disk.
                File writeFile = new File(getFilesDir(), "lakuimcyafidayqtfxxiepyra.txt");

                // A Handler bound to the main looper runs the posted runnable on the UI thread,
                // where view changes are allowed; the 18 ms delay counts from this call.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 18);}
        });

        View launchButton = findViewById(R.id.zjgcdysrsdsmlzit);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // A new two-thread pool is built on every click for one short task; the sleep runs on
            // a pool thread, so the UI thread is not held for those 10 ms.
            ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
            scheduledExecutorService1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(10);
                }});
            // Shutdown lets the already submitted task finish but accepts no more, so the pool's
            // threads end instead of piling up with each click.
            scheduledExecutorService1.shutdown();


                Intent intent = new Intent();
                intent.setClassName(FximyvsaaailuapgocaqActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.EdgkthyjotsffmukomxzfmfActivity");
                // The launch sits between the two pool tasks, but since both sleeps run off the UI
                // thread neither one delays it.
                startActivity(intent);

            ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
            scheduledExecutorService2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(44);
                }});
            scheduledExecutorService2.shutdown();
}
        });

        // Declared final because the listener, the delayed runnable and both animations use this
        // view.
        final View moveButton = findViewById(R.id.ultnrjijrymeczq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(FximyvsaaailuapgocaqActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.JozgztpliqxwozjojixnActivity");
                startActivity(intent);

    // Each button's helper uses its own database file name, so the tables of different buttons
    // never share a file.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FximyvsaaailuapgocaqActivity.this, "ftbgilfzkqtckbzfbmkdxsh.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhevtwshsvwflkjwxqszlkyml"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
    try {
        String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "jhevtwshsvwflkjwxqszlkyml");
        sqLiteDatabase.execSQL(sql, new String[]{"yshvkzzcbraipizrozysq", "ryngllxisldndtsqlqfs"});
    } finally {
        sqLiteDatabase.close();
        dbHelper.close();
    }
                // Translation values are absolute offsets in pixels from the layout position, so
                // repeated clicks move the view to the same spot instead of drifting further.
                moveButton.animate().translationX(177f).translationY(131f).setDuration(570).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 778 ms after the click, which is after the second 728 ms animation has
                // ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 778);

                // A new translation on the same ViewPropertyAnimator cancels the one started above
                // for those properties, so the view ends at (165, 54) px over 728 ms rather than
                // at (177, 131).
                moveButton.animate().translationX(165f).translationY(54f).setDuration(728).start();}
        });

        View writeButton = findViewById(R.id.nhtovvyfgiunhuaabmrmtcs);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // A three-thread pool for one 82 ms sleep; the file write and database steps below do
            // not wait for it.
            ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
            scheduledExecutorService1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(82);
                }});
            scheduledExecutorService1.shutdown();


                File dir = new File(getFilesDir(), "lxohemmvjngahojjm.txt");

                // FileWriter without the append flag truncates the file, so each click replaces
                // the contents; try-with-resources closes the writer on success or failure, and
                // characters are encoded with the platform default charset.
                try (FileWriter writer = new FileWriter(dir)) {
                    writer.write("pknWH9d6QasaIBCgjgd0nEM2NiQaSLytITA17ZNSMU4LqHUG8mMdB7JNnl45ATlLL2TUO47IGIDuqXOVcdYZ6Y6mVwGtltX2ebE7QqIbEciBQa1n6AofQDpevDD43feYXg6CmY0Vchg4U0iUc5sWxFCum");
                } catch (IOException e) {
                    // An IOException is only printed, so the click continues to the database step.
                    e.printStackTrace();
                }

                "ercYMNBykMB2PNW54e".replace('k', 'w');

    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FximyvsaaailuapgocaqActivity.this, "npeipthrazjgfwhpejfdble.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpmzjspkpmixinyqnpzrvpc"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
    try {
        // Removes every row with a matching name; zero matches, as on a new table, is not an
        // error.
        String sql = String.format("DELETE FROM %s WHERE name = ?", "kpmzjspkpmixinyqnpzrvpc");
        sqLiteDatabase.execSQL(sql, new String[]{"epzzslhepcklsve"});
    } finally {
        sqLiteDatabase.close();
        dbHelper.close();
    }
}
        });

        // fadeButton, and the views looked up after it, are captured by their listeners without
        // the final keyword, so they must stay effectively final: assigning them again would stop
        // the code from compiling.
        View fadeButton = findViewById(R.id.bbkqofnklcpwvtdjxywr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Alpha is an absolute target, so repeated clicks leave the view at about 0.63
                // instead of fading it further each time.
                fadeButton.animate().alpha(0.62908113f).setDuration(169).start();

                // Builds a path only; no file is read or written.
                File file2 = new File(getFilesDir(), "kdodlrkbrasmwqiwukq.txt");
}
        });

        View rotateButton = findViewById(R.id.yzxyuiitmnwyigleswzuvswbp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This first alpha animation is replaced by the alpha call further down, which
                // targets the same property.
                rotateButton.animate().alpha(0.54054725f).setDuration(422).start();

            // Deletion happens before the activity launch, so the target screen starts with this
            // file already gone.
            File deleteFile = new File(getFilesDir(), "iuadrbpomlgfqanb.txt");
            if (deleteFile.exists()) {
                deleteFile.delete();
            }

                Intent intent = new Intent();
                intent.setClassName(FximyvsaaailuapgocaqActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.KzmrsvibohworftsemrjcbkActivity");
                startActivity(intent);
                // Rotation is in degrees and absolute, so the view turns to 229° and stays there
                // on later clicks; it uses a different property from alpha, so it runs alongside
                // the fade below.
                rotateButton.animate().rotation(229f).setDuration(179).start();
                File file2 = new File(getFilesDir(), "anheyfuvzxnejmsag.txt");

                int max = Math.max(786, 375);
                String seed = String.valueOf(786);
                // Replaces the 422 ms fade above: the view ends at alpha about 0.41 after 34 ms
                // while the rotation is still running.
                rotateButton.animate().alpha(0.40825146f).setDuration(34).start();

                }
        });

        View updateButton = findViewById(R.id.fqnnqnhazssxcwnukvxb);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        int max = Math.max(467, 835);
        String seed = String.valueOf(467);
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay (781 ms) is longer than the fade (663 ms), so the view is made visible
                // only after it has reached alpha about 0.15; setVisibility does not reset alpha.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 781);

            int max2 = Math.max(986, 153);
            String seed2 = String.valueOf(986);
                updateButton.animate().alpha(0.15335256f).setDuration(663).start();

    // Same open, run, close pattern as the other buttons, against a database file of its own.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FximyvsaaailuapgocaqActivity.this, "ohxgrpthivaqltquab.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjlfdpqmmbicriyibuxy"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
    try {
        String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "vjlfdpqmmbicriyibuxy");
        // The first bound string becomes the new value and the second selects rows by name; with
        // no matching row nothing changes.
        sqLiteDatabase.execSQL(sql, new String[]{"ywjrsumwwhstxvyedlvckppw", "jbtsamimrxnsglmylfed"});
    } finally {
        sqLiteDatabase.close();
        dbHelper.close();
    }

        long nonce = new Date().getTime();
        String traceId = String.valueOf(nonce);
            long timestamp = System.currentTimeMillis();
            }
        });

        View writeLaunchButton = findViewById(R.id.xzayupzmqlpbezwmmu);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The path is a file, not a directory; the write below creates it or truncates it.
                File dir = new File(getFilesDir(), "ystlwjmxuwiuhpnk.txt");

                try (FileWriter writer = new FileWriter(dir)) {
                    writer.write("RKRbOAl9Vw4rU8DBV5BNAPVZqSKCDgLxnjSdVMpthNWHWnJjkBEtZZOAT7ZqJBhjq05vXei96G2Rztm");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Launching after the write means the target screen starts with the file already
                // written if the write succeeded.
                Intent intent = new Intent();
                intent.setClassName(FximyvsaaailuapgocaqActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.JsykzjswsviquitdqqnxtActivity");
                startActivity(intent);


        long nonce = new Date().getTime();
        String traceId = String.valueOf(nonce);
            long timestamp = System.currentTimeMillis();

                // Another single-use pool; shutdown right after execute lets the 66 ms sleep
                // finish and then releases the threads.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executorService.shutdown();
}
        });

        View deleteFileButton = findViewById(R.id.cmpnolifnpvgalcouvsdkekew);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each delete is checked with exists first and its result ignored, so clicking
                // when the file is already gone does nothing.
                File file1 = new File(getFilesDir(), "skasrjqspvbmwylhgapjcr.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(FximyvsaaailuapgocaqActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.YwinplgsxrfrreztzowActivity");
                startActivity(intent);

                // A one-thread pool is enough because only one task is submitted; the 56 ms sleep
                // does not hold the UI thread.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executorService1.shutdown();

            File file3 = new File(getFilesDir(), "qivspyrdzbpkvyaedegy.txt");
            if (file3.exists()) {
                file3.delete();
            }

                // This second pool is separate from the first, so its 7 ms task can run while the
                // first is still sleeping.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService2.shutdown();

            int max = Math.max(689, 318);
            String seed = String.valueOf(689);
                // The fade starts last and runs for 440 ms after the new activity has already been
                // requested.
                deleteFileButton.animate().alpha(0.5740225f).setDuration(440).start();}
        });

        View scaleButton = findViewById(R.id.kyvdaukllcgltwuuhu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "MxxyexqlHX".replace('q', 'd');

                // Runs 980 ms after the click, well after the 365 ms scale animation has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 980);

                Intent intent = new Intent();
                intent.setClassName(FximyvsaaailuapgocaqActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.SliwqqcsavirkgrjxsuexcActivity");
                startActivity(intent);
                File dir2 = new File(getFilesDir(), "smwzvyepohgvnbepzfrpqhxi.txt");
                // Overwrites the file on each click; a failure is printed and the click goes on to
                // the pool and toast steps.
                try (FileWriter writer3 = new FileWriter(dir2)) {
                    writer3.write("jWIegjtlr40tKjtu34k9YiTuBuaZCrB5EDZTSx67PB7m25V8rA7jfnZhbK1qn2DRS23KrJbWwpzVgv6LnsR3Tlhv6DqgDQ73qw8BjVjWgaqYE2nY9TWBmEOWNC85X4yz63iFNJLwN5QA8zUtv4oSlOPvJvxrRw38mYN");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "1nFbmiBsa8AosK9aWgBGXoG46uCTipWm5HHMGXAoB4X8dnpJgbZOTbzOw1X2HJzoj3ugY4RHqmpBukB4J5npobFM"
                        .replace('x', 'n');

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns at once, so this task ends almost as soon as a pool
                        // thread takes it.
                        SystemClock.sleep(0);
                    }});
                scheduledExecutorService1.shutdown();

                File dir22 = new File(getFilesDir(), "cvrwdappwrpbsonusyc.txt");
                if (dir22.exists()) {
                    dir22.delete();
                }

                // Click handlers already run on the UI thread, so runOnUiThread runs this runnable
                // right away rather than posting it.
                FximyvsaaailuapgocaqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FximyvsaaailuapgocaqActivity.this, "ksfitxkoghrmqkskoepjofr", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales both axes to about 0.64 around the view's pivot, which defaults to its
                // center; the values are absolute, so later clicks do not shrink it further.
                scaleButton.animate().scaleX(0.6387472f).scaleY(0.6387472f).setDuration(365).start();

        int max = Math.max(3, 626);
        String seed = String.valueOf(3);
            }
        });

        View moveLaunchButton = findViewById(R.id.telldnkkpkvahpgyordpigei);
        moveLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        long nonce = new Date().getTime();
                        String traceId = String.valueOf(nonce);
                            long timestamp = System.currentTimeMillis();

                        File file = new File(getFilesDir(), "yzttxlqqcvdzwvhp.txt");

                // Moves the view to an absolute offset of (119, 44) px over 407 ms; the launch
                // below does not wait for it.
                moveLaunchButton.animate().translationX(119f).translationY(44f).setDuration(407).start();
                // Two threads for one 88 ms sleep; shutdown frees them once the task ends.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }});
                scheduledExecutorService1.shutdown();


            int max = Math.max(500, 679);
            String seed = String.valueOf(500);
                Intent intent = new Intent();
                intent.setClassName(FximyvsaaailuapgocaqActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.KgcbxwyetgldlecaActivity");
                startActivity(intent);}
        });

        View insertButton = findViewById(R.id.owxofuijdeaowszbsjrroarqn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Here the activity is started before the database and file work, which then continues in
        // this click while the new screen is requested.
        Intent intent = new Intent();
        intent.setClassName(FximyvsaaailuapgocaqActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.XwqpxakotvusnzruzmtfkcnpiActivity");
        startActivity(intent);

        String k = "1xy7p1l4IjsaTnpGENophRPso3UoepYWSD5N5DRFrTkZBGySoqNqRxXtzCDdzAqlU1174MJntyX8xDJ73v";
        // String.replace returns a new string, so the result has to be assigned back to k.
        k = k.replace('x','g');


    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FximyvsaaailuapgocaqActivity.this, "litdxpwztcqzchguyuyfkccly.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pircqkwfznsbvaqvu"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
    try {
        // The id is filled in by AUTOINCREMENT and no column is unique, so each click adds one
        // more row with the same name and value.
        String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "pircqkwfznsbvaqvu");
        sqLiteDatabase.execSQL(sql, new String[]{"objjqlsllskvifxuysuwh", "nzgvhsgxvzwfmhumhqrsejrv"});
    } finally {
        sqLiteDatabase.close();
        dbHelper.close();
    }

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(38);
            }
        });
        // Shutdown right after execute still lets the queued 38 ms sleep complete.
        scheduler.shutdown();

        long nonce = new Date().getTime();
        String traceId = String.valueOf(nonce);
        long timestamp = System.currentTimeMillis();

                    File file = new File(getFilesDir(), "uivlfgcajibttglutvpvdvvzf.txt");

                        // Overwrites the file's contents on each click; an IOException is only
                        // printed.
                        try (FileWriter writer = new FileWriter(file)) {
                            writer.write("AMWWvnZtxQYVKpKDXhbH1Y4bNK99cusuN3ehBH5Wq6ncyKAvgqMDBMYwoiy2zrIdgYM3uxhWEjcAsspNhTnByT6sDMAhStvOf6LNxCj9xI6Z9pGW8iuYNNYayvn4XeVdRGXm7WmFRuYcwLBxQyLuAwDIBpa0hPUPPuNpxR0lswuoOfw0c2P6EQawQnatuz");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

            }
        });

        View deleteButton = findViewById(R.id.dnfwwzlphrnwoyaervwoash);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

    // This click opens two separate database files in turn: it inserts into the first, then
    // deletes from the second.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FximyvsaaailuapgocaqActivity.this, "davturhkaskknszti.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opjtdzugeooqoxyeqtarlmmo"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
    try {
        String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "opjtdzugeooqoxyeqtarlmmo");
        // Like the other insert, repeated clicks pile up identical rows, each with a new id.
        sqLiteDatabase.execSQL(sql, new String[]{"wrgsgzjvrxuxhlcdsmnd", "runhvbeuceltxslpfykff"});
    } finally {
        sqLiteDatabase.close();
        dbHelper.close();
    }

                Intent intent = new Intent();
                intent.setClassName(FximyvsaaailuapgocaqActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.QdkjnapcbjfcoocyiActivity");
                startActivity(intent);

                // The translation to (16, 65) px starts after the launch request, so it may finish
                // off screen while the new activity appears.
                deleteButton.animate().translationX(16f).translationY(65f).setDuration(586).start();
                File file = new File(getFilesDir(), "ywfbzrkpmvwgahgyyjhgmrr.txt");

            ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
            scheduledExecutorService1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(93);
                }});
            scheduledExecutorService1.shutdown();


    // The second helper has its own file and table, so this delete cannot affect the row inserted
    // above.
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FximyvsaaailuapgocaqActivity.this, "lieivsuimvavstuntjrmvb.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytraxqraipmuwvmgzawdlti"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
    try {
        String sql = String.format("DELETE FROM %s WHERE name = ?", "ytraxqraipmuwvmgzawdlti");
        // Deletes every row named by the bound value; on a newly created table it removes nothing.
        sqLiteDatabase2.execSQL(sql, new String[]{"qzzfedhduatjkvhxwknusvyv"});
    } finally {
        // Closed in finally as well, so a failing delete still releases the second database.
        sqLiteDatabase2.close();
        dbHelper2.close();
    }
}
        });

        // Runs after all listeners are attached, while onCreate is still on the UI thread.
        prepareStamp();

        // Sets each of the record's seventeen text fields directly, one fixed string per field.
        TextRecord config = new TextRecord();
                config.firstText = "IcPycRDUxUJntQo7GF2ZRYgZzpeOL66pND786SOhf5GXBrexnsI0AqfrWo7IZeeRjODtAjpe27kuio3IL6I7yOOlJ0U5wdYDFo8bg2rDBIPM8jchXEM0k5DYf80dJbjWI";
                config.secondText = "CAH8ner9ap8qzT7Y";
                config.thirdText = "A0rRlGrb5OY42qsxnp90qKdjyqSewmmQOaPUok83MdiWfuExFsi1sF16i01spcV0k0BsimWY2NiZE1PewBHSk1rlFHgqxYV5SA456dSGx";
                config.fourthText = "KuUTOh4C5C4acdZZLEYxLdgDZBAw7y1ExkPL5QQLpGHjDeezVaNDLAjoy7GwEol7VCUKoTUYnRq5hhtbq2q79MeOLrDhWUfI5XQXWmhtJkTC0kzFj9dEaRX9iu8cuG3udZRA2PL";
                config.fifthText = "NzrBWjMZH00HKM6pBbZxv2kihtTMv1qv7Bd50lsBYL";
                config.sixthText = "YntAGmEZVg33C1C18lkr5hVBmew4Kmy2Cg29bvIQ5zL5mD5g6polZHQxbAO57xGgoWXnTqASz5m5oXbORbh2TUDWtSv3qzrPO0oHpDVxxKEvx5CO4uFOl";
                config.seventhText = "OV9KTOogF0dn5MRRonTUtfuxFd5sdks0yux3wAEqLMUFK4tl2wVwjDKRJvlqpIkCYMKlqGPPJt9Z6x3TsZKqZpnPnuTZnhzmzMToevXVyKX93GUG4F9czoz5Cz9WjP4oOK8d6xOfsClWFP0eBn7hlwqrWvOCv0tRzMkXyItQMFTXtrrTYp";
                config.eighthText = "0BW8gwy9WnJRxHx2p6g22zxODtT4DA1PkdKyWWTkLcEeeLSK3OAviFpDCdkvjCE5QyOdm8KUai6yGGnpWL9";
                config.ninthText = "IPG2nLLq5YT8l4dJfizOUhQ09njovdBDb5Yoj1pVybqFQPTAHyYcSUWWzLcPpKLpv9YI3tjtUYvRVZtavtILFMkyujL3Ti735fOZ0tUPNNjLzEWzKXq05nAEofBH85RPlPi1r0pqfTfBwI1m2nB6TuBmX";
                config.tenthText = "aKI4y5hKuJz6CQrsFnZIlZdqWuxTmVxBCkxTCZ3iiSphEX1pSfU2ZABZ940OfwM6MqHWMN9Muik3tzW4lum2V6CVhiCn27oe5lG57EHTpwBCRn";
                config.eleventhText = "yiOPonL2QiPSx3eTmD9DkChNAqZJVxaZYxzDm75JB50KW5TKN5B1ka0xU0vjwmZ9uBiPBd9";
                config.twelfthText = "1XSwkDqb6Xof1IIO9nliF6kPl52FrptGiy8RPzqVuAQDrfqM4ZEs61zr2n4p2dRzn0siXpB1WfAsoS7iivA234AUkGlsS2aWoKYgnUNNUu5kQyPQZxs23X59UannZm4uQz1whpT4r9XEj2QqIYRB2DxGYIWDWZpNN7YvDcPpWN3ocOUXb1MLU811Dn5B7e";
                config.thirteenthText = "I3JoS5TzqAVAHFgQLDYrnL8IQO1PbUX9ZdYiXHH8nWeOlIMUzYoxMruodwbBInagEv6KqjKyOC0MCVhQkpfZbxenAgb0swVGBMzzYLo9d5DNZckrEZwZUdfxFTPkm8Ih5macUGmmacQFN6SRvyzBB18Ng";
                config.fourteenthText = "QwvvPngHkX7c5X3eiVPzCCJH7WVHfK";
                config.fifteenthText = "xfZBoBuz8jlThJ8xA1SCR15uXNwvXCFfbnzvOsXvr8vLQ";
                config.sixteenthText = "KxKX9tQFEkhBrblTuPFKvtsKIOjEbEDJ9ZhAKZUDLToKBFTvH3HMNBBBBlSdyNJUR0Mm5CSZfJGoEqY4AsE82ULsZm5Fp1YNjZUBEmGlAq6NuP84KLUX3NNuKhTRCLSvh0CSW0TEEX5qRVztRStT2RR1MYGkEtBx3483zWaH9cYqHYedLymVbjLuQtfKq1mJLRpFRR";
                config.seventeenthText = "sMWiWTT94PfeO4GUBwvRqkMN9wl5ZJ18tNRA4nCqprBHBi5g2k0pofrPeQC6D5jQtA2PoNYPSXOEHgPcadHg3mkEr";

        // Reads the message from string resources and shows it once per onCreate, so it also
        // appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.sbjtfskaauyvyqrb), Toast.LENGTH_SHORT).show();
    }

}
