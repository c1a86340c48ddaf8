/*
 * Sets up a screen of clickable views, attaches a separate click handler to each, then runs a
 * short chain of helper methods and shows a toast from a string resource. The handlers share no
 * fields and do not call one another. Between them they animate views, launch other activities in
 * this package by class name, and run single SQLite statements against small database files that
 * each handler opens itself. They also write, open or delete files in the app's private files
 * directory, sleep briefly on short-lived thread pools, and show toasts. Every database a handler
 * opens is closed before that click returns. All of this disk work runs on the main thread.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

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

import model.StringHolder;

/**
 * Activity with no fields of its own. All state lives in locals of onCreate, and the anonymous
 * listeners capture those locals, so the listeners can only reach the views found there.
 */
public class HomeActivity2 extends Activity {

    /**
     * Last link before recordTime in the chain that upperCaseAndContinue starts. It calls
     * recordTime and returns, so control never loops back to an earlier link.
     */
    void upperCaseAndRecordTime() {
        "shIzLi5nv3i01j".toUpperCase();
        recordTime();
    }

    /**
     * End of the chain. It samples the wall clock in milliseconds since the epoch and formats it
     * through Date.toString, which uses the device's default time zone. It calls nothing further,
     * so the chain is at most five frames deep.
     */
    void recordTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    // Entry of the call chain: upper-cases a string, then runs the time/upper-case steps in turn.
    void upperCaseAndContinue() {
        "DpLQd6b6wqtEBly25QGaFSAr7Nrnr5Tk0Dd2S8KTfrwPNQeyoueaiBjT51DvaRZ9KyjVd7msu6oYzo5j39yoEXIYqgUViypZiWJO5UqhhoMuLfzGpS9d1zHgLMNU1BSREndw8NdeGKzvxtnDFPkxzTuCLDmbAtI".toUpperCase();
        // Hands off to recordTimeAndContinue. The calls go upperCaseAndContinue,
        // recordTimeAndContinue, recordTimeAndUpperCase, upperCaseAndRecordTime, recordTime, and
        // none of them calls back up, so the chain always ends.
        recordTimeAndContinue();
    }

    /**
     * Second link. It reads the clock into a local of its own, so each link works with its own
     * moment rather than one shared value, then passes control to recordTimeAndUpperCase.
     */
    void recordTimeAndContinue() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        recordTimeAndUpperCase();
    }

    /**
     * Third link. It repeats the clock-and-format step with a fresh reading, then hands off to
     * upperCaseAndRecordTime, which leads into recordTime.
     */
    void recordTimeAndUpperCase() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        upperCaseAndRecordTime();
    }

    /**
     * All listeners are registered before the helper chain and the greeting toast run. Click
     * events reach these views through the main thread only after onCreate returns, so every
     * listener is in place before any click arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the super call and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ryeitwdldvbnsgkhpzuogzin);

        // fadeView is an effectively final local, so the anonymous listener can capture it and
        // animate the very view that was clicked.
        View fadeView = findViewById(R.id.xbygzgmahrqhqepoyvs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every click. execute starts one worker for the sleep, so
                // the 13 ms pause happens off the main thread and the click does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown only refuses further tasks. The submitted sleep still runs, and the
                // worker thread ends once it finishes, so no threads pile up across clicks.
                scheduledExecutorService.shutdown();
                // alpha is an absolute target. The first click fades the view from 1.0 to about
                // 0.746 over 725 ms. Later clicks find it already at that value, so nothing
                // visible changes.
                fadeView.animate().alpha(0.74603975f).setDuration(725).start();
            }
        });
        // The work in this handler happens in a fixed order: an activity launch, a DELETE, an
        // UPDATE and another DELETE on three separate database files, a background sleep, then a
        // file write.
        View writeView = findViewById(R.id.ogxxanqnqcskeethbhued);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from the package plus a fully qualified class name. The
                // concatenation yields one dotted name ending in EqxlecmyjysujwevnghActivity. If
                // no activity by that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik" + "" + ".videoimage" + ".video" +
                                ".bnbpcaauetpbgomvgidstx" + "." + "EqxlecmyjysujwevnghActivity");
                // startActivity only queues the launch and returns at once. The database and file
                // work below still runs on the main thread within this same click, before the new
                // screen appears.
                startActivity(intent);

                // The helper only stores the file name and version. The file is opened or created
                // later by getWritableDatabase. The version is fixed at 1, so onCreate runs only
                // when the file does not exist yet, and onUpgrade runs only if a higher version is
                // ever passed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "euetozqpohznhwebiaje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Only the table name is formatted into the SQL. IF NOT EXISTS keeps the
                        // statement from failing on a file that already has the table.
                        // AUTOINCREMENT makes ids keep rising, so ids of deleted rows are not
                        // reused.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "wpvnsanvcerjqmulcfrgn");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file for writing, creating it and calling onCreate on first use. This
                // is disk I/O on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument, so SQLite fills the ? itself rather
                    // than the code building the SQL from strings. If no row has that name, the
                    // DELETE simply affects zero rows.
                    db.execSQL("DELETE FROM wpvnsanvcerjqmulcfrgn WHERE name = ?", new String[]{"gghrgptxqhxlnsulxqvcea"});
                } finally {
                    // The database is closed, then the helper, in finally, so the connection is
                    // released even if the statement throws. The exception itself still propagates
                    // out of onClick.
                    db.close();
                    helper.close();
                }

                "nosSPNMzc8zId2mJLD4vLOKDDPSwtBMJx4HTZTSE5X4PGsCWfgf38Ky0r9vbyCP9905OvgzwYjhQGjoKq0ZLpxGJgZ9CSUFY74PuCWpsIRDnOnYdGAH80iSBQYOYJhRtQucZ7cGbEzdQk7l".replace('n', 'o');

                // A second, independent database file with its own table, opened and created
                // lazily in the same way as the first helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, "vuxylmbhszrjfpzxxepjgrrym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "jtwowkmkxrwompyssqhn");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bind values follow the order of the placeholders: the first string becomes
                    // the new value, the second is matched against name. If no row matches,
                    // nothing changes, and UPDATE never inserts a row.
                    db2.execSQL("UPDATE jtwowkmkxrwompyssqhn SET value = ? WHERE name = ?", new String[]{"twsdlayfqenuhyk", "uqtqyoyiqdjiefuvmxxhub"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Two core threads are allowed, but with a single task only one worker is started.
                // That worker exits after the 34 ms sleep, since shutdown follows at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService.shutdown();

                // A third database file, used the same way. Each helper here is closed before the
                // next one is created, so only one connection is open at a time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity2.this, "ypabudjffvguutkfachufz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "vneflkmdlrmnrcembolq");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM vneflkmdlrmnrcembolq WHERE name = ?", new String[]{"mbefalqkwdgkyelvens"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // FileWriter creates the file or truncates an existing one. After any click, the
                // file holds exactly the one literal string written here, with no build-up from
                // earlier clicks.
                File file = new File(getFilesDir(), "" + "vkzanguhfujaesihevf" + ".txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("jkWdVgc055ItFvGNtqZHMoe465uRK3kZTuN1qGFJi7annrYcS2JflG3pWkk");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the handler still completes.
                    // The finally block still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, and close is skipped
                    // in that case. close also flushes the buffered text to disk.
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
        // This handler opens and closes two files if they exist, then launches an activity and
        // sleeps briefly on a pool thread.
        View readView = findViewById(R.id.hnxnvhrmynjrgbdphtcqze);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // reader starts as null so the finally block can tell whether a stream was
                // actually opened.
                FileReader reader = null;
                File file = new File(getFilesDir(), "rbyldbsqzlhpiclm.txt");
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException
                    // when the file is absent, for example on first run. In that case nothing is
                    // opened and the finally block does nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close gets its own try because it can also throw IOException. That exception
                    // is printed rather than allowed to leave the handler.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(Math.max(608, 289));

                // Same open-if-present-then-close pattern as above, for a second file name.
                File file2 = new File(getFilesDir(), "" + "hflebgkgvqrajsyisi" + ".txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The launch comes after both file steps. A failure there cannot skip it, because
                // both catch blocks swallow their exceptions.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik" + "" + ".videoimage" + ".video" +
                                ".bnbpcaauetpbgomvgidstx" + "." + "DkypfnyeurvakodiuofyopxActivity");
                startActivity(intent);

                "EOCJxVdWFDyJhTCrKbBszrXM4aHodaL8m2dLmMFXHM2NQBTcZy8l6lP2NkZoIGrgak5ew5".replace('u', 'r');
                // A single-thread pool for one 76 ms sleep, again kept off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
            }
        });
        View moveView = findViewById(R.id.tgyzhneekkkpjtrjmeczjn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "" + "rvsrwadnkqovhtgfvmbqxsup" + ".txt");
                // translationX and translationY are absolute offsets from the view's layout
                // position. The view ends 171 px right and 166 px down after 123 ms, and repeated
                // clicks leave it there rather than moving it further.
                moveView.animate().translationX(171).translationY(166).setDuration(123).start();
            }
        });
        View openAndMoveView = findViewById(R.id.ngeqjfizojjcehdzl);
        openAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is only requested here. The translation below still starts within
                // this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik" + "" + ".videoimage" + ".video" +
                                ".bnbpcaauetpbgomvgidstx" + "." + "WgohiqpibmwyssjismtActivity");
                startActivity(intent);

                // Absolute offsets again: 91 px and 50 px over 768 ms. Once the view reaches them,
                // later clicks change nothing.
                openAndMoveView.animate().translationX(91).translationY(50).setDuration(768).start();
                new File(getFilesDir(), "" + "hludaanmrqnbijjqih" + ".txt");
            }
        });
        // This handler inserts a row, schedules a visibility change, removes a file, launches an
        // activity and deletes a row in a second database, in that order.
        View insertView = findViewById(R.id.eahdxgxvvqhxvzhkhy);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The insert target lives in its own database file, created with its table on the
                // first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "lqyxrujkysxacwlawitziovey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "ekpqnabiepoounrnnaue");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only id is constrained in this table. Every click therefore adds another row
                    // with the same name and value, and the copies are told apart only by rising
                    // ids.
                    db.execSQL("INSERT INTO ekpqnabiepoounrnnaue (name, value) VALUES (?, ?)",
                            new String[]{"rkbtfhsbogyhvnabinnq", "fszbutdrhfofbobzgzndnmoc"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Posted to the main looper, the runnable runs no earlier than 290 ms from now,
                // and only after this handler and anything already queued ahead of it have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 290);
                File file = new File(getFilesDir(), "" + "gbmagspqkuvocaedeq" + ".txt");
                // The file is removed only if present. On a click where it is missing, this step
                // is skipped.
                if (file.exists()) {
                    file.delete();
                }
                // This launch comes after the delayed post, so the visibility change may run while
                // the new activity is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik" + "" + ".videoimage" + ".video" +
                                ".bnbpcaauetpbgomvgidstx" + "." + "WubjxhekabzfrzocejobActivity");
                startActivity(intent);

                // A separate file and table from the insert above, so this DELETE cannot touch the
                // row that was just inserted.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, "hkpqxdepudnaihkvwlgryqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "zdehuiegijnblfoqukucic");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM zdehuiegijnblfoqukucic WHERE name = ?", new String[]{"vtuszxldvbthutnbpvnxitn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View scaleView = findViewById(R.id.srjtiqdaldzvpoky);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik" + "" + ".videoimage" + ".video" +
                                ".bnbpcaauetpbgomvgidstx" + "." + "ItvhiipekcexqqxurggzrpabsdActivity");
                startActivity(intent);
                // Up to three core threads are allowed, but only one is started, for the single 48
                // ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                // The database work comes after the launch request, so it still completes within
                // this click on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "cmynyxhkfdmmzvof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "wbjnamokwrbsukuipawmsgtij");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The name is bound as a parameter. If no row has it, zero rows are removed
                    // and no error is raised.
                    db.execSQL("DELETE FROM wbjnamokwrbsukuipawmsgtij WHERE name = ?",
                            new String[]{"vzyqosnulptnicr"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second pool, used for a 94 ms sleep. Both pools can run their sleeps at the
                // same time because they are independent.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service2.shutdown();
                new File(getFilesDir(), "" + "tqmodlbyvugnvsrbek" + ".txt");
                // Uniform scale to about 84 % over 317 ms. scaleX and scaleY share one value, so
                // the aspect ratio is kept, and the default pivot is the view's center.
                scaleView.animate().scaleX(0.84353375f).scaleY(0.84353375f).setDuration(317).start();

                // Another database file. It is opened only after the first one has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, "nmwvroclwwnqrymjjiuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "rmlxwppupadyuhlludukurd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL("DELETE FROM rmlxwppupadyuhlludukurd WHERE name = ?",
                            new String[]{"rzvikbzhtbflbul"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View growView = findViewById(R.id.eueczifsahibsbouvbpe);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 1.85 times its size around its center over 875 ms. Scaling does
                // not change layout, so the enlarged view may draw over its neighbours. As the
                // target is absolute, a second click has nothing left to animate.
                growView.animate().scaleX(1.849763f).scaleY(1.849763f).setDuration(875).start();

                // This database work starts while the scale animation is still running. The
                // animation advances only on later frames, after this click returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "iwvxgaixyhgrnvxbzsjgxcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "lclktiyuuebnjsd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM lclktiyuuebnjsd WHERE name = ?",
                            new String[]{"sqprmdichioagaougsqzs"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch comes last, so it happens only if the DELETE above did not throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik" + "" + ".videoimage" + ".video" +
                                ".bnbpcaauetpbgomvgidstx" + "." + "WuuduwboeqzhmftrjActivity");
                startActivity(intent);
            }
        });
        View shrinkView = findViewById(R.id.mkhharrqrtsnwwdyqkyftfboz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to about 0.447 over 398 ms. The alpha animation started below targets a
                // different property, so the two run at the same time.
                shrinkView.animate().scaleX(0.44740522f).scaleY(0.44740522f).setDuration(398).start();
                new File(getFilesDir(), "" + "paohtnqgupbthyrnxe" + ".txt");

                // A pool of two core threads, but only one worker is started for the single 43 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), "" + "zmqfxorsgleyvrngf" + ".txt");
                // The 748 ms set here applies to this new alpha animation only. The scale
                // animation already started keeps its 398 ms.
                shrinkView.animate().alpha(0.6379282f).setDuration(748).start();
                new File(getFilesDir(), "" + "cepzoprdobcuamveseatyr" + ".txt");

                // A separate database file and table for this handler. It is opened, used and
                // closed before the toast below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "isgfjwoxrxfjczdewkvumgan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "jfvduqaxxomlvlnibu");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM jfvduqaxxomlvlnibu WHERE name = ?", new String[]{"urbmoxydubmwnvriofuyzv"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), "" + "boqgtebznvjrhjmjai" + ".txt");
                // Click handlers already run on the main thread, so runOnUiThread runs the toast
                // right away instead of queueing it.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "zvuokpxylngtstxehq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View writeAndFadeView = findViewById(R.id.qyqtukoltbgbuwnsrpjz);
        writeAndFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "" + "ppwpgpexmbvbugnk" + ".txt");
                // The launch is requested before the file write, and the write still completes
                // within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik" + "" + ".videoimage" + ".video" +
                                ".bnbpcaauetpbgomvgidstx" + "." + "MmqacnlkurdqacslfwgrlActivity");
                startActivity(intent);

                // Created or truncated on every click, then filled with one literal string, so the
                // file never grows across clicks.
                File file = new File(getFilesDir(), "" + "qnkfgywfvmbkkadcqrosvycqf" + ".txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("wX1OVlAWyOWcbqUMDLgepJnhAVBom73p9BhexKiAbE9t8SCXV5mVu7MvSvLbWgIetqjgePdnf1ml5FDdRvQcLFa34jiWq1cgLTPi5Bk5fFNTO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close is skipped when the constructor failed and writer is still null. A
                    // close failure is printed and ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "m2VlD6Qon3bBhHJrzf7MfwMB21lFweawCfR2m3gY1GF3RULTRv4lMnH2XmAD8ym3UxKCJLBA10udDHmLgHXs1fV8lPAV3XJzWeD2JyKhBg4ZxNS5yJhEMneunDvigVksZZ87GcI9uu4uDQrnYLSydVai".replace('o', 'i');
                // Fade to about 0.66 over 511 ms. The target is absolute, so later clicks change
                // nothing visible.
                writeAndFadeView.animate().alpha(0.6603584f).setDuration(511).start();

                new File(getFilesDir(), "" + "iuirdcgnekjhzkmpcxvd" + ".txt");
            }
        });
        View deleteAndScaleView = findViewById(R.id.pwdwiivgkhvwhgtawrvklgn);
        deleteAndScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches an activity, deletes one row by name, then shrinks the
                // clicked view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik" + "" + ".videoimage" + ".video" +
                                ".bnbpcaauetpbgomvgidstx" + "." + "CiyncydskaboxdyichlvActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The table is created on first use, so the DELETE below always has a table to run
                // against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "skpojvahvxdbsesjcsdfzqupl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "ztzpvavljegnwiwaurzju");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ztzpvavljegnwiwaurzju WHERE name = ?", new String[]{"gpjngxnrahdvwxgxykuohsim"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), "" + "rglugsrvooanlofrkzlezvts" + ".txt");

                // Scale to about 0.57 over 781 ms around the center. The scale starts only after
                // the database work above has returned.
                deleteAndScaleView.animate().scaleX(0.5698147f).scaleY(0.5698147f).setDuration(781).start();
            }
        });
        View rotateView = findViewById(R.id.tqffipuiugazstswwvd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread no earlier than 208 ms later, by which time the rotation
                // below, 114 ms long, should normally have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 208);

                // The file is deleted only if it exists, so a missing file is simply passed over.
                File file = new File(getFilesDir(), "" + "lcabdqnfllaypqbl" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                // rotation is an absolute angle in degrees, clockwise about the pivot: 106° over
                // 114 ms. A second click already starts at 106, so the view turns no further.
                rotateView.animate().rotation(106.0f).setDuration(114).start();
            }
        });
        View updateView = findViewById(R.id.bydxwozlfrvvoas);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two statements on two database files, with several animations
                // and a launch in between, then opens and closes a file if it exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "eojrrftennpmngbkpahm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "gfndimhqwfzvchbe");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value, the second selects the row by
                    // name. If no row has that name, nothing changes.
                    db.execSQL("UPDATE gfndimhqwfzvchbe SET value = ? WHERE name = ?", new String[]{"ugvrejxgmgahxpte", "lkvwwoadlnlylcsmbaw"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fade toward about 0.21 over 670 ms. The alpha animation started further down
                // targets the same property and replaces this one, so the view ends near full
                // opacity.
                updateView.animate().alpha(0.20949042f).setDuration(670).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik" + "" + ".videoimage" + ".video" +
                                ".bnbpcaauetpbgomvgidstx" + "." + "JzdunywzgezgrtwdefjdaActivity");
                startActivity(intent);

                // Translation runs alongside the fade, because different properties do not cancel
                // each other: 34 px and 61 px over 448 ms.
                updateView.animate().translationX(34).translationY(61).setDuration(448).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Started moments after the 0.21 fade, this 27 ms animation takes over alpha and
                // ends at about 0.99.
                updateView.animate().alpha(0.9899081f).setDuration(27).start();

                // A second database file. The first one is already closed by this point.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, "clfgzeqrlreitqlfblgzuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "cgyvpkfdmauijmunir");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM cgyvpkfdmauijmunir WHERE name = ?", new String[]{"ijerdcnboyjthnjiambqinik"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "" + "hlwerewjrsvjoov" + ".txt");
                // reader is declared outside the inner try so that the inner finally can close it.
                // An IOException from that close is caught by the outer catch.
                FileReader reader;
                try {
                    reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes only if the file was present and opened. A missing file leaves
                        // reader null.
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View selectView = findViewById(R.id.pkbujhlgcniejrhwhupvlskt);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "272YJtxsz8ijwUIqkoWgNPH".replace('e', 'b');
                // Absolute offsets of 99 px and 137 px, reached over 866 ms.
                selectView.animate().translationX(99).translationY(137).setDuration(866).start();

                new File(getFilesDir(), "" + "haiagcrgrdzfookwfedoos" + ".txt");
                "TwI4FlSuppqpMByZrwrgJaXyX9Vbnbfx6grWsxPrDZGK9Bwz1dGqTPUmZt1icLwzrmL81z2i3ujuntsPclZq6DOrU7hZgw64CX3UrXe5lbEGdXwVOrO".replace('j', 'x');

                // Launches the next activity before the file deletion and the query below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik" + "" + ".videoimage" + ".video" +
                                ".bnbpcaauetpbgomvgidstx" + "." + "FthffcrwpoycicttkbqqActivity");
                startActivity(intent);

                // The file is deleted after the launch above.
                File file = new File(getFilesDir(), "" + "vdqyydfnbopzmacnb" + ".txt");
                if (file.exists()) {
                    file.delete();
                }

                // The query below needs the table, and on a new file onCreate supplies it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "hnnviuuofsuckvgrnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "uswsdzqxraztzke");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery binds the name and returns a cursor, which is closed straight away
                    // so it is released before the database is closed.
                    db.rawQuery("SELECT * FROM uswsdzqxraztzke WHERE name = ?", new String[]{"nsocoyrodacqnck"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        View deleteFileView = findViewById(R.id.mdgaeytzyjnudalaqcmkx);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so the file deletion below still runs in this click even
                // though the new screen is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik" + "" + ".videoimage" + ".video" +
                                ".bnbpcaauetpbgomvgidstx" + "." + "CbjcxcmdqhkouziissizposcActivity");
                startActivity(intent);

                // The file is removed if present. A missing file is skipped.
                File file = new File(getFilesDir(), "" + "dsvxzrrffswfschlsvzmfqcab" + ".txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        View toastView = findViewById(R.id.ejmipdcceaxvadk);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler performs a DELETE, an activity launch, two UPDATEs on two more
                // files, a file open and close, and two toasts, all in one click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "evgxzcrfmggotgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "ibmiwvhylsngabuqajhbi");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ibmiwvhylsngabuqajhbi WHERE name = ?", new String[]{"iwnopuwqblnjkts"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A two-thread pool that starts only one worker, for a 19 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();

                // The launch is requested between the DELETE and the UPDATEs below, which still
                // run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik" + "" + ".videoimage" + ".video" +
                                ".bnbpcaauetpbgomvgidstx" + "." + "TgsweersvzeymxrpwActivity");
                startActivity(intent);

                Math.max(220, 319);
                String.valueOf(220);

                // A separate file and table for the first UPDATE.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, "tnwusojpuzuflqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "ukzlxtvdpwppykcl");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Binding order is value first, then name. A name with no matching row leaves
                    // the table unchanged.
                    db2.execSQL("UPDATE ukzlxtvdpwppykcl SET value = ? WHERE name = ?", new String[]{"yjshloccxgdvpkofr", "khszmdhbgtqmjqmd"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Same open-if-present pattern. Errors from open or close are printed and the
                // handler carries on.
                File file = new File(getFilesDir(), "" + "rhfxbqroifghkxyq" + ".txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(662, 960);
                String.valueOf(662);
                // Already on the main thread, so this toast is shown right away rather than
                // posted.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "pmkdmsxqyyeghqcw", Toast.LENGTH_SHORT).show();
                    }
                });

                // A third database file for the second UPDATE. It is opened only after the first
                // two have been closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity2.this, "ieafsrauaxeyxlsegthx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "ilutopsejwynmgtpwm");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE ilutopsejwynmgtpwm SET value = ? WHERE name = ?", new String[]{"xtnwiodvmwqwkcycofs", "pnyezcrcfujqgzqcubiyy"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Toasts are queued, so this one appears after the earlier toast from this click
                // has finished rather than on top of it.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "gjucjbkttwvplvrxop", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Runs the five-method chain synchronously on the main thread. It only reads the clock and
        // builds strings, and touches no views.
        upperCaseAndContinue();
        StringHolder holder = new StringHolder();
        holder.first = "gVIHCKZp4N9ShjuMHe9ZuVqUExvx60QCEdsbqY5yUiLgaKHAHUlcXsiLjyvSszuWPV0RWDh9q0NKulENk9MGtkxNb6abkOiNjJWm70gG7dKFeryzGMuKo1Paw7h01dNdNpW9zG5xP641M9A0MQtFCgBuCx2MeKaSOwIBHif";
        holder.second = "CSgEv3noDNAxW0ccwrePHL3iEyj3igwQ4r0YkKyN9DB1jHnm7Lcd1Wnp3Zx207JnRZkpXZ2w22b4eAnmYFeVcVMwtL5Ohs757ceK6cwX9eQvRmOA47OKGMMNVwh6a7J0IuNneGBgnO1z4YOgTiguXlsCwtyDuYxm";
        holder.third = "Eu7ey4tsBWswIYCP8kXB";
        holder.fourth = "81sJSsZ0r0rER1S17kC6PBolGoh5WnYsuQvOTMW7OG5NYP2lnCfdG5oEanhkaxlWnAEYtHybtok5wuFm0pSuvPkVZp7Lc6FyCBw1CmJqDIN087ILFnUzcMPXhidiwWMP2v57yT5Ir80hq1qAwibfDYQ1frwHbDctwaDHX6PRQcbdJr1JYQjNAG4hC6r9gJtr";
        holder.fifth = "QqGJL6FzXBb64DAyZVGVejWfEcXpzV2BMLvCwm6A5XiTrnHJdSIwSNlG9ubpsaDJgbSuC";
        holder.sixth = "qJiRlj4UKz72DjInuZ9bpeEZfTNs1D9cjZsRnQi77gNdZpiymlQtvBJJg6Y";
        holder.seventh = "sm9GDCPkRzgc2VJNu2ho677LnwssmHifULgIGXk2SqbZFTmZFB7GEoqUxYve2eRWe3ToWiLfX8Ux0ogC7Uvxdn8KgBhsjUS2rICE1oS";
        holder.eighth = "vhV0hGOQNWIfy0Zn33HfCUV1bjsSqTLix3xV8MEtfb4KJnRMIsjGqZvYW6EqtmMhwWft3lKLxuevHLFXZg2rNnNdMxnGYy1LmuFuEcU3bkfBLNJiE3f4uQ1oScKLSY3jhtIdqjVy8DWikS7WcpXwjFSqsX2N2LwV0tKQf3HAnbGmPsj6V6NKPlxTQiTfNQ";

        // getString looks up the text for the current locale. The toast appears once per onCreate,
        // so it shows again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(HomeActivity2.this, getString(R.string.ikcgfibxwoapjwcfxotixn), Toast.LENGTH_SHORT).show();

    }
}
