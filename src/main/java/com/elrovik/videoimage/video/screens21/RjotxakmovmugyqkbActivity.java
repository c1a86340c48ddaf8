/*
 * An Android screen whose clickable views mostly start other activities in the same package, while
 * also playing short property animations, showing toasts, briefly running sleep tasks on new
 * thread pools, or running single SQLite statements. onCreate wires seven click listeners, then
 * calls uppercaseConstant, fills a TextBundle with fixed strings and shows a toast from a string
 * resource. Each database touch builds an anonymous SQLiteOpenHelper whose onCreate makes a
 * three-column table if it is absent, runs one statement, and closes the database and helper in a
 * finally block. Handlers share no state beyond the activity context and the views they capture.
 */
package com.elrovik.videoimage.video.screens21;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextBundle;

/**
 * Declares no fields; all behaviour lives in the listeners that onCreate attaches and in the one
 * helper method below.
 */
public class RjotxakmovmugyqkbActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, or those lookups return null and the following
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_jotxakmovmugyqkb);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button = findViewById(R.id.ttchsjjcgzqjlqsdbeqagw);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator.start() does not block; the fade runs alongside the
                // activity launch that follows in this handler.
                button.animate().alpha(0.1318571f).setDuration(705L).start();

                // Explicit intent by package name plus fully qualified class name; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.OlerxkkopgknyuxnActivity");
                startActivity(i2);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, before onClick returns, rather than posting it.
                RjotxakmovmugyqkbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RjotxakmovmugyqkbActivity.this, "jpbdgyhprqvfqtyie", Toast.LENGTH_SHORT).show();
                    }
                });


                // Building a File only forms a path under the app's private files directory;
                // nothing is created on disk.
                File file7 = new File(getFilesDir(), "fyvdhnyglefyrftgsaltlt.txt");

                String s8 = "2berRTyy5DT8X87F2Ga7PVBM9nI70PvTjFMIbjhQqr0mmjTPQzT".replace('z', 'a');
            }
        });

        final View view1 = findViewById(R.id.tkdcekktpdwgcmyjlfd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY animate to absolute values, so the first click
                // moves the view to (129, 5) and later clicks leave it where it is.
                view1.animate().translationX(129.0f).translationY(5.0f).setDuration(170L).start();

                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not yet exist, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(RjotxakmovmugyqkbActivity.this, "tkeyccjtpkkyipviladbntgje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The %s receives the table name, giving a CREATE TABLE IF NOT EXISTS
                        // statement that is harmless to run again on an existing file.
                        String sql8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tduliziycufdxuspj");
                        db.execSQL(sql8);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and fires the helper's onCreate on first use; this disk
                // work happens on the UI thread during the click.
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String query8 = "DELETE FROM tduliziycufdxuspj WHERE name = ?";
                    // The bound argument replaces the ?, so no quoting is needed; on a fresh,
                    // empty table this deletes zero rows without error.
                    db8.execSQL(query8, new String[]{"qavgdzikirotejrottqa"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection outlives the click.
                    db8.close();
                    helper8.close();
                }

                RjotxakmovmugyqkbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RjotxakmovmugyqkbActivity.this, "ftpxsmultuchmsogq", Toast.LENGTH_SHORT).show();
                    }
                });

                // startActivity returns at once, so the database work below still runs in this
                // click after the new activity is requested.
                Intent i13 = new Intent();
                i13.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.YpfiuavnyzidlwyrhjgaloyptxActivity");
                startActivity(i13);

                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(RjotxakmovmugyqkbActivity.this, "strkyskoxafllzomsdfqdhvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql13 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ychnigivckgwdprdwuoxtffqc");
                        db.execSQL(sql13);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String query13 = "SELECT * FROM ychnigivckgwdprdwuoxtffqc WHERE name = ?";
                    // The cursor is closed right away, so no rows are read and no cursor is left
                    // open.
                    db13.rawQuery(query13, new String[]{"snnxpnwrzmvmxoksjm"}).close();
                } finally {
                    db13.close();
                    helper13.close();
                }

                String s17 = String.valueOf(new Date().getTime());
                long t17 = System.currentTimeMillis();

                // Bound to the main looper, so the Runnable runs on the UI thread 570 ms after the
                // click, and view1 and the activity stay referenced until then.
                Handler handler17 = new Handler(Looper.getMainLooper());
                handler17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 570L);
            }
        });

        final View view2 = findViewById(R.id.zjcxjntvbfxhnkirinpkndv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is set to an absolute target, so repeated clicks keep the view at
                // 0.30243284 rather than dimming it further.
                view2.animate().alpha(0.30243284f).setDuration(194L).start();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.RlltldxajilalgbfyjuwbyjazwActivity");
                startActivity(i2);
            }
        });

        final View view3 = findViewById(R.id.dwqgxeqdyidccxqxdrpi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is made on every click; execute hands the 62 ms sleep to a worker
                // thread, so the click itself does not wait.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown lets the already submitted sleep finish, then the pool's threads end;
                // without it each click would leave idle core threads alive.
                exec3.shutdown();

                view3.animate().translationX(96.0f).translationY(5.0f).setDuration(494L).start();

                // A separate database file from the other handlers, even though the local names
                // match those in the view1 handler.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(RjotxakmovmugyqkbActivity.this, "hdditpyzomlqmclcggho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaqvmtkhjfowxlucahkeptre");
                        db.execSQL(sql8);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String query8 = "UPDATE aaqvmtkhjfowxlucahkeptre SET value = ? WHERE name = ?";
                    // Arguments bind in order: the first string fills value = ?, the second fills
                    // name = ?; if no row has that name, nothing changes and no error is raised.
                    db8.execSQL(query8, new String[]{"dkkbdevwypyihwohuta", "hdaiejdpdqskgkxefnwlse"});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        final View view4 = findViewById(R.id.kubmrgsgwdqujifuiyngostr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the previous handler, with two core threads and a 92 ms sleep on
                // a worker.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(2);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                exec4.shutdown();

                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.HpippojgtltyhdimfvalfnfphActivity");
                startActivity(i5);

                // Rotation is absolute, so the first click turns the view to 223 degrees over 912
                // ms and later clicks leave it there.
                view4.animate().rotation(223.0f).setDuration(912L).start();

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(RjotxakmovmugyqkbActivity.this, "nlhcflitfqgqpwlwlzurwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql11 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxgyrkzbatwgbarjnmgj");
                        db.execSQL(sql11);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click appends another
                    // row; on a fresh table three clicks give ids 1, 2 and 3 with the same name
                    // and value.
                    String query11 = "INSERT INTO dxgyrkzbatwgbarjnmgj (name, value) VALUES (?, ?)";
                    db11.execSQL(query11, new String[]{"rdzaabbqgxeqalecqiefefwn", "dzdheixerprbqkdinezwotjsv"});
                } finally {
                    db11.close();
                    helper11.close();
                }

                File file14 = new File(getFilesDir(), "aexbgalvcdddbzskfiviiwbk.txt");

                // A second, independent database opened and closed within the same click, after
                // the first helper is already closed.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(RjotxakmovmugyqkbActivity.this, "txargikwoymnydmkwfccz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql17 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdithxqxdnhrvicitlagepp");
                        db.execSQL(sql17);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    String query17 = "SELECT * FROM gdithxqxdnhrvicitlagepp WHERE name = ?";
                    db17.rawQuery(query17, new String[]{"mzuiypqalsguwrzxspyp"}).close();
                } finally {
                    db17.close();
                    helper17.close();
                }
            }
        });

        // The view is not captured because this listener never touches it.
        findViewById(R.id.upauzituxjbnunrboged).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 98 ms on a worker thread of a pool that is shut down right after the task
                // is submitted.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(2);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                exec6.shutdown();

                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.QqjzkrrwvyqwlegxwvaActivity");
                startActivity(i7);
            }
        });

        findViewById(R.id.qvpwbnvdxihkavrywq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.WqlmnxardwkhylbjbynklltfulActivity");
                startActivity(i2);

                // The activity is started first; this query then runs while the new activity is
                // being launched.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(RjotxakmovmugyqkbActivity.this, "xqwbmkjstoaocceqvxqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffcwotfugwzueolipajvwvej");
                        db.execSQL(sql9);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String query9 = "SELECT * FROM ffcwotfugwzueolipajvwvej WHERE name = ?";
                    db9.rawQuery(query9, new String[]{"xkaiwcjgenwrnsrqfkrjwrt"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });

        // Runs once per onCreate, after every listener is attached.
        uppercaseConstant();

        // Each of the fourteen public text fields of the bundle is assigned a fixed string
        // directly.
        TextBundle config = new TextBundle();
        config.firstText = "vUctpF7n4g88u47AjSl05LRpmzCsPnIPpVrbRWOFiix5SPK1IlH5dxyW5w5ksJIrW0g7I5UCB5itAo9BJhoHb4Hc3dHDM1nfMv77tXXAXZaqiC4dQFCsHyg7cs65GXHo3qlNS266Jlk352V1PnlPdtY0Qed3kuKt6SlGEsLi73nzV6Q";
        config.secondText = "tBqe7oOoktFGj82wfSqhEkwWdZ3WLSpSGnFuPlbtvVTQ8yBhklb0Cj0y2jd0stala5TKw2U5JsQOrvirPQdBliSsiRgIez4cExZ81g1jsnG7cU5Abd8D0D46px39";
        config.thirdText = "hdmExaM4OLKAjGLWwUS6aFFarXbVJbHHHP1C97vWb2krS9uNAhcCHp6haLttHHJ2UBFNJvUrM2Jkg2dNd7x6bB40F9KJZbCQGVTlmU3YdonImSBIF4xuVkLOoFenLwmLwWJm2FRqGIXeHPIgex";
        config.fourthText = "9NS2vyAaMjBh3Bag1yRBWIlS8j8bRjZTtwM6OcxfIr4y6URIqOenbXwOu4iXLOPMi8xOidOxRNVKIjpn9ZiVXf7hUYYOKTKQc1mYZiXFmsXZ1UZiO7k28Zksb6xCf9A4d8o4uMoF16gz1ZpmOyCfXja7au";
        config.fifthText = "SMGCQMNelOGlzEODR3OkVREvAzUXkMkur17uq7HCPv7tcc4VwNCADPJUeVJtK7xztdjo4viFdQsciDB0xVmThnR7he7eGLDQmfXRHeO2oYzwW7tl8I5wlz2JHgQgiena1NTdDCfIMnNuFCOG";
        config.sixthText = "7ADXRqvQtCbUxpD5mt9Ci94E68olJ2l2GaiiExgAcyNzS";
        config.seventhText = "MHrk8YKmWMq7p";
        config.eighthText = "dsWZ8frraVV5d7FvBFFPhn2diDrz8UQqvFr2ycgUdCxRKSBD5Bktbxtt48CcEQhGb2HkBgBj2QluBOZAWvli1VuEBGQ9aDUya6uT0qYJb1XWKxUeopy5vrJjf58aYMQyZ7NS3ukEgCCotZ9";
        config.ninthText = "BRUTCDefib0e3DP2I";
        config.tenthText = "FWI7zWXhhmg18No7JyJOzL9XB47xFe9mx9sVHOP94RCkO7NmIk7zuGGfWQKXaAyJEhMJ31f6wuUDZp8eEHPv7h9yI5ruQPnrsptQMnqt7DF06bQIMk5wKy7JkTRL3Z3iS4shk6gkrGY8pjPYN6hZEwCmZG9pXUpJrQBnQhlF7iJohDCZHy4L590ksKiRPhdcq";
        config.eleventhText = "VYS8VSUGqh7pZNVboZ9ZsSTDEdjBtLUrPhck95GQ3RD8mtG1xLxtiS2loJR0FuJrD8bp";
        config.twelfthText = "4Q70LdeFcBwRxAa8SJ8gSnYR6oOk2VThJ9i1PY5ky5oXqQqKLHs7yFLOnSPAsbBjgkn4y0U21oEid83PWudW";
        config.thirteenthText = "sSMGmtE5WQlX6Ia70ZaVDTbjcs5DbgxG62pvXG3lVCUyMKpdfE2uXKoxEJQyNnCFJFm0bdNtxLTntoRr4Qg6Lg0oBeJrr9H9df8rFNuwK4tXFI7DwgwZuR0JBcs5wzo";
        config.fourteenthText = "pvaTsMYrNrsaFrQon3e3fZ4GeEkKlBwIH";

        // Shown every time onCreate runs, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.posqalnalgmzmqhwwigqkqla), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase with no argument uses the device's default locale; under an English locale
     * "iZd5" becomes "IZD5", but a Turkish locale maps i to a dotted capital I.
     */
    void uppercaseConstant() {
        String text = "iZd5lSLUB7ee86G9PpiUMbTvBgSo2xkwVucFF89XyXC84UTn2XPNTghLnIulhsUWGzt90Snp72pkVGprclqohgRLsJczVRAM1o";
        String upper = text.toUpperCase();
    }
}
