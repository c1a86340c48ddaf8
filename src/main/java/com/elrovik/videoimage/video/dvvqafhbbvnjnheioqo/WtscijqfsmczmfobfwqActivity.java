/*
 * Sets up a screen where views in the layout each get a click listener, and each listener runs a
 * fixed sequence drawn from the same set of side effects: launching other activities of this
 * package by class name, writing, opening or deleting files in the app's private files directory,
 * running one parameterized statement on a SQLite database file, animating the clicked view,
 * posting short sleeps to per-click thread pools, and showing toasts. The listeners share no
 * fields; what lasts between clicks lives only in those files and databases. After wiring the
 * listeners, onCreate builds a SeekBar, fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import model.TextRecord;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance fields; each view is held in a final local captured by its anonymous listener,
 * so each listener animates at most the one view it was registered on.
 */
public class WtscijqfsmczmfobfwqActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        // Android requires the superclass call here; if it is missing, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(icicle);
        // Must run before any findViewById call. If an id looked up below is absent from this
        // layout, findViewById returns null and the chained setOnClickListener throws
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.layout_tscijqfsmczmfobfwq);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View launchView = findViewById(R.id.kfkofbqkqtyrxbfujfalbrc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is named by a plain string with no compile-time check. A renamed
                // target class, or one missing from the manifest, only fails when clicked, as
                // ActivityNotFoundException. startActivity returns at once, so the rest of this
                // method still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.ScxsjvzwemmnbxhhspfjwsasxkActivity");
                startActivity(intent);
                // Resolved under getFilesDir(), the app's private internal storage. The boolean
                // from delete() is not checked, so the click continues whether or not the file was
                // removed; the exists() guard just skips the call when there is nothing to delete.
                File file = new File(getFilesDir(), "jlypalsyvifhwuewa.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Each click builds a new helper for the same file name, so the database file and
                // its rows outlive the click. Because the version passed is 1, onCreate runs only
                // when the file does not exist yet, and onUpgrade is never reached while the
                // version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtscijqfsmczmfobfwqActivity.this, "vllmrbmhhbcqrlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run on a file whose table is already
                        // there. AUTOINCREMENT gives each new row an id larger than any used
                        // before, even after deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twzgdgutvmedcqef"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the main thread; on the first click
                // this is the call that triggers onCreate and builds the table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments carry the values, so no quoting is needed. The name column
                    // has no unique constraint, so every click appends another identical row:
                    // after three clicks the table holds ids 1, 2 and 3 with the same name and
                    // value.
                    database.execSQL("INSERT INTO twzgdgutvmedcqef (name, value) VALUES (?, ?)", new String[]{"huqvvntyymutdbq", "owwvbdecxexomtrc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, not
                // increments: the first click moves the view to (158, 167) px over 550 ms, and
                // later clicks have no visible effect once it is there.
                launchView.animate().translationX(158f).translationY(167f).setDuration(550).start();
                // onClick already runs on the main thread, and runOnUiThread runs its action at
                // once when called from that thread, so the toast is queued before the next
                // statement runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WtscijqfsmczmfobfwqActivity.this, "hyoxqkerpzexlvloyoyeumz", Toast.LENGTH_SHORT).show();
                    }
                });
                // A different file name makes this a separate database from the one written above;
                // the two share no connection or transaction.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WtscijqfsmczmfobfwqActivity.this, "shctgxzckcfmqptdvobuveieo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbmcgskxgaywrrdcye"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no result from this query
                    // reaches the rest of the click; closing it releases the cursor's resources
                    // before the database is closed.
                    secondDatabase.rawQuery("SELECT * FROM qbmcgskxgaywrrdcye WHERE name = ?", new String[]{"zvqahzxlrctynjkg"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scale runs about the view's pivot, which defaults to its center: a 200 px wide
                // view is drawn about 2.3 px wide after 333 ms. This animates different properties
                // from the translation started above, so both run together.
                launchView.animate().scaleX(0.011489749f).scaleY(0.011489749f).setDuration(333).start();
                Math.max(63, 357);
                String.valueOf(63);
            }
        });
        final View insertView = findViewById(R.id.myixtsftkfbhuwqb);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts before any disk work, but the animation frames only advance once this
                // listener returns control to the main thread.
                insertView.animate().translationX(99f).translationY(190f).setDuration(295).start();
                // Each click creates its own pool. The core threads are only started as tasks
                // arrive, so this single task uses one thread, which sleeps 66 ms without blocking
                // the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(66); }
                });
                // shutdown() does not wait: the queued sleep still finishes, no new tasks are
                // accepted, and the pool's thread exits afterwards, so repeated clicks do not pile
                // up idle threads.
                executor.shutdown();
                File file = new File(getFilesDir(), "uaimnhikwblrlbmizkjygkhi.txt");
                // This file name appears only in this listener, so its table is created and filled
                // only by these clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtscijqfsmczmfobfwqActivity.this, "yzgleowpoocxanr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trfrcishobwryurgrzwwetacb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO trfrcishobwryurgrzwwetacb (name, value) VALUES (?, ?)", new String[]{"qeyidirblibgetb", "hcbsazbcknfnpsrwlcydw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The view is not kept in a variable because this listener never animates it.
        findViewById(R.id.dlzjooqxxnzjczyhzqwy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Removes this file if present; because the listener ignores the result of
                // delete(), a failed delete stays silent.
                File file = new File(getFilesDir(), "wzaahplumvobxwtoc.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View scaleView = findViewById(R.id.momvjyzbfhewtryxp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A factor of 1.7655792 draws a 100 px view about 177 px across, centered on its
                // own middle, over 792 ms. The layout bounds do not change, so the enlarged view
                // can overlap its neighbours.
                scaleView.animate().scaleX(1.7655792f).scaleY(1.7655792f).setDuration(792).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(30); }
                });
                executor.shutdown();
            }
        });
        final View pulseView = findViewById(R.id.ftarqphwtdfxjpfctythcgpkn);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This scale target is overridden within the same click: the later scale call on
                // this view cancels the unfinished scaleX/scaleY animation started here.
                pulseView.animate().scaleX(1.8000298f).scaleY(1.8000298f).setDuration(394).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtscijqfsmczmfobfwqActivity.this, "iqifouudbiyrupnbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvnwnbsirdfrhfmsnxhww"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with that name; on a fresh file the table is empty and the
                    // statement changes nothing, with no error.
                    database.execSQL("DELETE FROM xvnwnbsirdfrhfmsnxhww WHERE name = ?", new String[]{"gjjbhngqulvuevjfoolz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.HkfliazlwrbyubfrexxqjActivity");
                startActivity(intent);
                // Starting a new scale animation cancels those properties in the animation started
                // above, so each click ends with the view at about 0.43 of its size after 963 ms,
                // not at 1.8.
                pulseView.animate().scaleX(0.42894542f).scaleY(0.42894542f).setDuration(963).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WtscijqfsmczmfobfwqActivity.this, "mcwmbdlbphykknwukevenv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfuxnelkshihsix"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // No listener in this activity inserts into this table, so the UPDATE changes
                    // rows only if a row with that name was added by other code; otherwise it
                    // matches nothing and returns normally.
                    secondDatabase.execSQL("UPDATE jfuxnelkshihsix SET value = ? WHERE name = ?", new String[]{"rgltkecpzbkfttejdlsef", "dbcaafvbjmmgnpu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The pool allows four core threads, but with one submitted task only one thread
                // is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(75); }
                });
                executor.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.cvasivaxuhmclrqgzrnued);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on a pool thread, so the rotation below starts at once and is not
                // delayed by the 90 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(90); }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "jvawfdsfzyjksibisbxlhb.txt");
                // rotation() sets an absolute angle in degrees: the first click turns the view to
                // 324 degrees over 610 ms, and later clicks leave it there because it already
                // holds that value.
                rotateView.animate().rotation(324.0f).setDuration(610).start();
            }
        });
        final View writeView = findViewById(R.id.pnblswouvnosunbzalyf);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content = "YnCeg6jjtV";
                // FileWriter(file) creates the file or truncates it, so each click replaces the
                // previous contents with this one string instead of appending.
                File file = new File(getFilesDir(), "uzaozigedyritxbnfnesz.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null, and the finally block's null
                    // check skips close(). Characters are encoded with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(content);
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
                // Runs together with the rotation started later in this click, since scale and
                // rotation are different properties.
                writeView.animate().scaleX(0.46340454f).scaleY(0.46340454f).setDuration(286).start();
                File secondFile = new File(getFilesDir(), "ldurwutrmntlxibcykywq.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.IrfpjacssyuwdajcwxActivity");
                // Launching here does not stop the method: the file delete and both database
                // statements below still run on the main thread before the new activity is shown.
                startActivity(intent);
                File thirdFile = new File(getFilesDir(), "piyckngxraznpgyqrzrhcvzq.txt");
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtscijqfsmczmfobfwqActivity.this, "bekxvoncjgemusm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmxvjqcnjockmmiffc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches by name only; rows whose name differs keep their value.
                    database.execSQL("UPDATE gmxvjqcnjockmmiffc SET value = ? WHERE name = ?", new String[]{"hcosnrsalexvvqdnlkeg", "twdodhrtmgeumebhhyajwplc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is independent of the running scale animation, so the view shrinks to
                // about 0.46 and turns to 266 degrees at the same time.
                writeView.animate().rotation(266.0f).setDuration(825).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WtscijqfsmczmfobfwqActivity.this, "hqncszkowdsdxatwfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjneaywhhwdjyhb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Only a lookup by name; the result is closed unread, so this database is not
                    // changed by this click.
                    secondDatabase.rawQuery("SELECT * FROM sjneaywhhwdjyhb WHERE name = ?", new String[]{"jqwnovtdrkeoxhzpyrflhkr"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String replaced = "CzC7RzlA6GVmzan9YlKNFayzK9eVtHOOONJR7PUlvbe5BgazkOjBOyBXJwOzNbHewEE7vFWq9Y9CA2EED8gZXdBoH3PTovR2AEWe4JTVynx".replace('y', 'o');
                File fourthFile = new File(getFilesDir(), "zparwtarbiqpxxvqkuzf.txt");
            }
        });
        findViewById(R.id.oevjcexyayliiraakdecuame).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "TXFkKgl5t2vgsM21dAc4MnSEyfB7JJl3Extbp8q7GXnADb2kB1T9vCMH1P".replace('x', 'l');
                // Each click opens this file; the table is created on the first open only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtscijqfsmczmfobfwqActivity.this, "fmdfeivubrkcsmkcxmwxoxjbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcjhvssvodwfmyhlra"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The value is replaced on every row whose name matches; rows with other names
                    // are not touched, and no row is added.
                    database.execSQL("UPDATE bcjhvssvodwfmyhlra SET value = ? WHERE name = ?", new String[]{"jgcswzimduriaqelpssqbcky", "uqrroloertlaehyobe"});
                } finally {
                    database.close();
                    helper.close();
                }
                String content = "U7QoQesc6GK7qPiMPB6C4A5ueoC7f5r3";
                File file = new File(getFilesDir(), "erscbdyzytxekyq.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file with the 32-character string above on every
                    // click.
                    writer = new FileWriter(file);
                    writer.write(content);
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
                // The two pools here are independent, so their 65 ms and 19 ms sleeps overlap on
                // separate threads instead of running one after the other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(65); }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(19); }
                });
                secondExecutor.shutdown();
                String secondReplaced = "2JwDHBM8za0w8QiWE6KekIH4JlE6P95Pk66mkU77wpKs07iJzcZNiToKKZ1lPDrOazVZ4MBxjwPhBwXourz6QNKlPgqINKVl3WLf01mB4MPWq0rDWoRMS2LeeGdUzZP6YwzQ".replace('p', 's');
                Intent intent = new Intent();
                // The launch comes last, after the database update and file write have finished on
                // the main thread.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.DilpvharbfstckknbtvoActivity");
                startActivity(intent);
            }
        });
        final View fadeView = findViewById(R.id.rgcqvctqqrblljumstphwtv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.DxhwvrcbjccnfsuwkesqerfActivity");
                startActivity(intent);
                // Rotation and the later alpha change animate different properties, so both run
                // together; the 107 ms fade ends well before the 453 ms turn.
                fadeView.animate().rotation(170.0f).setDuration(453).start();
                File file = new File(getFilesDir(), "ehxwcyhktwuclylsb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Alpha 0.18 leaves the view mostly transparent but still clickable, because alpha
                // does not affect touch handling.
                fadeView.animate().alpha(0.18397212f).setDuration(107).start();
                String replaced = "1vRWHGjwFUPi9DwQZ5XejmM4NQxrnYEgI2tWV4KPSIQEdekKjGuvltPTq5R6kvEbhv9kcHAqAgFyWZ0rsveb1M2kd".replace('n', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtscijqfsmczmfobfwqActivity.this, "rrraehmazamdtarqxmcaib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqdcgioedezebhjacrtft"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Closed unread, like the other lookups, so the click's only database effect
                    // is creating the file on first use.
                    database.rawQuery("SELECT * FROM jqdcgioedezebhjacrtft WHERE name = ?", new String[]{"ajiptxkzoolahop"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Posts to the main looper, so the runnable runs on the main thread 366 ms later.
                // setVisibility(VISIBLE) does not reset alpha, so the view stays at about 0.18
                // opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { fadeView.setVisibility(View.VISIBLE); }
                }, 366);
                String secondReplaced = "1OHUiyY6A9iVa9HRnyEPI9MKzAPYN11bshLI0wupsv6eL6bdTLr39M2Y69FWKQ54Mpm1MSh1qUJ8T920cisdR40UAlzW5SjIwOtMJyrVNA2xkqNrDxqG4shPVa1UhczUyCkDt1XAffPLPh5ZlbsssXHrksRgoYHMeAfyo1KpwLAFGSSWf4g5VCO".replace('v', 'l');
            }
        });
        final View shrinkView = findViewById(R.id.pxzuoegpdvjqrvkvzn);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "AZAx87K3Z8xe7JQCeT2oWfb59Q7LgfWmPkJSgRy7f1AkLglhikUHfd2uMfmhfynyDQ1yxYLQLn1v8mVqbJg2WSO74nVqyCi7GdtkOwZSpE5WNTd2x6t12Ju4Pp2qg50DvL0dMINTdP3tjwjy5H3B".replace('r', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtscijqfsmczmfobfwqActivity.this, "nkcztwduwvzaepqmstvkihb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnkfykixiwvpnlnbcvo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click, as name has no unique constraint.
                    database.execSQL("INSERT INTO lnkfykixiwvpnlnbcvo (name, value) VALUES (?, ?)", new String[]{"tglrzrirkmgucyfmgesx", "qesdsekjmborkupofcbsxqu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fires 973 ms after the click, long after the 264 ms scale below has finished; it
                // changes visibility only and leaves the shrunken scale in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { shrinkView.setVisibility(View.VISIBLE); }
                }, 973);
                // Shrinks to about 36% of its size; repeated clicks keep the same target, so the
                // view does not get smaller each time.
                shrinkView.animate().scaleX(0.36261308f).scaleY(0.36261308f).setDuration(264).start();
                Math.max(911, 393);
                String.valueOf(911);
            }
        });
        final View moveView = findViewById(R.id.istnsyjijqlwmphraczl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation (905 ms) runs alongside the scale animations below, since they
                // touch different properties.
                moveView.animate().translationX(58f).translationY(104f).setDuration(905).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.FccaahgtubxbiejppipActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtscijqfsmczmfobfwqActivity.this, "ktksrbwthihtymhqrttr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glaghpecxzauzatf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE glaghpecxzauzatf SET value = ? WHERE name = ?", new String[]{"mqtplyxoyuonoffputt", "jelufynfmlzguznzavnpm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This scale is replaced before it ends by the later scale call in this click, so
                // each click ends at about 1.07 of full size.
                moveView.animate().scaleX(0.82644045f).scaleY(0.82644045f).setDuration(680).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(70); }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WtscijqfsmczmfobfwqActivity.this, "wijjgsxabryseprve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcmggonhbqibudhj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE rcmggonhbqibudhj SET value = ? WHERE name = ?", new String[]{"vhxwdaetltevrbqmspfhnvnl", "ggaaoqkbevfuwpxlffqyswi"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                moveView.animate().scaleX(1.0738876f).scaleY(1.0738876f).setDuration(833).start();
                // Runs 72 ms after the click, while the translation and scale are still animating;
                // it does not interrupt them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { moveView.setVisibility(View.VISIBLE); }
                }, 72);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(WtscijqfsmczmfobfwqActivity.this, "xlcetdmxgbzdlqbdiamsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhryzxjaapxopgoargumbvvf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Removes rows with that name; no listener in this activity inserts into this
                    // table, so it changes rows only if other code added them.
                    thirdDatabase.execSQL("DELETE FROM dhryzxjaapxopgoargumbvvf WHERE name = ?", new String[]{"qmbgmalfgmwdtewsj"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View spinView = findViewById(R.id.nwqgebqyqugmcccely);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(32); }
                });
                executor.shutdown();
                // A 42 ms rotation finishes within a few frames; like every rotation here, it sets
                // an absolute angle of 277 degrees.
                spinView.animate().rotation(277.0f).setDuration(42).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtscijqfsmczmfobfwqActivity.this, "vsdflpupzxmssfwgaoigrfrdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdnvcfqhpskscted"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click with fixed values.
                    database.execSQL("INSERT INTO tdnvcfqhpskscted (name, value) VALUES (?, ?)", new String[]{"vvbstlrsmhqowoz", "kwysyvcmqlgaaekafciuxcsob"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 66% opacity over 121 ms; like the other animations, it starts
                // once this listener returns to the main thread.
                spinView.animate().alpha(0.66261363f).setDuration(121).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(39); }
                });
                secondExecutor.shutdown();
            }
        });
        final View toastView = findViewById(R.id.dthwoxnwrcvuxeovdjce);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(941, 194);
                String.valueOf(941);
                // Fades to about 5% opacity over 766 ms; the view stays clickable, so a second
                // click can still run this listener.
                toastView.animate().alpha(0.048992813f).setDuration(766).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This toast and the one at the end of the click are queued by the system
                        // and shown one after the other, not together.
                        Toast.makeText(WtscijqfsmczmfobfwqActivity.this, "phxllexkycmcxwzo", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.LdbqbbueekucyelahnucgukmtpActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtscijqfsmczmfobfwqActivity.this, "jpchqooxptzbatgfya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbpuzlvdjqohzdxwkkmktqcog"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A read-only lookup whose cursor is closed unread; this database file is
                    // created on first use and otherwise left unchanged.
                    database.rawQuery("SELECT * FROM vbpuzlvdjqohzdxwkkmktqcog WHERE name = ?", new String[]{"jwxhyvpxacnsguoaghp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "jvnyobkmnkjwqtnhidq.txt");
                if (file.exists()) {
                    file.delete();
                }
                String replaced = "nO3SRGaGa6fBa37lnr75Fx6O7deNA6LnaRMKgZzqA2Pbit1wwyiHl4shJPGteAWHrHbdwATaIyFXziq22rXipMzvMfvUv0jCWtf3K6Rhzca87ushfOrBazrLnZwBDxn1QyC978NGLIEafhy2xlHVwW08ooizJgo7kyVScxj9uJu".replace('g', 'g');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WtscijqfsmczmfobfwqActivity.this, "ciexnqcbfyheycgwb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.iwuosycrznhksciqjxlnoamb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "sctsegocwtheenfkaan.txt");
                FileReader reader = null;
                try {
                    // The exists() check avoids FileNotFoundException in the usual case; if the
                    // file disappears between the check and the open, the exception is caught and
                    // printed below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without being read, so this block only confirms that
                    // the file can be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtscijqfsmczmfobfwqActivity.this, "ibqzorexzekytrqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faswdpmkyokwuxroxbmrgz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates matching rows only; with no matching name the statement completes
                    // and changes nothing.
                    database.execSQL("UPDATE faswdpmkyokwuxroxbmrgz SET value = ? WHERE name = ?", new String[]{"comvdjuiahgqyeed", "tdcppwxewmzovvgy"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "smdcwxyxlpyoikuwnyhgunxrq.txt");
                // This pool and the one after the activity launch each run one sleep on its own
                // thread, so the 21 ms and 72 ms sleeps may overlap, and the main thread does not
                // wait for either.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(21); }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.MpqzmpvtifqofdfymaxActivity");
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(72); }
                });
                secondExecutor.shutdown();
                File thirdFile = new File(getFilesDir(), "dqdbodwllacurnk.txt");
                String laterTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View turnView = findViewById(R.id.hewentfspjvofkxzoexcvsnyk);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 215 degrees; the later rotation call in this click cancels
                // it before it finishes.
                turnView.animate().rotation(215.0f).setDuration(591).start();
                File file = new File(getFilesDir(), "hgqylawadvwxyveatj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites the file with this fixed text on every click, since FileWriter
                    // truncates on open.
                    writer.write("UEY1saHKGm101M93RR9ANfPcapuTvCxk7lbo6hlBsH0ZZEqXVNFmKQjLgcRT8TjU5rl2mOiNcP1FuaXKqMEbUTcqAOKLJpqJ1nrCiMYWYaP7cbue3HTsSwqlncdc3DUHtuUrKWVB");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.RhnodaqctaqvsowhxrxammActivity");
                startActivity(intent);
                // Two core threads are allowed, but the single task uses one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(38); }
                });
                executor.shutdown();
                Math.max(446, 953);
                String.valueOf(446);
                // Cancels the rotation started above, so each click leaves the view at 12 degrees
                // after 294 ms.
                turnView.animate().rotation(12.0f).setDuration(294).start();
                File secondFile = new File(getFilesDir(), "astmpxnuzahtzowok.txt");
                FileReader reader = null;
                try {
                    // Opened only if present and closed at once; a missing file is skipped without
                    // an exception.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String replaced = "4717xbEW1zFIja5d0QgNKENwdq09xdsIXw4U183X0IBMYpsFwiDWl9vAF5iE1n5X3LfpvTHmwnpfB4ZoRgfHNh81cJZpbREbtsLAUwKjWikhwlDZdxOY0DWoYiXyRb9b0".replace('k', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtscijqfsmczmfobfwqActivity.this, "fqsuqysjddydoyudjlnqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piatdqxruduvtxmsez"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes the value only on rows with this name; none are inserted here.
                    database.execSQL("UPDATE piatdqxruduvtxmsez SET value = ? WHERE name = ?", new String[]{"jtojufdiahuvzrcirfbqrpq", "khraklcwwveuaayfdk"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.bjmuaigumgqujsxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is launched first; the file check and sleep after it still run in
                // this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.IbqrqkkxitpnafdmyaActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "hfrdftcyytjelahrvofd.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close pattern as the other readers: nothing is read, and an
                    // open failure is only printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String laterTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One 97 ms sleep on a two-thread pool that shuts down once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(97); }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.pofwetvofjxvvnxqfqdrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens and closes this file if it exists; nothing in the click depends on whether
                // the open succeeded.
                File file = new File(getFilesDir(), "hnzlpoegwqdrtxmrc.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(948, 142);
                String.valueOf(948);
                File secondFile = new File(getFilesDir(), "dajpwzhyynkjyikbnrhqfmz.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.UjztbxkjsphlgzhaksrivbdActivity");
                startActivity(intent);
                File thirdFile = new File(getFilesDir(), "vznsbuipjzvrxkjcdejgmg.txt");
                String replaced = "Ir671LwbRV76bsB5yvouOnHWHGwTLRwUShwYP5rbl9nuvba3r2rjH2o78dfnTU1xUDyyRPX34042CWIulJgdpVcdeQ7kFqJGllg7j4e93jkTfVAIEUhagFzyO12f0yJBcq0tjT5bDYy20HFDECRQKQaVktScW7ZIcJTJnqW0Nw".replace('q', 'w');
                // The sleep runs after the activity launch, on its own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(80); }
                });
                executor.shutdown();
                String secondReplaced = "g65rBD6h2Tqk88ts4yY0eYrV4c21t4hXNniMn5xhQIhulE96dC5pTDFdArfJ7OmG3q0GOUYxs58tl8uH6RXDOKEqyBwxd3rB1".replace('x', 'r');
            }
        });
        findViewById(R.id.oxghhomtrqoyzacdyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "oruhcKX41BOUAzjDDX6x4ZOE5YFl3xR2AdW7Q6N3vm8NGz1OshkHU2cpRuPTtOjJdbOlSFKVLioyOgEmKTDbxbtCG8Qg56GK5ATR9ZU7Vsh9FfbZOXUNyS5YKIYA7q6zRINJ6y4eyidKKN06VZrjwJj8GsrDGxthhnYdHD2ck".replace('v', 'p');
                File file = new File(getFilesDir(), "qtqgqxuvsdahvvc.txt");
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "dpllayaqsqrkolmvxzrsrupj.txt");
                // Four core threads are allowed, but only one is started for the single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(65); }
                });
                executor.shutdown();
                File thirdFile = new File(getFilesDir(), "wwqwfhyijcoojlaqg.txt");
                FileWriter writer = null;
                try {
                    // Written only after the executor is shut down; the sleep on the pool thread
                    // does not delay this write.
                    writer = new FileWriter(thirdFile);
                    writer.write("fquU5iI4xpotoqrItAPzH7TiODt5Shz17bC1ngHXlA2KdFB288MX1BOfKphgP01JxRs3vJxPSJ2SEBK91hHCOKE2Lbxdo84f");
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
            }
        });
        final View queryView = findViewById(R.id.bdmelnnbkzkjomn);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This file name is used only by this listener; the table it creates is only
                // queried, never written, here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WtscijqfsmczmfobfwqActivity.this, "dylcmtatkvnbcck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydpwyrqwnheodnqcnolxiclt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ydpwyrqwnheodnqcnolxiclt WHERE name = ?", new String[]{"cyclldopjgdbepgvxfftjir"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 1.5% of its size: a 300 px view ends about 4.5 px wide
                // after 278 ms, while its layout space stays the same.
                queryView.animate().scaleX(0.014977217f).scaleY(0.014977217f).setDuration(278).start();
            }
        });
        // Runs once per onCreate, after every listener is registered.
        initSeekBar();
        // Assigns fixed strings to eight public fields of a TextRecord held only in this local
        // variable.
        TextRecord record = new TextRecord();
        record.first = "3AD6UOdUeWoFKHaz4W2nuhTtZrQsc9wvp4SiIviJ1wM9vMyjOy7pey3aMsPxi7JuzIM";
        record.second = "67jDP4U5BCFAuTQdgAwr0moVFPXDOqmMZgGbQnZdV2jlZkSGPzCQgYJn4dMP7ABrlmlav7190Da6FXwbhOS4lXj65naVQyunmE8OrbEz1LFcwMLmNTdiJUQ6qQuaAeVmFGZaSkp3ppghuJIWuE34yXXlLqkxSk1oLCZz19SndWYXZfwRT0nvPafy3nTuWswrijK";
        record.third = "tIFffeyaVgGaFPLMdu5LsuYoF0tNQr5KgriEW2CoJPNtPxKo4MQI";
        record.fourth = "7r6hcUxfb6FwBIyMPIuTAQ9iIGwbZKXVrQLygWFyzcsEfN9FA6CEqKFvz05vybu9qTuskW9MpxUrqDGY5GD72EuXjiREfYrw6o7hmVTV3RqBhv";
        record.fifth = "3gsCqGepmiytENtjBLX5DzZvLpgtbYSTRccTwbPuTm2v6384K7cbx0wYh4xPiE1g7TO7SGNUaJM3NjOAZvRGqHnaALxF2";
        record.sixth = "BR3LwXKGx5R3oRFEhHF8W9iTXdzEWKrITNb2dMEbxBL2sLj";
        record.seventh = "MNwokCVWKNRTc1ER8WvGmLXMiIVtuBCIKj42cs11iaTCCloghPAyVt6WuqpBiwicg7DDMMqNScZv9cfv1vnBdpLnD67OWFfE8bXI1pmPhaw5JPA76yMFx3woY4aO0wKSqxMdHaSQYuiGzo8pZKBkNkGojeEjKnUNvnBOihXQxiTRal9T02S2S";
        record.eighth = "uzCWuPhlxg0Fejlx11PLbQYYp2oraH";
        // Shown each time onCreate runs, using text from the string resources.
        Toast.makeText(this, getString(R.string.bptvruujkiowxmty), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a SeekBar on this activity's context and sets it visible and enabled; the instance is
     * kept only in this method's local variable.
     */
    void initSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }
}
