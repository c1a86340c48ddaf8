/*
 * Runs a screen whose buttons each trigger a fixed series of side effects on the UI thread. These
 * include launching other activities of the same package by explicit class name, opening small
 * SQLite databases, reading, writing or deleting files in the app's private files directory,
 * animating the tapped button and showing toasts. onCreate inflates the layout and gives each
 * button its own anonymous listener. Listeners share no fields; the only state one click leaves
 * for the next is on disk, in the database files and text files they touch. After wiring the
 * buttons, onCreate calls initButtons, fills a StringRecord and shows a toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value a click uses lives in local variables or anonymous classes
 * and is rebuilt on each tap; clicks see each other's effects only through files, databases and
 * the animated properties of the views themselves.
 */
public class HubActivity extends Activity {

    /**
     * Called only from initButtons, so the startup chain is initButtons, then warmUp, then
     * setupRadioButton; the square root and power results feed nothing.
     */
    void warmUp() {
        double o = Math.sqrt(539);
        Math.pow(o, 2);
        setupRadioButton();
    }

    /**
     * The RadioButton is bound to this activity's context but is never attached to a parent view
     * here, so it is not drawn and becomes unreachable when the method returns.
     */
    void setupRadioButton() {
        RadioButton r = new RadioButton(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(true);
    }

    /**
     * Runs once at the end of onCreate, after every listener is installed; it builds its own
     * detached RadioButton and then calls warmUp, which builds a second one.
     */
    void initButtons() {
        RadioButton r = new RadioButton(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(true);
        warmUp();
    }

    /**
     * setContentView must come before every findViewById below, because each lookup searches the
     * inflated layout; if an id were missing from that layout, findViewById would return null and
     * the setOnClickListener call after it would throw.
     */
    protected void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.layout_ynrxpejehkapczoxhffcggv);

        // The listener below reads this local variable; Java allows that because it is assigned
        // once and never changed.
        View cleanupButton = findViewById(R.id.eiggtwggktijcgzilu);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // setClassName with this app's own package name targets one activity explicitly;
                // startActivity throws ActivityNotFoundException if that class is not declared,
                // and otherwise returns at once, so the database and file work after it still runs
                // within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.DgoctuhrmknptdzbmsujloActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Building the helper records only the file name and version; the database file is
                // created, and onCreate called, on the first getWritableDatabase when no file of
                // that name exists. onUpgrade is called only when the stored version is below the
                // one passed, so with 1 here it is not reached until that number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "brvtyyjdjgscrls.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from failing if the table is already
                        // present; since only id is unique, rows are matched by the name column in
                        // the statements that follow.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcjbojebkbweslhxqxsjkoqm"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the calling thread, which is
                // the main thread because onClick runs there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL; when
                    // no row has that name the DELETE affects nothing and raises no error.
                    database.execSQL("DELETE FROM wcjbojebkbweslhxqxsjkoqm WHERE name = ?", new String[]{"qrtyodkaqadsdudel"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // such an exception still propagates out of onClick after both closes run.
                    database.close();
                    helper.close();
                }
                // The file is opened only to be closed again: when it is missing the reader stays
                // null and the null test skips close, and an existing but unreadable file throws
                // FileNotFoundException, which as an IOException is caught and printed.
                File file = new File(getFilesDir(), "vbjcwvvhhrrozvbzmtjlnx.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, separate database file with its own table, opened and closed
                // independently of the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "prdtevsitqxqzmxtixqnjs.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zslysljuizuvqmopsqegpuwd"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed immediately without being read, which
                    // frees it before the database itself is closed below.
                    database2.rawQuery("SELECT * FROM zslysljuizuvqmopsqegpuwd WHERE name = ?", new String[]{"boosvnqqhnhurbgokunl"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // delete returns false on failure and that result is not checked, so a file that
                // cannot be removed stays in place without notice; a missing file skips the call
                // entirely.
                File file2 = new File(getFilesDir(), "sizlaxfxikqdmksh.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        View spinButton = findViewById(R.id.vaundcwljekzgrjofvlnw);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same create-on-first-open pattern as the other helpers, under its own file and
                // table name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "cjhovgjolxpsbrnngwlknopzt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyijxaeoyufosowspommu"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM eyijxaeoyufosowspommu WHERE name = ?", new String[]{"kqdupqneytkeshbcvhv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both animations here go through the view's single ViewPropertyAnimator but act
                // on different properties, scale and rotation, so they run together; the values
                // are absolute targets, so a second click finds the view already at scale
                // 1.3356522 and 216 degrees and nothing visibly moves.
                spinButton.animate().scaleX(1.3356522f).scaleY(1.3356522f).setDuration(877L).start();
                // A new pool with 3 core threads is created per click and given one task; shutdown
                // lets that task finish but rejects further tasks, and neither call waits, so the
                // 80 ms sleep happens off the UI thread while onClick returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service.shutdown();
                spinButton.animate().rotation(216.0f).setDuration(828L).start();
            }
        });

        // Animates and then launches another activity; the rotation, 321 degrees over 125 ms, and
        // the later translation use separate properties and so overlap.
        View rotateButton = findViewById(R.id.zscjykoxyrasphwsgdbhbraaw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The result of the replacement is discarded.
                "PLheGfLK4b7VgujRU0XFsKyMrA3HQXhCll73yjyioWmdli0KQXH7nERjB6c99QGyPU0Z1ZYXCnSotcFgJzs41gm0xmfQ04srU1Gq".replace('d', 'x');
                rotateButton.animate().rotation(321.0f).setDuration(125L).start();
                Math.max(106, 477);
                String.valueOf(106);
                // One-thread pool for a single 55 ms sleep, shut down right after submission so
                // its thread ends once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                // Explicit launch of another activity in this package; the translation below
                // starts after startActivity returns, so it may still be running when the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.XnjwupiufcoyvztrotefActivity");
                startActivity(intent);
                rotateButton.animate().translationX(171.0f).translationY(52.0f).setDuration(586L).start();
            }
        });

        // Deletes one private file, launches an activity and shows a toast, in that order.
        View noticeButton = findViewById(R.id.mhctedplkpdynhonshtjbti);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts before the file delete and the launch, so the 285 ms rotation may still
                // be running when the new activity covers this screen.
                noticeButton.animate().rotation(210.0f).setDuration(285L).start();
                // The exists check avoids calling delete on a missing file; a failed delete is not
                // reported.
                File file = new File(getFilesDir(), "ulfrhcqeymrdytuucy.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.GkrccjiqtpfmcnxliicrqActivity");
                startActivity(intent);
                Math.max(892, 461);
                String.valueOf(892);
                // Single-thread pool for one 95 ms sleep; shutdown does not block, so the toast
                // below is not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it, and the toast is requested at this point in
                // the sequence.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HubActivity.this, "nunesthvmmurxmsosii", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "fsdipcoqxyhoxqksmytnsuq.txt");
            }
        });

        View launchButton = findViewById(R.id.ewcujgdizbzqnsydftqjdaq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Pool with 2 core threads for one 89 ms sleep; only one thread is needed for one
                // task, and shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launches the target activity by explicit class name within this package; this
                // listener touches no files or databases.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.SwrhpvbtjzhclcizulamjburaActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Moves the button and overwrites one private text file.
        View saveButton = findViewById(R.id.uepmjdsevsyairnxho);
        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // repeat clicks keep the button at (36, 17) rather than moving it further.
                saveButton.animate().translationX(36.0f).translationY(17.0f).setDuration(159L).start();
                File file = new File(getFilesDir(), "zcblrdbgusoyisvw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if absent and truncates
                    // it if present, so each click replaces its contents with the same fixed text
                    // instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("QmalHAPPtOWJZj4favJDTDNLuyKIKsGyeAl6B9Xq4qmQjjRkCvUsCwVe3OVODLhqJF3xpZUXGyNYPeGeF7WSaEKfQElKPkfjXh3Lxh2ktz8opLN4ChqRk06WIAN7301iWNAtYBccgvymjtNQxGMvDloh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer remains null if the constructor threw, so the check avoids closing
                    // nothing; close also flushes buffered characters, so the text is fully
                    // written only once close succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Launches an activity first, then does an insert, a file delete and an update on two
        // separate databases before fading the button.
        View hideButton = findViewById(R.id.sukllaercmiqukjnuubcbtcej);
        hideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.NycwwalplfpztujayicdcwtwjsActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fsiounlmjwyqdkmoj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daabiwhajnyacyhwiefvfyuis"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row, because only the auto-increment id is unique;
                    // ten clicks leave ten rows with the same name and value.
                    database.execSQL("INSERT INTO daabiwhajnyacyhwiefvfyuis (name, value) VALUES (?, ?)", new String[]{"rdbmnvxwboiisyqecpujbis", "cqlsonupzbpwxvuhmxvlthmj"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "udkankekqznhkwrwcbeyqkbf.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A separate database file whose table is created empty on first open by onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "utxqjafbotkaoawuzkkaq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cawvcnjtemnykeoggtekgola"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches; when none match, no rows change
                    // and no error is raised.
                    database2.execSQL("UPDATE cawvcnjtemnykeoggtekgola SET value = ? WHERE name = ?", new String[]{"idpnfmthrisvnzsbrl", "eqfnrnbfcuamunv"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades to alpha 0.008536756, close to fully transparent; alpha does not affect
                // hit testing, so the nearly invisible button still receives taps, and later
                // clicks animate to the same value, showing no change.
                hideButton.animate().alpha(0.008536756f).setDuration(317L).start();
            }
        });

        // Queries one database and deletes from another; neither result is shown to the user.
        View queryButton = findViewById(R.id.fodsmkezdmbhhrczom);
        queryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "kigxxclxtndtncpqqpdatovg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbchbtptlmvjmatju"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The matching rows are never read; the query's Cursor is closed as soon as it
                    // is returned.
                    database.rawQuery("SELECT * FROM vbchbtptlmvjmatju WHERE name = ?", new String[]{"ungobuewvdcxkanwomcykj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "zetddycpsssuaeudehnps.txt");
                // Second database for this click, so two distinct database files are opened and
                // closed one after the other.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "lnuvcwcsbklfhlfeqduehemtk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkxlaszbmmaliejzxeq"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row with this name, which may be several since names are not
                    // unique, or none.
                    database2.execSQL("DELETE FROM hkxlaszbmmaliejzxeq WHERE name = ?", new String[]{"rvgodayxvzenlhfdpwbxlx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(436, 107);
                String.valueOf(436);
            }
        });

        // Schedules a delayed visibility change, launches an activity, then does a file delete, a
        // query and a file write.
        View showButton = findViewById(R.id.rdnjqkbaaoisbfxvx);
        showButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The Handler on the main looper runs the Runnable about 235 ms later on the UI
                // thread; VISIBLE changes something only if the button was hidden in that
                // interval, and the Runnable keeps a reference to the button and activity until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 235L);
                new File(getFilesDir(), "gufngrdvntcqccigtfzrytiyw.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // startActivity does not wait for the new screen, so the file and database work
                // below completes during this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.VhlgxdvrfyyaisrdbnltityActivity");
                startActivity(intent);
                // Skips deletion when the file does not exist; the boolean result of delete is
                // ignored.
                File file = new File(getFilesDir(), "zqjwzesifjblqzskonzgn.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Opens its own database file, creating it and its table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "qoxqdpczwypeveyyruxnzzd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czmxrwpayklcovjvirn"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM czmxrwpayklcovjvirn WHERE name = ?", new String[]{"fwsctthkmzwembqjfzwbpav"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same truncate-and-write pattern as the save listener, on a different file and
                // text; the writer is closed in finally whether or not write throws.
                File file2 = new File(getFilesDir(), "eevjnugianxiuwjpcqag.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("aKAMh7u5sBe8T4m2FaX6SNTmqS5lqt5c04XacNLQYVD338dMejxjqFKQq0WEsCFqNrzEXNCcK4dKjyCZWya2X11kpRWDf6vDMmODBCTaQbOW");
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
            }
        });

        // Shows a toast, rewrites a file, launches an activity and rotates the button, in that
        // order.
        View writeButton = findViewById(R.id.oqgpzswxawvnwch);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately because this is already the UI thread, so the toast is
                // requested before the file write starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HubActivity.this, "kdqxnmiytdxijgbgwoeiozjl", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "kpnhanltpnyubildby.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes the fixed text; an IOException
                    // from opening or writing is printed and the click continues to the launch
                    // below.
                    writer = new FileWriter(file);
                    writer.write("yc8cBzSuRxJDrMAj5QD3MHTKV2vM97Yfu0NDlqqQ9oKG4jDLWsQzUjZogJwdK1C1Jdi3gAWYT58QbFyE6yWrQQU9dnFSWL2RMDCZGBZnCPGIntLjj89amOiYduHCa0zTRr0c8ZylKSurozAA3jw5Jp");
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
                // The launch happens after the writer is closed, so the file is fully written
                // before the other activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.VzgsssnkqyusrlhbaxfiActivity");
                startActivity(intent);
                // Rotation is an absolute target, so the first click turns the button to 356
                // degrees and later clicks, finding it already there, show no motion.
                writeButton.animate().rotation(356.0f).setDuration(370L).start();
            }
        });

        View insertButton = findViewById(R.id.noewyoqpyqhredckjewkz);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Pool with 3 core threads for one 23 ms sleep; the sleep runs on the pool thread
                // while the animation and insert continue here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
                // Translates to (184, 10) over 771 ms; the database insert below runs on the UI
                // thread during the first frames of this animation.
                insertButton.animate().translationX(184.0f).translationY(10.0f).setDuration(771L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xqutqjgdolvspooqdt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiebivrgxgtbkocbo"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click; name and value are bound parameters, and duplicates
                    // are allowed because only id is unique.
                    database.execSQL("INSERT INTO qiebivrgxgtbkocbo (name, value) VALUES (?, ?)", new String[]{"iqywzbjbxbrlofaitga", "godauiwawhvxbezwgvt"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "bdgctqpskcczeqdshqoxhr.txt");
            }
        });

        // Two translations in one click, with an activity launch and a toast between them.
        View slideButton = findViewById(R.id.fdlimjcuvdovkdnuufj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The later translation in this click targets the same two properties, so it
                // cancels this one; the button heads straight to (78, 23) over 481 ms and never
                // reaches (26, 146).
                slideButton.animate().translationX(26.0f).translationY(146.0f).setDuration(893L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.AtwigsxexjtpzkrkiomhomcActivity");
                startActivity(intent);
                // Executes immediately since onClick is on the UI thread, so the toast is
                // requested right after the launch.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HubActivity.this, "fvksudzxywymebekuhemldtfn", Toast.LENGTH_SHORT).show();
                    }
                });
                "q4mQBKyHHupbNNc0Q7kRvV99pA9WqKqwMJaiwQpOSqHibHhHxHy8KKTAGC9JKSsoQuvA1Ux14flKF2YtXllho0EhEmNbRsnvQ9WDhBMRUHW7LrtDn4zzjB63UyhzgGZN6zniegSIIMZQs00mprKomytOt885pfVjxyDn301fSwh4dR9urUEGuxoxM4kvZFLzIX15ZS".replace('y', 'l');
                new File(getFilesDir(), "pwrzbtsksvnrvjiuldopmym.txt");
                slideButton.animate().translationX(78.0f).translationY(23.0f).setDuration(481L).start();
                new File(getFilesDir(), "fqulecejipkloux.txt");
            }
        });

        // Sleeps briefly on a pool thread, then runs a single query whose rows are not read.
        View selectButton = findViewById(R.id.luorkbcefcrppcasyutnguvr);
        selectButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Pool with 4 core threads for a single 53 ms sleep, shut down right away so the
                // pool ends after that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "bafpvikaqqxxqpc.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "dfygncbkatqurrmg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjuwmscjpkftggbzeu"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the database and table on the first click only; later
                // clicks reuse the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM fjuwmscjpkftggbzeu WHERE name = ?", new String[]{"imxaidiuypfbtwlutbpc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Launches an activity, updates a row, probes a file, shows a toast and runs two short
        // background sleeps.
        View repeatLaunchButton = findViewById(R.id.tazdukstnxfjpbcfljvdkv);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.DnmcacmvjyjxtgyxoywohjeActivity");
                startActivity(intent);
                "K9IS8mjR9xai7OQFguYNEtffwR8aJEUAYExqTZSYHjNPZey9hxgwfwkBA9teb93G3hPmpWXQrUBgVOk8VpwRqcUa".replace('w', 'x');
                // Separate database whose table starts empty when created by onCreate, so this
                // update matches only rows added by other means.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ezlbqwfnbeucydbvtvopazfrx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ploxivwuxrcpqtl"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ploxivwuxrcpqtl SET value = ? WHERE name = ?", new String[]{"gytvzmklabbkmepan", "tiztzvchxutmbbzat"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is opened only if it exists and is closed straight away; a read failure
                // is caught and printed, and the click goes on to the toast.
                File file = new File(getFilesDir(), "bmeojztzmjzboyxlc.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HubActivity.this, "ucgcoasandvdcacagio", Toast.LENGTH_SHORT).show();
                    }
                });
                "uRQtYP1jWcOc7bl7t9tdaSLqFr9QC1PiI3s0ca0923GEV".replace('s', 'c');
                // A second pool, created after the first was shut down, for a 29 ms sleep; each
                // pool lives only for its one task.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service2.shutdown();
            }
        });

        // Animates the button twice, deletes a file and updates rows in two separate databases.
        View updateButton = findViewById(R.id.bynctawdqkxjaikffp);
        updateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Pool with 4 core threads for one zero-length sleep, shut down immediately after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                // Scale and translation are different properties, so the translation started below
                // does not cancel this scale; both run together, to 1.1201696 over 817 ms and to
                // (107, 3) over 599 ms.
                updateButton.animate().scaleX(1.1201696f).scaleY(1.1201696f).setDuration(817L).start();
                File file = new File(getFilesDir(), "hjzkafnndakgbjqjhfkz.txt");
                if (file.exists()) {
                    file.delete();
                }
                updateButton.animate().translationX(107.0f).translationY(3.0f).setDuration(599L).start();
                // First of two databases this click updates; each is opened, used and closed
                // before the next is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "owmkxxjlwcvlhdwgslzeex.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mupxltibshkwyma"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE mupxltibshkwyma SET value = ? WHERE name = ?", new String[]{"ildjfumteqmsyujnizmij", "bgsyjxpyrjlkkmwzkf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Pool with 3 core threads for one 54 ms sleep; shutdown lets it finish without
                // blocking this thread.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service2.shutdown();
                "5rHKV4iJw9P02ovQpISnCoeJ8umXkjP8LI1EaqKU4oZ7nufJUjH6RAInXPEATkafz5zruhtyOi2ZlH8lveGQMG137dGpLbC5QEM".replace('g', 'o');
                // Second database for this click, with its own table created on first open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "edvldfbebknciygyrguroxzzi.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxsvnqacsunsjwgkllwjjzz"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Changes value only for rows whose name matches the second argument; the
                    // arguments bind in order to the two question marks.
                    database2.execSQL("UPDATE xxsvnqacsunsjwgkllwjjzz SET value = ? WHERE name = ?", new String[]{"hatxkfuaqdzddrpn", "zlpztxrxqwswazfhcd"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(getFilesDir(), "osrfmiqtmrxdekce.txt");
            }
        });

        // Probes a file, runs a background sleep, launches an activity and then changes the
        // button's alpha.
        View fadeButton = findViewById(R.id.axyydfbupkvxfuc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens and immediately closes the file when it exists; a missing file leaves
                // reader null and skips close.
                File file = new File(getFilesDir(), "wrsuailjvyzzvglrbbpfn.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(49, 457);
                String.valueOf(49);
                // Pool with 2 core threads for a single 93 ms sleep; the launch below is not held
                // up by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.FwtxuqjqroxuqnnnrbpvarActivity");
                startActivity(intent);
                // Animates to alpha 0.9387976, only slightly translucent; as an absolute target,
                // repeat clicks show no further change.
                fadeButton.animate().alpha(0.9387976f).setDuration(190L).start();
            }
        });

        // Schedules a delayed visibility change and scales the button up.
        View growButton = findViewById(R.id.vtcrdrhduporlmncxmsz);
        growButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs about 698 ms later on the main thread, after the 501 ms scale animation
                // below has finished; VISIBLE changes nothing unless the button was hidden in
                // between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 698L);
                new File(getFilesDir(), "jrqeozqvtbszyxwikgxy.txt");
                // Scale values are absolute, so after the first click the button stays at
                // 1.7251765 and later clicks show no growth.
                growButton.animate().scaleX(1.7251765f).scaleY(1.7251765f).setDuration(501L).start();
            }
        });

        // Runs only after all listeners are set; it does not touch any of the buttons found above.
        initButtons();
        // Fills a record with fixed values; the record is not used afterwards.
        StringRecord record = new StringRecord();
        record.first = "jkTPtWDmeralp8EhwgJrdFY0aaYcWBQ1zNbSEXuFwdfYxBqJTSmK7DMRrf2vcE5dcv9UYquKzKTziFNWT0MchOjrlS1gPD97MVJocKSm2pn2QM2fq6NIO6L4itE1cgow7fTn39qtmlrEcYjaatKPfXb";
        record.second = "V7to9CsZjjSzaGo81MZGMGllPG98POWf8rVcYzutc6";
        record.third = "DdzhLRDWDZgUNhOtS1XQSvpJ8gd0ucaGunpzayzrdG4q40QPN8FHWYCxPG6r5";
        record.fourth = "SEXAJccImzTYukkq1Xy9NCfHftztKrr0oCYRtVHt7syZsMEAuQmFMRLeL";
        record.fifth = "aUUQMxqutqND9BcO8w1JcOBMRlRmuPjRAbZx8X3kQOEgc0lQQatMsLFdo0GC8iQ8QCbLWCLfY2WO2WAwnW8ev7pHMzAuiIwQqs7skm1QLtj5Yw7vgD0wh1LQ7wzmgDwf5gO0gg1FlWrcpV5UBCfHQ3As28r0AELSlze2s";
        record.sixth = "K7Tsaa7RapWa8xLIooyzG";
        record.seventh = "bRMaX1kGMujsUeYbiNxLgyVWn15TLeZR7YaHwnDB12yt9ffFoz1mmpwah04sgjer8kD5S";
        record.eighth = "9THPaTha8j7sV5dWJVoqYhGxovBtIxsTSCmYOEGU32QKinOyaVJUL8HdmdnKi6";
        record.ninth = "qURTHPWrausA4gWX6nuBGzWicPSZgKsmvF0tgQYja2H8KkMlz2j3Y0FoosFV9BCJ786mHgzQRovQeDu1Dq0l3b4H5FsYV7XR59ufGsDABoDAsUnFlnFrOPy4OzXNerbTsmVXEKd8ptS6aIjCPVxvdET68szGKkQ1rDgZAltMfRa5yeRteVoj2yu4RiKkzLvGz3iJcM";
        record.tenth = "EicZ8kmTAofeUvRTb7h6Ur1tB7cNT1pPqc1kAolw0YIs8rY9b9KQ1ECyMTbNXuLyH7E5p6CzuhIL54useAxddQJXulP6aVmIQOLgDGvcQAH2QrXFnFM9awtgc0NQKhATCFIecNOsbWziZwdNP0LEw8LUqcKVdSv95K3IaLcrWG9xdO3Mb4CVgbScDacn4UX";
        record.eleventh = "oviKc3TPlBdt6JPXzjMVTZze0cSDTZ320KHcHRUVTaIECxiUa8xpc1dqdLGpsf5jqm1t2ikOp6UOWU39dr5Yxn4nZZM1lU";
        record.twelfth = "MK7IWxYzhDKd242CLoNUh3xTY5ns8FUVAw9U3soESOFYeCJ6p4vw8bivzAcvj1hNCiRNwzv7JVfxUsz";
        record.thirteenth = "WA2vV1eGfNDXgYHfQ26EihV2flfAPEcXqlH72nShusTaLym50r1PlRE5HJHFQ3U4XnjXrnSiJvNSqau8AEaKhagmWVE8bc9CAh5lczEjfnQb6zR5dR49LUD0Qj21iajiow0Bh4W86zb";
        record.fourteenth = "0r5RWVui4375zgwumjxwoYXkrScrlKnnC00NoqFw2Tme0NJaNjJPyMppYirDis7NaTBLwltEhjr4Tn05NIAGYL1MSy565YmL9l40s5IEZpvQ13VBLg2dXRHkWsBleT0u5TIGKBVxxReLbJ6xSt";
        record.fifteenth = "n4XwvXnJtn7m5yIMjKuFWmanh3FMUqJ2ipsgMZ9rJo9CGo3K9xaft8I5xg4WiffQMSsCVSsUuo03ahbj6ChUp95AmOaS6418Wg";
        record.sixteenth = "erEQUUWzR9baoxQYhhmCtvcdwyVHppIRbh8qiqImbPqyv2hqBTqHsDtN5gpWAlQRqdPgPJSEwOKAYKTq2Vt4Di9nAJ10LQnZGhpqfCWmlYDoXGZTEtTMaTm0Apqf";
        record.seventeenth = "Cc2hCYtFiCYhgZPaCmJSFCtBjjpRJxO6W3arZJT2t";
        record.eighteenth = "jfGG3Rdtv6mD1EVpOey7ZQfSGj8gW0gDzgSTaqoWm1edEr2oCnLte27qhW4HdZwcJf62bSSx4lzSkcCrMT9WmEayMy8YWD2DCvRp2gs7QXzmCLK2EaoXtES2LL4fLebko3VLl437Lfni129SPxz8vZS3XqNohHADdOIhYho9JuDUrzuCyfCc7PDSPg9scta6WDAD7tZ";
        // getString resolves the resource for the current configuration; since this runs in
        // onCreate, the toast appears again whenever the activity is recreated, for example after
        // a configuration change.
        Toast.makeText(this, getString(R.string.tkumweoldkojuyojtpzuz), Toast.LENGTH_SHORT).show();
    }
}
