/*
 * Builds a screen from a layout and wires six tappable views to click handlers. Each handler mixes
 * some of these steps: animating the tapped view, deleting a file from the app's private files
 * directory, running one statement against a small SQLite database, sleeping briefly on
 * short-lived executor threads, showing a toast, and launching another activity in this package by
 * class name. After wiring, onCreate runs a synchronous chain of helper methods, then assigns
 * twelve literal strings to a ConfigHolder and shows a toast taken from a string resource.
 * Handlers share no fields; every database helper and executor is created and released inside the
 * click that uses it.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.elrovik.videoimage.R;

import config.ConfigHolder;

import java.io.File;

public class HgibddasryswiylwsidhActivity extends Activity {
    /**
     * Squares the square root of 283, which gives roughly 283 within floating-point rounding, then
     * starts the chain logTimeAndCheck, then logTimeAndNormalize, then normalizeToken, all on the
     * calling thread.
     */
    void runStartupChecks() {
        double tmpD1 = Math.sqrt(283);
        double tmpD2 = Math.pow(tmpD1, 2);
        logTimeAndCheck();
    }

    void logTimeAndNormalize() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        String ts = d.toString();
        normalizeToken();
    }

    /**
     * Formats the current time through Date.toString, then hands off to logTimeAndNormalize, so
     * each call of this method also reaches normalizeToken.
     */
    void logTimeAndCheck() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        String ts = d.toString();
        logTimeAndNormalize();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls that follow throw.
        setContentView(R.layout.layout_gibddasryswiylwsidh);
        View clearFileView = findViewById(R.id.vujiguqlrthvtgjxwd);
        clearFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the tapped view to about 3% of its size over 781 ms; the rotation at the
                // end of this handler is a separate animation with its own 412 ms duration.
                clearFileView.animate().scaleX(0.03265524f).scaleY(0.03265524f).setDuration(781).start();
                // Math.max(685, 710) gives 710, and text becomes "685".
                int larger = Math.max(685, 710);
                String text = String.valueOf(685);
                File file = new File(HgibddasryswiylwsidhActivity.this.getFilesDir(), "wcswtryttmfovqikwnme.txt");
                // The exists check turns a missing file into a no-op, and the boolean from delete
                // is ignored, so a failed delete goes unreported.
                if (file.exists()) file.delete();
                clearFileView.animate().rotation(130f).setDuration(412).start();
            }
        });
        View deleteRowsView = findViewById(R.id.uaeacmcqrmmppxdzysdp);
        deleteRowsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "daudcwlxmrxptbliw"
                        + ".txt";
                File file = new File(HgibddasryswiylwsidhActivity.this.getFilesDir(), fileName);
                if (file.exists()) file.delete();
                // With version fixed at 1, onCreate runs only when the database file is first
                // created and onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HgibddasryswiylwsidhActivity.this, "pwdzddirowtwjutdc" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqvpmhnbximhiiolahfzutmzb" + ""));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here creates the file on first use and fires onCreate, all
                // on the main thread during the click.
                android.database.sqlite.SQLiteDatabase sdb1 = helper1.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL;
                    // when no row matches, nothing is deleted and no error is raised.
                    sdb1.execSQL("DELETE FROM tqvpmhnbximhiiolahfzutmzb WHERE name = ?", new String[]{"uvfxqetmhwbezvvq"});
                } finally {
                    // Closing in finally releases the database and helper even when the DELETE
                    // throws.
                    sdb1.close();
                    helper1.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // An explicit intent by class name; the target must be declared in the manifest,
                // or startActivity throws ActivityNotFoundException.
                intent.setClassName(HgibddasryswiylwsidhActivity.this, "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa" +
                        ".OwoyprtqntfuasdcbekdtActivity");
                HgibddasryswiylwsidhActivity.this.startActivity(intent);
                // This animation starts after the launch request, so it plays while the next
                // activity is coming up.
                deleteRowsView.animate().translationX(100f).translationY(15f).setDuration(984).start();
            }
        });
        View backgroundTasksView = findViewById(R.id.mglnuwlffkpxlquxndud);
        backgroundTasksView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backgroundTasksView.animate().scaleX(0.3904301f).scaleY(0.3904301f).setDuration(672).start();
                // A one-thread pool runs a single 42 ms sleep; shutdown lets that task finish but
                // refuses new ones, and the click returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                exec1.shutdown();
                // Constructing a File only builds a path; nothing is read or written here.
                java.io.File fh2 = new java.io.File(HgibddasryswiylwsidhActivity.this.getFilesDir(), "azoaswdnlqbwqmxy" + ".txt");
                // A pool with two core threads that is given only one 90 ms task before shutdown.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                exec2.shutdown();
            }
        });
        View delayedShowView = findViewById(R.id.iaslomzyaervbeaqndnrig);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper, so the delayed runnable runs on the UI thread.
                android.os.Handler loghandler =
                        new android.os.Handler(android.os.Looper.getMainLooper());
                // Sets the view to VISIBLE 372 ms after the click, even though another activity is
                // launched right after this post.
                loghandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 372);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HgibddasryswiylwsidhActivity.this, "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa" +
                        ".ZrztpsklzopzehzoyxjewpdvActivity");
                HgibddasryswiylwsidhActivity.this.startActivity(intent);
            }
        });
        View queryView = findViewById(R.id.pcbacywrldpniaievljiidfko);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                queryView.animate().alpha(0.71675915f).setDuration(562).start();
                // Math.max(208, 696) gives 696, and text becomes "208".
                int larger = Math.max(208, 696);
                String text = String.valueOf(208);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                HgibddasryswiylwsidhActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(HgibddasryswiylwsidhActivity.this, "vppsjghftgmwwzjgfiy", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HgibddasryswiylwsidhActivity.this, "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa" + "." + "JxxhbibckjhvxvpfirxmwxuhActivity");
                HgibddasryswiylwsidhActivity.this.startActivity(intent);
                queryView.animate().translationX(65f).translationY(122f).setDuration(646).start();
                // The empty string pieces join to the name "sfvktakxtfkizgtls.db".
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HgibddasryswiylwsidhActivity.this, "sfvktakxtfkizgtls" + ""
                        + "" + "" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "xnezracskjdzajjgfwmvufynw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sdb2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned, so the query runs but its
                    // rows are never read.
                    sdb2.rawQuery("SELECT * FROM xnezracskjdzajjgfwmvufynw WHERE name = ?", new String[]{"heqpnohjevfygiofxzba"}).close();
                } finally {
                    sdb2.close();
                    helper2.close();
                }
            }
        });
        View updateView = findViewById(R.id.ybvfwjtxhycwkxjc);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, but the database and file work below still runs
                // synchronously within this same click.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HgibddasryswiylwsidhActivity.this, "com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa" +
                        ".PioatclqgdmcexyiActivity");
                HgibddasryswiylwsidhActivity.this.startActivity(intent);
                HgibddasryswiylwsidhActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(HgibddasryswiylwsidhActivity.this, "nlemibbmtziiwglc", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                exec3.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(HgibddasryswiylwsidhActivity.this, "qzxcematssfgscyxf" + "" + "" + "" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkencyhmfwbofmou" + ""));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sdb3 = helper3.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: "ezlcvsbljkpssxtxmrmwcr"
                    // becomes the new value for rows whose name is "aipqajwszopjyxmqyy".
                    sdb3.execSQL("UPDATE kkencyhmfwbofmou SET value = ? WHERE name = ?", new String[]{"ezlcvsbljkpssxtxmrmwcr", "aipqajwszopjyxmqyy"});
                } finally {
                    sdb3.close();
                    helper3.close();
                }
                // Another single-use, one-thread pool, this time for a 69 ms sleep, released by
                // shutdown right after.
                java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                exec4.shutdown();
                updateView.animate().alpha(0.31957114f).setDuration(947).start();
                java.io.File fh7 = new java.io.File(HgibddasryswiylwsidhActivity.this.getFilesDir(), "pncesjprwmyebxuvie.txt");
                // Same rule as the other deletes: a missing file is skipped and a failed delete is
                // silent.
                if (fh7.exists()) fh7.delete();
                // Rotates the view to 50 degrees in 77 ms.
                updateView.animate().rotation(50f).setDuration(77).start();
            }
        });
        // Runs after every listener is attached and before the holder is filled, so the helper
        // chain finishes before onCreate returns.
        runStartupChecks();


        // The fields first through twelfth each receive one literal string, in order.
        ConfigHolder holder = new ConfigHolder();
        holder.first = "aYI7e3Ymk3oIXrfOTyDwojY8vxtJJwGrA7b3AiWLSujX";
        holder.second = "d1GDBxMNVnGVSBEzSjABDPtLxVYlR4WVLaoDjpOFBmjEQfuLl27BFNmwnNiWmNfn2qrg6RSrR9g9apUOTq59t37aXXLh1u4CgOfWA0sNVU89d";
        holder.third = "vdygIKtzBwtXNwuAGjHNJ6W36iKzrdSa9JOi4kpxtHOGn45XtT4gHNuiuBjoRP8y2aOFaS4e3ME9tPUpoX6fu361YnJyLE2JyVXMnW1Jp5HSaVVs5QR1u4L8IvxZ4ytwT";
        holder.fourth = "mv2hu9VvlT0AxteOcrSYJhr";
        holder.fifth = "ZVapvZfDVRGjCielmeSKxqPuCzivcDU8lf9N7S6o2f9FX1phg1ojmLrQP8QipLXTfM4NPQST19qE3DQMxhx0zNuyhNJZbI798nubLrLLU6xUfM2Ev7WLZEzUBYnYXWYTDEiVcJMKxhVH1ih7eKs";
        holder.sixth = "IaGQUmq2sd7fXSul3g6zxCTyYLhZTGmxbKBJ2sHxqDCqqwp5C7T5H4IGEPtck0JqCa7pRkvwjJmDcuZa1eQOfOMnbfvHQVueT0mL6pJq9sDpvthCrHxjzgcweOgCqUOtLl7sw0eFSdTpr09bAhIRUhB4kW4A6vYpkZbwMk2Hl0wOye2R86Stjeqhd8xGGIw4V0w26nU";
        holder.seventh = "ErMrBNd8sxlSBQkmr9zlRTcgrALh8mKMNYZ24dVob";
        holder.eighth = "4HGjaJtMOOioXVIutqxa5alXBw4nRTfR";
        holder.ninth = "ZY3WnrNAFnqFeCJqAs9TGJPEw4DMIqskEOQskOg0XT66pfEWiYQZ71dcyG5rFOHLnllQ2KTydpmsUyxjrzjXj7jYNv5xQoLsrb6WwR1fkp5kplr1xfhYDmVUf5kTiR4nWGdtYikL1flWmsFeDJSE20HjCF52ohLzRTZUWSwop";
        holder.tenth = "xg4D7WcG6QcjzBOkNB2WSOO7HsCzCX8TUTxoRubu7TJkQBxO6eTBlZta6nebWmlyP4LpbPxh0AVMwx6H5whjlstl3Im5cAxirCU7RZ8KygCPJKhiRhdMyBp3";
        holder.eleventh = "j1BTOeUcGE24hnQq6bTWXVSwKTwQVVOW1dXV2gguzASrJFpknUhjS3FxlsoR89sCqXeyh2Sqs2oKx1IyIz9dbAcd9pUYz7ukDCNzCC5";
        holder.twelfth = "2oyKkmWDGeUoavfJdUY3ZCrwP9wSlvaK8iQKAWvl7d9CXIjpiRrOmPzhpmTXOaZ";
        // The toast text comes from a string resource rather than a literal.
        android.widget.Toast.makeText(this, getString(R.string.otjkltoqvtwmpncteadzoit), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase() with no argument follows the device's default locale, so the result can differ
     * between locales for some letters.
     */
    void normalizeToken() {
        String t = "n7i1ry2HE9P5PMcT6nzlRI8xRSm841xGnfTdj2GPkx2NMXQZ2is3zFbjUk3qOw3TBQWE2MogMS0KdIJPvpOJfF9qLPL3Z3HyrA9g9UWz4GhW5uHY";
        String normalized = t.toUpperCase();
    }
}
