/*
 * Drives a storage screen with two buttons wired in onCreate. The rotate button animates, shows
 * three toasts, builds a File path under the app's files directory, and inserts one row into its
 * own SQLite database. The open button queries a second database by name, launches another
 * activity by class name, and animates. After wiring, onCreate runs the chain initHeader,
 * initFooter, initBody, loadLabels, fills a local Config object, and shows a toast from a string
 * resource.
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

import model.Config;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {

    @Override
    protected void onCreate(Bundle s) {
            super.onCreate(s);
            setContentView(R.layout.layout_zmzvoayrydkjdoxgdemptahz);

            View rotateButton = findViewById(R.id.iasioyfjbfcqmjebyrs);
            rotateButton
                    .setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                                // Rotates to an absolute 7 degrees over 717 ms, so a second click
                                // starts at 7 and does not turn the button further.
                                rotateButton.animate().rotation(7).setDuration(717).start();
                                // The click listener already runs on the UI thread, so
                                // runOnUiThread runs this toast immediately rather than posting it
                                // for later.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(StorageActivity.this, "tyghrmrlxwgjazdsogllpue", Toast.LENGTH_SHORT).show();
                                    }
                                });
                                    // Only builds a path object inside getFilesDir(). No file is
                                    // created or opened on disk.
                                    new File(getFilesDir(), "jnxjanjsroiqnwzphapax.txt");
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(StorageActivity.this, "kbwudjrdsxsnsfkzgcsow", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                    String tableName = "hoafnhvimowvledwelcq"; 
                                    // With version 1, onCreate builds the table only when the file
                                    // is first created. The empty onUpgrade means a higher version
                                    // number would leave the schema as it is.
                                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "asriedrvmclmmlzrvqyyg.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                    };
                                    SQLiteDatabase database = helper.getWritableDatabase();
                                    try {
                                        // Each click inserts one more row with the bound name and
                                        // value. AUTOINCREMENT assigns the id, and duplicate rows
                                        // are allowed.
                                        database.execSQL("INSERT INTO hoafnhvimowvledwelcq (name, value) VALUES (?, ?)", new String[]{"xcywqdahhtglimobkmcxtp", "buovkhgwgnhxwnoxqly"});
                                    }
                                            finally {
                                            database.close();
                                            helper.close();
                                            }
                                // This third toast shows only after the insert and the close steps
                                // have finished without throwing.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(StorageActivity.this, "tyrqhhtngrwkigz", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();

                        }
                    });

            View openButton = findViewById(R.id.btadmdjarnqggrrcwm);
                        openButton
                    .setOnClickListener(new View.OnClickListener() {
                           
                            @Override
                            public void onClick(View v) {


                                    String.valueOf(new Date().getTime());
                                    System.currentTimeMillis();

                                    String tableName = "tidtmelkzoueurg"; 
                            // Because onCreate creates the table on the first open, the select
                            // below finds the table even on a fresh install, where it simply
                            // matches zero rows.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "vevntiwtzoiwoidj.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                                    try {
                                // The name is bound to the placeholder, and the returned Cursor is
                                // closed right away without being read.
                                database.rawQuery("SELECT * FROM tidtmelkzoueurg WHERE name = ?", new String[]{"uhpxscteutlepryxbj"}).close();
                                    }
                                            finally {
                                // This still closes the database and helper if the query above
                                // throws.
                                database.close();
                                helper.close();
                                            }
                                    Math.max(752, 399);
                                    String.valueOf(752);
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.AaysflmdsrgriobwblssxgavvActivity");
                            // startActivity returns at once, so the rotation and scale animations
                            // below start while the new activity is opening.
                            startActivity(intent);
                            // Rotation to 305 degrees over 714 ms and scale to 1.795037 over 915
                            // ms are separate properties, so they run together. Both targets are
                            // absolute.
                            openButton.animate().rotation(305).setDuration(714).start();
                            // A pool of 3 runs one 37 ms sleep off the UI thread and is shut down
                            // right away without being waited on.
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(37);
                                }
                            });
                            service.shutdown();
                            openButton.animate().scaleX(1.795037f).scaleY(1.795037f).setDuration(915).start();
                        }
                    });
	        // Starts the chain initHeader, initFooter, initBody, loadLabels. The order comes from
	        // each method calling the next one, not from their names.
	        initHeader();
                // The Config object is local to onCreate and only its first two fields are set.
                Config config = new Config();
                config.part1 = "rC5fZOlKAKFyBjsJl9PraZum1DO8keMRNA6YB38fVsVa81EioH";
                config.part2 = "KolKVu1k1yBqZNRiW7CzHZxu1okjmPUsYusXLN1QYrMZchJRTVuEmel8H6zdAs1chgSLTsXqZIuI9dBIKNdYbXE6367lHpMaWzjuaqn7nvuI08ozQ5cIAKn2xRYi0JP6tAIDvvC546IFUO84bQQpSBem0nKiMQXhvwMKAvcccXPG4Fz4iwbNP4z";
                Toast.makeText(this, getString(R.string.ezlxzsxzzyveiwcysm), Toast.LENGTH_SHORT).show();
        }

    void initHeader() {
    // Uppercases a fixed literal, then passes control to initFooter as the second step of the
    // chain.
    String onCreateCode = "nOCdlE9bKaKAUXt78kLWWHd8tvKQTShYpQYaDHHDYwqCE6SmldcfeMCVjKMtRWddJpRoZcrpEZThXM8o25BUA6Gy0kkbYr1nQnEXdtXAMcRZTDpRh6OB2XI0VYA".toUpperCase();
    initFooter();
    }

    void initBody() {
    String initializeCode = "tMjffl5XIM8sd3kEexGEGucPLg14yahX78cJrHxKnA6p5o".toUpperCase();
    loadLabels();
    }

    void initFooter() {
    // The square root of 450 is about 21.2132, and squaring it gives back about 450.0. initBody
    // then runs as the third step.
    double initializeHeaderData = Math.pow(Math.sqrt(450), 2);
    initBody();
    }

    void loadLabels() {
    // The last step of the chain: it uppercases a literal and calls nothing further.
    String colorGradient = "lLvTOaWX5BctwyTlwxKbaHYa09uLDljOmPpwwF7DnBqPbd".toUpperCase();
    }

}
