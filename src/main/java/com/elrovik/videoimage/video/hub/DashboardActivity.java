/*
 * Builds a screen whose buttons each run a fixed series of side effects on click: starting another
 * activity of this package by class name, running parameterized SQL against private SQLite
 * database files, writing, opening or deleting files in the app's internal files directory,
 * starting view animations, showing toasts and handing short sleeps to thread pools. Every
 * database step follows one pattern: an anonymous SQLiteOpenHelper creates a single table on first
 * open, one statement runs, and a finally block closes both the connection and the helper. The
 * class has no fields, so handlers share no in-memory state, only files on disk and the views.
 * Apart from the pooled sleeps, all work runs on the main thread inside the click callback, so a
 * throw at any step ends the rest of that handler. onCreate also runs a date-picker method chain
 * and shows a startup toast.
 */
package com.elrovik.videoimage.video.hub;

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

import model.TextRecord;

/**
 * Holds no instance fields. Each listener captures its own button through a local variable, and
 * every database connection or file stream it opens is closed before that click's handler returns.
 */
public class DashboardActivity extends Activity {

    /**
     * Builds a new DatePicker on this activity's context and never adds it to a layout, so the
     * flags set here change no view on screen. It then calls enablePicker, which calls verifyMath,
     * so one call from onCreate runs all three methods in that order.
     */
    void disablePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        enablePicker();
    }

    /**
     * Creates a second, separate DatePicker instead of reusing the one from disablePicker, so the
     * enabled flag set here lands on a different object. It ends by handing control to verifyMath.
     */
    void enablePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        verifyMath();
    }

    /**
     * Takes the square root of 978, about 31.27, and squares it again, which gives back 978 up to
     * double rounding. Both results stay in locals and the method returns nothing to its caller.
     */
    void verifyMath() {
        double a = Math.sqrt(978);
        double b = Math.pow(a, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity checks that subclasses call through to super.onCreate
        // and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_utkgxjgaqlwwvisxvcvyarhs);
        // Not declared final, but the listener below still captures it. Java accepts this because
        // the variable is never reassigned, which makes it effectively final.
        View insertButton = findViewById(R.id.vmbtkpxeqbphatk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click and closed in the finally block. On the
                // first open of this file, getWritableDatabase creates it at version 1 and calls
                // onCreate. Later opens find version 1 already stored and call neither onCreate
                // nor the empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "pbvmkhlwvsncanvuzjshc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS stops the statement from failing if the table is already
                        // present in the file when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvnvhrrqaafqdbqdxdbs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Sits outside the try. If opening fails, the finally never runs, the exception
                // leaves onClick, and the launch, file write and animations further down are
                // skipped.
                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, name first and value
                    // second. The table has no unique constraint, so each click appends another
                    // row with a fresh AUTOINCREMENT id. Three clicks leave three rows with the
                    // same name and value.
                    writableDB.execSQL("INSERT INTO cvnvhrrqaafqdbqdxdbs (name, value) VALUES (?, ?)", new String[]{"dkkeythzvozglnbghpwh", "gwummvykmrntnyjot"});
                } finally {
                    // The database is closed before its helper. This releases the click's
                    // connection completely, so the next click reopens the file from scratch.
                    writableDB.close();
                    helper.close();
                }
                // An explicit intent that names its target by package and fully qualified class.
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and that would skip every step after this one.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.NhnwgsjnlefmufhlaeiActivity");
                startActivity(intent);
                // getFilesDir is the app's private internal directory. A FileWriter built from
                // just a File truncates or creates the file, so repeated clicks leave one copy of
                // the text, not one copy per click.
                File file = new File(DashboardActivity.this.getFilesDir(), "bpjcwottxaruzljfupsoml.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("rBTJQ7I4eIChdR5wdID4oKg1gQ5SoBAA0mzJoLhul3dGh67wl7NgZ3u6Tkm33rvOu1rKsyRLZWWHq5SVubqr2vM6c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw. The null
                    // check keeps the finally block from throwing NullPointerException in that
                    // case.
                    if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    }
                }

                // scaleX and scaleY take absolute targets, not deltas. The first click shrinks the
                // button to about 61% of its size, and later clicks animate toward the same 0.608,
                // so the size stays the same.
                insertButton.animate().scaleX(0.6080940f).scaleY(0.6080940f).setDuration(263).start();
                // If the file is absent, the exists test skips the delete. delete reports failure
                // only through its boolean result, which is not checked here, so a failed removal
                // leaves the file in place without an error.
                File file2 = new File(DashboardActivity.this.getFilesDir(), "cmunccsalxpqqmmntzxv.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // A new pool is made on every click. With a core size of 4 and a single task, the
                // pool starts one worker thread. The 65 ms sleep runs on that worker, so the main
                // thread does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4 + (0));
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64 + 1);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. It does not wait
                // for that, so it returns at once, and the worker thread ends after the sleep.
                executor.shutdown();
                String filler = "mBcfGVEcXGvV68HUdByEkCLCxe9EvdiDvLkwpo4Ii07sL75IEAAxUrjQd9I6kjwZFUs7OgtTTqvHS2Y1SV6EOQ5Kb7EDMugO1LTDVm3nt6e2DaTP44owGj8KwEM8Bynmqg5aUHoCYUqqt7ctW2FBlD02TM5cweXBC";
                filler = filler.replace('a', 'l');
                // Same pattern with a core size of 3. One worker sleeps 55 ms in the background
                // while this handler carries on.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3 + (0));
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0 + (54 + 1));
                    }
                });
                secondExecutor.shutdown();
                String padding = "ODF0KVbdcvDgaGqq3VV0DluayJMYHMmWRgZbB2";
                padding = padding.replace('l', 'p');
                // Translation is a different property from the scale started above, so both
                // animations run at the same time. The offsets are absolute: however many clicks
                // there are, the button settles 158 px right of and 147 px below its layout
                // position.
                insertButton.animate().translationX(158.0f).translationY(147.0f).setDuration(562).start();
            }
        });
        // final lets the anonymous listener call animate on the same view it is attached to.
        final View deleteButton = findViewById(R.id.hrodwikolabmbrczappnv);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(201, 756);
                int base = 201;
                String.valueOf(base);
                // A scale target of 0.0766 shrinks the view to under a tenth of its size, so a 200
                // px wide button ends up about 15 px wide. Touch hit testing follows the
                // transformed bounds, so the clickable area shrinks with it.
                deleteButton.animate().scaleX(0.076609254f).scaleY(0.076609254f).setDuration(95).start();
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, moments apart.
                long now = new Date().getTime();
                String.valueOf(now);
                long millis = System.currentTimeMillis();
                // No handler in this activity inserts into this database. On a freshly created
                // table the DELETE below matches zero rows and completes without error.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "rghdaxkpndswtynjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cujgycusungghsipzoixra"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // The name is bound, not spliced into the SQL, so quotes in it cannot change
                    // the statement. Every row with exactly that name is removed, not only the
                    // first.
                    writableDB.execSQL("DELETE FROM cujgycusungghsipzoixra WHERE name = ?", new String[]{"ebarpopscwtinekz"});
                } finally {
                    writableDB.close();
                    helper.close();
                }
            }
        });
        // Kept final so the listener and the delayed runnable below can both reach this view.
        final View writeButton = findViewById(R.id.gyaowwldeqpydnjh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filler = "i48aLtvEtjTuLcr8gTvfjI91lFOdc";
                filler = filler.replace('m', 'l');
                // The file is written before the activity launch, so its content is already on
                // disk even if startActivity throws.
                File file = new File(DashboardActivity.this.getFilesDir(), "ymmkwoizblomzjbexpma.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("dn3HnrcFb4mRXQLhRHEpcYUKHwbe66UrxKyC61tx4bDYZFwK");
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

                // startActivity only queues the launch. The new screen comes up after this handler
                // returns, so the animation, database write and post below still run in this
                // activity first.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ZuystkhjsqdhdncsgeclciActivity");
                startActivity(intent);
                // The translation is absolute, so the button moves to 89 px right and 48 px down
                // of its layout position and stays there on later clicks.
                writeButton.animate().translationX(89.0f).translationY(48.0f).setDuration(544).start();
                String padding = "Po5gBIOvFQBDl1ElZ7Z7NkbbpVXuYGSfwKUNSF3wDjAVI2va3US0ihVKBgejOhHwHRbgjmMBGTpRIsqS511J1ONh9GTNA";
                padding = padding.replace('o', 'c');
                // The third step in this handler. If opening this database throws, the delayed
                // visibility post and the scale animation below are not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "rcnyaouzeifdxxixgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbmrhegjoaxdvwcdcxseuk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // A plain append with two bound values. Repeated clicks add duplicate rows,
                    // since only the id column is unique.
                    writableDB.execSQL("INSERT INTO cbmrhegjoaxdvwcdcxseuk (name, value) VALUES (?, ?)", new String[]{"lgqahsglbeetzjbq", "dnxpmjqxxeskmflqrr"});
                } finally {
                    writableDB.close();
                    helper.close();
                }
                String noise = "wcg79tOB1dlvqHRxclZZcvGWLtQhzRjjryhmdecpm5D9vp8rcEVoYOjdhZcPKlESyUXyQeqw632LiVLTocaDhe7JUINtvz3FASb1WXmedx5oHfyMhXDIFKq75dmQ1OMP3wzXxw2aF70M44Wz67rGLNNQGNcG3YL";
                noise = noise.replace('w', 'y');
                // Posts to the main thread's queue, and the runnable runs 624 ms later on the UI
                // thread, where it may touch the view. Each click queues its own post and earlier
                // ones are not cancelled, so five quick clicks run it five times.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 624);

                // Scales to about 1.44 times the size. Layout bounds do not change, so the
                // enlarged drawing can overlap neighbouring views.
                writeButton.animate().scaleX(1.4372954f).scaleY(1.4372954f).setDuration(288).start();
            }
        });
        final View updateButton = findViewById(R.id.lguvvyzqvzjwrsxffqe);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(838, 879);
                int base = 838;
                String.valueOf(base);
                Intent intent = new Intent();
                // An explicit intent by class name. It is launched before the database update, so
                // an update failure does not stop the new activity from being requested.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.EokvgtgdaignlysdpnapqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "dwsqtzoinqurreiygaaeziqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvttikjgafhitjozatawk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the launch has already been requested. A throw here skips the file
                // write and the rotation below.
                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // Bind values follow the placeholder order: the first string is the new value
                    // and the second is the name matched in WHERE. No handler here inserts into
                    // this table, so on a new file the update changes zero rows and raises no
                    // error.
                    writableDB.execSQL("UPDATE xvttikjgafhitjozatawk SET value = ? WHERE name = ?", new String[]{"giskpxkljclogjd", "dliiidenoockdiv"});
                } finally {
                    writableDB.close();
                    helper.close();
                }
                // Written only after the database is closed. Each click overwrites the file with
                // the same text.
                File file = new File(DashboardActivity.this.getFilesDir(), "obxcuzqdknyvkskmytobmqrc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("yjiU6SCSS76IkoDXVtHg5Flg5XWEz7Ui9UtISHJUyB7sxrSc81xbdoiA5N");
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

                // rotation is an absolute angle in degrees. The first click turns the button to
                // 212 degrees over 74 ms, and later clicks find it already there.
                updateButton.animate().rotation(212.000f).setDuration(74).start();
            }
        });
        final View launchButton = findViewById(R.id.kqtnzvhefkgawrinljuiuw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested before any local work, so it goes ahead even if the
                // database step later in this handler throws.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.AxriehkwwcvjmwgujActivity");
                startActivity(intent);

                // An absolute translation of 26 px right and 27 px down over 334 ms. It runs while
                // the database work below blocks the main thread, so frames may be delayed until
                // the handler returns.
                launchButton.animate().translationX(26.0f).translationY(27.0f).setDuration(334).start();
                // The table is created in onCreate only when the file is first made. The DELETE
                // then removes every row whose name equals the bound string.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "wlmudqafpwziomuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcohyhgkqxzeswzuzqr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // The database is opened after the activity launch. A failure here skips
                    // the delayed visibility post.
                    writableDB.execSQL("DELETE FROM jcohyhgkqxzeswzuzqr WHERE name = ?", new String[]{"olxbtfsqlvfddveikdwssgmcb"});
                } finally {
                    writableDB.close();
                    helper.close();
                }
                // Math.max(576, 424) gives 576, the same number stored in base.
                int larger = Math.max(576, 424);
                int base = 576;
                String.valueOf(base);
                // Re-applies VISIBLE 680 ms after the click on the main thread. Like the other
                // delayed posts, each click adds one more runnable to the queue.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 680);
            }
        });
        final View toastButton = findViewById(R.id.mbspqwbsoezhciamgkeuari);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first here, and everything after it runs while the new activity
                // is still starting.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.LjysyijknrlqmqntjActivity");
                startActivity(intent);
                // Constructing a File only builds a path object. Nothing is created or checked on
                // disk.
                File unusedFile = new File(DashboardActivity.this.getFilesDir(), "dcnlaxkkawtfrtupwsola.txt");
                String filler = "uoP0JDJYk0VgO1RMbVg4LJKiL6SR1P";
                filler = filler.replace('l', 'a');
                // Removes the file only if it exists. The boolean from delete is not checked, so a
                // failed removal passes without notice.
                File staleFile = new File(DashboardActivity.this.getFilesDir(), "ulkptixyzitqrft.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The click already runs on the UI thread, so runOnUiThread runs this at once.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // LENGTH_SHORT shows the text for the platform's short duration. The toast
                        // is queued even while another activity is starting.
                        Toast.makeText(DashboardActivity.this, "npvvjrllosnljxiepiaaw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Absolute translation of 42 px right and 67 px down, the slowest move in this
                // activity at 956 ms.
                toastButton.animate().translationX(42.0f).translationY(67.0f).setDuration(956).start();
                String padding = "7Nnr2s2GpmdRmKeA93tDcGG82Xdu9gIlIyjuOn2iayB0zWO6rLcHYZeGmdWd4jLYxdF";
                padding = padding.replace('v', 'd');
                // Opened only after the launch was requested. A failure here skips the file
                // write that follows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ytdwtsrnoprthxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyydtahcxoofcaqptetdvfj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // Appends one row per click. The name and value bind to the placeholders in
                    // order.
                    writableDB.execSQL("INSERT INTO yyydtahcxoofcaqptetdvfj (name, value) VALUES (?, ?)", new String[]{"oggkrlepdhufrltqrhrvvhm", "iwsnoewhbylipqzwg"});
                } finally {
                    writableDB.close();
                    helper.close();
                }
                // Truncates and rewrites the file on each click. An IOException is printed and the
                // handler simply ends.
                File outputFile = new File(DashboardActivity.this.getFilesDir(), "fgrqzrycgwqbgvyit.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("UUOfNZ5QKCtiP8mBzCmANadEMrCA6CtVPp07aSVJztqOAUI4SQoGWuv4Ml31IW8rzSqqup47VdXdF6wceB31lmcFhlqBL1z06jKP2xjBZw7VwFezACiJiYHTAmThJpBkgqTdjXeZhp11S6abzd");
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
        final View scaleButton = findViewById(R.id.pypkpedzzjowjhdjbfrlp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Requested first, so the scale animation and database delete below still run on
                // this activity before the new one appears.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.WrhwrcitcytutvcmqgpacseActivity");
                startActivity(intent);
                // Absolute scale target of about 0.72. A second click animates toward the same
                // value and changes nothing.
                scaleButton.animate().scaleX(0.7216768f).scaleY(0.7216768f).setDuration(791).start();
                String filler = "BG0yVdG9bAyV57qASmD7x4bPFLGTcigeSF4B6UIoqGxTJqUo2F44W6u9i5HWP8kb5irSDgX0OKlwKutglfTbx2hCq0833PzGQ1pSNvx3yA9gL7dwrgcdP8odQdMkBVnH7H9RkSE5kPNWfR88CQPtRRewehO93ATC84gpDVT6fOql2fvGPy5";
                filler = filler.replace('a', 'l');
                // Same open, run, close sequence as the other handlers. A throw from
                // getWritableDatabase escapes onClick because it happens before the try.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "jjeztxixsbqpgmyta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzyirtzpgdatmuffncfdimvcr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches the bound string. With no
                    // match it affects zero rows and reports nothing.
                    writableDB.execSQL("DELETE FROM gzyirtzpgdatmuffncfdimvcr WHERE name = ?", new String[]{"kvazhsytuphkzjeyngpv"});
                } finally {
                    writableDB.close();
                    helper.close();
                }
            }
        });
        final View syncButton = findViewById(R.id.bzwstkypojjquyvmrhswxe);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.8 times the size over 567 ms. Touch hit testing follows the
                // drawn size, so the button becomes easier to hit while layout bounds stay the
                // same.
                syncButton.animate().scaleX(1.8009866f).scaleY(1.8009866f).setDuration(567).start();
                // This is the first of two separate database files touched by this handler. Each
                // gets its own helper, and each is closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "yxjpqrqwfvjfprhufelk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jakpwatajszulug"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second selects rows by
                    // name. Zero matches is not an error.
                    writableDB.execSQL("UPDATE jakpwatajszulug SET value = ? WHERE name = ?", new String[]{"dzmkpwumpoyuskjhbjao", "tvicmftanqbvznjqu"});
                } finally {
                    writableDB.close();
                    helper.close();
                }
                // Only a path object. No file is created or opened.
                File unusedFile = new File(DashboardActivity.this.getFilesDir(), "ekjcfnjnokuutlvbedrh.txt");
                // Launched between the two database steps. A failure in the first step leaves the
                // activity unlaunched, and a launch failure skips the second step.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.TypvdqsnqngymrkkActivity");
                startActivity(intent);
                // The core size works out to 1. The 67 ms sleep runs on that worker thread, and
                // shutdown lets it finish before the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0 + (1));
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0 + (67));
                    }
                });
                executor.shutdown();
                // Opened only after the first pair has been closed, so this handler never holds
                // two connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "zmqlailwwgfiaqdkxzbfqzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eobuomkxvqlwmtuwu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB2 = helper2.getWritableDatabase();
                try {
                    // Appends a row to the second database. Repeated clicks add duplicates.
                    writableDB2.execSQL("INSERT INTO eobuomkxvqlwmtuwu (name, value) VALUES (?, ?)", new String[]{"xuuxesbcexkcriud", "oercbdhkaukzvcxpc"});
                } finally {
                    writableDB2.close();
                    helper2.close();
                }
                String filler = "r0YVxvJ2y2B9jfy4PFPH1G71nLrg1C1o32XRzVUAZGegCZOsvHK93au2eQNgLzjocZkNqosj2NLt9JdMN1KT74TRTIpftn169wWkf1gwoVoRmAmpYsK7htxTvx7PAq8n9tjdUCKIhDZmzxwztyUuEc9gVZO8GpAHJXVUkAwD4riKT7Rgocg25";
                filler = filler.replace('l', 'u');
            }
        });
        // The view is needed only to attach the listener, so it is not kept in a local.
        findViewById(R.id.botilmbwkbtcnjfcd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because clicks arrive on the main thread, this runs immediately, and the toast
                // is requested before the activity launch below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "ichhfgpfmajosdtzhuairpans", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Explicit launch by class name. If it throws, the stale-file delete below is
                // skipped.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.HavhbwgnqndahonuiojfuyxActivity");
                startActivity(intent);
                int larger = Math.max(208, 885);
                int base = 208;
                String.valueOf(base);
                // Checked and deleted last, after the launch. A missing file is skipped, and a
                // failed delete is not reported.
                File staleFile = new File(DashboardActivity.this.getFilesDir(), "krmpovbfbmlrgcxhimo.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        final View fadeButton = findViewById(R.id.gvzymgubxxluepqfzmwwzqrvn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.RhwdjclpkrpuhfpnvrdjzgsActivity");
                startActivity(intent);

                // A short 91 ms translation to 24 px right and 102 px down of the layout position.
                fadeButton.animate().translationX(24.000f).translationY(102.000f).setDuration(91).start();
                // A 16 ms delay is about one frame at 60 Hz, so the runnable fires while the 91 ms
                // translation above is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 16);
                // Deletes the file only when present. The result of delete is not checked.
                File staleFile = new File(DashboardActivity.this.getFilesDir(), "zjmdcsxmlpplefoe.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String filler = "luXzUJck1rehRHcLNl8aQ9JLIJ69PvVIR65fvxkwhts8ohf8obNbMLJJ3YJZQyQcTgB";
                filler = filler.replace('g', 'd');
                // Already on the UI thread, so the toast is queued at once.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "ldeycfywtufgxoshogsihels", Toast.LENGTH_SHORT).show();
                    }
                });
                String padding = "cqkivAuU2osfmdSQtIwOyDX6CZwg69aTPuzneTeGielu8yZeVp5mifzcBEhQQNT6ceI0oQMO7yw0sqjJrGOBuNl7sZSvkP8JQDCJbCqvWACiZxQlwn42l0v76UBwuVvvxQjzElePSzmGxp0OdrI790YNnVh5K3hEkhqIlJPfRXum4BWYv3NvKLYtQ";
                padding = padding.replace('j', 'u');

                // Animates to about 56% opacity. Alpha does not affect touch handling, so the
                // faded button still takes clicks.
                fadeButton.animate().alpha(0.5565879f).setDuration(885).start();
                // The database step comes last in this handler, so a failure here leaves the
                // launch, animations and toast already done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ecavjbuevzvvgfpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adtfwljhwfkkgvzrxreqwa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name in WHERE.
                    // No handler here inserts into this table, so on a new file no rows change.
                    writableDB.execSQL("UPDATE adtfwljhwfkkgvzrxreqwa SET value = ? WHERE name = ?", new String[]{"pwtvndjkwonifrjpxywui", "wnoabgcjtadmpirlcrqao"});
                } finally {
                    writableDB.close();
                    helper.close();
                }
            }
        });
        final View readButton = findViewById(R.id.vvkvfzlardvphppuxlpo);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the translation two lines below use the same ViewPropertyAnimator.
                // They are different properties, so both run together.
                readButton.animate().rotation(177.000f).setDuration(210).start();
                File unusedFile = new File(DashboardActivity.this.getFilesDir(), "eetayhtmukibxbfymm.txt");
                readButton.animate().translationX(39.000f).translationY(25.000f).setDuration(619).start();
                Intent intent = new Intent();
                // The launch comes after both animations have started. The read check below still
                // runs on this activity.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ZsrebidkcvwzvhbphcrpfxocActivity");
                startActivity(intent);
                // Checked after the launch request, so its outcome does not affect whether the new
                // activity starts.
                File sourceFile = new File(DashboardActivity.this.getFilesDir(), "esirekmisbzpbrfnjtspsk.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists. If it is deleted between the check
                    // and the open, FileNotFoundException, a subclass of IOException, goes to the
                    // catch below and is printed.
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                } catch(IOException e){
                    e.printStackTrace();
                } finally{
                    // The reader is closed without any read call, so this block only tests that
                    // the file can be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        final View queryButton = findViewById(R.id.mygblsspcihplpcudti);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Requested first, so the sleep, delayed post and database query below all run
                // before the new screen takes over.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.ExvywxkzqtrsfkhkjntajxqotkActivity");
                startActivity(intent);
                String filler = "BSGqnjWO5ZZNuPV6ejmzj3DSSVCCKDfg92TDfAkbU6sO8BfqJX";
                filler = filler.replace('j', 'j');
                // A pool with one core thread. The 63 ms sleep runs there, and shutdown returns
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0 + (1));
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0 + (0 + (62 + 1)));
                    }
                });
                executor.shutdown();
                String padding = "cNpqAeiwq8yZZJFQujoFZfhbOCDA3ySDMyTPMn3v9vyUxp6Vzaf238KxIQrIZ07YUpjy2WQTEGC0ZOr8GT5Gpwy";
                padding = padding.replace('c', 'g');
                File unusedFile = new File(DashboardActivity.this.getFilesDir(), "itihjqxtkxddehfpkjya.txt");
                // Re-applies VISIBLE 35 ms after the click. Each click adds one more post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 35);

                // The database work follows the launch. If it throws, the rotation is
                // skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "yzrfbqaujuezgtsyuiasld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqexamzkhckdpsnagudeqoux"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are handed back. The name goes in
                    // as a bound argument, not as part of the SQL text.
                    writableDB.rawQuery("SELECT * FROM wqexamzkhckdpsnagudeqoux WHERE name = ?", new String[]{"kfsmahbxrgqhcrv"}).close();
                } finally {
                    writableDB.close();
                    helper.close();
                }
                // Rotates to an absolute 186 degrees over 80 ms. This is reached only if the
                // database step above did not throw.
                queryButton.animate().rotation(186.000f).setDuration(80).start();
            }
        });
        findViewById(R.id.zpzxknwfuxrifwsjjsyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first, so the timestamp reads and the insert below follow it.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.UjhayvsplrgwlycehActivity");
                startActivity(intent);
                // Both clock reads give milliseconds since the epoch from the same wall clock.
                long now = new Date().getTime();
                String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Opened after the launch is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "bhoydzxfpkfkzwphb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opwfuuckowzcplhjjnijuzof"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // Appends a row with bound name and value. There is no unique constraint, so
                    // duplicates build up across clicks.
                    writableDB.execSQL("INSERT INTO opwfuuckowzcplhjjnijuzof (name, value) VALUES (?, ?)", new String[]{"dwubxrbobwhilikffeql", "kjtfclmtvblbdwok"});
                } finally {
                    writableDB.close();
                    helper.close();
                }
                String filler = "2JV7uLFjFDPbrExJH9GCIn4ru4SvGP5R";
                filler = filler.replace('t', 'k');
            }
        });
        final View cleanupButton = findViewById(R.id.gmuxobduvznmskzlxtf);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Requested before the file and database steps, so none of their failures can
                // block the launch.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.YbgexesvgofdtuczixsActivity");
                startActivity(intent);
                // A pool with one core thread. The 39 ms sleep runs off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + (0));
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                // Removes the file if present. A failed delete passes without notice.
                File staleFile = new File(DashboardActivity.this.getFilesDir(), "tyedrxcgkxnbpdhdqlohg.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // If this open throws, the file read and the delayed post are both
                // skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ygptxvstanedyftxoprbsqoxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glkdczxcsqqrvwfvyl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // Closes the cursor straight away, so the rows are never read. The WHERE value
                    // is bound.
                    writableDB.rawQuery("SELECT * FROM glkdczxcsqqrvwfvyl WHERE name = ?", new String[]{"hdepcjvqpwexsty"}).close();
                } finally {
                    writableDB.close();
                    helper.close();
                }
                // Math.max(431, 801) gives 801. base holds 431.
                int larger = Math.max(431, 801);
                int base = 431;
                String.valueOf(base);
                // Opened only if it exists and then closed without a read, so the only effect is
                // checking that it can be opened.
                File sourceFile = new File(DashboardActivity.this.getFilesDir(), "cttqykdottqbyxhif.txt");
                FileReader reader = null;
                try {
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                } catch(IOException e){
                    e.printStackTrace();
                } finally{
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                // Re-applies VISIBLE 283 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 283);
                // Constructing a File touches nothing on disk.
                File unusedFile = new File(DashboardActivity.this.getFilesDir(), "jedezjtizjvrhgno.txt");
                String filler = "QBJLk4wnMRaZHZSmTaio5P5LPvCrG8AAXFq6tgd5oLIFIeJGqq5bWoKmew3nFIP5srB8lcjKvX67EDQPAqnNkd7kxKGroOesZNylMv3Rn5T76QGOU85D2jSSJzDAo8faFwybd7zSepkEmqni8OQe07Ca5580qlAIifWPxF0rWHQutPJhU0N";
                filler = filler.replace('c', 'k');
            }
        });
        final View saveButton = findViewById(R.id.zpqcbgnqauwspue);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database update runs first here, so a failure stops both the fade and the
                // file write below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "gwisatblzveqdmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcmwukzysifuhwha"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second picks rows by name.
                    // When no row has that name, no rows change.
                    writableDB.execSQL("UPDATE qcmwukzysifuhwha SET value = ? WHERE name = ?", new String[]{"rrcyuafhzdwpcrrtpkicy", "ubdvvvtuywpaihzx"});
                } finally {
                    writableDB.close();
                    helper.close();
                }
                // Fades to about 55% opacity over 255 ms. The button keeps receiving clicks.
                saveButton.animate().alpha(0.5479664f).setDuration(255).start();
                // Truncates and rewrites the file on every click, so it always holds the same
                // text.
                File outputFile = new File(DashboardActivity.this.getFilesDir(), "jhclrtnawveyjtwarljfsjr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("8nHzwA2lrtkhwiUcJs94FbpkW0NvGeEpIGKB3fBBW2NhEDqIgtzql0oLwgESmPKfusb6z9XAkMyQpFHuFP4mRXUWFK6YLh8d3erGjxYxJFr2jiR3yWsOQVPLw4z7nCLrjv8137IFbY5l3GBuBjA4U0P0cHf");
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
        final View rotateButton = findViewById(R.id.wapfcxhxebnvijzwhcqrcb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The core size is 3, but with a single task only one worker starts. It sleeps 20
                // ms and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + (1));
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "nugbhcqxtkomjtiwhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdahgwpkcdrkhmyivdsehpfbg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // Appends one row per click. The two strings bind in placeholder order.
                    writableDB.execSQL("INSERT INTO cdahgwpkcdrkhmyivdsehpfbg (name, value) VALUES (?, ?)", new String[]{"bsljkykosypmlftcdqmgwq", "jngxewqykzdwtcft"});
                } finally {
                    writableDB.close();
                    helper.close();
                }
                // Deleted only if present. The result of delete is ignored.
                File staleFile = new File(DashboardActivity.this.getFilesDir(), "luxlwuxmgyinncdj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Starts a rotation toward 280 degrees.
                rotateButton.animate().rotation(280.000f).setDuration(166).start();
                File secondStaleFile = new File(DashboardActivity.this.getFilesDir(), "aqtbtvwvmsqgceopfoeb.txt");
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }

                // A new rotation on the same animator replaces the 280 degree one begun above
                // before it draws a frame. The button therefore animates only toward 205 degrees,
                // over 111 ms.
                rotateButton.animate().rotation(205.000f).setDuration(111).start();
                // Only a path object. No file is created.
                File unusedFile = new File(DashboardActivity.this.getFilesDir(), "bbpweozlihvzvwcoxjw.txt");
                // A second database file with its own helper, opened after the first one has been
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "bkzhsuihubgodtndjsiotrcwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnaqfootfaxyaxdtvtqsbvy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so the query returns no rows to this code.
                    writableDB2.rawQuery("SELECT * FROM hnaqfootfaxyaxdtvtqsbvy WHERE name = ?", new String[]{"fkmvqssjuadsngkf"}).close();
                } finally {
                    writableDB2.close();
                    helper2.close();
                }
                // A core size of 2, with one 55 ms sleep on a single worker thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1 + (1));
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                secondExecutor.shutdown();
                // Math.max(597, 54) gives 597, the same as base.
                int larger = Math.max(597, 54);
                int base = 597;
                String.valueOf(base);
            }
        });

        final View purgeButton = findViewById(R.id.jikcqraehwbsgtjjkfhwcuj);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three separate database files used by this handler. Each is opened,
                // used and closed before the next one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "eancewdirerbtkskgjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "locztjlwxidjkuw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name. With no match the statement succeeds
                    // and changes nothing.
                    writableDB.execSQL("DELETE FROM locztjlwxidjkuw WHERE name = ?", new String[]{"qwyddlcskdrjryjtz"});
                } finally {
                    writableDB.close();
                    helper.close();
                }
                // Scales to about 1.41 times the size over 99 ms. The target is absolute.
                purgeButton.animate().scaleX(1.4065120f).scaleY(1.4065120f).setDuration(99).start();
                // A core size of 2, with one 27 ms sleep off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0 + (2));
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                File unusedFile = new File(DashboardActivity.this.getFilesDir(), "uzpptyjuspuqpujflsal.txt");
                // Opened only after the first connection has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "wzosmhxhpgvzdduu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eianzkwwsqijexwnvkcgmwzs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB2 = helper2.getWritableDatabase();
                try {
                    // A second DELETE by bound name, on a different file and table from the first
                    // one.
                    writableDB2.execSQL("DELETE FROM eianzkwwsqijexwnvkcgmwzs WHERE name = ?", new String[]{"bixmlrugdtffrktddjtyb"});
                } finally {
                    writableDB2.close();
                    helper2.close();
                }
                // The launch comes after both deletes, so a throw from either one leaves the
                // activity unlaunched.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.SeprmbjwvcbbdkbhbidkqmhActivity");
                startActivity(intent);

                // Runs immediately on the main thread, right after the launch request.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "izedtwiuqdqoadd", Toast.LENGTH_SHORT).show();
                    }
                });
                // The third database. It is queried after the launch and the toast have already
                // been requested.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity.this, "nvuajscmggayhoswrlmpkdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaywatkvhzaxjpqinj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDB3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are consumed.
                    writableDB3.rawQuery("SELECT * FROM jaywatkvhzaxjpqinj WHERE name = ?", new String[]{"fxfzanbufolquolqvtgega"}).close();
                } finally {
                    writableDB3.close();
                    helper3.close();
                }
                String filler = "WU9SbGQrcD9cY3zhzxigzEoyspmXDu4acdlJAzSsS3eInGHkiCUeWGCd2gqe2J3x0YkjN5j8f6gBJEa26ePl6EznZ4zXCi5bFJ71s2bxrN9Uoe484gvUxEK9fFBthU9tt40TLLoVGKTBkb6QfngiWFXtGBOfB";
                filler = filler.replace('w', 'b');
                // A core size of 4, but one task starts only one worker, which sleeps 93 ms.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2 + (2));
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Runs the picker chain once per onCreate: disablePicker, then enablePicker, then
        // verifyMath.
        disablePicker();
        // Each field below gets a fixed literal. The record is held only in this local.
        TextRecord record = new TextRecord();
        record.first = "1oG7puRS8GFn6bRHQUcLtNFrsja5Pj1X95hmNbPEEZ7PxWjD2PN4uUyBwqIs1AMBEXGXc0sYyQhLi8hx6EXS2JM";
        record.second = "xlfBNzO5Ecb1Y8z22UZZYPKejRZwiuXLPej0EBpeth0i6Tn64jncrGufbkqJU1mV4V8O9hGajFo5DgyHIXxpDSonyQN1sigu3jxUYlgn4MBUyaLvSTV4MMRnxNCvOYWXo7Y42tFIu6l1ABBjzOwsEagmWr";
        record.third = "bsBykF1NEw6CNMd4pnb5rJQFmqKejohw0M4rfEDcIbtgnG2NUEtFrkJUiyVxyUZh67HFbZjCVmqRdAksLK2g2jMlYdCy1rFEC4znxQgvcxwQQoPdfgSsuFKUcON8Dw9rgbb4a8jTMnWgDm13wH2sh83lc11no5dD6hJeqxMnWrCf5LDi4z95Yt53dRgDKhrIQZMTWer";
        record.fourth = "waeknroCPxtFy83uul7jsCatWN27Oq1rSTvuO2QIfCK0WlFGRabfYW6IQB4mlArryO68TojIWPxe31j4oVZH7TThYuMMzq7OD87T7DNa6NtrNyaCzvOxeXtm260";
        record.fifth = "1w31yc17p3bxWuIHPM7aTN4KY9dj4rULqSdCNzburZoDjvLA9T25IJVH8BcNH13Sz2wTVoV1bDOuL28YEb9fKC5Jr7QdbnWEb4bWyz1rMpvUNlpz96WYsF7Gi30THh2bR4Edyj0VAwQGgioADQMTq3LxghgjvWCV6PNSlaB0ad3qe7nhWqoav3IfS4GH37UQr";
        record.sixth = "VevK80RSYaSdCoBkSXXBBnXsNrgf1TvMY4192Bf6OhEmXGjoFhi6ojkj7synlZr4airveWTBYx4Tyo5zTOcBPTUNN4dZHISjo8cpWYnRck771mKLSwf8vJoMOqv4yHEOT03NY2iLsXB0dLpBZUnu";
        record.seventh = "fiAk8PxIUQhnDIwzXJ9n41TQ4E4s4yhvYlwxy4dE8CwCTu5OlF2ehtsBoVqLCQgqPzSRVyfOYxBPanqBdLNB39RVPUTLiWRvwvCfFxLTFpYR3BS86enIqx5EkLiLiYf0W9Nlqfg0qBhIOcPMkT5YaAlZajTVxJvbX4mhQ6";
        record.eighth = "AFdLE7SVMCAlLYgNuHFYJup9bMdFxz1lyQFIAAEWe7uo5KiurAYF21mY5SZHHUBXW2Caey2ONTTWxcq72KWyJGJfpGTKBmi2QgT4ox5MAf0ddhmn5gahw7W1QzmW2hLi6rzh1bEsf65xN9CpCk2kLU2XhJxXId06N039wHHdP0x7JYd8Q41yOC0l0kPOhaEj";
        record.ninth = "vefNRXeGYulr4D66pZXo0Uunvx3iQ9enrzfgwtQKnjkHZjo0Lb5cA";
        // getString throws Resources.NotFoundException if the id is absent. The toast is shown
        // each time onCreate runs, after every listener has been attached.
        Toast.makeText(this, getString(R.string.zvlrupklgltkgelea), Toast.LENGTH_SHORT).show();

    }
}
