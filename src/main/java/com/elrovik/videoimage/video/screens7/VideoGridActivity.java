/*
 * Wires click handlers onto views in an inflated layout and runs a short start-up chain after
 * them. Most handlers open another activity in the same package by class name. Around that launch
 * they animate the clicked view, open a private SQLite database file to query, insert, update or
 * delete name/value rows, touch files under getFilesDir(), show toasts and hand a sleeping task to
 * a short-lived thread pool. Each handler opens its own database file and closes it before
 * returning, so handlers share no open connections and keep nothing in memory between clicks.
 * After the listeners are set, onCreate runs logTimestamp, which calls warmUp, which calls
 * formatTitle; it then fills a ConfigStore and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens7;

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

import config.ConfigStore;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Anything that lasts between clicks lives in the view properties the
 * animations leave behind, in the database files and in the text files under getFilesDir().
 */
public class VideoGridActivity extends Activity {
    /**
     * super.onCreate must run before setContentView, and setContentView before any findViewById.
     * Every handler below runs on the main thread, so its database and file work holds up the UI
     * until the click returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here gives the findViewById calls something to search. Called any
        // earlier, they would return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_ehnnosyumghqepyfgcouwthsz);

        // Marked final because the anonymous listener captures it. If the id is missing from the
        // layout, findViewById returns null and the next line throws.
        final View slideView = findViewById(R.id.ohgmgdtwzloevkejgdzsmc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming a class in this package. If that activity is not
                // registered, startActivity throws ActivityNotFoundException, which is not caught
                // here, and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.NztpjhrxqdumhdbywnqhActivity");
                // The launch is asynchronous. This handler keeps running to its end before the new
                // activity is shown.
                startActivity(intent);
                // translationX and translationY are absolute pixel targets, not offsets. A second
                // click animates from wherever the view is toward the same 155/137 point, so the
                // view moves no further.
                slideView.animate().translationX(155f).translationY(137f).setDuration(695L).start();
                // Version 1 means onCreate runs the first time this file is opened. onUpgrade is
                // reached only if a stored version is lower than 1, and its body is empty, so the
                // schema never changes after creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoGridActivity.this, "aybiiekesmrtoed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as parameters. IF NOT EXISTS stops the statement from
                        // throwing when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aspadxsgywdaefhrct"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening the helper creates the database file when it is absent and then calls
                // the onCreate above. This happens on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not concatenated into the SQL. The
                    // returned cursor is closed before any row is read, and the finally below
                    // closes the database and then the helper even if the query throws.
                    db.rawQuery("SELECT * FROM aspadxsgywdaefhrct WHERE name = ?", new String[]{"jyujdqklnlixvuc"}).close();
                } finally { db.close(); helper.close(); }
                // Builds a path object only. Nothing is created on disk.
                new File(getFilesDir(), "jxfvsmcvnntmhdjtjfvpgi.txt");
                // The pool's core size is 4. With one submitted task it starts only one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                // shutdown returns at once. The submitted task still runs to completion, and the
                // pool then lets its thread end, so the click never waits for the sleep.
                service.shutdown();
                // Rotation is a different property from the translation started above, so both
                // animations run at the same time on the view's shared animator.
                slideView.animate().rotation(38f).setDuration(425L).start();
            }
        });

        final View fadeView = findViewById(R.id.zzuhigkeabcbveshsipy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute, so repeated clicks settle at the same transparency
                // and never fade the view further.
                fadeView.animate().alpha(0.8861694f).setDuration(504L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main looper 422 ms later, after this click has returned.
                // setVisibility does not touch alpha, so the view keeps the faded value from the
                // animation.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 422L);
                // A different database file from every other handler, with its own single table
                // created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoGridActivity.this, "znthpeakldtfwttbtgrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icddvcaocaupdxdvczkfmp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM icddvcaocaupdxdvczkfmp WHERE name = ?", new String[]{"umftguampjdopevdpfepcarkr"}).close();
                } finally { db.close(); helper.close(); }
                // runOnUiThread called from the UI thread runs the action at once, so the toast is
                // queued before the second database below is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoGridActivity.this, "jrtywhuiqdpponiu", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate database file opened in the same click. It is opened and
                // closed in turn after the first one has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VideoGridActivity.this, "enybiogjcgbnqnghhlvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfqvtizzscatxvtqqrnats"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    // execSQL takes Object[] bind arguments, and the String[] is accepted because
                    // Java arrays are covariant. The UPDATE changes only rows whose name matches,
                    // and no insert in this file targets this database.
                    db2.execSQL("UPDATE xfqvtizzscatxvtqqrnats SET value = ? WHERE name = ?", new String[]{"rtwwflsebfvgalsvvynm", "omwmolzvqhidfvobognt"});
                } finally { db2.close(); secondHelper.close(); }
                // The pool is never waited on. The 5 ms sleep runs on a pool thread while the
                // activity launch below goes ahead.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.DyyiirccxsoxuqwqqlmffActivity");
                startActivity(intent);
            }
        });

        final View moveView = findViewById(R.id.kxomfnblqrcacxjgkjqpc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and duration are applied together. A 974 ms animation toward the
                // absolute point 183/100.
                moveView.animate().translationX(183f).translationY(100f).setDuration(974L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.MyrikcgnmjjzpzvzsmyaxiszdjActivity");
                startActivity(intent);
                // Opened after startActivity has already queued the launch, so the insert still
                // runs while the new activity is being started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoGridActivity.this, "lvvrfljntytwcirgioovih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txklcldoxztyguosucvgaxcw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click. name has no unique constraint, so repeated
                    // clicks store duplicate name/value pairs with AUTOINCREMENT ids 1, 2, 3 and
                    // so on.
                    db.execSQL("INSERT INTO txklcldoxztyguosucvgaxcw (name, value) VALUES (?, ?)", new String[]{"omrbpwviiihpyewtedb", "weuqazstjpdmfjayep"});
                } finally { db.close(); helper.close(); }
            }
        });

        // Not final because the listener never refers to it.
        View writeView = findViewById(R.id.tzxuniomhfsjvbd);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "uyqyqkmzultqifdvrmh.txt");
                FileReader reader = null;
                try {
                    // The FileReader is opened only when the file exists, then closed without
                    // reading anything. A FileNotFoundException, for example if the file vanishes
                    // between the check and the open, falls to the outer catch and is only
                    // printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.MwjejiygnzsgflkbjxscoourrxActivity");
                startActivity(intent);
                // Two core threads are allowed, but the single task uses one. The 90 ms sleep does
                // not delay the file write that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
                File outFile = new File(getFilesDir(), "cqpohbronlhetjqjk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it. Each
                    // click replaces the whole content rather than adding to it.
                    writer = new FileWriter(outFile);
                    String content = "LxZ2s1QRek0CLDzJ15kAbrbesihllJnOh0pCiBVSId65sKTeNvL3tVwMZJqpC5S";
                    writer.write(content);
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // Closing flushes the buffered text. A failure at close is printed and does
                    // not stop the database step below.
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoGridActivity.this, "trphlnzwzxaubqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dephxwjtlzlvsxpvjsjlivi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // Rows are changed only where name equals the second argument. If none match,
                    // the statement succeeds and changes nothing.
                    db2.execSQL("UPDATE dephxwjtlzlvsxpvjsjlivi SET value = ? WHERE name = ?", new String[]{"xvucybeqldkczvbitvbpozqk", "lfjqrdovfmpqvgeoaqfz"});
                } finally { db2.close(); helper.close(); }
            }
        });

        final View shrinkView = findViewById(R.id.cujefexuzvplswuohcdmwih);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's database step comes first, before any animation or launch, so a
                // slow open delays everything else in the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoGridActivity.this, "srjxzgpkjecsferjixt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pptbtedfzrycumiwgrjmd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM pptbtedfzrycumiwgrjmd WHERE name = ?", new String[]{"iznmcqppkybuvlhfnzslhhx"}).close();
                } finally { db.close(); helper.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A scale of about 0.213 shrinks the view to about a fifth of its size, so a 100
                // px wide view becomes about 21 px. The target is absolute, so further clicks
                // shrink it no more.
                shrinkView.animate().scaleX(0.21307886f).scaleY(0.21307886f).setDuration(428L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.KrsppzzqgyvaendlbwwbwjkuqActivity");
                startActivity(intent);
                // The toast is queued right away because this already runs on the UI thread. It is
                // shown over whatever activity is in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoGridActivity.this, "zfpbmhqqknyskqpwn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View dimView = findViewById(R.id.wpgcsvsgjxdljomybdxbdncro);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only handler here that starts no activity. Its effects stay on this screen
                // and in its files.
                dimView.animate().alpha(0.4371311f).setDuration(346L).start();
                File file = new File(getFilesDir(), "tdqguyvsxkoxfzccjd.txt");
                FileReader reader = null;
                try {
                    // The same read pattern as the other file check: open only when present, close
                    // at once, print any IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // A pool of four core threads for one 60 ms task. shutdown right after means the
                // click carries on without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();
                "Ijfhwi5vAbVNeclOyAOsLEfB7PyV9aNqMgH0tFWIiAToCpno1RPrrLpjeSHjWvb3Yw8Nt357ptuHyGeKdlbZYBMmYzltBve92c0mEAG00bAQdRIZ0pEBNYztM6mWk4b4anMOlM26WhuuWOURe66VwQYo9EhGlI14FfQ65LG4D6UfO1iPxzJZZse".replace('p', 'x');
                // Yet another private database file. It is queried only by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoGridActivity.this, "advagfdcycclfltfkbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sykoavvoaivilmb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM sykoavvoaivilmb WHERE name = ?", new String[]{"bcosyyowioehnyqfjhn"}).close();
                } finally { db2.close(); helper.close(); }
                File outFile = new File(getFilesDir(), "vtyqlfnvxrgryciuq.txt");
                FileWriter writer = null;
                try {
                    // Creates or overwrites the file with a fixed text. The content is the same on
                    // every click, so repeated clicks leave an identical file.
                    writer = new FileWriter(outFile);
                    String content = "ySY79DeXTo1XKDt18EwKRBAbORtp0QVaRUtkfXiYO9feSs5iwKYqf884HvBpwULUDdDuTd2QK28bljgaLhvZULEnYtBeIR67dOaHEDay4ZgWMBO5OXLXFJJPakr0Q9PCKRUrOKacTOkVhRzgNc9EQEEPjssJ2HTgLHQm8zCoHtU6awygppZPi";
                    writer.write(content);
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // The writer is null only if opening the file threw. In that case there is
                    // nothing to close.
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View rotateView = findViewById(R.id.pohwgobdyywvwnljtgat);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two short-lived pools with one sleeping task each. Neither delays the
                // startActivity call between them, because shutdown does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.YvmodwbttncifqxzhzwActivity");
                startActivity(intent);
                // A second pool of three core threads, made only after startActivity has returned.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                secondService.shutdown();
                // Rotation 97 is an absolute angle. Once the animation ends, repeated clicks leave
                // the view at 97 degrees.
                rotateView.animate().rotation(97f).setDuration(265L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoGridActivity.this, "wkquefvcybrouougqxfwajj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqcgrrlndldcwklqroxbk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments again: value is set only on rows with the matching name, and
                    // none are added if absent.
                    db.execSQL("UPDATE oqcgrrlndldcwklqroxbk SET value = ? WHERE name = ?", new String[]{"qgijneakjxowzccaqnef", "jyqmenrwebqllbmbik"});
                } finally { db.close(); helper.close(); }
                // Posted with a 725 ms delay on the main looper. By then the startActivity call
                // in this click has already been made.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 725L);
                Math.max(550, 58);
                String.valueOf(550);
                // A third pool, made after the delayed visibility post. Like the others it is shut
                // down at once, so the click returns without waiting for the 94 ms sleep.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                thirdService.shutdown();
            }
        });

        final View growView = findViewById(R.id.xqkwzcvwtarrlnuv);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale target of about 1.85 nearly doubles the view's size, for example 100
                // px to about 185 px.
                growView.animate().scaleX(1.8528948f).scaleY(1.8528948f).setDuration(624L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of zero returns at once. The pool thread starts, runs the task
                        // and is released after shutdown.
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                // Runs alongside the 624 ms scale because it animates different properties. At 21
                // ms it finishes long before the scale does.
                growView.animate().translationX(183f).translationY(81f).setDuration(21L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.FezyejymfnotkigqqiActivity");
                startActivity(intent);
            }
        });

        final View pulseView = findViewById(R.id.kfottocvkhshnnofyekn);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and alpha run together on one animator. The alpha fade (862 ms) ends after
                // the scale (598 ms).
                pulseView.animate().scaleX(1.5536904f).scaleY(1.5536904f).setDuration(598L).start();
                // Only a path object. No file is created or checked.
                new File(getFilesDir(), "rlsqwoyiafmmzrtw.txt");
                pulseView.animate().alpha(0.34145808f).setDuration(862L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.GemuavfqwryepajmdfeActivity");
                startActivity(intent);
                Math.max(512, 487);
                String.valueOf(512);
            }
        });

        final View collapseView = findViewById(R.id.andpphneiuahewpck);
        collapseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases read in this click, each opened and closed in turn
                // before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoGridActivity.this, "mgfexshgozvdtkyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mchjakgmtotwedweeifyxvo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM mchjakgmtotwedweeifyxvo WHERE name = ?", new String[]{"bvjsfihqlgjhizzshdibon"}).close();
                } finally { db.close(); helper.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A separate file and table from the one just closed. Its cursor is likewise
                // closed before any row is read.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VideoGridActivity.this, "mgjyzfhmukqqcdlakmokuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqgusukuoojakdvinexoxzmor"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM tqgusukuoojakdvinexoxzmor WHERE name = ?", new String[]{"qkvjictmofnxkgotjc"}).close();
                } finally { db2.close(); secondHelper.close(); }
                // Builds a path only. Neither this nor the File at the end of the handler touches
                // the disk.
                new File(getFilesDir(), "ixrswtiwlqnegtteavz.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                // A scale of about 0.077 leaves a 100 px view about 8 px wide. It is an absolute
                // target, so repeated clicks keep that size.
                collapseView.animate().scaleX(0.07692158f).scaleY(0.07692158f).setDuration(857L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.JcsyhiywchncgfmmActivity");
                startActivity(intent);
                new File(getFilesDir(), "wvtastqktcbadnbveuvcbpvsf.txt");
            }
        });

        final View blinkView = findViewById(R.id.kasjwyzoaddlfysdgyvck);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first. If it throws, the pool, animation and toast below
                // do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.DumhmaqfryzemunpienhihnpgbActivity");
                startActivity(intent);
                // The pool's thread sleeps 76 ms off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                // The fade runs while the new activity is starting, because startActivity did not
                // block.
                blinkView.animate().alpha(0.8474256f).setDuration(451L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoGridActivity.this, "fomwpmiybmdjbzl", Toast.LENGTH_SHORT).show();
                    }
                });
                "xjWrsLwYMfRkWem64fopWKC5pHHySPdlI2".replace('g', 's');
            }
        });

        // Not final because the listener does not refer to it.
        View deleteView = findViewById(R.id.dhvebahywibrlthevyveyfz);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "6qIJUV9bQBZ8lBLIMAYiBjQBhN9VU5ZYuMZO03jP3ZxZpWX0iTuJKtFpoWYo8SoU8F1Bi4YCSx5mY9yCAPRjPgobyMUt0Pnsg3AqLeONEBGfgF29SdG0V96KFjYOy9o3fpXWLeD9PFyFsXEFNZ5f".replace('o', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoGridActivity.this, "mkumtilugkmaeslsyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xblilqijixcbtibdoieaaq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opened before the launch below, so the update is written before startActivity is
                // called.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xblilqijixcbtibdoieaaq SET value = ? WHERE name = ?", new String[]{"ntjjbwemkfwhxdzfn", "lqvqqfdjpjgdpdofcofextu"});
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gpxvocovqjroamhp.ScedndkipqumxwrpwvActivity");
                startActivity(intent);
                // The first of two toasts in this click. Toasts queue, so this one shows and then
                // the one below follows it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoGridActivity.this, "ujblxtvoqeswtluyn", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "cloeiczjksictmribpgjgwcsu.txt");
                // When the file is absent nothing happens. delete removes only this one file.
                if (file.exists()) {
                    file.delete();
                }
                // The second toast. It waits in the queue until the first has been shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoGridActivity.this, "rxczjhmbzdxoxyadw", Toast.LENGTH_SHORT).show();
                    }
                });
                "QGnjcx9UpKLaL4633vQBfQv0rAJxG22F5ILUSjHnxr1vfCZVl0UvOoeSv9mQu8Gv50U6Cz5xsRLs8Dmj3qF5HPmlYkG7nF57zwECn2YqbXCHgRvIDK2tojDPWnUfvaFUGwkdEeiZMXnDRB".replace('y', 'h');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VideoGridActivity.this, "jifmlngqysseluazpczffkumx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqhclgmiwkabgblhjtftdau"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which can be several because inserts
                    // allow duplicate names, or none.
                    db2.execSQL("DELETE FROM wqhclgmiwkabgblhjtftdau WHERE name = ?", new String[]{"zzkgrrqgotelwhkegcujihst"});
                } finally { db2.close(); secondHelper.close(); }
                "LUuO7CJKb3j4HoCSJey0JbgHuaE1wLDfUhE5KgUx9V40kyVwbTJkpHvzoRmKJ0wQpOTOqqbpbDyT58slC8IJwuowHlhWM90Mk5y7aitKOxKegtWEurClQIIKx2UfXTlDRWzljFofcVlJoDBvGIqLXfY86a9Wxl4pxnZ5Ern8lzYwn1RgmpnoOkuy4rpO9iR".replace('s', 'z');
            }
        });

        // Called once per onCreate, after every listener is set. It runs synchronously through
        // warmUp and formatTitle before the ConfigStore lines.
        logTimestamp();

        // A ConfigStore local to onCreate, filled by direct field assignment.
        ConfigStore configStore = new ConfigStore();
        configStore.title = "PpFiuHI8R2RvDjHX6UnAWAefu5NMkQ4flrIRWIKCRUVxcZtyjYFuJHlmY2htYC6DT9lxvoqIMWZKyJ";
        configStore.subtitle = "4qac4SjN1atBCTL5hc1Yu3rgqVDw0YiIec75yw5iIB2HB0aY";
        configStore.summary = "qqbVmwAPYvlIJfFqpHdOsuABDus7a4L8FSczmeQWv33yhOsmibTFG6OJSHfx34uToAm0YgwBKvGPyebS98w7xUpS";
        configStore.description = "1lt23A2JIN1PRJc48rqP9rGwsP7gGhkgOb2eSSGQ4AFxYHGH89fPmOpQyI2TDR4xElPvogXYbewNOO7vhc97jOvLISMXhbZ5LyGAT3tp5";
        configStore.label = "C5esFD5exKvlCpcYA7XQFCNXn";
        configStore.caption = "1FBByOqcdJ67EYfGnvxQNNtLkgOq6TTBdhxIy6BjDGQP2gjKQyRwxujIpoJygXHeiRbDM0PXLr78BLUPPr6cPfCxNT0q55x63O8k7BqCdY9EncdD1GsD";
        configStore.note = "XZnfdsOZigOup5vTGTMsPo5G9ikTuiHt163AqpGAplAgIATGipfY8k4Zr77Ok4sByELXfTX0vaP615AmNjI0VZ1yYFupTSwErqfd6xP751iXfjjX4b9HBtUA8Ht3jBxgVMe3VYYG19v7mkiUqfSWQpdf08yBWOC821FSawBjGh9EcjtwWouQsBT4zWvt83";
        configStore.hint = "azZXqNNWhd1RX5gcz";
        configStore.message = "jhCAf4Z9tcoTK4YHX9w6KXrfgtrJL5IZcH3rGedPmPalOWQtufiD1zBX3ePe9BZXVYIBp4BI8sM4X1zIIYt7gykgk7Ca3Ghks3unSsBL37gkcc";
        configStore.detail = "UlifmSw3oJ8sMh9SRPHSHpnWXIIxcnxhoqWb6Qoy0LWhkV2VnwRLKU9RfcZwq0KazARMKWETZ1aQs8RQU07IuSgYTs4ec41sC9R1vYICj3nsTQJ5rauYESwVuLSu3K2TUMyvRvsBGinAY4mmNAhRLy5np8Mj1CMh1EkFL";
        configStore.tag = "hMtgqmjEYnpMkQJ4EVREiWo";
        configStore.footer = "MFGH1y9c5RqbF732d8Ykgje9qpx8pEIpye2ZMzSNMN6LyNsFKFYM4tMgpZJAbe5nVDUnG3ut7h0gzlkARskY0mzPnT4MxbXbOHt0wB4gs1P0s10z4XHnlV4egwJSCmarK8Tor8LWbQ2VlCYkoc2iGdvPcAl1hQvXXIfqr6T47SJJiJYaHdGlltydMsb0VQ";

        // Shown each time onCreate runs, after all the set-up above has finished.
        Toast.makeText(this, getString(R.string.reupcjkaoqwratwphcja), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a fixed literal. Strings are immutable, so toUpperCase builds a new string and
     * leaves the literal unchanged. In this class it is called only from warmUp.
     */
    void formatTitle() {
        "68Vj1skzxNpCxeuOi6ULg0z7kQLPTFnexGY1h5O9aOO55bvrEzAeE22Ui2kgY7nRmWHJEMzOkdUDBa09pGPpdUBvJQ3Alm4".toUpperCase();
    }


    /**
     * Takes the square root of 627 (about 25.04) and squares it back, which gives about 627 within
     * floating-point rounding. It then calls formatTitle, so the order is always this arithmetic,
     * then the uppercasing.
     */
    void warmUp() {
        double root = Math.sqrt(627);
        Math.pow(root, 2.0);
        formatTitle();
    }

    /**
     * Reads the clock once and formats that same instant as a Date string, so both values come
     * from one reading. It then calls warmUp, completing the chain logTimestamp, warmUp,
     * formatTitle.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        warmUp();
    }

}
