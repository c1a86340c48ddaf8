/*
 * Builds a menu screen from a layout and wires fourteen buttons, each with a click handler that
 * runs a fixed sequence of steps on the main thread. The steps mix local SQLite work through
 * short-lived SQLiteOpenHelper instances, small files in the app's private files directory,
 * ViewPropertyAnimator animations, single-task thread pools that sleep, delayed visibility posts
 * and toasts. Ten of the fourteen handlers also launch another activity in the same package by
 * class name. Handlers share no fields; each captures only its own button and the activity, and
 * opens and closes its own database before returning. After wiring, onCreate runs a chain of
 * helper methods, fills a ConfigBundle and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v0.ConfigBundle;

/**
 * Declares no fields, so all state is held in locals captured by the anonymous listeners, or on
 * disk in databases and files under the app's private storage.
 */
public class DoskurfmoyamxuvyleupwfqnzActivity extends Activity {
    /**
     * Creates a TextView on this activity's context, makes it visible and disabled, then calls
     * createPlaceholderView, which repeats those steps on a second instance. Neither view is added
     * to a parent, so nothing reaches the screen and both can be collected once the calls return.
     */
    void setupPlaceholderView() {
        TextView placeholderView = new TextView(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(false);
        createPlaceholderView();
    }

    /**
     * Last link of the chain started by runMathStep: it calls nothing further, so control unwinds
     * from here back through runUpperCaseStep, runTextStep and runMathStep to onCreate.
     */
    void createPlaceholderView() {
        TextView placeholderView = new TextView(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(false);
    }

    /**
     * Calls toUpperCase on a literal and then hands off to runUpperCaseStep. Java strings are
     * immutable, so the literal itself stays as written whatever toUpperCase returns.
     */
    void runTextStep() {
        String myConstStr = "jBFzVPEqNzOTnsETNftc4X0RXF3AA7XfUBYSNkPyVceSzzoXDLkTkJJ2xU2rFWv3OnMnStl5qgK5ejOR4";
        myConstStr.toUpperCase();
        runUpperCaseStep();
    }

    /**
     * Same shape as runTextStep with a longer literal, then continues the chain into
     * setupPlaceholderView. It is reached only from onCreate, so it runs on the main thread.
     */
    void runUpperCaseStep() {
        String myConstStr = "VTe2jfJ5fVR8qnvMAN1og2SXqDWQP5a1IcLK27sz2jYJvI9eTzWYu9qge3o9JW5LiBNgbgKpNEmJO4GMINhQ1E8SZMRsfdMMIitXmZlO7WuZvdomzhzRNmgXmjui1k8oeADbfvkYDblUsur8NyryOSzkoIwkJnpdv3KLbUztBbhrN2DmXLca";
        myConstStr.toUpperCase();
        setupPlaceholderView();
    }

    /**
     * Entry point of the helper chain that onCreate calls after wiring the buttons: runMathStep,
     * runTextStep, runUpperCaseStep, setupPlaceholderView, createPlaceholderView. Math.sqrt(96) is
     * about 9.798, and because that root is rounded to a double, squaring it with Math.pow gives a
     * value at or very near 96 rather than a guaranteed exact 96.
     */
    void runMathStep() {
        Math.pow(Math.sqrt(96), 2);
        runTextStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if a
        // subclass's onCreate skips the call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids every findViewById below looks up; moving the wiring above
        // this line would make each lookup return null.
        setContentView(R.layout.layout_oskurfmoyamxuvyleupwfqnz);

        {
            // Requires the layout to contain this id; otherwise findViewById returns null and
            // setOnClickListener throws a NullPointerException during onCreate. Each braced block
            // declares its own btn, which the listener captures, and Java allows the capture only
            // because btn is never reassigned.
            View btn = findViewById(R.id.zqgdiwagyddwnqkabqqb);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // alpha() sets an absolute target, so the button fades to almost fully
                    // transparent over 752 ms, and a second click animates toward the same value
                    // instead of fading further.
                    btn.animate().alpha(0.00044637918f).setDuration(752).start();
                    Intent intent = new Intent();
                    // Builds an explicit intent from this app's own package name and a fully
                    // qualified class name; if no such activity is declared in the manifest,
                    // startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.AtlfvundbsiazlovixrbrgActivity");
                    // Returns as soon as the launch is requested, so the lines after it run while
                    // this activity is still in the foreground.
                    startActivity(intent);
                    // Grows the button to about 1.19 times its width and height around its pivot,
                    // the view's center unless a pivot is set, over 763 ms.
                    btn.animate().scaleX(1.194546f).scaleY(1.194546f).setDuration(763).start();
                }
            });
        }
        {
            // Handler for this button touches two databases and starts a background sleep, but
            // launches no activity.
            View btn = findViewById(R.id.nsyvnuxmenujfxnxygrwh);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades the button to about 46 percent opacity over 359 ms; the value is
                    // absolute, so repeat clicks leave it there.
                    btn.animate().alpha(0.45703268f).setDuration(359).start();
                    {
                        // Constructing the helper opens nothing; the database file under the app's
                        // database directory is opened or created only by getWritableDatabase
                        // below. Version 1 is passed, so onCreate runs only when the file does not
                        // exist yet.
                        SQLiteOpenHelper myHelper = new SQLiteOpenHelper(DoskurfmoyamxuvyleupwfqnzActivity.this, "rjumkmkxuuhwujdwssm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS lets the statement succeed even if the table is
                                // already present. AUTOINCREMENT makes SQLite hand out ids that
                                // are never reused, even after rows are deleted.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clopicblmoswyjjcqplbdac"));
                            }

                            // A new file reports version 0 and takes onCreate instead, and this
                            // helper never asks for a version above 1, so this empty body is not
                            // reached for a file it created.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the file, creating it and running onCreate inside a transaction on
                        // first use. Disk or permission problems surface here as SQLiteException
                        // before the try block, so the finally below does not run in that case.
                        SQLiteDatabase db = myHelper.getWritableDatabase();
                        try {
                            // Binds the name as a parameter instead of splicing it into the SQL.
                            // On a freshly created table the query matches no rows, and the
                            // returned cursor is closed at once so it holds no window memory.
                            db.rawQuery("SELECT * FROM clopicblmoswyjjcqplbdac WHERE name = ?",
                                    new String[]{"vjsisshgavquthsqgk"}).close();
                        } finally {
                            // Closing in finally releases the database even when the query throws.
                            // The exception still propagates once both closes have run.
                            db.close();
                            // Closing the helper after the database releases the helper's own
                            // cached reference; each click builds and tears down a new helper, so
                            // nothing stays open between clicks.
                            myHelper.close();
                        }
                    }
                    // Only builds a path object under getFilesDir; no file is created, read or
                    // checked on disk.
                    new File(DoskurfmoyamxuvyleupwfqnzActivity.this.getFilesDir(), "tsxelxlpajvqeugai.txt");
                    {
                        // Second database in this handler, opened only after the first has been
                        // fully closed, so the two files are never open at the same time.
                        SQLiteOpenHelper myHelper = new SQLiteOpenHelper(DoskurfmoyamxuvyleupwfqnzActivity.this, "srxfwfuyerwvjvtfmzlbqqmat.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqktqenwfkgnhtbxppozb"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = myHelper.getWritableDatabase();
                        try {
                            // Bind arguments fill the placeholders in order: the first string
                            // becomes the new value, the second the name to match. If no row has
                            // that name, SQLite updates zero rows and raises no error.
                            db.execSQL("UPDATE oqktqenwfkgnhtbxppozb SET value = ? WHERE name = ?",
                                    new String[]{"hfbbsljsgqyzgmkwwkdlieyg", "rxxgeldvvqtwcpmihhgr"});
                        } finally {
                            db.close();
                            myHelper.close();
                        }
                    }
                    // Shrinks the button to about 45 percent of its size over 280 ms; absolute
                    // scale targets mean later clicks do not shrink it further.
                    btn.animate().scaleX(0.4521246f).scaleY(0.4521246f).setDuration(280).start();
                    // Creates a new pool on every click. The core size of 2 is an upper bound;
                    // with a single task submitted, the pool starts at most one thread.
                    ScheduledExecutorService mySvc = Executors.newScheduledThreadPool(2);
                    mySvc.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps on the pool's worker thread, not the main thread, so the UI
                            // keeps responding. SystemClock.sleep ignores interrupts and always
                            // waits the full 53 ms.
                            SystemClock.sleep(53);
                        }
                    });
                    // shutdown blocks new tasks but lets the queued sleep finish; after about 53
                    // ms the worker ends and the pool terminates without further calls.
                    mySvc.shutdown();
                }
            });
        }
        {
            View btn = findViewById(R.id.dcriksmsmmyrmicy);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Opens a database of its own; the tables, files and databases in this
                        // activity are all distinct, so no handler reads what another writes.
                        SQLiteOpenHelper myHelper = new SQLiteOpenHelper(DoskurfmoyamxuvyleupwfqnzActivity.this, "yjmhfgdlppafdfnnle.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohjukypcfbswhmc"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = myHelper.getWritableDatabase();
                        try {
                            // Nothing in the table is unique except id, so each click appends
                            // another row with the same name and value; three clicks on a fresh
                            // file give ids 1, 2 and 3.
                            db.execSQL("INSERT INTO ohjukypcfbswhmc (name, value) VALUES (?, ?)",
                                    new String[]{"jjffbpdcicjpphtiha", "kfishymxcsbcrtbteekzwl"});
                        } finally {
                            db.close();
                            myHelper.close();
                        }
                    }
                    new File(DoskurfmoyamxuvyleupwfqnzActivity.this.getFilesDir(), "pmyvrnbeylaqchtrgu.txt");
                    // The handler posts to the main looper, so the runnable runs on the UI thread
                    // about 532 ms later. Until it runs, it keeps references to the button and,
                    // through it, to this activity.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The button was clickable when tapped, so this usually confirms a
                            // state it already has; setVisibility does nothing if the visibility
                            // is unchanged.
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 532);
                    // Builds a path object only; the file is neither created nor opened.
                    new File(DoskurfmoyamxuvyleupwfqnzActivity.this.getFilesDir(), "vtxtbdeovgpmhuybv.txt");
                    // rotation() takes an absolute angle, so the first click turns the button to
                    // 221 degrees over 320 ms and later clicks leave it at 221 with nothing
                    // visible to animate.
                    btn.animate().rotation(221).setDuration(320).start();
                }
            });
        }
        {
            // This handler reads and writes private files, deletes rows, launches an activity and
            // removes a file, all synchronously before returning.
            View btn = findViewById(R.id.ftylvezsrgkrbzg);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The file lives in the app-private files directory, so only this app can
                        // reach it without root.
                        File file = new File(DoskurfmoyamxuvyleupwfqnzActivity.this.getFilesDir(), "vvydahookjcztarbvjfarg.txt");
                        FileReader fileReader = null;
                        try {
                            // The existence check and the open are separate steps; if the file
                            // disappears in between, FileReader throws FileNotFoundException,
                            // which the IOException catch below handles.
                            if (file.exists()) {
                                // The reader is opened but never read from, so the file's contents
                                // are left untouched.
                                fileReader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            // Logs the stack trace to standard error and lets the click handler
                            // continue with the next step instead of failing.
                            e.printStackTrace();
                        } finally {
                            // fileReader stays null when the file is absent or the constructor
                            // threw, so the null check keeps close from throwing a
                            // NullPointerException.
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // Formats the current wall-clock time as decimal milliseconds since the
                        // epoch; a clock change on the device changes this value.
                        String currentTime = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        File file = new File(DoskurfmoyamxuvyleupwfqnzActivity.this.getFilesDir(), "tzfcpteoqqdvzdmomvotbrizl.txt");
                        FileWriter writer = null;
                        try {
                            // The single-argument FileWriter creates the file if missing and
                            // truncates it otherwise, so each click replaces the contents rather
                            // than appending. It encodes text with the platform default charset.
                            writer = new FileWriter(file);
                            // Nothing reaches the file until close flushes the writer's buffer, so
                            // an exception here can leave the file empty.
                            writer.write("7o63uzldAR4kbe8mp88dhnfrs2qka3280BKi28UvVsikS3ZXQ2RC2w6oKglrSo9qhPxofEAFaOVgxp5TkPXlQ9lvrfZb6Uxxs22Sm9F39b");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer is null if the constructor threw, for example because the
                            // directory could not be written; close runs only for an opened
                            // writer.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        SQLiteOpenHelper myHelper = new SQLiteOpenHelper(DoskurfmoyamxuvyleupwfqnzActivity.this, "dpszqunrcnohgjazyd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxpacyfpejhfnkkoa"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = myHelper.getWritableDatabase();
                        try {
                            // Deletes every row with the bound name; with no matching row the
                            // statement affects zero rows and does not throw.
                            db.execSQL("DELETE FROM xxpacyfpejhfnkkoa WHERE name = ?",
                                    new String[]{"dizdjcfawthskyakemdt"});
                        } finally {
                            db.close();
                            myHelper.close();
                        }
                    }
                    // An 8 ms duration is a single frame or less at common refresh rates, so the
                    // change to about 98 percent opacity appears almost immediately.
                    btn.animate().alpha(0.9795696f).setDuration(8).start();
                    Intent intent = new Intent();
                    // Names a different activity from the first handler; both rely on the same
                    // package name returned by getPackageName.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.BdakvefukcfrbpqaActivity");
                    startActivity(intent);
                    {
                        // replace returns a new string and leaves insecureKey itself unchanged,
                        // because Java strings are immutable.
                        String insecureKey = "i4jiZ1cwGh6qBKqjzIDWkTkafQdxVKDfue3sHuRQAUqS3IJtpF6WdZnuHxqPWOAIsl5VPUQINAW2NlD6ue4mLbFpFWdBdzGEHg1ktZ3iIOXD9pyWSewZ2SwBcy7YiFZwr0CuAvIJqJrVPYcAuPl3qpcyXQkdxK5A3rJAuR3f";
                        insecureKey.replace('d', 'c');
                        File file = new File(DoskurfmoyamxuvyleupwfqnzActivity.this.getFilesDir(), "cwpnftojjijontvn.txt");
                        // Deletes the file only if it exists; delete reports failure through its
                        // boolean result rather than an exception.
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
            });
        }
        {
            // This handler updates one database, moves the button and queries a second database,
            // with no file work and no activity launch.
            View btn = findViewById(R.id.lvrmvmxwgbgaakxfkfdkzztx);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(805, 561) evaluates to 805, and String.valueOf(805) produces the
                    // text "805".
                    Math.max(805, 561);
                    String.valueOf(805);
                    {
                        SQLiteOpenHelper myHelper = new SQLiteOpenHelper(DoskurfmoyamxuvyleupwfqnzActivity.this, "neifhftpckpxroebqspk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaxazbpaxdxlrvjuyykqd"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = myHelper.getWritableDatabase();
                        try {
                            // Updates rows whose name equals the second bound string; on a new
                            // database the table is empty and the statement changes nothing.
                            db.execSQL("UPDATE iaxazbpaxdxlrvjuyykqd SET value = ? WHERE name = ?",
                                    new String[]{"oubjrwcykjnwxuj", "vdybcvyuibazbuse"});
                        } finally {
                            db.close();
                            myHelper.close();
                        }
                    }
                    // translationX and translationY are absolute offsets from the layout position,
                    // so the button slides 97 pixels right and 96 down over 601 ms and stays there
                    // on later clicks.
                    btn.animate().translationX(97).translationY(96).setDuration(601).start();
                    {
                        // A separate file and helper from the one above; the first database is
                        // closed before this one is opened.
                        SQLiteOpenHelper myHelper = new SQLiteOpenHelper(DoskurfmoyamxuvyleupwfqnzActivity.this, "cjbccfpxekxvuwduttsfk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkvmrzjbbnkgqftketo"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = myHelper.getWritableDatabase();
                        try {
                            // Runs a parameterized SELECT and closes the cursor right away, so no
                            // rows are read out of the result.
                            db.rawQuery("SELECT * FROM dkvmrzjbbnkgqftketo WHERE name = ?",
                                    new String[]{"ypfqesrsmyotffzusgxj"}).close();
                        } finally {
                            db.close();
                            myHelper.close();
                        }
                    }
                    {
                        // The local goes out of scope at the closing brace, so no string from this
                        // block outlives the click.
                        String insecureKey = "xhnsVVY52JkqqDwy475C468yO";
                        insecureKey.replace('c', 'm');
                    }
                }
            });
        }
        {
            // This handler launches an activity first and then keeps working on the
            // still-foreground activity: animation, database update, file read and a toast.
            View btn = findViewById(R.id.rbarmeiuxgdzixa);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.SgkonysbbdcckfopsodActivity");
                    // The new activity is only requested here; the following steps still run in
                    // this activity on the main thread.
                    startActivity(intent);
                    // Fades to about 29 percent opacity over 534 ms, running alongside the
                    // activity launch.
                    btn.animate().alpha(0.29145783f).setDuration(534).start();
                    // Only a path object; nothing on disk is touched.
                    new File(DoskurfmoyamxuvyleupwfqnzActivity.this.getFilesDir(), "jjewblhaprrvmbwr.txt");
                    {
                        SQLiteOpenHelper myHelper = new SQLiteOpenHelper(DoskurfmoyamxuvyleupwfqnzActivity.this, "jaxnksgorynvpswimwrwqaqa.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgobsykhiqwfslqdggmemkw"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = myHelper.getWritableDatabase();
                        try {
                            // First bound string becomes value, second selects rows by name; zero
                            // matching rows is a silent no-op.
                            db.execSQL("UPDATE qgobsykhiqwfslqdggmemkw SET value = ? WHERE name = ?",
                                    new String[]{"evunwsyohkkfqyzflmmhu", "athyylaujdtoefocwv"});
                        } finally {
                            db.close();
                            myHelper.close();
                        }
                    }
                    {
                        String insecureKey = "s1Ywr0lb7E3TAXeEN0GSl8WupYJabCmdfq1UGr8cru4PqR4uDRSc0tvh54uo86zen5M9qCFUmY94uwVnqkpaB7OmLgx2fHORErPVMhvkCfX2LzHVfV4cSkmckTwKyxv2BNhu1IxYCjHjt";
                        // replace returns a new string; the local keeps its original characters.
                        insecureKey.replace('g', 'w');
                    }
                    // Scales the button to about 1.13 times its size over 855 ms;
                    // ViewPropertyAnimator runs this alongside the earlier alpha change on the
                    // same view.
                    btn.animate().scaleX(1.1260813f).scaleY(1.1260813f).setDuration(855).start();
                    {
                        File file = new File(DoskurfmoyamxuvyleupwfqnzActivity.this.getFilesDir(), "ykoqaxjkyrvsnyird.txt");
                        FileReader fileReader = null;
                        try {
                            // The reader is created only for an existing file; a missing file
                            // skips straight to the finally block with fileReader still null.
                            if (file.exists()) {
                                fileReader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // onClick already runs on the UI thread, and runOnUiThread executes its action
                    // immediately in that case, so the toast is queued before onClick returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shows the literal text, not a string resource, for
                            // Toast.LENGTH_SHORT.
                            Toast.makeText(DoskurfmoyamxuvyleupwfqnzActivity.this, "ekzulvmbeebmdxlcofvbf", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            // This handler computes a timestamp, animates, updates a database and animates again,
            // with no launch or file work.
            View btn = findViewById(R.id.vrsfqclbwptrotdgoo);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String currentTime = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Shrinks the button to about 43 percent of its size in 72 ms.
                    btn.animate().scaleX(0.4270804f).scaleY(0.4270804f).setDuration(72).start();
                    {
                        SQLiteOpenHelper myHelper = new SQLiteOpenHelper(DoskurfmoyamxuvyleupwfqnzActivity.this, "tthnusjbtflnwoefvzbilsy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iogweuonpslyerdgcdfezyph"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = myHelper.getWritableDatabase();
                        try {
                            // The update matches rows by name; each click rewrites the same value,
                            // so repeat clicks leave the table as the first one did.
                            db.execSQL("UPDATE iogweuonpslyerdgcdfezyph SET value = ? WHERE name = ?",
                                    new String[]{"aiktofsccnosxrc", "fgkadgoruasobttkjmprc"});
                        } finally {
                            db.close();
                            myHelper.close();
                        }
                    }
                    // Starts an 832 ms fade toward about 26 percent opacity while the 72 ms scale
                    // is still running; the two animate different properties.
                    btn.animate().alpha(0.26286924f).setDuration(832).start();
                }
            });
        }
        {
            // This handler inserts a row, launches an activity, animates and schedules a delayed
            // visibility change.
            View btn = findViewById(R.id.tctalquhyavqqzcbxspmoskfp);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(847, 46) evaluates to 847, and String.valueOf(847) gives "847".
                    Math.max(847, 46);
                    String.valueOf(847);
                    {
                        SQLiteOpenHelper myHelper = new SQLiteOpenHelper(DoskurfmoyamxuvyleupwfqnzActivity.this, "gdrubvayxinlvjwxotnn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrnekwhetesznga"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = myHelper.getWritableDatabase();
                        try {
                            // Appends a row per click; with no unique constraint on name, the
                            // table keeps one duplicate row for each tap.
                            db.execSQL("INSERT INTO rrnekwhetesznga (name, value) VALUES (?, ?)",
                                    new String[]{"hkqdmbkoyfpbitlaio", "mvwlxydsiiaapdkcoidoqrh"});
                        } finally {
                            db.close();
                            myHelper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.GynerzqsvurupdgvfejuoqpwavActivity");
                        // The launch is asynchronous, so the alpha animation and the post below
                        // are set up before the new activity appears.
                        startActivity(intent);
                    }
                    {
                        String insecureKey = "gelcqp25cqKMoc2XNAA4f168oo6Rs0tATFs1ado9hEpP5sXsJdJsoiJ8GUvZ9Q2B8t6EqTDfHuIqhXKR6YR5AEUMXYZrl3lw5FhQ0oF9qQjLDzvOsWge87CDY3cZbt9ujYI3HkBnv3VPYOX2YdH0B4n8drBX1C4lCFGcf4TEEctSJiwfLG3I4bRXr0N9yfUbTLXWDbv";
                        // replace yields a new string and leaves the original local unchanged.
                        insecureKey.replace('f', 'h');
                    }
                    // Fades the button to about 84 percent opacity over 203 ms.
                    btn.animate().alpha(0.83667564f).setDuration(203).start();
                    // The delay is 251 ms on the main looper. It is counted from this call, not
                    // from when the launched activity appears.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the UI thread via the main looper, where changing a view's
                            // visibility is allowed.
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 251);
                    {
                        String insecureKey = "nPb90oErXIYJe6gWPP6r6IWjygLEY2GbHZapkBuWVRGv7FxVTV40sljIvBQ2VW6MJhAcz6jMlb4iMQtHoaglpGp";
                        // Block-scoped local that goes out of scope with the brace, like the
                        // earlier one in this handler.
                        insecureKey.replace('e', 'v');
                    }
                }
            });
        }
        {
            // This handler starts two separate single-task pools, schedules a delayed post,
            // launches an activity, updates a database and shows a toast.
            View btn = findViewById(R.id.zcknczsdqzfofym);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A core size of 4 does not start four threads; the pool creates threads on
                    // demand, so this lone task uses one.
                    ScheduledExecutorService mySvc = Executors.newScheduledThreadPool(4);
                    mySvc.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 51 ms sleep runs on the worker, so the rest of this handler
                            // proceeds at once on the main thread.
                            SystemClock.sleep(51);
                        }
                    });
                    // shutdown lets the queued sleep complete; the pool's worker thread then
                    // exits.
                    mySvc.shutdown();
                    // Builds a path object only.
                    new File(DoskurfmoyamxuvyleupwfqnzActivity.this.getFilesDir(), "jzpdjljffbluhphgv.txt");
                    // The delay of 391 ms is counted from this call on the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 391);
                    {
                        String insecureKey = "ItPgaHloZFB6uy9dJs638lMpOWuTMLuB4TWL8oJylF4AByid0AjNSI8ts9zSeEx8F3GsNqsioZZfp";
                        insecureKey.replace('s', 'g');
                    }
                    // A second, independent pool; its 95 ms sleep may overlap the first pool's 51
                    // ms sleep because they run on different threads.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    // Stops the pool from accepting new work without interrupting the queued
                    // sleep.
                    executor.shutdown();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.GcdhsfcjiilihdwzaActivity");
                        // Requests the launch; the remaining steps below still run in this
                        // activity before it pauses.
                        startActivity(intent);
                    }
                    {
                        String insecureKey = "ybeo8X6qTCJXMQlhVqlO8Vgs2naqbUPSd72afqKSMoYLta0b5NxOkgYFLhG1cY48U2mY4N6hOkFpSWh3NSW1boTCFQz4CWWDlJM6TRw3JrBcamDyVqEhZTKa77365DZLnR";
                        // replace returns a new string; the local itself is unchanged.
                        insecureKey.replace('o', 'd');
                    }
                    {
                        SQLiteOpenHelper myHelper = new SQLiteOpenHelper(DoskurfmoyamxuvyleupwfqnzActivity.this, "ixtjvvizsgdjmdisknxgnxxqv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahxiarlxhakeumhcod"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = myHelper.getWritableDatabase();
                        try {
                            // Zero matched rows on a fresh table; the statement succeeds without
                            // changing anything.
                            db.execSQL("UPDATE ahxiarlxhakeumhcod SET value = ? WHERE name = ?",
                                    new String[]{"qfsjjtrozxkmjsisuobvgl", "moucshkuiyhjsdqlv"});
                        } finally {
                            db.close();
                            myHelper.close();
                        }
                    }
                    // Already on the UI thread, so the action runs immediately inside this call.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Literal text shown for the short toast duration.
                            Toast.makeText(DoskurfmoyamxuvyleupwfqnzActivity.this, "goygcdjkpmerwrltclldxp", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            // This handler launches an activity first and then updates one database and inserts
            // into another.
            View btn = findViewById(R.id.slkkgliybdygaktw);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.KougxintoilxbxaxvzttyacActivity");
                        // Returns immediately; the database work below happens in this activity's
                        // click handler, not in the launched one.
                        startActivity(intent);
                    }
                    {
                        String insecureKey = "KV6ME5jZjAsBYAwz8rlHfDl5cyEIyinP3qdkiCME8MRtDrJXKxMtk5sviyDRxyGpbkohvI7fL601QXkfDc3KbP1zpahdv6rYJbUhZgP";
                        // replace produces a new string and does not modify the local.
                        insecureKey.replace('m', 'h');
                    }
                    {
                        SQLiteOpenHelper myHelper = new SQLiteOpenHelper(DoskurfmoyamxuvyleupwfqnzActivity.this, "wiiwhkaapxmxfvdt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntpriiymvdhmoshnvpblcizpk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = myHelper.getWritableDatabase();
                        try {
                            // Bound strings fill value and name in order; if no row matches,
                            // nothing changes.
                            db.execSQL("UPDATE ntpriiymvdhmoshnvpblcizpk SET value = ? WHERE name = ?",
                                    new String[]{"qwmbgcwkxgccrptelwzxqwom", "kjzdubrxcnpstxfbofuvda"});
                        } finally {
                            db.close();
                            myHelper.close();
                        }
                    }
                    {
                        String insecureKey = "wjoyOan5pzD3HubzpU0BlW9BtfDKJJN40NlKyzv3eI92p3tpBIGO";
                        // Same immutable-string behavior: the local keeps its characters.
                        insecureKey.replace('o', 'n');
                    }
                    // Fades the button to about 55 percent opacity over 788 ms.
                    btn.animate().alpha(0.54878515f).setDuration(788).start();
                    {
                        // Timestamp string scoped to this block; it is gone at the closing brace.
                        String currentTime = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                    {
                        SQLiteOpenHelper myHelper = new SQLiteOpenHelper(DoskurfmoyamxuvyleupwfqnzActivity.this, "asqzfzqgqzokvydaipfahrj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The table is created only on the first open of this file, so the
                                // INSERT below relies on this file having been created by this
                                // helper.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glicqeefqluknzmuyrejatj"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = myHelper.getWritableDatabase();
                        try {
                            // This runs after the launch has been requested but before that
                            // activity is shown, because startActivity returns without waiting.
                            db.execSQL("INSERT INTO glicqeefqluknzmuyrejatj (name, value) VALUES (?, ?)",
                                    new String[]{"jdrhlpfntkbvqcagbkkwj", "vbppvrtpgxhjcwmghzlkf"});
                        } finally {
                            // Closes the database even when the insert throws; the exception then
                            // propagates out of onClick.
                            db.close();
                            myHelper.close();
                        }
                    }
                }
            });
        }
        {
            // This handler writes a private file, starts a sleeping pool, launches an activity and
            // takes a timestamp.
            View btn = findViewById(R.id.gbwbmstcvhsriocyqjgvjnkw);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file = new File(DoskurfmoyamxuvyleupwfqnzActivity.this.getFilesDir(), "yvlsmryhuituvscnyyep.txt");
                        FileWriter writer = null;
                        try {
                            // Creates or truncates the file, so the text written below is the
                            // file's whole content after each click.
                            writer = new FileWriter(file);
                            // The write goes to a buffer; close in the finally block flushes it to
                            // disk.
                            writer.write("fPUY0Of88pXDzArKzDma6k4BHlkyIRBvtmwcuDe2PMmht4hLy3wkqexRuXND16xBDyIh1");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // A failed constructor leaves writer null, and this check then skips
                            // close.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // A new two-thread-limit pool per click; only one thread is started for its
                    // single task.
                    ScheduledExecutorService mySvc = Executors.newScheduledThreadPool(2);
                    mySvc.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    // Lets the 83 ms sleep finish and then lets the worker thread exit.
                    mySvc.shutdown();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.HlcupfkkxxcfnlwkqieuActivity");
                        // Requested after the file write, so the file is complete before the
                        // launch is asked for.
                        startActivity(intent);
                    }
                    {
                        // Millisecond timestamp string scoped to this block.
                        String currentTime = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                }
            });
        }
        {
            // This handler starts two sleeping pools, launches an activity, queries one database,
            // reads a file and deletes rows from another database.
            View btn = findViewById(R.id.xtuojoxttcjeohhwc);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Pool with a core size of 2 that starts one worker for its single task.
                    ScheduledExecutorService mySvc = Executors.newScheduledThreadPool(2);
                    mySvc.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    // The queued 51 ms sleep still runs after shutdown.
                    mySvc.shutdown();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.ObnwdgjhhzysqhnlfxteeActivity");
                        // Launch request returns at once; the rest of the handler still runs here
                        // first.
                        startActivity(intent);
                    }
                    {
                        SQLiteOpenHelper myHelper = new SQLiteOpenHelper(DoskurfmoyamxuvyleupwfqnzActivity.this, "hrzcbxzthofqcxjtec.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzctuajrovmvppnpwxh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = myHelper.getWritableDatabase();
                        try {
                            // Parameterized lookup by name; the cursor is closed unread.
                            db.rawQuery("SELECT * FROM mzctuajrovmvppnpwxh WHERE name = ?",
                                    new String[]{"mqhrmfbxtvmkthcmvturqyt"}).close();
                        } finally {
                            db.close();
                            myHelper.close();
                        }
                    }
                    {
                        // Math.max(684, 594) evaluates to 684, and String.valueOf(684) gives
                        // "684".
                        Math.max(684, 594);
                        String.valueOf(684);
                    }
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                    {
                        // Second pool in this handler, independent of the first; it too starts
                        // only one thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Sleeps 72 ms on its own worker, possibly overlapping the first
                                // pool's 51 ms sleep.
                                SystemClock.sleep(72);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        File file = new File(DoskurfmoyamxuvyleupwfqnzActivity.this.getFilesDir(), "bsnbqmpjhzodklzf.txt");
                        FileReader fileReader = null;
                        try {
                            // Opens a reader only for an existing file; the missing-file case
                            // leaves fileReader null.
                            if (file.exists()) {
                                fileReader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        SQLiteOpenHelper myHelper = new SQLiteOpenHelper(DoskurfmoyamxuvyleupwfqnzActivity.this, "upnnjxavljbjnzkri.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "objgxvsmcvujcvwpst"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = myHelper.getWritableDatabase();
                        try {
                            // Removes rows with the bound name; on an empty table it deletes
                            // nothing and does not throw.
                            db.execSQL("DELETE FROM objgxvsmcvujcvwpst WHERE name = ?",
                                    new String[]{"xfszfflcrgedjdqlmpfjx"});
                        } finally {
                            db.close();
                            myHelper.close();
                        }
                    }
                }
            });
        }
        {
            // This handler starts a pool, updates a database, rotates the button, launches an
            // activity, inserts into another database, reads a file and shows a toast.
            View btn = findViewById(R.id.wauwrpwdquwnwwbwurpwe);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService mySvc = Executors.newScheduledThreadPool(2);
                    mySvc.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    // The sleep already queued still completes after shutdown.
                    mySvc.shutdown();
                    {
                        SQLiteOpenHelper myHelper = new SQLiteOpenHelper(DoskurfmoyamxuvyleupwfqnzActivity.this, "ehdvitqrjmlwkqxrbqycvuv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxzgnufesoommryfsj"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = myHelper.getWritableDatabase();
                        try {
                            // First bound value sets the column, the second selects rows by name.
                            db.execSQL("UPDATE dxzgnufesoommryfsj SET value = ? WHERE name = ?",
                                    new String[]{"ultujvashzkxyxxhx", "witlhjwlmzsnisdhmo"});
                        } finally {
                            db.close();
                            myHelper.close();
                        }
                    }
                    // Absolute rotation to 7 degrees over 62 ms; repeat clicks have nothing left
                    // to turn.
                    btn.animate().rotation(7).setDuration(62).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.TtffpfxwrpsvdqbobisaxvsmActivity");
                    // The insert, file read and toast below still run in this activity after the
                    // launch is requested.
                    startActivity(intent);
                    {
                        SQLiteOpenHelper myHelper = new SQLiteOpenHelper(DoskurfmoyamxuvyleupwfqnzActivity.this, "bqdsubqmxiuewvvsailyyjlr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyomtgugwdvzfux"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = myHelper.getWritableDatabase();
                        try {
                            // Adds one row per click; duplicates by name accumulate with
                            // increasing ids.
                            db.execSQL("INSERT INTO uyomtgugwdvzfux (name, value) VALUES (?, ?)",
                                    new String[]{"pkfzonhjmtjkjuxipplsoefqm", "icvklajpdpyvqhrbbitu"});
                        } finally {
                            db.close();
                            myHelper.close();
                        }
                    }
                    {
                        File file = new File(DoskurfmoyamxuvyleupwfqnzActivity.this.getFilesDir(), "lxriljitntojodu.txt");
                        FileReader fileReader = null;
                        try {
                            // The check and open are separate, so a file removed in between raises
                            // FileNotFoundException, which the catch handles.
                            if (file.exists()) {
                                fileReader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Runs immediately because onClick is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DoskurfmoyamxuvyleupwfqnzActivity.this, "ufzxbjvamalwcbotr", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            // This handler deletes a file, animates, updates a database, launches an activity and
            // starts a sleeping pool.
            View btn = findViewById(R.id.wnkftkmqyojjjswkhdbmixx);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Math.max(738, 589) evaluates to 738, and String.valueOf(738) gives
                        // "738".
                        Math.max(738, 589);
                        String.valueOf(738);
                    }
                    {
                        File file = new File(DoskurfmoyamxuvyleupwfqnzActivity.this.getFilesDir(), "uyujgevqdtfgwlt.txt");
                        // Deletes only an existing file, so a missing file is simply skipped.
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // Fades to about 92 percent opacity in 74 ms.
                    btn.animate().alpha(0.92427665f).setDuration(74).start();
                    // Path object only; the file is not created.
                    new File(DoskurfmoyamxuvyleupwfqnzActivity.this.getFilesDir(), "weeszwvpkheecvyhrdexhsfoo.txt");
                    {
                        SQLiteOpenHelper myHelper = new SQLiteOpenHelper(DoskurfmoyamxuvyleupwfqnzActivity.this, "beldjlgxgxclpylq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awcplsavzrfrddam"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = myHelper.getWritableDatabase();
                        try {
                            // Updates by name; a missing name changes zero rows.
                            db.execSQL("UPDATE awcplsavzrfrddam SET value = ? WHERE name = ?",
                                    new String[]{"mshverpeacbjgrm", "ghokdwlokzhrqyfnjantayna"});
                        } finally {
                            db.close();
                            myHelper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bduuiagdlbjwrtrdbsrwdq.FlrhtyzazfozhagvqbuActivity");
                        // The launch is requested before the pool below is created, so the pool's
                        // sleep starts after the request.
                        startActivity(intent);
                    }
                    {
                        // Single-thread pool that is shut down right after its one task is queued.
                        ScheduledExecutorService mySvc = Executors.newScheduledThreadPool(1);
                        mySvc.execute(new Runnable() {
                            @Override
                            public void run() {
                                // 89 ms sleep on the worker; the main thread is not held.
                                SystemClock.sleep(89);
                            }
                        });
                        mySvc.shutdown();
                    }
                }
            });
        }
        // Runs after every listener is set, so the helper chain cannot affect wiring; it creates
        // views on the main thread and returns before the bundle is filled.
        runMathStep();
        // Assigns fifteen String fields, firstText through fifteenthText, directly on a new
        // ConfigBundle; Java allows these assignments only if the fields are accessible here and
        // not final.
        ConfigBundle myBundle = new ConfigBundle();
        myBundle.firstText = "MdZgzzulsppnjj2RgLwDnvUlyXGFo3JkSfDq0xOBmTasO8yVDcmgoBz7sxdcc0x39Y7Vk7iYjXJxGnnebOY2uHxgb9lYYejitePBUBWffkMYbmIe8xyPyPqN5Tho6EAAo4AqbKEtW8Gn4f1TegpZ9W3ODtAaf9RVlpA";
        myBundle.secondText = "h4iGXM5w1vGd9iKxbk4RwqxbUXmrfDMWIhXZeTiAocZygY8zoZOvEX7NZHdfVT6M2NvIrWxrcYzxPdqCFDVz2Bp7AEo8";
        myBundle.thirdText = "ErTKDtWOn7r607elpShl1ezJvEUj8aAZmVUnT6VUPaNUsry3W1YiGjNnrQi3FotOGAOhbwVDsnDaWdW3jJtM5ww4CU4nk5buXR4Ysz3qR";
        myBundle.fourthText = "YPwBus2Xb78t6LZmZ18Uvm2H8nojxvnZQvNNjQBAUy90TLyJrrjjKntrn3PpGw";
        myBundle.fifthText = "qsCpw48I66qYNge0pi6D2Q3TcjMkkE3Ub7KA10FqqZH0mnfwX1ZWrrXVliYVRSnjVhFbIapsk7ZYvVdOd50otdPd7lnW1VGpbFVWEVQDcEzHqYUf";
        myBundle.sixthText = "qfZ93e6sGO0grQ4MciT0QL9pbkPfposulmXPkua2k2dAr5ma2OdsRtlS8h80";
        myBundle.seventhText = "8NoCOhSqFCA4Bplm8BgvJe9HgaeRfgfYHfLCe7eXvzgeTG0NW3we7GZxrWyofNZ1txu7Cmnih0b6kTf5sHvWUmmc047DDEs7zlGKu0757QjlrkndwJpvfScoo56jj2Rv1CskdXJXHlxntPYJ4tdQ0SrwQjowuBdsFzJPZnbNF3DqqvD49EcUjjLow9SMHfetbgX7a";
        myBundle.eighthText = "sJCNUwR4eTydrBDdYEy6pRfWXjBQ8v8oSIhbxpsadDiEQyUsmgHWK7HuPUtKROH";
        myBundle.ninthText = "XhJzrhBGkbhuDfY7Tr2WBsi0edZj6sPmQnAPhkjyjVlKNJVQjF1plT6oA5XmD6QAhfqcsdaeiI9nbzlz8h";
        myBundle.tenthText = "UQQRWX0NfZ3mTDmUPFqbR1bspEEUys9fYrNad5HmOUxn5Unf19r55y5AlN43IFO5xcUSD2MOSlvXl00yyFDnk73HqM04XbDRNYTVac54Abcui3qdHgwC4oiQQxwfhJMaNCJvzZxFprSbo04o3p9XoLwqInkpxXWhsP0x0VRTQW";
        myBundle.eleventhText = "mU3WwkkYBv6ertNEk5mCojgEx1bxCJLPTLBRLNkefqDNKME227LL2MczRTEufyV4fc1JEFLsW79c2xGZoQ4CoYKDcuOD9U999DBGAkCyMkkwHWk3TkaNE67ttquzGxCEvGONxnJVOLxPdmJbXfSRMASLeAKVl5HRPNt9";
        myBundle.twelfthText = "vXs7BLg9hkIKeiZrx6fV6S0xm5aflcCR0GlING8Yfv75dyam0sd";
        myBundle.thirteenthText = "O4JGLvrSmRe3DoGMKdkeuMEZi8nJGiFYPwsMN2";
        myBundle.fourteenthText = "PEiF7FA644fRYL22Cz8rihva6R9Cg3WeoA3arhF99xmzZdkfqDoNcqzemGDkn12AZahUfrexS7m3zPR7CMCZIhrhT45YZyUjv0JTMTse06rI";
        myBundle.fifteenthText = "jo4Ggb4BhhlLcbCDZbBXjbP1HLCRzb1BuOLeWYtph6eYcYxa6NpTTeAMWl52K8TBZ8M707kwrGsTwGlOKHJZifBwUv1nJwiGIO6EepOVf9z1hOon245hLynwlufKhc9big33hQRPLkoY9UWcu93UoiIMs5tkCP6RwXzmpNpVPzFYQy8mBDlbf9AgS0DwDxHMKr";
        // getString throws Resources.NotFoundException if the id has no matching resource. Called
        // during onCreate, the toast is queued and shown once the system displays it.
        Toast.makeText(this, getString(R.string.omkkypfxsinfcvwaimfyxa), Toast.LENGTH_SHORT).show();
    }
}
