/*
 * Hosts one screen: onCreate inflates a layout, gives a click handler to each of many views found
 * by id, then runs a five-step helper chain and fills a TextRecord before showing a toast. The
 * handlers share no fields and work alone. Each mixes some of these steps: view animations,
 * launching another activity in this package by explicit class name, single SQLite statements, and
 * creating, overwriting, opening or deleting files in the app's internal files directory. Every
 * database step opens its own SQLiteOpenHelper at version 1, runs one statement and closes both
 * database and helper in a finally block. Background work goes to a fresh scheduled pool that gets
 * one sleeping task and is shut down at once.
 */
package com.elrovik.videoimage.video.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import model.TextRecord;

/**
 * An Activity with no fields, so all per-click state lives in locals that the anonymous listeners
 * capture.
 */
public class ScheduleActivity extends Activity {
    /**
     * Fourth step of the chain: builds a TimePicker from this activity's context and sets it
     * visible but disabled. It is not added to a parent in this method, so these settings touch
     * only this instance. It then hands off to prepareLabel.
     */
    void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        prepareLabel();
    }

    /**
     * First step of the chain that onCreate starts. Control passes straight on to computeRoot, so
     * one call here runs all remaining steps synchronously on the caller's thread, which is the UI
     * thread when called from onCreate.
     */
    void normalizeLabel() {
        String label = "xtAJXneooBQDJPCqpz9tMDRxHtfeeV7TFWPSNDU0Fs";
        // toUpperCase with no argument follows the default locale, so letters with locale-specific
        // casing can map differently depending on the device's language setting.
        label.toUpperCase();
        computeRoot();
    }

    /**
     * Third step: reads the wall clock once and renders it through Date.toString, which formats in
     * the default time zone, then calls setupTimePicker.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        setupTimePicker();
    }

    /**
     * Second step: squares the square root of 309, which gives 309.0 only up to floating-point
     * rounding. Each step calls the next and prepareLabel calls nothing, so the chain ends after
     * five calls instead of looping.
     */
    void computeRoot() {
        Math.pow(Math.sqrt(309), 2.0);
        logCurrentTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and both before any findViewById,
        // because every lookup below searches the layout set on the next line.
        super.onCreate(savedInstanceState);
        // Every id passed to findViewById below must exist in this layout. A missing one yields
        // null, the following setOnClickListener throws a NullPointerException, and onCreate stops
        // before the later handlers and the chain run.
        setContentView(R.layout.layout_mdbtvrkpnsjmnwazbrnkw);

        // This view is not kept in a local because its handler never touches the clicked view,
        // unlike most handlers below.
        findViewById(R.id.xflzayaajplfkkuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "hdymiodchpanskqejzznyafvy.txt");
                Intent intent = new Intent();
                // setClassName with getPackageName targets an activity inside this app by explicit
                // name. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped. startActivity
                // returns at once, so the database work below runs while the new screen is still
                // starting.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.WyxzhwczgpqhvczztkActivity");
                startActivity(intent);

                File secondFile = new File(getFilesDir(), "yhumbdwmivuuhphkynkdzowb.txt");
                // Version 1 with a null cursor factory. getWritableDatabase creates the file on
                // first use and calls onCreate, so the table exists before any statement runs
                // against it.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ScheduleActivity.this, "hksbuwlxkpibwgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present. The id column numbers rows by itself, so statements only need
                        // to supply name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuafevxdqheysxwgfkc"));
                    }
                    // Left empty. With the version fixed at 1 in this constructor, a file this
                    // helper created is never asked to upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed as soon as it returns, so no cursor is
                    // still open when the finally block closes the database.
                    db1.rawQuery("SELECT * FROM xuafevxdqheysxwgfkc WHERE name = ?", new String[]{"louivtiuaufogorfonf"}).close();
                } finally {
                    // Closing in finally releases the database and the helper even when the query
                    // throws. The exception still leaves the click handler after the close.
                    db1.close(); h1.close();
                }

                String replaced = "3yj7NYy6OfAvW0i2fSWSnRQ6Oc4eaVXqzF1u".replace('g','j');
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // SystemClock.sleep ignores interrupts, so this task always runs its full 96 ms on
                // the pool's worker thread and never on the UI thread.
                ses2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96); } });
                // shutdown lets the task already handed over finish, refuses any new ones and
                // returns without waiting, so the click is not held up by the sleep.
                ses2.shutdown();

                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ScheduleActivity.this, "wkioxgacwwveldbcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esnhumzdeejmpbyysup"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    // With bind arguments, execSQL deletes every row whose name equals the bound
                    // string. When no row matches, nothing changes and no error is raised.
                    db3.execSQL("DELETE FROM esnhumzdeejmpbyysup WHERE name = ?", new String[]{"weigcfynoxsuqyteicpqwqm"});
                } finally {
                    db3.close(); h3.close();
                }
            }
        });

        // Kept in a local so the delayed runnable below can reach it; Java requires such captured
        // locals to be effectively final.
        View revealButton = findViewById(R.id.csqcpvvmvreccdaqnpx);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScheduleActivity.this, "nhcdjxegjwrcrrum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wawgrraropskewhzdtyenxp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Click handlers run on the UI thread, so this open, and the table creation on
                // first use, happen there too.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM wawgrraropskewhzdtyenxp WHERE name = ?", new String[]{"vmqtwastqdyjrvihzg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A new pool of four core threads is built on every click and shut down after one
                // task, so repeated clicks never share or reuse a pool.
                java.util.concurrent.ScheduledExecutorService exe = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                exe.shutdown();

                Intent ii = new Intent();
                ii.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.HlxavyhtwlbziyfpxmmkqActivity");
                startActivity(ii);
                File df = new File(getFilesDir(), "czzwcxanuktbcdrrmfhjwfqd.txt");
                // The Handler is bound to the main looper, so its runnable runs on the UI thread,
                // where changing a view is allowed.
                android.os.Handler ph = new android.os.Handler(android.os.Looper.getMainLooper());
                // postDelayed runs the runnable 338 ms after the click, when the activity started
                // above may already cover this one. The change still applies to this activity's
                // view.
                ph.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 338);
            }
        });

        // Kept in a local because the handler animates the same view that was clicked.
        View rotateButton = findViewById(R.id.ueyedoluqhsbyekeeodgwzkpy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exe = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                exe.shutdown();
                // rotation sets an absolute angle, not a step. The first click turns the view to
                // 269 degrees in 24 ms; later clicks find it already there, so nothing visibly
                // turns.
                rotateButton.animate().rotation(269f).setDuration(24).start();
                java.util.concurrent.ScheduledExecutorService exe2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exe2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                exe2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.VvmaqhwmjwgczpksrvqpswbbActivity");
                // Launching the next screen does not wait for the sleeps above; each pool runs its
                // task on its own thread while this line proceeds.
                startActivity(intent);
                String replaced = "dbugDA6QaKPBWdWfg8SUWQpo2u2ugHMhTbnFSBBbgptKI".replace('j','t');
                java.util.concurrent.ScheduledExecutorService exe3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exe3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                exe3.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScheduleActivity.this, "kihybjfeaardyaupbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwtbcqutiplqcqawi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name. Every row with that name gets
                    // the same value, and a name with no rows changes nothing.
                    database.execSQL("UPDATE qwtbcqutiplqcqawi SET value = ? WHERE name = ?", new String[]{"lhxjlrooloqsszmkfguzsae","lmbvrpgjnkcuopg"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "ihwyyavhrulitauppswq.txt");
                // Scale targets are absolute too, so repeated clicks hold the view at about 94%
                // size instead of shrinking it further. This runs together with the rotation
                // because the two animate different properties.
                rotateButton.animate().scaleX(0.94358456f).scaleY(0.94358456f).setDuration(662).start();
            }
        });

        View updateButton = findViewById(R.id.ckapnupiuqqblqkasmzqixtp);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScheduleActivity.this, "xzjcivoogqzxuawqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hylmzrfayhzizzbw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same positional binding as the other updates: the first string is written
                    // into value for every row whose name equals the second.
                    database.execSQL("UPDATE hylmzrfayhzizzbw SET value = ? WHERE name = ?", new String[]{"xsibcfemkmsqdhephuj","kwggsxjsgonsupcemagba"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(806, 617);
                String.valueOf(806);
                File file = new File(getFilesDir(), "alpzpmibpmgjyjebwgxx.txt");
                // The exists check means a missing file skips the delete, so the handler works the
                // same whether or not an earlier click already removed it.
                if (file.exists()) { file.delete(); }
            }
        });
        View fadeButton = findViewById(R.id.bbwkoiizemuclxfavct);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha near 0.88 makes the view slightly see-through, but alpha does not change
                // touch handling, so the view stays clickable.
                fadeButton.animate().alpha(0.8823566f).setDuration(727).start();
                Math.max(70, 172);
                String.valueOf(70);
                java.util.concurrent.ScheduledExecutorService exe = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                exe.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.MrixkosvrfygksaikkfzvnrlfActivity");
                // Runs right after the pool is shut down; the 84 ms sleep continues on its worker
                // thread while the other activity starts.
                startActivity(intent);
            }
        });

        View delayedButton = findViewById(R.id.dqhdvtwsvfivatsupatyoxzch);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A main-looper Handler; 600 ms after the click it makes the view visible, even if
                // the activity launched below is in front by then.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 600);
                File file = new File(getFilesDir(), "eomzmvayyxqauhtinqnaj.txt");
                // When the file is absent nothing is deleted and the handler goes on.
                if (file.exists()) { file.delete(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 389 ms rotation and the scale started at the end of this handler run
                // together, since ViewPropertyAnimator keeps separate targets for rotation and
                // scale.
                delayedButton.animate().rotation(102f).setDuration(389).start();
                Math.max(756, 443);
                String.valueOf(756);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.NdtprnjxqbyaqftaxtohqepxvhActivity");
                startActivity(intent);

                // A scale of about 1.21 is absolute, so repeated clicks leave the view at that
                // size rather than growing it each time.
                delayedButton.animate().scaleX(1.2105366f).scaleY(1.2105366f).setDuration(924).start();
            }
        });

        View moveButton = findViewById(R.id.yoftfjvzoftlbwows);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScheduleActivity.this, "cnfjlvtbwgyngchniaaihl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btbvpciopbuldjqnntwdacqez"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first string is the new value and the second picks rows by name; this
                    // file and table belong to this handler alone.
                    database.execSQL("UPDATE btbvpciopbuldjqnntwdacqez SET value = ? WHERE name = ?", new String[]{"uwebuhfsirxndkvbrfmjlot","zpibgwzyhfykoxapjpwoemgiy"});
                } finally {
                    database.close();
                    helper.close();
                }
                moveButton.animate().alpha(0.42970872f).setDuration(594).start();
                File textFile = new File(getFilesDir(), "otxvejcvfnjjjpsyhndt.txt");
                // A new alpha animation on the same view cancels the running one for that
                // property. The view therefore ends at about 0.57 opacity after 391 ms instead of
                // stopping at 0.43.
                moveButton.animate().alpha(0.5656411f).setDuration(391).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ScheduleActivity.this, "tvarngejyxbkdmzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onoaxbbzqccobfoarljqsjh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE onoaxbbzqccobfoarljqsjh SET value = ? WHERE name = ?", new String[]{"dvekiucjkjsisjz","rkqtrrscetkmjijrfxpj"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.WsjdmgplqdwovctbActivity");
                startActivity(intent);
                // Translation is measured from the view's layout position in pixels. After the
                // first click the view sits 86 right and 181 down, and later clicks leave it
                // there.
                moveButton.animate().translationX(86f).translationY(181f).setDuration(509).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ScheduleActivity.this, "xrgpzanajlrusfgnajhgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjntfxxpjbfgpkufezqaewr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Unlike the updates and deletes, this INSERT adds a new row on every click.
                    // Repeated clicks leave several rows with the same name and value, told apart
                    // only by their autoincrement id.
                    database2.execSQL("INSERT INTO jjntfxxpjbfgpkufezqaewr (name, value) VALUES (?, ?)", new String[]{"wlqilripyyukqmqtmexgbiey","mmcpnloftpbbbugvn"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file = new File(getFilesDir(), "bqtvudasmxtnpzwvdzbphrv.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips both
                    // open and close. If the file disappears between the check and the open, the
                    // resulting FileNotFoundException is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // reader stays null whenever the exists check failed, and this check keeps
                    // that path from calling close on null.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View scaleButton = findViewById(R.id.rewhkkaajgrdqmgzctx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.43 times over 853 ms. The value is a target, so a second click
                // leaves the size unchanged.
                scaleButton.animate().scaleX(1.4345309f).scaleY(1.4345309f).setDuration(853).start();
                java.util.concurrent.ScheduledExecutorService exe = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                // The 55 ms sleep finishes on the pool thread after this returns; nothing in the
                // handler waits for it.
                exe.shutdown();
            }
        });

        View deleteButton = findViewById(R.id.shfbxzguptfzpdekvxjgkr);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.EykfomqcltxwoqpdkActivity");
                startActivity(intent);
                // The file is removed right after startActivity returns, before the new screen has
                // appeared, and only if it is present.
                File file = new File(getFilesDir(), "majpmekpstmsrztf.txt");
                if (file.exists()) { file.delete(); }
            }
        });

        View databaseButton = findViewById(R.id.unroqhvvsdzoosjth);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches three separate database files in turn. Each one is opened,
                // used once and closed before the next is opened, so no two are open at the same
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScheduleActivity.this, "wrhrppjhsgonicbpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkyhhylnngygvbjt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; no match means no
                    // change.
                    database.execSQL("DELETE FROM pkyhhylnngygvbjt WHERE name = ?", new String[]{"aobzmwegrpewavfzvwx"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.VjsqgrhykhachzqmtqgxActivity");
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ScheduleActivity.this, "wxjenjqklqychnkshtekte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydaxxewxttlivfk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM ydaxxewxttlivfk WHERE name = ?", new String[]{"fpzhnqudzzkmbkoulcb"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately, before the third database step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScheduleActivity.this, "anojtikszkdruvodvl", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ScheduleActivity.this, "ywhsglimspbitheprkwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klwjzmwzyaenswgndndlbkag"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same pattern as the first delete in this handler, but against a different
                    // file and table.
                    database2.execSQL("DELETE FROM klwjzmwzyaenswgndndlbkag WHERE name = ?", new String[]{"nrsnlypgefnpbkzkgao"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View shrinkButton = findViewById(R.id.dfjlwsrsctvbwctmtdkvg);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "sZvnVH9EEfPjirRKgZ1XttfB93hZUJJIw3q0WIVCWVrR1CKUVBGKtHXCmbTXvTVUsMiKSH72EC52DIlSpluRYck2DbLOFxGQCL57ZvRSfVv";
                text.replace('s','o');
                File file = new File(getFilesDir(), "fuagqokizkriccvsvt.txt");
                if (file.exists()) { file.delete(); }
                // A 128 ms scale down to about 76% size; since the target is absolute, repeated
                // clicks keep that size.
                shrinkButton.animate().scaleX(0.7558639f).scaleY(0.7558639f).setDuration(128).start();
            }
        });

        View writeButton = findViewById(R.id.orqtadglpnupjchvplckinu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(987, 110);
                String.valueOf(987);
                File markerFile = new File(getFilesDir(), "qdhtpjfnraclgairbat.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.HrukwdkpfhyxauyyxfiopqActivity");
                // The launch happens before the file and database work below, and all of that work
                // still runs in this activity after startActivity returns.
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService exe = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                exe.shutdown();

                // Fades to about 19% opacity over 926 ms; the view stays clickable.
                writeButton.animate().alpha(0.18705922f).setDuration(926).start();
                File file = new File(getFilesDir(), "dssbvvbxebyfywdvtvvcopnk.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the contents with the same text, written in the platform default
                    // charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("ApnibsMlHIQ0WtBWiPDRxO2Eu3uEFqssbaTK4H8AtYtqUPM5QwWlpKZLip06rYPCAaF2aJnkBVmMTAxlvNkyzwLs");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw. The nested try stops a close
                    // failure from escaping the handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScheduleActivity.this, "ujodnxvcfplbyapoqkgirt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bylkejfnwdipxsfyakdj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the database can be closed in the finally
                    // block with no open cursor left.
                    database.rawQuery("SELECT * FROM bylkejfnwdipxsfyakdj WHERE name = ?", new String[]{"ipdoislukckmvehhkldsjd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService exe2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exe2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                // The second pool is separate from the first; both sleeping tasks may still be
                // running on their threads when the handler returns.
                exe2.shutdown();
            }
        });

        View translateButton = findViewById(R.id.auicquuvpxjgbnqhxpal);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale to about 1.05 times that runs together with the translations below,
                // because they animate different properties.
                translateButton.animate().scaleX(1.052695f).scaleY(1.052695f).setDuration(465).start();
                java.util.concurrent.ScheduledExecutorService exe = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                exe.shutdown();

                File markerFile = new File(getFilesDir(), "lojvlktlnqvrdiwsca.txt");
                // This translation is replaced by the one started after the file write, since a
                // new animation on the same property cancels the running one.
                translateButton.animate().translationX(188f).translationY(129f).setDuration(442).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.XavyhazkvhnclsgkcuurnoavxActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "ntvanidcgqylyiityjsa.txt");
                java.io.FileWriter writer = null;
                try {
                    // Same create-or-truncate behaviour as the write handler, with its own file,
                    // so each click overwrites the earlier text.
                    writer = new java.io.FileWriter(file);
                    writer.write("ndS3iBMzNtz6dDaYKp25c71OnQVMDY0IRuRdABK3WJirsVfgYU9vEQIAmBxAEXuFHrZEe0FP89h1zbIpFChIEPSYkbtn1IKQNxUstahr");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // This translation wins over the earlier one. The view settles 174 right and 194
                // down from its layout position after 248 ms, on every click alike.
                translateButton.animate().translationX(174f).translationY(194f).setDuration(248).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScheduleActivity.this, "qhwpbduzvzdsnyruciio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "filppflognrhrfkokyr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The parameter is bound as a string, so the name compares as text without
                    // being spliced into the SQL.
                    database.rawQuery("SELECT * FROM filppflognrhrfkokyr WHERE name = ?", new String[]{"nktkaafvylbivfsklxitkhr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String replaced = "joXgLQ74VIwsi1INrWJ0SK0gDt9dY4iVs61ML3zHJluxBp34aFcLBG4ZYWiLYsbtcyE9RqNwDc77".replace('r','m');

            }
        });
        // runs normalizeLabel -> computeRoot -> logCurrentTime -> setupTimePicker -> prepareLabel
        normalizeLabel();
        // The record is built after the chain has finished, and its six fields are set directly
        // rather than through a constructor.
        TextRecord in = new TextRecord();
        in.first = "78ksBZFYxPiPZBRHq4knKXxdM9IK6zxNyAIsWO1KpT9HrxcNfjqNlsxijM7NtenkqzLV6HdsRwUzKzndXwZxRPsb8OAmutgIECrj69RP1FUEFulNRryDqAWaQbqJFwAtDqoMihiqBA3yqYYgFgij1AQJ2zxVd9BZ8stHBFxU68rFVWkZhylIQ8lA9SAMo3aJar";
        in.second = "cZ0ErvsPhS5gny1vBJLwZIWUnOyqt1Bp3aSNx3SC4JB3";
        in.third = "3CZPiUZ1Z3yMRzpHeFtX2rv39fiNofwNbaLG07cQ10xtTpLsNrfqYB3PwEHVp9JTzxCujzz8oZWNIxRdfllqeCzrxxNyilEq0fWPhHlMZuD4G9uV0wP4zbD9L2PulZ29ltfEqqhhyL4WlWNutOGc9uqDFWyli9mYcPoSoh0zuKThrmK7Piam8mjByCCVLq";
        in.fourth = "cd9AekkuFmUekEf1hXLlpR6aRBKLFo2xxBv5ecWTGll7fw37mqNchMZU0e5obJWWz5FvEd6nxMHiccn79FIkO0g8VyNi923GmYf30SZOfwIEMtLFX1ZLDkxod1Ub6qSs";
        in.fifth = "GdnyRQaKckrzrhvlZOPQ059joxtul29BsU5r33siDevzvgpJsXL39bZvDYkQkde1";
        in.sixth = "w01hN5uWwdGbxfzdMx0QxIZlzpgN8UVe3nEPy9WKjnBZ8Zk5ByNxSIf2IbClKLB50uF7oomisVdnjC8";
        // The toast text comes from a string resource, so it follows the device language. It is
        // shown once per onCreate, after all listeners are set and the chain has returned.
        Toast.makeText(ScheduleActivity.this, getString(R.string.wtshdvivhfgcglq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last step of the chain: it calls no further method, and that is what ends the sequence
     * started by normalizeLabel.
     */
    void prepareLabel() {
        String label = "aKZhe5eTW42PIR1h0kpg0PmKZf4a6FVK8d09zqalkdKPEwA5WTKuh1Egv1UF3EAzDUDeBOxIZTAc7H3l1IHOxJa7yHuo5ksBSo451y1TBXJW6N2NSAJITSxkWcZOsiGOpjI2Kx5yj3fAxa";
        label.toUpperCase();
    }
}
