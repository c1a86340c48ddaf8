/*
 * Builds a menu screen: onCreate inflates a layout, attaches click listeners to eleven views, runs
 * a chain of small helper methods, fills a ConfigValues holder and shows a short toast. Each
 * listener works alone and shares nothing with the others except the app's private files directory
 * and database files. A listener may animate the tapped view, open a private database through a
 * throwaway SQLiteOpenHelper, run one statement and close it, read or write a file, start a
 * background sleep, post a delayed visibility change, or start another activity in the same
 * package by class name. The helper methods call each other in a fixed chain that starts at
 * calculateAndChain and ends at formatCurrentTime.
 */
package com.elrovik.videoimage.video.vuphcksfqrfuzrool;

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
 * Extends the plain Activity class, so the screen gets no support-library behaviour. All of its
 * work happens in onCreate or in the click handlers that onCreate registers.
 */
public class VideoMenuActivity extends Activity {

    /**
     * Second link of the chain that calculateAndChain starts. The uppercased copy stays in a local
     * variable, so the only lasting effect is the call to uppercaseAndChain.
     */
    void uppercaseThenChain() { String inputUt = "OMdTraEzyWqAsHvawBm07071VIg0R352B"; String previewUt = inputUt.toUpperCase(); uppercaseAndChain(); }

    /**
     * Third link of the chain. Like the link before it, it builds a local uppercase copy and hands
     * control on to formatTimeAndChain.
     */
    void uppercaseAndChain() { String inputUa = "clbqbBNgiGuGR15f061OjuAn0I4ffAVfbbB4xDMyJEyuwcQz6Ld2gXhBD8jXwmO93sihyvoKb1W4AmPZYs7FTy8U"; String previewUa = inputUa.toUpperCase(); formatTimeAndChain(); }

    /**
     * Last link of the chain. It calls no other method, so the recursion-free chain stops here.
     * Date.toString formats using the device's default time zone.
     */
    void formatCurrentTime() { long nowFct = System.currentTimeMillis(); Date dateFct = new Date(nowFct); String previewFct = dateFct.toString(); }

    /**
     * Entry point of the helper chain, called once from onCreate. sqrt(876) is about 29.597, and
     * squaring that gives back about 876, give or take floating-point rounding. Control then
     * passes to uppercaseThenChain → uppercaseAndChain → formatTimeAndChain → formatCurrentTime.
     */
    void calculateAndChain() { double valueCa = 876; double squareRootCa = Math.sqrt(valueCa); double previewCa = Math.pow(squareRootCa, 2.0); uppercaseThenChain(); }

    /**
     * Fourth link of the chain. It does the same clock-to-Date formatting as formatCurrentTime and
     * then calls it. That means the clock is read twice, a few microseconds apart.
     */
    void formatTimeAndChain() { long nowFta = System.currentTimeMillis(); Date dateFta = new Date(nowFta); String previewFta = dateFta.toString(); formatCurrentTime(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework sets up the window in the base
        // onCreate.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. If it is not, every
        // lookup returns null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_oojtzyfzwipozkpdntgroicz);
        // Declared final so the anonymous listener and the delayed Runnable can capture it. If
        // this id were missing from the layout, the next line would throw a NullPointerException.
        final View shrinkView = findViewById(R.id.cotfefqnmipbmpkixvajsccuh);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "ScxTNOdfiNis";
                // String.replace returns a new string, so the result must be assigned back. The
                // literal has no lowercase 'h', so this returns an equal string.
                replacedText = replacedText.replace('h', 'r');
                File file = new File(VideoMenuActivity.this.getFilesDir(), "dpqkyrmqflrwhmexavetfd.txt");
                // Only opens and closes the file when it exists
                if (file.exists()) {
                    // Starts as null so the finally block can tell whether the open succeeded.
                    FileReader reader = null;
                    try {
                        // Even after the exists check, this can throw FileNotFoundException, a
                        // subclass of IOException. That happens, for example, if the path is a
                        // directory or the file was removed between the check and the open.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        // Failures are only printed to standard error, and the click handling goes
                        // on with the steps that follow.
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
                }
                // scaleX and scaleY set absolute targets rather than relative ones. A second tap
                // therefore aims at the same 0.0619 scale again instead of shrinking the view
                // further.
                shrinkView.animate().scaleX(0.061874866F).scaleY(0.061874866F).setDuration(641L).start();
                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                new File(VideoMenuActivity.this.getFilesDir(), "eqclafsmsnnfrsrxjbkn.txt");
                String encodedText = "rCwqxLnjRipMZ8JWORQ055sHJEXynZsHR60pO7dv1pxolCmeYlIlJ3P5IPVapwddBk37hQDiDz7Z6yRvKlZptkUxp3mUHaOT26qlnO8N3ORUmxc";
                // Every lowercase 'e' becomes 'v'; the literal holds exactly one.
                encodedText = encodedText.replace('e', 'v');
                // onCreate runs only when the database file does not exist yet. The version is
                // fixed at 1, so onUpgrade has nothing to react to. Each database file under this
                // helper holds a single table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "ivntvtpwshhdimj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "fzbgezoyxzobrpxhdzglry" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the file, creating it on first use, which triggers the onCreate above.
                // This runs on the UI thread, as all click handlers do.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments are bound rather than concatenated into the SQL. The autoincrement
                    // id and the lack of any uniqueness on name mean every tap adds one more row
                    // with the same name/value pair.
                    database.execSQL("INSERT INTO fzbgezoyxzobrpxhdzglry (name, value) VALUES (?, ?)", new String[]{"rdznjgnbfxoblvndfwhoedbod", "rdwbecqmgnhnlmdsrdjq"});
                } finally {
                    // Closing in finally makes sure the connection and the helper are released
                    // even when the statement throws.
                    database.close();
                    helper.close();
                }
                // A new Handler is created on each tap, bound to the main looper. The Runnable
                // runs on the UI thread about 181 ms later, which makes it safe to touch the view
                // there.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 181L);
                Intent intent = new Intent();
                // The target is named by class name inside this app's package. If no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException.
                // This activity is not finished, so it stays on the back stack.
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.QwrvlamqfmmyblncnhActivity");
                startActivity(intent);
            }
        });
        final View fadeView = findViewById(R.id.ovsqjjkcmitetzgvbyhkoozve);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each block in this handler uses its own database file and table. Nothing written
                // through one helper is visible through another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "loxowkpqskhhwdwlkpacdllv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "pvbqvakqforquyl" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // rawQuery returns a Cursor that is closed right away without being read. If no
                // row matches, the cursor is simply empty.
                try { database.rawQuery("SELECT * FROM pvbqvakqforquyl WHERE name = ?", new String[]{"mufpzguqdoffnyd"}).close(); } finally { database.close(); helper.close(); }
                // Fades to an absolute alpha of about 0.913 over 427 ms. Repeated taps keep the
                // same target.
                fadeView.animate().alpha(0.9129306F).setDuration(427L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VideoMenuActivity.this, "xxztlngxberrlibzrww.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "ngsfaecflbdqhtjchwaehxk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.rawQuery("SELECT * FROM ngsfaecflbdqhtjchwaehxk WHERE name = ?", new String[]{"jbyxtsnqbzguqvlwdahjqqzmc"}).close(); } finally { database1.close(); helper1.close(); }
                new File(VideoMenuActivity.this.getFilesDir(), "bxggenpgqlcrdvpxyrq.txt");
                // The pool has two threads but only one task is ever submitted. shutdown must come
                // after execute: once shut down, the pool rejects new tasks with
                // RejectedExecutionException, while already submitted tasks still finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so it does not delay the click handler or the
                // UI thread.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36L); } });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VideoMenuActivity.this, "qxpakruxqcjdipzmnusrllye.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "atjkzvhehtjoqcrzmjid" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Only rows whose name matches the bound string are removed. If no row
                // matches, nothing happens and no error is raised.
                try { database2.execSQL("DELETE FROM atjkzvhehtjoqcrzmjid WHERE name = ?", new String[]{"jvdkrjuwcmwmouknidnptqypu"}); } finally { database2.close(); helper2.close(); }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38L); } });
                service1.shutdown();
                // ViewPropertyAnimator cancels only earlier animations of the same property. The
                // alpha fade started above keeps running alongside this scale-up to about 1.157.
                fadeView.animate().scaleX(1.156695F).scaleY(1.156695F).setDuration(318L).start();
                Intent intent = new Intent();
                // startActivity returns at once, and the new screen appears only after this
                // handler returns to the main looper.
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.RurhpteetkjubthyyActivity");
                startActivity(intent);
            }
        });
        final View moveView = findViewById(R.id.dcixvvcthbwisvp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured in pixels from the view's layout position: 81 right and
                // 158 down, as absolute targets. Taps after the first leave the view where it
                // already is.
                moveView.animate().translationX(81.0F).translationY(158.0F).setDuration(972L).start();
                // A single-thread pool runs one 3 ms sleep. shutdown lets that sleep finish and
                // then lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3L); } });
                service.shutdown();
                // Only a path object is made here; no file is touched.
                new File(VideoMenuActivity.this.getFilesDir(), "dtzulhlqammwxrglshzs.txt");
            }
        });
        final View slideView = findViewById(R.id.azlrixiirmkweerwyab);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "nbywqhsmulikmyrvnlbrn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "mqfjeuhpyspuyedumxe" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The table is created empty by onCreate. Unless rows with this name were inserted
                // elsewhere, the DELETE removes nothing.
                try { database.execSQL("DELETE FROM mqfjeuhpyspuyedumxe WHERE name = ?", new String[]{"fcjdgntxzkcedfdxuwv"}); } finally { database.close(); helper.close(); }
                // Runs at the same time as the database work, since the animation starts now and
                // advances on later frames.
                slideView.animate().translationX(199.0F).translationY(79.0F).setDuration(584L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VideoMenuActivity.this, "ziyufghbgtitgfrgksbjh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "mtxwgwrdfggaqmqhjfsxbim" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL("DELETE FROM mtxwgwrdfggaqmqhjfsxbim WHERE name = ?", new String[]{"ybvjcfxyziazcbsimpqiqpjc"}); } finally { database1.close(); helper1.close(); }
                Intent intent = new Intent();
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.CjahuudbbybxeplevActivity");
                // The new activity is not shown until this handler returns. Because of that, the
                // two database steps and the file check below still finish first, on the UI
                // thread.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VideoMenuActivity.this, "cpucesoccogsuxowmftyycsmy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "levwzrxtwviridpxdug" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Each tap appends one more row with this pair to its own table.
                try { database2.execSQL("INSERT INTO levwzrxtwviridpxdug (name, value) VALUES (?, ?)", new String[]{"jfymdfpmnugoeltw", "jbkjywtgvhakvdtmun"}); } finally { database2.close(); helper2.close(); }
                File file = new File(VideoMenuActivity.this.getFilesDir(), "upygfofkdvldpibmxrng.txt");
                // Skips the open when the file is missing, so a first tap does not print a
                // FileNotFoundException.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing happens only if the reader was actually created.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(VideoMenuActivity.this, "tkvryuqdshunrnjkwpukc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "lnnauvsrvncvqdtjl" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                // Bound arguments keep the values out of the SQL text. As with the insert above,
                // duplicates pile up with each tap.
                try { database3.execSQL("INSERT INTO lnnauvsrvncvqdtjl (name, value) VALUES (?, ?)", new String[]{"jllhkxselzdnixwm", "edvdrsxtburqoin"}); } finally { database3.close(); helper3.close(); }
            }
        });
        final View wrgkmkglafixjdiwqztuxView = findViewById(R.id.wrgkmkglafixjdiwqztux);
        wrgkmkglafixjdiwqztuxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "zgzwkjoedhdqgeeadmexc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "icabokpjbmneytv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Adds one row per tap. The table is created on the first open of this database
                // file.
                try { database.execSQL("INSERT INTO icabokpjbmneytv (name, value) VALUES (?, ?)", new String[]{"xaiehudxubrdknzt", "pdhkywqryzrbczagsvynletj"}); } finally { database.close(); helper.close(); }
                // The 97 ms sleep runs on its own thread and never holds up the rest of this
                // handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97L); } });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VideoMenuActivity.this, "epcnfisghgrlyaszoyfgskqa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "clysfinfilnxwuvi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // A second, separate database and table get one more row per tap.
                try { database1.execSQL("INSERT INTO clysfinfilnxwuvi (name, value) VALUES (?, ?)", new String[]{"qpatjuugybxvgwkzgivhaoa", "yolryfjtdgzzuxargienihhu"}); } finally { database1.close(); helper1.close(); }
                // After 327 ms the tapped view is set visible. Nothing in this handler hides it,
                // so the call changes nothing visible when the view is already shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wrgkmkglafixjdiwqztuxView.setVisibility(View.VISIBLE);
                    }
                }, 327L);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VideoMenuActivity.this, "yzyjqfjccmjrsgualsqpfsxcj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "hslplaptvdnvolmaft" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // UPDATE only changes rows that already have this name. When none exist it affects
                // zero rows and does not insert one, so this is not an upsert.
                try { database2.execSQL("UPDATE hslplaptvdnvolmaft SET value = ? WHERE name = ?", new String[]{"ljyavbohjjnmuhnke", "hpufslbtqpfawoyn"}); } finally { database2.close(); helper2.close(); }
                // Both lines read the wall clock in milliseconds since the epoch. The two values
                // may differ by a millisecond or so.
                String currentTimeString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.MovaxxxxmxaqsgcexnbActivity");
                startActivity(intent);
                // Only a path object; whether the file exists is checked on the next line.
                File file = new File(VideoMenuActivity.this.getFilesDir(), "jsynvoptavqejyml.txt");
                if (file.exists()) {
                    // The boolean result of delete is not checked, so a failed delete goes
                    // unnoticed.
                    file.delete();
                }
            }
        });
        final View scaleView = findViewById(R.id.mckywrlaqzjzyjraqrjxkbz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation keeps running while the next activity is being launched.
                scaleView.animate().scaleX(0.5494528F).scaleY(0.5494528F).setDuration(598L).start();
                Intent intent = new Intent();
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.CmexzeujuajigatrsmagkActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "zjexzoetieyofydikgcaw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "xzsazuucelcjibav" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The query result is closed at once. An empty table just yields an empty cursor.
                try { database.rawQuery("SELECT * FROM xzsazuucelcjibav WHERE name = ?", new String[]{"hnhoekekcmuvqjsqmq"}).close(); } finally { database.close(); helper.close(); }
            }
        });
        // No local variable is kept here, because neither this listener nor any Runnable needs to
        // refer to the view again.
        findViewById(R.id.efstnexazixzdgtku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guarded open-and-close as in the first listener. A missing file is skipped
                // quietly, and any other open failure is printed.
                File file = new File(VideoMenuActivity.this.getFilesDir(), "okcuwcghkferjjdvnayns.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                // Two reads of the same clock kept in locals; the handler does nothing else with
                // them.
                String currentTimeString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        final View rotateView = findViewById(R.id.dkzirsdguuhcmqvrakayw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "WfDagkn5F3nDjuanyFiGVYmTKCKmJLn3u7D3ot3qQqBf1eoEg4OvapdhjB";
                // The literal has three lowercase 'a' characters, and each becomes 'q'.
                replacedText = replacedText.replace('a', 'q');
                Intent intent = new Intent();
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.GspekeatpzyhbikoActivity");
                startActivity(intent);
                // The visibility change fires at 850 ms, just before the 858 ms rotation below
                // ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 850L);
                // The rotation target is an absolute 326 degrees around the view's pivot. Once
                // reached, repeated taps do not turn the view further.
                rotateView.animate().rotation(326.0F).setDuration(858L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "ernwaootfxenrbanueivwxrk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "sgvskxaluryuxps" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes only rows with this name. A table with no such rows is left as it is,
                // without error.
                try { database.execSQL("DELETE FROM sgvskxaluryuxps WHERE name = ?", new String[]{"pkvhiawueojdvegygxyvemg"}); } finally { database.close(); helper.close(); }
                // Two-thread pool, one 66 ms sleep task, then shutdown so the pool's threads can
                // end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66L); } });
                service.shutdown();
                String shortText = "5JNfDDKGvCl2Y9vV";
                // The literal has no lowercase 'e', so the replaced string equals the original.
                shortText = shortText.replace('e', 'u');
            }
        });
        final View zoomView = findViewById(R.id.dqkhnbkwfykezjzwhgiwfke);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.SlekojfntsnqjipfvdumfgActivity");
                startActivity(intent);
                // This scale target is cancelled by the scale call two animations later, because
                // ViewPropertyAnimator drops earlier animations of a property that is animated
                // again. The view ends at about 0.669, not 0.315.
                zoomView.animate().scaleX(0.31454718F).scaleY(0.31454718F).setDuration(125L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94L); } });
                service.shutdown();
                // Rotation is a different property, so this 67 ms turn to 216 degrees runs
                // alongside the scale.
                zoomView.animate().rotation(216.0F).setDuration(67L).start();
                new File(VideoMenuActivity.this.getFilesDir(), "xfmszwifojtdnanvzgmlhzqgi.txt");
                zoomView.animate().scaleX(0.6690438F).scaleY(0.6690438F).setDuration(378L).start();
                // Math.max(239, 191) gives 239. The next line builds its text from the literal 239
                // directly, so both hold the same number.
                int maxValue = Math.max(239, 191);
                String maxText = String.valueOf(239);
                // 947 ms is longer than any of the animations above, the longest being 378 ms. The
                // visibility call therefore comes after they have all ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomView.setVisibility(View.VISIBLE);
                    }
                }, 947L);
            }
        });
        final View nbbcstcvedfvoscwView = findViewById(R.id.nbbcstcvedfvosvcw);
        nbbcstcvedfvoscwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "mhaeflgqcruobjl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "tgcehzlwlfvssgqrdfxf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // A bound delete; with no matching rows it removes nothing.
                try { database.execSQL("DELETE FROM tgcehzlwlfvssgqrdfxf WHERE name = ?", new String[]{"nottvrexzwcukfhdqzhlux"}); } finally { database.close(); helper.close(); }
                File file = new File(VideoMenuActivity.this.getFilesDir(), "vervldgxzfviefwafjvxdb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if needed and truncates
                    // it, so each tap replaces the content rather than adding to it. It writes
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("1iVshokMukWFBiJNVbx3GboywrHQRgGjRgjogfELQm4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffer. Without it the written text might
                            // never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted to the main looper, so it runs on the UI thread 752 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nbbcstcvedfvoscwView.setVisibility(View.VISIBLE);
                    }
                }, 752L);
                Intent intent = new Intent();
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.XesdgrjcbvpjvnkbcActivity");
                // Launch happens after the handler returns, so the update, write and insert below
                // still complete first.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VideoMenuActivity.this, "rodxdcphapwyoworynnrtc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "xwenxpgjukbbmegoyn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // Changes the value column only for rows already named like this; otherwise zero
                // rows change.
                try { database1.execSQL("UPDATE xwenxpgjukbbmegoyn SET value = ? WHERE name = ?", new String[]{"vcdrbppnmbybjeztkw", "forntswfeftsjdl"}); } finally { database1.close(); helper1.close(); }
                File file1 = new File(VideoMenuActivity.this.getFilesDir(), "wyrkipxmebvdwirjadlehdejo.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    // Same overwrite-on-each-tap pattern as the earlier write, into a different
                    // file.
                    writer1.write("I4ymQHuFjP9b7ZyiSCGyqcAb6zFDQJ8fx5eQwIdNlDE9JtNSfdB1pl2fpIczIDlcDr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VideoMenuActivity.this, "ankfbwpvoocatuizckbtfflm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "ktzhbgqukgkncvbvd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Adds one row per tap to a third database used by this handler.
                try { database2.execSQL("INSERT INTO ktzhbgqukgkncvbvd (name, value) VALUES (?, ?)", new String[]{"rqojtnxyzvoayaflttsgqq", "cyrxtqppobfmlrs"}); } finally { database2.close(); helper2.close(); }
            }
        });
        final View lhtgrwynureeqzwolqjView = findViewById(R.id.lhtgrwynureeqzwolqj);
        lhtgrwynureeqzwolqjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale, translation and rotation are different properties, so the three
                // animations started by this handler all run at once. Each keeps its own duration:
                // 305, 446 and 953 ms.
                lhtgrwynureeqzwolqjView.animate().scaleX(0.25094175F).scaleY(0.25094175F).setDuration(305L).start();
                Intent intent = new Intent();
                intent.setClassName(VideoMenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vuphcksfqrfuzrool.GrtydrswbercwcuqygfnzbActivity");
                startActivity(intent);
                // Moves the view to an absolute pixel offset of (105, 159) from its layout
                // position.
                lhtgrwynureeqzwolqjView.animate().translationX(105.0F).translationY(159.0F).setDuration(446L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VideoMenuActivity.this, "wrtrglotyjcmeixg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "cniymihvnnfeslkfpb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO cniymihvnnfeslkfpb (name, value) VALUES (?, ?)", new String[]{"pwvznehgcvghbhjrwrvebq", "pxdoaxddlafiovtrpcp"}); } finally { database.close(); helper.close(); }
                // The longest animation here: a turn to 330 degrees over 953 ms.
                lhtgrwynureeqzwolqjView.animate().rotation(330.0F).setDuration(953L).start();
                String currentTimeString = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                new File(VideoMenuActivity.this.getFilesDir(), "awxgkgqlaznbjmhlphbrmv.txt");
                // Math.max(983, 367) gives 983, matching the literal used on the next line.
                int maxValue = Math.max(983, 367);
                String maxText = String.valueOf(983);
                // Only a path object; no file on disk is created or read.
                new File(VideoMenuActivity.this.getFilesDir(), "snrsotaermzxolwqk.txt");
            }
        });

        // Runs the whole helper chain once, synchronously, before the configuration fields are set
        // and the toast is shown.
        calculateAndChain();

        // Fills a configuration holder; the instance is not kept
        ConfigValues configValues = new ConfigValues();
		// The fields are assigned directly, so ConfigValues must expose non-private String fields
		// with these names. Thirteen of them are set, in order.
		configValues.firstValue = "nxsvypa34R2ORHP5uju7DSZXPpmVIzGUfz5ta2U1v61KGmRowT4o";
		configValues.secondValue = "UslR1KCXGL0q6p7ZTBnEcrDFfzwD2Gdga5cxXkhpaSXqJSOSrNXqXEfQNZtyXE4Hk4oXlum8LB5KVcwbCkOQSOMlDXWxiLDBKXKDIHkQmEdeyXHLhtsIZNEcKolTPJGoOzX2UKQIrlG6VAcnUKV";
		configValues.thirdValue = "FCZZRn6ZfjrsYY1YdACbrVWqylavUZoKg5j4igugYCh0jCeltEJoyCJCSvBOzeOWSFtmpil234URwZrEsTCGvEJaDJrPcvXFBREDnZOxRwTDEf2vm4pNMd7a2KpjKZldXEb";
		configValues.fourthValue = "iIOk2fDTih9olVOMC0mNvPyPqKXS6p4";
		configValues.fifthValue = "4vi7aICLrFzebFO6OZQOsXf19FrZU4f8iLn4JuryPvX3i3u91R5fzI69Gfm4VAISYrwiTSM";
		configValues.sixthValue = "JJBDwdATS9nw6NpiGDOwiusGpLh2iJ7hIhBhlEQbMFbcx5dHug57hl8VHN2X0R";
		configValues.seventhValue = "lt4Ct4bl5kncoww9ZZSMlbGtQEmB2bDVnyC6D9bOLyoEQ1TOtJgToAZufVMsG9skPwlFRLvhrJIHFKGW1w8p8OpBv43lq33CMNPwIsQp3LR4KKb7DvKNu6gwnrN2PILsrSAS3HJ5XPloyjZdYQ";
		configValues.eighthValue = "1XSkz13OuVMMz9eFXJU4TZN853";
		configValues.ninthValue = "frRJVvJxVn4xWxY8nZpU7LAteUTiM5JBB71SHFCCXTXJ7DG6JcbnMHdOAYnCuGOnN35G8aybtm2DodLbdkefqtNCRLJacBBsJFrNJ7nSf0WO9fO34O3k3E2oAdPEgZOpOCaN7wC18H0eq7N9mxAtsq8IHiqVcEpV7";
		configValues.tenthValue = "N923Vo7cSzf3KXKorOR9Ce5";
		configValues.eleventhValue = "EKckby6y6MLXpfceVWmFSvb6Xv30l1bkbIzWQwd0OFaiwAgi63ATdzuJcpKGvWMD6AXhQfPQnZ1c26qywVVr";
		configValues.twelfthValue = "lUj8SMNuft52DwpOpk0";
		configValues.thirteenthValue = "dWAsev2rI7mfvz43har24McDeUqGYgZu2YZoMU50xUdaV0XflPNdxMGaC34q205";

        // getString throws Resources.NotFoundException if the id is missing. onCreate runs again
        // whenever the activity is recreated, for example after a configuration change, so the
        // toast can appear more than once.
        Toast.makeText(this, getString(R.string.qzhzifdqsznjddq), Toast.LENGTH_SHORT).show();
    }
}
