/*
 * Builds a hub screen of eight buttons whose click handlers run fixed sequences of side effects on
 * the main thread. The steps are drawn from a small set: starting another activity of this package
 * by class name, running one parameterized SQL statement against a small SQLite database, writing
 * or removing files in internal storage, showing toasts, animating the clicked button, and handing
 * short sleeps to throwaway thread pools. Every database access follows one pattern: an anonymous
 * SQLiteOpenHelper that creates a single id/name/value table on first open, a writable handle, one
 * execSQL call, and closing both in finally. The class keeps no fields, so handlers share only the
 * activity context and the button references captured in final locals. onCreate must inflate the
 * layout before the lookups, then attaches the listeners, calls warmUp and shows a startup toast.
 */
package com.elrovik.videoimage.video.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import common.ValuePair;

public class ButtonHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without an inflated layout those lookups
        // return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_button_hub);
        // Update handler: launch, toast, then update one row. startActivity only queues the
        // launch, so the remaining steps still run in this click before the new screen appears. If
        // the named activity is not registered, startActivity throws ActivityNotFoundException,
        // and the toast and update are skipped.
        findViewById(R.id.update_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openIntent = new Intent();
                // setClassName with the package and a full class name builds an explicit intent,
                // so no intent-filter matching takes place; the class must be declared in this
                // package's manifest.
                openIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.SkpgymcfefwjdkesgwznvkigttActivity");
                ButtonHubActivity.this.startActivity(openIntent);
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable at
                // once when called from that thread, so the toast is shown during this call rather
                // than posted for later.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "dinqimumaqyudbneglh", Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built on every click. Version 1 with an empty onUpgrade keeps
                // the schema fixed, and onCreate below runs only when this database file does not
                // exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "knvmvgpnxshcmpryiqxzhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dohblfvhhhfgolxiuvvhjldfs";
                        // IF NOT EXISTS makes the statement harmless when the table is already
                        // present. SQLite assigns id, and name carries no uniqueness constraint,
                        // so several rows may share a name.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use. If it throws SQLiteException, that happens before the try, so there is no
                // open handle to close.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first array element becomes
                    // value and the second is matched against name. Every row with that name is
                    // changed; when none matches, zero rows change and no error is raised.
                    String sql = "UPDATE dohblfvhhhfgolxiuvvhjldfs SET value = ? WHERE name = ?";
                    String[] bindArgs = {"xgddhnjkcnmbykby", "aqyfpfilmgrpqccuqxrnxsol"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // helper is closed as well because it caches the database it opened.
                    database.close();
                    dbHelper.close();
                }
            }});
        // Delete handler: two short sleeps on pool threads, a delete of rows by name, then a
        // launch. Here the database work comes before startActivity, so a failed launch happens
        // after the delete has already been committed.
        findViewById(R.id.delete_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool runs the 69 ms sleep on its own thread, so the click handler does not
                // wait for it. Calling shutdown right after execute lets that task finish, refuses
                // new work, and lets the thread end once it is idle.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                firstExecutor.shutdown();
                String text = "sGWYK06h7epyAlJmrLzyDxbhdpkOieb0u07tBIzq5eh4MgcQkVpC9BJYO5v8Uk4ubPyUDkYDAh1Fkbxh7aBIhBNEeJFwF091jzwOPx5998rNkQOoykiC1MwRAPbK3b2mUJV1pHkLFvQ0WtVwrYBb3DoW7M4iqfN3rcm";
                String replaced = text.replace('j', 'v');
                // A 0 ms sleep returns at once; this pool is created, used once and shut down the
                // same way as the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                secondExecutor.shutdown();
                // Uses a database file and table separate from those of the update handler, so the
                // two handlers never touch the same rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "vonsngizvcswccppuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wqpjwgvhcbtfdiqnudppwxx";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the update handler, opening may create the file and an empty table, and a
                // delete on a fresh table removes nothing.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, not just the first;
                    // with no match the statement succeeds and changes nothing.
                    String sql = "DELETE FROM wqpjwgvhcbtfdiqnudppwxx WHERE name = ?";
                    // The statement has a single placeholder, so only one name is bound
                    String[] bindArgs = {"vnumlaeciyjkynft"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                int larger = Math.max(864, 980);
                String numberText = String.valueOf(864);
                Intent openIntent = new Intent();
                // Started only after the database is closed. Like the other launches, an
                // unregistered class makes startActivity throw ActivityNotFoundException out of
                // onClick.
                openIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.OcssobmnseqofhhqymigslaActivity");
                ButtonHubActivity.this.startActivity(openIntent);
            }});
        // final lets the anonymous listener refer to the button it is attached to for the
        // animation.
        final View insertButton = findViewById(R.id.insert_button);
        // Insert handler: launch, append a row, fade the button, and remove a text file if it is
        // present.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openIntent = new Intent();
                openIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.BnfvrqowxyndffhaActivity");
                ButtonHubActivity.this.startActivity(openIntent);
                // A new helper per click again, with its own file and table, so inserts here never
                // mix with the other handlers' rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "ylldagfxrbkbsebievnufpvmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rgnjhtxmjpziwaafv";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Appends a new row on every click. Nothing constrains name, so repeated
                    // clicks add duplicate name/value pairs, each with a larger id; on a fresh
                    // file, three clicks give ids 1, 2 and 3.
                    String sql = "INSERT INTO rgnjhtxmjpziwaafv (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"ibuvlroabnhysagbcdezbg", "slvuexohlesptwqkmi"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // alpha sets an absolute target, not a step. The first click fades the button from
                // 1.0 to about 0.64 over 384 ms; later clicks animate from 0.64 to 0.64, so the
                // button does not keep getting fainter. The animation starts only after this
                // handler returns the UI thread.
                insertButton.animate().alpha(0.64017934f).setDuration(384).start();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                // getFilesDir is this app's private internal directory, so the name resolves
                // inside the app's own storage only.
                File targetFile = new File(ButtonHubActivity.this.getFilesDir(), "qlhemirubvkqlkyqoqhpxgxx.txt");
                // The file is removed only when it is present; when it is missing, this step does
                // nothing.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }});
        final View readFileButton = findViewById(R.id.read_file_button);
        // Read-file handler: schedule a visibility reset, update a row, sleep on a pool thread,
        // launch an activity, open a text file if present, move the button, and insert a row into
        // a second database.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler bound to the main looper runs the Runnable on the UI thread about 950
                // ms after the click. Until then it holds a reference to the captured button.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 950);
                int larger = Math.max(250, 981);
                String numberText = String.valueOf(250);
                // This handler's first database, with its own file and table; its schema matches
                // the other handlers' but its rows do not overlap with theirs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "srciyrbrtgiytsddoxetagcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lhwmvsxyvgonryxnx";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Same update shape as the update button, with the same bind order. If no row
                    // has that name, nothing changes.
                    String sql = "UPDATE lhwmvsxyvgonryxnx SET value = ? WHERE name = ?";
                    String[] bindArgs = {"tonlhvjuzcivxceyvwmngj", "potosmldytciewkyaohwvdw"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The pool is sized for four threads, but a single execute starts only one of them
                // for the 99 ms sleep. As elsewhere, shutdown follows straight after, so the
                // thread ends once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                Intent openIntent = new Intent();
                openIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.LjubtddvxmlufbpnznActivity");
                ButtonHubActivity.this.startActivity(openIntent);
                // Resolved in internal storage like the other files; the reader below is opened
                // only when this file already exists.
                File sourceFile = new File(ButtonHubActivity.this.getFilesDir(), "fvskodexblodzghiz.txt");
                {
                    FileReader reader = null;
                    // FileReader throws FileNotFoundException, a kind of IOException, if the file
                    // cannot be opened after the exists check. It is caught and printed, and the
                    // click carries on.
                    try {
                        if (sourceFile.exists()) {
                            reader = new FileReader(sourceFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file was missing or opening failed, so close
                        // is attempted only on a reader that was actually created. Close errors
                        // are printed instead of thrown so they cannot escape the finally block.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // Translation values are pixel offsets from the layout position and are set as
                // absolute targets. Every click moves the button to 71 px right and 185 px down of
                // its laid-out spot, not a further 71 and 185 each time.
                readFileButton.animate().translationX(71f).translationY(185f).setDuration(572).start();
                // A second, independent helper and file. The first connection is already closed at
                // this point, so the handler never has two databases open at once.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "ipfmyicgddbrtinqwdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gjuyesseidnsmjebvbi";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, in the same way as
                    // the insert handler.
                    String sql = "INSERT INTO gjuyesseidnsmjebvbi (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"sgjaaackposthpiesp", "mzpxtmcqulgrbwwkwt"};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }});
        final View writeFilesButton = findViewById(R.id.write_files_button);
        // Write-files handler: overwrite two text files, delete rows by name, launch an activity,
        // insert a row, and schedule a visibility reset.
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File firstFile = new File(ButtonHubActivity.this.getFilesDir(), "sbkexfkuqoqoepruthiao.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter given only a File creates or truncates the file, so each
                        // click replaces its content rather than appending. It encodes with the
                        // platform default charset.
                        writer = new FileWriter(firstFile);
                        writer.write(
                                "fHbEVO2ywY69wG4BLhKh8DyZu1F8CSy4rymVYeWucbh2DMLXeEZqPxEyityIZOcfl2lk4daCb89lbiJnm4l6Fst2QKwKJc5H9rU0X3T07R6HAguIqbZRXu063KQKtLJeQ4Og");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes the writer's buffered characters to the file; an
                                // error here is printed and does not stop the handler.
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                {
                    int larger = Math.max(696, 604);
                    String numberText = String.valueOf(696);
                    // The 4 ms sleep runs on the pool thread, and shutdown lets it finish before
                    // the thread ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "sfkzgmpfjtclipfdcix.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "pdywvllopufpymuvrrrorpw";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening may create the file and an empty table, in which case the delete
                    // below removes nothing.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM pdywvllopufpymuvrrrorpw WHERE name = ?";
                        // The statement has a single placeholder, so only one name is bound
                        String[] bindArgs = {"gypzkahuxlsskmdjmr"};
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // The launch sits between the two database steps. If it throws, the delete above
                // has already happened, but the insert and the second file write below do not run.
                Intent openIntent = new Intent();
                openIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.NnfwvyojzgpmhgrixqhynjeActivity");
                ButtonHubActivity.this.startActivity(openIntent);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "bymyuptupgfxnbuvot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tcugggxnjfqpyrwsigrrbwmd";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tcugggxnjfqpyrwsigrrbwmd (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"knyvxmywpehklzmfjs", "pydolluqesmvqmldny"};
                    // Adds a row to this handler's second database on each click, so rows with the
                    // same name and value accumulate.
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Scheduled for about 56 ms later, but the main looper cannot run it while onClick
                // is still executing. In practice it runs only after the rest of this handler,
                // including the file write below, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFilesButton.setVisibility(View.VISIBLE);
                    }
                }, 56);
                {
                    int larger = Math.max(523, 187);
                    String numberText = String.valueOf(523);
                }
                File secondFile = new File(ButtonHubActivity.this.getFilesDir(), "qnhgwlwxlyjyhuyzrqis.txt");
                {
                    FileWriter writer = null;
                    try {
                        // Overwrites the second file on each click, with the same
                        // truncate-or-create behaviour as the first write.
                        writer = new FileWriter(secondFile);
                        writer.write("kV7aRbTAaF2yvjeiwqmlyBfRT6CCHlEZdFcLeefTt9PMDXIzah4");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
            }});
        final View scaleButton = findViewById(R.id.scale_button);
        // Scale handler: toast, fade, launch, then shrink. It touches no database or file.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "yduabgctebevnfujce", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to an absolute alpha of about 0.096 over 466 ms, so repeated clicks leave
                // the button at that level rather than dimming it further.
                scaleButton.animate().alpha(0.09636414f).setDuration(466).start();
                Intent openIntent = new Intent();
                openIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.TvsxabduuqawrqonljActivity");
                ButtonHubActivity.this.startActivity(openIntent);
                String text = "jrhrlZlyngtILwZJWjCsPMlUx29tnN6Sig1ChcLqumOdsQwDyc614ts7iyc8YmCGrcX7Q38cNLvucYn93crnS2ceNkzD7w4isydWUKi";
                String replaced = text.replace('w', 'v');
                // Scale and alpha are separate properties, so starting this scale animation does
                // not cancel the fade started above. Both targets are absolute, so repeated clicks
                // never shrink the button below about 0.48 of its size.
                scaleButton.animate().scaleX(0.47652447f).scaleY(0.47652447f).setDuration(619).start();
            }});
        final View fadeButton = findViewById(R.id.fade_button);
        // Fade handler: sleep on a pool thread, delete rows by name, toast, overwrite a text file,
        // then fade the button. Unlike the other handlers, it launches no activity.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                // Its own database file and table, created empty on first open like all the
                // others.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "baajkfufnsbshxzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vqkbzcaqfjdbaom";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vqkbzcaqfjdbaom WHERE name = ?";
                    // The statement has a single placeholder, so only one name is bound
                    String[] bindArgs = {"cobngbrtxxrwogckq"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Runs immediately, because the handler is already on the UI thread, so this toast
                // appears after the delete above has finished.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "kbrtymuqgypxoatjyze", Toast.LENGTH_SHORT).show();
                    }
                });
                File targetFile = new File(ButtonHubActivity.this.getFilesDir(), "entjjzwayrulxcqlbdcvw.txt");
                {
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file on every click.
                        writer = new FileWriter(targetFile);
                        writer.write("jke4nPT4KWgrBtVHhe7tsLV4gSn8bIlXK7OTXzDJRWKD7qwTQ04Z4ECOqP2fg1LpnjNSIROzt9LykhMF0DySfp4hzUMoHNmeLNqtvpbnkeXMhI6AZuW6ULUqeQaUIAuy85Jm9uEnlUgbrs1YbT");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // Fades to an absolute alpha of about 0.17 over 235 ms. Starting it after the file
                // write means the animation begins only once the write and close are done.
                fadeButton.animate().alpha(0.17409003f).setDuration(235).start();
                {
                    int larger = Math.max(55, 677);
                    String numberText = String.valueOf(55);
                }
            }});
        final View rotateButton = findViewById(R.id.rotate_button);
        // Rotate handler, all inside one inner block: launch, update a row, rotate, two pool
        // sleeps, overwrite a file, then move the button.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent openIntent = new Intent();
                    openIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.QmcotskjpiavemgxyiniActivity");
                    ButtonHubActivity.this.startActivity(openIntent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "vnwqorhmdwotwbtrgjjz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "jzqkryngfjexnmtgqwvy";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Updates rows matching the second bind value and sets value to the first;
                        // with no matching row nothing changes.
                        String sql = "UPDATE jzqkryngfjexnmtgqwvy SET value = ? WHERE name = ?";
                        String[] bindArgs = {"hlbdzwdrxdyesrqd", "gzrmgvzloyrgydbqfdsqq"};
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    // rotation is an absolute angle in degrees about the view's pivot, which
                    // defaults to its centre. The first click turns the button from 0 to 185
                    // degrees over 907 ms; later clicks leave it at 185.
                    rotateButton.animate().rotation(185f).setDuration(907).start();
                    // A single-thread pool runs the 36 ms sleep and is shut down at once, so the
                    // handler never waits on it.
                    ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                    firstExecutor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    firstExecutor.shutdown();
                    long now = new Date().getTime();
                    String nowText = String.valueOf(now);
                    long currentMillis = System.currentTimeMillis();
                    // A second pool for a 95 ms sleep. It is independent of the first, so the two
                    // sleeps may overlap on different threads.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    secondExecutor.shutdown();
                    File targetFile = new File(ButtonHubActivity.this.getFilesDir(), "afsciihaxoivjvnprkabgupyx.txt");
                    {
                        FileWriter writer = null;
                        try {
                            // Creates or truncates the file and writes the text, so only the
                            // latest click's content remains.
                            writer = new FileWriter(targetFile);
                            writer.write(
                                    "PQzALwllSBX7UF6R5JuCmr8kMjH7EmvCzOEENPN5IKav1GR0I53S0C8HyjFr55GFFHKEIzRAcDhVRPeWWmkUBwxG7OpJrZaHeQp9k1vNBLZ2K3WMr");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    }
                    // Translation and rotation are different properties, so this 127 ms move runs
                    // alongside the 907 ms rotation instead of cancelling it, and it ends first.
                    rotateButton.animate().translationX(191f).translationY(170f).setDuration(127).start();
                    {
                        long later = new Date().getTime();
                        String laterText = String.valueOf(later);
                        long laterMillis = System.currentTimeMillis();
                    }
                }
            }});
        // Runs after every listener is attached. It works only on local values, so its position in
        // this sequence does not affect the buttons.
        warmUp();
        ValuePair valuePair = new ValuePair();
        valuePair.first = "6g8r62jGwCXQ";
        valuePair.second = "j7hTmwwjpsypOGAi9XGDuSiTkeRWmCOblXcbklwSt7ijT1XRRVS8IjhGBTYm9ysGZ3GsbK5qPVOAoyXhyWuXbWV3MPr18QAe7w06BM8k7fgZOdBm7gTMglmt5GjyPK47R3xnJJQAZQUgKdooNCTOgasKAhJYH71HFXT7DXxkpZzAnig";
        // getString resolves the text for the current locale. The toast appears on every onCreate,
        // including re-creation after a configuration change such as rotation.
        String message = getString(R.string.startup_message);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds an uppercase copy of a fixed string using the device's default locale. Strings are
     * immutable, so the original is unchanged and nothing outside the method is affected.
     */
    void warmUp() {
        String text = "3cTjL4AKdHh";
        String upper = text.toUpperCase();
    }
}
