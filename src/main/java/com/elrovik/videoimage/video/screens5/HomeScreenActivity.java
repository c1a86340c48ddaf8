/*
 * Sets up the home screen. onCreate inflates layout_home_screen, attaches a click listener to each
 * of twelve buttons, fills a local ConfigBundle and shows a start toast. Each listener runs its
 * own fixed sequence on the main thread. The steps mix explicit launches of other activities in
 * this package, view animations, short sleeps on throwaway thread pools, and writes, reads and
 * deletions of files in the app's private files directory. They also run one-row statements
 * against small SQLite databases. The activity holds no fields, and every database helper and file
 * handle a listener opens is closed before that click handler returns.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All behavior is wired in onCreate; the listeners reach the activity through
 * HomeScreenActivity.this or inherited methods such as getFilesDir, getPackageName and
 * startActivity.
 */
public class HomeScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; skipping it makes the framework throw when
        // onCreate returns, and the window must exist before setContentView below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; an id missing from this
        // layout yields null, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_home_screen);

        // Declared without a value and assigned exactly once at 721, to the move button; that
        // listener captures it, so it must stay effectively final, and a second assignment would
        // stop the anonymous class from compiling.
        View onClick;

        // Like the other button lookups, this relies on the id being present in
        // layout_home_screen.
        View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View onClick) {
                String dateStamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // A pool with one thread; execute hands the 96 ms sleep to that worker, so this
                // handler carries on at once and the main thread does not wait.
                ScheduledExecutorService firstSleepService = Executors.newScheduledThreadPool(1);
                firstSleepService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread ends; without it the pool's core thread would stay alive idle.
                firstSleepService.shutdown();
                // The path is inside the internal storage directory from getFilesDir, which the
                // system deletes with the app; building the File touches nothing on disk yet.
                File noteFile = new File(getFilesDir(), "ksnjmvkkxwhcxdrqkkw.txt");
                FileWriter noteWriter = null;
                try {
                    // The one-argument FileWriter truncates an existing file, so each click
                    // replaces the content instead of appending; characters are encoded with the
                    // platform default charset.
                    noteWriter = new FileWriter(noteFile);
                    noteWriter.write("7kabhHc8UQdlKpkoTnEmL7ZBWcMocHegI721DL0YKI43a1LEnSNljUTRGNgCBEeaWRhzNEDg0ifMMMMngzKXaQAT2JLvvn4IwVIJb4kOYRI1lIWT5umnIYd7sCH06w95K");
                } catch (IOException e) {
                    // A failed open or write is only logged; the handler still goes on to the
                    // second sleep and the activity launch below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor throws, so close runs only on a
                    // stream that was opened, including the case where write failed after a
                    // successful open.
                    if (noteWriter != null) {
                        try {
                            noteWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three threads are allowed but only one task is submitted, so a single worker is
                // started for the 54 ms sleep, then released by the shutdown below.
                ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(3);
                secondSleepService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                secondSleepService.shutdown();

                // An explicit intent naming a class in this app's own package; the target must be
                // declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.GepnxbayrwrtdtmfklbuzgrActivity");
                // startActivity returns immediately; the new screen appears only after this click
                // handler has finished.
                startActivity(intent);
            }

        });

        final View cleanupButton;
        cleanupButton = findViewById(R.id.cleanup_button);
        // Deletes a file, sleeps on a worker, queries one database, shrinks the button, deletes a
        // row from a second database and removes another file, in that order.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "wgqjtrwljufcigfiskotjmx.txt");
                // delete is attempted only when the file exists, and its boolean result is
                // ignored, so a failed deletion passes silently.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String dateStamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // Same fire-and-forget pattern as in the first listener: one 77 ms sleep on a pool
                // worker while the click handler continues.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                sleepService.shutdown();
                // A helper for a database file of this name in the app's database directory, at
                // version 1; nothing is opened until getWritableDatabase, and onCreate runs only
                // when the file does not exist yet.
                final android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(HomeScreenActivity.this, "gooemafzajkkntzyrg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // String.format puts the table name into the template, producing a table
                        // with an auto-increment id plus name and value text columns; IF NOT
                        // EXISTS makes a repeated create harmless.
                        String createTableSql = String.format(createTableTemplate, "istgugdpvkzepfowekxclze");
                        database.execSQL(createTableSql);
                    }

                    // onUpgrade is abstract in SQLiteOpenHelper and must be overridden; with
                    // version 1 passed to the constructor it runs only if that number is raised,
                    // and then it leaves the schema as it was.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates the file and runs onCreate; later clicks reopen the
                // existing file. It works on the main thread and throws SQLiteException when the
                // file cannot be opened.
                final android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the given string, so it is never spliced into
                    // the SQL text; the cursor is closed at once and no rows are read.
                    queryDb.rawQuery("SELECT * FROM istgugdpvkzepfowekxclze WHERE name = ?", new String[]{"qebychokdycwwrfejfrmdy"}).close();
                } finally {
                    // Close the database before the helper. The finally block makes sure the file
                    // handle is released even when the query throws.
                    queryDb.close();
                    queryHelper.close();
                }
                {
                    // scaleX and scaleY set absolute targets, so from the default 1.0 the button
                    // shrinks to about 0.40 over 737 ms; a later click starts from 0.40 and ends
                    // at the same size.
                    cleanupButton.animate().scaleX(0.4041134f).scaleY(0.4041134f).setDuration(737).start();


                    // Same helper pattern as above, with its own database file and table.
                    android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HomeScreenActivity.this, "dpprflxbtpxpjwnjkm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                            String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String createTableSql = String.format(createTableTemplate, "vvopalenqkylpirx");
                            database.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };

                    final android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        // The DELETE binds the name as a parameter; when no row matches, the
                        // statement succeeds and changes nothing.
                        deleteDb.execSQL("DELETE FROM vvopalenqkylpirx WHERE name = ?", new String[]{"yshcjhqzkuhwlyqgrwt"});
                    } finally {
                        deleteDb.close();
                        deleteHelper.close();
                    }
                    // Reached only if the database steps above did not throw; an exception there
                    // would leave this file in place.
                    File leftoverFile = new File(getFilesDir(), "mmbjzoqbniazddysprprgdgw.txt");
                    if (leftoverFile.exists()) {
                        leftoverFile.delete();
                    }
                }
            }

        });

        final View insertRecordButton;
        insertRecordButton = findViewById(R.id.insert_record_button);
        // Deletes a file, sleeps on a worker, fades the button, schedules a visibility reset, then
        // inserts one row.
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File staleFile = new File(getFilesDir(), "cvmwacbailjnybmxcchgk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                {
                    Math.max(248, 681);
                    String maxText = String.valueOf(248);
                    // A two-thread pool with a single 18 ms sleep task, shut down right after
                    // submission.
                    ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                    sleepService.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    sleepService.shutdown();
                    // Fades to about 1% opacity over 739 ms; the button remains clickable, because
                    // alpha does not affect touch handling.
                    insertRecordButton.animate().alpha(0.0107857585f).setDuration(739).start();
                    String dateStamp = String.valueOf(new Date().getTime());
                    long currentMillis = System.currentTimeMillis();

                    // Posts to the main looper, so the runnable runs on the UI thread 498 ms
                    // later; setVisibility changes visibility only and leaves the alpha where the
                    // animation put it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            insertRecordButton.setVisibility(View.VISIBLE);
                        }
                    }, 498);
                    android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HomeScreenActivity.this, "rlbrdnewwbiqhcfipq.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                            String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String createTableSql = String.format(createTableTemplate, "nqabklqjrxtwalbmjwlrozp");
                            database.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };

                    final android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        // Each click adds a new row, and AUTOINCREMENT keeps ids rising: on a
                        // fresh file three clicks give ids 1, 2 and 3 with the same name and
                        // value.
                        insertDb.execSQL("INSERT INTO nqabklqjrxtwalbmjwlrozp (name, value) VALUES (?, ?)", new String[]{"kgtlqzlqcljkfceiylryf", "rtxiuvmfamvmsdvxreaoh"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }
                }
            }

        });

        final View updateRecordButton;
        updateRecordButton = findViewById(R.id.update_record_button);
        // Updates rows, launches an activity, moves the button, deletes a row, sleeps, queries,
        // then opens and closes a file if present.
        updateRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(HomeScreenActivity.this, "dtjehqxnqjltwvlndsudr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableSql = String.format(createTableTemplate, "egyjbngcyhzmpmijcnbml");
                        database.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                final android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The UPDATE changes the value on every row carrying that name; when zero rows
                    // match it is not an error.
                    updateDb.execSQL("UPDATE egyjbngcyhzmpmijcnbml SET value = ? WHERE name = ?", new String[]{"apergpgeespxxhxvnuqttfyg", "qadtvpehtlqsaptgtjhegndxp"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                {
                    // replace returns a new string with every 'm' swapped for 'j'; the literal
                    // itself is unchanged, as strings are immutable.
                    String replacedText = "qqvqKR1lYlGvmIl8Ny0fge5lzjoOMy9cHvWC2l6Tx9oJH9MPJqRwxgXsD3pCCvfpVFZsYGVgZqfcnfWIEW9BIMvV9F8xBkv9Bj6slRzYA9aZsAS1eftKIgjmpZ5aevNqPjEHV0PCS5kVNlpB92W".replace('m', 'j');
                    // Constructing a File only builds a path and creates nothing on disk.
                    File unusedFile = new File(getFilesDir(), "eunxwgrkcsdoyfkhrhdvjmqi.txt");

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.TpwzpebrsbcjmwppbemlidpActivity");
                    // The handler keeps running after this call, so the animation and database
                    // work below happen before the launched screen is shown.
                    startActivity(intent);

                    // Translation values are absolute offsets in pixels from the layout position:
                    // the button moves 33 px right and 114 px down over 828 ms, and repeat clicks
                    // do not move it further.
                    updateRecordButton.animate().translationX(33).translationY(114).setDuration(828).start();
                    File secondUnusedFile = new File(getFilesDir(), "bxbwnxmdkuimxzqbn.txt");

                    android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HomeScreenActivity.this, "vhrujzkonqipmemtmcmtofw.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                            String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String createTableSql = String.format(createTableTemplate, "qprhzabanjtkxfieg");
                            database.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };

                    final android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        deleteDb.execSQL("DELETE FROM qprhzabanjtkxfieg WHERE name = ?", new String[]{"hezqeoiwuapiwzxkanr"});
                    } finally {
                        deleteDb.close();
                        deleteHelper.close();
                    }
                    // One worker sleeps 33 ms off the main thread; the handler does not wait for
                    // it.
                    ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                    sleepService.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    sleepService.shutdown();
                    android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(HomeScreenActivity.this, "vohewawrjyslbfuorgwvtvd.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                            String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String createTableSql = String.format(createTableTemplate, "memqtzjpeqkhoegftjdwywerj");
                            database.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };

                    final android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                    try {
                        queryDb.rawQuery("SELECT * FROM memqtzjpeqkhoegftjdwywerj WHERE name = ?", new String[]{"fdlpcpvkkwfkfipwritehcuxi"}).close();
                    } finally {
                        queryDb.close();
                        queryHelper.close();
                    }
                    File readFile = new File(getFilesDir(), "eysxdsnudlyvcnewcwkj.txt");
                    final java.io.FileReader reader;
                    try {
                        // A missing file yields null and nothing is opened. The FileReader
                        // constructor throws FileNotFoundException, an IOException, if the file
                        // vanishes between the check and the open.
                        reader = readFile.exists() ? new java.io.FileReader(readFile) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                        // The return is what keeps the final reader definitely assigned for the
                        // code below; without it the compiler rejects the later use.
                        return;
                    }
                    // The reader is closed without reading any characters; a close failure is only
                    // logged.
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

        findViewById(R.id.repeat_launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Math.max(971, 422) picks 971, so maxText holds "971".
                    String maxText = String.valueOf(Math.max(971, 422));

                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.WkwhnddcyeyekonyjupcetActivity");
                    startActivity(firstIntent);
                    // Four threads are allowed but only one task runs, an 18 ms sleep.
                    ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                    sleepService.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    sleepService.shutdown();
                    android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(HomeScreenActivity.this, "rqvxziffamqmuxynf.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                            String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String createTableSql = String.format(createTableTemplate, "szucpzcsnejdptuivogqszrh");
                            database.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };

                    final android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                    try {
                        queryDb.rawQuery("SELECT * FROM szucpzcsnejdptuivogqszrh WHERE name = ?", new String[]{"zyzwuzqteccaqdmwmscpnrr"}).close();
                    } finally {
                        queryDb.close();
                        queryHelper.close();
                    }
                }
            }

        });

        final View transformButton;
        transformButton = findViewById(R.id.transform_button);
        // Launches an activity, schedules a visibility reset, runs two queries and starts three
        // animations on the button.
        transformButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.NlvhbjqxdtzwrolivActivity");
                startActivity(firstIntent);

                // The runnable runs on the main thread 152 ms after the click and only sets
                // visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                transformButton.setVisibility(View.VISIBLE);
                }
                }, 152);
                android.database.sqlite.SQLiteOpenHelper firstQueryHelper = new android.database.sqlite.SQLiteOpenHelper(HomeScreenActivity.this, "veydpcgddhltomi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableSql = String.format(createTableTemplate, "qukkqwwjqnswipishqlfkphz");
                        database.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                final android.database.sqlite.SQLiteDatabase firstQueryDb = firstQueryHelper.getWritableDatabase();
                try {
                    firstQueryDb.rawQuery("SELECT * FROM qukkqwwjqnswipishqlfkphz WHERE name = ?", new String[]{"phyiwtuyomqzlhodyenpvhkui"}).close();
                } finally {
                    firstQueryDb.close();
                    firstQueryHelper.close();
                }
                {
                    // This translation, the rotation at 428 and the scale at 432 use the same
                    // ViewPropertyAnimator but different properties, so all three run together
                    // instead of cancelling one another.
                    transformButton.animate().translationX(48).translationY(125).setDuration(330).start();

                    ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                    sleepService.execute(new Runnable() {

                        @Override
                        public void run() {
                            // A zero-length sleep returns almost at once, so the worker task ends
                            // right away.
                            SystemClock.sleep(0);
                        }
                    });
                    sleepService.shutdown();
                    android.database.sqlite.SQLiteOpenHelper secondQueryHelper = new android.database.sqlite.SQLiteOpenHelper(HomeScreenActivity.this, "zdgvqxcueoyyhhittytkyfks.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                            String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String createTableSql = String.format(createTableTemplate, "kudpjfheqvhwrmpiv");
                            database.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };

                    final android.database.sqlite.SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
                    try {
                        secondQueryDb.rawQuery("SELECT * FROM kudpjfheqvhwrmpiv WHERE name = ?", new String[]{"qqendylfotgbdimgbrfthsit"}).close();
                    } finally {
                        secondQueryDb.close();
                        secondQueryHelper.close();
                    }
                    // Rotation is an absolute angle in degrees: the button turns to 283 over 247
                    // ms, while the 330 ms translation started above is still running.
                    transformButton.animate().rotation(283).setDuration(247).start();
                    Math.max(633, 13);
                    String maxText = String.valueOf(633);

                    // The scale to about 1.38 takes only 35 ms, so it finishes before the rotation
                    // and the translation started above.
                    transformButton.animate().scaleX(1.3766783f).scaleY(1.3766783f).setDuration(35).start();
                }
            }

        });

        // Launches an activity, then opens and closes a file if it exists.
        findViewById(R.id.open_reader_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.LlbohnvjxhtiyptnaActivity");
                    startActivity(intent);
                    File readFile = new File(getFilesDir(), "ptzzeffpxzsgempjsalifqwp.txt");
                    final java.io.FileReader reader;
                    try {
                        // Same existence check as in the update listener: a null reader means no
                        // file, and a failed open is logged and ends the handler.
                        reader = readFile.exists() ? new java.io.FileReader(readFile) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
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

        final View scaleFadeButton;
        scaleFadeButton = findViewById(R.id.scale_fade_button);
        // Shrinks the button, deletes two files around an activity launch and fades the button.
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dateStamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Scales to about 0.79 over 198 ms; the later alpha animation targets a different
                // property and does not cancel it.
                scaleFadeButton.animate().scaleX(0.7904191f).scaleY(0.7904191f).setDuration(198).start();

                Math.max(981, 651);
                String maxText = String.valueOf(981);
                File staleFile = new File(getFilesDir(), "zefjsgczwiljuucp.txt");
                // Deleted only if present, with the result ignored.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String laterDateStamp = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();

                {
                    // The launch does not depend on the file deletion below.
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.WoopfososkvuxiskfkdtyfiqmhActivity");
                    startActivity(firstIntent);
                    // Fades to about 54% opacity over 952 ms, running alongside the scale started
                    // at 472.
                    scaleFadeButton.animate().alpha(0.5377083f).setDuration(952).start();
                    File leftoverFile = new File(getFilesDir(), "hywrgqwcyjrwxenermnklnrc.txt");
                    // A missing file is simply skipped; a failed delete is not reported.
                    if (leftoverFile.exists()) {
                        leftoverFile.delete();
                    }
                }
            }

        });

        final View launchReadButton;
        launchReadButton = findViewById(R.id.launch_read_button);
        launchReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.KitwdbglbwxitqpyaseActivity");
                // The launched activity appears after this handler returns, so the read below
                // still runs first.
                startActivity(intent);
                // The visibility reset runs on the main thread 435 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                launchReadButton.setVisibility(View.VISIBLE);
                }
                }, 435);
                File readFile = new File(getFilesDir(), "xnbpimtcvtwjplumtmwuzse.txt");
                final java.io.FileReader reader;
                try {
                    // A missing file leaves the reader null; a failed open is logged and returns
                    // from onClick.
                    reader = readFile.exists() ? new java.io.FileReader(readFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        });

        final View rotateFadeButton;
        rotateFadeButton = findViewById(R.id.rotate_fade_button);
        rotateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the button to 103 degrees in only 28 ms; the alpha animation at 549 runs
                // alongside it, reaching about 19% opacity over 420 ms.
                rotateFadeButton.animate().rotation(103).setDuration(28).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.YbuepvgkonyfnbibreldqsActivity");
                startActivity(intent);
                // A single worker sleeps 81 ms while the handler goes on.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                sleepService.shutdown();
                rotateFadeButton.animate().alpha(0.19253397f).setDuration(420).start();
                android.database.sqlite.SQLiteOpenHelper firstDeleteHelper = new android.database.sqlite.SQLiteOpenHelper(HomeScreenActivity.this, "klqnkijopcslhwfakpmzth.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableSql = String.format(createTableTemplate, "ybmlahnkoqiqshucfyjb");
                        database.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                final android.database.sqlite.SQLiteDatabase firstDeleteDb = firstDeleteHelper.getWritableDatabase();
                try {
                    // The row with this name is removed if present; zero matches is not an error.
                    firstDeleteDb.execSQL("DELETE FROM ybmlahnkoqiqshucfyjb WHERE name = ?", new String[]{"fbaqwcjbjnqyhtlcngmsugz"});
                } finally {
                    firstDeleteDb.close();
                    firstDeleteHelper.close();
                }
                {
                    Math.max(650, 869);
                    String maxText = String.valueOf(650);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper secondDeleteHelper = new android.database.sqlite.SQLiteOpenHelper(HomeScreenActivity.this, "ebymyhdxygiwyoggncyror.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                            String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String createTableSql = String.format(createTableTemplate, "dmecfvewarisgmlkqips");
                            database.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };

                    final android.database.sqlite.SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                    try {
                        // Runs only if the first delete above did not throw, since an exception
                        // there leaves this handler.
                        secondDeleteDb.execSQL("DELETE FROM dmecfvewarisgmlkqips WHERE name = ?", new String[]{"jcdwybmuscelfatimlnjqut"});
                    } finally {
                        secondDeleteDb.close();
                        secondDeleteHelper.close();
                    }
                    // onClick already runs on the main thread, and runOnUiThread executes at once
                    // when called there, so the toast shows immediately for the short duration.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(HomeScreenActivity.this, "kcrnduduunwdvjjrrz", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        Math.max(160, 924);
                        String maxText = String.valueOf(160);
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HomeScreenActivity.this, "icgafdphhngszegffgkgvpasp.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                                String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                String createTableSql = String.format(createTableTemplate, "wkcoctkbdnuliios");
                                database.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };

                        final android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                        try {
                            // Adds one row per click, with ids growing by one through
                            // AUTOINCREMENT.
                            insertDb.execSQL("INSERT INTO wkcoctkbdnuliios (name, value) VALUES (?, ?)", new String[]{"pajoezlyvzymdqdukxqd", "taizgmmppnjaimgkkmzpki"});
                        } finally {
                            insertDb.close();
                            insertHelper.close();
                        }
                    }
                }
            }

        });

        final View saveTextButton;
        saveTextButton = findViewById(R.id.save_text_button);
        // Launches an activity, animates the button, deletes a row, shows a toast, removes a file,
        // sleeps, queries and finally writes a file.
        saveTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.HpknmdjcvfslgswlahxActivity");
                    startActivity(intent);
                    // Scales to about 0.87 over 730 ms; the rotation at 661 targets another
                    // property, so both animations run at the same time.
                    saveTextButton.animate().scaleX(0.8712151f).scaleY(0.8712151f).setDuration(730).start();
                    android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HomeScreenActivity.this, "xmdinvhfnvdcesfyecmj.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                            String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String createTableSql = String.format(createTableTemplate, "lszdquvdacuwhhmrcyzerx");
                            database.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };

                    final android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        deleteDb.execSQL("DELETE FROM lszdquvdacuwhhmrcyzerx WHERE name = ?", new String[]{"jktgjrqwqrxqchga"});
                    } finally {
                        deleteDb.close();
                        deleteHelper.close();
                    }
                    // Turns the button to 136 degrees over 469 ms.
                    saveTextButton.animate().rotation(136).setDuration(469).start();
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // Shown immediately, for the same reason as the toast in the previous
                            // listener.
                            Toast.makeText(HomeScreenActivity.this, "pzsodkrsaichnmszdphisxjel", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File staleFile = new File(getFilesDir(), "etikuxnrhbnrphw.txt");
                    // Skipped when absent, and a failed delete is silent.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    // One 55 ms sleep on a worker, not on the main thread.
                    ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                    sleepService.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    sleepService.shutdown();
                    android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(HomeScreenActivity.this, "dhkynvvpvnczdltwggkxcg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                            String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String createTableSql = String.format(createTableTemplate, "vmuoihwagbmsegqvzdjhk");
                            database.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };

                    final android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                    try {
                        queryDb.rawQuery("SELECT * FROM vmuoihwagbmsegqvzdjhk WHERE name = ?", new String[]{"bfefjsuaoxhlpcqpyln"}).close();
                    } finally {
                        queryDb.close();
                        queryHelper.close();
                    }
                    File textFile = new File(getFilesDir(), "xodozrmbgcmqyhufs.txt");
                    FileWriter textWriter = null;
                    try {
                        // Truncates any earlier content, so the file holds only this text after
                        // each successful click.
                        textWriter = new FileWriter(textFile);
                        textWriter.write("8xzANeSWXK5fBKSoi0g6sfvJCwx1r2");
                    } catch (IOException e) {
                        // A failed open or write is logged; the finally block still closes an
                        // opened writer.
                        e.printStackTrace();
                    } finally {
                        if (textWriter != null) {
                            try {
                                textWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }

        });

        // The single assignment of the local declared at 31, which the listener below captures.
        onClick = findViewById(R.id.move_button);
        onClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Returns a copy with every 'u' changed to 'e'; the result stays in this
                    // block's local variable.
                    String replacedText = "VWceuHYjndCDjtD4DmuhyVlMZu5t9Izn1gPziEEAFzTDaUA1cMsUl8S2Yy1nNlEskuZENBXT8JIJwD4TKaqnRXdWmMeAXcM52frSLI91XqNRopr3u59TCRqAganWxtprhQ78kkOUfH5LCd7lueCltA56DzRPGMwnxGCqDLOJGHGRYZn0qwk".replace('u', 'e');
                }
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HomeScreenActivity.this, "gjjlgzcvyvqtalthpg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableSql = String.format(createTableTemplate, "ztcxjclhvzikqelcbjxsder");
                        database.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                final android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM ztcxjclhvzikqelcbjxsder WHERE name = ?", new String[]{"ahvaecvjppryeln"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Moves the button to 61 px right and 110 px down from its layout position over
                // 605 ms; the offsets are absolute, so repeat clicks leave it in place.
                onClick.animate().translationX(61).translationY(110).setDuration(605).start();
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(HomeScreenActivity.this, "tkrgmcugivdstznth.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableSql = String.format(createTableTemplate, "zkrlhvjmdjhlhdknugyr");
                        database.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                final android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM zkrlhvjmdjhlhdknugyr WHERE name = ?", new String[]{"mooglddgqufasrqdecsicf"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Three threads are allowed, one task sleeps 2 ms.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                sleepService.shutdown();
                // Only a path object; no file is created.
                File unusedFile = new File(getFilesDir(), "rmiqkgjdeyvpheaqfvxag.txt");
                Math.max(696, 905);
                String maxText = String.valueOf(696);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.BkmfhgguwhnedohhzmyknsdmifActivity");
                    startActivity(intent);
                    // The runnable reads the captured onClick view 58 ms later on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                    onClick.setVisibility(View.VISIBLE);
                    }
                    }, 58);
                    android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HomeScreenActivity.this, "ncgkeyhocwlwajjvsks.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                            String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            String createTableSql = String.format(createTableTemplate, "ualdsxkaevbdcegnqhexynni");
                            database.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };

                    final android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        // Each click appends another row with the same name and value.
                        insertDb.execSQL("INSERT INTO ualdsxkaevbdcegnqhexynni (name, value) VALUES (?, ?)", new String[]{"xoqqmjsltopgmdptn", "uriuqwjrziwxbmzprhk"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }
                }
            }

        });

                    // Runs once per onCreate, after every listener has been attached.
                    createEmptyLayout();
                    // ConfigBundle lives in another package, so the fields set below must be
                    // public and non-final for these assignments to compile.
                    ConfigBundle configBundle = new ConfigBundle();
                    configBundle.value1 = "BkKy3EoSUv";
                    configBundle.value2 = "9cnZzVpMQiJj8YffQ1s8PvaOPK8ubaiRIp8Z2Trh5dzvb26D";
                    configBundle.value3 = "o5FRIFng0AsEKptVdZB9pToMvt8wVhrPriMFr2SUXxfYYeweKzgj1mNJ8V8AvlRCanPo3TvxMNwpMB4ggwlX1cQGQrYV9LEDfNbSnV8GdnDh13oLbiDtBFbt00xJIiqgLYUN0u8I2HWPoooNcN5A51Y0J0Cd0RSMiqSkqA31386cvJI3QX";
                    configBundle.value4 = "HhqU1xIAY8TlcGxDoPGXlGKTsJFamdesKPbBOsbIjCh0qc7zo0i48omEVlR6K4UHkJnPDqFLmT6CeeqNAN8M1mCoM9WA9Wlf3VR981z9bUm36AMxKG1TxkKSowHDSWTbdW5hAQYpP80Off5aHXqzAE2WeZAD1qalIAIcNTu69t2RyBJvaFK5qgcPOfBq7aCaiN";
                    configBundle.value5 = "t7MLaCFhKho625PgDrag1KxkIcIlT3weEb2lO8ONM4JSqQURL4tqKTDx3I5JZeIKVmNqyBZNDHkYFsCk";
                    configBundle.value6 = "2qCk0dTk8zYLooTFshn0u898RBQJU4hxtzC4Xy3Nn2hvBKGoHZBSijzaXBF1vn5y35kMR54iHhiSjqKr5ZmuRTU5NqdO3la2xtm0xLetIQYp5Km1d7dzL8SZlc10CJ7b6";
                    configBundle.value7 = "HbUDUUzTYv0hZviO1JpWhLmqvCvGz88CRWZd8eyD4F15ewEewf8LND3YBFbAyvvddDnK9vKEf1UlgcjPb8gOwJOyRIleNVH";
                    configBundle.value8 = "tiFItTVYegd9CQkgSN0mJhzMGONfCbt9u3eO5kFMVyFUxmaPC";
                    configBundle.value9 = "diEtIynkN5lFUjkLYDfaP4UfTvE2x2nUf0l9cfIMRRLbmNHJxnjA5aHrfW6arW";
                    configBundle.value10 = "NwbBewarXcaT2JWnx5i4uKuO26gieWtXv9cTSQBNCxIMKwU1n9KfEJPRbkOMDHxaHjjqgIyrWJwFIu1sXA7rQZKwO5fR5v6D2ItmnhJleFlbDLkKoB0lKJccA1JsEAboPTTQ6QcLqNCX4DlZlnah4uzIgibwiAGX4fjlHbEp3fs2qW0Yg5kXBEOW4IOPaQ5aWo";
                    configBundle.value11 = "2e0PQEnd1h9qs34gQbV49Ldqgs1fWs2pVr33MUYhQ6PnlpZnjGxhjtjWtJVG14SwGQFDGeTbarQfuWsOP2SnjqCd16UiUaBWK1LhyZb8HaeOgZsWIfkq3Dxx1YuqvjnSk6pMBZYLWlox3RgnNkl";
                    configBundle.value12 = "cNmr2aggYTOmxyJi99IjPuisacgdYbAOgOGGHUnSyVjJKnmbWOX4PWQ3Vx68wIBZ7oW6un5dlIHgJVke2yz86Xbf5RVFfDijFVqE7NS5awpbWUvvtRY";

        // Shown each time onCreate runs, which also happens when the system recreates the
        // activity.
        Toast.makeText(this, getString(R.string.start_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout with this activity as its context; it is a local and not added to
     * any parent, so nothing on screen changes.
     */
    void createEmptyLayout() {
        RelativeLayout emptyLayout = new RelativeLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setEnabled(true);
    }
}
