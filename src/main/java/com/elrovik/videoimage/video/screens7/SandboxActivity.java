/*
 * Sets up a screen whose buttons each run a fixed batch of side effects when clicked: they open or
 * create small SQLite databases, run one statement on each, write, read or delete files in app
 * storage, animate the clicked view, post delayed visibility changes, run short sleeps on thread
 * pools, and start other activities in the same package by class name. Every handler is
 * self-contained: it builds its own database helper, file handle and executor and releases each
 * before returning, so clicks never share state through fields. After wiring the listeners,
 * onCreate runs a timestamp and square-root chain, fills a StringHolder, and shows a startup
 * toast.
 */
package com.elrovik.videoimage.video.screens7;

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

import model.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every listener captures only local views and the activity through
 * SandboxActivity.this, so the handlers can run in any order and any number of times.
 */
public class SandboxActivity extends Activity {
    /**
     * Inflates the sandbox layout, attaches one click listener per button, then runs the startup
     * chain; each listener runs on the main thread, so its database and file work blocks the UI
     * until it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search this layout and
        // would return null without it.
        setContentView(R.layout.layout_sandbox);
        // Selects from one database, inserts into a second, then launches an activity; the two
        // databases are separate files, so they are opened and closed one after the other.
        findViewById(R.id.db_insert_launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own database file; on the first getWritableDatabase call
                // for that file, onCreate builds the table, and later opens of an existing
                // version-1 file skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, "ietxmwhibjswsiliml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table gets an auto-increment id plus name and value text columns; IF
                        // NOT EXISTS keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojrpffbchytocrhwodriorm"));
                    }

                    // The version passed to the helper is the constant 1, so a database created by
                    // this helper never reaches onUpgrade; the empty override only satisfies the
                    // abstract method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the database file on first use and may throw SQLiteException if
                // it can't be opened, in which case nothing below in this handler runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without moving through it, so no row
                    // values are read; a missing name simply yields an empty result.
                    db.rawQuery("SELECT * FROM ojrpffbchytocrhwodriorm WHERE name = ?", new String[]{"shspqusuywwiazshu"}).close();
                } finally {
                    // Closing the database before the helper, inside finally, releases the
                    // connection even when the query throws.
                    db.close();
                    helper.close();
                }
                // The pool gets one task, so only one of its two core threads is started; the
                // sleep happens off the main thread and the click handler does not wait for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end;
                // without it the pool's core thread would stay alive after the task.
                scheduledExecutor.shutdown();
                String str2 = String.valueOf(new Date().getTime());
                long lng = System.currentTimeMillis();
                // A second, independent helper and database file; its table is created on first
                // open exactly as above.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(SandboxActivity.this, "roffnxnssdxumjii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuiujeeqxwxcdvehsvxocblqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another row with the same
                    // pair and a new id, for example ids 1, 2, 3 after three clicks.
                    db0.execSQL("INSERT INTO nuiujeeqxwxcdvehsvxocblqw (name, value) VALUES (?, ?)", new String[]{"eyucrsskmkqjkjlgkubn", "rwzrynhcmwtowpyp"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                String text = "Eeu46fImeD7hyHnk2MqsB7Lh0iPM8xxBu7CGG9g3bbG9W3okM4vmXf2a2DlZ0F3WexA66suQCFAA0hq4";
                String replaced = text.replace('w', 'v');
                Intent intent1 = new Intent();
                // setClassName with this app's package and a full class name builds an explicit
                // intent; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(SandboxActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.TxqbabuitqtncmxcecfszxuActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so any work placed after it still runs first.
                startActivity(intent1);
            }
        });
        // Kept in a local so the animation calls and the delayed runnable below can refer to the
        // same view.
        View rotateLaunchView = findViewById(R.id.rotate_launch_button);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(530, 460);
                String number = String.valueOf(530);
                // Posts to the main looper, so the runnable runs on the UI thread about 606 ms
                // later, after the rotation below has had time to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 606);
                Intent intent2 = new Intent();
                intent2.setClassName(SandboxActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.TjbsdnhizkwwovvzedvsielActivity");
                startActivity(intent2);
                // rotation takes an absolute angle in degrees, not an increment; this animation is
                // started and then superseded by the next rotation call.
                rotateLaunchView.animate().rotation(86).setDuration(450).start();
                String str2 = String.valueOf(new Date().getTime());
                long lng = System.currentTimeMillis();
                // A new rotation animation cancels the running one, so the view turns straight to
                // 282 degrees; on a second click the view is already at 282, so the 86 step is
                // cancelled again and no turn is visible.
                rotateLaunchView.animate().rotation(282).setDuration(443).start();
            }
        });
        // Runs a delete, launches an activity, sleeps on a pool thread, then runs an update on a
        // different database, all in this order on each click.
        findViewById(R.id.db_delete_launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(665, 565);
                String number = String.valueOf(665);
                // Same helper pattern: a per-file anonymous subclass whose onCreate builds the
                // single table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, "cmgrdbaybbyyoerqep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "babgymuidbmmugrlpvlres"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A delete whose name matches no row changes nothing and does not throw.
                    db.execSQL("DELETE FROM babgymuidbmmugrlpvlres WHERE name = ?", new String[]{"wamyktqeboxhezn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Creating a File object only builds a path under the app's private files
                // directory; it does not touch the disk.
                File file1 = new File(SandboxActivity.this.getFilesDir(), "vikvcxndpwfuldwljpepekr.txt");
                String text = "SIvQvSr8MKskRo2PQKkOUQFtjHXY8kgGu1ipspfEmNHoefIQwE1uGDvcmHwDzeJJ8SUr4BRkJAjDiJGlsj7wiQkIFp5z2pLM4HUj8vCALxwrrB9eDb7bAIVNUagRoceybFoK25LSAgfQUL6LBQuBWAK7LGMs3KmybPy0SAzaPnq4EYvAiQgBLWTDwDvNYfg3VtosJ";
                String replaced = text.replace('d', 'm');
                Intent intent0 = new Intent();
                intent0.setClassName(SandboxActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.XlsrfcncmgtzhehtgccxbtwqcActivity");
                startActivity(intent0);
                // One task again, so of the three core threads only one is started.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // The pool accepts no new work after this call, while the queued 49 ms sleep still
                // completes.
                scheduledExecutor.shutdown();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(SandboxActivity.this, "bzdwynvnrvwzmmfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "beuvoywkcbplxfeh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name matched; with no matching row nothing
                    // changes.
                    db0.execSQL("UPDATE beuvoywkcbplxfeh SET value = ? WHERE name = ?", new String[]{"uhhxavkjtlifuhzgxgjsfhwb", "fkfbthcapewncdlhbz"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                String otherText = "6ohFkkMERzCmME2dhhSyWVQidCJoIuoMWrMOeempNF73d3Dp3IDNuzIxEs0Q97BrzPbvwMIVnvzlfbD3cP5i6n8JiqOyheuqb4BoN81K1W6xHM3LwJhcI8GalCcz10w9Ptz420";
                String otherReplaced = otherText.replace('u', 'z');
            }
        });
        // The view is held in a local so the handler can animate the button after the update.
        View dbUpdateLaunchView = findViewById(R.id.db_update_launch_button);
        dbUpdateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, "scgqaaqcfdziwjuxpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwfiyqkpmtqoyulgsklc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE uwfiyqkpmtqoyulgsklc SET value = ? WHERE name = ?", new String[]{"binvwzvbzjyqnmxuxcires", "kspoikzsfnbhpxfprpbz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Turns the button to 119 degrees over 674 ms; a repeat click finds it already
                // there and shows no movement.
                dbUpdateLaunchView.animate().rotation(119).setDuration(674).start();
                Intent int1 = new Intent();
                int1.setClassName(SandboxActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.KqvmgercaazshjcvedgActivity");
                // This launch comes after the database work has closed, so a failed open or update
                // throws before any activity is started.
                startActivity(int1);
            }
        });
        // Scales the view, deletes a row, posts a delayed visibility change, launches an activity
        // and rotates the view.
        View scaleDeleteLaunchView = findViewById(R.id.scale_delete_launch_button);
        scaleDeleteLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling by about 1.999 on both axes nearly doubles the drawn size about the
                // view's pivot, which by default is its centre.
                scaleDeleteLaunchView.animate().scaleX(1.9989434f).scaleY(1.9989434f).setDuration(105).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, "xvdirvofsesguzgwlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwuazryylirgwsppoktha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM rwuazryylirgwsppoktha WHERE name = ?", new String[]{"vqhssxhgjtuvkxkgajqhngcpk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs on the main thread about 657 ms later; the view is never hidden here, so
                // the call leaves a visible view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleDeleteLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 657);
                Intent int1 = new Intent();
                int1.setClassName(SandboxActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.IcjvpgwrloiyqmbilvwActivity");
                startActivity(int1);
                String text = "1FtxiJ7hHTDtX3b6RSfif7cF61SMK9ckHtknQ";
                String replaced = text.replace('r', 'w');
                // rotation is a different property from scaleX and scaleY, so starting it does not
                // cancel the scale animation begun above, and both can run together.
                scaleDeleteLaunchView.animate().rotation(154).setDuration(487).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Only a path is built here; no file is created or opened.
                File file = new File(SandboxActivity.this.getFilesDir(), "ulcbxmramqgoibukjtkaxrrn.txt");
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });
        // Fades the view, inserts rows into two databases, writes a file, and then rotates the
        // view, with two short background sleeps in between.
        View fileWriteView = findViewById(R.id.file_write_button);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // alpha runs from its current value to about 0.41 over 127 ms and stays there, so
                // later clicks find the button already faded.
                fileWriteView.animate().alpha(0.4114002f).setDuration(127).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, "ykvmdwtiphuexxbmkonsijozl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axotveuccbjfelzaxkaggsa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row, since nothing in the table prevents
                    // duplicate names.
                    db.execSQL("INSERT INTO axotveuccbjfelzaxkaggsa (name, value) VALUES (?, ?)", new String[]{"nflsujupbosueocpirga", "zsaazxetuydblaqsqedtwr"});
                } finally {
                    db.close();
                    helper.close();
                }
                int larger = Math.max(225, 727);
                String number = String.valueOf(225);
                // A pool of one thread for one task; shutdown below lets it finish the 87 ms sleep
                // and then end.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(SandboxActivity.this, "wkvablfsqrtpwkdocdvuqik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxkwhlsuhcnlikamniqo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO hxkwhlsuhcnlikamniqo (name, value) VALUES (?, ?)", new String[]{"lrpwlfvemufdvbvewii", "ilfdklsvxgzsjiiexxgdxhq"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // The target lies in the app's private files directory, so no storage permission
                // is needed to write it.
                File file = new File(SandboxActivity.this.getFilesDir(), "alcdejqcyrldqslmkjq.txt");
                FileWriter fileWriter3 = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the contents instead of appending.
                    fileWriter3 = new FileWriter(file);
                    fileWriter3.write("mSMPQMGgSQL7gQ05IXdNNV9vKe0vFNBT2c4OHmwgmQp63M3C2hZwcpduh3qo3VHZN32VMoC0UzuEHLXUKmLSuE0HUhkIOAyG8a28drWAtEIBL8APaTDRitKw4avtGIGylWJwnd");
                } catch (IOException ioException5) {
                    // Write failures are printed and absorbed, so the handler continues to the
                    // sleep and the rotation below.
                    ioException5.printStackTrace();
                } finally {
                    // fileWriter3 stays null when the constructor throws, so this check avoids
                    // closing a writer that was never opened; close also flushes the buffered text
                    // to disk.
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException ioException7) {
                            ioException7.printStackTrace();
                        }
                    }
                }
                // A second single-task pool, separate from the first, so the two sleeps can
                // overlap instead of running one after the other.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(1);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutor1.shutdown();
                // Rotation is independent of the earlier alpha animation, so both play at the same
                // time.
                fileWriteView.animate().rotation(239).setDuration(836).start();
            }
        });
        // Runs a select, then schedules the view to be made visible about 806 ms later.
        View dbSelectView = findViewById(R.id.db_select_button);
        dbSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, "ovglycdkbuvdusozqgrgvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdtongobmrwdlsskrikjot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in the first handler, the cursor is closed before any row is read, so the
                    // query's result does not leave this statement.
                    db.rawQuery("SELECT * FROM pdtongobmrwdlsskrikjot WHERE name = ?", new String[]{"qnfxgmuowhhwcriqbmjlsiz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "3V5Tict88Ef1B6z3eUDhIval6EvuIDcyx5MpePEj1kf6n5426riEJHbYXqJO9QiTu079AK7sLE6T8bJelVf6VTsD8EvtYPE00HJrhylPVQ1pdqryv5AvUBhhmhRoCwKqYoUFci1xB9p63YSajK6vJZpk5Ge";
                String replaced = text.replace('g', 'f');
                // The runnable captures dbSelectView, so the view stays referenced until the post
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbSelectView.setVisibility(View.VISIBLE);
                    }
                }, 806);
            }
        });
        // Launches an activity, then starts a fade and two scale animations on the same view.
        View scaleLaunchView = findViewById(R.id.scale_launch_button);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(SandboxActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.LgutwwolpdakhcuwnkogvzwmhvActivity");
                startActivity(firstIntent);
                int larger = Math.max(432, 968);
                String number = String.valueOf(432);
                // alpha goes to about 0.87 over 610 ms and is not cancelled by the scale calls
                // that follow, since those animate other properties.
                scaleLaunchView.animate().alpha(0.86853004f).setDuration(610).start();
                scaleLaunchView.animate().scaleX(0.7507984638214111f).scaleY(0.7507984638214111f).setDuration(618).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This scale replaces the 0.75 scale started just above, so the view ends at about
                // 0.115 of its size, for example a 200-pixel-wide button drawn about 23 pixels
                // wide.
                scaleLaunchView.animate().scaleX(0.11536765f).scaleY(0.11536765f).setDuration(317).start();
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                // The pool ends once its 3 ms sleep finishes; no later task can be submitted to
                // it.
                scheduledExecutor.shutdown();
            }
        });
        // Starts an activity and records the current time; nothing from this handler outlives the
        // click.
        findViewById(R.id.launch_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(593, 633);
                String number = String.valueOf(593);
                Intent intent1 = new Intent();
                intent1.setClassName(SandboxActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.DethmaxuqszgnzeexhmvphmuyActivity");
                // If the named activity is missing, the exception escapes here and the two time
                // calls below do not run.
                startActivity(intent1);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Rotates the view slightly, shows a toast, scales the view, launches an activity and
        // writes a file.
        View toastWriteView = findViewById(R.id.toast_write_button);
        toastWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastWriteView.animate().rotation(5).setDuration(172).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                SandboxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, "xgohblmsgjcmqyctkqxqn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scaling to about 1.92 uses different properties from the 5-degree rotation
                // above, so the two animations run together.
                toastWriteView.animate().scaleX(1.920738339424133f).scaleY(1.920738339424133f).setDuration(904).start();
                Intent intent3 = new Intent();
                intent3.setClassName(SandboxActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.MfwfpydeudvgdzngnspxbActivity");
                startActivity(intent3);
                // Resolved under getFilesDir, the app's private internal storage.
                File file = new File(SandboxActivity.this.getFilesDir(), "enpibetuwfpqavndb.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file);
                    // The constructor has already truncated the file, so after a failed write the
                    // file can be left empty.
                    fileWriter2.write("y14mOsHrtc5LJ3xkJuLySY1xUwRnRVnx5G2ReP2lvAH6Ogf9J1FEksKzB4ubLaIZR1XIon7EozOfh4rAPsVemvfBbzUYwnY");
                } catch (IOException ioException3) {
                    ioException3.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException ioException5) {
                            ioException5.printStackTrace();
                        }
                    }
                }
            }
        });
        // Rotates the view and updates one row; the update needs a row named by the second bind
        // argument to have any effect.
        View rotateUpdateView = findViewById(R.id.rotate_update_button);
        rotateUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to 74 degrees over 874 ms; the database work below blocks the main thread
                // while the animation is starting.
                rotateUpdateView.animate().rotation(74).setDuration(874).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, "rnheeshrzrhbotkxpnre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbsxxnmzrsubqccjp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A freshly created table has no rows, so on first use this update matches
                    // nothing.
                    db.execSQL("UPDATE dbsxxnmzrsubqccjp SET value = ? WHERE name = ?", new String[]{"dmzqqynbszorccbdtyzpsun", "ojdumcwxvnswhlsy"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Inserts a row, sleeps on two separate pools, launches an activity, then moves and
        // shrinks the view.
        View translateLaunchView = findViewById(R.id.translate_launch_button);
        translateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, "ejgzriwgtaezobbcihgonddcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zggsgjhdaaboctbb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zggsgjhdaaboctbb (name, value) VALUES (?, ?)", new String[]{"dwmahyiivadzzlfyzsgwzff", "ufygnluvulydlvibv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four core threads are allowed, but the single task starts only one of them.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.ZnxwhzxcggztouiyoqanfaActivity");
                startActivity(intent);
                // translationX and translationY are pixel offsets from the layout position, here
                // 40 right and 46 down; the values are absolute, so repeat clicks don't move the
                // view further.
                translateLaunchView.animate().translationX(40).translationY(46).setDuration(420).start();
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(3);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduledExecutor1.shutdown();
                // The scale to about 0.47 leaves the running translation in place, since it
                // animates other properties.
                translateLaunchView.animate().scaleX(0.47395727038383484f).scaleY(0.47395727038383484f).setDuration(863).start();
            }
        });
        // Launches an activity, then deletes a file if one is present, then sleeps on a pool
        // thread.
        findViewById(R.id.delete_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.WbnffcepztwdjodfczijarttmActivity");
                startActivity(intent);
                int larger = Math.max(191, 473);
                String number = String.valueOf(191);
                File file2 = new File(SandboxActivity.this.getFilesDir(), "osgtjvozsqknonvobomvk.txt");
                // The exists check means a missing file is skipped without any call to delete.
                if (file2.exists()) {
                    file2.delete();
                }
                // The sleep starts only after the delete, because both run in order in this
                // handler.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });
        // Updates one row, then opens and closes a file if it exists, without reading from it.
        findViewById(R.id.read_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, "pnljmbsvboplfdoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cneqervjikhojsqsbpzvt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE cneqervjikhojsqsbpzvt SET value = ? WHERE name = ?", new String[]{"sbmhxaubkmkijma", "sapgjeubekewnmydrqlosv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a path; whether the file is present is checked below before opening.
                File file = new File(SandboxActivity.this.getFilesDir(), "ixksjxroaocvlpajlnalox.txt");
                FileReader fileReader1 = null;
                try {
                    try {
                        // Opening only when the file exists means a missing file leaves
                        // fileReader1 null and skips the close.
                        if (file.exists()) {
                            fileReader1 = new FileReader(file);
                        }
                    } catch (IOException ioException2) {
                        // Catches FileNotFoundException too, which FileReader throws if the file
                        // disappears between the exists check and the open.
                        ioException2.printStackTrace();
                    }
                } finally {
                    // Closing in finally releases the file handle even if the open path was
                    // interrupted.
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException ioException8) {
                            ioException8.printStackTrace();
                        }
                    }
                }
            }
        });
        // Shrinks the view, launches an activity, and sleeps on a pool thread.
        View shrinkLaunchView = findViewById(R.id.shrink_launch_button);
        shrinkLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling to about 0.0128 leaves, for example, a 200-pixel button drawn under 3
                // pixels wide, and no handler in this class scales it back up.
                shrinkLaunchView.animate().scaleX(0.012781024f).scaleY(0.012781024f).setDuration(741).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(SandboxActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.PadzioednnxmuumgenwyhmfozActivity");
                startActivity(firstIntent);
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 8 ms sleep on a pool thread.
                        SystemClock.sleep(8);
                    }
                });
                // After shutdown the single worker exits once the sleep ends.
                scheduledExecutor.shutdown();
            }
        });
        // Writes one file, reads a different one, launches an activity, and runs three background
        // sleeps on separate pools.
        View writeReadLaunchView = findViewById(R.id.write_read_launch_button);
        writeReadLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The file written here differs from the one opened for reading below, so this
                // write does not make that read's exists check pass.
                File writtenFile = new File(SandboxActivity.this.getFilesDir(), "wcwxwkqijdtsbpbaauoacmex.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so the text written replaces any earlier
                    // contents.
                    fileWriter = new FileWriter(writtenFile);
                    fileWriter.write("QazOjA3NRgzQ2EpxafnIeeo9mWhnCVCWBVkYaBogNVrvUee9QhNg2eaqbVGULac3YcbHhOxK4duGK29M3um40jYkaR3Ok33oozuccaSDPSEWIXUMho9I6UaHuHudwykLik");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ioException2) {
                            ioException2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutor.shutdown();
                writeReadLaunchView.animate().rotation(253).setDuration(694).start();
                // Opened only if present, then closed without reading, as in the read-file
                // handler.
                File readFile = new File(SandboxActivity.this.getFilesDir(), "wahumpdyyinlxoepznsva.txt");
                FileReader fileReader = null;
                try {
                    try {
                        if (readFile.exists()) {
                            fileReader = new FileReader(readFile);
                        }
                    } catch (IOException ioException5) {
                        ioException5.printStackTrace();
                    }
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException7) {
                            ioException7.printStackTrace();
                        }
                    }
                }
                // A new pool separate from the first, so this 52 ms sleep can overlap the 86 ms
                // one still running.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(4);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutor1.shutdown();
                // Launched after both file steps, so file exceptions are caught before this call
                // and can't stop the launch.
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.RwlufewpeykdrqjsbysyblkActivity");
                startActivity(intent);
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutor2.shutdown();
            }
        });
        // Sleeps on a pool thread, rotates the view twice, updates a row, posts a delayed
        // visibility change, launches an activity and checks a file.
        View spinReadLaunchView = findViewById(R.id.spin_read_launch_button);
        spinReadLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutor.shutdown();
                // Starts a rotation toward 336 degrees that the later call to 118 degrees cancels,
                // since both animate rotation.
                spinReadLaunchView.animate().rotation(336).setDuration(891).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, "pzrurzcnilihbwvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbnmrprpjncpwlftzidhykuul"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE jbnmrprpjncpwlftzidhykuul SET value = ? WHERE name = ?", new String[]{"thxvnlhfajkklavg", "szvxqwmxkjudqsyzhct"});
                } finally {
                    db.close();
                    helper.close();
                }
                int larger = Math.max(742, 400);
                String number = String.valueOf(742);
                // Runs on the main thread about 54 ms later, which can fall inside the 927 ms
                // rotation started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinReadLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 54);
                // Cancels the 336-degree rotation and turns to 118 degrees from wherever the view
                // currently is.
                spinReadLaunchView.animate().rotation(118).setDuration(927).start();
                Intent intent5 = new Intent();
                intent5.setClassName(SandboxActivity.this.getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.CakayizmkchfnqlixzkActivity");
                startActivity(intent5);
                // Only a path here; the file is opened below only when it exists.
                File file = new File(SandboxActivity.this.getFilesDir(), "aftttkswstyjnaxhlj.txt");
                FileReader fileReader3 = null;
                try {
                    try {
                        if (file.exists()) {
                            fileReader3 = new FileReader(file);
                        }
                    } catch (IOException ioException2) {
                        ioException2.printStackTrace();
                    }
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException ioException8) {
                            ioException8.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs the timestamp and square-root chain once, after every listener is attached.
        logTimestamp();
        // Fills the four public string fields of a local StringHolder; the holder is not stored
        // anywhere after onCreate.
        StringHolder holder = new StringHolder();
        holder.first = "ShP7ctZesSHYY1X5lSMpmjWyfyuwonF1D5qNwjcaMMHqNoex2nQg2oKwJKinKBAkhfme45f5MRSiEgg5Gx0AAr1p4LYYIQDL03EgcmFXGY8Aebk65xtTlt15iyeDP5ro";
        holder.second = "koczcCtgQGpiybdTTV";
        holder.third = "KEmQ5MIUiTZlWjML9zqrA7pILFpS7cLCg";
        holder.fourth = "NRETFiZ33BMOJrmXwjag1AR2U3LixM81A1cuWmqybs46W7BMzH8OVWBoHiwxFZfxTmbdlTEQ0oGjHcoyjfTBCAL1SLTTuxI0RsiVGswinCjnWKIXOvLAGWYGM9GArgGGLJZsRTKQA2eBgehXMXh9V3o0z3VHNnKQRLxKyjW09JFCSxkpOkf";
        // The startup toast text comes from the string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.startup_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 832 and squares it again, then runs the same step for 263;
     * sqrt(832) is about 28.844, and squaring gives back about 832, possibly off in the last
     * binary digit from rounding.
     */
    void runMathCheck() {
        double root = Math.sqrt(832);
        double square = Math.pow(root, 2);
        computeSqrtSquare();
    }

    /**
     * Same round trip for 263: sqrt gives about 16.217, and pow with exponent 2 returns about 263.
     */
    void computeSqrtSquare() {
        double root = Math.sqrt(263);
        double square = Math.pow(root, 2);
    }

    /**
     * Reads the current time in milliseconds, builds a Date from it and formats it, then calls
     * runMathCheck, which in turn calls computeSqrtSquare.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runMathCheck();
    }
}
