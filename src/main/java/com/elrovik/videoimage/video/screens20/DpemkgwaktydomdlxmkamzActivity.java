/*
 * Builds a screen of a dozen click handlers on views from one layout, all wired in onCreate. Each
 * handler runs its own mix of steps on the main thread: it may start another activity of this
 * package by class name, open a private SQLite database to insert, update, delete or query one
 * table, animate its own view, and touch a text file in the app's files directory. The handlers
 * share no state with each other, because each uses database and file names of its own and the
 * class has no fields. onCreate must call setContentView before any findViewById lookup.
 */
package com.elrovik.videoimage.video.screens20;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.StringBundle;

/**
 * Has no fields, so the views, the database files and the private files hold all state; a click
 * leaves nothing in memory except running animations, posted runnables and a background executor
 * that is shutting down.
 */
public class DpemkgwaktydomdlxmkamzActivity extends Activity {
    /**
     * Called last in onCreate, after every listener is attached; its only lasting call is
     * setUpToggle.
     */
    void setUpLabels() {
        "hz6FFdpgE9L24LbbYQ37xOtqXhy2ouenVnQu8hYtOPtjAIQQGL8rG7Tg23czZw33gMwdSEa3EH57L2KUxQPkPxyxAtFF57enuZ0gVUDfnySO6j10Y4HAaJqcR1hEddD88217pVfIZ".toUpperCase();
        this.setUpToggle();
    }

    /**
     * Builds a ToggleButton with this activity as its context and sets it visible but disabled, so
     * it ignores taps; nothing here adds it to the content view.
     */
    void setUpToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids every findViewById below looks up; called later, those
        // lookups would find no views and return null.
        this.setContentView(R.layout.layout_pemkgwaktydomdlxmkamz);
        // The id must exist in this layout, or findViewById returns null and the next line throws
        // NullPointerException before any other listener is attached.
        View insertButton = this.findViewById(R.id.alvxupvqhfflfzbspkcab);
        // The anonymous listener captures insertButton, so the local must stay effectively final
        // for the animation at the end of onClick to compile.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent addressed by package name plus a fully qualified class name; if
                // no activity with that class is declared, startActivity throws
                // ActivityNotFoundException and the insert below never runs.
                Intent intent = new Intent();
                intent.setClassName(DpemkgwaktydomdlxmkamzActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.PybtwgupfdjknjhcouhodlaggActivity");
                // startActivity only queues the launch; the new screen appears after this onClick
                // returns, so the database work below still finishes first on the main thread.
                DpemkgwaktydomdlxmkamzActivity.this.startActivity(intent);
                // Version 1 helper for its own database file; nothing is opened until
                // getWritableDatabase, and onCreate runs only when that file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpemkgwaktydomdlxmkamzActivity.this, "zmphaefwferfrrmphd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL identifiers
                        // can't be bound with ? placeholders; IF NOT EXISTS makes the statement
                        // harmless if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlncbpnyardidkdqwdxpsdx");
                        db.execSQL(sql);
                    }

                    // SQLiteOpenHelper calls this only when the stored version is below the
                    // version passed to the constructor; with the version fixed at 1 and this body
                    // empty, raising the number alone would change no schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First call creates the file and runs onCreate; this is synchronous disk I/O on
                // the main thread and throws SQLiteException if the database can't be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row; there is no unique constraint on name, so three
                    // clicks give three identical name/value rows with ids 1, 2 and 3, and
                    // AUTOINCREMENT never reuses an id after rows are deleted.
                    db.execSQL("INSERT INTO hlncbpnyardidkdqwdxpsdx (name, value) VALUES (?, ?)", new String[]{"rcfgbjoghcxvxvdhyssgendv", "impqehqpjieplaaemz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale values are absolute, not relative, so every click animates toward the same
                // 0.549 of full size over 217 ms; a second click on a shrunk button shows no
                // further change.
                insertButton.animate().scaleX(0.54942334f).scaleY(0.54942334f).setDuration(217).start();
            }
        });
        // Captured by its own listener for the two scale animations and the delayed visibility
        // post below.
        View writeFileButton = this.findViewById(R.id.diuelrrhsenyldecbbxrgbh);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the button toward 0.579 over 157 ms, but the scale call at the later line
                // in this handler starts a new animation on the same properties and replaces this
                // one.
                writeFileButton.animate().scaleX(0.5787803f).scaleY(0.5787803f).setDuration(157).start();
                Intent intent = new Intent();
                intent.setClassName(DpemkgwaktydomdlxmkamzActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.MiddwtfmxgypeuvllvfActivity");
                DpemkgwaktydomdlxmkamzActivity.this.startActivity(intent);
                // Query against a freshly created, empty table; rawQuery with a bound argument
                // returns an empty result instead of failing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpemkgwaktydomdlxmkamzActivity.this, "rabwvepppitnphxfjyuetgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "modkbacxrvfmptjcgor");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed before the database so its resources are released
                    // first; none of its rows is read.
                    db.rawQuery("SELECT * FROM modkbacxrvfmptjcgor WHERE name = ?", new String[]{"nqqnujmoibtytjjpbmkxgjyl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Replaces the earlier scale animation: ViewPropertyAnimator cancels a running
                // animation of the same property when a new one starts, so the button ends at
                // about 1.84 times its size after 84 ms, not at 0.579.
                writeFileButton.animate().scaleX(1.8396101f).scaleY(1.8396101f).setDuration(84).start();
                // Second independent database in the same handler; it is opened only after the
                // first has been closed, so at most one of them is open at any moment.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DpemkgwaktydomdlxmkamzActivity.this, "rtvsduggvipkotmatkgfgumw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgxonnjzqszkjhdmevxocwnjv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM mgxonnjzqszkjhdmevxocwnjv WHERE name = ?", new String[]{"sfpbbajbbjlxrrskidnukhci"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Resolves to a file under the app's private files directory; no permission is
                // needed to reach it.
                File file = new File(DpemkgwaktydomdlxmkamzActivity.this.getFilesDir(), "lnecmyvgizuuokdyt.txt");
                FileReader fr = null;
                try {
                    // The exists check skips opening when the file is absent; if it disappears
                    // between check and open, FileReader throws FileNotFoundException, an
                    // IOException, which the catch below prints.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr is null when the file was absent or opening failed, so close is called
                    // only on a reader that was really opened.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Handler bound to the main looper, so the runnable sets visibility on the UI
                // thread 999 ms after the click; it is posted afresh on every click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 999);
                Math.max(453, 843);
                String.valueOf(453);
                // Different file from the one checked above, so this write does not change what
                // that check sees.
                File zFile = new File(DpemkgwaktydomdlxmkamzActivity.this.getFilesDir(), "wyjywtizxhpsnfbsayiscig.txt");
                FileWriter wr = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the content instead of adding to it.
                    wr = new FileWriter(zFile);
                    // Written with the platform default charset; a failure to write is printed,
                    // and the finally block still closes the writer.
                    wr.write("EqFWH0JW6Nu5xVdUPyULhyenRKFnTMR3XeAcMx5XfIvCpwA4CcdG0u2YGxz5mVtumwmTM1AY9wHLvIFL1OYHZDxNLjprOSQHTeiLyE0J06xxBOw0KSkqNpJguNflbkv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            // Closing also flushes the buffered text; if close throws, part of the
                            // text may not have reached the file, and the failure is only printed.
                            wr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View scheduleButton = this.findViewById(R.id.cydwczzeuawmblvddfbwray);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "iJHrC49fgwkqA7YWCAvjQ82TPeaMVn3MH7Iv0rD4kYDa3sot1SOFlCKpX4AImMuuLO9pfe03G7dO8jUEniUQlwgGVJdRAy98DXiR4kzmJdSdqe1JhylqHDQJtRt8eyY1VOKDfUcNCpA83hQLKuEFAb".replace('p', 's');
                // Version 1 helper whose onCreate makes the queried table on first open, so the
                // query below finds a table even on a fresh install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpemkgwaktydomdlxmkamzActivity.this, "ruqqzgruwcyksakjicorkwiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bigbifqkfkhpjwdezusjku");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM bigbifqkfkhpjwdezusjku WHERE name = ?", new String[]{"mktlotspzjumwdykclktack"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A scale of about 0.003 shrinks the button to almost nothing over 431 ms; it
                // keeps its layout space and still takes clicks, because scale changes only
                // drawing.
                scheduleButton.animate().scaleX(0.0029529333f).scaleY(0.0029529333f).setDuration(431).start();
                Intent intent = new Intent();
                intent.setClassName(DpemkgwaktydomdlxmkamzActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.NckgpoyjepqeikajoshavupActivity");
                DpemkgwaktydomdlxmkamzActivity.this.startActivity(intent);
                // Each click builds a new pool with 4 core threads; only one task is submitted, so
                // one worker thread starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 99 ms on the worker thread, not on the main thread, so the UI
                        // does not stall for it.
                        SystemClock.sleep(99);
                    }
                });
                // Calling shutdown() does not wait for the task; the rest of the handler runs
                // without blocking on it.
                service.shutdown();
                // Opened after the executor has been told to shut down; the sleeping task and this
                // database work run at the same time on different threads.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DpemkgwaktydomdlxmkamzActivity.this, "qjdyijxgmhrfacj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zadrcivziyvonlrrvkculcr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM zadrcivziyvonlrrvkculcr WHERE name = ?", new String[]{"jkjlxapbmwbkbwbthcxligd"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(DpemkgwaktydomdlxmkamzActivity.this.getFilesDir(), "jwzbacgjtqoerxtm.txt");
            }
        });
        // Captured by its listener for both the alpha animation and the delayed visibility post.
        View fadeButton = this.findViewById(R.id.edvcjpnjguriqsxxspj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Own database whose table never receives an insert from this class, so the update
                // below finds no rows unless something else writes this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpemkgwaktydomdlxmkamzActivity.this, "bluejlujyvslpgjwqmnrtwbgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ympkhlmeekspcfmac");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With no row named as bound, the UPDATE matches zero rows and finishes
                    // without error; bound values go through placeholders, not string
                    // concatenation.
                    db.execSQL("UPDATE ympkhlmeekspcfmac SET value = ? WHERE name = ?", new String[]{"qzneytzwgxoqjrjeli", "ozftfrsrvkcnirpbdmbac"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(935, 163);
                String.valueOf(935);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DpemkgwaktydomdlxmkamzActivity.this, "zainqsecpvktboewqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abssisuabvxlirqjegsfendd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As with the first query in this handler, the empty table gives an empty cursor
                // that is closed at once.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM abssisuabvxlirqjegsfendd WHERE name = ?", new String[]{"jtrkhddgrtcjodpza"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Alpha is absolute: the view fades to about 49% opacity over 753 ms, and later
                // clicks animate toward the same value.
                fadeButton.animate().alpha(0.4915098f).setDuration(753).start();
                "z57WEgKiAF1jNzNDBxgzfD1yWQ1mhq8kVGGBDsIRgXb34wZ9E8vGKUfo5pCcfccQkYHYnvm1T19cfPSRduBqTINWdhUvFKYRnyLYthmJPD9W5710xIzdDCJFJzvLj2wgc5dcXJYdRWp3UKsKQMMuPuSt3WQYTQBjIYzqA".replace('o', 'l');
                // Runs 789 ms after the click, after the 753 ms fade has ended; setting VISIBLE
                // does not reset alpha, so the view stays half transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 789);
                "FRfKXjDI5PhByCKBuAiZshaUIwcjeG56mkC0YX75SrqjHlypO5ITyMBoCNfdL03p6jCKEGLPQcFGYhZs3VZ7f9uS8WT8aRKPRvQEbT1yxWWfqZL4b0JQzzlObiwLPidS7Wtq1t7VfKQheGkzQgXtlt2Cr9sag81q3M".replace('x', 't');
                // Third database of this handler; each is opened and closed in turn, never two at
                // once.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DpemkgwaktydomdlxmkamzActivity.this, "plvsefcethpjjyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjbkhllrjzjovrau");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Deleting from a table that has just been created or holds no matching name
                    // removes zero rows and raises no error.
                    db3.execSQL("DELETE FROM fjbkhllrjzjovrau WHERE name = ?", new String[]{"tinlsjjxnqhayyeqhusu"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                "Def2OCF7j0gGYRWQrgy3qSoBsKe5j".replace('u', 'b');
            }
        });
        // Captured by its listener for both the scale and the alpha animations.
        View toastButton = this.findViewById(R.id.rqrlchztggbcubkdtodhb);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpemkgwaktydomdlxmkamzActivity.this, "czcehouylmocvyjcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnvkjdtmqvwpjqgtcwaztny");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM cnvkjdtmqvwpjqgtcwaztny WHERE name = ?", new String[]{"glxtoynmbpbfaiikfnuzhi"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale and the later alpha animation act on different properties, so both run at
                // once instead of one cancelling the other.
                toastButton.animate().scaleX(0.9504199f).scaleY(0.9504199f).setDuration(268).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once rather than queuing it, and the toast is created before the activity launch
                // below.
                DpemkgwaktydomdlxmkamzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal, not a string resource, so it is not translated.
                        Toast.makeText(DpemkgwaktydomdlxmkamzActivity.this, "uklbsxubsipturryzpvngsoo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Launched after the toast; the toast is queued for display before this activity
                // is asked to start.
                Intent intent = new Intent();
                intent.setClassName(DpemkgwaktydomdlxmkamzActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.YsxytiedjtszloxbActivity");
                DpemkgwaktydomdlxmkamzActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(DpemkgwaktydomdlxmkamzActivity.this.getFilesDir(), "cngldahhmkihoksag.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DpemkgwaktydomdlxmkamzActivity.this, "lcbxazcqtqhjkuumhgbwtum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqrlyoekjzhqsimpelgtcpc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Adds a row on every click, as with the first handler's insert, with a fresh
                    // AUTOINCREMENT id each time and no check for duplicates.
                    db2.execSQL("INSERT INTO eqrlyoekjzhqsimpelgtcpc (name, value) VALUES (?, ?)", new String[]{"qsugnyrnycdwybgtsoekllxw", "ysskznyvrggjlepxmgd"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades to about 62% opacity over 330 ms while the scale animation started earlier
                // in this handler keeps running.
                toastButton.animate().alpha(0.6218731f).setDuration(330).start();
            }
        });
        View deleteFileButton = this.findViewById(R.id.gsqqvbdfmptebtpzxgvamgf);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "gYJy5NFDAHa3tmEigCJkJrELAo11FTcV0xZobTQNMbUIrVngrL2ndZWkVdt3IoaVFEaKKpsOs3IkylvctXHRh4KDwX6Wq0pX4I6XKm9VHImBpiItwOaFpkKraOZAY7iM1ErjLcN21TunMN3R8PP".replace('y', 'x');
                // Grows the button to about 1.71 times its size over 899 ms; the growth is drawn
                // past the view's bounds and does not change its layout size.
                deleteFileButton.animate().scaleX(1.7091334f).scaleY(1.7091334f).setDuration(899).start();
                Intent intent = new Intent();
                intent.setClassName(DpemkgwaktydomdlxmkamzActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.OvnyveedeevqtffofywhufActivity");
                DpemkgwaktydomdlxmkamzActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The insert goes into this handler's own database, which no other handler reads.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpemkgwaktydomdlxmkamzActivity.this, "hwauvrzlywkxqqav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsvyovelbmarncripmgwzn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs after startActivity, so if the target activity is missing the exception
                    // skips this insert.
                    db.execSQL("INSERT INTO dsvyovelbmarncripmgwzn (name, value) VALUES (?, ?)", new String[]{"imfpbqksimphlpuvlvuk", "rvxvwswgrspjnszgyz"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(DpemkgwaktydomdlxmkamzActivity.this.getFilesDir(), "eyprdsyoobhgsiujjlajfnkj.txt");
                // Deletes the file only if present; when it is absent nothing happens, so repeated
                // clicks are harmless.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View rotateButton = this.findViewById(R.id.vdlcmtbipacyfheetuapm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 947 ms delay is longer than the 857 ms rotation below, so the visibility
                // call runs after the spin has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 947L);
                // Rotation is an absolute angle: the first click turns the button to 173 degrees,
                // and later clicks animate to the same angle and show no motion.
                rotateButton.animate().rotation(173.0f).setDuration(857).start();
            }
        });
        View readFileButton = this.findViewById(R.id.yvhkzxjdvcjznugx);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DpemkgwaktydomdlxmkamzActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.NixjflffmckyiyimfActivity");
                DpemkgwaktydomdlxmkamzActivity.this.startActivity(intent);
                // First of two databases in this handler, queried right after the activity launch
                // has been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpemkgwaktydomdlxmkamzActivity.this, "fcffmhlhtzncrwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovhynkxdjzbnbmmcvgrdqxc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ovhynkxdjzbnbmmcvgrdqxc WHERE name = ?", new String[]{"pdywpbhkpkydztupwqqzdnfw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales up to about 1.15 times; the translation animation at the end of this
                // handler moves different properties, so both run together.
                readFileButton.animate().scaleX(1.1465635f).scaleY(1.1465635f).setDuration(473).start();
                // A new two-thread pool per click; shutdown a few lines below lets the one queued
                // sleep finish before its thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // After shutdown the pool accepts no more tasks, so a later execute on this same
                // service would throw RejectedExecutionException.
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DpemkgwaktydomdlxmkamzActivity.this, "gdulozstrcwwiijnmkda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsoomunhnklozohdd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // As in the fade handler, nothing inserts into this table from this class, so
                    // the update usually matches zero rows and does nothing.
                    db2.execSQL("UPDATE dsoomunhnklozohdd SET value = ? WHERE name = ?", new String[]{"kxasfmniecfztcs", "porlnjenxsugwhzibqjxnrmn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(DpemkgwaktydomdlxmkamzActivity.this.getFilesDir(), "dfmvollnrimxdzbfogrl.txt");
                FileReader fr = null;
                try {
                    // Opening is skipped when the file is absent; any opening failure is printed
                    // and the finally block closes only a reader that was opened.
                    if (file.exists()) {
                        fr = new FileReader(file);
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
                // Translation is measured in pixels from the layout position: the button moves to
                // 142 px right and 104 px down, and further clicks target the same spot.
                readFileButton.animate().translationX(142.0f).translationY(104.0f).setDuration(172).start();
            }
        });
        // The view isn't kept in a local because this listener never refers back to it.
        this.findViewById(R.id.wpvekcflicaoqgpldvk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DpemkgwaktydomdlxmkamzActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.WqmtnxhrrnsocrtbActivity");
                DpemkgwaktydomdlxmkamzActivity.this.startActivity(intent);
                // Runs at once because onClick is already on the UI thread, so the toast is queued
                // just after the activity launch.
                DpemkgwaktydomdlxmkamzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DpemkgwaktydomdlxmkamzActivity.this, "iwcqqeysnxsukeei", Toast.LENGTH_SHORT).show();
                    }
                });
                "SpqewghXgMpbj0ATAX9Q7WqaB9BaOUOCyNI22mu2sRp2DJ6ASxtox8ScnaaXm".replace('a', 'n');
            }
        });
        // Captured by its listener for two translation animations and a delayed visibility post.
        View moveButton = this.findViewById(R.id.ehzwacqmgzaswuu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 744);
                // Cancelled at once by the next translation call on the same properties in this
                // handler, so the view never settles at (10, 135).
                moveButton.animate().translationX(10.0f).translationY(135.0f).setDuration(580).start();
                new File(DpemkgwaktydomdlxmkamzActivity.this.getFilesDir(), "ctvoiferazrzakkzjkmg.txt");
                // Final target: the button ends 100 px right and 29 px down after 655 ms.
                moveButton.animate().translationX(100.0f).translationY(29.0f).setDuration(655).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured by its listener for both of its scale animations.
        View shrinkButton = this.findViewById(R.id.utjnaomtstusixgdkipudsho);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Superseded by the second scale call later in this handler; the button ends at
                // about 0.385 of its size after 155 ms, not at 0.315.
                shrinkButton.animate().scaleX(0.3149289f).scaleY(0.3149289f).setDuration(802).start();
                File file = new File(DpemkgwaktydomdlxmkamzActivity.this.getFilesDir(), "vbmkskymgmbqiflo.txt");
                // Absent file means no deletion and no error; a present file is removed before the
                // activity launch.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(DpemkgwaktydomdlxmkamzActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.DsdburoiksiojegleActivity");
                DpemkgwaktydomdlxmkamzActivity.this.startActivity(intent);
                shrinkButton.animate().scaleX(0.38482046f).scaleY(0.38482046f).setDuration(155).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpemkgwaktydomdlxmkamzActivity.this, "haywhwpxwzigttouew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvwfvnwjbogkattymfrsfzf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; on a table that was just created this
                    // deletes nothing.
                    db.execSQL("DELETE FROM xvwfvnwjbogkattymfrsfzf WHERE name = ?", new String[]{"qlexjdkcaejtvpdcfnef"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Both toasts are made and shown in code order, because runOnUiThread runs each
                // runnable at once on the UI thread.
                DpemkgwaktydomdlxmkamzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DpemkgwaktydomdlxmkamzActivity.this, "oomoxlvioqzqaujygpqxnjl", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(408, 610);
                String.valueOf(408);
                DpemkgwaktydomdlxmkamzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DpemkgwaktydomdlxmkamzActivity.this, "bromdymueheajnuzzpvmlv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured by its listener for the rotation and translation animations.
        View spinButton = this.findViewById(R.id.jkuejcfwbcqaqmzv);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation and the later translation act on different properties, so both animate
                // together; the angle is absolute, so a second click turns no further.
                spinButton.animate().rotation(237.0f).setDuration(535).start();
                Intent intent = new Intent();
                intent.setClassName(DpemkgwaktydomdlxmkamzActivity.this.getPackageName(), "com.elrovik.videoimage.video.wftqmwycxgmdorqe.KoksmjmzwzpquoqzhalActivity");
                DpemkgwaktydomdlxmkamzActivity.this.startActivity(intent);
                // A separate two-thread pool for one 91 ms sleep, shut down right after the task
                // is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                // Moves the view 99 px right and 112 px down over 306 ms while it is still
                // rotating.
                spinButton.animate().translationX(99.0f).translationY(112.0f).setDuration(306).start();
                File file = new File(DpemkgwaktydomdlxmkamzActivity.this.getFilesDir(), "rpmecnqnmuqzubbsfop.txt");
                FileReader fr = null;
                try {
                    // Opening is skipped when the file is missing; no character is read before the
                    // reader is closed in finally.
                    if (file.exists()) {
                        fr = new FileReader(file);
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
                Math.max(768, 179);
                String.valueOf(768);
            }
        });
        // Called after all listeners are attached, so a failure inside it would leave every button
        // already wired.
        this.setUpLabels();
        // Local StringBundle whose five public fields are filled in turn; it is not stored or
        // passed on before onCreate returns.
        StringBundle strings = new StringBundle();
        strings.first = "5a6vaRaiAxX";
        strings.second = "X9XSOdnYtv0VPl46NfXvwkJNEWxnbWj2157w67AItH6D9Kb22jRBz1L845C85pJPjC3E0P8I9o0uOE2rO5dxDVGXaEtBkpFurEg8mkqqXmqqrP8iUBtTPPJqznDuhdEy82L69FDIAXBwhEPGU5Zz4Mr2K6INPDVTGYlKuCkx";
        strings.third = "jDHGkreEYW7tD5HLhoKjlmMDsT1IpVkrHUL7tch4dSn0OscRBx";
        strings.fourth = "ypo1vHKAqBM6bWJSMHmMiGvvgvk9i69uAhEf4HbTIFlWKUQ0Znf2IWmoYRCjWwdbsr2YziHdjV7AEiBVkOXq59nwiHLtC7qWY4X5oSs7WqctbgF4j4uJlb50PthIUAY5gmK3PvQHsF2vqcm8JwulM3ykJx72wSLWoidz6fKmoIGB5TSxM41nYtq74u";
        strings.fifth = "xurhbMDFUNucge75O2cNkP5htLG1rH5qWMYu4";
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, this.getString(R.string.ltwppbjmiuljcjx), Toast.LENGTH_SHORT).show();
    }
}
