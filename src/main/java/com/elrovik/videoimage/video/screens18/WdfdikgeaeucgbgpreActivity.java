/*
 * Builds a screen whose eight clickable views each run a fixed sequence of steps when tapped.
 * Depending on the view, a tap opens a small SQLite database with one name/value table and runs a
 * single bound UPDATE or SELECT, deletes a file from the app's private files directory, starts
 * another activity in the same package by class name, or plays a short property animation. Each
 * handler that touches a database builds, opens and closes its own helper, so no connection or
 * state is shared between clicks. After wiring the listeners, onCreate calls initLabels, fills a
 * StringValues holder with fixed strings and shows a short toast.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.StringValues;

/**
 * Holds no fields. All per-click work lives in anonymous listeners created in onCreate, so every
 * tap builds its helpers, files and executors from scratch.
 */
public class WdfdikgeaeucgbgpreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.layout_dfdikgeaeucgbgpre);
        final View openButton = findViewById(R.id.reuxamuqngudjjdyujk);
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means onCreate runs only when this database
                // file does not exist yet. Raising the version would create no tables and migrate
                // nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WdfdikgeaeucgbgpreActivity.this, "ursxvseytvhcwbibp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table already
                        // exists. The table name is put in with String.format because SQL
                        // placeholders cannot bind identifiers.
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "zimoruiusgiqxebittz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first call creates the file and triggers onCreate. This all runs on the UI
                // thread, so the disk work happens inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind in order: the first fills value and the second matches
                    // name. If no row has that name, zero rows change and no error is raised;
                    // nothing in this handler inserts rows.
                    database.execSQL("UPDATE zimoruiusgiqxebittz SET value = ? WHERE name = ?", new String[]{"bvkvfbeuasronsxjbqbmt", "ivxxkqzyltytdtab"});
                } finally {
                    // Runs even if the statement throws, so the connection is released; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // Fires 719 ms after the click, which is just after the 656 ms rotation below has
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run(){ openButton.setVisibility(View.VISIBLE); } }, 719);
                // rotation(95) animates to an absolute angle, not by 95 degrees. A second click
                // starts at 95 and has nothing left to turn.
                openButton.animate().rotation(95).setDuration(656).start();
            }
        });
        final View moveButton = findViewById(R.id.sdnmgjkcwjfqlufwbgvmahjum);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks leave the view at (84, 70) instead of moving it further.
                moveButton.animate().translationX(84).translationY(70).setDuration(633).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        final View fadeButton = findViewById(R.id.hfadbendfrfcdzmacllauct);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The file is removed only if present. The boolean returned by delete is ignored,
                // so the handler goes on whether or not removal succeeded.
                File deletedFile = new File(getFilesDir(), "usjwfsxosfuiwovhrylzde.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                Intent intent = new Intent();
                // Targets an activity by its full class name inside this app's own package. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.PlybttjtbotnnmxlillkoxeivActivity");
                startActivity(intent);
                // Each handler uses its own database file and table, so the databases never see
                // each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WdfdikgeaeucgbgpreActivity.this, "ckelfpxjjnmkafxiplvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "urjxiwrcjxpktbslotg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no row is read, although the query
                    // still runs against the table.
                    database.rawQuery("SELECT * FROM urjxiwrcjxpktbslotg WHERE name = ?", new String[]{"uqfxjjktsaiimxg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The alpha target is absolute, so the view ends just below full opacity and later
                // clicks leave it there.
                fadeButton.animate().alpha(0.9732774f).setDuration(473).start();
                final File inputFile = new File(getFilesDir(), "lbonjpoqlxdbpfhxvom.txt");
                FileReader finalFileReader = null;
                try {
                    // The reader is opened only when the file exists. Otherwise finalFileReader
                    // stays null and the handler returns early.
                    if (inputFile.exists()) {
                        finalFileReader = new FileReader(inputFile);
                    }
                    if (finalFileReader == null) return;
                } catch (IOException e) { e.printStackTrace(); return; } finally {
                    if (finalFileReader != null) { try { finalFileReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });
        final View scaleButton = findViewById(R.id.gklgorljbescioig);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.ShteszhytcuvpcevxnkvzyikxActivity");
                // startActivity returns right away, and the new screen comes up only after this
                // handler finishes. All of the steps below still run within this click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WdfdikgeaeucgbgpreActivity.this, "ffbedjsljcympwscovpiua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "oxjsfljrobgryvggkcn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound UPDATE pattern as the first handler: value is set for rows whose
                    // name matches, and it changes zero rows when none match.
                    database.execSQL("UPDATE oxjsfljrobgryvggkcn SET value = ? WHERE name = ?", new String[]{"ybqvemavkwpckxy", "dcyzmatzjcuooogwjsv"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(536, 944);
                String.valueOf(536);
                File deletedFile = new File(getFilesDir(), "lfabewbjncdkhybjbvjxr.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Both axes scale to the same absolute factor, so the view shrinks to about 59
                // percent over 671 ms and stays that size on later clicks.
                scaleButton.animate().scaleX(0.5928116f).scaleY(0.5928116f).setDuration(671).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A second, separate database file is opened after the first is closed, so only
                // one connection is open at a time in this click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WdfdikgeaeucgbgpreActivity.this, "oupndcbzjhhblctakkaazq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "nrksegfclkrufwxa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM nrksegfclkrufwxa WHERE name = ?", new String[]{"hxblzjvufiqlonavuccmchhuf"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WdfdikgeaeucgbgpreActivity.this, "cyjsvsezsgprkddvbls", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View launchButton = findViewById(R.id.csmsrbkrbxuwslcprzg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WdfdikgeaeucgbgpreActivity.this, "evdzcprymauibnchpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "luaqrbyalatlqgdpsoamz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE luaqrbyalatlqgdpsoamz SET value = ? WHERE name = ?", new String[]{"qlrruoovatmyhitol", "xoytgrinonzubfoud"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two threads are created for a single task. Calling shutdown lets that task
                // finish before the threads end, and the click does not wait: the sleep is 94 -
                // 110 + 55 = 39 ms on a pool thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run(){ SystemClock.sleep(94 - 110 + 55); } });
                executor.shutdown();
                final File deletedFile = new File(getFilesDir(), "zlrxambueijlbnp.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                // This pool runs one task that sleeps 87 + 24 - 16 = 95 ms, also off the UI
                // thread.
                secondExecutor.execute(new Runnable() { public void run(){ SystemClock.sleep(87 + 24 - 16); } });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                // Starts the target activity last, after the database update and the file deletion
                // in this handler have finished.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.UtyspcfnzpcmdaswozActivity");
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        final View spinButton = findViewById(R.id.osnuzrobrklsycn);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotation goes to the absolute angle 322 over 483 ms, so a repeat click does not
                // spin the view again.
                spinButton.animate().rotation(322).setDuration(483).start();
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                new File(getFilesDir(), "rchcheshtpbispyxkqsbgcin.txt");
                Math.max(985, 261);
                String.valueOf(985);
            }
        });
        final View tapView = findViewById(R.id.cuojurhggunbdmjrjyhtyxzd);
        tapView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The sleep works out to 301 - 254 - 14 = 33 ms on the pool thread.
                executor.execute(new Runnable() { public void run(){ SystemClock.sleep(301 - 254 - 14); } });
                executor.shutdown();
                // The arithmetic gives a target angle of 338 degrees and a duration of 865 ms.
                tapView.animate().rotation(12 + 326 - 0).setDuration(839 + 18 + 8).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.WtjssneqiiwedpyzhgmirbActivity");
                startActivity(intent);
                // Same helper pattern as the other handlers: the table is created on first open,
                // and one bound SELECT runs and is closed at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WdfdikgeaeucgbgpreActivity.this, "fphrkkfumtvcpbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "jghbtkevwksuewb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jghbtkevwksuewb WHERE name = ?", new String[]{"hijxxqlgogrfhsfq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View pulseView = findViewById(R.id.emhwrsemengdqovoyptm);
        pulseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), "eublxctmubldudsxv.txt");
                // Scaling runs on different properties than the alpha animations below, so it
                // keeps running while they start.
                pulseView.animate().scaleX(0.8924742f).scaleY(0.8924742f).setDuration(655).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.WwthzbadthfhieyjjldnlActivity");
                startActivity(intent);
                // Both alpha animations start in the same click, and the later start takes over
                // the alpha property. The view therefore fades toward about 0.966, not 0.319.
                pulseView.animate().alpha(0.3188823f).setDuration(554).start();
                new File(getFilesDir(), "rrxclzavzpzuqpoerqlxrk.txt");
                pulseView.animate().alpha(0.96611327f).setDuration(611).start();
                new File(getFilesDir(), "mapkchhpjtgrgdqbgcha.txt");
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    // Sleeps 51 ms on the pool thread; shutdown then ends the pool once the task
                    // finishes.
                    public void run() {  SystemClock.sleep(51);}
                });
                executor.shutdown();
            }
        });
        // Runs after every listener is set. It leads to createDisabledField, which in turn calls
        // formatTitle.
        initLabels();
        // Sets eighteen of the holder's fields, first through eighteenth, to fixed literals. The
        // holder is a local of onCreate.
        StringValues values = new StringValues();
        values.first = "tfKoR196gM1XPGDlxCmKUcBX7ohiyW6VUAbFbvcnn6MQzRYTKtj9xsbXeGhrRNK5p8OI3JXiNWG8IRmGH34wyasn0lH0nS0SwEWABiq9hxk4pg4OzlhQTV7t9gWRIevyYNXdrKocmiWwpcaBgWL19BTo6cM1y";
        values.second = "MPmTspKK9HQRuosFnYvTWBkFGkix7HaDtvDRuau6";
        values.third = "OEpGhhrGq77sMYGPs3qGHcqXlxrwJ5EmZmc5YncU3ilXHQI6BkNnoymdTACh7Kwd7NF9NxcC9XjUhINLf3HkeZZUmlbnilGsayx6uhbwIrwv2QlvT7gFtVXhlWv508CVPAx2XRJ3kMuSKKKbVnn8Mitb4";
        values.fourth = "rF90uqlzeXJf08Txi7UgAPTWArPn5f6cyBIjikskjC3CSsyvEK96paTv68NAsXt8rUqtsgGaVCJWkS4xrWjQPjX8Fq5lwUFWedNgy2snObL3moBkAkybolh";
        values.fifth = "MTz1tXMhok7pqLPgfmEEfXhyygfOHNcTIrpIYEuNxotls2RyEGlXc5MH2ZEe76nzGs7kBsnfEl85Wwzygjgibmqul6xCcKxapuomlhVAli";
        values.sixth = "hdiSkpIlmvElS4Vxx7QCzWGcWbHUAf7Pkn1CGOOG3";
        values.seventh = "74qafxee3aaE6jQVLuOSp9HNxYrpB6Dz2nJIPJmsQk68uDmZiAJnJrqChMgjj6";
        values.eighth = "PxlTJtzc1ueEb2wsvCeoGz8FyoaMqYYTTXLSUDAOE3zAbTYLp9PhCV2tWpksLu4Hf3VtcT8ohcU2M7ayJdAAygnGdLqyRiwrN5uGwDK3wc5jDJiV3BZDRTCU9KGNPkP63OJNiOER9sn7igcQXAe6UiMN4rzu8O2DhLa0RQUJClEY0bbf";
        values.ninth = "yEOWwrhEYdZvWRnz5lAYzrVFHoCwVvgYfmIqgb3rR1BdPfSOvROavZRGtGTmScgXgMsjKKdlAodFbYJfuX75QNrrVXBFLo1itbRKNNZuhoXq5wZA71fC1iBqlYQp8";
        values.tenth = "58QrfRfnKjF6IeMiu4EDJn0wsz1fgDjlJDGBzFNwOX6DPInUOh2QYtZfzzJSJAmYrjJAqgeaWSRtoaBJb76FURWrYGKN5bkR0vi4LhTWiDv2YRwLVpFQugtXf3Ss6nTPKjFaDmG8q4ytOfdwVvmaf9PwaqCTVx2N3cn6AQgQjEdbl7yvHEfy5EKoL";
        values.eleventh = "1da6YsqUrqZNJ7F3netsLheql2VnCTFbnoN8EDXR3tceB8scH7S58EIRPuKfTLSIlLRPVCyTGEq9gFa9WogeQ2TB57l8fl3MkxvAvox4V4GlwyTCrVAPh2eMyGuC9O29j0nrHfMMRNgTS8SFLEeBZy";
        values.twelfth = "SqDZGrWRLf7MaPvgtLLfcS7Isyn2";
        values.thirteenth = "8p0u6XMW2U3MNmH6xtouINW1Y4bvxIvyabPY";
        values.fourteenth = "JuxH0wMo7rfsVDFlKIFGw12HaMfm6pJtLpj1WENUqJ46YKxEHhBaJMBAqA2uvUL8xfgtjPhI97";
        values.fifteenth = "aIqmKYa55TS61PiBn5CQZonRpzvxXChiBDMkKrEUX6WLE1KxqIsDddKkyltkAyUzFBPWKNVAGL0OLwa1aikyD2hNgTywsuvSic1yJDCqCQcQHVTIUQiWWoMvZdQKjztiHfWZD";
        values.sixteenth = "IcVj7ZzEi480rspqKRUcdNELBierDejxJpjIVWhwoG3st2GOimJlbzsCljpXylT0cvZP7txSCtfNc8aycNrUil67OciBNyFBAxriB71koCWwJmijXW9VTHTgrcXA7dCqzzPwVYanTdDlqsDOWsv71X";
        values.seventeenth = "UqioJkgs0iStBL8hlm0zADIGRKNlW9PtWQfl14xZEANhphVSnTw4S8SCblMsTZ7IappTLykCkO5EtSE9FFFb9C2I2KnKgLpNdYxAacTGQKnKBZGvQDfYDpqyMmdLfRvh3OZwpqwXT2QdJUrCpHkXkx8hLxilh8j88BA29tc9gGTXO878u8";
        values.eighteenth = "zydweFllq11jZnVOcBXGxXx";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.gzjbihbaozjyaoah), Toast.LENGTH_SHORT).show();
    }
    /**
     * toUpperCase returns a new string and leaves the literal itself unchanged.
     */
    void initLabels() {
        "iRmYLXxpkbYPJIlpKAxuEpM7tikoO1aP92EqqHoN5QYvS235gHTSdZ4FHrU67LBBgmoRVeor3KsjG9TeENcVF8GbXkGfP063zS4u6L4YlIZ7YZ6TpRirMSX3XyAKhYGHwpo6e80TWsMXhfU0IXyT193CXoTK0iAzWcD9".toUpperCase();
        createDisabledField();
    }
    void formatTitle() {
        "FYfUfdK2hGi".toUpperCase();
    }
    /**
     * The EditText is built on this activity's context but is not added to any layout here, so its
     * visibility and disabled state do not show on screen.
     */
    void createDisabledField() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        formatTitle();
    }
}
