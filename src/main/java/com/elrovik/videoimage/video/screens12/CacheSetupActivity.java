/*
 * Sets up a screen with two clickable views whose handlers do local side work: the first starts
 * another activity by class name, animates itself, deletes and updates rows in two separate SQLite
 * databases and overwrites a text file in the app's private files directory. The second shows a
 * toast, deletes a file there if present and updates a row in a third database. Each database
 * helper is created, opened, used for one statement and closed within the same click, so no
 * connection outlives a handler. After wiring both listeners, onCreate calls initialize, fills a
 * StringRecord with fixed strings and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringRecord;

public class CacheSetupActivity extends Activity {

    /**
     * Both listeners use views found in the layout set by setContentView, so that call must come
     * first, or findViewById returns null and setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_phkcvrqyvwvlgfo);
        final View button = findViewById(R.id.uohdlsrqobcsxoa);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // The target is resolved by fully qualified class name inside this app's package.
                // If no such activity is declared, startActivity throws ActivityNotFoundException,
                // nothing here catches it, and the rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.DgjxtjoxkxsrrujalActivity");
                startActivity(intent);
                // ViewPropertyAnimator rotation is absolute, so this turns the button to 266
                // degrees, not by 266 degrees.
                button.animate().rotation(266.0f).setDuration(769L).start();

                // Math.max(685, 378) evaluates to 685, and dimensionString holds the same number
                // as text.
                final int maxDimension = Math.max(685, 378);
                final String dimensionString = String.valueOf(685);

                // The database file is opened or created on the first getWritableDatabase call,
                // and onCreate runs only when the file is new. IF NOT EXISTS keeps the CREATE
                // harmless if the table already exists. With version 1 and an empty onUpgrade, the
                // schema never changes.
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CacheSetupActivity.this, "mqmtbkbjypxwpkptzvhchone.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cobgsdrmlnabhnauxzlu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind argument replaces the ?. If no row has that name, the DELETE
                    // succeeds and removes nothing, and the finally block closes both the database
                    // and the helper even if the statement throws.
                    db.execSQL("DELETE FROM cobgsdrmlnabhnauxzlu WHERE name = ?", new String[]{"rwxgxirazxmopdkwfgtyvwy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The runnable runs on the main looper 329 ms later, after this handler has
                // returned, and sets the button visible. Setting VISIBLE on an already visible
                // view changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 329L);

                // This is a second, independent database file with the same column layout and the
                // same create-if-new behaviour.
                final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(CacheSetupActivity.this, "plwsxzxdllqibqqalujexfgz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meavqjavsjdlhsaiwmkcs"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first is the new value
                    // and the second is the name to match. With no matching row, the UPDATE
                    // changes nothing and inserts nothing.
                    db2.execSQL("UPDATE meavqjavsjdlhsaiwmkcs SET value = ? WHERE name = ?", new String[]{"gxnosriubtynontr", "wmbxbuzwgswpquosvy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Starting a new rotation animation cancels the running 266-degree one, so the
                // button ends at 313 degrees after 32 ms.
                button.animate().rotation(313.0f).setDuration(32L).start();

                // FileWriter truncates any existing file of this name instead of appending, so
                // after each click the file holds only this one string. The inner finally closes
                // the writer even when write fails, and an IOException from opening, writing or
                // closing is only printed.
                java.io.File markerFile = new java.io.File(CacheSetupActivity.this.getFilesDir(), "lflbbhhmoonvepohbcc.txt");
                try {
                    java.io.FileWriter writer = new java.io.FileWriter(markerFile);
                    try {
                        writer.write("xeRDeRFYcPZ14krOdr6XLDuLLVAoxeySfgrO5VALIhipkaBqDc5AQwTJPH84NR0jycq2z1cHxmVBYO72RJVRqZAisiaGNKBXADn8uMTLQTJ6p4LIK");
                    } finally {
                        writer.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

            }
        });
        View findViewById = findViewById(R.id.hunqzrvsigtsqly);
        findViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Activity self = CacheSetupActivity.this;
                // Click callbacks already run on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                self.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheSetupActivity.this, "uynuehusptkbegms", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File object does not create anything on disk.
                final java.io.File tempDir = new java.io.File(getFilesDir(), "btiahetqorpkqrzqtvrst.txt");
                // maxSize is 835, the larger of the two arguments, and fileSize holds the same
                // number as text.
                final int maxSize = Math.max(835, 254);
                final String fileSize = String.valueOf(835);
                final java.io.File markerFile = new java.io.File(getFilesDir(), "oxbvxlpzevtwxhvlikte.txt");
                // The exists check skips delete when there is no file. delete returns false on
                // failure.
                if (markerFile.exists()) {
                    markerFile.delete();
                }

                final android.database.sqlite.SQLiteOpenHelper syncDb = new android.database.sqlite.SQLiteOpenHelper(CacheSetupActivity.this, "nyajgitohauafycriaub.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsxocaekhiqzlxzgj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase sdb = syncDb.getWritableDatabase();
                try {
                    // The first ? is the new value and the second is the name to match. If no row
                    // has that name, nothing is changed.
                    sdb.execSQL("UPDATE gsxocaekhiqzlxzgj SET value = ? WHERE name = ?", new String[]{"kcjczzchfucmvrofgp", "jssrcrfhiixsgtmpqwnu"});
                } finally {
                    sdb.close();
                    syncDb.close();
                }

                // Both read the wall clock in milliseconds since the epoch, so the two values
                // differ only by the time between the calls.
                final String tsString = String.valueOf(new java.util.Date().getTime());
                final long tsVal = System.currentTimeMillis();
            }
        });

        // This runs after both listeners are attached and before the toast, and it reaches
        // uppercaseToken.
        initialize();

        // The fields are assigned directly, and config stays local to onCreate without being
        // passed anywhere below.
        final StringRecord config = new StringRecord();
        config.alpha = "TURN6msNIWhKOu1zUnZz9";
        config.beta = "DZRDdBkM7BIf0wm3jJiszyk1tuDtGlXICIx4tUCDw0Fip7F1fqOye7B5IjRLcetIIigNhljqYfbOEwawSK8Lakrx6Vkx8N2ZdJt";
        config.gamma = "1T5V4wZvw3DyT9nSSP4SukZLZ4oJeG18P9sngbrZ6BBDyXVbL1Xsqqz3IRCCor5u4ExEOScHx7Zvvc3FAUUlOPuBPLr";
        config.delta = "bV0a11e1rRTgZu8eGstL0LRmVPl4kuvJ7Ejd9DlzrI9C9nupAJGd9KmGLWGka39B30IuqdLXWdvRqUIKPTXhlGtt2afaIn";
        config.epsilon = "IgLg9dQka4y4";
        config.zeta = "45cH3jmiLwFh7rPPxvQJOiecl3xxyFuoud6pNZqlyTSdON5riiR4GpCOC4eBbY6JbT2YZ8EqlCsbjVpA1NnZrX5Vvg6hMdhi0WYEB1RMKUJHDiCvibUdYVtQlZ2WPHQCZc";
        config.eta = "Co2csYWXQeSxnY5NNn3OMIgkYOCMPu2vD6I9kuV9Nm2HePM4PUq7rjXRI5V7";
        config.theta = "4Hnn7gfgMwtkCmDrJHrbDllM1XQrr5Q5lEgkIqzB9MZdMGs9CtCdFWgBkIXyvmcG1jXBpSYUMoppiK7C3";
        config.iota = "XmAFOp5KCsmb0sqcap4wl7yOb2ZgOyJa3ZYQDZJwWggT74Be0kl4pMnReibHWcnsYGKzMrBvPHFIldHwPYxSzOWbyekbqBDGkbGxoPRkrY9Y9T1jTUAadgzDTfSrEluqPBW1p8ng66G";
        Toast.makeText(this, getString(R.string.mcpborqnkiqjwilpjnvwrtatx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.pow(Math.sqrt(22), 2.0) gives roughly 22, up to floating-point rounding, and the result
     * is not stored. After that, control passes to uppercaseToken.
     */
    void initialize() {
        Math.pow(Math.sqrt(22), 2.0);
        uppercaseToken();
    }

    /**
     * toUpperCase uses the default locale, so the letter mapping can vary by locale, while digits
     * stay the same. The result is kept only in a local.
     */
    void uppercaseToken() {
        final String upper = "gWVv3pQ04qgIcA5E7N15bVSeP0gJJvufITqN4DkRnSCTXhc5Jp8EWRGOYqtxyWGMwg5XcAp4xUFF8Jx95VR7em0e2r1RJDtoqMEd4LR5q2VNDoOVrpmQPpSC9m39EmDq7aCr6udEUFL57niuNB0eYAbZSRGgH6qwsB5Hwjif8o5PtU3Ow5MpMRBcxfX".toUpperCase();
    }

}
