/*
 * Builds a menu screen from a layout and attaches a click listener to seventeen views found in it.
 * Most listeners mix the same kinds of steps: an explicit intent to another activity in the same
 * package, a short sleep on a new worker pool, a SQLite file that gets its table created if
 * missing and then has one row queried, deleted or updated by name, a check or write of a file
 * under getFilesDir(), property animations on the clicked view, and a toast. onCreate also runs a
 * synchronous chain of helper methods, fills an AppConfig object and shows a toast. Listeners
 * share no fields; the only state they leave behind is the database and text files on disk and the
 * animated state of their own views.
 */
package com.elrovik.videoimage.video.screens14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Activity with no fields of its own; each listener is an anonymous class created in onCreate that
 * captures its looked-up view as an effectively final local, so the view it animates is always the
 * one it is attached to.
 */
public class MainMenuActivity3 extends Activity {

    /**
     * Builds an EditText with this activity as context, makes it visible and disabled, then
     * continues the chain into initEditFieldTwo. The view is never added to a parent here, so it
     * does not appear on screen.
     */
    void initEditFieldOne() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        initEditFieldTwo();
    }

    /**
     * Same steps as initEditFieldOne on a second EditText, then hands on to calibrateMathAndCheck;
     * each step runs on the calling thread, which in onCreate is the main thread.
     */
    void initEditFieldTwo() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        calibrateMathAndCheck();
    }

    /**
     * Last link of the chain started by normalizeAndInit. sqrt(712) is about 26.683, and squaring
     * it gives back 712 apart from double rounding; nothing is returned.
     */
    void calibrateMath() {
        double result = Math.pow(Math.sqrt(712), 2);
    }

    /**
     * Head of the chain called from onCreate: normalizeAndInit, initEditFieldOne,
     * initEditFieldTwo, calibrateMathAndCheck, calibrateMath, each calling the next before
     * returning.
     */
    void normalizeAndInit() {
        String raw = "Kdd8bFom0mJQWKeWejiBnAwqAPhv80rAIrkveoMD1PdoKwaupRGmthlC13TlPokLj3F9CkEHjyElww0CZJZnNhdH3U";
        // toUpperCase returns a new string using the default locale; raw itself is left as it was,
        // since strings cannot change.
        String normalized = raw.toUpperCase();
        initEditFieldOne();
    }

    /**
     * sqrt(401) is about 20.025, which squared gives about 401; the method then calls
     * calibrateMath to finish the chain.
     */
    void calibrateMathAndCheck() {
        double result = Math.pow(Math.sqrt(401), 2);
        calibrateMath();
    }

    /**
     * Wires the listeners first, then runs the helper chain, fills AppConfig and shows a toast.
     * Each listener runs on the main thread once per click, so everything it does that is not
     * handed to an executor blocks the UI for that time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; an Activity whose onCreate skips the super call fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls below; before the content view is set, those
        // lookups find nothing and return null.
        setContentView(R.layout.layout_eopvufohjviikjptqvfvtrlxm);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException; the same holds for each of the seventeen lookups.
        View firstButton = findViewById(R.id.jcdmtjeditwkgcnrwhjpd);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh pool is made on every click; it has two core threads but only one task
                // is submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 9 ms sleep runs on a pool thread, so the main thread goes on with
                        // the rest of this listener at once.
                        SystemClock.sleep(9);
                    }
                });
                // shutdown does not wait: the task already submitted still runs, no new ones are
                // accepted, and the pool threads end once it finishes, so repeated clicks do not
                // pile up idle threads.
                executor.shutdown();

                {
                    // Each helper names its own database file under the app's database directory,
                    // pinned at version 1; its onCreate only runs when that file is first created.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "uvmteivmdblecoagccnyw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format puts the table name into the DDL; IF NOT EXISTS keeps
                            // the statement harmless if the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbkrmedmrjzxismh"));
                        }
                        // Since the version passed above is always 1, the stored version never
                        // falls behind and this upgrade hook is not reached.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    // Opens the file, creating it and calling onCreate on first use; this is disk
                    // work on the main thread and can throw SQLiteException if the file cannot be
                    // opened.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The name is bound through the ? placeholder rather than pasted into the
                        // SQL; the returned cursor is closed without reading, so zero, one or many
                        // matching rows end the same way.
                        database.rawQuery("SELECT * FROM pbkrmedmrjzxismh WHERE name = ?", new String[]{"bmggylzhsbrnrlin"}).close();
                    } finally {
                        // The finally block closes the database and then its helper even when the
                        // query throws, so no handle stays open between clicks.
                        database.close();
                        dbHelper.close();
                    }
                }

                {
                    // getFilesDir() is the app's private internal storage; the file is created
                    // there by the writer below if it does not exist.
                    File file = new File(getFilesDir(), "lytlypifgsmobuppsy.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces its contents rather than appending; it encodes with the
                        // platform default charset.
                        writer = new FileWriter(file);
                        writer.write("4u1BT2DfTZcSGlS3xU"); // 写文本
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the constructor itself threw, so the null
                        // check avoids a second exception here; close also flushes the written
                        // text.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // rotation sets an absolute angle, not an increment: the first click turns the
                // button to 198 degrees over 258 ms, and later clicks start from 198 and so show
                // no further turn.
                firstButton.animate()
                        .rotation(198f)
                        .setDuration(258)
                        .start();

                {
                    // Only a path object; nothing is read from or created on disk until the exists
                    // check below.
                    File file = new File(getFilesDir(), "aeimadesdccwkojvifdimvdvu.txt");
                    FileReader reader = null;
                    try {
                        // A missing file leaves reader null, so no stream is opened and the
                        // finally block closes nothing; an existing file is opened and closed
                        // without reading a character.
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
                }

                // An explicit intent addressed by package and class name. If no activity with that
                // name is declared in the manifest, startActivity throws ActivityNotFoundException
                // out of this listener.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.DgrypqiwownsivirhahActivity");
                startActivity(intent);
            }
        });

        // Second listener: takes two timestamps, schedules a visibility reset, launches an
        // activity and fades the button slightly.
        View secondButton = findViewById(R.id.pjmapyzyrmohyjg);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both values are milliseconds since the epoch taken back to back, so they are
                // usually equal or one apart, for example 1000 and 1001.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A Handler on the main looper runs the Runnable about 302 ms later on the main
                // thread; nothing removes the callback, so it also runs if the user has already
                // left this screen by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 302);

                // startActivity only queues the launch and returns, so the animation below still
                // starts on this button before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.XtcnwoqjzyiursiwvgActivity");
                startActivity(intent);

                // Fades the button to about 93% opacity over 322 ms; alpha is absolute too, so
                // later clicks animate from that same value to itself.
                secondButton.animate()
                        .alpha(0.92667985f)
                        .setDuration(322)
                        .start();
            }
        });

        // Third listener: two database round trips, a file delete, a background sleep, a fade, a
        // delayed visibility reset and finally a launch.
        View thirdButton = findViewById(R.id.yvbsejovnshhfvgnyjlylvvtb);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(751, 161) gives 751, and String.valueOf(751) gives "751".
                int larger = Math.max(751, 161);
                String text = String.valueOf(751);

                // Each database name here is a separate file with its own table, so the helpers in
                // this and the other listeners share no rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "bwzeqmunrwntjom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzsphdkgooszyrrjjfegl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kzsphdkgooszyrrjjfegl WHERE name = ?", new String[]{"ydufpjapyefofefrejoblqwyw"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The exists check means delete is only attempted when the file is there; a
                // missing file is simply passed over.
                File file = new File(getFilesDir(), "xqdxitlcirystssbi.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Single-thread pool holding one 40 ms sleep; shutdown again lets that task finish
                // and then ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();

                // Fades the button to about 96% opacity over 237 ms.
                thirdButton.animate()
                        .alpha(0.95520407f)
                        .setDuration(237)
                        .start();

                // Second helper in this listener, opened only after the first database and helper
                // were closed, so at most one of them is open at a time.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainMenuActivity3.this, "wfwdynpjzmluwnkvthrklh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksijnnnvsbqctcp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database2 = db.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM ksijnnnvsbqctcp WHERE name = ?", new String[]{"oqadtagevqjhmcnsleoanwz"}).close();
                } finally {
                    database2.close();
                    db.close();
                }

                // Sets the button visible after about 71 ms; the fade above is still running then,
                // since it lasts 237 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 71);

                // Launch comes last here, so an ActivityNotFoundException would only cut off this
                // line, after all the work above has been done.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.RxcoraebcnbtqryeyActivity");
                startActivity(intent);
            }
        });

        // Fourth listener: delegates everything to handleClick, a private method of this anonymous
        // listener class.
        View fourthButton = findViewById(R.id.kmknakgdgpnwjkuugogfrbbia);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                handleClick();
            }

            // Order is toast, file check, row delete, then launch; all of it runs on the main
            // thread inside the click.
            private void handleClick() {
                // runOnUiThread runs the action at once when called from the main thread, which is
                // where click listeners run, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "pqnididrllvichjnwhcjtafa", Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open-if-present pattern as the other file checks; the file is only ever
                // opened and closed, never read.
                File file = new File(getFilesDir(), "jqsvlwhwqjokvvskdwcu.txt");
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "jtnzcnnikcifyqovaprssurhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xurbowfwsxylvhjznmxr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the name to the ? placeholder; deleting when no row matches
                    // affects zero rows and is not an error.
                    database.execSQL("DELETE FROM xurbowfwsxylvhjznmxr WHERE name = ?", new String[]{"mermmkdvkzptxxlgsezahmdwo"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Launch happens after the delete has committed and the database has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.YztgtungphhhmcmlylqoActivity");
                startActivity(intent);
            }
        });

        // Fifth listener: shrinks and fades the button, shows a toast, launches an activity, then
        // does one delete and one query on two separate databases.
        View fifthButton = findViewById(R.id.gvbrsdbwhfumwefchznqyky);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                handleClick();
            }

            public void handleClick() {
                // Scales both axes to about 0.434 over 641 ms around the view's pivot, which is
                // its centre unless set elsewhere, leaving the button at about 43% of its size.
                fifthButton.animate()
                        .scaleX(0.43404686f)
                        .scaleY(0.43404686f)
                        .setDuration(641)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "zfhdlvpoghroyseqyadyft", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(179, 754) gives 754, while text holds "179".
                int larger = Math.max(179, 754);
                String text = String.valueOf(179);

                // animate() returns the same animator for this view each time; this alpha
                // animation of 234 ms runs alongside the scaling, which uses a different property.
                fifthButton.animate()
                        .alpha(0.44947302f)
                        .setDuration(234)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.JzegqjdnjfscqgrmhrActivity");
                startActivity(intent);

                // Starting a second alpha animation takes over from the one above, so the button
                // fades toward about 0.0097 over 541 ms; nothing here restores alpha, and a
                // near-transparent view still receives clicks.
                fifthButton.animate()
                        .alpha(0.009680927f)
                        .setDuration(541)
                        .start();

                // Delete-by-name on this listener's first database file, using the same open, bind
                // and close pattern.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "isfgrmykbbsreikvctlpah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tluesrmhiokkdtkmpa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tluesrmhiokkdtkmpa WHERE name = ?", new String[]{"tdhvvsuncliojjzh"});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Open-if-present check on a file in private storage; nothing is read from it.
                File file = new File(getFilesDir(), "cpsxngtybwodrhzyevaq.txt");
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

                // Second database in this listener; its query result is closed unread.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "llyirwdwxqszqhabk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syoynwzqzhhsxxbhfetlvfglu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM syoynwzqzhhsxxbhfetlvfglu WHERE name = ?", new String[]{"mwtfowxyinnwqfa"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Sixth listener: launch first, then a delete, timestamps, a toast, a move and a fade,
        // with a short sleep on a worker thread in between.
        View sixthButton = findViewById(R.id.sjiawjtoqcevnrhcslhv);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Because the launch comes first, an ActivityNotFoundException here would skip
                // everything below it in this listener.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.JqnxaniwdbiggqmubztfrwywActivity");
                startActivity(intent);

                // Its own database file, created with the same single-table schema on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "fipzeusprritxwluwske.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmbxcdobvzapvydvznp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM dmbxcdobvzapvydvznp WHERE name = ?", new String[]{"uuarxwgaiamyhkmspgcxoa"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds, so time and now are normally within a millisecond of each other.
                long time = new Date().getTime();
                String timestamp = String.valueOf(time);
                long now = System.currentTimeMillis();

                // Runs immediately on the main thread, as in the fourth listener.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "khiaecmeohxweokwaqdgly", Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation is an absolute offset from the layout position: the button moves to
                // 58 px right and 123 px down over 190 ms, and repeat clicks do not move it
                // further.
                sixthButton.animate()
                        .translationX(58f)
                        .translationY(123f)
                        .setDuration(190)
                        .start();


                // Four core threads for one 85 ms task; shutdown lets the task complete and then
                // ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                // Fade to about 94% opacity over 376 ms, running alongside the move since the two
                // animate different properties.
                sixthButton.animate()
                        .alpha(0.9390906f)
                        .setDuration(376)
                        .start();
            }
        });

        // Seventh listener: launches nothing and touches no file or database; it only sleeps on a
        // worker, moves the button and reads the clock.
        View seventhButton = findViewById(R.id.extyjtvknegilwj);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                // Moves the button to 106 px right and 94 px down from its layout position over
                // 839 ms; later clicks leave it where it is.
                seventhButton.animate()
                        .translationX(106f)
                        .translationY(94f)
                        .setDuration(839)
                        .start();

                // Two reads of the current time in milliseconds, taken one after the other.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Eighth listener: a small move and a rotation of the button, with two short sleeps on
        // separate worker pools.
        View eighthButton = findViewById(R.id.tlcoovhfcmvxdzsrt);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(800, 275) gives 800, and text becomes "800".
                int larger = Math.max(800, 275);
                String text = String.valueOf(800);

                // The int arguments widen to float: an offset of 2 px right and 5 px down, reached
                // over 334 ms.
                eighthButton.animate()
                        .translationX(2)
                        .translationY(5)
                        .setDuration(334)
                        .start();

                // Three core threads, one 79 ms task, then shutdown so the pool ends after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();

                // Rotation to 289 degrees over 194 ms starts while the translation is still
                // running; both proceed together.
                eighthButton.animate()
                        .rotation(289)
                        .setDuration(194)
                        .start();

                // Constructing a File only builds a path; nothing is created or checked on disk.
                File file = new File(getFilesDir(), "nipfahadtbdniszsxbzzdc.txt");

                // Second pool in the same click, with its own 72 ms task; both pools sleep
                // independently of the main thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor2.shutdown();
            }
        });

        // Ninth listener: launch first, then two database queries, a move and a file check.
        View ninthButton = findViewById(R.id.kfznmicrdofnqfypbcxopylfq);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Explicit launch by class name; a missing manifest entry stops the listener right
                // here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.HgaypqggpvxhvbyfizoicyActivity");
                startActivity(intent);

                // Path only; this file is never opened or checked.
                File file = new File(getFilesDir(), "mlmwmwlqmbpdfayd.txt");

                // First of two databases in this listener, each in its own file with its own
                // table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "sgxtiyahyisvuadadpitb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxjsshdcqhkycnb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM pxjsshdcqhkycnb WHERE name = ?", new String[]{"zatvdrnivzsiqjxokwryim"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Math.max(319, 443) gives 443, while text holds "319".
                int larger = Math.max(319, 443);
                String text = String.valueOf(319);

                // Moves the button to 85 px right and 179 px down over 973 ms.
                ninthButton.animate()
                        .translationX(85)
                        .translationY(179)
                        .setDuration(973)
                        .start();

                // Opens the file only if it exists, and closes it in the finally block whether or
                // not the open succeeded.
                File file2 = new File(getFilesDir(), "vxaidenmuimqlrird.txt");
                FileReader reader = null;
                try {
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


                // Another path that is only constructed, never touched on disk.
                File file3 = new File(getFilesDir(), "bxgtuqmplhupnwtqigou.txt");

                // Opened after the first database was closed; the helper local named db is
                // distinct from the onCreate parameter of the same name inside it.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainMenuActivity3.this, "bscswqitsdeeamv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnykwprdupffmpzkdjbemekli"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database2 = db.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM bnykwprdupffmpzkdjbemekli WHERE name = ?", new String[]{"mubumpvkxxchspvfavl"}).close();
                } finally {
                    database2.close();
                    db.close();
                }
            }
        });

        // Tenth listener: a launch followed by a small calculation and a background sleep.
        View tenthButton = findViewById(R.id.tuhinydwlwvtiqvmhnex);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.XcgymanmrgshtzxberActivity");
                startActivity(intent);

                // Math.max(341, 636) gives 636, and text becomes "341".
                int larger = Math.max(341, 636);
                String text = String.valueOf(341);

                // Four-thread pool running one 54 ms sleep, then shut down so it ends once the
                // task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();

            }
        });

        // Eleventh listener: launch, move, then deletes on two separate databases with a clock
        // read after each.
        View eleventhButton = findViewById(R.id.blljqhobbpvgjigli);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.GradktlpojgxzmjcaoyActivity");
                startActivity(intent);

                // Moves the button to 100 px right and 99 px down over 947 ms; the animation runs
                // while the deletes below execute on the main thread.
                eleventhButton.animate()
                        .translationX(100f)
                        .translationY(99f)
                        .setDuration(947)
                        .start();


                // First delete target; the table is created on first open, so the delete never
                // fails for want of a table.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainMenuActivity3.this, "qldkdnjwbamyxvlljyhraikt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aawrwgnucvuxvzazu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM aawrwgnucvuxvzazu WHERE name = ?", new String[]{"yujizchnrbgfaxwoaoo"});
                } finally {
                    database.close();
                    db.close();
                }

                // Clock read between the two deletes, in milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Second database file with its own table, opened only after the first was closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "ccsqcolwiemifcmulkgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrcjidfsoizbart"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM vrcjidfsoizbart WHERE name = ?", new String[]{"dqtdxfwvdvtbrzfgrgm"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Clock read after the second delete; any difference from the first read is the
                // time both deletes took, in milliseconds.
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        // Twelfth listener: a sleep, a move, a toast, an update, a second sleep, a launch and a
        // delayed visibility reset.
        View twelfthButton = findViewById(R.id.iesqgqptqzucbjpeycr);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();

                // Moves the button to 46 px right and 12 px down over 261 ms.
                twelfthButton.animate()
                        .translationX(46f)
                        .translationY(12f)
                        .setDuration(261)
                        .start();

                // Runs immediately on the main thread, like the other runOnUiThread toasts here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "mqsaljptwfxbcxjbqsps", Toast.LENGTH_SHORT).show();
                    }
                });

                // Its own database file whose table is created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "aufpeeaolzmgnptozwgsnyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxxxbihxouwljblcvltpp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first array entry fills SET value = ?, the
                    // second fills WHERE name = ?; swapping them would swap their roles. An UPDATE
                    // that matches no row changes nothing and does not fail.
                    database.execSQL("UPDATE xxxxbihxouwljblcvltpp SET value = ? WHERE name = ?", new String[]{"zbfrmnfhtxbertjoffqtv", "qbauvlftuavifubekvqu"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Single-thread pool with a 96 ms task, shut down straight after submitting it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor2.shutdown();

                // Launch after the update has been committed and closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.OdnyqtmjzqzdryjcoxziActivity");
                startActivity(intent);

                // After about 313 ms the button is set visible on the main thread, whether or not
                // the launched activity is showing by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthButton.setVisibility(View.VISIBLE);
                    }
                }, 313);
            }
        });

        // Thirteenth listener: a character replacement, a short background sleep, then a launch.
        View thirteenthButton = findViewById(R.id.qkbrwlfacziiexqjbcg);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // replace(char, char) swaps every lowercase u for r and returns a new string; the
                // match is case sensitive, so uppercase U is left alone.
                String replaced = "LUD4oE8MVorDnVmenQ5tzRmFLt3Knu8v53A1wlnxDvZRszvVkgjNXlrnlN5IgIQ0pv7eGu339OFpswKcH3lQ2pr7yRB4OwSnXu8LsIVvBcCtjk3QS7DsMBxdgVbamWfZcggiVAkbkedrZVbUXQsEcbv8EAnK6IzLffRXpT75C4SbLOX77DWLorcDK04UXx4Jk6pMOn".replace('u', 'r');
                // Three core threads, one 17 ms task, then shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();

                // Launch is the listener's last step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.TgsdvwqucimrfpclzcluwoActivity");
                startActivity(intent);
            }
        });

        // Fourteenth listener: launch first, then a file check, a rotation, a background sleep and
        // a clock read.
        View fourteenthButton = findViewById(R.id.xrszjxaassjvgzctqgdmlyu);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.QqvqbbjotwpmakvzjrwbscllrcActivity");
                startActivity(intent);

                // Open-if-present check, with the reader closed in the finally block.
                File file = new File(getFilesDir(), "cgjqtszuucksydsupdr.txt");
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

                // Rotation to 115 degrees over 142 ms; as an absolute angle, it shows no change on
                // repeat clicks.
                fourteenthButton.animate()
                        .rotation(115f)
                        .setDuration(142)
                        .start();

                // Path only; this file is never opened or checked.
                File file2 = new File(getFilesDir(), "suqhpaygdhqutcbmwpuulx.txt");

                // Two core threads, one 77 ms sleep, then shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();


                // Two back-to-back reads of the clock in milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Fifteenth listener: two replacements, a rotation, a launch, a file check, a delete, a
        // sleep, a fade and a query.
        View fifteenthButton = findViewById(R.id.prwbicwoncskkgqsgwxnqhrr);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Every lowercase q becomes p; the original literal is unchanged, since strings
                // cannot change.
                String replaced = "q44jHO4yvaSLcXnxDI2DICeezMikOeWPzqdRS18DtsasRvKcmB38uf89ricVFMe8GNw".replace('q', 'p');

                fifteenthButton.animate()
                        .rotation(77f)
                        .setDuration(934)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.RygnvtaespkcjezyotimActivity");
                startActivity(intent);

                // Every lowercase q becomes y in a new string.
                String replaced2 = "vPwq2lkD6QHerYjTRSaBKty7iDfgZ3Oetqk7bKbGKcqpZuxZfzQLXmDHgLj2AlidxbNKu9mQ21fbztdszs9uqT3vIijj93M7EStd2FNOn0BAL4milEr09UQitsZ9S2TlzLIBKzAt1".replace('q', 'y');

                File file = new File(getFilesDir(), "sywnfqcftctdnsyrwvifd.txt");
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

                // Delete by name in its own database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "wtkmorpjdiqsqanqdxkgwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlqecjavicuwduz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM dlqecjavicuwduz WHERE name = ?", new String[]{"ypbdewcztziuduuiwrnpluhp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Four core threads, one 28 ms task, then shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

                // Fade to about 58% opacity over 359 ms, running alongside the 934 ms rotation
                // started above.
                fifteenthButton.animate()
                        .alpha(0.5806345f)
                        .setDuration(359)
                        .start();

                // Second database in this listener; opened only after the first was closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "ilnigotaidswzqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czosylcqrecayvdtzktfnlpk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM czosylcqrecayvdtzktfnlpk WHERE name = ?", new String[]{"olfjhqohgsxjejz"}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

            }
        });

        // Sixteenth listener: launch first, then two sleeps, a rotation and an enlarging scale.
        View sixteenthButton = findViewById(R.id.kacbqekesxvyuwqrgmeaddrnp);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.njgejuuaowsdijwnj.RntffcekbbbxmbvvphActivity");
                startActivity(intent);

                // Three core threads, one 70 ms sleep, then shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                // Rotation to 71 degrees over 201 ms.
                sixteenthButton.animate()
                        .rotation(71f)
                        .setDuration(201)
                        .start();

                // Path only; no disk access happens for it.
                File file = new File(getFilesDir(), "ugexfsspjtnqwvwpvxu.txt");

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Scales both axes to about 1.16, roughly 16% larger, over 779 ms; it runs
                // alongside the rotation because they animate different properties.
                sixteenthButton.animate()
                        .scaleX(1.159977f)
                        .scaleY(1.159977f)
                        .setDuration(779)
                        .start();

                // Second pool in the same click with its own 67 ms task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor2.shutdown();

            }
        });

        // Seventeenth listener: a replacement, two background sleeps, a clock read and a toast,
        // with no launch.
        View seventeenthButton = findViewById(R.id.pcvdvkyvnmcqirxi);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String replaced = "ehLPKFKQMorqo9nXb8RdAOgnpCBirLPXurnGsdDNJQvtOYGnLHOBEGwm94kj9Qi40C1o3ds7iMWUmY43aw11BEEl8QwBJTKFrVFJmGJs43UYl9h7eIY0iuAZqgNsOblHdf400MRipsPAvoF0EzN6rmWKJ38LfitifqCcNv9qjn1";
                // replace returns a new string, which is why the result is assigned back; every
                // lowercase b becomes o.
                replaced = replaced.replace('b', 'o');

                // Three core threads for one 42 ms sleep, then shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Four core threads for one 39 ms sleep, then shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor2.shutdown();

                // Path only; the file is not touched.
                File file = new File(getFilesDir(), "fgarrcsbbhujcyiafcyr.txt");

                // Qualifying with MainMenuActivity3.this calls the same activity method that the
                // unqualified calls in the other listeners reach.
                MainMenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "qliudtltgpttnvbevzqwgv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs the helper chain synchronously after all listeners are attached, so it cannot delay
        // their wiring.
        normalizeAndInit();

        // AppConfig comes from the config package; its four public fields are assigned directly
        // below.
        AppConfig listener = new AppConfig();
        listener.first = "YWZ36peiMbHuyhpDX7uMGfqRMWuYhgpKy4AHWKbobqZB2uJ0233MFM8leMGOzabYYqevJsH2lFFetAVZ2gZyyzRMAwGRKTFXOGT644yJYFXZq3LdVbyrKiRH6PVGHgGAthjMAExQBnUpknZU2GoJzG9VwyB2ck";
        listener.second = "1a1wxcT8efkNr8oxIfoNnqTuP8oDSEtciBsSaVCZeQ2zIXI8MH1Jo7gQZ7kAKjchuB8lwY3rbLcarguGsbP8mflJA3pIGqcKLBL6SCJP2gVY6gixC598k2rLzDTkrn1mf5Qbb0PvOWUCGskXmfUo31lfe";
        listener.third = "d8qr5qtRrLHXpNSngu43YsePomCkDSJKkWMkuGR1DxkKN0ewJlmJ9S";
        listener.fourth = "DxHhMdyTEjm6JQIHfJjtClQAdqqK6DYol";
        // Shown once per creation of the activity, including recreation after a configuration
        // change; getString throws Resources.NotFoundException if the id has no matching string.
        Toast.makeText(MainMenuActivity3.this, getString(R.string.hcjwnolnuvwgisebvgl), Toast.LENGTH_SHORT).show();
    }
}
