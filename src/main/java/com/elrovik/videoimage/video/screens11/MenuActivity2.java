/*
 * Builds a menu screen with nineteen views, each given a click listener that runs its own fixed
 * sequence of side effects. Depending on the handler, these include: starting an activity in the
 * app's own package by class name, opening a short-lived SQLite helper to run one parameterised
 * statement, opening, writing or deleting a file in private storage, starting a short sleep on a
 * new thread pool, showing a toast, and animating the clicked view. Handlers share no fields; what
 * carries over between clicks and launches is only the files and database files left on disk.
 * onCreate must inflate the layout before any view lookup, and it ends by calling logTimestamp,
 * filling a ConfigValues object and showing a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens11;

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

import config.ConfigValues;

/**
 * Declares no fields. Every listener keeps what it needs in locals and in the final view variables
 * it captures from onCreate, so each click starts over, apart from the files and databases earlier
 * clicks left behind.
 */
public class MenuActivity2 extends Activity {
    /**
     * Reads the wall clock into a Date and formats it with Date.toString, which renders the
     * instant in the device's default time zone, then calls uppercaseLabel. onCreate calls this
     * once, after every listener is attached.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String formatted = date.toString();
        uppercaseLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it each lookup
        // returns null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_tgpvlueuieojwldmsa);

        // Declared final so the anonymous listener can capture it and animate the view it is
        // attached to. The same applies to every later view variable; a layout missing one of
        // these ids would make its lookup return null.
        final View btn1 = findViewById(R.id.jznpddcnjhxejigyydtbihf);
        // On each click this handler runs, in order: a background sleep, an UPDATE in its own
        // database, an activity launch and a slide animation. Everything except the sleep runs on
        // the main thread, inside the click callback.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // maxVal is 461, the larger of the two values. numberText is "218", because it is taken
                // from the literal rather than from maxVal.
                int maxVal = Math.max(218, 461);
                String numberText = String.valueOf(218);
                // The pool has a core size of 4 but receives only one task, so only one worker
                // thread is started. Calling shutdown right after still lets that queued task run;
                // the thread then ends and the pool accepts nothing more. The 21 ms sleep happens
                // on that worker, so the click handler does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                exec.shutdown();

                // A new helper is built on every click, with version 1 and no cursor factory. It
                // does not touch the file until getWritableDatabase is called below. On the first
                // open of a missing file it runs onCreate, and the file then stays in the app's
                // database directory across clicks and restarts.
                SQLiteOpenHelper oph = new SQLiteOpenHelper(MenuActivity2.this, "prlscnwccnhbpwscllreuerjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes this step harmless when the table is already there.
                        // The table name is spliced in with String.format rather than bound,
                        // because SQLite accepts bound parameters only for values, not
                        // identifiers. The schema is an autoincrementing integer key plus two TEXT
                        // columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwpjsvfmtaskajoc"));
                    }

                    // Left empty. The version is fixed at 1, so a file this helper created is not
                    // found at a lower version, and no upgrade step is needed.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it if needed, and throws SQLiteException if that fails.
                // Because this call sits outside the try, the finally below is entered only once a
                // database handle exists.
                SQLiteDatabase db = oph.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element becomes the new value,
                    // and the second picks rows by name. Every row whose name equals the second
                    // string gets the first string as its value. On a table with no such row, as
                    // right after onCreate, zero rows change and no error is raised.
                    String sql = "UPDATE uwpjsvfmtaskajoc SET value = ? WHERE name = ?";
                    String[] params = new String[]{"wrswotjmfsxitqpk", "vuckaldfeisfdexcyuq"};
                    db.execSQL(sql, params);
                } finally {
                    // Closing the database and then the helper inside finally releases the file
                    // even when execSQL throws SQLException. That exception still leaves onClick
                    // after the close, which skips the launch and the animation.
                    db.close();
                    oph.close();
                }

                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name written as a string, so the compiler cannot check that the class
                // exists. If the manifest declares no such activity, startActivity throws
                // ActivityNotFoundException and the steps after it do not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LkxywndhzvrfcfrpihijzActivity");
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, so the animation below still plays on this view.
                startActivity(intent);

                String dateStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Targets are absolute offsets in pixels from the view's layout position. The
                // first click slides the view to x=198, y=116 over 470 ms; later clicks aim at the
                // same point, so once it arrives the view stays put.
                btn1.animate()
                    .translationX(198)
                    .translationY(116)
                    .setDuration(470)
                    .start();
            }
        });

        final View btn2 = findViewById(R.id.lvlbltaijepncptumcfblbtk);
        // Checks whether a file exists and opens it without reading, starts an activity, runs two
        // animations and a background sleep, and runs an UPDATE in a second database.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage. Creating the File object only
                // names a path and does nothing on disk.
                File f = new File(getFilesDir(), "sotltnfeuxgdivvaccvvmcjk.txt");
                FileReader fr = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file. A file
                    // that exists but cannot be opened still throws; the catch prints the stack
                    // trace, and the handler then carries on.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr is still null when the file was missing or the open failed, so close is
                    // attempted only on a reader that was actually opened. A failing close is
                    // printed rather than rethrown.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The launch request comes before the animations and the database update, and all
                // of those still run in this handler before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.YdoybwssmxyszphzceyhkmActivity");
                startActivity(intent);

                // Both chains go through the single ViewPropertyAnimator owned by the view, and
                // each start() takes the duration set just before it. The scale to about 0.816 of
                // full size runs for 30 ms, while the rotation to 79 degrees runs beside it for
                // 488 ms. The two animate different properties, so the second start does not
                // cancel the first.
                btn2.animate()
                    .scaleX(0.8155681F)
                    .scaleY(0.8155681F)
                    .setDuration(30)
                    .start();


                // rotation sets an absolute angle. After the first click finishes, the view sits
                // at 79 degrees, and later clicks animate from 79 to 79, so it does not turn.
                btn2.animate()
                    .rotation(79)
                    .setDuration(488)
                    .start();

                // The same pattern as the first handler: one 88 ms sleep on a worker thread of a
                // new pool, and shutdown so the thread ends once the task is done.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                exec2.shutdown();

                // A database file and table separate from the first handler's, set up the same
                // way. The helper exists only for the duration of this click.
                SQLiteOpenHelper oph2 = new SQLiteOpenHelper(MenuActivity2.this, "jrqzsuvluxyuuhnqueh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iduorvqxpgjskgcbvyc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = oph2.getWritableDatabase();
                try {
                    // Binding works as in the first handler: the first string goes into value and
                    // the second chooses rows by name. No matching row means zero changes.
                    String sql = "UPDATE iduorvqxpgjskgcbvyc SET value = ? WHERE name = ?";
                    String[] params = new String[]{"tkitlfttgcvpyzx", "yutpolziddskevgkszqcfyvj"};
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    oph2.close();
                }

                String encoded = "nUsprMMJsm8PV0nUqNc4Yt0SxxsNL2ANxUSslxWGTagxC65QFPBDFNlluolze3UxVchacUdZlT9MLAUGcOG6vPrZ1j7hF8veUeTaVeI65dVXMWqEhcKoAdOAyIoq9MkDxAXEOz2eexEkQbNahKlK5vOpMYLbQvdfruYuq9hh1pBaLMAW8";
                encoded = encoded.replace('g', 'h');

            }
        });

        final View btn3 = findViewById(R.id.egrvdhaviombsfzza);
        btn3.setOnClickListener(new View.OnClickListener() {
            // Runs, in order: a lookup in one database, a file write, a lookup in a second
            // database, an activity launch, a toast and an INSERT into a third database. An
            // exception at any step skips all later steps.
            @Override
            public void onClick(View v) {
                // The catch of Throwable rethrows the same object. The body throws only unchecked
                // exceptions and errors, so precise rethrow lets onClick keep its signature
                // without a throws clause, and the caller sees the original exception with its
                // stack trace.
                try {
                    // maxVal is 989, so maxText is "989".
                    int maxVal = Math.max(989, 264);
                    String maxText = String.valueOf(maxVal);
                    // The first of three helpers in this handler, each with its own file and
                    // table. Each one is opened and closed before the next is created, so no two
                    // stay open together.
                    SQLiteOpenHelper oph = new SQLiteOpenHelper(MenuActivity2.this, "iqraagcyqkmbzoorzsbflxm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyrevttbrrpyoswjypjaqjrum"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = oph.getWritableDatabase();
                    try {
                        // The cursor rawQuery returns is closed at once without moving to any row,
                        // so no query result reaches the rest of the handler. When no row has that
                        // name, the cursor would simply hold zero rows.
                        String sql = "SELECT * FROM fyrevttbrrpyoswjypjaqjrum WHERE name = ?";
                        String[] args = new String[]{"skbradekeggaxtovgbflvtznw"};
                        db.rawQuery(sql, args).close();
                    } finally {
                        db.close();
                        oph.close();
                    }

                    String resultStr = "Xec7yxbsEsD5aqqu9MppIEwQdSogDAsz2x2fBulDdAUe2EzrB9EdFKKkRpwfkyhRoEBh5NkzM0IeYndilh550pAYeslIKUAQM7".replace('o', 'a');

                    File f = new File(getFilesDir(), "qppzhtvzjrtbumhzymoxhcw.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter(File) creates the file, or truncates it if it already exists.
                        // After each click the file holds exactly this text, not copies from
                        // earlier clicks. Characters are encoded with the platform default
                        // charset, which on Android is UTF-8.
                        fw = new FileWriter(f);
                        fw.write("QDD02es4dzD97NU599oGLvoFmv");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw is null if the constructor threw, and then close is skipped. close
                        // also flushes the buffered text, so the write reaches the file through
                        // this step.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // The second helper; it opens a different file from the first. The lookup
                    // below has the same shape: bind one name, then close the cursor unread.
                    SQLiteOpenHelper oph2 = new SQLiteOpenHelper(MenuActivity2.this, "qcjnujwvzluqyuaqhpyioyyde.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oszkmkmbytenlocygpj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = oph2.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM oszkmkmbytenlocygpj WHERE name = ?";
                        String[] args = new String[]{"eldyriafegxruxazdpmg"};
                        db2.rawQuery(sql, args).close();
                    } finally {
                        db2.close();
                        oph2.close();
                    }

                    Intent intent = new Intent();
                    // The database work before and after this call all finishes inside onClick,
                    // before the new activity takes the screen.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.QexlzwljmycgneihjbbcigActivity");
                    startActivity(intent);

                    // onClick already runs on the main thread, and runOnUiThread runs the action
                    // at once when called from that thread. The toast is therefore queued before
                    // the INSERT below, not after the handler ends.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity2.this, "kzkrothvvafdwci", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // The third helper, for the only table this handler writes rows into.
                    SQLiteOpenHelper oph3 = new SQLiteOpenHelper(MenuActivity2.this, "sjalfrqklhtzzbnavg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jguxzgvvojzargtqqw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = oph3.getWritableDatabase();
                    try {
                        // Each click appends one row. name carries no UNIQUE constraint, so
                        // repeated clicks store duplicates with growing AUTOINCREMENT ids: three
                        // clicks on a new file give rows 1, 2 and 3 holding the same pair.
                        String sql = "INSERT INTO jguxzgvvojzargtqqw (name, value) VALUES (?, ?)";
                        String[] params = new String[]{"agpmxfhqfhuwxwtvtvwczqnqz", "pjmpaynrgzjgvilucyaxc"};
                        db3.execSQL(sql, params);
                    } finally {
                        db3.close();
                        oph3.close();
                    }

                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        final View btn4 = findViewById(R.id.rxyojlxcihqfbklyud);
        // Deletes a file, runs a lookup, starts an activity, inserts a row, runs a second lookup,
        // then plays two animations on this view.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "dnpiumgbeyxvdcnxhsa.txt");
                // delete reports failure only through its boolean result, which is not checked, so
                // a file that cannot be removed stays without notice. Once the file is gone, later
                // clicks skip this branch.
                if (f.exists()) {
                    f.delete();
                }

                // The first of three databases this handler opens in turn. Each is closed in its
                // own finally before the next helper is built.
                SQLiteOpenHelper oph = new SQLiteOpenHelper(MenuActivity2.this, "zppnhqckvbgwsrmiqylxqdukf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjncpmndyxxljannqddy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = oph.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mjncpmndyxxljannqddy WHERE name = ?";
                    String[] args = new String[]{"ucbvsgaqfmiuvyfyzoirvgby"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    oph.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.QdwmfuqlzldfukqlmfxkvbgtozActivity");
                // The lookups and the insert after this call still run, because the launch is
                // deferred until the handler returns. Only an ActivityNotFoundException here would
                // stop them.
                startActivity(intent);

                String unused = "5JvYlfkdZiaalESxWaj3yUtrZzUQskNVRWuo652nR1N0EOj87Ev4l9fUKcIiUobtUUInxeUCJPIeUThUnXOMVW0inl0msPcClIqYW".replace('o', 'e');

                SQLiteOpenHelper oph2 = new SQLiteOpenHelper(MenuActivity2.this, "dlksnzohcmqqlzohsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgyqqmihykhdqeu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = oph2.getWritableDatabase();
                try {
                    // As in the third handler, every click adds a duplicate row with the next
                    // AUTOINCREMENT id.
                    String sql = "INSERT INTO pgyqqmihykhdqeu (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"mofjewpmqckacsf", "rbbikzcnhazydbprcijhofoxx"};
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    oph2.close();
                }

                // maxVal2 is 805, while numberText is "206".
                int maxVal2 = Math.max(206, 805);
                String numberText = String.valueOf(206);

                // Slides to (86, 154) over 965 ms. The later alpha animation touches a different
                // property, so both run to completion together.
                btn4.animate()
                    .translationX(86)
                    .translationY(154)
                    .setDuration(965)
                    .start();

                SQLiteOpenHelper oph3 = new SQLiteOpenHelper(MenuActivity2.this, "dxrljsdaeevszkrxqxfexb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rchjjnnojndvdqogadpc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = oph3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rchjjnnojndvdqogadpc WHERE name = ?";
                    String[] args = new String[]{"zyktscsrdbhrngaobslmxj"};
                    db3.rawQuery(sql, args).close();
                } finally {
                    db3.close();
                    oph3.close();
                }


                // Alpha is absolute on a 0 to 1 scale. The view fades to about 31.5% opacity in
                // 237 ms and stays there after later clicks.
                btn4.animate()
                    .alpha(0.31526184F)
                    .setDuration(237)
                    .start();
            }
        });

        final View btn5 = findViewById(R.id.xbunuipewqdncdwjdobbtrymx);
        // Rotates the view, checks for a file and opens it if present, sleeps on a pool thread,
        // starts an activity and shows a toast.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // maxVal3 is 682, so maxText is "682".
                int maxVal3 = Math.max(682, 618);
                String maxText = String.valueOf(maxVal3);

                // The rotation is absolute, not added. From 0 the view turns through 355 degrees
                // in 923 ms; a second click finds it already at 355, and nothing moves.
                btn5.animate()
                    .rotation(355)
                    .setDuration(923)
                    .start();

                // The same open-if-present step as the second handler: the reader is opened and
                // closed without any read, so the file's content is left untouched.
                File f = new File(getFilesDir(), "ijjmdmlgbiibnjmqdteacka.txt");
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A core size of 4 with a single 82 ms task; the worker finishes after shutdown
                // and then exits.
                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(4);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                ex3.shutdown();

                "N5z0gqXo9dzT7mNeDNfM0gYhTjDK7tKXe7NxBtTUjctBMJDvtp76Ajgf".replace('k', 'u');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.OawuerzlbcddlvwgaawdActivity");
                startActivity(intent);

                // Runs at once, because the caller is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "bomzggmwwtmidlchxrj", Toast.LENGTH_SHORT).show();
                    }
                });

                File f2 = new File(getFilesDir(), "slsujlowmcxkafrdu.txt");
            }
        });

        final View btn6 = findViewById(R.id.wjimttpexnitxttxnjjabaktr);
        // Launches an activity, slides and enlarges this view, schedules a visibility change,
        // checks two files and runs one lookup.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.OrpwdypdizxyvuaspdvbActivity");
                startActivity(intent);

                // Slides to (127, 119) over 349 ms. The scale further down runs at the same time
                // on other properties.
                btn6.animate()
                    .translationX(127)
                    .translationY(119)
                    .setDuration(349)
                    .start();

                // A Handler on the main looper runs the action on the main thread at least 148 ms
                // after posting, and only after this handler has returned. Setting VISIBLE changes
                // visibility alone; the translation and scale from the animations stay.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 148);


                // Opens and closes this file only if it exists, without reading.
                File f = new File(getFilesDir(), "oegwdshtywfehtckl.txt");
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The one database this handler touches; the lookup result is closed unread, as in
                // the other handlers.
                SQLiteOpenHelper oph = new SQLiteOpenHelper(MenuActivity2.this, "airgrfowzvdjwnqcpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcanvfwpulhzaygbxtgvxhcck"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = oph.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qcanvfwpulhzaygbxtgvxhcck WHERE name = ?";
                    String[] args = new String[]{"sezlodrjmasfmngqddykd"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    oph.close();
                }

                // Scale 1.4074 is applied about the view's pivot, which defaults to its centre, so
                // the view grows in both directions while it also slides.
                btn6.animate()
                    .scaleX(1.4074007F)
                    .scaleY(1.4074007F)
                    .setDuration(115)
                    .start();

                "GDYZ7DFxNMYrbBJZUunnENCLZ8hC0eEYBODXCOr3HhzQWvwBEOPp3amfFGqpVb3Ne0Xiug3htC41rV4HcrFSGbXZ3luuGtVrOTkhmX9QGSdDqb5wA50N4fVM94O0OqOaRntrkY9z3ig2kRtAb6UU12kh8dJ63Hi3VCNlE5BSvABtUzFMbVA5VE".replace('a', 'x');

                // A second open-if-present check on a different file, handled the same way as the
                // first.
                File f2 = new File(getFilesDir(), "lwwmallhkqtapvqa.txt");
                FileReader fr2 = null;
                try {
                    if (f2.exists()) {
                        fr2 = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View btn7 = findViewById(R.id.yggsvgqzqdwxdhqvsixd);
        // Turns the view to 208 degrees over 600 ms and starts an activity. The File object below
        // names a path but reads or writes nothing.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.animate()
                    .rotation(208)
                    .setDuration(600)
                    .start();

                File f = new File(getFilesDir(), "mglotlxwmlivocgpzdfi.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.WsgcjgebkhlgzpmnfipActivity");
                startActivity(intent);

                String unused = "MyfnyzpTtc9wxKhr0CmRwXpDGgiiYLPYvdCkfrGPZntzGOv1eGQ0gbflyuYtn0fe7o2m59d3T6vARThyyCfBEQ2STmFbhnPA0rXhTMoe0TIzIBmjNBOyy2pCNe6JNq2bbadcxYJ5hGSsCNW1VER8qLT8rv9".replace('j', 'v');
            }
        });

        final View btn8 = findViewById(R.id.ktktdfvqmoxjfehqab);
        // Does only file work: it deletes one file if present. A click after the file is gone does
        // nothing visible.
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStr2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File f = new File(getFilesDir(), "szpsjzbaphsmavvlc.txt");
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        final View btn9 = findViewById(R.id.bjpmlgtjjrfptstblr);
        // Starts a 1 ms sleep on a pool with core size 2, then scales the view to about 1.255
        // times its size over 967 ms.
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(2);
                ex4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                ex4.shutdown();

                btn9.animate()
                    .scaleX(1.2550573F)
                    .scaleY(1.2550573F)
                    .setDuration(967)
                    .start();
            }
        });

        final View btn10 = findViewById(R.id.pepcdfwyldiczqwqyxbek);
        // Starts an activity, writes a file, slides the view and runs an UPDATE, inside the same
        // rethrowing try as the third handler.
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // maxVal4 is 467, so maxText is "467".
                    int maxVal4 = Math.max(467, 110);
                    String maxText = String.valueOf(maxVal4);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.OpupqwwhwdplmnixxbaayhkActivity");
                    startActivity(intent);

                    File f = new File(getFilesDir(), "wgpakjunfhwxalsw.txt");
                    FileWriter fw = null;
                    try {
                        // Truncates or creates the file, so after any click it holds exactly this
                        // one string.
                        fw = new FileWriter(f);
                        fw.write("Bn8LH02or0GYgtHtanUBw1jEnMGLBMEjo5umv3BQ9M6VNP10N");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Slides to (135, 36) in 261 ms. Because the target is absolute, repeated
                    // clicks leave the view at that spot.
                    btn10.animate()
                        .translationX(135)
                        .translationY(36)
                        .setDuration(261)
                        .start();


                    // The UPDATE here binds the first string as value and the second as the name
                    // to match; a table with no such name is left unchanged.
                    SQLiteOpenHelper oph = new SQLiteOpenHelper(MenuActivity2.this, "dqryyfmvxqakovc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbqwdczhllmkqacizin"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = oph.getWritableDatabase();
                    try {
                        String sql = "UPDATE rbqwdczhllmkqacizin SET value = ? WHERE name = ?";
                        String[] params = new String[]{"jtkfcvpnkgwxzevepbnvhxe", "mkxwgqqeafmnaqlvolfihjat"};
                        db.execSQL(sql, params);
                    } finally {
                        db.close();
                        oph.close();
                    }
                    // maxVal5 is 764, while numberText is "117".
                    int maxVal5 = Math.max(117, 764);
                    String numberText = String.valueOf(117);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        final View btn11 = findViewById(R.id.lkiwxtenptngaxhmtsm);
        btn11.setOnClickListener(new View.OnClickListener() {
            // Runs a lookup, a background sleep, a file check, an activity launch and a scale-up
            // to about 1.876 times the view's size.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper oph = new SQLiteOpenHelper(MenuActivity2.this, "zxugfxzfaepzoxgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cthgyjdolclmmlsamnxpplmte"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = oph.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM cthgyjdolclmmlsamnxpplmte WHERE name = ?";
                    String[] args = new String[]{"umfwclkrjfpamdhi"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    oph.close();
                }

                // A pool of one thread. shutdown still lets the 91 ms sleep run and then ends the
                // thread.
                ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(1);
                ex5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                ex5.shutdown();

                String unused2 = "vomp9CnYAavYhfgPIvZ6AUbUPEoi0s5muC742bs72IZmfjQvxNBKuqffKbxM2kFLqVc2CkJHybpIufGUIZ35IlDr9".replace('r', 'o');

                // Opened only when present, and closed in finally whether or not the open
                // succeeded.
                File f = new File(getFilesDir(), "swmbzpicnkvlnokafk.txt");
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.BqhomksjcyyyaioyxqaActivity");
                startActivity(intent);

                String dateStr3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Scales the view to about 1.876 about its centre over 326 ms. The size is
                // absolute, so later clicks keep it there.
                btn11.animate()
                    .scaleX(1.8756878F)
                    .scaleY(1.8756878F)
                    .setDuration(326)
                    .start();

                // maxVal6 is 545, while numberText is "112".
                int maxVal6 = Math.max(112, 545);
                String numberText = String.valueOf(112);
            }
        });

        final View btn12 = findViewById(R.id.vkrwdmngmojncanwkd);
        btn12.setOnClickListener(new View.OnClickListener() {
            // Starts an activity, shows a toast, runs a lookup and, 749 ms later, sets this view
            // to VISIBLE.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.MsbzahzjinruqvwxcxuahpActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "oigdsivhkrfywygwjkpclsmr", Toast.LENGTH_SHORT).show();
                    }
                });

                // The toast above is already queued before this database is opened, because
                // runOnUiThread ran it at once.
                SQLiteOpenHelper oph = new SQLiteOpenHelper(MenuActivity2.this, "tapjhwmevgrgaijtjgiqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmfgdumydojvgirjvrw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = oph.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM lmfgdumydojvgirjvrw WHERE name = ?";
                    String[] args = new String[]{"bbvjwnwiuyqaaxbyqlaen"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    oph.close();
                }

                String dateStr4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Posted to the main looper, so the visibility change lands at least 749 ms later,
                // once this handler and the launch it requested have moved on.
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn12.setVisibility(View.VISIBLE);
                    }
                }, 749);
            }
        });

        final View btn13 = findViewById(R.id.cvufwjvoylxaljqhtta);
        btn13.setOnClickListener(new View.OnClickListener() {
            // Writes a file, runs two background sleeps, starts an activity, shrinks and rotates
            // the view, updates a database and later sets the view visible.
            @Override
            public void onClick(View v) {
                try {
                    // maxVal7 is 873, while numberText is "32".
                    int maxVal7 = Math.max(32, 873);
                    String numberText = String.valueOf(32);

                    File f = new File(getFilesDir(), "wjghgifcnyecfuiybxx.txt");
                    FileWriter fw = null;
                    try {
                        // Replaces the file's content on every click, as FileWriter truncates an
                        // existing file.
                        fw = new FileWriter(f);
                        fw.write("cmjy4QxvyWZOHCaL4t5N8Oexm8NTCyEbaBy9mis3DbSgUqUOPvzlMELzZMiyIBACOHDP0gNQ5J3QQgsWVu8TYUVtulMGc3T552Yq2QF3OXlvVkvSMUxZ0jDqhrv6nfjf5mNtmblPcNMVJJbbeGY");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // ex6 and ex7 are separate pools, each with its own worker thread. Their 11 ms
                    // and 95 ms sleeps may overlap, and neither delays the steps that follow.
                    ScheduledExecutorService ex6 = Executors.newScheduledThreadPool(2);
                    ex6.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(11);
                        }
                    });
                    ex6.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.PxoxltzlqllhkztqufdirusqpActivity");
                    startActivity(intent);

                    ScheduledExecutorService ex7 = Executors.newScheduledThreadPool(1);
                    ex7.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(95);
                        }
                    });
                    ex7.shutdown();

                    // A scale factor of about 0.018 shrinks the view to under 2% of its size over
                    // 635 ms, while the rotation to 236 degrees runs beside it for 778 ms. Both
                    // targets are absolute, so the view stays shrunken and turned after the
                    // animations end.
                    btn13.animate()
                        .scaleX(0.018179178F)
                        .scaleY(0.018179178F)
                        .setDuration(635)
                        .start();

                    File f2 = new File(getFilesDir(), "kbrdgiyeyzmiauhonnintpir.txt");

                    btn13.animate()
                        .rotation(236)
                        .setDuration(778)
                        .start();

                    SQLiteOpenHelper oph = new SQLiteOpenHelper(MenuActivity2.this, "ndxazophvwioxxxlcenst.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gexlihtjlelijlld"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database only after the animations have been started; they keep
                    // running while this update runs on the main thread.
                    SQLiteDatabase db = oph.getWritableDatabase();
                    try {
                        String sql = "UPDATE gexlihtjlelijlld SET value = ? WHERE name = ?";
                        String[] params = new String[]{"ycobtvuhsstzhqehkzbn", "gpilfxndwzsrezkksmvzrxuzq"};
                        db.execSQL(sql, params);
                    } finally {
                        db.close();
                        oph.close();
                    }

                    // Runs on the main thread about 701 ms later, after the 635 ms shrink has
                    // ended but possibly while the 778 ms rotation is still going. It does not
                    // undo either one.
                    Handler h3 = new Handler(Looper.getMainLooper());
                    h3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn13.setVisibility(View.VISIBLE);
                        }
                    }, 701);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        final View btn14 = findViewById(R.id.bapnqofwnryttclzobkfjqn);
        btn14.setOnClickListener(new View.OnClickListener() {
            // Deletes a file if present, starts an activity and inserts one row, adding a
            // duplicate on each click.
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "sixpeqpdlxietbplpo.txt");
                if (f.exists()) {
                    f.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.TnduxanroahhwyodluActivity");
                startActivity(intent);

                SQLiteOpenHelper oph = new SQLiteOpenHelper(MenuActivity2.this, "oaattnlvotegbtlmhou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qarjaygtooqhtfdjcbwdexn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = oph.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so every click adds another row with the next
                    // id rather than replacing the last one.
                    String sql = "INSERT INTO qarjaygtooqhtfdjcbwdexn (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"kqketbtehcrzbqskulwhu", "csdjikqrccpxsrtex"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    oph.close();
                }
            }
        });

        final View btn15 = findViewById(R.id.rebijjouvkmraubvkvddvol);
        btn15.setOnClickListener(new View.OnClickListener() {
            // Fades the view to about 0.374 opacity over 289 ms, starts an activity and deletes
            // rows by name.
            @Override
            public void onClick(View v) {
                btn15.animate()
                    .alpha(0.3743477F)
                    .setDuration(289)
                    .start();

                String dateStr5 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.DyjdxbtlgisrictofftplrzActivity");
                startActivity(intent);

                SQLiteOpenHelper oph = new SQLiteOpenHelper(MenuActivity2.this, "uuldjukynrhcqigklcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehdylavlijyoiaqxg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = oph.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, however many. Zero matches, as
                    // on a new table, is not an error. The String[] is accepted as the Object[]
                    // argument because Java arrays are covariant.
                    String sql = "DELETE FROM ehdylavlijyoiaqxg WHERE name = ?";
                    String[] args = new String[]{"oxpmlaprzavqtpsj"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    oph.close();
                }

            }
        });

        final View btn16 = findViewById(R.id.bhtsmzxgbemvabgi);
        btn16.setOnClickListener(new View.OnClickListener() {
            // Two background sleeps around an INSERT, then an activity launch and a file write,
            // all inside a rethrowing try.
            @Override
            public void onClick(View v) {
                try {
                    // A new pool per sleep: the 4 ms task here and the 75 ms task below each get
                    // their own worker thread, and neither holds up the insert between them.
                    ScheduledExecutorService ex8 = Executors.newScheduledThreadPool(2);
                    ex8.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(4);
                        }
                    });
                    ex8.shutdown();

                    SQLiteOpenHelper oph = new SQLiteOpenHelper(MenuActivity2.this, "crvzggbwumonvig.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czknsfmuzhgktpwrdigenw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = oph.getWritableDatabase();
                    try {
                        // Appends a row on each click; repeated clicks give duplicate name and
                        // value pairs with increasing ids.
                        String sql = "INSERT INTO czknsfmuzhgktpwrdigenw (name, value) VALUES (?, ?)";
                        String[] params = new String[]{"occqkhqsstyyqxwoia", "ojfmnpmacrycczx"};
                        db.execSQL(sql, params);
                    } finally {
                        db.close();
                        oph.close();
                    }

                    ScheduledExecutorService ex9 = Executors.newScheduledThreadPool(4);
                    ex9.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(75);
                        }
                    });
                    ex9.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.JymenmqxseogmgvntlnActivity");
                    startActivity(intent);

                    File f = new File(getFilesDir(), "hqtwefpjgklafihwntjksgc.txt");
                    FileWriter fw = null;
                    try {
                        // Writes after the launch request, but still before the new activity
                        // appears, since all of this runs inside onClick.
                        fw = new FileWriter(f);
                        fw.write("Qlt4rWTVJ1tvuNf0bYeBHkHv5v4EinjXURvtl1yFI4hWGzD6bFd6kWzOdhnYzozKA6q10MwQNL3M6jcRcTkd82paoibxYOk9krgAhPu7PnyxTVS7n3QeKFQpzOHZi0hEXltzY2QONHK8KYw0K3OIsj");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        final View btn17 = findViewById(R.id.flctrtqgfebozkbj);
        btn17.setOnClickListener(new View.OnClickListener() {
            // A background sleep, a rotation, an activity launch, a fade, a file write and an
            // UPDATE, in that order.
            @Override
            public void onClick(View v) {
                try {
                    ScheduledExecutorService ex10 = Executors.newScheduledThreadPool(1);
                    ex10.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(9);
                        }
                    });
                    ex10.shutdown();

                    // Turns to 254 degrees over 396 ms. Being absolute, the angle stays put on
                    // later clicks.
                    btn17.animate()
                        .rotation(254)
                        .setDuration(396)
                        .start();

                    File f = new File(getFilesDir(), "htnecwkbaprhvshjqsnyqja.txt");

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.LpwgujravsjgaarkhongActivity");
                    startActivity(intent);

                    // Fades to about 0.5 in 29 ms. It animates alpha, not rotation, so it runs
                    // alongside the turn without cancelling it.
                    btn17.animate()
                        .alpha(0.5005215F)
                        .setDuration(29)
                        .start();

                    File f2 = new File(getFilesDir(), "erlhjwctstgaqxzfqpndxv.txt");
                    FileWriter fw = null;
                    try {
                        // Creates or truncates this file and writes one string. The File named
                        // just above is a different path and is left untouched.
                        fw = new FileWriter(f2);
                        fw.write("ezZUPNQ3D2QOdwzPKRoEsWfIJSkDT64EkUQpNrOdtxGU8jon7PL3VrZ8ld");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper oph = new SQLiteOpenHelper(MenuActivity2.this, "uvbhewltvwzstghrdxjovwd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noiregirjqtwlitacyogdyzqc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = oph.getWritableDatabase();
                    try {
                        // With no matching name, this UPDATE changes zero rows and returns
                        // normally.
                        String sql = "UPDATE noiregirjqtwlitacyogdyzqc SET value = ? WHERE name = ?";
                        String[] params = new String[]{"ksiohyvyijitjyhrppewzals", "ychngwtxoozrjssbz"};
                        db.execSQL(sql, params);
                    } finally {
                        db.close();
                        oph.close();
                    }

                    String dateStr6 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        final View btn18 = findViewById(R.id.gnrcrobtaqasojxiagxywkzdk);
        btn18.setOnClickListener(new View.OnClickListener() {
            // A sleep, an insert, a rotation, a launch, a file delete and a toast, in that order.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ex11 = Executors.newScheduledThreadPool(1);
                ex11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                ex11.shutdown();

                File f = new File(getFilesDir(), "ehbrrchggcakwbtgoycd.txt");

                // Opened, written once and closed before the animation starts, all on the main
                // thread.
                SQLiteOpenHelper oph = new SQLiteOpenHelper(MenuActivity2.this, "fhdzxesskyozpmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxdxptphomxahbn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = oph.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wxdxptphomxahbn (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"vtfuvrvwtijjsbtwkrxsmgddu", "ofzyuaxeufhakuynnksew"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    oph.close();
                }

                String dateStr7 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Turns to 123 degrees over 914 ms.
                btn18.animate()
                    .rotation(123)
                    .setDuration(914)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac.JmuwyynpwielcpbqrActivity");
                startActivity(intent);

                // A missing file is skipped. The deletion finishes before the toast is shown,
                // because both run on the main thread in this order.
                File f2 = new File(getFilesDir(), "zlpafsslqhidotinqdigfx.txt");
                if (f2.exists()) {
                    f2.delete();
                }


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "jxjywcyisnnxcedfojhso", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btn19 = findViewById(R.id.acefoqgiltvzaiutxfylfthf);
        // Two alpha animations, a background sleep, a file check, a toast and a rotation.
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "qzltqasdwzeaikwcmxmhdxvq.txt");

                // A 3 ms fade to about 0.187 opacity. It is started in the same main-thread call
                // as the fade below.
                btn19.animate()
                    .alpha(0.18716031F)
                    .setDuration(3)
                    .start();

                ScheduledExecutorService ex12 = Executors.newScheduledThreadPool(1);
                ex12.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                ex12.shutdown();

                // maxVal8 is 681, while numberText is "81".
                int maxVal8 = Math.max(81, 681);
                String numberText = String.valueOf(81);

                // Also targets alpha. Starting it takes the alpha property away from the earlier 3
                // ms fade, which is cancelled before a frame is drawn, because both start within
                // this one call. The view then fades to about 0.361 over 447 ms.
                btn19.animate()
                    .alpha(0.36147368F)
                    .setDuration(447)
                    .start();

                // Opened only if present and closed in finally; nothing is read.
                File f2 = new File(getFilesDir(), "wonqztedeprdvkquh.txt");
                FileReader fr = null;
                try {
                    if (f2.exists()) {
                        fr = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "ghujmzpcghrepvlbcjuq", Toast.LENGTH_SHORT).show();
                    }
                });

                String dateStr8 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Turns to 151 degrees over 240 ms, alongside the 447 ms fade.
                btn19.animate()
                    .rotation(151)
                    .setDuration(240)
                    .start();
            }
        });

        // Runs once per onCreate, so a recreated activity, for example after a screen rotation,
        // calls it again.
        logTimestamp();

        // The fields are assigned directly from a class in another package, so they must be public
        // and not final. Each onCreate builds a fresh instance.
        ConfigValues cfg = new ConfigValues();
        cfg.first = "wb3NDOHsYxO4eWkJqDvrJf5JqtO8NNnV4oeqRdZ";
        cfg.second = "gNEqtNuUY9A6sc1or7ow4t4ll5kIOsUOifGuKPS9v0yTM5tWTROBb2wAq6ztAQ1av6srbmZXZViURxSBFKQIub8XVCOP7l91eiVtsBODY26S0FKak0sL9dlY4xAajuq4ucEUxmpU34Io1URAUzvkFD7ppHfEOMQ";
        cfg.third = "QpLE2uKcgXJcYsbcQWjHDhBak4nAAUKtKDBTP6Ogqm5ayWVS3os7R6vSkE";
        cfg.fourth = "5plvF4tq7dBVJAB5xF";
        cfg.fifth = "gzU98ZajSnvprKD3p17Y8g6vyZ39UvWuhUr67RFlE1BQjNsvREEEul3jaFWZ2eleqjwvLZcXmLNNKKbteTM3AdozBUQhBoANpD25afwuLmQCSTLDEIpC7tIpuUoVtVNMq1omZv1";
        cfg.sixth = "LLFIQtML7aKdx2Lv7eVuhcZPDWJ1xXpAVfEwEpxlwUB7Iy5YzNE1cMGqAiCVJmuzxqyAqukuaujovlcS5bo4Iel1mTdQMh41lSmvjA9K3DQORrcTJFEQ7K9IF1iStuf4q8tD0hzkPM5rWaJmt";
        cfg.seventh = "7xLKic6tAUCjfp9DYI15Ond2TiwAlucwIuBeNfMjKg62cK5Acn2thlqzVXyF8";
        cfg.eighth = "vEVTQbVCvrTFJccw4ApoGnSXVI4jegQjmFL9eOQooEHxL5dm63H0YHlH0ah7JRt4csWNEE6ADJbeX7xQyuWUeMYVZRtyX2Rnq5N9Mvnp0XNW3hW9bEogQihg7iZUsKeb2NghsxTPvspoABkVeDQkfbCB9g2cPovuuNI69UaD";
        cfg.ninth = "fubvJa0FinlZHYYm1Vy7vyQ7xOw3DuI13gXPfkjmmiPQDb4y0d2qDgSwqfx5Yy65y1efqZRep7e3zs8zQi4WhzursuVHd3aR";
        cfg.tenth = "oaKyzyIwLQKBR7k3lW0ku2R2imDJroAFKx7FNtQe2ddKoQPWGlwIr2nLyquAdjW5Gmn29BKrdZAW4stga7liqXRqpV7oTpLHzdzNZjXgWHxOn1jY5jp73BpUc8OKnQV658UBlgSK2DKOYeTKqaoIfrIpsjp";
        cfg.eleventh = "EZ1ASNscfN51V90yEqEJkfhVnylwA8lqyc0inwnaN63WPoX1pGY5W4COpFOwOFgN8cDHw4uxTGpQnpf645gpvve0ZGpFOEJbuB13vjtxfuHRyevrQb2kOne7keTNtWUkobQ81dkhDJNgn8NYnHlQ4z9DRRRtn9";
        cfg.twelfth = "0QrIoS4Cy9WGwfj";
        cfg.thirteenth = "1TngNSQ4Sa7UZBXbjOnhRj2LwvPZi9JJoCNBdHZywezKHQcHWK4oNYShqQBK9oE9zGLNswmbT2cPZgrxausQehO5J2T8h2dh4UvKMW4H7Q80TCaJ5AyAArMyqSaaE5Gd6XkcfvFc5jMOlCEufh9iT0WRhCBsHqDP1b8S9mhE6BTEJbiwKV";

        // getString looks up the resource for the current configuration, so the text follows the
        // device language where translations exist. This toast appears once per onCreate, before
        // any click.
        Toast.makeText(this, getString(R.string.mvbtfwmgpkqtjjfszzmmj), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase with no argument uses the default locale, so the result can differ by device:
     * under a Turkish locale a lowercase i becomes a dotted capital İ rather than I. The result
     * replaces only the local s.
     */
    void uppercaseLabel() {
        String s = "RSDaLi1esxNtZoX3w3hWWoH2dJJxQSiiRqFrvSVXSc2D4JEf9kxcFE2C1OfhNdL73cKFKoLFuTEFulua2O7xjwneNu9aZnkWlVa34JmNPuXfq4eyo016c03xXvt4qkMuNJL3ZT2GsZybfo";
        s = s.toUpperCase();
    }
}
