/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects. Most handlers
 * start another activity in this package by class name, and most also animate their own view. The
 * handlers also touch files in the app's private files directory and open small SQLite databases
 * through one-off SQLiteOpenHelper subclasses. The handlers share no fields, so they interact only
 * through the files and databases they leave on disk. onCreate must inflate the layout before
 * looking up views. After wiring every listener, it runs the prepareFirstStage chain, fills a
 * ConfigBundle and shows a toast.
 */
package com.elrovik.videoimage.video.screens16;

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

import config.ConfigBundle;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: every click builds and closes its own helpers, readers, writers and
 * executors. A click therefore depends on earlier clicks only through on-disk state.
 */
public class NavigationHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity throws
        // SuperNotCalledException if the base implementation is skipped.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_ihrdhzxwvyvkbpapvbkzxfe);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstView = findViewById(R.id.iujaaffigqqpbhilujqivkfo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 57 ms sleep runs on a pool thread, so the click thread is not held.
                // shutdown() rejects further tasks but lets the submitted one finish, after which
                // the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(57); }
                });
                executor.shutdown();


                Intent intent = new Intent();
                // The target is named only by a string, so nothing checks it at build time. If no
                // activity with this class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.NwibgshxfhnismbifovyutActivity");
                // Returns at once after queueing the launch, so the file checks and animations
                // below still run on this screen while the new activity comes up.
                startActivity(intent);
                // rotation() sets an absolute angle, not a delta, so a second click targets 155
                // degrees again rather than adding another 155.
                firstView.animate().rotation(155.0f).setDuration(348L).start();
                Math.max(229, 613);
                String.valueOf(229);
                // Resolves inside the app's private internal storage, so no storage permission is
                // involved.
                File file = new File(getFilesDir(), "ysxaifekcohyxhibqzgxr.txt");
                // Opens the file if it exists and closes it right away
                try {
                    // fr stays null when the file is absent, which skips close(). If the file
                    // disappears between exists() and the FileReader constructor, the
                    // FileNotFoundException is an IOException and is caught below.
                    FileReader fr = null;
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same pattern as the first executor, with a 68 ms sleep. The two pools are
                // independent, so their tasks may overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(68); }
                });
                secondExecutor.shutdown();


                // Reuses the same local variable for a second path; the earlier reader was already
                // closed, so nothing is left open on the first file.
                file = new File(getFilesDir(), "fuqogabwdxbkjfclalcdkimd.txt");
                try {
                    FileReader fr = null;
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // animate() hands back the view's single ViewPropertyAnimator. The alpha fade to
                // about 0.805 over 127 ms therefore runs alongside any rotation still in progress.
                firstView.animate().alpha(0.80530596f).setDuration(127L).start();
                // Rotation is the same property started earlier in this handler, so this 344 ms
                // animation toward 101 degrees replaces the 155-degree one if it is still running
                // (it lasts 348 ms).
                firstView.animate().rotation(101.0f).setDuration(344L).start();
            }
        });
        final View secondView = findViewById(R.id.qymmlkxwacxflattz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.CkaacfjgckhmqtjeouaActivity");
                startActivity(intent);
                // onClick is already called on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "aabziodqpumxtwyshcgofuuco", Toast.LENGTH_SHORT).show();
                    }
                });
                // The database file lives in the app's database directory and is fixed at version
                // 1. onCreate fires only when the file is first created during
                // getWritableDatabase, and with the version never raised, the empty onUpgrade is
                // never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "hwicwidnwfdzojps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in a file whose creation callback runs again.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtpxmrktdzwzzzmvs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the file and may run onCreate above. Any SQLiteException here
                // is not caught, so it propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order: name, then value. name
                    // has no unique constraint, so each click adds another row. On a fresh table,
                    // three clicks give ids 1, 2 and 3 with identical name and value.
                    db.execSQL("INSERT INTO vtpxmrktdzwzzzmvs (name, value) VALUES (?, ?)", new String[]{"mxbmrueatsizdpskrlhswvw", "nvgxzzazpaijxsgsmfenspfj"});
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // insert throws, so no connection outlives the click.
                    db.close();
                    helper.close();
                }
                secondView.animate().rotation(94.0f).setDuration(728L).start();
                // A new main-looper Handler is created per click. The visibility change therefore
                // lands about 258 ms later, after the 105 ms alpha animation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 258L);
                File file = new File(getFilesDir(), "gukkmlykvngmpdqbjg.txt");
                // Guards the delete so a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                // Alpha is a different property from the rotation started above, so this 105 ms
                // fade to about 0.961 runs alongside the 728 ms rotation toward 94 degrees.
                secondView.animate().alpha(0.96116644f).setDuration(105L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View thirdView = findViewById(R.id.kvwyioiubuadgwvpftytdg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses its own database file, separate from the one opened by the second handler,
                // so rows written there are not visible here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "qtdhjfbaotkydbzexzugtphsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeeaqjhbyhhcwru"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once without being moved. The query
                    // runs against the table, and whatever rows match are discarded.
                    db.rawQuery("SELECT * FROM qeeaqjhbyhhcwru WHERE name = ?", new String[]{"qdtwlmrrlmhngzzzsintonf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(815, 636);
                String.valueOf(815);
                // Only one task is submitted, so at most one of the four possible pool threads is
                // used before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(49); }
                });
                executor.shutdown();


                File file = new File(getFilesDir(), "smyqwrqyfghlsvjscdshog.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Translation values are absolute offsets from the layout position. After the
                // first click completes, later clicks animate to the same 16 by 92 pixel offset
                // and show no further movement.
                thirdView.animate().translationX(16.0f).translationY(92.0f).setDuration(977L).start();
                // A second, independent helper and database file, opened only after the first pair
                // has been closed in its finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationHubActivity.this, "cmrystaavhnhjafksungpuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhkzjtovjdxxeuijyteuntni"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The first bind value goes to SET value and the second to WHERE name. If no
                    // row has that name, zero rows change and no error is raised.
                    db2.execSQL("UPDATE qhkzjtovjdxxeuijyteuntni SET value = ? WHERE name = ?", new String[]{"zrrckhzxyzrhyorxqxedaax", "mlakhvadggeqnny"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View fourthView = findViewById(R.id.nhpzvkzrkwdwwwjpmebk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "qedvkxlxyjqmbyvurwuqdtno.txt");
                // This 455 ms translation keeps running while the next activity launches, because
                // startActivity below does not block.
                fourthView.animate().translationX(192.0f).translationY(191.0f).setDuration(455L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.PvqufdukiyrqhnsxbyvugActivity");
                startActivity(intent);
                // Same per-click helper pattern as the other handlers, against its own database
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "vegmbhshzmvhxcaeklxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcteuhbowtxqmtx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs the lookup and closes the cursor immediately, inside the try so the
                    // database is closed even if the query fails.
                    db.rawQuery("SELECT * FROM qcteuhbowtxqmtx WHERE name = ?", new String[]{"rpraqglvkujeeggsfxw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "nhcctaqqxyiutmzbczmpghhz.txt");
                // Skips the delete when the file is missing, so an absent file is not treated as
                // an error.
                if (file.exists()) {
                    file.delete();
                }
                // An 80 ms rotation to an absolute 288 degrees, replacing any earlier rotation
                // animation on this view.
                fourthView.animate().rotation(288.0f).setDuration(80L).start();
                Math.max(177, 800);
                String.valueOf(177);
                // The third helper in the file naming sequence, with its own database and table,
                // opened after the earlier pair has closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationHubActivity.this, "dvpuafezufdhaspuipmwhbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gneuwbxninokuvucpboy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not just one. With no match, the
                    // statement completes as a no-op.
                    db3.execSQL("DELETE FROM gneuwbxninokuvucpboy WHERE name = ?", new String[]{"hdttbtiailzseqmveuolldoh"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // A single-thread pool whose one task sleeps 21 ms off the UI thread before the
                // pool shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(21); }
                });
                executor.shutdown();
            }
        });
        final View fifthView = findViewById(R.id.bgpsvdyxxfquqqpct);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is created if absent, and new FileWriter(file) truncates it, so each
                // click leaves exactly this one string as the file's content.
                File file = new File(getFilesDir(), "msbtdbbevayurirqjfel.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("yWzmEXsnjO2ccM0JUrJb2aqKfvQKSBtzC51AgvF4zyf8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor itself failed. Closing in finally
                    // flushes the written text, and a failed close is printed rather than
                    // rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.BtjzceeobuwsncqgebljqbjjActivity");
                // Launched after the write above has completed and closed, so the file's contents
                // are settled before the next activity starts.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(81); }
                });
                // shutdown() right after execute() still lets the 81 ms sleep task complete.
                executor.shutdown();

                // A 778 ms fade to an alpha just under 1, visually close to fully opaque.
                fifthView.animate().alpha(0.99966645f).setDuration(778L).start();
                // Helper four deletes by name from its own table. The statement matches nothing on
                // a freshly created table.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NavigationHubActivity.this, "jfeetgogckptjoirgrkai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebxjjhviacgkyrwk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM ebxjjhviacgkyrwk WHERE name = ?", new String[]{"dwblmgrhzdlawtmlkghqt"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File otherFile = new File(getFilesDir(), "kdtpkphpycjarakwnndo.txt");
                // Deleted only when present, so repeated clicks after the first do nothing here.
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                // Helper five repeats the same create-on-first-open and delete-by-name sequence
                // against another database file.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(NavigationHubActivity.this, "udeopvtmtqadejezh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqxgdxkydgwxhdo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM zqxgdxkydgwxhdo WHERE name = ?", new String[]{"nsjjpqwbdgynhtwwkubspgtt"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Math.max(739, 56);
                String.valueOf(739);
            }
        });
        final View sixthView = findViewById(R.id.gsloaxfcnclsbzyvfcfwokrg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 15 percent opacity over 897 ms; the view keeps receiving clicks,
                // since alpha does not affect touch handling.
                sixthView.animate().alpha(0.15433973f).setDuration(897L).start();

                File file = new File(getFilesDir(), "pobfkjafhnszdfojal.txt");
                try {
                    // Null when the file is absent, so only an existing file is opened and then
                    // closed.
                    FileReader fr = null;
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "pelpukmojeseabsiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mivtcfemkbmhmqwzs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing may create the file and its table on the first click, even
                // though this handler only reads.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM mivtcfemkbmhmqwzs WHERE name = ?", new String[]{"axymrrnznrculxfiotjib"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale is a different property from the alpha fade started above, so both run
                // together: a 215 ms grow to about 1.098 times size during the longer fade.
                sixthView.animate().scaleX(1.0976636f).scaleY(1.0976636f).setDuration(215L).start();

            }
        });
        final View seventhView = findViewById(R.id.wrcfcyheiwzpoujqaz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "3U5gQVmxeSONhNRbYSF0nGeEoKmgX69s22ZbR4TljJggpCTitN1UMKY7hIXtd4vYJ2fRt53FUeGZjtZ9n7Ah4y27ct4c8BKhkirQbgu7iGK742IFxB2uv5pLQDkwKzUywtFwF2h";
                text.replace('h', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.QkhxjmgjcsrzlmrmdzkifActivity");
                // Started before the file delete and the database insert below, which still run on
                // this screen's thread after the launch is queued.
                startActivity(intent);
                File file = new File(getFilesDir(), "ljlxbyxjcppaeaju.txt");
                // The delete happens only if the file exists.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Helper for a table that gains one row per click, since the insert below has no
                // uniqueness constraint.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "cspkalwxpilhdqfqdrhstd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvlvqlrchrxqzhtsijohfiln"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds name then value, and the id comes from AUTOINCREMENT, so ids keep
                    // rising even if earlier rows are later deleted.
                    db.execSQL("INSERT INTO jvlvqlrchrxqzhtsijohfiln (name, value) VALUES (?, ?)", new String[]{"ifrssjadfttjydegsgva", "ivslaqpztoksqqk"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View eighthView = findViewById(R.id.vllocvvxfjirxmj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately on the click thread, so the toast is queued before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "ujhxasdajnvmzpssme", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.NiyzbkhzdutppwccxjofActivity");
                startActivity(intent);
                String text = "7DYil4tdpFOqVTlo0XiI5c8yzCWvkugN85IKyqAGu0YCKduhGzBFhsOGhu0kZtebJ4HY2iRVUQLRqbyjudSYH6M9z2mAfYWCIxKjmWJc5q0rDnbhzkDxXCUGa4Pji9AlNiPxcLRyzP2OONdfXt4F6abATcubVdyDhg3Nu5hiMNoU";
                text.replace('g', 'b');
                // A 128 ms move to an absolute offset of 10 by 150 pixels from the layout
                // position.
                eighthView.animate().translationX(10.0f).translationY(150.0f).setDuration(128L).start();

                File file = new File(getFilesDir(), "ruigctxaihhekfuyqzmwxgesw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // One sleeping task on a four-thread pool, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(93); }
                });
                executor.shutdown();


                // A 106 ms fade to about 6 percent opacity, running alongside the translation. The
                // nearly invisible view still responds to clicks.
                eighthView.animate().alpha(0.05792153f).setDuration(106L).start();

            }
        });
        final View ninthView = findViewById(R.id.nyaphdsqkixtttsxmgcyjrngu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.BpvodnqpvxpuyqvnvlmarayActivity");
                startActivity(intent);
                // Scaling to about 0.293 also shrinks the area that receives touches, because
                // touch dispatch uses the transformed bounds.
                ninthView.animate().scaleX(0.29323232f).scaleY(0.29323232f).setDuration(409L).start();

                File file = new File(getFilesDir(), "lqotnxehzvyzmnzuyrmxbctpu.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its contents after each click are just
                    // this string.
                    writer = new FileWriter(file);
                    writer.write("A4wE4a0v5bwS9BO9k7NjLDvoGWFezvOB8HI5baqm5TNT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same close-in-finally pattern: a null writer means the open failed and there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Inserts one row per click into this database's table, creating the table first
                // if the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "uhnfzhzqsbeetdlskwps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qupwtbfqtdktxlbiigfu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qupwtbfqtdktxlbiigfu (name, value) VALUES (?, ?)", new String[]{"zayqygakugsgrwumvve", "ciccdyvxoudblmnmawqtden"});
                } finally {
                    db.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(), "wdagzatvsstlpwotboyvk.txt");
                // Skipped when the file is absent.
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                String text = "Ia9uW6CNVafrxankaRQ1TiJNK7S6kh4VPlAbObUA2Qnvdia0Zr3TrE4cedom5fDi6Lu7590RYNJxnUZPmn8H49jbJKIfH7j9chVoo0x4foTzd3gSNo48t3RztfwRk8hFzXk5m89aDt3503vZWFE4YL1AuycKH5PzBfWkAtDnu";
                text.replace('o', 'd');
                // The 50 ms sleep runs on the pool thread while this handler goes on to the final
                // database step.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(50); }
                });
                executor.shutdown();

                // Helper six is independent of the helper above, which is already closed, so only
                // one of them is open at a time.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(NavigationHubActivity.this, "dbziauhobrmtllsppnhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlzesoxkypzttauimdsuww"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Each click appends another row with this name and value pair.
                    db6.execSQL("INSERT INTO mlzesoxkypzttauimdsuww (name, value) VALUES (?, ?)", new String[]{"sowmfqtjtwbigch", "dlqvtacxeevotwngbgwsvliir"});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });
        // No local variable is kept, because this listener never animates its view and so does not
        // need to capture it.
        findViewById(R.id.ebknozfgxospqclkcgzqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs synchronously, because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "wogirzwdcsauioco", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "ggxaxlggsdmrbeuylkgbo.txt");
                try {
                    // Opened only when present and closed immediately. A vanishing file is caught
                    // below as an IOException.
                    FileReader fr = null;
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "aeefulfwbdxudzlvvdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciaqnltcacrzxdkzl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates every row with this name; on a fresh table none exist, so zero rows
                    // change.
                    db.execSQL("UPDATE ciaqnltcacrzxdkzl SET value = ? WHERE name = ?", new String[]{"itnvgmlxkuopkjoy", "miegfcmgowdgfalnce"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.XwvpbnifnsnqixethqzfzysdwActivity");
                // Launched between the two file checks, and the remaining steps still run here
                // after the launch is queued.
                startActivity(intent);

                File otherFile = new File(getFilesDir(), "aappafljlqurbmcozj.txt");
                try {
                    // Same existence-guarded open and close as the first check in this handler.
                    FileReader fr = null;
                    if (otherFile.exists()) {
                        fr = new FileReader(otherFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                new File(getFilesDir(), "tvqmejuqorznccqnn.txt");
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NavigationHubActivity.this, "owvvwelekzqambxmqua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbkjvqdswlwcjsjwosbuys"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The cursor is closed unread, and the finally block closes the database even
                    // if the query throws.
                    db7.rawQuery("SELECT * FROM vbkjvqdswlwcjsjwosbuys WHERE name = ?", new String[]{"nqfqquvpbngilrrtwuwb"}).close();
                } finally {
                    db7.close();
                    helper7.close();
                }
                String text = "0RKZUsDLMDDqN1OuHG6mK1ub6o2WiawhRTdMEmceeekBeniwWacFLsupUzBwFkbfFO3VXc63HdeKCVGaPC1ljC2oZmgWR3MZ45mpWm9FX1toYK26YeE3QzSrF7z15YShIL2u7GhU4jFTLVcsXNfC7rxuAxpFpPKdrgSz9GdumTbGQqwbA02Zf5lQtVvvo";
                text.replace('c', 'c');
                new File(getFilesDir(), "kgslyyagmwfkhrqso.txt");
            }
        });
        // Runs synchronously on the UI thread after every listener is attached, so any delay in
        // this chain delays the first frame.
        prepareFirstStage();
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.text1 = "RlPeYdlKFxSpB7IPhky0pzPXnPjyCp6dAQJ4A7isgQrJBrIPLXofzoUOZJRG6oYwIRO3BNthzmkpgfnPk9HzWBFH3a4Oq8IHoKemFH4PfiPt5wahzwCdUH6KGE17";
        configBundle.text2 = "kHDR2aksjgjwGzC3AQwkFQKxOJmF0m73gF14CtwkET45HbvWv5ruHpQm0cn5rYhdbkZyGGXYPbiL6tmTJaommC0r9nAC4EPWnIKIo0Io4bwtyttaum7FLGyOmjoBqOVaStTcrtbDXviCU43kmPYQyZUn8BHDd2cl3QAVc1I2hnUYZsLttbfjyyTS5C81";
        configBundle.text3 = "DCaIhT0TNwkYaQ24hEG63qPa4kKZ4uSdfBR65AhqtjTtcyvsjOSR0NP4RKKXJnGjegO";
        configBundle.text4 = "AjXYN3eAh6Cu7ATe76SCAwmF7nQdaCH8a3FsNtpp5G";
        configBundle.text5 = "f6krELj7LYLlBAWDT9ee2e9OFKPCVxmiiJz03jBUe8WRvj600jTraAt5hr8dzZGw7Q3aP29aNW4JZx304ShZpYcvKjNdBnuTJc9QiMJmtZS7VZdT5GTKP0NDDYVopgeuVwKiORCPHIeKnrlS7hx2KeoVbjHriC0zPeXMTQgKLZFdifaDf3W1sJOOhpu";
        configBundle.text6 = "QN0yNLbSrtGP3PnWrlSgiqH3JqtznCjlbecCS4RPQvkfwMV7n0qlj0D7Pv7YnFH78L9ztcIlUyHhR7JBxbsauxs3vcKQS51t6wtqF3zalatEg88qyv163RxRDFUbAkmvV2JSKBPCduq3CTgkqSddv5h7vklogfBYxx0RgWnxtzODbWujUQf0HlL7Omf1LBbf";
        configBundle.text7 = "hAYoXckB0tF18Ez4vzksBspBxuElD7gfqGLTOkiKcv5KOVSO3xt";
        configBundle.text8 = "IrKybE4rHHylb90bXGhw6GmSfupHZ7Cb17CvH9RvZixEvdOd3eq3BmXNzyGv2P1AdLl0TPeihSUZV0QfvRcE95q5LE1hG7OqWWmqgW7r4UT4bykDIzPVgQ0Es1qlbRPfxJwUAyC0eEWXOdZxUDIfhRI4q8J7x3wFFJ9UXb";
        configBundle.text9 = "VlJmFtAS9YVfWB79I3z3EQZ8JQZkER2v5CI3cm6mHLdFESCygyRQxnp1MTwb3Ij09oivXpTAa3oFs3LQZ3U0Gm9i8FWSDvhtp4OGtootbxbudF6K8yZzhjOkoeCWQTrR4TnavZ6ZH8tUBP6MhzGHP9YGrt0jyk3bE96rkBlTudZ0oFSN2Qi0yGkdVjhANEi9VSmbLh42";
        configBundle.text10 = "GUypnmOgzXkd9pfKanYvZBQXhGN1frRLfBmSDlIOPOIWW9XJ1hGSFk1pN1RlEKvw3oYeEOeYv7WfpdSrTKPED5r8zwXO10eCwpssGdCbjVe1YePiT3vD12xtwDkovRlgexNF98ZAmNxJ5cxFls3Hc1MVeITA";
        // getString resolves the resource for the current configuration. The toast appears each
        // time onCreate runs, including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.praixyuulxcwvnyphi), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry point of a fixed chain that calls prepareSecondStage, which in turn calls
     * runMathProbe, all on the calling thread.
     */
    void prepareFirstStage() {
        String dummy01 = "NTfpjZal1DAG1KAaGq8OCgASjfAaLxvqwJNUYNGKvwxlgdq6KeTHkPuEDlPUFAz241bhpF8G2MQKxCW8vf6wx2FkDw1czlkdKvm9WZ0kVVdvw1kNTM5BRdQTspUqJ7lp8cEBX4lwEuRgkxUwC4CbDLiClgli";
        dummy01.toUpperCase();
        prepareSecondStage();
    }

    /**
     * Second link of the chain; reached only through prepareFirstStage, which runs it before
     * returning to onCreate.
     */
    void prepareSecondStage() {
        String dummy03 = "RUhvVWNM4dMUIJnwWE7Hd4T8yHgmEe4O2z5dqnCHHzeHITQ9yMgIfCOzTxxjAa13KS2yBrnZeqAtLagMkkZlegnoil8Qf8JGLZ1ZijRbfsgo1YLQ2zrNsyI5KhYrukUt7AGkcgC6r4n4YN3oRGC6F6WfZIPKUK";
        dummy03.toUpperCase();
        runMathProbe();
    }

    /**
     * Math.sqrt(472) gives about 21.7256, and squaring it with Math.pow returns about 472,
     * possibly off in the last bits from floating-point rounding.
     */
    void runMathProbe() {
        double t;
        t = Math.sqrt(472);
        Math.pow(t, 2.0D);
    }
}
