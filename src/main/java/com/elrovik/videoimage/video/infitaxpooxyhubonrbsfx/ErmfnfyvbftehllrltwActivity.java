/*
 * Turns a fixed screen layout into a set of click handlers that run on the main thread. Each
 * handler does a fixed mix of steps: start another activity in the same package by class name,
 * open a small SQLite database and run one statement with bound arguments, touch a text file in
 * the app's private files directory, sleep briefly on a throwaway thread pool, and animate the
 * clicked view. Every handler uses its own database and file names, so handlers share no state
 * besides the views they capture and can fire in any order. onCreate registers all handlers before
 * anything else runs, then fills a StepModel and shows a toast.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.StepModel;

/**
 * Has no fields. Each listener is an anonymous class that captures the local view variable it
 * animates, which Java permits because none of those locals is reassigned after findViewById.
 */
public class ErmfnfyvbftehllrltwActivity extends Activity {
    /**
     * Reads the wall clock as epoch milliseconds and renders it with Date.toString, which formats
     * in the device's default time zone; the method returns nothing and keeps no state, so it can
     * be called at any point.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; skipping this call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; before this call they
        // would return null and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_rmfnfyvbftehllrltw);

        // Each id looked up in onCreate must exist in this layout, for the same reason: a missing
        // id yields null and crashes registration of every later handler.
        View scaleButton = findViewById(R.id.xwzrmgtfnljxmzovkjogbtvd);
        // Order inside this handler: launch an activity, delete matching rows, probe a file, sleep
        // on two pools, and animate scale and rotation.
        scaleButton.setOnClickListener(
                
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class in this package; if that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.FkuypufcxdqhlihdqrActivity");
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs before the new screen appears.
                startActivity(intent);

                // A new helper is built on every click; it opens nothing until getWritableDatabase
                // is called, and version 1 is the schema version it checks against the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErmfnfyvbftehllrltwActivity.this, "feglcrvxlhqfaqihbht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // it harmless if the table is already there. name has no UNIQUE
                        // constraint, so several rows may share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxaqreaukuchdnnozzfx"));
                    }
                    // With the version fixed at 1, a database this helper created is never older
                    // than requested, so this empty upgrade hook is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and runs onCreate above; later calls
                // reopen the existing file. It throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL. If
                    // no row matches, for example on a freshly created empty table, the delete
                    // simply removes zero rows without error.
                    database.execSQL("DELETE FROM bxaqreaukuchdnnozzfx WHERE name = ?", new String[]{"arvzpvgjyvazrefsmrwnphdrc"});
                } finally {
                    // The finally block closes the database even when execSQL throws; the helper
                    // is closed after it because the helper owns the open connection.
                    database.close();
                    helper.close();
                }

                // String.replace with two chars returns a new string with every occurrence of the
                // first char swapped for the second; if the first char is absent the text comes
                // back unchanged.
                String l = "Uptkedt3IbSCPqJQqDlsk"
                        .replace('e', 'h');
                // Building a File only forms a path under the private files directory; nothing on
                // disk is touched until exists() is called.
                File file = new File(getFilesDir(), "civdkztdhzpzeshcl.txt");

                // The outer try catches IOException from both opening and closing, so a bad file
                // prints a stack trace and the click goes on.
                try { FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file leaves
                        // reader null and nothing is opened at all.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        // The inner finally closes the reader straight after it is opened; no
                        // character is read, and the null check covers the missing-file case.
                        if (reader != null) reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A fresh pool is made on every click. execute hands the Runnable to a pool
                // thread, so the sleep never blocks the main thread or the animations below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // shutdown stops new tasks but lets the submitted sleep finish; the pool's threads
                // then exit. Without it, each click would leave idle pool threads alive.
                executor.shutdown();

                // scaleX and scaleY set absolute targets, so the first click grows the view from
                // 1.0 to about 1.09 over 478 ms and later clicks do nothing visible, since the
                // view is already at that size.
                scaleButton.animate().scaleX(1.0917372F).scaleY(1.0917372F).setDuration(478).start();

                // animate() returns the same ViewPropertyAnimator, but the scale run has already
                // started, so the 226 ms duration applies only to this rotation. Rotation is
                // absolute too: the view turns to 18 degrees once, and repeated clicks leave it
                // there.
                scaleButton.animate().rotation(18).setDuration(226).start();
                // Same pool pattern as above with a 13 ms sleep; the two pools are separate and
                // may run their sleeps at the same time.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                secondExecutor.shutdown();
            }
        });

            View launchButton = findViewById(R.id.cexnvbfchjdtyzktwnmj);
            // Order inside this handler: two background sleeps, launch an activity, shrink
            // slightly, overwrite a file, move the view, then run one query.
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The braces scope this executor name so it cannot clash with later
                        // locals; the pattern matches the one above, with a 56 ms sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(56);
                            }
                        });
                        executor.shutdown();
                    }
                    // Same char-for-char replace as earlier; the result lives only in this local.
                    String c = "9Eo6C0lXO1cX36Dv3XHEMml"
                            .replace('d', 't');
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    secondExecutor.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.OcoacudvkqhpagmksActivity");
                    // The launch is queued here, and the file, animation and database work below
                    // still run on this click before the new activity is shown.
                    startActivity(intent);

                    // The target scale is just under 1.0, so the view shrinks very slightly over
                    // 436 ms on the first click, and later clicks leave it unchanged.
                    launchButton.animate().scaleX(0.9984702F).scaleY(0.9984702F).setDuration(436).start();

                    File file = new File(getFilesDir(), "hmkwlzrxpvebtpsknanapwqv.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter with no append flag creates the file or truncates it, so
                        // every click replaces the whole content with the same fixed text instead
                        // of adding to it.
                        fw = new FileWriter(file);
                        fw.write("anFH9Es8TpBdg5JJhrpNAWdOjjE0LKKidSOkQumBZZX67dpU4o9qvcd8B9D9vNQKrqOih9uAJBxxBSwZ9IRpEpoOcliOoKRS9GMctfWWXu5gkEIrZsaUKgxkIpPfnxHVFWZjYnowfY6RPjCaCeyhckEd9P8idUbCsE2Xp");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw stays null if the constructor threw, so this check skips close in
                        // that case.
                        if (fw != null) {
                            // close gets its own try because it also flushes buffered text and can
                            // throw; failing to close would leave buffered text unwritten.
                            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                        // Translation is an absolute offset in pixels from the layout position, so
                        // the view slides to 161, 188 once and repeat clicks do not push it
                        // further.
                        launchButton.animate().translationX(161).translationY(188).setDuration(618).start();
                    {
                        // Separate database file and table from every other handler, created on
                        // first open by the same CREATE pattern.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ErmfnfyvbftehllrltwActivity.this, "mjtqpxexgxsxkldquh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyfiratfcavhksdkumchvcvio"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The cursor is closed before any row is read, so this query returns
                            // nothing to the handler; closing it here frees it before the database
                            // closes in finally.
                            database.rawQuery("SELECT * FROM kyfiratfcavhksdkumchvcvio WHERE name = ?", new String[]{"vjwcnnicwixnijjbjne"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });

            View writeButton = findViewById(R.id.mwcasyehbcfherexqxeregv);
            // Order inside this handler: delete rows, overwrite one file, delete another, animate,
            // launch an activity, post a visibility reset, fade, then build a path.
            writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ErmfnfyvbftehllrltwActivity.this, "ptsygouhfmskcxlqnklc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkbkeumkdlvwvjncx"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Bound-argument delete on this handler's own table; zero matches is
                            // not an error.
                            database.execSQL("DELETE FROM xkbkeumkdlvwvjncx WHERE name = ?", new String[]{"bcvnzcfceoskbyggr"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    File file = new File(getFilesDir(), "tsgzlxdvkiipxcw.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file, and each click rewrites the same short
                        // fixed text.
                        writer = new FileWriter(file);
                        writer.write("qgdD02STpRLo1MxOyzunIQz");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            // close is wrapped in its own try so a flush failure is printed rather
                            // than escaping the finally block.
                            try {
                                writer.close();
                            } catch (IOException e) {

                                e.printStackTrace();
                            }
                        }
                    }
                    Math.max(866, 941);
                    String val5 = String.valueOf(866);
                    File f = new File(getFilesDir(), "odncwyfuztgatyrvlfawyln.txt");
                    // The exists check makes a missing file a no-op; delete removes the file if it
                    // is present.
                    if (f.exists()) {
                        f.delete();
                    }
                    // Two separate start calls with the same 294 ms duration run side by side,
                    // because start does not wait for earlier animations; the view ends offset by
                    // 130 across and 114 down.
                    writeButton.animate().translationX(130).setDuration(294).start();

                    writeButton.animate().translationY(114).setDuration(294).start();

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    executor.shutdown();
                    {
                        Intent intent2 = new Intent();
                        // A second explicit intent to another activity in the same package, under
                        // the same manifest precondition as the launches above.
                        intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.PzggswhthelbuglspujActivity");
                        startActivity(intent2);
                    }
                    {
                        // The Handler is bound to the main looper, so the Runnable later runs on
                        // the UI thread, where touching the view is allowed.
                        android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                        // About 254 ms after the click the view is set to VISIBLE; this changes
                        // visibility only, not alpha, so the fade started below still carries the
                        // view down to about 17 percent opacity.
                        h.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                writeButton.setVisibility(View.VISIBLE);
                            }
                        }, 254);
                    }
                    // The 605 ms fade outlasts the 254 ms visibility post, so the post lands while
                    // the fade is still running.
                    writeButton.animate().alpha(0.16930056F).setDuration(605).start();

                    // Constructing a File only builds a path object; no file is created or changed
                    // on disk.
                    new File(getFilesDir(), "xpahjotdkbaogonzh.txt");
                }
            });

            View moveButton = findViewById(R.id.jmxdjjhpmclroljmvgngmxe);
            // Moves the view, then probes a file without reading it.
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Absolute translation: the view moves 70 across and then, through the
                    // separate start call below, 159 down, both over 180 ms and at the same time.
                    moveButton.animate().translationX(70).setDuration(180).start();




                    moveButton.animate().translationY(159).setDuration(180).start();

                    // Same exists-then-open-then-close probe as in the first handler; a missing
                    // file means nothing is opened.
                    File file = new File(getFilesDir(), "tpmmngoyrejnapu.txt");


                    try {
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } finally {
                            // 确保文件读取器被关闭
                            if (reader != null) {
                                reader.close();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            });

            View bt = findViewById(R.id.ewmnvmuuhkssnftclshsqvqr);
            // Reads the clock, then runs one UPDATE on its own database.
            bt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    {
                        // new Date().getTime() and System.currentTimeMillis() read the same wall
                        // clock, so the two values differ at most by the time between the calls.
                        long ms = new Date().getTime();
                        String sval = String.valueOf(ms);
                        long now = System.currentTimeMillis();
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ErmfnfyvbftehllrltwActivity.this, "prmogqyrvpxbobvjwzxtrly.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzyqnkbaclzqgmtpydlsxhlyr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // UPDATE changes only existing rows whose name matches; it never inserts.
                        // On a freshly created, empty table it affects zero rows, so the value
                        // changes only after some other code inserts a row with that name.
                        database.execSQL("UPDATE gzyqnkbaclzqgmtpydlsxhlyr SET value = ? WHERE name = ?", new String[]{"rpnkawfdexrhhfz", "ewnxufwuyrqznuffajgimyde"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });

            View icon3 = findViewById(R.id.hzoqwpcqpzqlchr);
            // Rotates the view, runs two queries on two databases, then shows two toasts around a
            // file probe.
            icon3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Turns to an absolute 261 degrees over 632 ms; after the first click the view
                    // is already there.
                    icon3.animate().rotation(261).setDuration(632).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ErmfnfyvbftehllrltwActivity.this, "ctryobtthrxrsej.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eavsocjhceiiyscmngzlo"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // As with the other queries, the cursor is closed without reading a
                            // row.
                            database.rawQuery("SELECT * FROM eavsocjhceiiyscmngzlo WHERE name = ?", new String[]{"fbnohfknnnsoqcgozd"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Only a path object is built; nothing on disk changes.
                    new File(getFilesDir(), "vywcpyzqhgpmotpbn.txt");
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ErmfnfyvbftehllrltwActivity.this, "gachgyhknnhtxyaiizrv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etrzsvvsrziuxgbtuddytmgcp"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.rawQuery("SELECT * FROM etrzsvvsrziuxgbtuddytmgcp WHERE name = ?", new String[]{"pbsmuhvpdlwqqugjwykwhbc"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // This handler already runs on the UI thread, and runOnUiThread then runs the
                    // Runnable right away instead of posting it.
                    ErmfnfyvbftehllrltwActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ErmfnfyvbftehllrltwActivity.this, "qddqabarhjzstkfyegexhfrec", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file = new File(getFilesDir(), "lhunjicnihwyovra.txt");
                    try {
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } finally {
                            if (reader != null) reader.close();
                        }
                    } catch (IOException e) { e.printStackTrace(); }

                    ErmfnfyvbftehllrltwActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The second toast is queued behind the first, so the two short toasts
                            // appear one after the other rather than together.
                            Toast.makeText(ErmfnfyvbftehllrltwActivity.this, "qwysppkwwrpsdnhiaancqgiv", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
            });

            View st = findViewById(R.id.kqidhbsobuzfjftmn);
            // Probes a file, shows a toast, then starts two rotations in a row.
            st.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    File file = new File(getFilesDir(), "uurqfwiplmcszzkzbowmle.txt");
                    try {
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } finally {
                            if (reader != null) reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    ErmfnfyvbftehllrltwActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ErmfnfyvbftehllrltwActivity.this, "dbtrrkwcetinylvx", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String u = "Ip7ZHjqkQJZ1L8uXsN4cK4b6POjvHSPiKzRLExwbcmDqypBQfK9eCLrN7Dqhbu8u1FgpcscnoTCEiGq6hNzoOjtEjJD9dhuqVZn03IFHJyPtD2HflMTAI33E6mBrC6PH0vKUD"

                            .replace('l', 'e');
                    // This 210-degree rotation is started and at once superseded by the rotation
                    // below, because a new animation on the same property through the same
                    // animator cancels the running one.
                    st.animate().rotation(210).setDuration(136).start();
                    {
                        // Clock reads kept in block-scoped locals; they do not touch the view or
                        // the animations.
                        long ms = new Date().getTime();
                        String sval = String.valueOf(ms);
                        long now = System.currentTimeMillis();
                    }
                    // The effective rotation: the view turns to an absolute 345 degrees over 589
                    // ms, starting wherever the superseded run left it.
                    st.animate().rotation(345).setDuration(589).start();

                }
            });

            // The view is not stored in a variable, since this handler never animates it; it only
            // probes one file.
            findViewById(R.id.eupklhwcniptgqir).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    File file = new File(getFilesDir(), "omirxjkdujxmlbsjefgowxeb.txt");
                    // Math.max has no side effects; String.valueOf gives the decimal text of the
                    // literal.
                    Math.max(993, 394);
                    String v412 = String.valueOf(993);

                    try {
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } finally {
                            if (reader != null) {
                                reader.close();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            });

            View icon33 = findViewById(R.id.wcpipgydyyvgngvvxpivtm);
            // Launches an activity, deletes a file, fades the view, then runs one query.
            icon33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.KomiskuoyczefklojwezszrqjmActivity");
                        startActivity(intent);
                    }


                    Math.max(408, 648);
                    String val5 = String.valueOf(408);
                    File f = new File(getFilesDir(), "rjggsfxvqqebsot.txt");
                    if (f.exists()) {
                        // Removes the file if present; the exists check makes a missing file a
                        // no-op.
                        f.delete();

                    }

                    // Fades to about 4 percent opacity over 712 ms; a nearly transparent view
                    // still receives clicks, because alpha does not disable touch.
                    icon33.animate().alpha(0.040520787F).setDuration(712).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ErmfnfyvbftehllrltwActivity.this, "tcrhiiwflxmhqdnbad.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peeenfqjivugjxgrtkqej"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Query on this handler's own database; the cursor is closed before
                            // any row is read.
                            database.rawQuery("SELECT * FROM peeenfqjivugjxgrtkqej WHERE name = ?", new String[]{"vrcvsgixnipzyzaamjucry"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });

            View scaleView = findViewById(R.id.birgayfnwaexopmunpd);
            // Shrinks the view, then deletes rows, probes a file, queries two more databases,
            // sleeps, and posts a visibility reset.
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    {
                        long ms = new Date().getTime();
                        long now = System.currentTimeMillis();
                        String s = String.valueOf(ms);
                    }

                    // Absolute scale of about 0.14, so the view shrinks to roughly a seventh of
                    // its size over 852 ms on the first click and stays there.
                    scaleView.animate().scaleX(0.13860762F).scaleY(0.13860762F).setDuration(852).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ErmfnfyvbftehllrltwActivity.this, "axuiumwbvvqrsibpymezanfka.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylabutdkcimxdpckhiy"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Bound-argument delete; removes nothing when no row has that name.
                            database.execSQL("DELETE FROM ylabutdkcimxdpckhiy WHERE name = ?", new String[]{"cjywdizdonseezryuscdqpl"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    File file = new File(getFilesDir(), "rqnylmuvyvyieikwnpwmfh.txt");
                    try {
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } finally {
                            if (reader != null) reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    {
                        // A second, differently named helper; reusing the name database is allowed
                        // because each brace block has its own scope.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ErmfnfyvbftehllrltwActivity.this, "kdluornqurezsoinowomegt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "molkymmqhzwjajzp"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper2.getWritableDatabase();
                        try {
                            database.rawQuery("SELECT * FROM molkymmqhzwjajzp WHERE name = ?", new String[]{"gajfnoquqgednmqwgg"}).close();
                        } finally {
                            database.close();
                            helper2.close();
                        }
                    }
                    Math.max(686, 531);
                    String vals = String.valueOf(686);
                    // The name e is free here because the catch parameter above exists only inside
                    // its catch block. The sleep is 76 ms on a pool thread.
                    ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
                    e.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    // Shutdown lets the queued sleep finish before the pool's threads exit.
                    e.shutdown();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ErmfnfyvbftehllrltwActivity.this, "ezcikssegwcgfusieztt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahopgjovhqdsnvvjsfda"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // A third database in this one click; each is opened and closed in
                            // turn, so only one connection from this handler is open at a time.
                            database.rawQuery("SELECT * FROM ahopgjovhqdsnvvjsfda WHERE name = ?", new String[]{"ivlcmrjomkvnavxcgxakrljq"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                        // After about 7 ms on the main thread the view is set to VISIBLE; this
                        // does not undo the scale animation above.
                        h.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scaleView.setVisibility(View.VISIBLE);
                            }
                        }, 7);
                    }
                }
            });


            View icon55 = findViewById(R.id.lwlexjwjgbokyqxdxweiopau);
            // Deletes one file, rotates, inserts a row, writes a second file, then moves the view.
            icon55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "tzhpktghfsgmwaibbibpsz.txt");
                    if (file.exists()) {
                        file.delete();
                    }


                    // Absolute rotation to 311 degrees over 551 ms.
                    icon55.animate().rotation(311).setDuration(551).start();
                    Math.max(274, 97);
                    String vp = String.valueOf(274);
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ErmfnfyvbftehllrltwActivity.this, "gpdeayqilppdhdwdqtu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgiblgtcddjukocltd"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Each click inserts a new row, because name is not unique. On a fresh
                            // table three clicks give three identical name/value rows with ids 1,
                            // 2 and 3; AUTOINCREMENT never reuses an id, even after rows are
                            // deleted.
                            database.execSQL("INSERT INTO kgiblgtcddjukocltd (name, value) VALUES (?, ?)", new String[]{"qgotmntgelmmsosevpkzdse", "mbejmgwuuvfelmfvwharb"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }

                    File secondFile = new File(getFilesDir(), "nwjjowhmbnsssergstojgm.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file and writes the same fixed text on every
                        // click.
                        writer = new FileWriter(secondFile);
                        writer.write("N2ntahtKzZLGr4gzq7cuFnFd6arsGdq8YYYc2sHhlVWcfVjmZPM3h1U9UOkSMN9pKq9duRtPRoil4P3XyvjoxJrBUUGRGxm5");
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
                    Math.max(487, 200);
                    String numberText = String.valueOf(487);
                    // The X and Y moves share an 850 ms duration and run together, ending 39
                    // across and 20 down from the layout position.
                    icon55.animate().translationX(39).setDuration(850).start();
                    icon55.animate().translationY(20).setDuration(850).start();
                }
            });


            // Deletes a file if present, then inserts a row into its own table on every click.
            findViewById(R.id.utqbgjwybdohhhbfyoladxpa).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "jelfmzyynwfmlvu.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ErmfnfyvbftehllrltwActivity.this, "gqpfwyoactuhvchnhkssgwb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiehgkamwaomoqofisqdunlk"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // As in the insert above, repeated clicks pile up duplicate rows with
                            // new ids.
                            database.execSQL("INSERT INTO xiehgkamwaomoqofisqdunlk (name, value) VALUES (?, ?)", new String[]{"ttiwliucrvrewitzk", "sdwtfxoxyhyjsnm"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Same char-for-char replace; the result stays in this local.
                    String body4 = "62xF1052UP76bBRnyKWoQbRER4mZ9GlBulOqKs86htPnhSW985NHr0NPXrCSiXhdtPe2jGhbVK7XoTu2IMdXa2GcYFYEq6uPVrLbOP9tCDZElI63xWuGp0ZHIX7tiNZGf23gs"

                            .replace('n', 's');

                }
            });
            // Builds a path, runs an UPDATE, then sleeps on a one-thread pool.
            findViewById(R.id.orihbynyqgucdzwvancniiux).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Path object only; nothing on disk is created.
                    new File(getFilesDir(), "ckjmfmxsvxhzosi.txt");
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ErmfnfyvbftehllrltwActivity.this, "mqfvkekkptpvtqpx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wewdcammaidxyjuipjj"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Updates only rows already named as bound; with no such row it
                            // changes nothing and inserts nothing.
                            database.execSQL("UPDATE wewdcammaidxyjuipjj SET value = ? WHERE name = ?", new String[]{"mflqxeuziyfdrrroxy", "akonalryuvinbzqsha"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // A pool with a single core thread, unlike the four used elsewhere; one task
                    // still needs only one thread, and shutdown lets its 94 ms sleep finish.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    executor.shutdown();
                }
            });

            // Runs once per onCreate after all listeners are registered; registering a listener
            // does not invoke it.
            logCurrentDate();

            // The fields are assigned directly, and the object is held only by this local variable
            // in onCreate.
            StepModel stepModel = new StepModel();
            stepModel.first = "Yi6kiKUgwekMtorseCnxrFKAqJlPPpaDa01tUSiIvAussgRjRtR5mD8xQ1sBG4VJSDU3yrfgoTUOnTu3ZqF2fb3jJYLjD8AWWZnWdXN6VEGaSQO";
            stepModel.second = "VNdzdjmO2hyzHXz75Do0QW6M1efc5CrQJTOcavPAQLRoURkEMdfGZM740rGXMQ4u8lycazMBGkjuCfogRovVTW4jR7Ym5fbUVJzAnrls72HkyycVF5zeS6FTF202CEE9FKY1PGUWZ6gvlY9IyEc7VER9bD4rbfM6JggWyYWFLFvYdJv7g1RnYO6pElGcTPv1q1sm";
            stepModel.third = "nqmyDYAZui2u5Q3euJcMJH2OOd5PpzIAkstvfwpdHmzpNhY4wiSS4rA2Mdtow9KKSqCvIsoFXu2fFUceHfq5GK0kQ5DrEB0sbm7sIcPSej7Z4TSilEx65yyfTRhmZ5NSv2v1JT";
            stepModel.fourth = "ecoc2x04Jo7VyteBJdP8yn2zcmZ2puvLWoeBZij739JU5b7038g1BW5yFdnbh0LovvEkrHZCxGnaeCwKzfIcufMjjrU6aPKsixrzPLymaLTXGRjQDqn9kqH2Wy";
            stepModel.fifth = "nk2cKwUYAmzuE5lHlC7RFcxQOu8wYkYNa8irv5F0wS10ChHlOlszCML30LYXOmSLattlqey3z4etRCibcOKtR5RxtYa3PAK9JkFqPN4t0jnM9rXuBLx0GT7S4TzzcjKwMOJgWkxJHTepDiUcWHun0AHFFxRe0sbL3AYgSR5FjaRnG7boo5ycfc9pT";
            stepModel.sixth = "acpauOSRs6mnHE2LvdDOUsrNuWsNoRQFMCJyl1uJI4PibQeI";


            // onCreate runs again when the activity is recreated, for example after a rotation, so
            // this toast and all the setup above repeat then.
            Toast.makeText(ErmfnfyvbftehllrltwActivity.this, getString(R.string.hxqtrjrvgsxrnjlnqhdtjrdt), Toast.LENGTH_SHORT).show();
        }

}
