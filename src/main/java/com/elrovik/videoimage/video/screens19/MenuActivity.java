/*
 * Builds the menu screen: onCreate inflates layout_menu, attaches a click handler to each of
 * fourteen buttons, then runs the prepareLock, disableScroll, enableScroll chain and shows a
 * toast. Each handler works on its own, combining the same few steps in different orders:
 * overwriting, deleting or opening small text files in the app's private files directory; opening
 * a one-table SQLite database by file name and running one insert, update, delete or select on it;
 * starting another activity of this package by class name; animating its own button; and handing a
 * short sleep to a throwaway thread pool. All of these steps run on the UI thread, in the written
 * order, except the executor sleeps. Data persists between clicks only through those files and
 * database files.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigHolder;

/**
 * MenuActivity declares no fields, so each click handler keeps its state in local variables, files
 * and database files; nothing carries over in memory from one click to the next.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the base Activity setup is complete before setContentView
        // and findViewById run.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Each ID is looked up in this
        // layout, and a missing ID returns null, which makes the setOnClickListener call after it
        // throw a NullPointerException.
        setContentView(R.layout.layout_menu);

        // Save handler: queues a toast, overwrites one text file, runs an UPDATE on its own
        // database, opens another activity, then hands a short sleep to a background pool.
        View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 248;
                int b = 380;
                int c = Math.max(a, b);
                String temp = String.valueOf(a);

                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // at once rather than posting it; the toast is queued before the file write starts
                // and appears once the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ltbyavhgvtnhoawmcimme", Toast.LENGTH_SHORT).show();
                    }
                });

                // getFilesDir() is the app's private internal storage. The path is fixed, so every
                // click writes to the same file.
                File file = new File(getFilesDir(), "ykdpmqgvybkbvhdsvrxkfx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with one argument opens for overwrite: it creates the file if
                    // absent and truncates it if present, so after each click the file holds one
                    // copy of the content below, not one copy per click.
                    writer = new FileWriter(file);
                    String content = "u6snCOOtol8fal6H4quX07gt6hTuxkCpP8guWuVkCTVzv9tVX26mPvh";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters before releasing the file; if
                            // it fails, the error is only printed and the handler continues.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fresh helper is built on each click with version 1. getWritableDatabase below
                // creates the database file if missing and calls onCreate; on later clicks the
                // file already exists at version 1, so onCreate is skipped, and the empty
                // onUpgrade is not reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ibchwlpvwcansbillgqurry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The %s placeholder receives the table name through String.format. IF NOT
                        // EXISTS keeps the statement from failing if the table is already present.
                        // Columns: an auto-increment id plus free-text name and value.
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String sql = String.format(createTableQuery, "oyjkflgjxjkmeackfy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try: if opening fails, the exception leaves the handler
                // before any close is attempted, since nothing is open yet.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String value = "dmlegcabnrkkgadvxeiijisz";
                    String name = "hrjzvpifacdemjf";
                    // The two strings bind to the ? markers in order, value first, then name. If
                    // no row has that name, as on a freshly created table, the UPDATE changes zero
                    // rows and raises no error.
                    String updateQuery = "UPDATE oyjkflgjxjkmeackfy SET value = ? WHERE name = ?";
                    db.execSQL(updateQuery, new String[]{ value, name });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // An explicit intent: setClassName pairs this app's package with a fully qualified
                // class name, so the target must be declared in the app's manifest or
                // startActivity throws ActivityNotFoundException.
                Intent i0 = new Intent();
                i0.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video."+"vzmbyeyyvmpsizohku"+"."+"PxnxxblojqkzpdlqcaxpcljqbiActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so the remaining lines still run first.
                startActivity(i0);
                String placeholder = "b5h1fO5OOa8oSsDmb6evVaN4u5ioisnAzNU0WyUTFKHttgYzc";
                char replacement = 'j';
                String updatedPlaceholder = placeholder.replace(replacement, 't');
                String replacedString = "yMFkN8vadF6xFUzcq3WMxrr77HBy5puELMq4w7jompu1pNGYHXCIHGFPQGRkLU8ichXoaHycKE79cTlre3yxAlFtG1xL5cd8dEr8EZhL0PKBLWy2rK33eqT5i14WhJ1nIIolcaU6tHonnKDw3lkX7ayiISg0xv2JTSr3LZ0takQ9E1UtL".replace('r', 'l');
                // A new single-thread pool is built on each click. execute hands it one 29 ms
                // sleep, and shutdown lets that queued task finish before the thread ends; the
                // click handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // The lambda is a Runnable, the same as the anonymous Runnable classes used by the
                // other handlers.
                scheduler.execute(() -> {
                    SystemClock.sleep(29L);
                });
                scheduler.shutdown();
            }
        });

        // Slide handler: opens another activity, then animates its own button's position.
        View slideButton = findViewById(R.id.slide_button);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent();
                // Same explicit-intent pattern as the save handler, with a different target class
                // in the same package.
                i2.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video."+"vzmbyeyyvmpsizohku"+"."+"EjpbovtajxojqbmzbluActivity");
                startActivity(i2);
                // translationX and translationY are pixel offsets from the view's layout position,
                // not increments, so a repeated click finds the view already at its target.
                slideButton.animate().translationX(18.0F).translationY(77.0F).setDuration(757L).start();
                // Started right after the previous animation on the same properties, this one
                // takes over translationX and translationY, so the button ends offset by 100 px
                // horizontally and 27 px vertically after 395 ms, not at (18, 77).
                slideButton.animate().translationX(100.0F).translationY(27.0F).setDuration(395L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });

        // Rotate handler: rotates its button around a screen launch and posts a delayed visibility
        // reset to the main thread.
        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle in degrees, not an amount added to the current
                // angle.
                rotateButton.animate().rotation(162.0F).setDuration(520L).start();
                // The Handler is bound to the main looper, so run() executes on the UI thread 710
                // ms later, after this handler has returned. At that moment the 890 ms rotation
                // started at the end of this handler is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the button visible whatever its state is at that moment.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 710L);
                // The launch is queued like the others; the timing lines and the second rotation
                // below run before the new screen appears.
                Intent i4 = new Intent();
                i4.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video."+"vzmbyeyyvmpsizohku"+"."+"GgnkdpxovarzfrvecweActivity");
                startActivity(i4);

                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();

                // This call animates the same rotation property, so it takes over from the
                // 162-degree target and the button settles at 244 degrees after 890 ms. Because
                // the angle is absolute, later clicks start and end at 244, so they show little or
                // no turn.
                rotateButton.animate().rotation(244.0F).setDuration(890L).start();
            }
        });

        // Clear handler: queues a 10 ms sleep, deletes rows from one database, deletes one file,
        // moves the button and queues two more sleeps on separate pools.
        View clearButton = findViewById(R.id.clear_button);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool here is created, given one task and shut down within this click, so no
                // worker thread outlives the task it runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                // Same helper pattern as in the save handler, with its own database file and
                // table; the table is created only on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "fdekxudewzsdkni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String sql = String.format(createTableQuery, "rmgwqnedfpapdlebiabyf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open throws, the exception leaves the handler and the rotation, file
                // deletion and later steps do not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "zkktijnohdmmzctheu";
                    String extraName = "dcxvrxczeldqaixmwqew";
                    String deleteQuery = "DELETE FROM rmgwqnedfpapdlebiabyf WHERE name = ?";
                    // Only name is bound. The DELETE removes every row whose name equals it,
                    // possibly none, and finding no match is not an error.
                    db.execSQL(deleteQuery, new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The rotation runs for 156 ms while the translation started below runs for 651
                // ms; they change different properties, so both proceed together.
                clearButton.animate().rotation(236.0F).setDuration(156L).start();

                File file = new File(getFilesDir(), "esozwhswzyxpsmyibojnagog.txt");
                // The existence check skips delete when the path is missing; delete returns false
                // rather than throwing when it cannot remove a file.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                clearButton.animate().translationX(67.0F).translationY(28.0F).setDuration(651L).start();
                // The pool allows three core threads, but with one task only one worker has
                // anything to do; shutdown lets the 64 ms sleep finish.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor2.shutdown();
                int a = 365;
                int b = 376;
                int c = Math.max(a, b);
                String temp = String.valueOf(a);
                // Four core threads are allowed, and again a single task runs; the 90 ms sleep
                // stays off the UI thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor3.shutdown();
                int d = 675;
                int e = 749;
                int f = Math.max(d, e);
                String temp2 = String.valueOf(d);
            }
        });

        // Shrink handler: deletes one file, runs a DELETE, opens and closes a second file if it
        // exists, runs an UPDATE, opens an activity, runs an INSERT, then shrinks the button.
        View shrinkButton = findViewById(R.id.shrink_button);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "znktxvuqqxjvkzikcghsliptb.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                // Each of the three helpers in this handler opens a different database file, so
                // the three statements below do not affect one another.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "obzbxjyiaukzvlgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String sql = String.format(createTableQuery, "iaaaufupnrlmuepjyy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open creates this database and its table, so the DELETE below finds
                // nothing on the first click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "catqdojaczbfcogeluuqww";
                    String extraName = "cryepfezztnocngmauunau";
                    String deleteQuery = "DELETE FROM iaaaufupnrlmuepjyy WHERE name = ?";
                    db.execSQL(deleteQuery, new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The reader is opened only when the file exists and is closed straight away in
                // finally.
                FileReader reader = null;
                File file2 = new File(getFilesDir(), "kurmtoqhwrnnvtw.txt");
                try {
                    // Checking exists first leaves reader null for a missing file, so FileReader
                    // does not throw FileNotFoundException on that path. A file removed between
                    // the check and the open still throws, and the catch below prints it.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second database of this handler. On a fresh table the UPDATE below matches zero
                // rows, because nothing in this handler inserts into it first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "pvitgnwuoefgahsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String sql = String.format(createTableQuery, "plqnakuhkvqmska");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String value = "ejiuyqreezkbykvtbcr";
                    String name = "mhpejcxrvgmvvllo";
                    String updateQuery = "UPDATE plqnakuhkvqmska SET value = ? WHERE name = ?";
                    db2.execSQL(updateQuery, new String[]{value, name});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent i6 = new Intent();
                i6.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video."+"vzmbyeyyvmpsizohku"+"."+"BzoonwjsaifejbgcshdjonxqfkActivity");
                // The activity launch is queued; the INSERT and the animation below still run
                // before this handler returns.
                startActivity(i6);
                // Third database of this handler; onCreate builds its table on first open.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "gotkxjtlccdxypnsmko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String sql = String.format(createTableQuery, "nzbbjcadftjywhghghpnqgkd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String name = "aqssivkqhtstcar";
                    String value = "qyodthagaplavnyqukl";
                    // id is left to AUTOINCREMENT and name has no UNIQUE constraint, so each click
                    // adds another row with the same name and value: three clicks leave three
                    // rows.
                    String insertQuery = "INSERT INTO nzbbjcadftjywhghghpnqgkd (name, value) VALUES (?, ?)";
                    db3.execSQL(insertQuery, new String[]{name, value});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Scales both axes to about 0.027 of full size over 768 ms; a 200 px wide button
                // ends near 5.4 px wide. Scale is absolute, so a second click keeps that size.
                shrinkButton.animate().scaleX(0.02723074F).scaleY(0.02723074F).setDuration(768L).start();
            }
        });

        // Spin handler: queues a 47 ms sleep, deletes rows from one database, opens an activity
        // and rotates the button.
        View spinButton = findViewById(R.id.spin_button);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
                // Built after the executor is shut down, so the database work may overlap the
                // background sleep; the two share nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "eegsqtipricqpdydk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String sql = String.format(createTableQuery, "bquivjtxglvqnsg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "fjepemuytdevkxc";
                    String extraName = "hhowctonpqhqdhdwbxw";
                    String deleteQuery = "DELETE FROM bquivjtxglvqnsg WHERE name = ?";
                    // Removes all rows whose name matches the bound value; on a new table that is
                    // none.
                    db.execSQL(deleteQuery, new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Explicit launch into the same package; the rotation below starts before the new
                // screen appears.
                Intent i8 = new Intent();
                i8.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video."+"vzmbyeyyvmpsizohku"+"."+"XopalxengxgezfslkxfActivity");
                startActivity(i8);
                // Absolute rotation to 342 degrees over 973 ms. After the first click the button
                // is already at that angle, so later clicks show no turn.
                spinButton.animate().rotation(342.0F).setDuration(973L).start();
                String completeString = "uJcD3wulL9BeYpA1L0gi3Rn6c4fQwLnrWzng7itkqfqmBELaJjM8KAqvvKvaan8Qp4B9VDzLWBd5vMKDyHH0eUbK8iVojitAexqZ0126RYQ1tOUQt4JRLlA5URATG1wP3KuUdpT".replace('h', 'k');
            }
        });

        // Update handler: runs one UPDATE on its own database, then builds a File path.
        View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its own database file; on the first click the open creates the file and the
                // table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "kougqnuijimlbwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String sql = String.format(createTableQuery, "ctlwparomohbjvnyzndy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String value = "diqouvxlerhbazasgqzdhunq";
                    String name = "umrgfmrexercucyepik";
                    String updateQuery = "UPDATE ctlwparomohbjvnyzndy SET value = ? WHERE name = ?";
                    // If no row with that name exists, zero rows change and no error is raised.
                    db.execSQL(updateQuery, new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path; nothing on disk is created or read.
                File file3 = new File(getFilesDir(), "idmhiqasbapnedt.txt");
            }
        });

        // Fade handler: deletes rows, shrinks and fades the button, opens an activity, queues a
        // toast and deletes a file.
        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "okgpmitxanhdndusuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String sql = String.format(createTableQuery, "jjawuthbdutupsjyw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "huygktanjgqxfiymj";
                    String extraName = "wncilwbvyjemouwcvyassk";
                    String deleteQuery = "DELETE FROM jjawuthbdutupsjyw WHERE name = ?";
                    // Deletes by the bound name only; no match leaves the table unchanged.
                    db.execSQL(deleteQuery, new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // At 29 ms this scale change finishes almost at once, at about 21% size. The alpha
                // change below animates a different property, so it does not cancel this one.
                fadeButton.animate().scaleX(0.21171343F).scaleY(0.21171343F).setDuration(29L).start();
                Intent i10 = new Intent();
                i10.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video."+"vzmbyeyyvmpsizohku"+"."+"XyhapoidyekzrrwitActivity");
                startActivity(i10);
                // Fades to about 60% opacity over 770 ms. Alpha is absolute, so repeated clicks
                // leave the button at that level rather than fading it further.
                fadeButton.animate().alpha(0.5955024F).setDuration(770L).start();
                // Runs at once on the UI thread, as in the save handler; the toast appears after
                // the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "arrvbznwqilvvgjs", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "iwzotjossnvdwhj.txt");
                // Same delete-if-present step as the clear handler, on a different file name.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });

        // Insert handler: inserts into two databases, opens an activity, updates a third, and
        // changes the button's alpha and scale.
        View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three helpers in this handler, each on a separate database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "umqlfpkxzixlfqul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String sql = String.format(createTableQuery, "ykvqbplfmgpjzpjcbrq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "lzyxctgnbbaumhxvbshytrve";
                    String value = "gdnezztfkkldwqbvdocnrffxl";
                    String insertQuery = "INSERT INTO ykvqbplfmgpjzpjcbrq (name, value) VALUES (?, ?)";
                    // Each click adds one more row, since ids come from AUTOINCREMENT and name is
                    // not unique.
                    db.execSQL(insertQuery, new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent i11 = new Intent();
                i11.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video."+"vzmbyeyyvmpsizohku"+"."+"OjszoafxivojttohjanggneActivity");
                startActivity(i11);
                // A separate database file from the one above, opened and closed on its own.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "hlqesgidgkhrvgsyqghtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String sql = String.format(createTableQuery, "cqgkmsivaczfqla");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open fails, the alpha animation, the toast and the third database step
                // below do not run.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String name = "etgjwzosbfiqltsdrc";
                    String value = "cjwpkqfrqcmvvtgqeuz";
                    String insertQuery = "INSERT INTO cqgkmsivaczfqla (name, value) VALUES (?, ?)";
                    db2.execSQL(insertQuery, new String[]{name, value});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Sets alpha to about 0.94 over 275 ms, nearly opaque; the scale change at the end
                // of the handler runs alongside it.
                insertButton.animate().alpha(0.93700176F).setDuration(275L).start();
                String x = "GrkftlufKXj9PVf3kXzhszeoKUMq8JuVLvzf3s6AWaPnH89zy6C3TutZhButDSF8H1ZvVr3fKDHHm09BBuihx3aXdyq3Np1q6XJO1RZVQM1GZIBoXJOYJphxusIf3dGmApVqGSAMYTMfnnCyyFTdD9fly47P7QGScP39dJei1jCmhK5T34W0S0EcUS8QFjhwYvmQyXY".replace('h', 'n');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "gevloyyvtticllhn", Toast.LENGTH_SHORT).show();
                    }
                });
                int a = 207;
                int b = 479;
                int c = Math.max(a, b);
                String temp = String.valueOf(a);
                // The toast queued above appears only after this handler returns, so this third
                // database step finishes first.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "dodmafcpukcpcrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String sql = String.format(createTableQuery, "kswxlwipyjfvejuinehma");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String value = "oxnzymmssxmoqduoxhpkpqex";
                    String name = "tkqltsfajsitrlatenuzsnelx";
                    String updateQuery = "UPDATE kswxlwipyjfvejuinehma SET value = ? WHERE name = ?";
                    // Zero rows change unless a row with that name already exists.
                    db3.execSQL(updateQuery, new String[]{value, name});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                int d = 156;
                int e = 957;
                int f = Math.max(d, e);
                String temp2 = String.valueOf(d);
                // Grows to about 147% in 41 ms. Scale is absolute, so a 100 px button becomes
                // about 147 px and stays that size on later clicks.
                insertButton.animate().scaleX(1.4686383F).scaleY(1.4686383F).setDuration(41L).start();
            }
        });

        // Move handler: overwrites a file, moves and fades the button, opens an activity, then
        // inserts, queries and updates three databases in turn.
        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fileWriter = null;
                File file5 = new File(getFilesDir(), "zhcseriuaqthxgroydkqxxxi.txt");
                try {
                    // Overwrites the file on each click, creating it if needed, as in the save
                    // handler.
                    fileWriter = new FileWriter(file5);
                    String content = "TQnbiiqtuuWa80M23htP62KNwIWvzCUxZN59oR2OlIQNMOtsFBL7aScAsu6lNHdqCD2ke0tTpG9YztemCoQUjJ0IxlyVUam0OG";
                    fileWriter.write(content);
                } catch (IOException e) {
                    // A write failure is printed and the handler continues to the animation and
                    // database steps.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Offsets the button by (111, 167) pixels over 261 ms; the alpha change two steps
                // later animates a different property and runs in parallel.
                moveButton.animate().translationX(111.0F).translationY(167.0F).setDuration(261L).start();
                Intent i12 = new Intent();
                i12.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video."+"vzmbyeyyvmpsizohku"+"."+"PxxjdyxlvdhtochaflqtdgmoraActivity");
                startActivity(i12);
                // Drops alpha to about 0.2 in 46 ms, so the button turns faint almost at once.
                moveButton.animate().alpha(0.20344996F).setDuration(46L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "glvucvkikbhalyvgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String sql = String.format(createTableQuery, "qeoayrujwrpsjrahp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First open of this file creates the table before the INSERT runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "btuvhbbqppsnnehgaatlepqwd";
                    String value = "lcdpaxkdkncxnncsuevnhdk";
                    String insertQuery = "INSERT INTO qeoayrujwrpsjrahp (name, value) VALUES (?, ?)";
                    // Adds one row per click.
                    db.execSQL(insertQuery, new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "adfkgxpekrhjqptcvbtlft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String sql = String.format(createTableQuery, "howjsylvcozuzohx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the table on first use, so the query below returns no rows then.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String name = "kbcifloezkpqdgwhvbyotfuva";
                    String extraName = "axniqbltgwvunmooxfoltny";
                    String selectQuery = "SELECT * FROM howjsylvcozuzohx WHERE name = ?";
                    // rawQuery returns a Cursor, which is closed here before db2 is closed in
                    // finally, releasing the cursor before its database.
                    db2.rawQuery(selectQuery, new String[]{name}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Builds a path only; no file is touched.
                File file7 = new File(getFilesDir(), "gueoarrnldxsmedrxjrbzhgep.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "reumquclrnycmphvsmeshfecf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String sql = String.format(createTableQuery, "fsvsoghyjwgqikhuzqr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database of this handler, opened after the first two have been closed.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String value = "ndnvdgzolhixcmlxea";
                    String name = "upzpopqbjxxjnnucooijg";
                    String updateQuery = "UPDATE fsvsoghyjwgqikhuzqr SET value = ? WHERE name = ?";
                    // Same UPDATE pattern as above; zero rows change if the name is absent.
                    db3.execSQL(updateQuery, new String[]{value, name});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Read handler: rotates the button, then opens and closes one file if it exists.
        View readButton = findViewById(R.id.read_button);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 58;
                int b = 851;
                int c = Math.max(a, b);
                String temp = String.valueOf(a);
                // Rotates to an absolute 208 degrees in 85 ms.
                readButton.animate().rotation(208.0F).setDuration(85L).start();
                FileReader reader = null;
                File file8 = new File(getFilesDir(), "pxwrlegrjnszcelkqjxip.txt");
                try {
                    if (file8.exists()) {
                        // Opening only; the reader is released in finally.
                        reader = new FileReader(file8);
                    }
                    // With no file, reader is still null and the handler returns here; the finally
                    // block runs anyway and skips the close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // Catches a FileNotFoundException from the constructor, which is an
                    // IOException.
                    e.printStackTrace();
                } finally {
                    // When the file existed, the reader is closed here.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Write handler: opens an activity, queues a sleep, runs an UPDATE, overwrites a file,
        // queues a second sleep and rotates the button.
        View writeButton = findViewById(R.id.write_button);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i14 = new Intent();
                i14.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video."+"vzmbyeyyvmpsizohku"+"."+"PtehahkuuaigtvcqvipfpdActivity");
                startActivity(i14);
                // One task on a pool of 3. The rest of the handler does not wait for the 60
                // ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                // shutdown does not cancel the task already handed over; the sleep still runs, and
                // the thread ends after it.
                executor.shutdown();
                // Opens its own database file; the table is created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "cicewqyqgdymddcmnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String sql = String.format(createTableQuery, "yokgahswuzzernfwr");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String value = "qbdiilyokxszlaleh";
                    String name = "nvthqkjltvnzdnnentljiaw";
                    String updateQuery = "UPDATE yokgahswuzzernfwr SET value = ? WHERE name = ?";
                    // Binds value then name to the two markers; if no row has that name, nothing
                    // changes.
                    db.execSQL(updateQuery, new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int a = 110;
                int b = 976;
                int c = Math.max(a, b);
                String temp = String.valueOf(a);
                File file9 = new File(getFilesDir(), "snmhnswupsvpmghwewxbrmzy.txt");
                FileWriter fileWriter8 = null;
                try {
                    // Overwrites the file on each click with the fixed content below; a failure is
                    // printed, and the handler moves on to the executor step.
                    fileWriter8 = new FileWriter(file9);
                    String content = "ogh7AxjVARqbyLVIzV";
                    fileWriter8.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter8 != null) {
                        try {
                            fileWriter8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three core threads and one task; shutdown right after lets the 13 ms sleep
                // complete.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor3.shutdown();
                // Rotates to an absolute 90 degrees over 209 ms, so later clicks leave it at 90.
                writeButton.animate().rotation(90.0F).setDuration(209L).start();
            }
        });

        // Grow handler: opens an activity, deletes rows, enlarges the button and queues a 14 ms
        // sleep.
        View growButton = findViewById(R.id.grow_button);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent i16 = new Intent();
                // The launch is queued, and the database and animation steps below run before the
                // new screen appears.
                i16.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video."+"vzmbyeyyvmpsizohku"+"."+"XcscevordujhmvzrxavvnzfActivity");
                startActivity(i16);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "jlvvgytqgbzdzxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String sql = String.format(createTableQuery, "ikjfwcmokjjzfclqnuio");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open creates the database and its table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "rybmdounahnflimtwzs";
                    String extraName = "woahwkrwlrqujatdogcr";
                    String deleteQuery = "DELETE FROM ikjfwcmokjjzfclqnuio WHERE name = ?";
                    // Deletes every row with the bound name; a fresh table has none.
                    db.execSQL(deleteQuery, new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Grows to about 114% over 674 ms; a 100 px button reaches about 114 px and stays
                // there on later clicks.
                growButton.animate().scaleX(1.138488F).scaleY(1.138488F).setDuration(674L).start();
                // One-thread pool for a single 14 ms sleep, shut down at once so its thread ends
                // after the task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Zoom handler: a short scale-up, then a path built without any disk access.
        View zoomButton = findViewById(R.id.zoom_button);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 0.8% larger over 158 ms; a 100 px button reaches about 100.8 px.
                zoomButton.animate().scaleX(1.0077742F).scaleY(1.0077742F).setDuration(158L).start();
                File file12 = new File(getFilesDir(), "uowrejhqrcbgtxijb.txt");
            }
        });

        // Runs once per onCreate, after every listener is set. It calls disableScroll, which calls
        // enableScroll, so all three finish before the toast below.
        prepareLock();
        
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = "yNWAlGsVElQL3wzRBrEIEWS41i4iXTiA8iOKE1PaQekxUwKJP9qflXDo5wp7usvd1CBehpE";
        configHolder.second = "PDYsiMjLlhLWfQV2TiZgZifXKYj9EShUFTclS65iGXJ383LxrWo4cEK0bnGQNadPxAwkYQme14vLkG7k1MPYqRoEhdckWKyXLIuSvzfYXiQmlo11kjx3thoDUyS";

        // The message text comes from the string resource menu_message, so it follows the device's
        // locale through the resource system.
        Toast.makeText(this, getString(R.string.menu_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an upper-case copy of a fixed string, then calls disableScroll; no view in the layout
     * is changed.
     */
    void prepareLock() {
        String n1 = "oob6KzGd9N02cmP1MuddAo3GgnzpxVpmcifYDbc5nvxoVScmrGJWzXoIxziG6H9cclF6IIH3x8ObDA1WzOMhzEH1IxKtkhkUmYDZVL2tUDt5K3dwZNYOe2c7CaghBDTSxc3U0sbvGraE";
        String r1 = n1.toUpperCase();
        disableScroll();
    }

    /**
     * Builds a new ScrollView with this activity as its context, sets it visible and disabled,
     * then calls enableScroll. The view is local and is not added to the layout from
     * setContentView, so the menu's own views are not affected.
     */
    void disableScroll() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        enableScroll();
    }

    /**
     * Builds another new ScrollView, separate from the one in disableScroll, and enables it; the
     * disabled state set there does not carry over to this instance.
     */
    void enableScroll() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }
}
