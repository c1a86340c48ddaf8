/*
 * Sets up one screen from a layout and gives eight of its views click handlers. Each handler runs
 * a fixed sequence of steps on the main thread: opening, changing or querying small SQLite files
 * in app storage, checking or deleting files in the private files directory, view animations,
 * delayed or posted UI work, short background tasks, and launches of other activities in this
 * package by class name. The handlers share no fields. Each one creates its own database helper
 * and closes it within the click. After the handlers are wired, onCreate runs the chain
 * runStartupChecks, logTimestamp, buildTitle, checkMath, fills a ConfigStrings instance and shows
 * a toast.
 */
package com.elrovik.videoimage.video.screens11;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import config.ConfigStrings;

/**
 * Only onCreate is overridden from Activity, so all behaviour is attached in onCreate and then
 * happens on clicks.
 */
public class ButtonPanelActivity extends Activity
{
    /**
     * Click wiring needs the inflated layout, so every findViewById block depends on the
     * setContentView call that comes first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The Activity contract requires super.onCreate before other setup; Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // findViewById returns null for ids missing from this layout, and the setOnClickListener
        // calls that follow would then throw NullPointerException.
        setContentView(R.layout.layout_wxkoedbqlcuyqomydjumji);


        {
            // The listener reads trackedView, so it must stay effectively final; each block
            // declares its own trackedView in a separate scope.
            View trackedView = findViewById(R.id.lgktavtyyeljbwqhox);
            trackedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            {
                                // A new helper is built on every click; onCreate below runs only
                                // when the database file has no schema yet, which happens on the
                                // first getWritableDatabase for that file name at version 1.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "dguimvmqxpfwciq.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        // The table name goes in through String.format because SQL
                                        // cannot bind identifiers; IF NOT EXISTS keeps an existing
                                        // table unchanged.
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxkakvqjxfawewbkilpxtkrhf"));
                                    }

                                    // Leaving the version at 1 keeps this empty method from being
                                    // reached for files this helper created.
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                                // This opens or creates the file and can run onCreate above; all
                                // of it happens on the UI thread inside the click.
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    // The name value is bound through ?, not spliced into the SQL
                                    // text; when no row has that name, nothing is deleted and no
                                    // error is raised.
                                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "rxkakvqjxfawewbkilpxtkrhf"), new String[]{"yoemcjqiaozycoeay"});
                                } finally {
                                    database.close();
                                    helper.close();
                                }
                            }
                        }
                    }
                    {
                        {
                            {
                                // animate() returns at once and the fade to about 91% opacity runs
                                // over 374 ms, so the activity launch below starts while it is
                                // still in progress.
                                trackedView.animate().alpha(0.91103846f).setDuration(374).start();
                                android.content.Intent launchIntent = new android.content.Intent();
                                // An explicit intent targets a class name inside this app's own
                                // package; startActivity throws ActivityNotFoundException if that
                                // class is not declared in the manifest.
                                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.IbtzshzfglbnjhepljrlActivity");
                                startActivity(launchIntent);

                            }
                        }
                    }


                    {
                        {
                            {
                                // This only builds a path under internal storage and does not
                                // create the file.
                                java.io.File cacheFile = new java.io.File(getFilesDir(), "lhfdaotisvobndglybp.txt");
                                java.io.FileReader fileReader = null;
                                try {
                                    // The exists check skips opening when the file is absent.
                                    // FileNotFoundException, an IOException, is still caught if
                                    // the file disappears between this check and the open.
                                    if(cacheFile.exists()){
                                        fileReader = new java.io.FileReader(cacheFile);
                                    }

                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    // The reader is non-null only if the open succeeded, so close
                                    // runs only on a reader that was actually opened.
                                    try {
                                        if (fileReader != null) fileReader.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                }
            });
        }



        {
            View trackedView = findViewById(R.id.kyrdjvmwaxcaela);
            trackedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            {
                                // Bound to the main looper, the handler runs the runnable on the
                                // UI thread; the runnable holds the view until it fires 450 ms
                                // later.
                                android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                                uiHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        trackedView.setVisibility(View.VISIBLE);
                                    }
                                }, 450L);
                            }
                        }
                    }

                    final java.io.File flagFile = new java.io.File(getFilesDir(), "fjcwutrgagftdmsyvkoscegd.txt");


                    // A missing file is skipped; the boolean result of delete is ignored, so a
                    // failed delete goes unnoticed.
                    if (flagFile.exists()) {

                        flagFile.delete();
                    }
                    // Fades to about 73% opacity over 437 ms; alpha targets an absolute value, so
                    // repeated clicks settle at the same level.
                    trackedView.animate().alpha(0.72867465f).setDuration(437).start();
                    {
                        {
                            {
                                // This handler already runs on the UI thread, so runOnUiThread
                                // runs the toast at once rather than queuing it.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(ButtonPanelActivity.this, "envposdbbmmxljbhbxnp", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        }
                    }
                    // Both values are epoch milliseconds from the same clock, so they differ only
                    // by the time between the two calls.
                    String stamp = String.valueOf(new java.util.Date().getTime());

                    long now = System.currentTimeMillis();
                }
            });
        }



        {
            View trackedView = findViewById(R.id.vjuiqcxodtuoibsax);
            trackedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation(90f) animates to an absolute angle, so the first click turns the
                    // view from 0 to 90 degrees and later clicks leave it at 90.
                    trackedView.animate().rotation(90f).setDuration(650).start();
                    java.io.File tempDir = getFilesDir();
                    // Creating the File object touches no disk; it only names a path in the files
                    // directory.
                    java.io.File scratch = new java.io.File(tempDir, "ytvvhbykcjmfdjbxitoebg.txt");
                    String stamp = String.valueOf(new java.util.Date().getTime());

                    long now = System.currentTimeMillis();
                    {
                        {
                            {
                                // This helper uses its own database file and table, separate from
                                // the file opened by the first handler.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "timfglvzhcjpmqqsfs.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "engfrylrgfqrhnbxvkq"));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    // The cursor is closed at once, so its resources are released
                                    // before the database closes in finally.
                                    database.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "engfrylrgfqrhnbxvkq"), new String[]{"dynzwtexwmfozdpzghnhqal"}).close();
                                } finally {
                                    database.close();
                                    helper.close();
                                }
                            }
                        }
                    }


                    {
                        {
                            {
                                // Four threads are allowed, but only one task is submitted.
                                // shutdown lets that task finish its 12 ms sleep off the main
                                // thread and then lets the pool's threads end.
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(12L);
                                    }
                                });
                                executor.shutdown();
                            }
                        }
                    }
                    String secondStamp = String.valueOf(new java.util.Date().getTime());

                    long secondNow = System.currentTimeMillis();
                    {
                        {
                            {
                                // This helper uses a third database file with its own table.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "grogvncjouqijuaabgo.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xombodqjypppkmvxhjmnv"));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    // The table has no unique constraint, so each click adds
                                    // another row with the same name and value and a new
                                    // autoincrement id.
                                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "xombodqjypppkmvxhjmnv"), new String[]{"petmtiqgttkztpbdg", "idjvzmkzjxsplzjpzoxznj"});
                                } finally {
                                    database.close();
                                    helper.close();
                                }
                            }
                        }
                    }
                    // Fades to about 22% opacity over 826 ms. alpha is a different property from
                    // the rotation started earlier, so both animate at the same time.
                    trackedView.animate().alpha(0.21996242f).setDuration(826).start();
                }
            });
        }



        {
            View trackedView = findViewById(R.id.aairpjflythymfjgqk);
            trackedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            {
                                // The same create-on-first-open pattern applies to another file
                                // and table.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ibfsofpnxhjcxnuk.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiytqvneysliignydfxbjzz"));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    // As with the other insert, every click appends a new row. Ten
                                    // clicks leave ten identical name/value pairs with ids 1 to 10
                                    // in a fresh file.
                                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "aiytqvneysliignydfxbjzz"), new String[]{"vwonqsoclmfntrarqhpi", "beeqmkwadjytsgiqf"});
                                } finally {
                                    database.close();
                                    helper.close();
                                }
                            }
                        }
                    }
                    trackedView.animate().alpha(0.53660154f).setDuration(405).start();
                }
            });
        }



        {
            View trackedView = findViewById(R.id.wfnyybvppqpowshkav);
            trackedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            {
                                // The view becomes visible 788 ms after the click, run through the
                                // main looper as in the second handler.
                                android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                                uiHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        trackedView.setVisibility(View.VISIBLE);
                                    }
                                }, 788L);
                            }
                        }
                    }
                    String stamp = String.valueOf(new java.util.Date().getTime());

                    long now = System.currentTimeMillis();
                }
            });
        }



        {
            View trackedView = findViewById(R.id.uhcijsxgphadmiifaymapthwo);
            trackedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            {
                                // The launch happens first in this handler, and the rest of the
                                // click still runs because startActivity returns without waiting.
                                android.content.Intent launchIntent = new android.content.Intent();
                                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.WjipvqwfqsyvdwyggnhjtsoActivity");
                                startActivity(launchIntent);

                            }
                        }
                    }


                    {
                        {
                            {
                                String config = "ua8xsSYpbv8CVfuJj0tXAcUoXp9iZU9jQMmJGc37Zn7X78QdjRmTJQiHDmG8IxGbJQE1aboHZtbLWZNaHUK7h9e5cEWTpNFPtVjSH1AODNiamSy98njgBx04EcAfMTapWgJ";
                                // Strings are immutable, so replace returns a new string with
                                // every 'i' turned into 'z' and leaves config as it was.
                                String replaced = config.replace('i', 'z');
                            }
                        }
                    }
                    {
                        {
                            {
                                // Posted from the UI thread, so it runs immediately, the same as
                                // the second handler's toast.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(ButtonPanelActivity.this, "srmcvwloituyddzraca", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        }
                    }
                    String stamp = String.valueOf(new java.util.Date().getTime());

                    long now = System.currentTimeMillis();
                    trackedView.animate().alpha(0.8741859f).setDuration(180).start();
                    {
                        {
                            {
                                // The pool has one thread for one 63 ms sleep, and shutdown lets
                                // it finish before the thread ends.
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(63L);
                                    }
                                });
                                executor.shutdown();
                            }
                        }
                    }
                }
            });
        }



        {
            View trackedView = findViewById(R.id.aouayeeqyqkmrdihlgwig);
            trackedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            // Worked through: Math.max(94, 529) gives 529, and label becomes "94"
                            // from base, not from the maximum.
                            int base = 94;
                            int factor = 529;
                            int max = Math.max(base, factor);
                            String label = String.valueOf(base);
                        }
                    }
                    // Scales both axes to about 1.36 times their size over 788 ms; the targets are
                    // absolute, so repeat clicks do not grow the view further.
                    trackedView.animate().scaleX(1.35874f).scaleY(1.35874f).setDuration(788).start();
                }
            });
        }



        {
            View trackedView = findViewById(R.id.nhpaoeubfhbbyaikvwzlma);
            trackedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            {
                                // A single-thread pool runs a 6 ms sleep; shutdown lets the thread
                                // end once the task completes.
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(6L);
                                    }
                                });
                                executor.shutdown();
                            }
                        }
                    }
                    {
                        {
                            {
                                // This helper uses another database file; the delete below removes
                                // every row in its table whose name matches the bound value.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ozqfgqanhthtcrndgqfmcqenu.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crkswwyyjcbnlgjujajiweslk"));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "crkswwyyjcbnlgjujajiweslk"), new String[]{"uabceamwppcazgqisiekbgfqc"});
                                } finally {
                                    database.close();
                                    helper.close();
                                }
                            }
                        }
                    }
                    {
                        {
                            {
                                String config = "Ht3rFjb3mGCpuretyUneHFuCRcRO4NXggaSIeqF1NV7mMNjXLECWJTT0CEPX9XVxGtflgSeXmK1cnXDREm5cU";
                                // This returns a new string with each 't' changed to 'y'; config
                                // itself stays unchanged.
                                String replaced = config.replace('t', 'y');
                            }
                        }
                    }
                    // The scale animation starts before the launch below, so it runs while the
                    // next activity is being opened.
                    trackedView.animate().scaleX(1.2078817f).scaleY(1.2078817f).setDuration(871).start();
                    {
                        {
                            {
                                android.content.Intent launchIntent = new android.content.Intent();
                                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.YobyeloikfqxgwrthznnnloofyActivity");
                                startActivity(launchIntent);

                            }
                        }
                    }
                }
            });
        }


        // This runs once per onCreate on the main thread, which includes recreation after a
        // configuration change. It calls logTimestamp, which calls buildTitle, which calls
        // checkMath.
        runStartupChecks();


        // Each of the fifteen fields is set from a literal on a new local instance.
        ConfigStrings diagnosticInfo = new ConfigStrings();
        diagnosticInfo.value1 = "ixddxL7l2x9u4jp8K53fMEQMFc4TGjzLmb4WonsD8yu0r4JXN9vY9uW0qvQEIOMkXJDLRT3kZ0uyY1fbokRPCeb5SZculqyUQYQRS6H8HRFk9EthjKIqdIBAWAbqhL2fuSN8lrmjY9";
        diagnosticInfo.value2 = "uEAxr31HojV8JRy0IqRnB6YHtPvooFBzGAr80Ug64wEo2ORT8eT5W3lBNigsLOHPelHajaXo9d27tDk9pdfLWFfFIFrdGflhPMAAs6wXBq86ZOPyF0qt5b2faahSPbdZc5DNqDDn4AAGQKYojalVH7BMHMjrsPH9D6ynk875STpB6Vf";
        diagnosticInfo.value3 = "DRTjV2vkvfYKtUnlE4Cb4";
        diagnosticInfo.value4 = "YMG9CJIMm418euzqcPnlXqmdh77Pg6PuCSnucWlYYsO71h187Y6CgtvNuUGWxKcTnPKkIOuT3FQWQh4M662siI";
        diagnosticInfo.value5 = "vKrOCibeChIrvDNIi5CHaNXP4izcxsWCdjbXRJsJc";
        diagnosticInfo.value6 = "lIrPKvZ6Dhls1izBNhBN1K4BrmwnUN9QOnqZhc1Uky8L68Luh4KoCsyjE1mlLI2MACiopuHECn35Uowq7h2pLtOx0i7khHZG0YDdR3eKZtiIE9IPkon9ffqNDIDB1e99keXzTuZgEA3jnShf23VHFNFBEfUWOl2b6kcQA3Dy3KwvBfyr1xO";
        diagnosticInfo.value7 = "vyfBgX6s0bd5foWRMPLk0J9Vfu3vkqhdFjlmx8Rk4TPphKihtnl1BBS6hQ6TtO4C6gjTTF9BJupIqImXPzOD";
        diagnosticInfo.value8 = "pWIbWCxpAm232umXUvyv7CNL1niszSOA3F0RjeP7258";
        diagnosticInfo.value9 = "UPevX8wxuVTdnvJIR0kWnMhhyBJ1CoTY8FQ3hWbRrJsO05s6zC1N8DM1FnP5jLMh7bWCGK2";
        diagnosticInfo.value10 = "J7LohJCh7TXns9qWgVcHJi2T44DJQkAv82mUcZmWll1v8sX7Q1G28DvamPMe3uOhGhTejtbHL7XCohqUNpzF1TGNbirLul3XZL8dVTKYnVxdqladJKMaGlQN5UwfIjls2BnrcvN6GElbmWWQeYT9pdOZ19jeOnjbYwNkqdNhWBLvg";
        diagnosticInfo.value11 = "lTd3Rrq1PgOAiWMXc6acqJa";
        diagnosticInfo.value12 = "VCTJsChzZKDIewMcNQrcckerxtsEW5uH08W70pYotEDYN6M7L4LkNLAVfKHG7Ya1lbeybNLAWWbqR6ruIcK071LH51kD305j08BpnQp3l6evQxlgPVz";
        diagnosticInfo.value13 = "Oq67tQpLfyfgE3qJqBXVhed";
        diagnosticInfo.value14 = "p1NAFsV2fxE1YyB59woqQD4nTmsTKk8x9aaEbPkyg73DNFx4JT3C9uutEJ40baUXEnodnztEquHYkkhzDJ6gowpYI39CF2oWgM9p6oPz2aaMni4v3oV5TjnyKLEGrJOBWwRV9A8mHNkSlhf1rvUBXgMuzVz76FpVa48rAh";
        diagnosticInfo.value15 = "cuIyiKSsqSlMa3hBWjJwDNh0CJTzWQh7gDszn3uMjku7EqWTdJitNHgsFtiJqb063ZTsXPhyzfmFPpdpp1qI3oub5kEglwXrY8JoLIPRTxIRfdRE9QxQtVAy1";

        // The text comes from a string resource, so it follows the device's locale.
        final Toast message = Toast.makeText(this, getString(R.string.ywubevxuwzvqsvmzcfeert), Toast.LENGTH_SHORT);
        message.show();
    }


    void checkMath() {
        // For example, sqrt(951) squared returns 951 or a double within rounding error of it,
        // because the square root is not exact.
        double test = Math.pow(Math.sqrt(951), 2.0);
    }

    void buildTitle() {
        // toUpperCase() with no argument uses the default locale, so the result for letters such
        // as 'i' can vary by device locale.
        String source = "wBJ9dbAxKgUhRdoHh3m9hnz9OtjquRgRpi2U2TkaEIpQ5O0RPpDutbFcugZ8azbIEoQOV2utNkegbZlyAp2rwla5XHGpDZHhPDKiy5O381higTupoE0rJ8xLpp7gULETsVbWlWyQprjwjNdRT2HfofuepEBa4dOzONyeoobzDFMzWI";
        String response = source.toUpperCase();
        checkMath();
    }

    void runStartupChecks() {
        // Like checkMath, this squares a rounded square root and gives about 399.
        double verification = Math.pow(Math.sqrt(399), 2.0);
        logTimestamp();
    }

    void logTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone, in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String formatted = new Date(now).toString();
        // buildTitle is called last, so it ends the startup chain by going on to checkMath.
        buildTitle();
    }

}
