/*
 * Builds a screen with two clickable views whose handlers perform a fixed series of side effects
 * on the main thread. The first rotates its view, shows two toasts, launches another activity by
 * class name, runs a brief sleep on a throwaway executor and deletes a file in the private files
 * directory if present. The second mixes short executor sleeps, an insert into one SQLite
 * database, a lookup in another, and checks on two marker files that are opened and closed when
 * they exist. After the listeners are set, onCreate calls formatLabel, constructs a StartupState
 * and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StartupState;

public class FileDbDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, or the lookups return null and the listener
        // setup throws.
        this.setContentView(R.layout.layout_zutuahjkynuohiuqa);

        final android.view.View rotateView = this.findViewById(R.id.revrccabwfhoyvqwhzzc);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // rotation sets an absolute angle, so repeat clicks animate to the same 157
                // degrees rather than adding to it.
                rotateView.animate().rotation(157).setDuration(492).start();
                // Already on the UI thread, so this Runnable runs immediately; the two toasts are
                // queued and shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, "vjobeumscrgpzwqogn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path; nothing is created or read on disk.
                java.io.File flagFile1 = new java.io.File(getFilesDir(), "orzdjybundvwuvvw.txt");
                int rayOrigin = Math.max(796, 281);
                String rayOriginLabel = String.valueOf(796);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, "tptdqqdhzsodnyhxbmzhbcu", Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent switchIntent1 = new android.content.Intent();
                // Resolved by package and class name; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the later steps of this click
                // are skipped.
                switchIntent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.KnoykeazpdmnvqiafgmdcykfActivity");
                startActivity(switchIntent1);
                // A new pool is built on every click; shutdown after execute lets the 30 ms sleep
                // finish, then the pool's threads end.
                java.util.concurrent.ScheduledExecutorService sampleExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sampleExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                sampleExecutor1.shutdown();
                java.io.File staleFile = new java.io.File(getFilesDir(), "qjdebliwfoscokq.txt");
                // The exists check keeps delete from running on an absent file; the file is
                // removed on any click that finds it present.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        android.view.View sequenceView = this.findViewById(R.id.jmocnerzkeysqbueaimmjyf);

        sequenceView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService sampleExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sampleExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                sampleExecutor2.shutdown();

                // version 1 with an empty onUpgrade: the table is created the first time the file
                // is opened and left unchanged afterwards.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, "iqjcautiaoquaerokiscdpv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkghmqymhjzhdxxyzuar"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // name has no uniqueness constraint, so every click adds another row: three
                    // clicks on a fresh table give ids 1, 2 and 3 with the same name/value pair.
                    insertDb.execSQL("INSERT INTO vkghmqymhjzhdxxyzuar (name, value) VALUES (?, ?)", new String[]{"syiezbpgjptylyfcelp", "zifjnrutsgiltxgmakkaeibj"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String timestampMarker1 = String.valueOf(new java.util.Date().getTime());
                long nowMillis1 = System.currentTimeMillis();
                java.io.File markerFile1 = new java.io.File(getFilesDir(), "bzmivjqztxlqvmewwd.txt");
                java.io.FileReader markerReader1 = null;
                try {
                    if (markerFile1.exists()) {
                        markerReader1 = new java.io.FileReader(markerFile1);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
                // The reader is null when the file is missing or opening it failed; it is closed
                // outside a finally block, right after the try/catch.
                if (markerReader1 != null) {
                    try {
                        markerReader1.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService sampleExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sampleExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                sampleExecutor3.shutdown();
                String timestampMarker2 = String.valueOf(new java.util.Date().getTime());
                long nowMillis2 = System.currentTimeMillis();

                // A separate database file and table from the insert above, so this lookup never
                // sees the inserted row.
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, "yhlyhxpcvasnajv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrhxhknjbdhmkkgfcgkraxz"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, without reading, before the database closes.
                    queryDb.rawQuery("SELECT * FROM xrhxhknjbdhmkkgfcgkraxz WHERE name = ?", new String[]{"kgczdvpxclfxgzhqvww"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                java.io.File markerFile2 = new java.io.File(getFilesDir(), "lwjzcwdmyvpfwydilmsuqgokj.txt");
                java.io.FileReader markerReader2 = null;
                try {
                    if (markerFile2.exists()) {
                        markerReader2 = new java.io.FileReader(markerFile2);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
                if (markerReader2 != null) {
                    try {
                        markerReader2.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                String timestampMarker3 = String.valueOf(new java.util.Date().getTime());
                long nowMillis3 = System.currentTimeMillis();
            }
        });

        // Runs after both listeners are attached, so it happens on creation, not on a click.
        formatLabel();
        StartupState startupState = new StartupState();
        android.widget.Toast.makeText(this, getString(R.string.vamcxtkjqrcbsijscrmv), android.widget.Toast.LENGTH_SHORT).show();
    }
    void formatLabel() {
        String tabOrigin = "zgiWoh0ymO0Q3Ynozh";
        // toUpperCase without a Locale follows the device's default locale.
        String tabTitle = tabOrigin.toUpperCase();
    }
}
