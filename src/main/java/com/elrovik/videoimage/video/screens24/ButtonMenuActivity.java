/*
 * Builds a menu screen from layout_button_menu and binds one click listener to each of six
 * buttons: select, insert, rotate, update, delete and scale. Each handler runs its own fixed
 * sequence on the UI thread, mixing steps that start an activity of this package by class name,
 * open a named SQLite database through an anonymous SQLiteOpenHelper, run one parameterized
 * statement and close it, start short-lived executors, animate the clicked view and show toasts.
 * The class has no fields and the handlers share nothing; every database is opened and closed
 * within a single click. After binding, onCreate calls warmUp, fills a TextStore with sixteen
 * strings and shows a startup toast.
 */
package com.elrovik.videoimage.video.screens24;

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

import store.TextStore;

public class ButtonMenuActivity extends Activity {

    /**
     * Takes sqrt(110 * 2), about 14.832, then squares it back to about 220.0, and finally calls
     * setupGridView.
     */
    void warmUp() {
        double val = Math.sqrt(110 * 2);
        Math.pow(val, 2);
        setupGridView();
    }

    /**
     * Creates a GridView with this activity as its context and sets it visible but disabled, so it
     * would not respond to touch input.
     */
    void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without a content view those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_button_menu);

        // Select button: launches one activity, then runs a single SELECT on its own database.
        View.OnClickListener listener0 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonIntent0 = new Intent();
                // Pairing getPackageName() with a full class name targets an activity inside this
                // app; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the click is skipped.
                buttonIntent0.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.WedszbqfzwdysczyxpActivity");
                // startActivity only queues the launch, so the database work below still runs in
                // this handler on the UI thread before the new screen appears.
                startActivity(buttonIntent0);

                // A new helper is built on every click with version 1; its onCreate runs only when
                // the database file is first created, and onUpgrade is never reached while the
                // version stays at 1.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ButtonMenuActivity.this, "nximoqrdwrqhfebpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run against a file that already holds
                        // the table; the autoincrement id keeps rows apart even when name values
                        // repeat, since name has no unique constraint.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldojcigwwkbeoxhbdrfittx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file and triggers onCreate on first use; this sits before
                // the try, so if opening throws, neither close below runs.
                SQLiteDatabase db0 = helper0.getWritableDatabase();

                // The finally block closes the database and the helper even when the query throws.
                // The exception still leaves onClick, so the steps after this block are skipped
                // for that click.
                try {
                    String selectSql = "SELECT * FROM ldojcigwwkbeoxhbdrfittx WHERE name = ?";

                    // The name is bound to the ? placeholder, so SQLite receives it as a value and
                    // not as SQL text.
                    String[] whereArgs = new String[]{"oiiqqxgdkzeizgbdokrpp"};

                    // The cursor is closed at once, releasing it without moving to or reading any
                    // row.
                    db0.rawQuery(selectSql, whereArgs).close();

                } finally {

                    db0.close();
                    helper0.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        };

        // R.id.select_button must exist in layout_button_menu, or findViewById returns null and
        // this call throws inside onCreate.
        findViewById(R.id.select_button).setOnClickListener(listener0);

        // Insert button: launches a second activity, inserts a row into one database, deletes by
        // name in a second database, and starts two executors that each run one sleep.
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonIntent1 = new Intent();
                buttonIntent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.KdfozodbcwlseodocmamActivity");
                startActivity(buttonIntent1);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonMenuActivity.this, "hzfdgfnyzzgyuqxtpzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jljgmfthnyhsbgvbgzaamua"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    String insertSql = "INSERT INTO jljgmfthnyhsbgvbgzaamua (name, value) VALUES (?, ?)";

                    // Values fill the placeholders in order, first name and then value; since name
                    // is not unique, each click adds another row with a new id.
                    String[] bindArgs = new String[]{"rlefohkzhntxpwwdmhkqrlaiq", "rbwfltnlultqzcnfphy"};

                    // A failed insert throws SQLException, and the finally block still closes both
                    // the database and the helper.
                    db1.execSQL(insertSql, bindArgs);

                } finally {

                    db1.close();
                    helper1.close();
                }


                // newScheduledThreadPool(4) sets a core size of 4, but with one task submitted
                // only one thread starts; shutdown right after execute lets that queued task
                // finish and then ends the pool without blocking this click.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, so the 37 ms pause does not hold the UI
                        // thread.
                        SystemClock.sleep(37);
                    }
                });
                scheduler0.shutdown();

                new File(getFilesDir(), "wehvkdlzevistyzpbqget.txt");


                // A third database file, separate from the one just written, holds the table this
                // DELETE targets.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ButtonMenuActivity.this, "krtgifpfdqpqnnlythp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuxniqhapsunrwxbqlxb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();

                try {
                    String deleteSqlStatement = "DELETE FROM iuxniqhapsunrwxbqlxb WHERE name = ?";

                    String[] data0 = new String[]{"guwbfytxfjgospsanlewlzcxy"};

                    // Removes every row whose name equals the bound value; when no row matches,
                    // such as on a freshly created table, it changes nothing and raises no error.
                    sqLiteDatabase1.execSQL(deleteSqlStatement, data0);

                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }


                // Same pattern as above: a pool of core size 3 gets one 74 ms sleep task and is
                // shut down right away.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler4.shutdown();

                new File(getFilesDir(), "hrojkuyevsevkyb.txt");


            }
        };

        findViewById(R.id.insert_button).setOnClickListener(listener1);

        // Rotate button: launches a third activity, starts two sleep tasks, rotates the button and
        // shows a toast; it opens no database.
        View.OnClickListener listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonIntent2 = new Intent();
                buttonIntent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.BkclotlowxjnrgobpfiActivity");
                startActivity(buttonIntent2);

                // The two executors below each run one sleep, 22 ms and 60 ms, in parallel with
                // each other; neither delays the animation or toast that follow.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler3.shutdown();


                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler1.shutdown();

                // rotation(39) animates to an absolute angle, not by an increment, so the first
                // click turns the view to 39 degrees over 873 ms and later clicks leave it there.
                v.animate()
                        .rotation(39)
                        .setDuration(873)
                        .start();

                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "pfutesoxwewfguhmha", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        };

        // The rotate button is held in a local before binding; a missing id still yields null and
        // a NullPointerException on the next call.
        View rotatedView = findViewById(R.id.rotate_button);


        rotatedView.setOnClickListener(listener2);

        // Update button: deletes a file from the app's files directory if present, then runs one
        // UPDATE on its own database.
        View.OnClickListener listener3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile2 = new File(getFilesDir(), "ejzlvsryyyajvxjq.txt");
                // The exists check skips delete for an absent file; File.delete returns false
                // instead of throwing when it cannot remove the file.
                if (targetFile2.exists()) {
                    targetFile2.delete();
                }

                SQLiteOpenHelper sqLiteOpenHelper0 = new SQLiteOpenHelper(ButtonMenuActivity.this, "ajdeyelmzdjcjusrxtzzjkfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noxezjxfdcfghmabf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase0 = sqLiteOpenHelper0.getWritableDatabase();

                try {
                    // Sets value on every row whose name matches; if none match, nothing changes
                    // and no error is raised.
                    String updateQuery = "UPDATE noxezjxfdcfghmabf SET value = ? WHERE name = ?";

                    // Bind order follows the placeholders: the first string becomes the new value
                    // and the second is the name matched in WHERE.
                    String[] conditionValues0 = new String[]{"hcsoirepmrvxrvqex", "pbteurvvndtvaxnvzrdkd"};

                    sqLiteDatabase0.execSQL(updateQuery, conditionValues0);

                } finally {
                    sqLiteDatabase0.close();
                    sqLiteOpenHelper0.close();
                }

                new File(getFilesDir(), "glwewfuarbzmmsmiqei.txt");

            }
        };

        findViewById(R.id.update_button).setOnClickListener(listener3);

        // Delete button: starts one sleep task, then runs an UPDATE and two DELETEs, each on a
        // separate database, with a rotation between them; each step closes its database before
        // the next opens, and a throw in one step skips the steps after it.
        View.OnClickListener listener4 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's single started thread, so this 86 ms sleep overlaps
                        // the database work below instead of delaying it.
                        SystemClock.sleep(86);
                    }
                });
                scheduler5.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "hsdtrkudukttvhxqza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqshhcqzelnrfrxrikoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();

                try {
                    String updateQuery = "UPDATE pqshhcqzelnrfrxrikoi SET value = ? WHERE name = ?";

                    String[] randomData = new String[]{"cfyjdtmugupzfkjukty", "uvwjusnohawjnmbc"};

                    // The first string is written into value and the second selects rows by name.
                    sqLiteDatabase2.execSQL(updateQuery, randomData);

                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                new File(getFilesDir(), "qmcrndgijduqvwrv.txt");

                // Each helper here names its own file, so the three statements in this click touch
                // three databases and a failure in a later one does not undo an earlier one.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ButtonMenuActivity.this, "fkuzteqgmptpzxzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sftcbmkxeiyosptzxizhbgso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();

                try {
                    String removeSql = "DELETE FROM sftcbmkxeiyosptzxizhbgso WHERE name = ?";

                    String[] entryValues = new String[]{"rusczjscglsxhgbxomgwc"};

                    sqLiteDatabase3.execSQL(removeSql, entryValues);

                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }

                // The target of 151 degrees is absolute; a second click finds the view already at
                // 151, so nothing visibly turns.
                v.animate()
                        .rotation(151)
                        .setDuration(264)
                        .start();

                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(ButtonMenuActivity.this, "pwchehngmrgalsmrwaarhxliz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxleqeuqwmcqdrhtbbw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper4.getWritableDatabase();

                try {
                    // Despite its variable name, this statement deletes the rows whose name
                    // matches the bound value.
                    String updateQuery = "DELETE FROM sxleqeuqwmcqdrhtbbw WHERE name = ?";

                    String[] conditionValues = new String[]{"lhukynkgwcrefjqw"};

                    sqLiteDatabase4.execSQL(updateQuery, conditionValues);

                } finally {
                    sqLiteDatabase4.close();
                    sqLiteOpenHelper4.close();
                }

            }
        };

        // The delete button's view is held as zoomView and used only to bind listener4.
        View zoomView = findViewById(R.id.delete_button);


        zoomView.setOnClickListener(listener4);

        // Scale button: launches a fourth activity, shows a toast, scales the button, runs two
        // SELECTs on two databases and fades the button.
        View.OnClickListener listener5 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonIntent5 = new Intent();
                buttonIntent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.PpekrlqikhfgxlnjvhActivity");
                startActivity(buttonIntent5);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "cyzwyjpvzckgbpqhrhcvupls", Toast.LENGTH_SHORT).show();
                    }
                });

                "UsR19XcsbLjMONVQ0PWoAJrAZu5kVRjzMhqPK3mTIxpiNvAY4dupYMmerw3Jmdtjh0O3xwfD2xgPQY7mSNG7Q3VYu9MSmEai1L2iZZAnufxMuk20PPDx7zZMcqlZzpEUMIi6S7DaQgaY9NTKwP8WCchM04TGZL".replace('l', 'd');

                // Both axes get the same factor, so the button grows evenly to about 1.305 times
                // its size over 732 ms; the targets are absolute, so repeat clicks do not enlarge
                // it further.
                v.animate()
                        .scaleX(1.3051431f)
                        .scaleY(1.3051431f)
                        .setDuration(732)
                        .start();

                // The main-looper Handler runs this about 133 ms after the click, while the 732 ms
                // scale animation is still going, and makes the view visible at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 133);

                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(ButtonMenuActivity.this, "macndfqqtibsaoehmaame.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfdbhylchsksvehqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase5 = sqLiteOpenHelper5.getWritableDatabase();

                try {
                    String selectQuery = "SELECT * FROM qfdbhylchsksvehqu WHERE name = ?";

                    String[] selectionArgs = new String[]{"mcxqebqkwobwlrlbkhrxw"};

                    // As with the select button, the cursor is closed without reading a row.
                    sqLiteDatabase5.rawQuery(selectQuery, selectionArgs).close();

                } finally {
                    sqLiteDatabase5.close();
                    sqLiteOpenHelper5.close();
                }

                new File(getFilesDir(), "rhfdeurwaqhazgumsymeogsla.txt");

                // A pool of core size 3 runs one 30 ms sleep off the UI thread and is shut down
                // right after.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler2.shutdown();

                // A separate database from the one queried above; the two SELECTs share no file or
                // connection.
                SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(ButtonMenuActivity.this, "oamivsjkmkorqvqcklup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbtaeapkcetplpy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase6 = sqLiteOpenHelper6.getWritableDatabase();

                try {
                    String selectSQL = "SELECT * FROM pbtaeapkcetplpy WHERE name = ?";

                    String[] selectionArgs1 = new String[]{"ibdgrpsdfqetbmioolhkib"};

                    sqLiteDatabase6.rawQuery(selectSQL, selectionArgs1).close();

                } finally {
                    sqLiteDatabase6.close();
                    sqLiteOpenHelper6.close();
                }

                // Fades the button to about 69 percent opacity over 974 ms; the alpha target is
                // absolute, so later clicks leave it at that level.
                v.animate()
                        .alpha(0.68857586f)
                        .setDuration(974)
                        .start();

            }
        };

        // R.id.scale_button must also be in the layout for listener5 to bind without a
        // NullPointerException.
        View targetView = findViewById(R.id.scale_button);



        targetView.setOnClickListener(listener5);

        // Runs only after all six listeners are bound, but still before onCreate returns, so its
        // work adds to the time before the screen is first shown.
        warmUp();
        // Its fields are set directly from this other package, so they are public; the sixteen
        // values are assigned one by one, first to sixteenth.
        TextStore manager = new TextStore();
        manager.firstText = "kTNbGRdKij7JsC5WvUyk21PhwA2AU3VNV2txMBpy5EYEwCl0HYGyCwW8Qg6jEeJx02VmrxtNPYaAWnMF1DtdSFSZZEbtVjXknpoHC0u4cCgmD8tn";
        manager.secondText = "nDB5xPyHWsbw8hUNHjlOSyBIfYErvPwL25dnzxL0OUteahF7K3iBsiqPtzSzuUGPaj3Xkuq3KxhL1Gg4GnkmZAKMEYlKs3lbDsCKbWL6WIVyJELUZF5WObRyu420TIVYnDX4pCoDop7rHPBK";
        manager.thirdText = "61ozo3yRIDeIryle46Ppu3DQ09pQZkzPvi9httkrQRvdhWPWG226iCUM6Yj2KQfNXdFt2A4otAPlajd9d7Hx3eMIkHmPjIe0nFI8SGUcs13URXOMTkWzdpBCM9RIaNPGJ2nGH7Bhmj2TNbrlOup1PjK0ayylJ1CEeorORrmKgUSXs";
        manager.fourthText = "JnuKiJFdAuishsaq9gZ1vqGre8hQwDK386w3lQXQsCUOjGNt0H1PzbgWWbfQpcQCghclkAf06Vq2Qh5q1GnMiwVq0ulzCT6X0Q761KSd575BgkU9P9LPL";
        manager.fifthText = "nBggcrJTcOKd84iUAxc";
        manager.sixthText = "1iz9EXA1qKY8lOM9HLsLCHG6WspbEjlpP9wslLcL8OCG1coUPkYsmK774GaWkggEY9YUBBwvJaOrRLcbimR0O8vSK5S0EoAwDg2b1V3HRY9hcjOgl35yVIaHRiPxvfYzxzeb3KHUYtpXpaRL382eDid8Q97Rl6rFfKzD9o33";
        manager.seventhText = "ASRGVVChm5jmmaX2gVvUpyk3kCWLZOiwH9QiDPzqR3h4f7KoQMwAYqGWytrtOhLCIIQPsl6vw71dOlhWuC2XV2tH0VVZ0EceoZyFqjdM2PXczupPUCFVWgv4F3uczNC46GW9Q76w5cETccyIV3GMbW6";
        manager.eighthText = "7vEatgDlypJvOD3CtjQqNgXUbKKdaT5DCYU71zMJgaYo4qe2POapduuSfumeyfL2PhqtrDHSTRiHuviuESx0jK2AojcDi3ql7YcKGLff46kvEktDS8KDfQzZMpJMJxLvz6DHDpk1v3RdGn8zO34FxPNtmdZLGbVQLUV26XQwf2gvMUF";
        manager.ninthText = "gf8usBEwQWDX6iw11qxzzThUtPmOOhjezixG4q0g8h7U5i3brZe4E5jZjqQCkz";
        manager.tenthText = "OsALFjBnb7F4wIHqvrYX7eyiD1dZV4G1YNm19iWfGW";
        manager.eleventhText = "NRrr1yp8RaxeCgIiURqH3WoYprcxAbmrbN0oA7abteznLBPAfvROKCAwInnfGvHQrJ4ZZ98Wt5uOD0ohdFXtOyIpOVtuT7nKwZdPkKeaFNOPgQmhiJy1DEEmwJbODPbwf7WDnz9p5N";
        manager.twelfthText = "5WbeB3RzSfD7w6dyECOqWP9Lok1zGPGvQHVWcKbHA2XPJpwG0QGxENxmjtaYkK2XG";
        manager.thirteenthText = "84u2WW7MZ14t8Becvk8C60jCd5HNie6xQt4q36BeGYIFkqNERD";
        manager.fourteenthText = "5UOrdONKxwzJPDQNZqZjfRCJq7VTdgz4oLkrmOfG2c5GcoZqyQwgrtTkJoywr1buIJ2zmRTBR7V0Hq1YkwK49M";
        manager.fifteenthText = "8Rg62tMXmTAds9PRSU37MSB3p44vhcHKUTvH7NOvUeWt6CpwQQB4b0r9atlbRSzzcMGdHFg4SHoPbpZ1YtO4RyvvhkEdy";
        manager.sixteenthText = "nChPRmw9HdkXuHiBG8y4c1IWhYBIPo9wwKzZbcrHyyq5qNmawjP97sPa8Fv0GYmUOjLwgF3rB";

        // getString resolves startup_message from resources, so the text can differ by locale; the
        // toast appears on every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
