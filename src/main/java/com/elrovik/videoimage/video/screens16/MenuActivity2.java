/*
 * Builds a menu screen whose onCreate wires four buttons found in its layout. One launches another
 * activity by class name, two each insert one fixed row into their own SQLite database file, and
 * one only animates. Most handlers also start a short-lived thread pool that runs a single
 * sleeping task and is shut down at once. After wiring, onCreate calls calculate, fills a local
 * Settings object with fixed strings, and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.Settings;

import com.elrovik.videoimage.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle s) {
            super.onCreate(s);
            setContentView(R.layout.layout_xexhouqhtuvhhtyjbk);

            // Each id must exist in the layout set just above. findViewById returns null
            // otherwise, and the setOnClickListener call would then throw a NullPointerException.
            View openButton = findViewById(R.id.qrentvvknstzpvttouxkfq);
            openButton
                    .setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {

                                // The pool has a core size of 3. execute runs the task once with
                                // no delay, and shutdown lets that task finish but accepts no
                                // more. shutdown does not wait, so the click handler carries on at
                                // once on the UI thread.
                                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(7);
                                    }
                                });
                                service.shutdown();

                            // An explicit intent built from this app's package name and a
                            // class-name string. If no activity with that name is declared in the
                            // manifest, startActivity throws ActivityNotFoundException.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.MbuvxxuqegkcnxvsxupActivity");
                            startActivity(intent);
                            }
                    });

            final View saveButton = findViewById(R.id.twcqaeoxjtsudrhq);
            saveButton
                .setOnClickListener(new View.OnClickListener() {
                        
                        @Override
                        public void onClick(View v) {

                                    // The anonymous helper captures tableName, so it must stay
                                    // effectively final. The INSERT below repeats the same table
                                    // name as a literal, so renaming the table means changing both
                                    // places.
                                    String tableName = "qehheyzgjojoxnquk"; 
                                    // With version 1, onCreate runs only when this database file
                                    // does not exist yet. Raising the version later would call the
                                    // empty onUpgrade and leave the existing table unchanged.
                                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "jrvnodxqxtrctatletj.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            // IF NOT EXISTS makes the statement harmless if the
                                            // table is already there.
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                    };
                                    // Opens the file, creating it first if needed, which triggers
                                    // onCreate on the first click. The work runs on the UI thread
                                    // inside the click handler.
                                    SQLiteDatabase database = helper.getWritableDatabase();
                                    try {
                                        // The two strings are bound to the ? placeholders. Nothing
                                        // is unique except the AUTOINCREMENT id, so every click
                                        // adds another row with the same name and value. For
                                        // example, three clicks leave three rows with ids 1, 2 and
                                        // 3.
                                        database.execSQL("INSERT INTO qehheyzgjojoxnquk (name, value) VALUES (?, ?)", new String[]{"jbbeohigokytzuefyolchxboy", "nfzgvskiuulwjimirrpjuewy"});
                                    }
                                            finally {
                                            // Closes the database before the helper, and does so
                                            // even if the insert throws.
                                            database.close();
                                            helper.close();
                                            }
                            // scaleX and scaleY are absolute targets, so a second click finds the
                            // button already at 1.6335484 and does not grow it further.
                            saveButton.animate().scaleX(1.6335484f).scaleY(1.6335484f).setDuration(59).start();
                                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(71);
                                    }
                                });
                                service.shutdown();

                            // Rotation is a different property from scale, so this 456 ms rotation
                            // runs alongside the 59 ms scale instead of replacing it. The target
                            // of 259 degrees is absolute, so repeated clicks do not add up.
                            saveButton.animate().rotation(259).setDuration(456).start();
                                // A separate pool from the one above. Each is shut down right
                                // after its single task is submitted, so neither outlives its
                                // task.
                                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                                secondService.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(27);
                                    }
                                });
                                secondService.shutdown();

                        }
                    });

			        final View scaleButton = findViewById(R.id.bejsbbmcjmlhpupoekw);

                        scaleButton
                        .setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {

                                    Math.max(264, 689);
                                    String.valueOf(264);

                                // Shrinks the button to 0.57467556 of its size over 226 ms.
                                // Because the target is absolute, later clicks leave it at that
                                // size.
                                scaleButton.animate().scaleX(0.57467556f).scaleY(0.57467556f).setDuration(226).start();
                                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(0);
                                    }
                                });
                                service.shutdown();

                                }
                        });

			        final View storeButton = findViewById(R.id.kjsuwibhwrvmlwibm);
			             storeButton
                    .setOnClickListener(new View.OnClickListener() {
                           
                            @Override
                            public void onClick(View v) {

                                // Uses its own table and database file, separate from the other
                                // insert handler, so the two never share rows.
                                String tableName = "ddjkuimupoirnxr"; 
                                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "okpgjvhpnnfxgghwurwlc.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                    };
                                    SQLiteDatabase database = helper.getWritableDatabase();
                                    try {
                                        // Same bind-and-insert pattern as the other handler: one
                                        // new row per click, and the database and helper are
                                        // closed in the finally block.
                                        database.execSQL("INSERT INTO ddjkuimupoirnxr (name, value) VALUES (?, ?)", new String[]{"btnrwjzfhgxlsxev", "nedrzhegloncqlmzdjdi"});
                                    }
                                            finally {
                                            database.close();
                                            helper.close();
                                            }
                                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                                    service.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(78);
                                        }
                                    });
                                    service.shutdown();

                            }
                        });
	        // Runs only after all four listeners are attached, and before the Settings fields are
	        // filled.
	        calculate();
                // The Settings object is local to onCreate and is filled with thirteen fixed
                // strings.
                Settings settings = new Settings();
                settings.part1 = "lqOZBnHYsLSQQ5LHQHOrv4";
                settings.part2 = "bTAzvHuekDKxKQlZVQ4dXePdowR5Y0WXqqnKl";
                settings.part3 = "sUKiVqLX5uW7QXLuF5UtmPiesE0odn4S40WJrgEhE3KQhkBn1dHizA615uOkSmh";
                settings.part4 = "IzYj3kU2DjgW3R4cuEg3v6FDDcSE1h8ecb2zYaFhK4waYV5LM4e9eBER0odxjechsCRvO1mJQcNSfFLFrtlS480Hf2kURBLJSCF21JhK7BubwKh4utqeRcWRi0lu9saF2W1CaJS4pDTgMsAxZRteQCZPSBKSTNtD9gu3E8MRZB";
                settings.part5 = "8WEf58wuyUu1M9ZPOSUZJjKKyhEZhdzHuoZY1DVFLgnxoHUGfC4v0S3UQApnHGG8f91mdISiTpWL215PEIK8hV97tmVp5vkVSNAhqLBLmLj63sYCmrOXa2WfsjIyhY5Ort7CAfoGug9mBKfWQXnfMFYgWdrnlTmyNecphgwNa2Ei6JzWab";
                settings.part6 = "tnfuaSJ3FI0LAZyZrzKG2qMJWPU64v3rWOVD3pI9mIOA25lWoqYzDRXCtSfiZuqu5";
                settings.part7 = "xrqNC1TycxlqapmNq90OsrvXrwTUo1CRJAM30C4LYGHGwACsWcX6j81WKKBihTaFcyFe7V8qGQBXJ9h9jcyL";
                settings.part8 = "C2hkoju3sJTNJqx3BOmG4bs2uSC6Bmy1UtWS0MvnQOT8QUTogvfvsiWJvQ53IhOkS3aQXkbX2bKPhTpH8N2miE";
                settings.part9 = "ZO2voAKEHJ95frvYVVrIhYUiFb1ZLsDutZ3c0JLHB24PK05U546vcMzyGIQYAStEVOFqAVX6aVSHbH4vogCNsRIyundtkJsIbv69osAazfIMWA6CjbK4OhdN2MzVebW3gsbR2YIfzf2gdTtxbt0M9FOZlitKgkzMbszD1q98UmL2hNV5WZC4b163KynCIvLZ";
                settings.part10 = "tX7bAIWtYTeZeYFqNVCWNfA7i9lmuKvCjRQY08bCKDaFYUr4T20L2gpsN9dLEUZYlYlxbaAf17EFyfArNFqUwaXosp3Mxw60mHPHbN9I9U7l6eAQ5QGFn3BWgIehx";
                settings.part11 = "9KEtBMUduRDCBiwlp3FqBjrsixkZIaan9tK6FejY2QMwotkd3WVbRpb3U769nuapGMR0y";
                settings.part12 = "u2aM8tgmPgWkAt0JsGKg1eHSevTRIueUBYcwMAHZVVdCzR41rdVQzJ7hNrLf8JXCTVq7";
                settings.part13 = "iM1wAwEBfp6WpcmFsTyfiIr94CZoRMnV6BJjWoCGKRAz6QSWu6UkFElvSLNyD58XPO52oUNfaqmaxPISHMNIsWvfyVLU1iIysvDyotCxo7Aum0KW6RQ3bc2brb4w5BUVy8yZqqrdgn8QautJm5fceNxFPJUiWElElVsTkPNt9HXZVwp2C4YBVkohmjBfilgsX";
                // The toast text is read through getString from resources. LENGTH_SHORT keeps it
                // on screen only briefly.
                Toast.makeText(this, getString(R.string.uwfhxwxjevrugdrgou), Toast.LENGTH_SHORT).show();
        }

    /**
     * Takes the square root of 153 (about 12.369) and squares it again with pow, which gives back
     * about 153.0 within floating-point rounding.
     */
    void calculate() {
        Math.pow(Math.sqrt(153), 2.0);
    }

}
