/*
 * An Android screen that loads a layout, wires click handlers onto three of its views, runs a
 * short chain of helper calls, fills a KeyBundle and shows a toast. The first handler deletes a
 * private file if it exists. It then runs one insert, one delete, one select and one update, each
 * against its own SQLite database that is created on first use with an id/name/value table. It
 * also opens and closes another file and starts a second activity of this app. The second handler
 * animates its own view, starts a third activity and inserts rows into two more databases, while
 * the third handler posts a delayed visibility change.
 */
package com.elrovik.videoimage.video.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import keys.KeyBundle;

public class CacheClearActivity extends Activity {

    /**
     * Starts a chain in which each method calls the next as its last step: runWarmup, then
     * prepareConfig, then loadConfig, then formatTitle, so one call runs all four in that order.
     */
    void runWarmup() {
        // Squaring the square root of 955 gives about 955.0, up to floating-point rounding.
        Math.pow(Math.sqrt(955), 2.0);
        prepareConfig();
    }

    void prepareConfig() {
        "Afg7Y1No".toUpperCase();
        loadConfig();
    }

    void loadConfig() {
        Math.pow(Math.sqrt(846), 2.0);
        formatTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_klxxpbeimhuqdibxthasvqhdd);

        View view0 = findViewById(R.id.djjcfoaoqqcqlhkks);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is inside the app's private files directory, and the exists check makes
                // a missing file a no-op.
                java.io.File file = new java.io.File(getFilesDir(), "kjkkooghqckqgdykik.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Each helper in these handlers uses version 1 and the default cursor factory, and
                // onCreate runs only when that database file is first created. The empty onUpgrade
                // is never reached while the version stays at 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CacheClearActivity.this, "lilvdqfkspxemskzqbq.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehrnpxzsaoqzggoatdccj"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // On first open this creates the database file and runs the onCreate above on the calling
        // thread, which here is the UI thread.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        // The finally block closes the database and helper even when the SQL throws, and the
        // exception still leaves onClick.
        try {
            // Values are bound through the ? placeholders, and the id autoincrements with no
            // unique constraint on name, so every click adds one more row.
            db.execSQL("INSERT INTO ehrnpxzsaoqzggoatdccj (name, value) VALUES (?, ?)", new String[]{"umkwdylpwchhzdvh", "iqkrlqwntnflyps"});
        } finally {
            db.close();
            helper.close();
        }

                // Building a File object only forms a path, and nothing is created on disk.
                new java.io.File(getFilesDir(), "bqvwaxpxtmuzbthdrabefwds.txt");

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(CacheClearActivity.this, "gzltoewtcbxdyrg.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkettcvektqabciyrwra"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Removes every row whose name matches, and matching no rows is not an error.
            db1.execSQL("DELETE FROM fkettcvektqabciyrwra WHERE name = ?", new String[]{"qeamewwitcizfqralctdaqfms"});
        } finally {
            db1.close();
            helper1.close();
        }

                Math.max(917, 945);
                String.valueOf(917);

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(CacheClearActivity.this, "pekkjbwvvyskcycfjnmm.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvkbulbsyddtkhowzjcehek"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed right away, so no rows are read from it.
            db2.rawQuery("SELECT * FROM zvkbulbsyddtkhowzjcehek WHERE name = ?", new String[]{"tymmzbbpcoomyliirsgdki"}).close();
        } finally {
            db2.close();
            helper2.close();
        }

                // Opens the file if present and closes it again
                java.io.File mainFile = new java.io.File(getFilesDir(), "pkiirwdlfleftygxcoxyn.txt");
                // Starting as null lets the finally block tell whether the file was ever opened.
                java.io.FileReader reader = null;
                try {
                    // A missing file opens nothing. If the file disappears between the check and
                    // the open, FileReader throws FileNotFoundException, an IOException that is
                    // caught and printed here.
                    if (mainFile.exists()) {
                        reader = new java.io.FileReader(mainFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                android.content.Intent intent = new android.content.Intent();
                // An explicit package and class name targets one activity, which must be declared
                // in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.WqkrlvumbekaxwtttActivity");
                // startActivity returns at once, so the update below runs before the new screen
                // appears.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(CacheClearActivity.this, "ajglwsqvxqcuejth.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxqatcsebugdzenitw"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            // Sets value only on rows whose name matches, and if none match the table stays
            // unchanged.
            db3.execSQL("UPDATE lxqatcsebugdzenitw SET value = ? WHERE name = ?", new String[]{"cltzwxbswjlqdgdcnyc", "jyyifwhhnhfvncdyikkefihvc"});
        } finally {
            db3.close();
            helper3.close();
        }
            }
        });

        // Because view1 is effectively final, the anonymous listener below can capture it and
        // animate it.
        View view1 = findViewById(R.id.inthiuihqdrwmutom);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 4.6 percent of its size over 58 ms, while the rest of
                // the handler keeps running during the animation.
                view1.animate().scaleX(0.046474576F).scaleY(0.046474576F).setDuration(58L).start();

                new java.io.File(getFilesDir(), "borbfqoiqtpxkqnyaapg.txt");

                Math.max(450, 360);
                String.valueOf(450);

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.WdqnguglvnrkctnpgkiakmbobActivity");
                startActivity(intent);

                new java.io.File(getFilesDir(), "cqufeofhpblfrrebooz.txt");

                // This database and the one below follow the same create-on-first-open and
                // close-in-finally pattern as in the first handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CacheClearActivity.this, "cmtlikstajvptuzmpl.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whvjbsynquidknzwkb"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO whvjbsynquidknzwkb (name, value) VALUES (?, ?)", new String[]{"kzmhmvljnroayicokgfcrer", "nfhfwrounqtdrzmroyh"});
        } finally {
            db.close();
            helper.close();
        }


                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(CacheClearActivity.this, "xpjrrkjphadukzqfnqcejp.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gapotaueuioshcykc"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO gapotaueuioshcykc (name, value) VALUES (?, ?)", new String[]{"lhzygzmypqzawbip", "dfnjicuisbpsmfzowzgoay"});
        } finally {
            db1.close();
            helper1.close();
        }

                // Fades the view to about 86 percent opacity over 786 ms, and the earlier scale
                // change stays in effect because nothing resets it.
                view1.animate().alpha(0.86036164F).setDuration(786L).start();
            }
        });

        View view2 = findViewById(R.id.pzwjeykzhviblves);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(449, 319);
                String.valueOf(449);

                // Copying into a final local lets the Runnable capture the view.
                final View targetUI0 = view2;
                // A Handler on the main looper runs the Runnable on the UI thread, where view
                // changes must happen, 959 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetUI0.setVisibility(View.VISIBLE);
                    }
                }, 959L);

                Math.max(989, 714);
                String.valueOf(989);
            }
        });

        // Runs once for each onCreate, so it runs again whenever the activity is recreated, for
        // example after a rotation.
        runWarmup();

        // Fills the twelve string fields of a new KeyBundle within onCreate.
        KeyBundle bundle0 = new KeyBundle();
        bundle0.part1 = "edv8NGk14nXZGHyr92PK8wA3Iw2rypbtljzQzYaloVWLh17Gp7DnqrDhdG0bedIeaEA0503rljtrZhsqncsRQEsIsbqi0pUil1B9rVinxJLLa5GFbowgsK8bGI7lMv9p48q5Jqxl0aDvmQunoboVYyu2GVezqXWihbxVWSX2C63GGrVLffAXaYvVcMP";
        bundle0.part2 = "VxHDemdxf0WUBxk4AVadwnNVGPqS4VECsLhgJ220faRtb2j0JocAt1j0imyxwb5FC7dFXqzkiLCmOhmhmUkpx3lunhgSdI6qL2uUQPdhqs1KaOhINyKpMex42CVKuKrW5KeYeTAyRFDnN10Blp3UjAdVxml7nQUQ95";
        bundle0.part3 = "uk4KNcv7YxlpZpSFJEHPYaDp7SmHTWKow8077ibEbDWFARK9AxXlOlPRMK60Os2k92pdKM5TX";
        bundle0.part4 = "qNARJFmbxFFu2hsKDIN7FLdlU4";
        bundle0.part5 = "aMWCfUTnGEWILtZuVGA6yT4P349hkNAfQfX1MukX7gIyhrfvxxmgMSI1E2RfKqk8uKVF9IH";
        bundle0.part6 = "WpPRNCt6opBGSVJYcAS88shNaSHWaBWXP66sYikDrQUO3wHtclDbw3t9iqw4ZFW8tYGZ6riKPcAYcPbPcX2GWK3n1kAmrupTZfCSbak6gEU8Rm3s7eMxmReAnrifSnbhtA7EIXcLxNfROC2LebHReEkJ9oslOc0nk66ay6QAlXEp";
        bundle0.part7 = "BytzRqsR6OWgn9xePAZ5rcShKVwKlWYPNjER19W35WGUFz3TxRUmYftLNdPUFuyHzxq5GLXuLymqBluPM95rQbBh5WigCxBY7KExoR7PURX";
        bundle0.part8 = "TgU6e4rzDvfNUoa9bVa67g4hqkUfw3UXqbMX8iP9kQ3F5eoHlHjjsj5uPFpACl9cHlXQUvfJgvSG89jmIT";
        bundle0.part9 = "t6HONd5McXfh3nRP2UDwEgK3v9ZGFUeJqPa1MqbQe79XYFAadGE5BAmCq1w";
        bundle0.part10 = "pne8O6ptt1eiKIXueRBdlfIf0vOrjMKZniKxzRAIJKxTcEizYznwTNBxReBRdFnUjRv1rqGCXtVvzvy9y4V34ECJXBl22mmmrkCytlfmqop0ecIw5FIWmvDEdl6CJVi8i480zn2VgFh2lHSFZVqBtK7NjP7FOyZZZR0oXeVhBi0zEUwBRHuwajDROxjdZxQV";
        bundle0.part11 = "lxtuKPTOrKBeEyZkzkfzNFNhUJyDHnBTKwbbC5aIOG8zVb0iGPbCq22WZS636LkAFOVywjRJPMMe6ne501CI0jenAeOxvilptGrT7aJkCDyvphU0a3sEo0YRShknuVJ4dpwIXB5cJw4YG65";
        bundle0.part12 = "LO8MMP1vO2sI1yq0xSsWCKpG4IYoPaevRnv80GR7TSJahTfI6g2gIpc9UU5A0hSqgfzharw6R4ciSGvgLDFiZbvuMLtus9r28npXzSpKmgV4IlPkyYNOslZs60aaKxklXgZ2Pj6JX55WLsUq2PsVmfvcz2gV8UYdalQVk1G32zU1Qj0Q0rckzdfSBA7VZ7k10R0";

        // The message text comes from a string resource and shows for the short toast duration
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.soiylnegyptuqhaoemtax), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain started by runWarmup, and like prepareConfig it upper-cases a literal
     * into a new string.
     */
    void formatTitle() {
        String text0 = "R0NvD6AL3YZ2YlFZ7sLXcDV1gXQRthHVvTRVmduFGokLa8rwqnojouQ8H6l9PHLq6nOt";
        text0.toUpperCase();
    }
}
