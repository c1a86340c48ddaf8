/*
 * Sets up a screen whose ten clickable views each run a fixed batch of side effects when tapped:
 * short toasts, launches of other activities in the same package by class name, single SQL
 * statements against small SQLite databases in app storage, and checks, writes and deletes of text
 * files under getFilesDir(). The handlers also run view property animations and brief sleeps on
 * short-lived thread pools. Each click handler runs on the main thread and executes its steps in
 * the written order, so database and file work finishes before the handler returns, while
 * animations, delayed posts and launched activities take effect afterwards. Handlers share no
 * fields; what they have in common is on-disk state, since each database or file name persists
 * across clicks and app restarts. After wiring the listeners, onCreate calls logDate, fills a
 * StringRecord and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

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

import model.StringRecord;

/**
 * Holds no fields; each listener is an anonymous inner class that reaches the activity through
 * DatabaseDemoActivity.this, because inside those classes a plain this names the listener, not the
 * activity.
 */
public class DatabaseDemoActivity extends Activity {

    // Builds the text form of the current time; the result is not used.
    void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since lookups search the hierarchy inflated
        // here; before this call each lookup would return null.
        setContentView(R.layout.layout_tbwqyxtdtbfqalixzeetqqfu);

        // Each lookup needs its id to exist in the inflated layout; a missing id yields null and
        // the following setOnClickListener throws NullPointerException. The view is declared final
        // so the anonymous listener can capture it.
        final View deleteLaunchView = findViewById(R.id.tzwpwagldnvtegbas);
        deleteLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, where runOnUiThread executes the
                // Runnable at once instead of queuing it, so this toast is created before the
                // intent below is sent.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "yplobboutytpbbokdathdl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. startActivity returns immediately, and it throws
                // ActivityNotFoundException if no such activity is declared in the manifest, which
                // would also skip the database block that follows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.PshkujksecekcinbgqvtzvzActivity");
                startActivity(intent);
                {
                    // Each block opens its own helper on the database file named here, at version
                    // 1. getWritableDatabase creates the file on first use and then calls
                    // onCreate, so the table exists before any statement runs; with the version
                    // fixed at 1, onUpgrade is not called for files this helper created and can
                    // stay empty.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kpwcsscrvvjtwtfpovhhyditi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format puts the table name into the %s slot; the statement
                            // below spells the same name out literally, so the two must be kept
                            // equal or the statement fails with no such table.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuwndbsiotfsgowdivbgs"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The bound argument replaces the ? placeholder, so the name is passed as
                        // a value, not spliced into the SQL text. On a freshly created, empty
                        // table the delete affects zero rows and raises no error.
                        database.execSQL("DELETE FROM yuwndbsiotfsgowdivbgs WHERE name = ?", new Object[] { "nedstnnligwlphpldkdpsih" });
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // database is closed before the helper that opened it.
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        final View fadeView = findViewById(R.id.hlglbouimvubxjthezpvc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Uses a different database file from every other block, so rows written here
                    // are not visible to the statements of the other handlers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hcfgabcbjekuuuisykkyf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqdzczoqluwjkjrhebq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click appends a new row: id comes from AUTOINCREMENT and nothing
                        // constrains name, so ten clicks leave ten rows with the same name and
                        // value.
                        database.execSQL("INSERT INTO tqdzczoqluwjkjrhebq (name, value) VALUES (?, ?)", new Object[] { "zaoooaxyywzrlqcobyhlbjnu", "iwbbhhvfsgmrwvc" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "djyibxlrofgvgljjdpecttrva", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades from the current alpha toward 0.42170793 over 294 ms; the animation runs
                // asynchronously, so the code below continues at once.
                fadeView.animate().alpha(0.42170793F).setDuration(294L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jiafxlyzyivbmxcagmxjys.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noxfzznakvsehwdsivr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM noxfzznakvsehwdsivr WHERE name = ?", new Object[] { "yetxfrvhbodiivowzcovwe" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Posting to the main looper delays the visibility change by 583 ms, after the 294
                // ms fade has ended; it changes visibility only and leaves alpha at its animated
                // value. The posted Runnable still runs if the user has left this screen in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 583L);
                // Starting another activity does not stop this handler: the insert below still
                // completes before the new screen can appear, because that screen's lifecycle also
                // needs the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.MjteehhtyuqjscoxmawnbxwlActivity");
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lkdgidadopznqxt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqotqkrsxhhmqvodabwlgi"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Same open, insert and close pattern as above, against its own database file
                    // and table.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO eqotqkrsxhhmqvodabwlgi (name, value) VALUES (?, ?)", new Object[] { "mxuxjwgouovjbrxg", "zrgjfowlxsethokabd" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        final View fileDeleteView = findViewById(R.id.tmwzblibqvmyhjpavhqfbsboz);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fileDeleteView.animate().alpha(0.38644075F).setDuration(361L).start();
                {
                    // Files live in the app's private files directory; the existence check passes
                    // over a missing file, and after one successful delete later clicks find
                    // nothing to remove.
                    File file = new File(DatabaseDemoActivity.this.getFilesDir(), "pztbkjvfjgdifleecc.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // A ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts, so this call takes over from the one above and the
                // view fades toward 0.49871618 over 891 ms.
                fileDeleteView.animate().alpha(0.49871618F).setDuration(891L).start();
                File otherFile = new File(DatabaseDemoActivity.this.getFilesDir(), "hokwawndmbokhuszvqpsns.txt");
            }
        });
        final View readerView = findViewById(R.id.grnzabythocpdipjbeedvcl);
        readerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Declared outside the try so the finally block can see it and close whatever was
                // opened.
                FileReader reader = null;
                {
                    int larger = Math.max(178, 794);
                    String text = String.valueOf(178);
                }
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "qfccgenbarxqovbtsvibeo.txt");
                try {
                    // The reader is opened only when the file exists; if it is missing, reader
                    // stays null and the return below ends the handler, with finally still running
                    // but finding nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close sits in its own try so a failure while closing is printed and does not
                    // escape the listener or replace an earlier exception.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View toastView = findViewById(R.id.mapdloxabbcndbwqujuzudta);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String replaced = "F9OaJu32sI05DFQDBYrpZL7y3vehKBV3sOqTBwk".replace('t', 'j');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kbclbrcvazacwqaynvvlq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsgcrxfuydbtjdwzzxelyw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The delete runs and its connection is closed before either toast below is
                    // created.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM nsgcrxfuydbtjdwzzxelyw WHERE name = ?", new Object[] { "yjivmkjhpcgjlqnuovs" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Both toasts go through runOnUiThread, which runs them immediately here, so they
                // are created one after the other within the same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "xaxmpwrqmlymscuk", Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "lnfytxawevbicevwllho", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View writerView = findViewById(R.id.hooxysttoyujyzoojehovhc);
        writerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // A new two-thread pool is created on every click; execute hands it the 80 ms
                    // sleep, and shutdown lets that task finish while refusing new ones, so the
                    // pool's thread ends on its own. The click handler does not wait for the
                    // sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80L);
                        }
                    });
                    service.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xfztcwfglylslauifcjpimlbj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdctbvrzayikrtxyftlfaoenb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Same open, insert and close pattern, against its own database file and
                    // table.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO wdctbvrzayikrtxyftlfaoenb (name, value) VALUES (?, ?)", new Object[] { "jedlhbbqridndlcbtyli", "khfvniczgipnwvatu" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(DatabaseDemoActivity.this.getFilesDir(), "bvvlrsrwsgeztsmhilyauc.txt");
                    FileWriter writer = null;
                    try {
                        try {
                            // FileWriter without an append flag creates the file or truncates it
                            // first, so each click leaves exactly this one string in the file
                            // rather than accumulating copies.
                            writer = new FileWriter(file);
                            writer.write("7RkEGASiRffx1HBquyODvBUfIOEcXk8TOOM6qm1eVbdzNIpt6wRdqdVmQilaYwHTwpsZ8wnywBqPtZzWtrCuy7Pjd5i0oJOEyhFuiPzL998hCIMDPKN2iIbD2yiIbfryyetEl113SfY7ESQKURha0");
                        } catch (IOException e) {
                            // A failed open or write is printed; writer may still be null here,
                            // which the finally block checks before closing.
                            e.printStackTrace();
                        }
                    } finally {
                        try {
                            if (writer != null) {
                                // close also flushes buffered text to disk, so the content is only
                                // certain to be written once close succeeds.
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is an absolute target: the first click turns the view to 246 degrees
                // over 776 ms, and later clicks find it already there and show no further turn.
                writerView.animate().rotation(246.0F).setDuration(776L).start();
                {
                    // Same pattern as above with a 66 ms sleep; this pool runs independently of
                    // the first one and neither blocks the handler.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66L);
                        }
                    });
                    service.shutdown();
                }
                {
                    File file = new File(DatabaseDemoActivity.this.getFilesDir(), "otgvhlusuyrgvrwstn.txt");
                    // Deletes the file only if it exists, so clicking when it is absent does
                    // nothing here.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qlgjgbebziwgfreiybblllhx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfgjkerlufyaqwmldjiyd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO mfgjkerlufyaqwmldjiyd (name, value) VALUES (?, ?)", new Object[] { "vbfkejtgojokbhfn", "kaggtauazykzjnkclzu" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The launch and the delayed visibility post below both take effect after this
                // handler returns; the 297 ms post changes visibility only and leaves the rotation
                // as it is.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.YkgurhqlhmnlubjgmxlmActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writerView.setVisibility(View.VISIBLE);
                    }
                }, 297L);
            }
        });
        final View updateView = findViewById(R.id.sbrarckylpsuuulwgs);
        updateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both translation calls target the same properties, so the second start replaces
                // the first at once and the view ends 149 px right and 16 px down from its layout
                // position after 455 ms; translation values are offsets, not absolute coordinates.
                updateView.animate().translationX(151.0F).translationY(111.0F).setDuration(304L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                updateView.animate().translationX(149.0F).translationY(16.0F).setDuration(455L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rdeezvznfcixpvv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kswekveoqbxzecpw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // UPDATE changes value only in rows whose name matches; when no row has
                        // that name, as on a freshly created table, it affects zero rows and
                        // raises no error.
                        database.execSQL("UPDATE kswekveoqbxzecpw SET value = ? WHERE name = ?", new Object[] { "vegdeqznitgcuntei", "peepveullgetpoudbmsm" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                int larger = Math.max(532, 140);
                String text = String.valueOf(532);
                // Scale is a different property from translation, so this 667 ms scale to 1.577417
                // runs alongside the translation instead of replacing it; scale is relative to the
                // view's unscaled size.
                updateView.animate().scaleX(1.577417F).scaleY(1.577417F).setDuration(667L).start();
                String replaced = "U8yC5Rs5GoHYGbHijoyGCVmmy1uMULMYEod6f8KzFdwC7PFn4EIfxULn8bY2U7OzDrbzct20oqzprH".replace('p', 'c');
            }
        });
        final View rotateView = findViewById(R.id.mvgermdvdzcybosdrvgjkcbri);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // Only one task is submitted, so only one of the pool's three core threads is
                    // ever started, since core threads are created as tasks arrive.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72L);
                        }
                    });
                    service.shutdown();
                }
                // Turns the view to an absolute 253 degrees over 963 ms; repeat clicks find it
                // already at that angle.
                rotateView.animate().rotation(253.0F).setDuration(963L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wrttezdrcyhvdjpm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyhvqqyiatgqqfuy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound arguments fill the placeholders in order: the first becomes the
                        // new value, the second the name matched in WHERE.
                        database.execSQL("UPDATE wyhvqqyiatgqqfuy SET value = ? WHERE name = ?", new Object[] { "qhzqsmdqonbsbck", "dkhhouqsenokutemhrurc" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(DatabaseDemoActivity.this.getFilesDir(), "fuhsiyauxaceoskahqkny.txt");
                    FileReader reader = null;
                    try {
                        // The file is opened only when it exists, and the finally block closes it
                        // again if opening succeeded.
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
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ptoyrcqpupxyyvfml.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwuirpiexgldcyrtepf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Same open, insert and close pattern, in its own database file; each click
                    // adds another row.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO kwuirpiexgldcyrtepf (name, value) VALUES (?, ?)", new Object[] { "jcfgbjgjjrrfbwq", "wpmlwzmrlqjpiux" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    int larger = Math.max(737, 204);
                    String text = String.valueOf(737);
                }
            }
        });
        final View translateView = findViewById(R.id.cejatmeckdsdxswc);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The activity launch comes first here, so the animations below start on this view
                // while the new activity is being brought up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.NkyqgsycxejytzqkiwxxippqqkActivity");
                startActivity(intent);
                translateView.animate().translationX(73.0F).translationY(3.0F).setDuration(596L).start();
                String replaced = "5IN8t8fclXsyHSwPpXrSQ0TsaPLrlTIHbPFki9AqXJwUkeIcWh6pgaiiQfHFJP4evA74NyXruRVQnacg06TlxA1"
                        .replace('w', 'i');
                // Replaces the translation started just above, so the view ends 145 px right and
                // 74 px down from its layout position after 456 ms.
                translateView.animate().translationX(145.0F).translationY(74.0F).setDuration(456L).start();
                {
                    File file = new File(DatabaseDemoActivity.this.getFilesDir(), "jaysbqvjiroqxfjbiasfv.txt");
                }
            }
        });
        final View scaleView = findViewById(R.id.hwmzfldhfjqausv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                FileReader reader = null;
                {
                    // Opened only if it exists and closed in finally, the same pattern as in the
                    // reader handler.
                    File file = new File(DatabaseDemoActivity.this.getFilesDir(), "pyejaciiwvnfunuvzkyyusx.txt");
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
                }
                {
                    int larger = Math.max(616, 258);
                    String text = String.valueOf(616);
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.XdjrroiyodxaeejqActivity");
                startActivity(intent);
                {
                    // Like the earlier deletes, this is a no-op when the file is absent.
                    File file = new File(DatabaseDemoActivity.this.getFilesDir(), "qeiyffruwcauaip.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Shrinks the view to about 63% of its unscaled size over 839 ms; the scale
                // persists afterwards, so later clicks animate toward the same value and show no
                // further change.
                scaleView.animate().scaleX(0.6338309F).scaleY(0.6338309F).setDuration(839L).start();
            }
        });

        // Runs on every onCreate, including each recreation of the activity after a configuration
        // change.
        this.logDate();

        // The fields are assigned directly from a different package, so they are public; all
        // fifteen are set right after construction.
        StringRecord record = new StringRecord();
        record.firstText = "StV7i1usgBWVLTq0eHjL6y88mQvlmHgAvr7j8TgYSwMiTWUeKTxlWjITuAzeBaGqGL4zEM94L6k4xBxfD4qX1DzSWfQCMeT9iX9jlStjirYNiygaRtvb5I36satSfb7EF";
        record.secondText = "vn3VruKpHbhPzDUlgJC";
        record.thirdText = "R0ZyO30n6Ddn5vlPX2B0YH4G5Jr7WP9gbpnpW9ACKekvOznnf1m0";
        record.fourthText = "TXwqDuI1v8zQQbCVzeZ2CGJJidEACIWySVL6QdGaGhDWPC32rgJm7NDZMgoUOfYOIIPJTW9fmJbmHCfRLww9rK5OjenyD";
        record.fifthText = "cGvQ57GauFdzU2ZgJWVr17rgpkdstXQx7RmyNyiAYFJf7UM2xyOMNuQadIQnOh2ImoLNasl9cam9xOpHc8ab16GSQ";
        record.sixthText = "IxFc4SrEe9eHVdhnnmpM2GBtRmloFGk8yUku7bTf1E5DcK3ZUkswYizQ1ZT4bw1rYwXRQKD6ePJCmlRjpSfkmQJWuvLbfVujqoZBoimF5nkicBoEq9uOXC1wPnCn2sCPe00irXjYy6brincZLvJCcqt2HnuyCaDOUKQw0E4WWyQoLTcF32Ws6gCOUbdeVwa";
        record.seventhText = "9kcBgAVL70kfolRpKwqk1T9tJ8CMctyFxMymgHNdx09xu0fx8YEcONnyZtpmtc6yKqEIFUdZY8BHeI1e90FGEdzMsm6fEgxyuNbHh9IAYJTRAs6ajsZ9SgDdztkqHhpyPhXMDMZr2zlMJvmc64sV9w601Ehx5GGdyAoXedUXMiDL0fKqBem3ndM";
        record.eighthText = "EWDmOGlxB9DnfcYUag5SDvX3GIuOvmK6AytpjN8ouuG2tnMwy1PdBf9YjRM6E4RMrsNmblp9nVhDM9W6fJc6s4X6upquf1LbjKXbBzSLkS1g7jT6TTZ1tTeejQRXFo1dVAF";
        record.ninthText = "DEIzKpI5FzeSNFMOqIIJznjBweiFHf8lqps73UCoP5Z5urlNLdeQyIWOHTt0NoloWSlUZurX6NkxDaOrLx1KsXBy9RuIbl";
        record.tenthText = "uLDh0KlecUDgnjUnBy3QcPDoZ9juBG";
        record.eleventhText = "8mvZfKuRlHwVLv21pxrfS1H1PdkiyWWcHkiDOmDFa4vkXPxJ3g6shaP5tyyEU";
        record.twelfthText = "wyRtxFgfFtKJCUssEgw1SVZwv7iH6ApwReIaaJsEBJdKa46sbiQOcuVkqQYn2IyMgOy74CdU18tAxnS9m6VWUP";
        record.thirteenthText = "stlhiA8cjUhPtOTfYR9hLElIKgSr7T9H97gCdUQlEN77KH6Dnw8xYd5Y2JU51mxQJUVV8YLBhGsBG682IYttzYOP7eMkOADqD";
        record.fourteenthText = "JkgtS2R5CsV9ImG6rAz1oUXatJSmaEDcykv9w";
        record.fifteenthText = "oaR4vFyWg19ymEJdHsKQvSIA8YkRU5y49EiOqrnDwCZ5xI6fZ7Nrdh9nPmuGLmgHrPWL0GtVV69tPhg9thPqgtDgpIXNyAPzdigcV1CjXP4rIGBswrKnwQWAv1B0v8hzmU";

        // getString resolves the text from resources for the current locale; the toast is shown
        // once per onCreate, so it reappears whenever the activity is recreated.
        Toast toast = Toast.makeText(this, getString(R.string.efiueeigpkmidzocamh), Toast.LENGTH_SHORT);
        toast.show();

    }

}
