/*
 * A single Android screen whose onCreate wires a long list of views to click handlers, each of
 * which runs a fixed, synchronous mix of view animations, explicit activity launches, short
 * background sleeps, private file reads, writes and deletes, and one-row SQLite statements against
 * small single-table database files. Every handler builds and closes its own SQLiteOpenHelper, so
 * nothing stays open between clicks and the only state shared across clicks is what sits on disk:
 * the database files under the app's database directory and the text files under getFilesDir().
 * onCreate must run setContentView before any findViewById, and every listed view ID must exist in
 * that layout. Besides wiring the listeners, onCreate calls two small chains of helper methods,
 * fills two string holder objects and shows two toasts.
 */
package com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;
import data.StringHolder;

/**
 * All work runs on the main thread except the sleeps handed to throwaway executors, so every
 * database and file step in a handler delays that handler's return and the next frame.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Builds a DatePicker that is never added to a view hierarchy, so setting it visible and
     * enabled only changes that detached object's flags and nothing appears on screen; it then
     * continues the chain through runDateChainTwo.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        runDateChainTwo();
    }

    /**
     * Reads the wall clock and renders it through Date.toString, which uses the default time zone
     * and locale, then hands off to showDatePicker; the text stays local to this method.
     */
    void logDateThenShowPicker() {
        long now = System.currentTimeMillis();
        String nowStr = new Date(now).toString();
        showDatePicker();
    }

    /**
     * Last link of the chain started in onCreate: creates one more detached DatePicker and sets
     * its flags, with no layout parent and no return value, so a caller sees no effect on screen.
     */
    void showDatePickerView() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    /**
     * Math.sqrt(441) is exactly 21.0 and squaring it gives exactly 441.0, so t holds 441.0; the
     * call that matters is logDateThenShowPicker, which starts the chain logDateThenShowPicker,
     * showDatePicker, runDateChainTwo, showDatePickerView.
     */
    void runDateChainOne() {
        double t = Math.pow(Math.sqrt(441), 2);
        logDateThenShowPicker();
    }

    /**
     * Unlike 441, 426 is not a perfect square, so squaring its floating-point root gives a double
     * very close to 426 that need not equal it exactly; the method then ends the chain in
     * showDatePickerView.
     */
    void runDateChainTwo() {
        double v = Math.pow(Math.sqrt(426), 2);
        showDatePickerView();
    }

    /**
     * Wires every clickable view in the layout, then runs the date-picker chain, fills two
     * holders, calls warmUp and shows two toasts; each listener below captures its view through a
     * final local so the callback can animate it later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any window or view work; skipping it makes the
        // framework throw when the lifecycle call returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call must come first; if an ID is
        // missing from the layout, findViewById returns null and the setOnClickListener call right
        // after it throws a NullPointerException and aborts onCreate.
        setContentView(R.layout.layout_lliqhwbpmgigugoylok);

        // Captured as final so the listener can call animate() on it after onCreate has returned.
        final View shrinkView = findViewById(R.id.xtlfvcatklgpgqy);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on each click; a single execute on an empty pool starts
                // one worker thread, which sleeps 75 ms off the main thread, so the click itself
                // is not delayed by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker end;
                // it does not block this handler, which carries on at once.
                executor.shutdown();

                // The target is named by package and fully qualified class; if that class is not
                // declared as an activity for this package, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so every step after it in
                // the handler is skipped.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.SdhfsqslyytmzxmdepjxjrpActivity");
                startActivity(firstIntent);

                // The helper is bound to one database file name with version 1; opening the file
                // creates it on first use, and onCreate below runs only in that first-creation
                // case, not on later clicks that reuse the file.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "tbvkuddrrutunne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The Object array fills the single %s, so the table name is spliced into
                        // the DDL text; it must match the table name used by the query below, or
                        // preparing that query throws an SQLiteException.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"rsshwxhirvnfpnxyafcm"}));
                    }

                    // With the version fixed at 1 and only this code opening the file, the stored
                    // version never falls below the requested one, so this empty callback is never
                    // reached for files created here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opens or creates the file synchronously on the main thread; for a new file this
                // also runs onCreate above before returning.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so its text is never parsed as SQL; the
                    // cursor is closed without being moved, so the statement is prepared but no
                    // row is fetched back.
                    selectDb.rawQuery("SELECT * FROM rsshwxhirvnfpnxyafcm WHERE name = ?", new String[]{"evotxasjyvtqahdnabp"}).close();
                } finally {
                    // Database first, then helper, inside finally, so both close whether the query
                    // succeeds or throws; the exception, if any, still propagates out of onClick
                    // after the close.
                    selectDb.close();
                    selectHelper.close();
                }


                // A second, separate database file; work on one file never affects the other,
                // since each helper opens only its own name.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jmavjveakzclavymwkqvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"qpggwklvheemzipesgdabiifq"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The name column has no uniqueness rule and the id is AUTOINCREMENT, so each
                    // click adds a new row: three clicks on a fresh file leave three identical
                    // name/value pairs with ids 1, 2 and 3.
                    insertDb.execSQL("INSERT INTO qpggwklvheemzipesgdabiifq (name, value) VALUES (?, ?)", new String[]{"rxyztcjfyuhrnudhdegdallqt", "jfkiobpsrvvixmojefq"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Creating a File object only builds a path under the app's private files
                // directory; nothing on disk changes at this line.
                File readFile = new File(getFilesDir(), "rfctnrbfqvydkjdar.txt");
                FileReader reader = null;
                try {
                    // When the file is absent, reader stays null and nothing is opened. If the
                    // file disappears between exists() and the constructor, FileReader throws
                    // FileNotFoundException, which the IOException catch below handles.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // The failure is only printed; the handler goes on with the animation and
                    // string steps after this block.
                    e.printStackTrace();
                } finally {
                    // reader is null either because the file was missing or because opening it
                    // failed, so the null check keeps close from being called on nothing; the file
                    // is opened and closed without any character being read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // ViewPropertyAnimator runs asynchronously. The code below does not wait for this
                // 320 ms scale to finish.
                shrinkView.animate().scaleX(0.95397353f).scaleY(0.95397353f).setDuration(320).start();

                // Java strings are immutable, so replace returns a new string with every 'r'
                // turned into 'e' and the literal itself is untouched; if the character is absent,
                // the result has the same content.
                String text = "pauMa5UARDgTcWMqQZL2olBoQAev6aHfEtvhHVa";
                text = text.replace('r', 'e');

            }
        });

        // This handler launches its activity first and only then starts the background sleep, so
        // the launch request is made before the sleep is scheduled.
        final View launchView = findViewById(R.id.qauvpqixrjdufrsbjybmmoqkw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.LomcgeiqecyzqivbperbwvvActivity");
                startActivity(intent);

                // The pool is sized for two threads but receives one task, so only one worker
                // starts; it sleeps 69 ms and ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

            }
        });

        // This handler does no view, file or database work: it computes a maximum and runs one
        // background sleep.
        final View delayView = findViewById(R.id.bgjmjcjcyvjulwvmyuhjvhper);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(330, 292) yields 330, and maxText is the string "330" taken directly
                // from the same literal rather than from maxValue.
                int maxValue = Math.max(330, 292);
                String maxText = String.valueOf(330);

                // A pool with four core threads still starts only one worker here, because one
                // task is submitted; that worker sleeps 53 ms and then ends once shutdown has
                // taken effect.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

            }
        });

        // The handler mixes three animations on the same view with a file write, an activity
        // launch and a database query, all issued in one pass on the main thread.
        final View fadeView = findViewById(R.id.camxqjckhpkylqk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha takes an absolute target, so a second click fades from about 0.17 toward
                // the same 0.17 and shows no further change; the view stays clickable while faded.
                fadeView.animate().alpha(0.17485732f).setDuration(931).start();

                // The file lives in the app's private files directory, so no storage permission is
                // needed to write it.
                File writeFile = new File(getFilesDir(), "zonxwvesdoqfnlnb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click the file holds only the string written next, never text from
                    // earlier clicks.
                    writer = new FileWriter(writeFile);
                    // Written with the platform default charset; close in the finally below
                    // flushes the buffered characters to disk.
                    writer.write("ViJ10KQsfQ4Asnu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw, for example when the directory
                    // cannot be written; in that case there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translation is a different property from alpha, so this 97 ms move runs
                // alongside the 931 ms fade instead of cancelling it; both targets are absolute
                // offsets from the view's laid-out position.
                fadeView.animate().translationX(14.0f).translationY(61.0f).setDuration(97).start();

                // Only a path object is built here; no file is created, read or checked.
                File markerFile = new File(getFilesDir(), "fnryewbwaztgiqcwl.txt");

                // startActivity queues the launch and returns, so the string work, query and scale
                // animation below still run in this same click.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.LgzoawylanzoxtuzewxkActivity");
                startActivity(firstIntent);

                String text = "LNanrRjlSU90x6tXuZsGafDN4FZ9vHwJ7uFe4";
                text = text.replace('y', 'r');

                // Each click reopens this file; after the first, the table already exists and
                // onCreate is skipped.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jzeueljilicuewclyprrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"iqtgwyhqtqhfibhgmrdz"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM iqtgwyhqtqhfibhgmrdz WHERE name = ?", new String[]{"jgnxfqexlekwtflzoflk"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Scale is a third independent property, so after one click the view is fading,
                // moved by 14 and 61 pixels, and shrinking toward about 0.11 of its size at the
                // same time.
                fadeView.animate().scaleX(0.111104846f).scaleY(0.111104846f).setDuration(584).start();
            }
        });

        // Runs two database updates around a rotation, then schedules a visibility reset for later
        // on the main looper.
        final View rotateView = findViewById(R.id.nlxdqexkiglhifplvbf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object only; the file is neither created nor touched.
                File markerFile = new File(getFilesDir(), "amuuhmmjukiyburzrlovk.txt");

                // Own database file, separate from the refresh database opened further down in
                // this handler.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "zzfrahvrosuwgmukmimmilpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"bfzpybrdqiitpzrvy"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches; on a freshly created table
                    // there are none, so the statement completes with zero rows changed and no
                    // error.
                    updateDb.execSQL("UPDATE bfzpybrdqiitpzrvy SET value = ? WHERE name = ?", new String[]{"sbuhkideicckswd", "lwrugzyndddupos"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Same open-if-present, close-at-once pattern as the other read blocks; no content
                // is read.
                File readFile = new File(getFilesDir(), "qkvtqzphylhtuasejppr.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // Math.max(695, 389) gives 695, and maxText is "695" from the literal.
                int maxValue = Math.max(695, 389);
                String maxText = String.valueOf(695);
                // rotation is absolute, in degrees: the first click turns the view from 0 to 25
                // over 447 ms, and a second click starts at 25 and targets 25, so it shows no
                // motion.
                rotateView.animate().rotation(25.0f).setDuration(447).start();
                // A second, separate file and table, updated the same way; a failure here
                // propagates after its finally closes the database, so the delayed post below
                // would not be scheduled.
                SQLiteOpenHelper refreshHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ykloiryhmamucfmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"kfzzbwxjvlmvttbwqd"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase refreshDb = refreshHelper.getWritableDatabase();
                try {
                    refreshDb.execSQL("UPDATE kfzzbwxjvlmvttbwqd SET value = ? WHERE name = ?", new String[]{"tytwfeshzczwxcnyeyovim", "fmgffrcmdpiukqsnyacofz"});
                } finally {
                    refreshDb.close();
                    refreshHelper.close();
                }
                // Posts to the main looper 244 ms later; a view that just received a click is
                // already visible, so this only has an effect if something hides it during that
                // window, and it does not reset alpha, scale or rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 244);
            }
        });

        // Animates, launches an activity, posts a delayed visibility change and takes two clock
        // readings; it touches no database.
        final View moveView = findViewById(R.id.oyiymffxhbkuvrx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to absolute offsets 9 and 128 pixels over 558 ms; repeated clicks
                // target the same spot and do not accumulate.
                moveView.animate().translationX(9.0f).translationY(128.0f).setDuration(558).start();
                // Path object only; nothing on disk is affected.
                File markerFile = new File(getFilesDir(), "rbwriyhjzqpyzbunjftysiyl.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.YlunbwmlgutceufegqfbvliudeActivity");
                startActivity(intent);
                // Fires 316 ms after the click, while the 558 ms translation is still running;
                // setVisibility does not stop the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 316);

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch; read one after the other, they may differ by a millisecond or so, and
                // nowText is simply the decimal form of the first.
                long nowMillis = new Date().getTime();
                String nowText = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();
            }
        });

        // Shows a toast, then runs one database query and one background sleep.
        final View toastView = findViewById(R.id.tjoonymsjaxiyrmz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click callback already runs on the main thread, and runOnUiThread runs the
                // Runnable immediately in that case, so the toast is shown before the query below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "qookkoybsmzpbgrwxpaxqkt", Toast.LENGTH_SHORT).show();
                    }
                });

                // Path object only; the file is not created.
                File markerFile = new File(getFilesDir(), "ttwkkhhjarkkvgpjrhev.txt");

                // Opens its own database file and closes it in the finally, so no connection
                // remains after the click.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ymmrypywkwmsoew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"vxgxdenzhikykwamiifgk"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM vxgxdenzhikykwamiifgk WHERE name = ?", new String[]{"tytjlfkemcfsthrkzg"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Two-thread pool, one task: a single worker sleeps 74 ms while the handler
                // returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

            }
        });

        // The handler's only side effect is one parameterised DELETE against its own database
        // file.
        final View deleteView = findViewById(R.id.hmhyhbykofirayfpizgzpvg);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(138, 407) evaluates to 407, while maxText is "138", taken from the
                // first literal rather than from maxValue.
                int maxValue = Math.max(138, 407);
                String maxText = String.valueOf(138);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "tmnxgbdcuuygkmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"iczyuwmyvzljkjnv"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; on a fresh file there are none, so
                    // zero rows are deleted and no error is raised.
                    deleteDb.execSQL("DELETE FROM iczyuwmyvzljkjnv WHERE name = ?", new String[]{"anqpjwyumslqpssqmwz"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

            }
        });

        // Slides the view, shows a toast, reads the clock twice and deletes one private file if
        // present.
        final View slideView = findViewById(R.id.xtxjtihbiorxwuxdfqeawx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The longest translation here, 978 ms toward offsets 89 and 19 pixels; the toast
                // below shows while it runs.
                slideView.animate().translationX(89.0f).translationY(19.0f).setDuration(978).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "vdrdadgabfzobolfbdiqgsalh", Toast.LENGTH_SHORT).show();
                    }
                });
                long nowMillis = new Date().getTime();
                String nowText = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();

                // exists() guards the delete, and the boolean from delete() is ignored, so a
                // failed delete leaves the file in place without any report.
                File staleFile = new File(getFilesDir(), "qyeopufwtfseewxulwmh.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });

        // Computes a maximum and fades the view; nothing else is touched.
        final View dimView = findViewById(R.id.xpnnubwwogfskokwwnj);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(206, 631) gives 631; maxText is "206" from the first literal.
                int maxValue = Math.max(206, 631);
                String maxText = String.valueOf(206);

                // Fades to about 0.63 alpha over 926 ms; the target is absolute, so further clicks
                // do not dim the view any further.
                dimView.animate().alpha(0.63265204f).setDuration(926).start();
            }
        });

        // Scales and moves the view, schedules a visibility post, then runs a delete and a query
        // on two separate database files.
        final View growView = findViewById(R.id.ynwgqwqwfkcvstr);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing this File leaves the disk unchanged.
                File markerFile = new File(getFilesDir(), "etewmdwxpaujkqciqdspb.txt");

                // Grows to about 1.68 times size over 756 ms; scale and the translation started
                // below run concurrently because they are different properties.
                growView.animate().scaleX(1.6779288f).scaleY(1.6779288f).setDuration(756).start();
                String text = "nuveZVcxv3deJZJCV0NpbsLJx9bFNImkeD7qVxgNN2Vp";
                text = text.replace('w', 'k');
                // Fires 482 ms later on the main thread, before both the 756 ms scale and the 928
                // ms move have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 482);
                // Absolute offsets 116 and 121 pixels; a second click re-targets the same place,
                // so the view does not drift further.
                growView.animate().translationX(116.0f).translationY(121.0f).setDuration(928).start();
                long nowMillis = new Date().getTime();
                String nowText = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();

                // Separate file for the delete; the query database opened below is a different
                // file again.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "xtersaaktzqkfuajvuvbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"mrqfwmmysnwelwwuuwm"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM mrqfwmmysnwelwwuuwm WHERE name = ?", new String[]{"dqyeqtqohmfpteo"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Replaces every 'h' with 'n' in a new string; the literal is unchanged.
                String otherText = "8Y7m6HL9LEUp5kA6inw9y";
                otherText = otherText.replace('h', 'n');

                // If the delete above threw, this block is never reached, because that exception
                // leaves onClick after its finally runs.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "brphkrcfxazxkftntafemsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"rttjpbzyzfccabzwpkcdalfgu"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM rttjpbzyzfccabzwpkcdalfgu WHERE name = ?", new String[]{"meuozmgybtftmfrieihoynfwq"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Math.max(214, 411) gives 411; maxText is "214".
                int maxValue = Math.max(214, 411);
                String maxText = String.valueOf(214);

            }
        });

        // Schedules a visibility post, runs one delete and then shows a toast.
        final View revealView = findViewById(R.id.hkgfarvgdsrlwmgdbrnbibfgr);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but runs 89 ms later, so the delete and the toast below happen
                // before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 89);

                // Each click opens and closes this file once; the table is created only on the
                // first open.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jehbykiglgmqscynczcwetow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"rbsvbgcegzwvwetmsipays"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM rbsvbgcegzwvwetmsipays WHERE name = ?", new String[]{"oufdtffgrwdrnmsvjqnlxbal"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Already on the main thread, so the toast shows right after the delete returns,
                // well before the delayed post above runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "ncbdhrsfooihpwn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Launches an activity, followed by database and file work. The startActivity call only
        // queues a launch, so the sequence is not interrupted by the new screen.
        final View openView = findViewById(R.id.uqajjimpfevxbbukerkdv);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An unregistered target class here throws and skips the read, query, delete and
                // write steps that follow.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.LhmqnvmfuvqwmkfkerajamjeActivity");
                startActivity(firstIntent);

                // Opened only if present and closed at once, without reading.
                File readFile = new File(getFilesDir(), "lkopdndusiecdryrofjotfwmy.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // Query database for this handler; the delete below uses a different file.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "wtqvykchmaiqlallicv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"pofwdmrqarzfstzqxmfptmbva"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed unmoved, so no row comes back even if matching rows
                    // exist.
                    selectDb.rawQuery("SELECT * FROM pofwdmrqarzfstzqxmfptmbva WHERE name = ?", new String[]{"zwbqgmsfvxwtwkcg"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }


                // Delete database; its table is named separately from the query table above, and
                // each helper creates only its own.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "vocsucpydruhkgpdpfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"zvnrwnezhrjyaqtmvhbf"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row with this name; with no match, the statement succeeds and
                    // changes nothing.
                    deleteDb.execSQL("DELETE FROM zvnrwnezhrjyaqtmvhbf WHERE name = ?", new String[]{"pzazdmvyhswhjvifh"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }


                // Truncated and rewritten on each click, so the file always holds exactly one copy
                // of the string below.
                File writeFile = new File(getFilesDir(), "kiohayxpzmidtaqlymed.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    // If write throws, the catch prints the trace and the finally still closes the
                    // writer, which may leave a partly written file.
                    writer.write("uPPF0v90uDPYa8k719oiHVwTFD7zjoHr37MVewcimoovyFwkJ3lDnfl7OR94YAxGqDMKxr67Dk1NBSkHqzKG9mkrMKa6Ttm0lelEC94LwrAUr8zp0S5RcR4n80etXGLDmGlHjK1CuLUAGx8RfJeDI4uXh9ri4OvmQcxsMyY5jheGOGGrZ9");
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

                // Two back-to-back clock readings in milliseconds; nowText is the decimal text of
                // the first.
                long nowMillis = new Date().getTime();
                String nowText = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();
            }
        });

        // Shows a toast, probes one file, schedules a visibility post, writes another file,
        // launches an activity and inserts a row.
        final View notifyView = findViewById(R.id.fzwnlnpwcqkkapti);
        notifyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline because the click already arrived on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "mlxwjofhizowijqmrabnbcnn", Toast.LENGTH_SHORT).show();
                    }
                });

                // When absent, nothing is opened and the handler continues straight to the delayed
                // post.
                File readFile = new File(getFilesDir(), "lokogtsbnipvzmjfhwwpfcuv.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // The 912 ms delay is longer than all the synchronous work below, so this runs
                // after the click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        notifyView.setVisibility(View.VISIBLE);
                    }
                }, 912);

                // A different file from the one probed above; this one is created or truncated.
                File writeFile = new File(getFilesDir(), "gzqsorakuvtfqlqqu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("NCfYzfWyG2aAFypeY6cKvXPRTk0CcEFpSvpmtt1VlbWd01oqL1WoHH9Ct8Yt5");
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

                // Every 't' becomes 'd' in the returned copy.
                String text = "mhOROrZM8QB1I8NY2LMfumYyOlgHDQOqFqBZH44mvrUsbr1jn";
                text = text.replace('t', 'd');

                // The launch request goes out before the insert, so the new screen may start while
                // the insert is still running on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.SbchoaeslhuzpzbnrgrjunjeActivity");
                startActivity(intent);

                // Insert database for this handler; each click adds one more row with the same
                // name and value.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "lwmusveclcrmsclvncoex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ojntlzqvmxhsprmutvxkbc"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Both values are bound parameters, so they are stored as text exactly as
                    // given.
                    insertDb.execSQL("INSERT INTO ojntlzqvmxhsprmutvxkbc (name, value) VALUES (?, ?)", new String[]{"jjngjzmykmzdsfctj", "jgjzdlhsnohrvnqetx"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

            }
        });

        // This handler opens four separate database files in sequence and launches an
        // activity.
        final View enlargeView = findViewById(R.id.ujfdiptxasoauga);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.99 over 187 ms; the alpha animation started later in this
                // handler runs alongside it.
                enlargeView.animate().scaleX(1.9887215f).scaleY(1.9887215f).setDuration(187).start();
                // Deleted only if present; a missing file is not an error and nothing is reported.
                File staleFile = new File(getFilesDir(), "eaasowfcgtztdbff.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // First of four separate database files opened in this handler, each opened and
                // closed in turn before the next.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "cuecnklletvqvhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"hndbvzgrzyuemkqairvq"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds a row per click; the AUTOINCREMENT id keeps rising and is never reused,
                    // even if rows are later removed.
                    insertDb.execSQL("INSERT INTO hndbvzgrzyuemkqairvq (name, value) VALUES (?, ?)", new String[]{"mkaqzngobztqmdcrzqnksu", "rleukyiynqkayuoqtb"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Launched between the first insert and the query, so a missing activity class
                // would stop the three database steps after it.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.OywqnbxqccrloeidlkfActivity");
                startActivity(firstIntent);

                // Query-only database; the cursor is closed before any row is read.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "kkjngwmqwcmsspf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"temadebryhafhxjp"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM temadebryhafhxjp WHERE name = ?", new String[]{"zconyyxmdtuzlasronyrln"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Four-thread pool, one task: one worker sleeps 16 ms and ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                // A second insert, into a different file and table from the first insert in this
                // handler.
                SQLiteOpenHelper appendHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ewzpapbvqjuditwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"vjqdomqmgsfwifubltrorrfra"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase appendDb = appendHelper.getWritableDatabase();
                try {
                    appendDb.execSQL("INSERT INTO vjqdomqmgsfwifubltrorrfra (name, value) VALUES (?, ?)", new String[]{"myimhyvmilghtucfzfbuhf", "bmlssedbqiesuuzlhuj"});
                } finally {
                    appendDb.close();
                    appendHelper.close();
                }

                // Alpha of about 0.96 over 827 ms runs alongside the earlier scale; the value is
                // absolute.
                enlargeView.animate().alpha(0.9608089f).setDuration(827).start();

                // Last of the four database files; on a fresh table the delete matches nothing.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "iyqcofgdyzdvgeeivbzvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xzexppzttdkrztt"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM xzexppzttdkrztt WHERE name = ?", new String[]{"delsmmxgpllobvoiktbnt"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

            }
        });

        // Launches an activity and writes two files. Each write truncates its own file.
        final View writeView = findViewById(R.id.upvkxfpehjbdxpnridqbbykh);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A failed launch here would skip every later step, including both file writes and
                // both toasts.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.NvlpoyjvvgatesxmaujllngqvActivity");
                startActivity(firstIntent);

                // Three-thread pool, one task, 16 ms sleep off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                // Delete database for this handler; its rows are unaffected by any other handler
                // because no other helper opens this file name.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ibzldowonmpgiuhuhfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"jtmzczmjlyrmjeghgipbdwfo"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM jtmzczmjlyrmjeghgipbdwfo WHERE name = ?", new String[]{"lenbprgingzsvzhsghqqe"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Truncated on every click; the file ends up holding only the string below.
                File writeFile = new File(getFilesDir(), "llxhpqgzsyjbqzduuasrmyk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("jnivTCV475P9DgQ3kTw8q7x655FgiPhYV9mJhZ0GFzZt4wDZAehftg3YPJZkO3CGFfQHt2766RBttdNSOdGkvXPDTsFoWjcm7mS6cK054H39b");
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

                // A second, independent pool; its 89 ms sleep may overlap the first pool's 16 ms
                // sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                secondExecutor.shutdown();

                // Path only; nothing is written to or read from this file.
                File markerFile = new File(getFilesDir(), "tyhhxyjzaokgzudjdwgt.txt");

                // Runs inline; this toast and the one at the end of the handler are both queued,
                // and the system shows them one after the other rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "dksddbicbcwwglhbltmcr", Toast.LENGTH_SHORT).show();
                    }
                });


                // A second file, separate from the first write; a failure in one write does not
                // stop the other, because each catch only prints the trace.
                File secondWriteFile = new File(getFilesDir(), "wsnbwwhkpbydpgdxklzjkzwj.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondWriteFile);
                    secondWriter.write("yvsizwBWOD0QUibdQfMFmIzga9EFE9PnI1P6GCkwHndauEWwqxaruK3RYl8AT4d79P9Og6pd86jolvl8oZlj8fw2waf3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Queued behind the first toast of this click, so it appears only after that one
                // has finished showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "vyeclporkhcobbxv", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View insertView = findViewById(R.id.yjzhdcitzvlvwgl);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The query runs first, so its database file exists before the launch and the
                // insert below.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "flupnylttymxeogmctmdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xohvvsdxypscmapfykijkdn"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM xohvvsdxypscmapfykijkdn WHERE name = ?", new String[]{"mhxazxnpwfbexxesa"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Every 'z' becomes 'j' in the returned copy; with no 'z' in the literal, the
                // content stays the same.
                String text = "s2ehgJOPlAm1MRJ";
                text = text.replace('z', 'j');

                // The launch is only queued; the string work, sleep and insert below still run in
                // this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.WykkabwcnsfsidlpkcaActivity");
                startActivity(intent);

                // Every 't' becomes 'z' in a new string; the literal itself is unchanged.
                String otherText = "7mOaJW0hyejh1kDZNsgMHZ95ns3q54upC9UmEmmgtfhhKG0DjjBC3NFOa9Mou6pv2mHtRONl7rgBhIQ7W1veauZxZW4R6YfDnC7OCIhtWFuuvA9FR";
                otherText = otherText.replace('t', 'z');
                // Two-thread pool, one task: one worker sleeps 82 ms, then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();

                // Insert database; repeated clicks add duplicate name/value rows with rising ids.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "uepbryrirykclybhvnbddqeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"koyzfsolevpqrythhjvtvrit"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO koyzfsolevpqrythhjvtvrit (name, value) VALUES (?, ?)", new String[]{"aadiwywitdvcqxavzwhdzh", "wvqpifdwcoqplwjntyi"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

            }
        });

        // Runs the date-picker chain once per onCreate, after all listeners are set; none of the
        // pickers it builds are attached to this layout.
        runDateChainOne();

        // Sixteen string fields are set on a new record object created here; nothing in this
        // method reads them back afterwards.
        StringRecord di = new StringRecord();
        di.first = "litQqIU3BEKFK38ACEQNzesygv0Js57e40xWV96urAxXc7R4NEUVjVHkjpWAehStycwNfb3ipfQnwm3I1sUaid3I5pTPfN5Ygp3elvozpM";
        di.second = "LnW6c7uaP1hh6T1j0SGYJBcZSvbsunjVpUxLiD1n3mi78cbwuaGuKiOMJ5Jsyk23wm2iweMwZ5sxnwqfibLdvVVfMde9NRfUwN";
        di.third = "HqHfQG25Cjej1pYWlCBnRTlJJNCG7vWDiWSF7fRrqbfofDuHzLr1WBGsEk1ZNCLRess1rIvzRPAJZTTI1imuzBopAJbfnscUPUmJZKaSrF2ikpXnlDLaJWLRNrYTZ2NzHJfXNHYqHBtrNcZhK5mXBJf6q";
        di.fourth = "epqPuDrwq0Nd5nNNomY6yNKnUpsSc6SsjLhn4GlRWdDZKYNJ84iyStF1guM2NsAcqjUTXqLJcQRfzB02eLcRcAgK5MxLmfKxLpsxT9aZuDdzLA8mtMm0";
        di.fifth = "wbm0m823daB7XE";
        di.sixth = "iBaJpdxcDSjm";
        di.seventh = "A50p1KpD6ku2Ssxf6WPaO5qSfpxay2CLB4QlMncxxSyDD7L28ZrscwW2nrBJ43Az8l9TGrRwc";
        di.eighth = "Yxq0w4ySAO6tzaUJlAK6nLM54AbItGH5dzTIG8dqd0miJWrvScvuTQpj8ClmuL56ElWlqkTlHEYESZ4JNV2DzTn0e1re4rTjaeH9YGBpByrLQQzPahlBwI98F01WPpDTIpMGEKkEOpR1t69BS6weiUqhlD3qlf3tlIzAYA0r";
        di.ninth = "hqHPMd0r14vVMC3LvaR8osQ5mM4mzrqq5e9yeJeaIlxPxRbnUV9EVb8wmN5IVsBV2f7OhCDVIrJSMahSaCceYY2WoA3GNhfmjhhnor4bUvrcEehC7N9sqpTbu5cA23TrnFkpuC0Gti2bdBIUSTOrnFlqQnK";
        di.tenth = "Jr2xuDShYBNjG6nBqaFAWE1n3B9akevWl";
        di.eleventh = "fh7jb3SFcEZ5skm8fKlOW4qQEyLycGyqCYuAGazDMIdNTv1r31joAJ2U0Jp4zaP8JMRMTvCbmwKfgtqo7FMl6OOjysQXQktcfU9zQ0UiVzOetKf3I6yNl40SvX8N8HFnFi6kssaZ7mc4JTPEEMsE9CbG7NwgfVOfKpTCnOKo6ECpLOENE7KJ7gaB1f";
        di.twelfth = "ooHY0lJhD3KP3r2xODm2C1uSqMMYp0sosbAwrG1frTGxH64UmGFIRjdoCiAee2cypKCZV0tcH7kUNxpgRhUkXBAYsXa0IIvSRVCYKSJgqpc";
        di.thirteenth = "5IbA1hvFNmk79K8bF1E1SIforKsMa50ZWkZAqMY5BfmtzWQCcfl45MPNx7du7C262e0Rvk1PFADW8ECEwD0tC6UU20xWS46frHRv9ry6X81KspO64";
        di.fourteenth = "jTvOCgA5pIRjQj7TGgkEJ6zk3FTW92ohQKGeP8m35LAYnr6rUuoAQepsiOgI61oe8BNQNzjH5Jy5kNY2";
        di.fifteenth = "HqazTe3VjvzxIeIFM8MYDx3M1YMjKwaRokkQsgKou5zbkHA5iQVfNXwTk2gF8zUc3ENXW2Zb7IBEoaWX4XFZoFVNF29I5wHqiyWBRLfjYK1gcYD5OPB6DkuCHe18YvtMTo7QO5hxDII";
        di.sixteenth = "LtyEUo9pfxQ9UndcGArH80lh7jBWvPokrvX6XDR6PEWCRWTQbCwwisv2eQg76rXhGE5yphdWSASembxxDMcG5OIQdcJ0seL72sp0Sk93sHLzBHq7e46kfqo38xZbYXQm11NdqXhuKdEKq6Ey8wbhqItIig1Rpuwq2imkFeBNRb0soU9yPhdC";
        // The string resource must exist, or getString throws Resources.NotFoundException and
        // onCreate stops here; this toast shows first and the one at the end of onCreate is queued
        // after it.
        Toast.makeText(this, getString(R.string.nvnaeuwpakjhhaauaijpvaokf), Toast.LENGTH_SHORT).show();
        // Works on the view argument passed to onClick, which is the same view object this
        // listener is registered on.
        final View movingView = findViewById(R.id.sscpvvtiyegezoajqydcx);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-thread pool, one 7 ms sleep; the pool is shut down right after submission
                // and does not block.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                
                // The builder holds one literal; toString copies it, and replace turns every 'e'
                // into 'z' in a new string.
                StringBuilder sb = new StringBuilder();
                sb.append("mt8SrCRH3MMT4huM8uVVEfRDmFKxVDXJSJbGVdY0JgKbiHZZMpt47P1ZQiXl3YqbjYyXL5i19aeL6");
                String replaced = sb.toString().replace('e', 'z');
                
                // Same one-table layout as the other helpers; here the table name is passed
                // directly as a format argument rather than wrapped in an array, which produces
                // the same DDL.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "xfklgjfqcdpxljq.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "kombpgzuhikrzhqauvtrxrh");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and table on the first click; later clicks just open the
                // existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kombpgzuhikrzhqauvtrxrh WHERE name = ?", 
                        new String[]{"kacdlmjaqvlckutwrm"}).close();
                } finally {
                    // Closing in finally releases the file even when the query throws. The database
                    // is closed before its helper, and no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
                
                // timestampSeconds holds the decimal text of timestamp, which is a millisecond
                // count, not a count of seconds.
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampSeconds = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();
                
                // Integer offsets are widened to float; the move is to absolute offsets 41 and 121
                // pixels over 743 ms.
                view.animate().translationX(41).translationY(121).setDuration(743).start();
                
                StringBuilder sb2 = new StringBuilder();
                sb2.append("LbcJwPWwuMnPqKGpAUY3naVdSCxIq043b9x1NYtq0dqVmPeWt8ZXLRQRzhqtQGGYwnSr76dtyRmncqUllrv7W91wO");
                String replaced2 = sb2.toString().replace('j', 't');
                // The path is built from the activity's files directory; the block below opens it
                // only if it exists.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "fyfvasrvglxyijhs.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                
                // Every 't' becomes 'g' in a new string; the builder's content stays the same.
                StringBuilder sb3 = new StringBuilder();
                sb3.append("31Vt3ay7v5OwDJhyqc8Rl25qfc7ZbNmC5nB83VvgAsr5wIfufbSiAvLB6CAzr4b1uLqxbZpm6c144KfKYez9HmAe7hlKX1P99pCHgISv2WxzgzFt8TmNmeo74qTKi4neKKkUYe33rjA5VEQT6kum2cSD2QFQblrnwlHedD6BRnfiBXQbn");
                String replaced3 = sb3.toString().replace('t', 'g');
                // Rotation is a separate property from the translation above, so the 188 ms turn
                // to 110 degrees runs alongside the 743 ms move.
                view.animate().rotation(110).setDuration(188).start();
            }
        });
        // No local variable is kept because the callback only needs the activity, not the view.
        findViewById(R.id.wqcshnrchknncpxezxyiiyork).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Path object only; the handler never reads or writes this file.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "eeeoxclzczhsguhyauqzbcg.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "jpqtlaqhjpstysrfvtlgykiv.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "xcztlrdlsbyxagasimpi");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On a fresh table, no row matches, so the update changes nothing; rows appear
                    // only if something else writes this file.
                    database.execSQL("UPDATE xcztlrdlsbyxagasimpi SET value = ? WHERE name = ?", 
                        new String[]{"gidyetssjcgdfvoej", "vpscfstpcnqqibnmxqxl"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Rotates, updates one database, queries another, rotates again, launches an activity and
        // shows a built-up toast.
        final View rotatingView = findViewById(R.id.lriregfdxlwfhjixt);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // This 519 ms turn toward 143 degrees is replaced partway: the rotation started
                // lower in this handler targets the same property, so the view ends at 95 degrees.
                rotatingView.animate().rotation(143).setDuration(519).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "vdhxlvlngqjbaivcbmfgw.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "nwfhfkqwuddulsxotvgoiyjcw");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both strings are bound, so the SET value and the WHERE name are never parsed
                    // as SQL.
                    database.execSQL("UPDATE nwfhfkqwuddulsxotvgoiyjcw SET value = ? WHERE name = ?", 
                        new String[]{"vjdsgqzsuxyadcx", "shiuheuenszbijzstoskaq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampSeconds = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();
                
                // A second file in the same handler; its helper and database are closed before the
                // second rotation starts.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "vfvzkfbhwytnxlwfvnpjkep.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "wgmvtutnqizanwiyzfyy");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM wgmvtutnqizanwiyzfyy WHERE name = ?", 
                        new String[]{"fhincrgcfyzknzs"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // Starting a new rotation cancels the still-running 143-degree one, so the view
                // turns from wherever it has reached toward 95 degrees over 935 ms.
                rotatingView.animate().rotation(95).setDuration(935).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.AimctiipgnfcntwqekccbryActivity");
                ButtonPanelActivity.this.startActivity(intent);
                // Runs inline on the main thread; the ten appends are concatenated in order into
                // one message, and the toast shows that text as it stands.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        StringBuilder message = new StringBuilder();
                        message.append("ag");
                        message.append("ly");
                        message.append("cn");
                        message.append("ccnb");
                        message.append("yv");
                        message.append("aq");
                        message.append("hs");
                        message.append("pf");
                        message.append("jg");
                        message.append("ihk");
                        Toast.makeText(ButtonPanelActivity.this, message.toString(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Launches first, then starts two animations on different properties, which therefore run
        // together.
        final View scalingView = findViewById(R.id.sxcqdvuuaknpbbiwmn);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.TeffjvximfiapvtpjActivity");
                ButtonPanelActivity.this.startActivity(intent);
                
                // A 37 ms turn to 251 degrees; it finishes long before the 782 ms scale ends.
                scalingView.animate().rotation(251).setDuration(37).start();
                
                // Absolute scale of about 1.08; repeated clicks keep the same size.
                scalingView.animate().scaleX(1.076244f).scaleY(1.076244f).setDuration(782).start();
            }
        });
        // Probes one file, fades the view, deletes rows from its own database and shows a toast.
        final View fadingView = findViewById(R.id.pawzkpgkymbfmhzhjnkdole);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "djnynhqwjfpfxbicavqtcnqcx.txt");
                FileReader reader = null;
                try {
                    // The file is opened into a local variable first and then copied to reader, so
                    // the finally below sees the opened reader and closes it.
                    FileReader fileReader;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                        reader = fileReader;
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
                
                // Starts after the file probe and runs 384 ms toward about 0.49 alpha, while the
                // delete below runs on the same thread.
                fadingView.animate().alpha(0.493501f).setDuration(384).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "hbsuaucewzezkygsnedr.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "ecblvjvnmxbavcdynxbydbfti");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row with this name is removed; with no match, the statement completes
                    // quietly.
                    database.execSQL("DELETE FROM ecblvjvnmxbavcdynxbydbfti WHERE name = ?", 
                        new String[]{"fbbmtrsjgjavcxljj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs inline after the delete; the message is built from five pieces, appended in
                // order.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        StringBuilder message = new StringBuilder();
                        message.append("qi");
                        message.append("ph");
                        message.append("zapu");
                        message.append("ytyworag");
                        message.append("d");
                        Toast.makeText(ButtonPanelActivity.this, message.toString(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.tzzufklqqegcqro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only; nothing on disk changes.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "nwwtbhezamzmrpgbvjaiqlu.txt");
                
                Intent intent = new Intent();
                // This handler starts the explicit intent once, followed by string and database
                // work. The launch does not wait for that work.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.BkpvwqpuhnudujquukaadbunrxActivity");
                ButtonPanelActivity.this.startActivity(intent);
                
                StringBuilder sb = new StringBuilder();
                sb.append("w5We1Jxo8l3USqaZYCVUfUWzkOY88hPG3Gekx8s94lN8vIHwj9SU3o42Tc2HLSuBhGQeazCh7yIJ0NrH7c25REQqbGRRpaJxhN8mP96IlIIVRyQuEaesojBmxksiJym9tRDtzBJZxikbLvrVyOhXb5F598T1JX0SPGt2Hc92VPsAkFp1iU30vBkO3dyq3XpOQO6XZy5G");
                // Every 'h' becomes 'm' in the new string; the builder is left as it was.
                String replaced = sb.toString().replace('h', 'm');
                
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "kilekkfrchryzflkngcbmrivi.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "obubbvlimlkqigzkrmtvupjjo");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the launch request; the cursor is closed without fetching a row.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM obubbvlimlkqigzkrmtvupjjo WHERE name = ?", 
                        new String[]{"qjnwblqrrkgjqdyhiiaypuq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
            }
        });
        // Reads the clock, inserts a row, probes a file and runs one background sleep.
        findViewById(R.id.adzacuqhdyizagxkkwkwnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // timestamp and currentTimeMillis are both millisecond counts, taken microseconds
                // apart.
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampSeconds = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "mhryiglpvxjiuiltmxxecz.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "iyjatiivoikcxwlfwqhzt");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click with the same name and value, so the table keeps
                    // growing by one row for each click.
                    database.execSQL("INSERT INTO iyjatiivoikcxwlfwqhzt (name, value) VALUES (?, ?)", 
                        new String[]{"tzieldljucfdqfjtkqdlzvz", "maaoyihllrhckzfhxclffd"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Opened only when present and closed immediately, with no content read.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "ckvwyovzgzjofllbair.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                
                // Four-thread pool, one task: an 85 ms sleep on a single worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
            }
        });
        // Launches an activity and then runs one query against its own database file.
        findViewById(R.id.schwgcuimutfnkppa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.CqqmqhskuxntjqvamsgActivity");
                ButtonPanelActivity.this.startActivity(intent);
                
                // Runs after the launch request; if that launch throws, this helper is never
                // built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "ahrqpofulfhomfsgpt.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "dmccvjjrvknsnutqmjjysbf");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM dmccvjjrvknsnutqmjjysbf WHERE name = ?", 
                        new String[]{"epeuaryamjejerwlwl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
            }
        });
        // Toast, quick rotation, file delete, two background sleeps, a database delete and a fade,
        // in that order.
        final View spinFadeView = findViewById(R.id.miljbrzbfxmeoxsadmqcrbqyl);
        spinFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Shown at once, since the callback is already on the main thread; the message is
                // three appended pieces.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        StringBuilder message = new StringBuilder();
                        message.append("p");
                        message.append("cvegnqpqrxpixwc");
                        message.append("p");
                        Toast.makeText(ButtonPanelActivity.this, message.toString(), Toast.LENGTH_SHORT).show();
                    }
                });
                // A 7 ms duration means the turn to 241 degrees completes almost immediately,
                // within a frame or two.
                spinFadeView.animate().rotation(241).setDuration(7).start();
                // Deleted only if present; the return value of delete() is not checked.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "cdcrvxzepwwrqvvv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // First of two pools in this handler, each with one task; the 43 ms and 64 ms
                // sleeps may overlap on separate threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "bbypwjkjrlyplpcw.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "fuhwvqeredhcjkkwit");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by name; zero matches are not an error.
                    database.execSQL("DELETE FROM fuhwvqeredhcjkkwit WHERE name = ?", 
                        new String[]{"vfztpgfofxywsjpncnh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second single-thread pool, independent of the first; shutdown returns at once.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service2.shutdown();
                StringBuilder sb = new StringBuilder();
                sb.append("kfGd0HHH9ASHJsVI1M4yTuWCEsxWQ");
                String replaced = sb.toString().replace('i', 'l');
                // The fade starts last, after all the file and database work above has finished on
                // the main thread.
                spinFadeView.animate().alpha(0.49949867f).setDuration(690).start();
            }
        });
        // Slides the view and runs one database query.
        final View slidingView = findViewById(R.id.jeysqczdlalekrbumec);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Absolute offsets 197 and 34 pixels over 211 ms; the query below runs while the
                // slide is in progress.
                slidingView.animate().translationX(197).translationY(34).setDuration(211).start();
                // Path only; the file is never touched.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "xwewhaucbepcagcprcybsbga.txt");
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "tvqqdlatwriymgfsgbbju.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "wwxwfecnywowquxkrlelq");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Table creation happens only on the first click, when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM wwxwfecnywowquxkrlelq WHERE name = ?", 
                        new String[]{"mxvtqtgekysmyxarfzmowu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // One background sleep, a rotation and a string replacement; no disk access.
        final View spinningView = findViewById(R.id.xinghfaaswzazyarzahbc);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single task on a one-thread pool; the 95 ms sleep does not hold up the rotation.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                // Absolute target of 114 degrees: the first click turns from 0, and later clicks
                // show no motion.
                spinningView.animate().rotation(114).setDuration(260).start();
                StringBuilder sb = new StringBuilder();
                sb.append("8HZ4pfHMMm1JNsgyJHaYCYlaZPsWdKnkgFSSQFB2XhZrSD6gBhEtYOzbDSUHl5l1Pjqgj6apIByWQwJwUiEKq6gqTR2zFSMlNdoXzJeG3V9ETeP1EwhFvqWa6WtPVpD");
                // Every 'y' becomes 'h' in a new string.
                String replaced = sb.toString().replace('y', 'h');
            }
        });
        // Background sleep, fade, clock reads and one insert.
        final View dimmingView = findViewById(R.id.rlotolfukiltqbjr);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool, one task: a single worker sleeps 77 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                StringBuilder sb = new StringBuilder();
                sb.append("GE7pIvZPqIlhtp2TTetYTcHMHXehizjir1eJOIwaiaeg0coI2UWrCvLCYQ0CsSL3XVtCDA9NB0klxkkPrXmolRaoWV8ZO2T7");
                // Every 'g' becomes 'n' in the returned copy.
                String replaced = sb.toString().replace('g', 'n');
                // Fades to about 0.19 over 466 ms; the insert below runs while the fade is in
                // progress.
                dimmingView.animate().alpha(0.18644959f).setDuration(466).start();
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampSeconds = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "aqqlrsminmhywacyermnpbw.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "buwwqhxcjpxojvpyocym");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click; duplicates accumulate because no column is unique
                    // apart from the id.
                    database.execSQL("INSERT INTO buwwqhxcjpxojvpyocym (name, value) VALUES (?, ?)", 
                        new String[]{"xrgompkluxmwerbe", "ivjxlkwbqgguslkl"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View fadeLaunchView = findViewById(R.id.avwyyeukmjsotyciuadt);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launched once per click, before the small integer work. The launch goes out
                // before the fade below starts.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.RrmmdvxbvflsfjxgqsadyzcActivity");
                ButtonPanelActivity.this.startActivity(intent);
                int first = 609;
                int second = 189;
                // Math.max(609, 189) gives 609, and text is "609", taken from first.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                
                // Fades to about 0.53 alpha while the launched screen comes up; the target is
                // absolute.
                fadeLaunchView.animate().alpha(0.53469735f).setDuration(752).start();
            }
        });
        // Launches an activity, then inserts one row into its own database.
        findViewById(R.id.jfjucsvzwhamgderzjgvqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.JwthskwkfiddwqljdqActivity");
                ButtonPanelActivity.this.startActivity(intent);
                // Built after the launch request, so a failed launch leaves this insert undone.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "htrnmsfceygvjfwzlbfsvbr.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "ldeixpwpwryzhtppyb");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another identical name/value row with the next id.
                    database.execSQL("INSERT INTO ldeixpwpwryzhtppyb (name, value) VALUES (?, ?)", 
                        new String[]{"pbnjrljecnsdnho", "scnralvfxqeeewgzw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Writes a file, launches an activity, runs a background sleep and deletes rows from its
        // database.
        findViewById(R.id.urerkctygscmkthtvdl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Truncated or created on every click, then filled with the single string below.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "wenmfijdmwpxppimsvpgttt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("YbTxNM5HXLNFahch0kVwAKwUFlyLkYfVwXGNLkwtgCvybSOq7FBhjfjFQBA0TGzyD7zGqQQeFZbTeSqkstxL9L5NiBtTk3g49H9mUaq4QlfLYmrshmXTX7Z3q6fXcuzO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // null only if the FileWriter constructor failed; a failed write still reaches
                    // this close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent = new Intent();
                // Started once per click, before the executor step and the database delete.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.SsbjewojbdzvvkcrjvmuhActivity");
                ButtonPanelActivity.this.startActivity(intent);
                // Four-thread pool, one task: an 89 ms sleep that does not block the delete below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                
                // Path object only; no file is created.
                File file2 = new File(ButtonPanelActivity.this.getFilesDir(), "ewwlckenlaiznnwetqgyjkr.txt");
                
                // Delete database for this handler; its table is created on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "houpgefuaqveagzcjqo.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "nizrtaaiodsjqjfxmnrneerd");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes matching rows; on a fresh table, none.
                    database.execSQL("DELETE FROM nizrtaaiodsjqjfxmnrneerd WHERE name = ?", 
                        new String[]{"dgxtmdblkbtuvdcyef"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Rotation, one background sleep, an insert, a launch, an update and a second sleep.
        final View turningView = findViewById(R.id.wdwhhaaiufrmhhurmo);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Absolute target of 58 degrees; the database work below runs during the 416 ms
                // turn.
                turningView.animate().rotation(58).setDuration(416).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                // Insert database; each click adds one more row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "zjsltggqsbhvfuwcduigxeeh.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "bxypzlczhlcvvagdc");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bxypzlczhlcvvagdc (name, value) VALUES (?, ?)", 
                        new String[]{"dxoylzovsbpsulmatsgxn", "rzrzazevfivrtoczzoring"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch sits between the insert and the update, so the insert is already
                // committed if this throws.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.WvwqstlaiqbucwhbwActivity");
                ButtonPanelActivity.this.startActivity(intent);
                
                // A separate file for the update; on a fresh table, the update matches no row.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "bwpmxlmzracvdsrmulvrej.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "eddhvawifayezvdlfdyk");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE eddhvawifayezvdlfdyk SET value = ? WHERE name = ?", 
                        new String[]{"uxffmtzjzrdatszcgjjuu", "nawucofxobgazxboxcfr"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Second single-task pool; its 86 ms sleep may overlap the earlier 89 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service2.shutdown();
                
            }
        });
        // Four separate database files are opened one after another here, mixed with string work,
        // a launch and a file delete.
        findViewById(R.id.rxguepqlajysyuipcjai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // First file: a delete by name that changes nothing on a fresh table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "yzfzwewugmdtfoaip.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "mbptoiycqhriomt");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM mbptoiycqhriomt WHERE name = ?", 
                        new String[]{"dymaiabytcvusfgsnrbr"});
                } finally {
                    database.close();
                    helper.close();
                }
                StringBuilder sb = new StringBuilder();
                sb.append("T8yjNessLlVfaGCZBzsK1aRoUNMmO");
                // Every 'o' becomes 'z' in a new string.
                String replaced = sb.toString().replace('o', 'z');
                // A missing target class would stop the handler here, after the first delete but
                // before the other three database steps.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.JlxlnocixhdvqzdiujkgsqmrfActivity");
                ButtonPanelActivity.this.startActivity(intent);
                StringBuilder sb2 = new StringBuilder();
                sb2.append("XsPaMKR6QpYK92KhwsIYXoxbf7jQIrTd7s3zStnmaP98hOGbEkmw52Hf");
                // Every 'x' becomes 'f' in the returned copy.
                String replaced2 = sb2.toString().replace('x', 'f');
                
                // Deleted only when present; a missing file is skipped silently.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "jhmuuggylumetsrzawe.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                // Second file, another delete by name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "meecsxzklinjonieczhwnhsfb.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "fhlqsbaziancmnyyh");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM fhlqsbaziancmnyyh WHERE name = ?", 
                        new String[]{"ekyisbotvopjdvtirw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                StringBuilder sb3 = new StringBuilder();
                sb3.append("h0bWIHrShrZ2NzLvTtNJfTysDKiztgLbuOEbwhAZMl88wpWvBYFHSYE1Yqu0aUN7iMSuZUXIBEmLchRvFH5zQcFyQ1gySmbls6cUfTikCiedgUF86Vf");
                // Every 'b' becomes 'e' in a new string.
                String replaced3 = sb3.toString().replace('b', 'e');
                // Third file: an insert, so this table gains one row per click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "upgvvvvhzoarlsk.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "zurpogrjriocdqmiye");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO zurpogrjriocdqmiye (name, value) VALUES (?, ?)", 
                        new String[]{"jaluoepuaeprzoubymmn", "gsjeyfbpwefqsovqvvyzywa"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                
                // Path only; nothing is written here.
                File file2 = new File(ButtonPanelActivity.this.getFilesDir(), "nudxbfpqpxgclfbrwuqn.txt");
                // Fourth file: an update by name that, on a fresh table, finds no row to change.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    "kkriauosxtpicxeiognjdyrr.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                               "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                               "name TEXT, value TEXT)", "qeaxwfgwfttlqdcovtp");
                          db.execSQL(createTableSQL);
                      }
                      @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("UPDATE qeaxwfgwfttlqdcovtp SET value = ? WHERE name = ?", 
                        new String[]{"vzyuzszacckqkwv", "pmrenehqwhhvkqodwpt"});
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });
        // Fades the view, writes a file, computes a maximum and runs a background sleep.
        final View fileWriteView = findViewById(R.id.snymqjvmoxjvkgvxncxml);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // A short 132 ms fade to about 0.34 alpha; the target is absolute.
                fileWriteView.animate().alpha(0.34257108f).setDuration(132).start();
                // Created or truncated on every click and left holding only the string below.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "mdzobvbnjkftbznfzp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("BrA8EHZVh2kdeSC1c2WLArzvZ38uvYuXjbVo1Gq0yCvIMtSahYITh7zuIaZozN0CMMYKQNHZ0OnbwW09NiTymbBuel6qc");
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
                int first = 165;
                int second = 263;
                // Math.max(165, 263) gives 263; text is "165", taken from first.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // Three-thread pool, one task: a 90 ms sleep on one worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                
                // Path object only; the file is never opened.
                File file2 = new File(ButtonPanelActivity.this.getFilesDir(), "qsqaejebnsdfzohkpe.txt");
            }
        });
        // Runs after all listeners are registered and before the second holder is filled; it does
        // no view or disk work.
        warmUp();
        // Thirteen string fields are assigned on a new holder created here; this method does not
        // read them back afterwards.
        StringHolder animalHelper = new StringHolder();
        animalHelper.first = "Xwj7pbAiCSVoN8Eh0U2L9ieiT";
        animalHelper.second = "8yQ7qIGzuGsGqbYt4nYm2Aqt0rcZ54uK7uuTOohkoWY2SHj6CCVMCv9tIz8AuB2ZDgywCes9akJqcXvl";
        animalHelper.third = "KzKpiske8rrkLW62F9aYUuYK6VK4SUQyR2bsErulbfEX5mgk31PtvjFB5LLNEFML0yOU74yO5ahZhql3zCV8ntBavqCA4v9cs0zg9iEFxHHhOlRO0dEmEAkBakNwcIXBRv3CW4wvH8q5rOcH5nOllSEB1M0WYr9Ey1r2NiKguiUurd";
        animalHelper.fourth = "pVn2AIX46Nxt73GPcsHxRAMdIOaeOPia6HVidbMaUmcxsF1T1a9QeGd9pLSyAjutZeZiTU3EZXqviNr2eVO3DL8GDbnueaRrGcRHQFws5RHhOXM42mVJu9IZoYw2paDsp27CncG3wvdkLR3NZqI8MfyIEvPNcWdaPpdHDbQeGKcCgxRfYRf";
        animalHelper.fifth = "KlJjLgsAII4iEtKpzH0UDnpqjSe7kctvRrpvPikcCnQc7Vc9wYmvfaYRF6KXPUJAvBICiUUFlUrg0mGsLSWkM0sH6EdjX7LLV9p2GgAOOp";
        animalHelper.sixth = "BDFXZBH9iqmhL9UcGG4YeiDFCxdqf0W7LqZtEFz83Vbqko4JyYhimLtJefXzbeloMp9KxEdD9SWkvSfmaoOkEAeEalQczZYQ7lcHTgrQHR49Ns";
        animalHelper.seventh = "n8HKPBc2JHtq0nwcOSw8lXlHI7HBkEZS48rQP2J5sB6919bHOhBMsWMHdjqmn8A0bmz0Yh2AJAFqhzvPy5URzPdRdV900";
        animalHelper.eighth = "OxRW4Yp5mUF7sNV1yINeF836iUS9ERsrCFedweNawJ1HgJC1L3xCV2ktiuoqjLeWvaCRM3erLOJHkXMTAgP56ZbD3nBOmfZwq5W5uU513HlO8ye8sSpzJqwMUn5jt1RDKSNlRpz2QUtRSdpd5mF5fwVywmqAKYUb0jgx9OsNXWgnww2ATjqm";
        animalHelper.ninth = "wE5qdy0dZ0NM";
        animalHelper.tenth = "Swpnw56bLdeeyWp01cdPvYpSLPyGN9n3aO178TTkenUGC5afsbvBe";
        animalHelper.eleventh = "G57OfOhvzN69nRlXPEzDUjLIBHDr6lMg2A7W8yjV52vZBPt040vnJS28huxGgQSiqNDsdFFcn8dJ1DVDLB1fUlzt5cQdnT";
        animalHelper.twelfth = "HTWLmbcafSC4Z1ywYXnt0fboaYgifjPaKWMsIJih1C0PLxui4VlZkP73UuAk3JyrlEFFS5yUgvDSmMaBWflpvdOpIHPPVYjmZ7dwjUqvr";
        animalHelper.thirteenth = "SNmWNKcrXIwdBrzwwZpUeMb2sVdubpLNlJrKbILYN1D4e89Ll0ngdHqFiV6LQxgi0J6ijRM5yOtsKa8FMhQZ43ojM6PSOiLkUT5uawJXgNKZl9vG4wfbJtVCAiEfmSv6";
        // Queued behind the toast shown earlier in onCreate, so it appears after that one; this
        // string resource must also exist.
        Toast.makeText(this, getString(R.string.fjahdedxhftwuhosqryvnws), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * sqrt(208) is not a whole number, so squaring it gives a double close to 208 that may differ
     * in its last bits; the method then calls calibrate.
     */
    void warmUp() {
        double a = 208;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        calibrate();
    }
    
    /**
     * Same round trip with 617, which is also not a perfect square; c and z stay local, so the
     * only effect of the warmUp chain is the time spent computing.
     */
    void calibrate() {
        int x = 617;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
    }
}
