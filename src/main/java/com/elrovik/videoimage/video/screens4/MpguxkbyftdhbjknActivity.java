/*
 * Sets up one screen from layout_pguxkbyftdhbjkn, gives each of sixteen views its own click
 * handler, then shows a startup toast. Each handler runs on the main thread when its view is
 * tapped and combines a few kinds of step: animating the tapped view, writing, opening or deleting
 * a small file in getFilesDir(), opening a private SQLite database through a new SQLiteOpenHelper
 * to run one statement, starting another activity of this package by class name, handing a short
 * sleep to a one-shot thread pool, or posting a delayed visibility change. The handlers share no
 * fields. The only state that lasts between taps is kept on disk, in those files and databases,
 * and in each view's current animation values.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MpguxkbyftdhbjknActivity extends Activity
{
    /**
     * Creates a Switch with this activity as its context and leaves it visible but disabled. The
     * instance is held only in a local variable, and this method gives it no parent view.
     */
    void setupSwitch() {
        Switch switchWidget = new Switch(this);
        switchWidget.setVisibility(View.VISIBLE);
        switchWidget.setEnabled(false);
    }

    /**
     * Inflates the layout, registers one anonymous OnClickListener per view ID, then calls
     * setupSwitch, fills a ConfigStrings3 and shows a toast. Each block sits in its own brace
     * scope, so every block can declare a final local named button for its listener to capture.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this call. If it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an ID in this layout. If an ID is absent, findViewById
        // returns null and the next setOnClickListener throws NullPointerException, so the layout
        // and this code must change together.
        setContentView(R.layout.layout_pguxkbyftdhbjkn);

        {
            // The view is declared final so the anonymous listener can capture it. The surrounding
            // braces let the next block reuse the name button.
            final View button = findViewById(R.id.qazhbwroykyzsbiaaiktyyop);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    "BQHveF64Bj1LLfITAailstNO9aIBuGLVaYgwbiI8dvvbhY".replace('k', 'e');
                    // translationX and translationY set absolute offsets, not increments. The
                    // first tap moves the view to (68, 1) over 787 ms. Later taps animate from
                    // (68, 1) to the same place, so the view does not visibly move again.
                    button.animate().translationX(68).translationY(1).setDuration(787).start();
                    // The path is fixed under the app's private files directory, so every tap
                    // targets the same file.
                    File file = new File(getFilesDir(), "qxjggdsfdrtdpkhlzy.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) truncates an existing file. Each tap therefore replaces
                        // the content instead of appending to it.
                        writer = new FileWriter(file);
                        writer.write("mCqf8IITzcmgFGDwmQjGypUQx1TlDrsHIavyzlrLKUAsuIsEqhi39eb53O1Ci5u1CHKHsXkIFzi8uepkeDneNHNZ3vkhxKBhtrJnMWCQVsfEE8ML6PfX2Cxs4AOkvQW00Ky2W");
                    } catch (IOException e) {
                        // I/O failures are only printed. The tap still completes, and the file may
                        // be left empty.
                        e.printStackTrace();
                    } finally {
                        // The finally block closes the writer whether or not write threw. The
                        // writer stays null if the constructor failed, which is why it is checked.
                        // Closing also flushes the buffered text, so the content reaches the file
                        // only at this point.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }

        {
            final View button = findViewById(R.id.jlzzedbqmqnvtwk);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // rotation(88) sets an absolute angle. A second tap finds the view already at
                    // 88 degrees and shows no turn.
                    button.animate().setDuration(834).rotation(88).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The pool has a core size of 4 but receives a single task, so only one worker
                    // thread is started. The 64 ms sleep happens on that thread, and the click
                    // handler does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(64l);
                        }
                    });
                    // shutdown does not block. The already submitted sleep still finishes and the
                    // pool's threads then end. Any further execute on this executor would be
                    // rejected.
                    executor.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent i = new Intent();
                    // setClassName with the app's own package and a fully qualified class name
                    // targets one activity explicitly. If that class is not declared in the
                    // manifest, startActivity throws ActivityNotFoundException and the database
                    // steps below are skipped.
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.DlarvldzdrwwyorbssgotpywomActivity");
                    // startActivity only queues the transition. The database work below still runs
                    // on the main thread before the new screen appears.
                    startActivity(i);
                    SQLiteOpenHelper helper;
                    // A fresh helper is built on each tap, with the database version fixed at 1.
                    // The file name is the literal plus the .db suffix.
                    helper = new SQLiteOpenHelper(MpguxkbyftdhbjknActivity.this, "hbzysgyowdsljctrelpxpk" + ".db", null, 1) {
                        // Runs only when getWritableDatabase first creates this database file.
                        // Later taps reuse the file and skip this method. IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjbycxuszwwldburw");
                            db.execSQL(createSql);
                        }
                        // While the version passed to the helper is 1, SQLiteOpenHelper never
                        // reaches onUpgrade, because that requires a stored version above 0 and
                        // below 1. If the version is raised, existing files would be routed to
                        // this empty body.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens the database file, or creates it and runs onCreate on first use. This
                    // disk work happens synchronously on the main thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is bound to the ? placeholder rather than concatenated into the
                        // SQL. The returned cursor is closed before any row is read, so no row
                        // data reaches the handler.
                        db.rawQuery("SELECT * FROM cjbycxuszwwldburw WHERE name = ?", new String[]{"lseueslepogstvnj"}).close();
                    } finally {
                        // Closing the database and then the helper in finally means a thrown query
                        // still leaves no open connection behind after the tap.
                        db.close();
                        helper.close();
                    }
                }
            });
        }

        {
            final View button = findViewById(R.id.bsacacldmgwczbbnusoiuau);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    SQLiteOpenHelper helper;
                    // The same open, query and close sequence as the previous handler, against a
                    // different database file and table.
                    helper = new SQLiteOpenHelper(MpguxkbyftdhbjknActivity.this, "uxwmkitzdblqznrnfecqhkux" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xckptkzwqxjlyxrant");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // The table exists from the first open of this file, because onCreate runs
                    // before getWritableDatabase returns.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM xckptkzwqxjlyxrant WHERE name = ?", new String[]{"qkcndllogepeezse"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // The activity is started only after the database is closed. An
                    // ActivityNotFoundException here leaves no connection open, but it skips the
                    // file check and the fade below.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.HamamrrbejwbbunngbzgwActivity");
                    startActivity(i);
                    "bxFqhKNCcCiWKLkHQChASfhxbmCvGsBfpPy6THiqcM5fsSpyKlGwUmWlyeTIqpJVy9WJojAanCibg196BgyOIbQ6OtCeMyEoytj5qFXIt7we1cpVub".replace('m', 'l');
                    File file = new File(getFilesDir(), "zothbuwuzqhgdisfbtzfptjm.txt");
                    FileReader reader = null;
                    try {
                        // The exists check avoids a FileNotFoundException for a missing file. When
                        // the file is present, the reader is opened and closed without reading any
                        // characters.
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
                    // alpha is absolute as well. Each tap fades toward 0.772683 over 120 ms, so
                    // only the first tap changes how the view looks.
                    button.animate().alpha(0.772683f).setDuration(120L).start();
                }
            });
        }

        {
            final View button = findViewById(R.id.xtcgvljqznzhnohnkhepubqht);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // onClick already runs on the main thread, so runOnUiThread executes the
                    // Runnable at once instead of queueing it. The toast is requested before the
                    // animation and the database work.
                    runOnUiThread(new Runnable() {
                          @Override
                          public void run() {
                              Toast.makeText(MpguxkbyftdhbjknActivity.this, "zuugmebazslkobgf", Toast.LENGTH_SHORT).show();
                          }
                      });
                    // Animation frames are drawn only after this handler returns. The synchronous
                    // database open below therefore delays the move to offset (124, 154).
                    button.animate().translationX(124).translationY(154).setDuration(892).start();
                    SQLiteOpenHelper helper;
                    helper = new SQLiteOpenHelper(MpguxkbyftdhbjknActivity.this, "clgirnpqwojfjxqfpqglasmea" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqtfntepugdyiuanvbo");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opening this file runs onCreate on first use. The query's cursor is closed
                    // unread, and finally releases both the database and the helper.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM sqtfntepugdyiuanvbo WHERE name = ?", new String[]{"vootuiaymldmwewpf"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // The activity starts last, after all disk work, so a missing target class
                    // only skips this step.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.AmsvhjwadjtkbwjrActivity");
                    startActivity(i);
                }
            });
        }

        {
            final View button = findViewById(R.id.urvytjqewezdwoaxdkn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    "d47TKQWmJ7WBHCH0iI9CKXSIdHoLZSi3Az".replace('q', 'f');
                    // Each tap overwrites this file with the fixed text below, because FileWriter
                    // truncates. The text reaches the file when close flushes it in the finally
                    // block.
                    File file = new File(getFilesDir(), "wvbheoityvkbiue.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("Om8JHZxFEE7Wq4vLKgRJ108FDvo5crRdpZVhHzdPfZ1ns31Zs3");
                    } catch (IOException e) {
                        // A failed write is printed. The handler then still runs the remaining
                        // lines.
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            final View button = findViewById(R.id.pmnoesomnttajzrm);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.FbgedkpfbtekjeahwelxActivity");
                    // The activity is started first. The two animations below are set up before
                    // the new screen takes over.
                    startActivity(i);
                    // animate() returns the same ViewPropertyAnimator for this view on each call.
                    // The 76 ms duration applies to the alpha animation started here. The later
                    // setDuration(797L) affects only the scale animation, and the two run together
                    // because they change different properties.
                    button.animate().alpha(0.5820016f).setDuration(76L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    button.animate().scaleX(0.5589169f).scaleY(0.5589169f).setDuration(797L).start();
                }
            });
        }

        {
            final View button = findViewById(R.id.ykruknmwctibcwaavdgsqii);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // SystemClock.sleep(0L) returns at once. The single-thread pool still starts
                    // one thread, runs the task and winds down after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(0L);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper helper;
                    // A separate database file and table. onCreate runs only the first time this
                    // file is created.
                    helper = new SQLiteOpenHelper(MpguxkbyftdhbjknActivity.this, "gjunnpjvvezyupombqz" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxfwqezafrbssdlxjsts");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed straight away, so this only opens and closes the
                        // query. The finally block closes both handles even on an SQLException.
                        db.rawQuery("SELECT * FROM uxfwqezafrbssdlxjsts WHERE name = ?", new String[]{"ddyntsmochigfpqdg"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // The Handler is tied to the main looper, so the Runnable runs on the UI
                    // thread 397 ms after posting. The delay is measured in uptime, so deep sleep
                    // does not count toward it. The listener and view stay referenced until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE changes nothing if the view is already visible.
                            // Nothing in this handler hides it first.
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 397);
                }
            });
        }

        {
            final View button = findViewById(R.id.aomeqqrnzsskdrmaw);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // The same guarded open and close as the other readers. A missing file is
                    // skipped, and an existing one is opened and closed unread.
                    File file = new File(getFilesDir(), "jdifxcgjkqhanllavfcrhpfe.txt");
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
                    Math.max(443, 728);
                    String.valueOf(443);
                    // Rotates to an absolute 243 degrees over 964 ms. Repeat taps find the view
                    // already there.
                    button.animate().setDuration(964).rotation(243).start();
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.DuhupccespngxxzopexnzActivity");
                    startActivity(i);
                    // This call sets only translation, with its own 290 ms duration. The rotation
                    // started just before keeps its 964 ms, because each started animation keeps
                    // the duration it had at start.
                    button.animate().setDuration(290).translationX(42).translationY(75).start();
                    SQLiteOpenHelper helper;
                    // Each tap opens two separate database files in turn. The first is fully
                    // closed before the second is opened, so only one connection is open at any
                    // moment.
                    helper = new SQLiteOpenHelper(MpguxkbyftdhbjknActivity.this, "axtlzykrchiyimbnziu" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwiojgxcdxjggfvnudkuvhay");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bind array follows the placeholder order: value first, then name. If
                        // no row has that name, zero rows change and execSQL raises no error. This
                        // handler inserts no rows itself.
                        db.execSQL("UPDATE zwiojgxcdxjggfvnudkuvhay SET value = ? WHERE name = ?", new String[]{"ezkgwmhpmqcavjzr", "zynjkerjmeiwsqimzakgtpjcz"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper2;
                    // A second helper with its own file and table. onCreate runs for it
                    // independently the first time its file is created.
                    helper2 = new SQLiteOpenHelper(MpguxkbyftdhbjknActivity.this, "brfnoizbnsixldyeswnhu" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iarjkaoblbacgperdjpnvkh");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // An UPDATE with no match is silent. The finally block releases db2 and
                        // helper2 even if the statement fails.
                        db2.execSQL("UPDATE iarjkaoblbacgperdjpnvkh SET value = ? WHERE name = ?", new String[]{"xubhnzwgprxudple", "shrmmvshxgcinpnsqevbihl"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            });
        }

        {
            final View button = findViewById(R.id.eijvwkepcvpumwbeemdqgymg);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only one task is submitted, so one thread is started despite the core size
                    // of 4. The 44 ms sleep runs off the main thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(44l);
                        }
                    });
                    executor.shutdown();
                    Intent i = new Intent();
                    // Starting the activity before posting the delayed Runnable means an
                    // ActivityNotFoundException skips the visibility post, the animation and the
                    // file write below.
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.HwmqdzvmtjnzxrmzimkActivity");
                    startActivity(i);
                    // The delayed Runnable runs on the main thread about 855 ms after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 855);
                    // Moves to absolute offset (150, 162) over 800 ms. Later taps leave the view
                    // in place.
                    button.animate().translationX(150).translationY(162).setDuration(800).start();
                    File file = new File(getFilesDir(), "shbdvxuheayksvmnlipf.txt");
                    FileWriter writer = null;
                    try {
                        // Truncating write: the file holds only the text below after each
                        // successful tap.
                        writer = new FileWriter(file);
                        writer.write("MvQnAkZ7Dw1fRn5NONWL6qYuIGTkV300G4Io12soFnIfEzTNzSzRqE5TV8NewvZb7BK2gmDmo2ENCi");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }

        {
            final View button = findViewById(R.id.pczbdbptagyyxinrsvucorg);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Math.max(901, 747);
                    String.valueOf(901);
                    // Rotates to 268 degrees over 299 ms. The angle is absolute, so only the first
                    // tap turns the view.
                    button.animate().rotation(268).setDuration(299).start();
                }
            });
        }

        {
            final View button = findViewById(R.id.ybjbpmmrioojbiyav);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent();
                    // If the target activity is missing, the exception stops the handler before
                    // the insert below.
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.FbzfioeylxmrkrgtrugcerActivity");
                    startActivity(i);
                    SQLiteOpenHelper helper;
                    // A helper for its own file. onCreate creates the table the first time the
                    // file is made.
                    helper = new SQLiteOpenHelper(MpguxkbyftdhbjknActivity.this, "butzlrszmqjxrotv" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xamqjckrospmnreroozwcytm");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each tap adds a row. id is AUTOINCREMENT and name has no UNIQUE
                        // constraint, so three taps on a fresh database leave three identical name
                        // and value pairs with ids 1, 2 and 3.
                        db.execSQL("INSERT INTO xamqjckrospmnreroozwcytm (name, value) VALUES (?, ?)", new String[]{"xqdewlhtrehfofg", "xvkgpaejxmjntyivlw"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Scales to an absolute 0.26206112 over 619 ms. Repeat taps animate from that
                    // size to the same size.
                    button.animate().setDuration(619).scaleX(0.26206112f).scaleY(0.26206112f).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            final View button = findViewById(R.id.ggqbsouoqzpzzpjewtuikck);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    File file = new File(getFilesDir(), "uvfedayfkjnreaxmp.txt");
                    // The exists check skips a missing file. The handler goes on whether or not
                    // the delete succeeds.
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper helper;
                    helper = new SQLiteOpenHelper(MpguxkbyftdhbjknActivity.this, "kjhoqgeepvaabalnary" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbpuyveqhvbjlda");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // An unconditional insert, so rows with this name and value accumulate,
                        // one per tap.
                        db.execSQL("INSERT INTO dbpuyveqhvbjlda (name, value) VALUES (?, ?)", new String[]{"tsfoueawxrgyebubvkcv", "iogkssnwidunfapigrzzp"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent i = new Intent();
                    // The activity is started after the insert has been committed and the database
                    // closed.
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.YmyptkgxuwuhtwobsActivity");
                    startActivity(i);
                    Math.max(561, 276);
                    String.valueOf(561);
                    // Posted with a 332 ms delay on the main looper. It runs after the start above
                    // has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 332);

                    "RPaz0ptLPpeS0kWKyPCr2akS1mpvhCJTHUBTMF4rI5WBBvrc13mQa8XVETUpv3y1hLcr5wyvhj490s7668JUUTfWXtf9Lt0pWdBrNZjvmH708BTbK2n1as38THSRwRKgGOQSBPMxTHI5Zn6eXDNunwC5Qbd2fjnmi6lMFK9Ckwfi0rYAP6D".replace('o', 'r');
                }
            });
        }

        {
            final View button = findViewById(R.id.jruacltknhmgmxvide);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Guarded open and close. Nothing is read, and a missing file is skipped
                    // without an exception.
                    File file = new File(getFilesDir(), "seqabsgbyjyobag.txt");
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
                    Intent i = new Intent();
                    // If the class is not declared, the exception skips the animation and the pool
                    // task below.
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.ZwppvntehozymnhzkActivity");
                    startActivity(i);
                    button.animate().setDuration(382).translationX(131).translationY(35).start();
                    // The core size is 3, but only one thread is started for the single 21 ms
                    // sleep. shutdown then lets that thread end once the task finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(21l);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        {
            final View button = findViewById(R.id.effczikwbbcskpvliuweoujn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Fades to an absolute alpha of 0.70992845 over 575 ms. The same value on
                    // repeat taps shows no change.
                    button.animate().alpha(0.70992845f).setDuration(575L).start();
                    // One worker thread sleeps 49 ms. The handler returns without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(49l);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        {
            final View button = findViewById(R.id.zttjwjxouufirvjqsi);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper;
                    // The first of two database files touched by this handler. It is queried here,
                    // and the second is updated later.
                    helper = new SQLiteOpenHelper(MpguxkbyftdhbjknActivity.this, "wijxyzsslustjjbxk" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcoyqxmyvdstsku");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed before any row is fetched. The finally block closes
                        // the database and helper even if the query throws.
                        db.rawQuery("SELECT * FROM hcoyqxmyvdstsku WHERE name = ?", new String[]{"asanmamjxinpibbrch"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // The sleep runs on the pool's single thread while the main thread continues
                    // with the lines below.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(53l);
                        }
                    });
                    executor.shutdown();
                    // Constructing a File only builds a path object. Nothing on disk is created or
                    // checked by this line.
                    new File(getFilesDir(), "jtsgaiofrowgynhewoowtuuk.txt");
                    // Offset (121, 149) over 992 ms. Its frames start only after the database and
                    // file work below finish.
                    button.animate().translationX(121).translationY(149).setDuration(992).start();
                    SQLiteOpenHelper helper2;
                    helper2 = new SQLiteOpenHelper(MpguxkbyftdhbjknActivity.this, "qhjgpjjllwmaimanp" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikvggsptkfejwzo");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // value and name are bound in placeholder order. No matching row means
                        // zero rows change, and no error is raised.
                        db2.execSQL("UPDATE ikvggsptkfejwzo SET value = ? WHERE name = ?", new String[]{"pnslpnahydnkxksl", "xdgtfplavpvovwwyrshyk"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    Math.max(870, 107);
                    String.valueOf(870);
                    File file = new File(getFilesDir(), "ntqfckirpqoezhe.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter replaces any previous content of this file. The text is
                        // flushed when the finally block closes the writer.
                        writer = new FileWriter(file);
                        writer.write("LK0bCEfH06x5Xlwyd9O5nvKC3NH5LL8YqUgEdtzxt6ILpnH0PlbfZ6SKvQuGZL6XbwRfNBQUZnbCpVHLCY9xyQqvSw3ne632jQ5ZtlksSpfZp6L");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }

        {
            final View button = findViewById(R.id.aljresitfdhniwqqkddoj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    button.animate().setDuration(538).translationX(153).translationY(48).start();
                    Intent i = new Intent();
                    // Started before the toast and the delete. A missing class throws here and
                    // skips both.
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.BszpqwqbvajjsqisomzcsazhActivity");
                    startActivity(i);
                    // Already on the main thread, so the toast is requested immediately rather
                    // than posted.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MpguxkbyftdhbjknActivity.this, "usupaocwrhaekjlezpjqi", Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper;
                    helper = new SQLiteOpenHelper(MpguxkbyftdhbjknActivity.this, "uufupadcvsrsctduoocc" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffonjfbcqtqiwpnfedj");
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value. With no match,
                        // nothing is deleted and no error occurs.
                        db.execSQL("DELETE FROM ffonjfbcqtqiwpnfedj WHERE name = ?", new String[]{"llspgicdvyzptqwqhweq"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }
        // Called after all listeners are registered. It does not touch any of the views found
        // above.
        setupSwitch();

        // A ConfigStrings3 held in a local variable. Its five string fields are assigned directly
        // below.
        ConfigStrings3 configStrings3 = new ConfigStrings3();
        configStrings3.firstValue = "iFjzCdW6TbNlv9heDgP5lbEXCcPktfpS2nvMNiT2SG6KjARLf671VwB3UeNUzIGrjWAp6CqCA";
        configStrings3.secondValue = "QnmRksluxTOjsoimz7cNwRIjNKTkCwPG5tNRbBNqDwNHEXQzWph9q7pHWmdJjDvNPGr8d7a8AHFtor3AFXZY2o2LLwz1aT1ImhSxLYADLcVqYeGt4Blxr19mOCyqYin1XcHCLRNYPHLcreRay5cdyFGMNUDSvRr1mwTx4l6dYoqfeUI40dq";
        configStrings3.thirdValue = "PANlzgMhmuBYV9xAfXwgcTJd0R9fPQSW2RRur0yds1LKpNwFO1l6hwakpIuw";
        configStrings3.fourthValue = "gn8qMMBfYGjCj0qm2Gc2vA9ARSCXHuDI2wvRmuUJMf6I5W060Gy7kt3GVoObhjOUkyfvHB3DRs";
        configStrings3.fifthValue = "QabcBRBBKXLkwthUzKBIq42TeCvf76PuiDLrCZeuggiEA";

// Runs on every onCreate, including re-creation after a configuration change such as rotation, so
// the toast appears again each time. The text comes from a string resource rather than a literal.
Toast.makeText(MpguxkbyftdhbjknActivity.this, getString(R.string.tqbsszsjmqdtcaaeheipzupzw), Toast.LENGTH_SHORT).show();
    }
}
