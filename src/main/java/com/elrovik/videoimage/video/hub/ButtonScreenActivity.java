/*
 * Builds a screen whose click handlers each run a fixed mix of work on the UI thread: writing,
 * reading or deleting files under getFilesDir(), opening a SQLite database through an inline
 * SQLiteOpenHelper to run one statement, starting another activity of this package by class name,
 * animating the clicked view, showing toasts and handing a short sleep to a new thread pool. The
 * handlers share no fields; the only state that outlives a click is on disk, in the named files
 * and database files that each click opens and closes for itself. Each database-touching listener
 * builds its table name from string pieces in onCreate of the helper, and that name has to match
 * the literal used in its statement. After wiring the listeners, onCreate fills a ConfigHolder2
 * instance and shows a toast from a string resource.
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
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

/**
 * Holds no fields, so every listener works only with locals, captured views, and files or
 * databases reached by name.
 */
public class ButtonScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search this layout;
        // without it they return null and setOnClickListener throws.
        setContentView(R.layout.layout_tjcfzgfcyjntdamw);

        findViewById(R.id.eaxemqtmqpixstrgg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path and does not touch the filesystem.
                File markerFile = new File(getFilesDir(), "mjvmmplpnxfbqurhbkxebvt.txt");

                String source = "koB9LjUB59FtRiDbG4";
                // replace returns a new string with every 'd' swapped for 'v'; source keeps its
                // value because Java strings are immutable.
                String replaced = source.replace('d', 'v');

                Intent intent = new Intent();
                // The component is named explicitly inside this app's package; if no activity of
                // that name is declared, startActivity throws ActivityNotFoundException here,
                // nothing catches it, and the file writes below never run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.IxikpsbqsbublbqcgbcpxgciActivity");
                // startActivity only queues the launch, so the writes that follow still run on the
                // UI thread before the new screen appears.
                startActivity(intent);

                File outputFile = new File(getFilesDir(), "jhpnmuorxkhzbsyjpmlgoabjw.txt");
                FileWriter writer = null;
                try {
                    // The one-argument FileWriter creates the file or truncates it, so each click
                    // replaces the content rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write("e7sVHqWtekNPSNGwnGu8u7WBcu");
                } catch (IOException e) {
                    // A failed write is only logged, and the click carries on.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, and closing sits in its own
                    // try so a close failure is only printed.
                    try { if (writer != null) writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                }

                // A new pool is made on every click; shutdown right after execute still lets the
                // submitted task finish, then the pool's threads end, and the handler never waits
                // for the 31 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred until the next interruptible call, and sleeping here keeps the
                        // UI thread free.
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor.shutdown();


                File secondFile = new File(getFilesDir(), "rnqzysyljtuwcfmfvenof.txt");
                FileWriter secondWriter = null;
                try {
                    // Same truncate-and-write rule as the first file; a separate writer keeps one
                    // failed write from stopping the other.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("paDIorCbnKut41yTxg7CRmgD2clAKR6ASV4bemszMZKQAp5rylUKJhIOCvS7cf03QQ1pfLwipWC0Yjr0s99xqrbqsg2avtRemCnjiEtC2MCrAfb40mvjXh");
                } catch (IOException e) { 
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before any stream was opened.
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }


                String text = "AkNioEydoxGgA2k4u9bR9kcn4cAx1ertQXLbpzoJwB4bAEL2s3PDzvOb4AjkouYn0O7Na4WcJ47DOYlOSPft62452NgiXrBxMdRd9";
                // The reassignment keeps the replaced copy, with every 'x' turned into 'h'.
                text = text.replace('x', 'h');

            }
        });

        findViewById(R.id.qifhmnbiynnspzd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are created for a single 89 ms task, and shutdown lets that
                // one task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                // Version 1 is passed on every click, so onCreate of the helper runs only when the
                // database file is first created and onUpgrade is reached only if the stored
                // version is lower.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, "hvloxcnsfulyrdfwjmhar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jsoaer"; 
                        String tablePart = "aqi";
                        // The pieces join as "jsoaer" + "aqi" + "hqix" + "bkudfrstp" =
                        // jsoaeraqihqixbkudfrstp, which must stay equal to the table named in the
                        // INSERT below or the insert fails with "no such table".
                        tableName += tablePart;
                        tableName += "hqix";
                        tableName += "bkudfrstp";

                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // unused
                    }
                };

                // Opening comes before the try because, if it throws, there is no database yet to
                // close; it also runs on the UI thread and may create the file.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Bind arguments fill the two placeholders in order; name has no uniqueness
                    // rule, so each click adds another row with the next AUTOINCREMENT id.
                    database.execSQL(
                        "INSERT INTO jsoaeraqihqixbkudfrstp (name, value) VALUES (?, ?)", 
                        new String[] { "herrgeftbvxerja", "iwekkydtxksmpntszpthpifbp" }
                    );
                } finally {
                    // The finally closes the database and then the helper even when the insert
                    // throws.
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "onmrhghagdsgcrprbt.txt");

                if (file.exists()) {
                    // delete returns false without throwing if the file is gone by then, and that
                    // result is not checked.
                    file.delete();
                }
            }
        });

        // The lookup result is captured by the listener so the handler can animate the same view
        // it was attached to.
        View rotatingView = findViewById(R.id.mikgwpqbfrupimlndwn);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle, so clicking again from 89 degrees turns back
                // toward 239 rather than adding to it.
                rotatingView.animate().rotation(239f).setDuration(59).start();

                // A separate database file; the helper and its one-time table creation work like
                // the ones in the previous listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, "wuyyijsfnvfrhfcvmbrsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dyr"; 
                        String tablePart = "zun";
                        tableName += tablePart;
                        tableName += "fas";
                        // "dyr" + "zun" + "fas" + "xrfscuadrbqztif" gives
                        // dyrzunfasxrfscuadrbqztif, the table the SELECT below reads.
                        tableName += "xrfscuadrbqztif";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // unused
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The Cursor is closed in the same expression, so it is released before the
                    // database is closed in the finally.
                    database.rawQuery(
                        "SELECT * FROM dyrzunfasxrfscuadrbqztif WHERE name = ?", 
                        new String[] { "lxkhntlgdaujlrrheanswarp" }
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "davuqgooshtrrpsdd.txt");
                // The reader is opened only when the file exists; the FileReader constructor
                // declares FileNotFoundException, an IOException, which is what the catch handles.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Nothing is read; the reader opened above is closed here if one was opened.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                // Same explicit-class launch rule as the first listener: a missing activity throws
                // and stops the rest of this handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.JdmcohtvwxwdgytdpkyzpuwbActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                // Date.getTime and System.currentTimeMillis both give wall-clock milliseconds
                // since the epoch.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Click handlers already run on the UI thread, and runOnUiThread then runs the
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonScreenActivity.this, "ihzcufsthusmyntfsd", Toast.LENGTH_SHORT).show();
                    }
                });

                String secondTimestamp = String.valueOf(new Date().getTime());

                long secondNow = System.currentTimeMillis();

                // The rotation property is already being animated, and a new rotation on the same
                // ViewPropertyAnimator cancels the running one; since the whole handler runs in
                // one UI-thread pass, the view turns toward 89 degrees over 618 ms.
                rotatingView.animate().rotation(89f).setDuration(618).start();
            }
        });

        View view1 = findViewById(R.id.zliumdlldzbcdboqjxbwb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks leave the view at the same spot, 193 by 65 pixels away.
                view1.animate().translationX(193f).translationY(65f).setDuration(846).start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // As in the other listener, this runs immediately because the caller is already
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonScreenActivity.this, "ousgjavralsoymfmy", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View view2 = findViewById(R.id.qhohkbnduicotxeoxxzhoazgh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another per-click pool; shutdown lets the 12 ms task run and the handler does
                // not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "tnxahwzemghonyqwsahblza.txt");
                FileReader reader = null;
                try {
                    // Same existence check and close-in-finally pattern as the other readers; the
                    // file's content is never read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }

                // Posting to the main looper means the visibility change runs on the UI thread 181
                // ms after the click, by which time the activity start below has already been
                // requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Until this runs, the pending Runnable keeps view2, and through it this
                        // activity, referenced by the main looper's queue.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 181);

                // This 192 ms rotation to 316 degrees is cancelled by the rotation to 167 degrees
                // below, which targets the same property in the same pass.
                view2.animate().rotation(316f).setDuration(192).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.YodppgyhhfudlkljfoynllfdwActivity");
                startActivity(intent);

                // Being last on the rotation property, this call sets where the view ends up: 167
                // degrees after 937 ms.
                view2.animate().rotation(167f).setDuration(937).start();


                // Alpha is a separate property, so it fades alongside the rotation to an absolute
                // opacity of about 0.139.
                view2.animate().alpha(0.13868421f).setDuration(759).start();

                // Math.max(640, 199) is 640, and maxText gets "640" from the same literal.
                int maxValue = Math.max(640, 199);

                String maxText = String.valueOf(640);

                // A second pool made in the same click, independent of the first one; each is shut
                // down right after its single task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        findViewById(R.id.cbayllpnvgvkmou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pmcgtgambuvrsrarxe.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, as in the first listener, so the content is
                    // the same after every click.
                    writer = new FileWriter(file);
                    writer.write("QJtedizGZBl0RRozOeDOS1vIxwudpUuHi2oirePaGFfzA9pJHnleSX5Y1LVX6niXl8PcKXfXbEtgw3FfjxE0W1A63d7JuPPy2ruQuFe");
                } catch (IOException e) { 
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }

                // Math.max(907, 239) is 907, matching the literal that maxText is built from.
                int maxValue = Math.max(907, 239);

                String maxText = String.valueOf(907);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, "xpkujrmqpzmqlfswuijgcxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hv"; 
                        String tablePart = "ksdysh";
                        tableName += tablePart;
                        tableName += "he";
                        // "hv" + "ksdysh" + "he" + "nbwrbkbbjqonz" = hvksdyshhenbwrbkbbjqonz, the
                        // name the SELECT below uses.
                        tableName += "nbwrbkbbjqonz";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // unused
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // As in the other query, the Cursor is closed at once, before the database and
                    // helper.
                    database.rawQuery(
                        "SELECT * FROM hvksdyshhenbwrbkbbjqonz WHERE name = ?", 
                        new String[] { "odottlafwgvftcmuriyjkt" }
                    ).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.FlgcfdzbltsqmukroahlActivity");
                // Launched after the database is closed, so a missing activity here leaves the
                // file and query work already done.
                startActivity(intent);

            }
        });

        View view3 = findViewById(R.id.ecpbzbxixcjyduglwdcztyry);
        // The listener is kept in a final local and registered afterwards; it behaves the same as
        // an inline listener.
        final View.OnClickListener view3Listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qvuekajmgxkhqcyyk.txt");

                if (file.exists()) {
                    file.delete();
                }

                // Fades to an absolute alpha of about 0.62 over 981 ms, so repeated clicks do not
                // make it fainter.
                view3.animate().alpha(0.6194205f).setDuration(981).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, "yytyqeasrbtbfxcyxxuqljall.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pzr"; 
                        String tablePart = "itebtikdeicqn";
                        tableName += tablePart;
                        tableName += "xgz";
                        // "pzr" + "itebtikdeicqn" + "xgz" + "drtj" gives pzritebtikdeicqnxgzdrtj,
                        // matching the DELETE below.
                        tableName += "drtj";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // unused
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Removes every row whose name matches; on a freshly created empty table no
                    // row matches and nothing fails.
                    database.execSQL(
                        "DELETE FROM pzritebtikdeicqnxgzdrtj WHERE name = ?",
                        new String[] { "bwvvxmfrabrzsabbkrnw" }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.kzhxjhrovauqtzcfsgepi.TedysaizjtimbbvspqiActivity");
                // startActivity returns at once, so the sleep task and the second database insert
                // below still run in this click.
                startActivity(intent);

                // A single-thread pool is enough for its one task; shutdown lets the 79 ms sleep
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                executor.shutdown();

                // A second, independent database file; the first helper is already closed before
                // this one opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonScreenActivity.this, "ahsnumehnhqiasybjobenzqsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xs"; 
                        String tablePart = "olqzjgp";
                        tableName += tablePart;
                        tableName += "vli";
                        // "xs" + "olqzjgp" + "vli" + "loqbrxgcrd" = xsolqzjgpvliloqbrxgcrd, the
                        // table the INSERT below writes to.
                        tableName += "loqbrxgcrd";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // unused
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(
                        "INSERT INTO xsolqzjgpvliloqbrxgcrd (name, value) VALUES (?, ?)", 
                        new String[] { "dplyeqhlxmvusmqjze", "tywvpjbemlvlvvelpeez" }
                    );
                } finally {
                    // Closed in finally like the first database, so a failed insert still releases
                    // both objects.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        };

        view3.setOnClickListener(view3Listener);

        View view4 = findViewById(R.id.awnpkhttuulskonpe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a 17 ms duration the move to 69 by 151 pixels happens within about one
                // frame.
                view4.animate().translationX(69f).translationY(151f).setDuration(17).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, "pskanrwlctaphxrkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gl"; 
                        String tablePart = "qbqxvcefc";
                        tableName += tablePart;
                        tableName += "jao";
                        // "gl" + "qbqxvcefc" + "jao" + "mptyisb" gives glqbqxvcefcjaomptyisb, the
                        // table the UPDATE targets.
                        tableName += "mptyisb";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // unused
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Placeholders bind in order, so the first string becomes the new value and
                    // the second is the name matched; with no matching row the update changes
                    // nothing and does not throw.
                    database.execSQL(
                        "UPDATE glqbqxvcefcjaomptyisb SET value = ? WHERE name = ?",
                        new String[] { "psqizklnuwbhliekgzocnq", "rejkyzpkbfeujhc" }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(567, 924) is 924, while maxText below is built from the literal 567, so
                // the two hold different numbers.
                int maxValue = Math.max(567, 924);

                String maxText = String.valueOf(567);

                File file = new File(getFilesDir(), "uqchibftvuufatuvngi.txt");
                FileReader reader = null;
                try {
                    // Same existence check as the other readers; nothing is read before the close
                    // in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeException) { closeException.printStackTrace(); }
                    }
                }
            }
        });

        // Runs after every listener is registered; it changes nothing outside its own local
        // variable.
        normalizeConstant();

        // The instance is referenced only by the local cfg, and its fields are assigned directly
        // one after another.
        ConfigHolder2 cfg = new ConfigHolder2();
        cfg.firstValue = "bosDqqMmO1JQFCnByL2q9zo0Caj3ajUcRhN68aJRdORDw6kNgytmBwnDOfp8NQhQ8bPzNRUUnOH14FZW10eYe";
        cfg.secondValue = "4tiM6Y7pSXAqXLjgbbxe3s5CDP0FGnIZ16rtK0LpPmLk2CaHazotglsLwGrj78KqHeZFn5WBJjgSOydCQCTqR3VzekS6zZ2oI3lZ7IQlsVH5s8io7HD1YJ6EiZvb1rYXWSwukWbfa4hu7g9TjusweyRUuIz0OOuBjU5q2xuZzFxTNMaTjZLRSnRM";
        cfg.thirdValue = "xWUt9wB0xt3Zi0qDCkqVsDbXdUw2rgvn1nwTS";
        cfg.fourthValue = "6ry9s3NxF9w9ZskHO70r935Ql0EpyKObv4JiE0";
        cfg.fifthValue = "wSdnUTuVUSINcPko7ANMH9inNNkQmT3oVzmhQEIdetuABGZdTR8fPIw10hVGaYsV7VcGGi7IT4ZAr1fX389vWnBFhR5vHZPR";
        cfg.sixthValue = "HxYdTvxLl930DpGsNasC0Izx7XAzOR95Nmrmizda8TfXWAX6Np6xwchGLj9dfxEZBpzTfiBFOD81RhcGxHhx8VKfRbALMC7E5UQrBrBeiHeQ0oEaZ3LkK6BoDQFl5Yt8EtNJc82RWsrBhfRNBspB8AQrFIqBdIp6xxqYx8";
        cfg.seventhValue = "i4AZyQXGdfu50v3lB0JLf9DeWcKa3d2RNNa8CBZXR8dseMY1dAq0Myl8e7O7meC0XbA4NYUMsFJ848GE7vBUAwjKYDAyyTPiYLiOrebYhu6wJnTqGAQxYJaYYbu1UMPSmkKTH";
        cfg.eighthValue = "ETPW8iPBke40caxuE92F0DTdN7HhSxDvtRol7BXB2sCVftC3GDo5DT2NaIrXHbjP3UDhGOHEDNab1R0jjpHf1LZrRcXJJz42FAqNNNhTkn5oagH5LnJUsgbmjOBclobfoULLk6L";
        cfg.ninthValue = "OP8LsZ4p7O83nfoQ69LFPy8ur2iOglKNP3vh0VQYwY3qEGQN7HthJAdMsqFWrOIUQsgK70IIz";

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.wkxfbycwnlpqfzps), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase() without an argument uses the default locale, so letters such as 'i' can map
     * differently under some locales; the result goes back into the local s only.
     */
    void normalizeConstant() {
        String s = "WMYq6IVAKW3zmcc1JiuanCuL3SKywrpoa3wS4CPXYTWfWnMybDQqyot3tuam3JLYSznLBj9GVc4wPVp6cm8k6cV5g4yFt1FeQgAGdvAqzFgJme8jdbb7xPtJT";
        s = s.toUpperCase();
    }
}
