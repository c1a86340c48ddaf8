/*
 * Acts as a menu screen that binds four views in its layout to click handlers. Each handler starts
 * a different activity in the same package by its class name and also does side work on the click:
 * animations on the clicked view, short sleeps on a scheduled thread pool, a write or read of a
 * file in internal storage, and parameterised SQLite updates or deletes. Every SQLite step opens
 * its own helper, creates a three-column table on first open, runs one statement and closes both
 * the database and the helper in a finally block, so no connection outlives the click. onCreate
 * attaches all handlers first and then calls logStartup, which chains into setupHiddenField and
 * then logTimestamp.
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
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import startup.StartupInitializer;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString and then hands off to
     * setupHiddenField, so the three helper methods run in a fixed chain once per onCreate.
     */
    void logStartup() {
        long current = System.currentTimeMillis();
        String timestamp = new Date(current).toString();

        setupHiddenField();
    }

    /**
     * Builds an EditText on this activity's context, marks it visible but disabled, and then calls
     * logTimestamp to end the chain.
     */
    void setupHiddenField() {
        // The field is created but never attached to the layout
        EditText dummy = new EditText(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);

        logTimestamp();
    }

    /**
     * Reads System.currentTimeMillis and renders it as a Date string in the device's default time
     * zone; nothing is stored on the instance.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String when = new Date(ts).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise the lookups return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_aqlukoncpyuihnxtgqwu);

        View button = findViewById(R.id.fxctwwvrmjujpaqznlpjwkvlv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long trackingTime = System.currentTimeMillis();

                // ViewPropertyAnimator runs asynchronously, and a later rotation request on the
                // same view takes over the rotation property, so the button settles toward 28
                // degrees rather than 314.
                button.animate().rotation(314).setDuration(410).start();
                ScheduledExecutorService service = null;
                // shutdown right after execute rejects new tasks but lets the queued 95 ms sleep
                // finish on a pool thread, so the UI thread never waits for it.
                service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();

                // File write
                File file = null; FileWriter writer = null;
                // getFilesDir points to the app's private internal directory, and FileWriter
                // without an append flag truncates, so each click replaces the file's content
                // rather than growing it.
                file = new File(getFilesDir(), "palihfuxwyebdnqdqmmomr.txt");
                // An IOException only prints a stack trace and the handler goes on to start the
                // next activity; writer stays null if its constructor fails, which is why close is
                // guarded.
                try {
                    writer = new FileWriter(file);
                    writer.write("hNAtPQsPk1DZ1iz8CTzhMRCddvNoMuu8vfHVzB1MnvULSgoJcXDlaTDAD1TJjNTyNuWugGgh7Jb2T6Laa2rcp7LvO2wo9wrOHrOyCe76RgiLoMy0XP6LT4qK4tjPhZPG9JF0l58bmP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                button.animate().rotation(28).setDuration(324).start();
                Intent intent = new Intent();
                // Package name plus a fully qualified class name makes an explicit intent; the
                // target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.NojcguqmfpzvwrrpkusjActivity");
                MainMenuActivity.this.startActivity(intent);

                button.animate().alpha(0.9574085f).setDuration(787).start();
                String key = "9hLPMyOIoeF1pRR9xPLGFjzXs8oV2Fs48poy5FyQjwV1Fsc99SGriKsrQhJWGx8yQgyxsJ3KrFzJg1DQrZCRcfKlEdP";
                // replace(char, char) returns a new string with every 'h' turned into 'p', so the
                // result must be reassigned to key.
                key = key.replace('h', 'p');

                // Database operation (SQLite object)
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainMenuActivity.this, "sblzqfbqxmkgsagzcaom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Runs only when the database file is first created at version 1; IF NOT
                        // EXISTS keeps the statement harmless if the table is already present.
                        // onUpgrade is empty, so raising the version would leave the schema as it
                        // is.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xbdpuwumzhynjwvbolrosuwwu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }};
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use, and it runs on the UI thread inside the click.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string is the new
                    // value, the second is the name to match. If no row has that name, zero rows
                    // change and no error is raised.
                    database.execSQL("UPDATE xbdpuwumzhynjwvbolrosuwwu SET value = ? WHERE name = ?", new String[]{"udvnbwlcbuiaesydzsku", "jezldufvxyhrztaegdioujepk"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws SQLException.
                    database.close(); databaseHelper.close();
                }
}
        });

        View view = findViewById(R.id.qtdrktvqbfecajinrzigq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.35 times over 987 ms while the target activity is
                // being launched.
                view.animate().scaleX(1.349111f).scaleY(1.349111f).setDuration(987).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.AormtcovwutjdhgpbgzgoguActivity");
                MainMenuActivity.this.startActivity(intent);

                // Database operation (SQLite object)
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainMenuActivity.this, "glkghpmqrffvxzhhwuedjzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dsfkjevellthlsehaymxqynxh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }};
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; with no match the statement completes
                    // without effect.
                    database.execSQL("DELETE FROM dsfkjevellthlsehaymxqynxh WHERE name = ?", new String[]{"hzxjfwhjoqavfatgox"});
                } finally {
                    database.close(); databaseHelper.close();
                }

                // File read
                File file = null; FileReader reader = null;
                file = new File(getFilesDir(), "fnfavglnkbpqblrt.txt");
                try {
                    // The reader is opened only when the file exists, so a missing file skips this
                    // step instead of raising FileNotFoundException; finally closes the reader
                    // only if it was opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }

                // Database operation (SQLite object)
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "cmqzyyiflgkzljr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cyzfyyoexqrdgwzwf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }};
                // Same open, statement, close pattern as above, but against a separate database
                // file and table.
                SQLiteDatabase database1 = databaseHelper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM cyzfyyoexqrdgwzwf WHERE name = ?", new String[]{"zxgmpzicrrduydosyhwpsaphr"});
                } finally {
                    database1.close(); databaseHelper1.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long trackingTime = System.currentTimeMillis();

                view.animate().alpha(0.97079945f).setDuration(407).start();

                ScheduledExecutorService service = null;
                // A single-thread pool is enough for the one 82 ms sleep; shutdown lets it
                // complete and the thread then exits.
                service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();

}
        });

        View viewResult = findViewById(R.id.zdnyngfchtisvxocb);
        viewResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.XeryttbjizmqiwxoywogtkActivity");
                MainMenuActivity.this.startActivity(intent);
                // startActivity only queues the launch, so this 31 ms rotation can still play on
                // this screen before the new activity covers it.
                viewResult.animate().rotation(10).setDuration(31).start();

                // Math.max(131, 57) yields 131, which becomes the string "131".
                int fakeResult = Math.max(131, 57);
                String resultString = String.valueOf(fakeResult);

                // Feedback via toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable at once instead of posting it.
                        Toast.makeText(MainMenuActivity.this, "nagyedumteteypkqwo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View currentText = findViewById(R.id.ztxnsgoevzbffybtoe);
        currentText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.EgikzvwbatnurpswojuwiociActivity");
                MainMenuActivity.this.startActivity(intent);
                // The delayed Runnable holds currentText for 847 ms and runs on the main looper
                // even if this activity is finishing by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { currentText.setVisibility(View.VISIBLE); }}, 847);

                // Database operation (SQLite object)
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainMenuActivity.this, "inigomhdqjpocptcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qpkqlwdtkswyporilksqteaek"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }};
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // Both placeholders are bound in order, the new value and then the name to
                    // match; zero matching rows is not an error.
                    database.execSQL("UPDATE qpkqlwdtkswyporilksqteaek SET value = ? WHERE name = ?", new String[]{"qfbcgcpmyjrhhmcfavtivev", "nfhwnvjknqmtqgxmfnhgxssfk"});
                } finally {
                    database.close(); databaseHelper.close();
                }
            }
        });


        // Runs only after every listener is attached, so the startup chain creates one EditText
        // each time onCreate runs.
        logStartup();
        StartupInitializer initializer = new StartupInitializer();
        // Shown on every onCreate, including when a configuration change such as rotation
        // recreates the activity.
        Toast.makeText(this, getString(R.string.tmhkdxtmnjowfgigd), Toast.LENGTH_SHORT).show();
    }
}
