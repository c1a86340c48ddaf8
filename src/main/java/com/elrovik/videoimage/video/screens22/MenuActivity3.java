/*
 * Builds a menu screen from R.layout.layout_menu and wires fourteen buttons, twelve of which start
 * a sibling activity by explicit class name. Alongside those launches, the click handlers write
 * short text files into getFilesDir(), open SQLite databases through anonymous SQLiteOpenHelper
 * subclasses to insert, update, delete or query rows by name, animate their own button, post
 * delayed visibility changes and show toasts. The class keeps no fields, so the only state that
 * outlives a click is those files and databases, and each database name is opened by just one
 * block. onCreate must call setContentView before any findViewById, and it finishes by running
 * prepare and showing the menu_message string.
 */
package com.elrovik.videoimage.video.screens22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import data.StringHolder;

/**
 * The listeners are anonymous inner classes, so each one captures MenuActivity3.this and uses it
 * as the Context for database helpers, toasts and getFilesDir().
 */
public class MenuActivity3 extends Activity {
    /**
     * Called once from onCreate after every listener is attached, and it always ends by calling
     * calibrate, so the two run in that fixed order.
     */
    void prepare() {
        Math.pow(Math.sqrt(883), 2.0);
        calibrate();
    }

    /**
     * Reached only through prepare in the code shown here.
     */
    void calibrate() {
        Math.pow(Math.sqrt(440), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that subclasses call through to super.onCreate and throws
        // SuperNotCalledException if they do not, so this must stay the first step.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById below. Otherwise every lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_menu);

        // The launch inside this handler happens within the click itself. The only timing comes
        // from the 9 ms and 78 ms sleeps, and both run on pool threads, so neither holds the UI
        // thread.
        findViewById(R.id.delayed_open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ukqcdugcdwtddbeewngef.txt");
                {
                    // A scheduled pool with one core thread runs the 9 ms sleep away from the UI
                    // thread. execute on a ScheduledExecutorService queues the task with zero
                    // delay.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(9);
                        }
                    });
                    // shutdown refuses new tasks but still lets the queued sleep finish, and then
                    // the pool thread ends. Without it, the core thread would stay alive after the
                    // click, because core threads of this pool do not time out by default.
                    executor.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // An empty Intent plus setClassName gives an explicit intent, so no intent filter
                // matching takes place.
                Intent intent = new Intent();
                // getPackageName() limits the target to a component of this app. If the named
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.DjiudnuuoprlnfgkkyActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns to the main loop, so the lines after it still run first.
                startActivity(intent);

                Math.max(589, 290);
                String.valueOf(589);
                // A fresh pool is built on every click. It allows four core threads, but only one
                // task is submitted, so only one thread is started and it sleeps 78 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                // Without this shutdown the started thread would stay alive after the task, and a
                // new pool is created on each click.
                executor.shutdown();
                Math.max(236, 332);
                String.valueOf(236);
            }
        });

        // This handler does nothing but launch. Any exception from startActivity ends it
        // immediately, because nothing follows that matters to the outcome.
        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.QobzemsaeixxczhcazuwlqnadvActivity");
                startActivity(intent);

                Math.max(808, 519);
                String.valueOf(808);
            }
        });

                // The view is held in a final local so the anonymous listener can capture it and
                // animate the same button that was clicked.
                final View rotateButton = findViewById(R.id.rotate_button);
                rotateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // rotation sets an absolute angle rather than adding to the current one.
                        // The first click turns the button from 0 to 287 degrees over 675 ms, and
                        // later clicks animate from 287 to 287, so nothing visibly turns.
                        rotateButton.animate()
                                .rotation(287.0F)
                                .setDuration(675)
                                .start();
                        {
                            // Two core threads are allowed, but with one submitted task only one
                            // thread starts, and it runs the 2 ms sleep.
                            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                public void run() {
                                    android.os.SystemClock.sleep(2);
                                }
                            });
                            executor.shutdown();
                        }

                        // The launch happens before the file check and the scale animation below.
                        // If the target class is missing, neither of those steps runs.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.HascxjprlgrjwnmenqkActivity");
                        startActivity(intent);
                        // The existence check and the delete are separate calls. If the file is
                        // absent, nothing happens, and a missing file never raises an exception
                        // here.
                        File file = new File(getFilesDir(), "lxijlqsilvgcqplwbqrwxz.txt");
                        if (file.exists()) file.delete();
                        // animate() returns the view's single ViewPropertyAnimator. Scale is a
                        // different property from rotation, so the running rotation keeps going
                        // while both axes shrink to about 0.51 over 865 ms. A 200 px wide button
                        // ends near 103 px.
                        rotateButton.animate()
                                .scaleX(0.5146016F)
                                .scaleY(0.5146016F)
                                .setDuration(865)
                                .start();
                        new File(getFilesDir(), "xxpthlccsmyjtnjt.txt");

                        }
                });

                // Held in a final local because the delayed runnables below set visibility on this
                // exact view.
                final View saveButton = findViewById(R.id.save_button);
                saveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            // The runnable runs on the main looper 252 ms after the click. Setting
                            // VISIBLE on a view that is already visible changes nothing, and until
                            // the runnable runs, the Handler queue keeps the view and the activity
                            // reachable.
                            new Handler(Looper.getMainLooper())
                                .postDelayed(new Runnable() {
                                    public void run() {
                                        saveButton.setVisibility(View.VISIBLE);
                                    }
                                }, 252);
                        }
                        {
                            "VFro7Hdte49n1UMj5ZeLte3s0l3oPzlScDdngTjxWwXxZpst8cR1pRA1PJlG2R2GfWoIPwb6OwnrYCETzDfBkOQyv73vQ0IG9ncexxMP0E26RPxM4OytJbByxPYFClf1VMZodhoWeM6JTjostS2xQvheAlC7jqkR9vvy0sFeDIYxgtmzFuPBNHxWIEMMTUUUnbz"
                                .replace('e', 'r');
                        }
                        {
                            // The name is a file under the app's database directory. The file is
                            // created on the first getWritableDatabase call if it does not exist
                            // yet.
                            String databaseName = "xcqgurbivfsdwwoigrox.db";
                            // With the version fixed at 1, SQLiteOpenHelper calls onCreate only
                            // when the file is new and never calls onUpgrade for a database it
                            // created itself.
                            int version = 1;
                            String tableName = "jaaesijohlknjbviywbk";
                            // The anonymous subclass can use tableName because that local is
                            // effectively final. Each click builds a new helper, opens the
                            // database, uses it and closes it.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, databaseName, null, version) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // SQL identifiers cannot be bound as parameters, so the table
                                    // name is formatted into the text. IF NOT EXISTS keeps the
                                    // statement harmless if the table is already present.
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                }

                                // SQLiteOpenHelper calls this only when the stored version is
                                // below the requested version 1, which a database created here
                                // never is.
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            // This opens the database, creating the file and running onCreate
                            // inside a transaction on first use. It runs on the UI thread, and if
                            // the file cannot be opened it throws SQLiteException, which ends the
                            // handler.
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // The two strings bind to the placeholders in order, first to name
                                // and second to value. The table has no unique constraint, so each
                                // click adds a new row: the first click gets id 1, the next id 2,
                                // and AUTOINCREMENT never reuses an id even after deletes.
                                database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"gbkayqcorkhbippnmip", "eomtxheqphdjkih"});
                            } finally {
                                // The finally block releases the database and then the helper even
                                // when execSQL throws. The exception still propagates after
                                // closing, so the file write below does not run.
                                database.close();
                                helper.close();
                            }
                        }
                        // The file lives in the app's private files directory, and every click
                        // writes it again.
                        File file = new File(getFilesDir(), "pxogwrddqxbadybbljrr.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file if needed and truncates any existing
                            // content, so after each click the file holds exactly the string
                            // below, encoded with the platform default charset.
                            writer = new FileWriter(file);
                            writer.write("hrIEQq0WUQHH9cGOSwWOeOx08j523oZPf5K3V1sjcJq9UjevD2udQOHESZB39fg9RAOZHEmwUvxjppqvJHu4s3A07Lsslf0hVDuGzlM7QjGDxnyrj9qTUkf8xKP1RK9KLT7YO6F2kK7mTxKfwjN8");
                        } catch (IOException e) {
                            // Failures are only logged, and the handler goes on to the animation
                            // and the second database block.
                            e.printStackTrace();
                        } finally {
                            // writer is still null when the constructor itself failed, so there is
                            // nothing to close in that case.
                            if (writer != null) {
                                try {
                                    // close flushes the buffered characters to disk. A failure
                                    // here is logged the same way as a write failure.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // This scales to about 1.27 over 539 ms. Because scale is absolute,
                        // repeated clicks keep the button at that size instead of growing it
                        // further.
                        saveButton.animate()
                                .scaleX(1.2713718F)
                                .scaleY(1.2713718F)
                                .setDuration(539)
                                .start();
                        {
                            Math.max(429, 654);
                            String.valueOf(429);
                        }
                        {
                            // This runnable fires at 151 ms, before the 252 ms one posted earlier
                            // in this handler. Both set the same state, so their order does not
                            // change the result.
                            new Handler(Looper.getMainLooper())
                                .postDelayed(new Runnable() {
                                    public void run() {
                                        saveButton.setVisibility(View.VISIBLE);
                                    }
                                }, 151);
                        }
                        new File(getFilesDir(), "uskcmxcqhaciemnrenufwnpc.txt");
                        {
                            // A second, separate database file is opened, so no row inserted by
                            // the block above can be seen here.
                            String databaseName = "bxxiqutloojvxlpmzkqvnc.db";
                            int version = 1;
                            String tableName = "syirqdkfrotlwbtmx";
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, databaseName, null, version) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            // Each click opens this database again and closes it in the finally
                            // below. Nothing stays open between clicks.
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // The placeholders bind in order: the first string becomes the new
                                // value and the second is matched against name. If no row has that
                                // name, the statement changes nothing and raises no error. If
                                // several rows match, all of them get the value.
                                database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"uknkuhbzsowvdumpohfex", "sttuaexhrosdnkf"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                    }
                });

                // The launch comes first, so an ActivityNotFoundException would skip the database
                // update, the file write and the sleep.
                findViewById(R.id.update_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent();
                        // Launched once, before the database and file work of this handler.
                        intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.AfcurozgdkrvoejunActivity");
                        startActivity(intent);
                        {
                            // This database file is opened only by this handler, which applies the
                            // same open, update and close pattern used elsewhere in the class.
                            String databaseName = "ugxjbgqymnjsvyusedbcfliw.db";
                            int version = 1;
                            String tableName = "xquptivyokbrmhseocerzq";
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, databaseName, null, version) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // The first bound string is the new value and the second is the
                                // name matched in the WHERE clause. With zero matching rows, the
                                // update is silently empty.
                                database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"otdqmdfxphzcnmgixszg", "sgmcwtkqkoocciccpwrgfcsxe"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        // The file is overwritten on each click with the short string below. The
                        // same truncate, log and close rules apply as in the save handler.
                        File file = new File(getFilesDir(), "pnvidvcqbyfyozoucbguki.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("hG5V9AHDRRdIzAuhwSxERW");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        {
                            // Four core threads are allowed, but the single submitted 70 ms sleep
                            // starts just one thread, and shutdown lets that thread end once the
                            // sleep completes.
                            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                public void run() {
                                    android.os.SystemClock.sleep(70);
                                }
                            });
                            executor.shutdown();
                        }

                    }
                });

                // Within this handler, the toast, the launch and the file write happen in that
                // order.
                findViewById(R.id.toast_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            Math.max(773, 573);
                            String.valueOf(773);
                        }
                        // This handler already runs on the UI thread, and runOnUiThread executes
                        // its runnable immediately in that case. The toast is therefore shown
                        // before the activity launch below, not after the handler returns.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                // LENGTH_SHORT keeps the toast up briefly. It stays on screen even
                                // after the launched activity comes to the front.
                                Toast.makeText(MenuActivity3.this, "jkwnrlggjfbqzwvjqk", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // If this launch throws, the file below is not written.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.PgqiszmranamopmofqActivity");
                        startActivity(intent);
                        {
                            "gBiy0XeYm3H".replace('e', 'w');
                        }
                        // Every click replaces the whole file content, so the file never grows.
                        File file = new File(getFilesDir(), "dufgwtxxnyiytwinahvbfjzr.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("0jJgoUjxt6JfazMgCQQCqZ3GbgM5");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                });

                // The button is captured so that this handler can scale the view that was clicked.
                final View readButton = findViewById(R.id.read_button);
                readButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            // The 88 ms sleep runs on its own pool thread, so the launch and the
                            // file check below are not delayed by it.
                            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                public void run() {
                                    android.os.SystemClock.sleep(88);
                                }
                            });
                            executor.shutdown();
                        }

                        Intent intent = new Intent();
                        // The launch precedes the file access, so a missing activity class also
                        // skips the file check.
                        intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.SlrgsgzuywswtmhsflrkActivity");
                        startActivity(intent);
                        // This scales to about 0.91 over 386 ms. For example, a 100 px wide button
                        // settles near 91 px, and later clicks leave it there.
                        readButton.animate()
                                .scaleX(0.90612304F)
                                .scaleY(0.90612304F)
                                .setDuration(386)
                                .start();
                        Math.max(169, 760);
                        String.valueOf(169);
                        // Only this path is checked, and the handler does not write the file.
                        File file = new File(getFilesDir(), "eedvzpdjiamzamkrbngessa.txt");
                        // Opens the file if it exists and closes it again without reading it.
                        FileReader reader = null;
                        // When the file exists, the reader is opened here and closed in the
                        // finally block further down.
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            // This return is inside the try, so the finally block still runs. With
                            // reader null it closes nothing, which makes a missing file a silent,
                            // normal exit.
                            if (reader == null) return;
                        } catch (IOException e) {
                            // This catches FileNotFoundException when the file vanishes between
                            // the exists check and the open, or cannot be read. The error is
                            // logged, and the finally block then has no reader to close.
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
                    }
                });


                // The button is captured so the rotation at the end of this handler applies to the
                // clicked view.
                final View cleanupButton = findViewById(R.id.cleanup_button);
                cleanupButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The file write comes first here. A write failure is logged, and the
                        // sleep, the delete and the launch still follow.
                        File file = new File(getFilesDir(), "daexnxohjllhvowbbfcfueqiq.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("ZMF0ZKVlAyBv46lIWJ1oSAwwSN2LJhD");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        {
                            // The 92 ms sleep runs on a single started pool thread. shutdown lets
                            // that thread finish the sleep and then end.
                            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                public void run() {
                                    android.os.SystemClock.sleep(92);
                                }
                            });
                            executor.shutdown();
                        }
                        {
                            // The database is opened only by this block. If the file does not
                            // exist yet, the first click creates it with an empty table.
                            String databaseName = "jrqlvcmjaxzgrsgfqcopmq.db";
                            int version = 1;
                            String tableName = "lpteafdthmtkrcuzsno";
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, databaseName, null, version) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // This removes every row whose name equals the bound string. With
                                // none it deletes zero rows without error, and the ids of removed
                                // rows are never reused by AUTOINCREMENT.
                                database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"dpmfxvcrvbfpddjrdeb"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }

                        // The launch follows the delete, so the row removal has already committed
                        // when the new screen is requested.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.KvjhdgwmjivqlntbqcxActivity");
                        startActivity(intent);
                        {
                            Math.max(910, 756);
                            String.valueOf(910);
                        }
                        new File(getFilesDir(), "qrohnerebmedjhozj.txt");
                        // This rotates to an absolute 299 degrees over only 66 ms. Once the button
                        // rests there, further clicks show no turn.
                        cleanupButton.animate()
                                .rotation(299.0F)
                                .setDuration(66)
                                .start();
                        new File(getFilesDir(), "maatrbbxsmvbclz.txt");

                        {
                            Math.max(693, 563);
                            String.valueOf(693);
                        }
                        }
                });

                // The button is captured so both translation animations below move the clicked
                // view.
                final View moveButton = findViewById(R.id.move_button);
                moveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Translation is an offset from the view's layout position, not a move by
                        // a delta. This asks for 32 px right and 65 px down over 639 ms.
                        moveButton.animate()
                                .translationX(32.0F)
                                .translationY(65.0F)
                                .setDuration(639)
                                .start();
                        {
                            // A database file used only by this handler. Its table is created on
                            // first open.
                            String databaseName = "mdgcyriaqrwlyctqtmukbqahx.db";
                            int version = 1;
                            String tableName = "heyixerknadvofvecpjwvytx";
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, databaseName, null, version) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Each click appends one more row under the same name, because the
                                // table has no unique constraint.
                                database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"xhlzidbwockwfydp", "ozluommnmvpuhahtfw"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        {
                            Math.max(136, 1);
                            String.valueOf(136);
                        }
                        // ViewPropertyAnimator cancels any running animation of a property it is
                        // asked to animate again. The earlier translation is cut off in the same
                        // frame, so the view goes from its current offset straight to (56, 32)
                        // over 931 ms and never reaches (32, 65).
                        moveButton.animate()
                                .translationX(56.0F)
                                .translationY(32.0F)
                                .setDuration(931)
                                .start();
                        {
                            // One core thread runs the 78 ms sleep, and the launch below does not
                            // wait for it.
                            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                                public void run() {
                                    android.os.SystemClock.sleep(78);
                                }
                            });
                            executor.shutdown();
                        }

                        // The launch is the last step here, so the database insert and both
                        // animations have already been issued when it runs.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.WzmhxjqmuzmmtzwmzcrqvdActivity");
                        startActivity(intent);
                    }
                });

                // This handler runs two deletes against two different database files, with a file
                // write, a launch and a toast in between.
                findViewById(R.id.purge_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            // The first of the handler's two separate database files. Each is
                            // opened and closed within its own block.
                            String databaseName = "mapijduuiskgitdlfkazdadwm.db";
                            int version = 1;
                            String tableName = "ccypuejzdmfeuvpcdsrluz";
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, databaseName, null, version) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // The delete removes all rows with this exact name, or none if no
                                // row matches.
                                database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"skgxuunskpzfwgtwtjl"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        // The file content is replaced on every click.
                        File file = new File(getFilesDir(), "kjdcjuuqvbiuqnswjrgpfj.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("vBqRkelWiC089Cgz3sWG8Rf28WbD");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // If the target class is missing, the second delete, the toast and the
                        // stale file removal are all skipped.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.DpqndvagavbovemgwchzhnnActivity");
                        startActivity(intent);
                        {
                            // The 2 ms sleep runs on a single pool thread that ends after
                            // shutdown.
                            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                                public void run() {
                                    android.os.SystemClock.sleep(2);
                                }
                            });
                            executor.shutdown();
                        }

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        {
                            // The second database of this handler, separate from the first, so the
                            // two deletes cannot affect each other's rows.
                            String databaseName = "mfviudzlvmrvuwputcpnyavb.db";
                            int version = 1;
                            String tableName = "aiulhnzadlcsmxznchbtxte";
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, databaseName, null, version) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // This removes rows under a different name, in a different file,
                                // from the delete above.
                                database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"eqjbuurnlmraxhym"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        {
                            Math.max(770, 299);
                            String.valueOf(770);
                        }

                        // This runs immediately because the handler is already on the UI thread.
                        // The toast therefore appears before the stale file check.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(MenuActivity3.this, "ufdpaacywdbbtkkf", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // As in the rotate handler, a missing file is skipped without error.
                        File staleFile = new File(getFilesDir(), "abvwoqubjqmjhkhagfyzgdo.txt");
                        if (staleFile.exists()) staleFile.delete();
                    }
                });

                // The button is captured so the alpha animation applies to the clicked view.
                final View fadeButton = findViewById(R.id.fade_button);
                fadeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            // This database is only queried in this class, in the statement below.
                            String databaseName = "oqiyakawmlczkguymqa.db";
                            int version = 1;
                            String tableName = "cszyisysnepulmklqxl";
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, databaseName, null, version) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // rawQuery binds the name as a parameter and returns a Cursor. The
                                // cursor is closed right away, so it never outlives the database
                                // close in the finally block and no rows are read from it.
                                database.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"zmobayctxtsmagksbedwiikp"}).close();
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }

                        // The launch sits between the query and the insert. If it throws, the
                        // second database block and the fade do not run.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.IfhakdilbaxnesanActivity");
                        startActivity(intent);
                        {
                            // A second database file for this handler, separate from the one
                            // queried above.
                            String databaseName = "xtiygqhvpjwoavdynvqwsun.db";
                            int version = 1;
                            String tableName = "dgoxptjiibecvqqurbtgojnb";
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, databaseName, null, version) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Each click adds another row under this name, with the next
                                // autoincrement id.
                                database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"yjyiaryvxfibtueczm", "eshhzeztuxqkxjafhkqm"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        // This fades to an absolute alpha of about 0.59 over 166 ms. Repeated
                        // clicks keep it at that level rather than fading further.
                        fadeButton.animate()
                                .alpha(0.5924744F)
                                .setDuration(166)
                                .start();

                        // The toast appears immediately, since the handler already runs on the UI
                        // thread.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(MenuActivity3.this, "tebvnidgcsiwhalp", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });

                // The button is captured because two animations below act on the clicked view.
                final View shrinkButton = findViewById(R.id.shrink_button);
                shrinkButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            "ptaHCd3G6k1oBdZ0ykQmxqJuupjwYP6MMfPWIeYlGVdZ1ewm2IAEOI49hhKKyqfz6aSHaEzoWnmZ4ZgSgV0xIC278koDnQyfENJV4EMBAQg386HalgFXDvMmAiEPlJL4SWH0TN3y9WyZ"
                                .replace('d', 'n');
                        }
                        {
                            // The first database of this handler is used only for a delete by
                            // name.
                            String databaseName = "uthzbvcekobltjps.db";
                            int version = 1;
                            String tableName = "ohjsnhhgcsnjpvivcmrljrlr";
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, databaseName, null, version) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // This deletes every row whose name matches, and does nothing if
                                // none does.
                                database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"rkfqxudrpsffmqxqjgfzzw"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        {
                            "PXBAbApq4NdIJR13UBRCxHmJSDbujtP5cHNeg94xHGkJPSJ7sMI3fZzq".replace('o', 'f');
                        }
                        {
                            // A second, separate database file. Its insert does not interact with
                            // the delete above.
                            String databaseName = "ijknegnwjqgdxjmjrqh.db";
                            int version = 1;
                            String tableName = "tslotflskmjtvpzea";
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, databaseName, null, version) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // This adds one row per click, and duplicate names are allowed.
                                database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"putubfbcgusspcpgc", "lmbxplscggjevvvrcakr"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }

                        // If the launch fails, the animations and the toast below are skipped.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.YjeaodtkotcqmxzcrenywunActivity");
                        startActivity(intent);
                        // This moves the view to an absolute offset of 68 px right and 116 px down
                        // from its layout position over 593 ms.
                        shrinkButton.animate()
                                .translationX(68.0F)
                                .translationY(116.0F)
                                .setDuration(593)
                                .start();

                        // The toast is shown immediately, between the two animations.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(MenuActivity3.this, "avjogrchvvnyobmhotjsxhvua", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Scale is independent of translation, so both animations run together.
                        // Shrinking to about 0.067 turns a 100 px wide button into roughly 7 px,
                        // which makes it hard to tap again.
                        shrinkButton.animate()
                                .scaleX(0.067198515F)
                                .scaleY(0.067198515F)
                                .setDuration(842)
                                .start();
                        Math.max(744, 871);
                        String.valueOf(744);
                    }
                });

                // The button is captured so the alpha, rotation and visibility changes all apply
                // to the clicked view.
                final View spinButton = findViewById(R.id.spin_button);
                spinButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            // The first of two pools in this handler. Each runs one 56 ms sleep on
                            // its own thread, and the two sleeps can overlap.
                            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                                public void run() {
                                    android.os.SystemClock.sleep(56);
                                }
                            });
                            executor.shutdown();
                        }
                        spinButton.animate()
                                .alpha(0.64008045F)
                                .setDuration(658)
                                .start();
                        new File(getFilesDir(), "slpeornnewvtizcdqmcbwtjz.txt");
                        {
                            // Three core threads are allowed, but only one starts for the single
                            // task.
                            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                public void run() {
                                    android.os.SystemClock.sleep(56);
                                }
                            });
                            executor.shutdown();
                        }
                        {
                            // This database file is used only here, for a single delete.
                            String databaseName = "iznkfavnhxwzgxsfnrkl.db";
                            int version = 1;
                            String tableName = "jomsvabxobrdxsrolfht";
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, databaseName, null, version) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // This removes all rows with this name, or none.
                                database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"amrxmlwlsjhikugedvpllhmk"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        // Rotation is a different property from alpha, so the fade started above
                        // keeps running. The button turns to an absolute 335 degrees over 524 ms.
                        spinButton.animate()
                                .rotation(335.0F)
                                .setDuration(524)
                                .start();
                        {
                            // This fires 898 ms after the click, after the 658 ms fade has ended.
                            // VISIBLE does not reset alpha, so the button stays at about 0.64
                            // opacity.
                            new Handler(Looper.getMainLooper())
                                .postDelayed(new Runnable() {
                                    public void run() {
                                        spinButton.setVisibility(View.VISIBLE);
                                    }
                                }, 898);
                        }

                        // The launch is the final step of this handler.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),"com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.IdphhittyiqlcmzhhgthzvaActivity");
                        startActivity(intent);
                    }
                });

                // This is one of the two handlers that start no activity.
                final View showButton = findViewById(R.id.show_button);
                showButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        {
                            Math.max(716, 888);
                            String.valueOf(716);
                        }
                        {
                            // After 199 ms the clicked button is set VISIBLE on the main looper.
                            // If it is already visible, nothing changes.
                            new Handler(Looper.getMainLooper())
                                .postDelayed(new Runnable() {
                                    public void run() {
                                        showButton.setVisibility(View.VISIBLE);
                                    }
                                }, 199);
                        }
                        new File(getFilesDir(), "jlnwwknmtswtvhvsiijwucn.txt");
                    }
                });



                // prepare runs after every listener is attached, so its work does not delay their
                // registration.
                prepare();
                // The seven fields each receive a string literal. Appending the empty literal
                // leaves each value unchanged.
                StringHolder holder = new StringHolder();
                holder.first =
                "TiV2sCgVy2plrNuOxSKPApL"
                ;
                holder.second =
                "Y6LVSAA8VPDckpie8PS8neTQBgwtgigcMsqAeMuqLIPrQNgJxZ2wK5PfAdOpwFLxqkDSEPcTZAzXIIQNDTS1dU2" +
                ""
                ;
                holder.third =
                "2R1j8TN9YLGXRHa0MqQZwqEVOhqDGmzkTuDHkV35ib8NWiGu2ncWPgf4dTcCOQ9nHvEDmsBiaUcSCkeM0ImGZ7iYZTEuE7NEKPvFWUgvF38I4utgSAExV5TAYeI7nJQDZGUb7HN3ni" +
                ""
                ;
                holder.fourth =
                "rUUvrntoHGK5Ap7rT2WijU6dVfGlnAcc6HRabOz7idtVT4mkagbqLghlH7OrADzGNcNtVL9HKNL2jsF5CeRTf" +
                ""
                ;
                holder.fifth =
                "2ypaJpp5bKTMB3xisuLylhbx44Vq9Z7b" +
                ""
                ;
                holder.sixth =
                "El7N9zSzBYciKu4U6LL1Seg69wLDhiBdWNt3yhHaqIsKfJBBn0f13dK82jmpIsw1QFyCfcUwjyxULBL84NAwV2qA8VNES5gReJlMPI5XuoriVz6ZqJjBxxJ61B3ByYRgYHHWDkL" +
                ""
                ;
                holder.seventh =
                "T3GEA6CYD4SM0tlPtxOEZvlgWYOTLM2DMEeVOnpetFSR9LToNeq5VLSDKcH3RVf1ST9I3Rz" +
                ""
                ;
                // The message is resolved from resources for the current configuration. Because an
                // activity recreated after a configuration change runs onCreate again, this toast
                // reappears, for example, after a screen rotation.
                final String message = getString(R.string.menu_message);
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            }
}
