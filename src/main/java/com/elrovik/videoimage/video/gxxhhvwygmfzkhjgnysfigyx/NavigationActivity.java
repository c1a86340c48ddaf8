/*
 * Builds a navigation screen whose buttons mostly open other screens in the same app, named by
 * class-name strings rather than class references. Each handler may also show short toasts,
 * animate its own button, delete or write small files in app-private storage, and open a local
 * SQLite file to delete or select rows by name. These databases follow one pattern: an anonymous
 * SQLiteOpenHelper at version 1 creates the table, one statement runs, and the database and helper
 * are closed in a finally block. The listeners share no fields and keep their state in captured
 * locals. After the listeners are wired, onCreate builds a rating bar, fills a TextRecord and
 * shows a toast.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so each click handler holds its state in local variables and in
 * the effectively final view locals it captures.
 */
public class NavigationActivity extends Activity {

    /**
     * Builds a RatingBar in code with this activity as its context and sets it visible and
     * enabled; the reference is dropped when the method returns.
     */
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    /**
     * Called once, at the end of onCreate; the rating bar work is done by createRatingBar.
     */
    void setupRatingBar() {
        double radius = Math.sqrt(807);
        double area = Math.pow(radius, 2);
        createRatingBar();
    }

    /**
     * The order of steps matters: super.onCreate must run first, and setContentView must come
     * before any findViewById, or the lookups return null and the setOnClickListener calls throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mqphqxcfpwwubguoryoch);

        // The chained call throws if this id is missing from the layout set just above.
        findViewById(R.id.oncmnoypwfydpjnkjdapht).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "tderaebwdftjtkdmwud", Toast.LENGTH_SHORT).show();
                    }
                });
                long timestamp = new Date().getTime();
                String formatted = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                // The target screen is named by a string, so renaming or moving that class is not
                // caught at compile time, and startActivity throws if no activity with that name
                // is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.HlrodywaxjfjivunxvfnsActivity");
                startActivity(intent);

                int max = Math.max(669, 636);
                String text = String.valueOf(max);
            }
        });

        findViewById(R.id.lgukjxgwgjghuwhdvb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onCreate of the helper runs only when the database file does not exist yet, on
                // the first getWritableDatabase call. Raising the version above 1 would call the
                // empty onUpgrade, leaving the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ahnayqeiiazxqharnwwgurtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL identifiers
                        // cannot be bound parameters; only values such as name can.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkbdcsziljxngnmbuqbjraq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening, and on first use creating, the database file happens here on the main
                // thread, inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not spliced into the SQL. If execSQL
                    // throws, the finally block still closes both the database and the helper.
                    database.execSQL("DELETE FROM qkbdcsziljxngnmbuqbjraq WHERE name = ?", new String[]{"fceilzjskxalaeq"});
                } finally {
                    database.close();
                    helper.close();
                }

                int max = Math.max(74, 392);
                String text = String.valueOf(74);
            }
        });

        // The button is kept in a local so the listener below can animate the view it belongs to.
        View spinningButton = findViewById(R.id.ppofoxgsuetjbyisurmcwaudz);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "lhbxefjnowbupif.txt");
                // The boolean from delete is ignored, so a failed delete goes unnoticed and the
                // handler carries on.
                if (file.exists()) {
                    file.delete();
                }
                // startActivity does not block, so the rest of this handler still runs in this
                // activity before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.RffqnvoqltdlvrhlylkfjzzwoActivity");
                startActivity(intent);

                // translationX and translationY set absolute offsets from the layout position, so
                // a second click leaves the button at 162, 44 rather than moving it further.
                spinningButton.animate().translationX(162).translationY(44).setDuration(667).start();

                // Each helper uses its own database file and table, so the files touched by
                // different buttons are independent.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "aowhnmihbvdxewtnghdyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsqxkrfganuqavamwwakzlb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hsqxkrfganuqavamwwakzlb WHERE name = ?", new String[]{"idqyocvmzeigzlcefmb"});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation also takes an absolute angle, so repeated clicks leave the button at
                // 203 degrees instead of adding to it.
                spinningButton.animate().rotation(203).setDuration(951).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "iducdhlqkeimzsq", Toast.LENGTH_SHORT).show();
                    }
                });

                // Same existence check and ignored result as for the first file.
                File file2 = new File(getFilesDir(), "lugrapoakwxjyfjjlmcu.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                int max = Math.max(575, 366);
                String text = String.valueOf(max);
            }
        });

        View delayedButton = findViewById(R.id.rempbgddjlxcwfkxp);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.LccrqcmmpepsdxgwrdualwumgzActivity");
                startActivity(intent);

                // Same helper pattern; here the statement is a query instead of a delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "agnnjlselxvjjkxng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nntdbiiffmsicfv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no rows are read from it.
                    database.rawQuery("SELECT * FROM nntdbiiffmsicfv WHERE name = ?", new String[]{"omfljrbwuafvfbghhmhr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String raw = "2NbtBg32Mquc4C9h14JWMwKAFrrMFLhaB9cF2vDMOA6m0kHuu2Fpg8wkCXx4Y8uxBMFEV0YUN6vLDWTCG0mU7MMaP71PCuM2U0gv04lhFDuDp3PfVk67Fttpm4EBDQKmab8RHS3DWc92";
                String replaced = raw.replace('k', 'p');

                // Absolute offsets again: after any number of clicks the button rests at 20, 157.
                delayedButton.animate().translationX(20).translationY(157).setDuration(698).start();


                // Posts to the main looper after 610 ms. Until it runs, the Runnable keeps a
                // reference to the button and, through it, to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 610);
            }
        });

        View slidingButton = findViewById(R.id.sbvgunkvhgzaieskvn);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long timestamp = new Date().getTime();
                String formatted = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "ayzyjekseayylbrcmyyun", Toast.LENGTH_SHORT).show();
                    }
                });
                // Launched between two toasts, so both toasts are requested while the new screen
                // is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.XnfawcdjbfdsekohewvActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "lmwqanfunzhsoehnqjolnzby", Toast.LENGTH_SHORT).show();
                    }
                });
                // The target offset 104, 1 is absolute, so repeated clicks do not move the button
                // further.
                slidingButton.animate().translationX(104).translationY(1).setDuration(368).start();

                File unusedFile = new File(getFilesDir(), "tszhlgswoqmkitfejqxmhliq.txt");
                // Same helper pattern: the table is created on first open, then rows with the
                // given name are deleted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "sdyvqfwllhykhqrrdpztr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxeplkfixblogielxlizcutaz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM cxeplkfixblogielxlizcutaz WHERE name = ?", new String[]{"jmypxjduulurtixpcprh"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View fileButton = findViewById(R.id.dgrpdptjfpwbdvzlcqbfbld);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "blepytdyrieanidlyrnnwfp.txt");
                // This handler only launches the next screen by class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.MqbemrnuwkhdixtstdlActivity");
                startActivity(intent);
            }
        });

        View writerButton = findViewById(R.id.tbqyitjxhqrdascb);
        writerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.KozfkljqjoasozwqmfeukeActivity");
                startActivity(intent);

                // Absolute offsets, so the button settles at 174, 105 however often it is clicked.
                writerButton.animate().translationX(174).translationY(105).setDuration(637).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "qzbtlzcjvuwmnznwwxc", Toast.LENGTH_SHORT).show();
                    }
                });

                String longText = "6Qq1jg6ggWq6E7UJDemv0NSD8bEvCLcq1KqYfiNtqc975R3TNoKdOwR";
                String processed = longText.replace('l', 'm');

                File outputFile = new File(getFilesDir(), "erhpyeowaubnejcdjarl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the contents. Text is written in the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write("6jBDnPqfPQ7139zG0j8daMDLwteybZ1urVeNX2Ur6DbYjBEjmYM9EKLrULk3u9LRR1QtiA6uHjIWKt6gJgnHpNrwqcQ1BnABvxccmtnpHrmsuGotm0OSLFGPsnMK");
                } catch (IOException e) {
                    // IO errors are only printed, so the handler goes on to the database steps
                    // even if the write fails.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw; closing it here also flushes the
                    // buffered text to the file.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }


                // Same helper pattern: a delete by name, with cleanup in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "qgqpzmwcfvexpdgscr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eancfpednigfmngoehrmekb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM eancfpednigfmngoehrmekb WHERE name = ?", new String[]{"amdwdybxoaautuhoyspdgczz"});
                } finally {
                    database.close();
                    helper.close();
                }

                File inputFile = new File(getFilesDir(), "puylclasxdceyzzmhtqekr.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed straight away
                    // without reading, so a missing file just skips this step. A
                    // FileNotFoundException raised in between would be caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second, separate database file and table; its helper is closed independently
                // of the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "vwiskrwnevndqbwmnvxiniv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxpeyftooiyuhzsok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM cxpeyftooiyuhzsok WHERE name = ?", new String[]{"jcstbkjovaajjdrb"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View scalingButton = findViewById(R.id.tiwcmdkthcwfuqmbejljl);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long timestamp = new Date().getTime();
                String formatted = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                // A new two-thread pool is created on every click. shutdown lets the queued
                // six-millisecond sleep finish and then lets the threads end, without blocking the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "qpkyfdpdjcrraci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csgosrcirabcvrtanjbao"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the other query, the cursor is closed at once and nothing is read.
                    database.rawQuery("SELECT * FROM csgosrcirabcvrtanjbao WHERE name = ?", new String[]{"zobqjpelrixituk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // scaleX and scaleY set absolute factors, so the button stays at about 1.67 times
                // its size instead of growing with each click.
                scalingButton.animate().scaleX(1.6713235f).scaleY(1.6713235f).setDuration(663).start();
            }
        });

        // Runs after all listeners are attached.
        setupRatingBar();

        // The record is filled field by field but is held only in this local, so it is not
        // reachable once onCreate returns.
        TextRecord record = new TextRecord();
        String firstText = "bcD6tC9wmuaTjtlYZMzu7NRPIFf5off3ol6TQdx3dbBBhKRwwtm3FAuQtz52WmP2w55PBsVeq";
        record.first = firstText;
        String secondText = "h19p1SvBPbtzaj8XCHXLTQ9fWd14QMnjG3URQqRhQvXuWaNLuVPRSFvrTmD07Y80B";
        record.second = secondText;
        String thirdText = "Oq39RC9Ry4shLlCBoHDzyd0NPTAPgiyRb0NnulK4Cbg07SlnIx93kpFHuf8JQbRy";
        record.third = thirdText;
        String fourthText = "vSt1Gx7UT1etqz5IwJrvQiU0rf";
        record.fourth = fourthText;
        String fifthText = "LP8HkSnanl8XphmRTBywjhiF66BTyR8psgnw3kmQL8QTXoqrGQuqygbFxTVlH0ThRIiZQksbI5ypfCWkCrXBOw3YGqnRf1J52aDbgszWXd4Ql6meSaNjnOnmw5ZWoIZwHjoi7RS5gsd6N38Zuoat3c24CDstdr2isV77Xou8cGwpoMrOud1BSjcB";
        record.fifth = fifthText;

        // The message comes from a string resource resolved at runtime. This toast shows on every
        // onCreate, including when the activity is recreated after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.ilgatoqhcgdkosmicuh), Toast.LENGTH_SHORT).show();
    }
}
