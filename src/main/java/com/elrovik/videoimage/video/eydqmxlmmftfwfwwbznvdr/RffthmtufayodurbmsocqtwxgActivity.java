/*
 * Builds a screen from a layout and wires sixteen of its views as click targets. Each handler runs
 * a fixed sequence of steps on the main thread: explicit launches of activities in this package,
 * short SQLite statements, small file reads, writes or deletions under app-private storage,
 * one-task background pools that only sleep, and property animations on the clicked view. Each
 * handler opens its own database through a new SQLiteOpenHelper and closes it before returning, so
 * no connection survives a click and the handlers share no fields. onCreate sets the layout,
 * attaches all listeners, runs the startCycle chain, fills a ConfigStrings object and finally
 * shows a short toast.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. All working state lives in locals, in database files under the app's databases
 * directory, or in files under getFilesDir(), so clicks never see values left by earlier clicks
 * except through those files.
 */
public class RffthmtufayodurbmsocqtwxgActivity extends Activity {
    /**
     * Start of a synchronous chain called once from onCreate: startCycle, then logTimeThenStart,
     * then logTimeThenCompute, then computeAndBuildLayout, then buildHiddenLayout, all on the
     * calling thread.
     */
    void startCycle() {
        String label = "xC8iGJgy7f3sRS7L1NE5M9cRemcKkJIiYlrefmbKSjNZaoQi80WaUX8yrBA";
        label.toUpperCase();
        logTimeThenStart();
    }
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, before handing on to the layout step.
     */
    void logTimeThenCompute() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        computeAndBuildLayout();
    }
    /**
     * Repeats the clock read and format step, then calls logTimeThenCompute, so one startCycle
     * call reads the clock twice before any layout work.
     */
    void logTimeThenStart() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        logTimeThenCompute();
    }

    /**
     * Creates a FrameLayout with this activity as its context, visible but disabled. The activity
     * keeps no reference to it, so it lasts only as long as this call.
     */
    void buildHiddenLayout() {
        FrameLayout container = new FrameLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(false);
    }
    /**
     * The square root of 210 is about 14.491, and squaring it gives a double close to 210 whose
     * last bits may differ through rounding. The container is then built.
     */
    void computeAndBuildLayout() {
        double square = 210;
        square = Math.sqrt(square);
        square = Math.pow(square, 2);
        buildHiddenLayout();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is set, the lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ffthmtufayodurbmsocqtwxg);
        // findViewById returns null when the id is not in the inflated layout, so every id used
        // here must exist in this layout file.
        findViewById(R.id.lrfjobzcijkxxdezpzvqhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package name builds an explicit intent for one
                // component. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.NzsrprtpquxotujgowhesoaeActivity");
                startActivity(intent);
                // The cast from 1L gives a core pool size of 1. execute hands the single task to a
                // pool thread, so the 46 ms sleep happens off the main thread and the click
                // returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((int)1L);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                // shutdown lets the already submitted sleep run to completion but refuses further
                // tasks, so the pool's thread ends once the sleep returns instead of staying
                // alive.
                service.shutdown();
                // A File only names a path under the app's internal files directory; constructing
                // it does not touch the disk.
                File file = new File(getFilesDir(), "vgamkganqlnbtgufhylkqjc.txt");
            }
        });

        View mqfwoonjjaxdbjtdemozoqBtnX = findViewById(R.id.mqfwoonjjaxdbjtdemozoq);
        mqfwoonjjaxdbjtdemozoqBtnX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper per click. Opening is deferred to getWritableDatabase. With
                // version 1, the first open of a new file (stored version 0) runs onCreate once
                // and records version 1, and later opens skip onCreate. onUpgrade runs only when
                // the requested version exceeds the stored one, so with a fixed 1 it is not
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RffthmtufayodurbmsocqtwxgActivity.this, "izircjhcicotbgandknp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL placeholders
                        // can bind values but not identifiers. IF NOT EXISTS keeps the statement
                        // harmless if the table already exists. AUTOINCREMENT ids only grow, and
                        // name carries no uniqueness constraint.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pymotdfknozleseonnant");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file first if needed. The helper caches this
                // instance until it is closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "pymotdfknozleseonnant");
                    // name is bound through the placeholder rather than spliced into the SQL text.
                    // The cursor is closed at once without reading any rows.
                    database.rawQuery(sql, new String[]{"qvdsnjviujmzexowvdfi"}).close();
                } finally {
                    // Both closes sit in finally, so they run even when the statement throws. The
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                float alpha = 0.639845F;
                // alpha() is absolute: the view fades to 0.639845 over 811 ms. A second click
                // finds the view already at that value, so nothing visibly changes.
                mqfwoonjjaxdbjtdemozoqBtnX.animate().alpha(alpha).setDuration(811).start();
                // A second, independent database file and table using the same helper pattern:
                // create on first open, one statement, then close both in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RffthmtufayodurbmsocqtwxgActivity.this, "bpotrmwokxltvguiatybyige.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlfspkxmhwzpeejutottocmt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "dlfspkxmhwzpeejutottocmt");
                    // Deletes every row whose name equals the bound string. With no match, zero
                    // rows go and nothing is thrown. The String[] is accepted where execSQL takes
                    // Object[].
                    database2.execSQL(sql, new String[]{"nvizyamomopnfgdb"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                float rotation = 39;
                // Rotation is absolute too: the view turns to 39 degrees over 533 ms. Because
                // start() launches immediately with the duration set just before it, the earlier
                // fade keeps its own 811 ms and both run together.
                mqfwoonjjaxdbjtdemozoqBtnX.animate().rotation(rotation).setDuration(533).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RffthmtufayodurbmsocqtwxgActivity.this, "krnhsiqowxjqyjsplragvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rthqjvfsolcrygibrtoawjwxp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "rthqjvfsolcrygibrtoawjwxp");
                    // Placeholders bind in order: the first array element fills value and the
                    // second fills name. Every row with that name gets its value replaced, and
                    // none change if no row matches.
                    database3.execSQL(sql, new String[]{"alxxtdclcxjwfwmazh", "dvassnashzoejropxhy"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                // Launched only after the three database steps have closed their files, since all
                // of them run synchronously on this thread before this point.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.UupxiepaozgjhivnxActivity");
                startActivity(intent);
                // Milliseconds since the epoch, from the same clock as System.currentTimeMillis,
                // turned into a decimal string.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Core size 3, but only one task is submitted, so the pool needs just one thread
                // for the 71 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((int)3L);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "betkeomoibtvsegdln.txt");
            }
        });

        View biteohodgbmietiixBtnX = findViewById(R.id.biteohodgbmietiix);
        biteohodgbmietiixBtnX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.NdjbzqerxmwqgmztaActivity");
                startActivity(intent);
                // The activity starts first; the database work below still runs to completion in
                // this handler, because startActivity only queues the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RffthmtufayodurbmsocqtwxgActivity.this, "yqnubnjhzgkhihwygxovwcfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzjidnkanlisvhnwsdpmklvcp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "jzjidnkanlisvhnwsdpmklvcp");
                    // Adds one row per click. Because name is not unique, three clicks leave three
                    // rows with the same name and value and ids 1, 2 and 3.
                    database.execSQL(sql, new String[]{"vpbsizswicwlzdqzlz", "iselktljbrbbeyldglabkq"});
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = 766;
                // Math.max(766, 745) is 766, so larger keeps its starting value, and label is
                // "766".
                larger = Math.max(larger, 745);
                String label = String.valueOf(766);
                ScheduledExecutorService service = Executors.newScheduledThreadPool((int)2L);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();
                float translationX = 148;
                float translationY = 94;
                // Both translations are absolute pixel offsets from the view's layout position:
                // 148 to the right and 94 down over 492 ms, the same target on every click.
                biteohodgbmietiixBtnX.animate().translationX(translationX).translationY(translationY).setDuration(492).start();
                // A separate pool for the 80 ms sleep. Its thread can overlap the 62 ms sleep
                // above, since neither waits for the other.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool((int)2L);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service2.shutdown();
                String text = "DN3imbMntPQypnvb0njyO8sbMdgnVzb1sSqtw2IpazNLBJF1T4y1WzdgedsWDLzfRB7h8helXkEdtmIXpn2baStqOhA3mO";
                // replace(char, char) returns a new string with every lowercase 'p' turned into
                // 'c'. Uppercase 'P' is untouched because the match is case-sensitive. Reassigning
                // keeps the result.
                text = text.replace('p', 'c');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RffthmtufayodurbmsocqtwxgActivity.this, "ahrwdxdincbsqcnlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glgxarabjvlvehtmgaafaly");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "glgxarabjvlvehtmgaafaly");
                    db2.rawQuery(sql, new String[]{"upildhwiwxhxsuywfckezbuei"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View ausgxynhcpmawiisjauiztbmbBtnX = findViewById(R.id.ausgxynhcpmawiisjauiztbmb);
        ausgxynhcpmawiisjauiztbmbBtnX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hzyltfqpgyifpxfdeydxr.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file. Otherwise reader stays null and
                    // the close below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException from opening or closing is printed, and the handler continues
                    // with the database step.
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RffthmtufayodurbmsocqtwxgActivity.this, "jxshxcogsheojpui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yobyducfvimgwgtqkgm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "yobyducfvimgwgtqkgm");
                    database.execSQL(sql, new String[]{"fpulwhfwfbkbsutvldclnpwgn", "kelrobihnyohiltlq"});
                } finally {
                    database.close();
                    helper.close();
                }
                float scale = 1.1246758F;
                // Scales both axes to 1.1246758, about 12.5 percent larger, over 359 ms around the
                // view's pivot, which defaults to its centre.
                ausgxynhcpmawiisjauiztbmbBtnX.animate().scaleX(scale).scaleY(scale).setDuration(359).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.AqfvqnnmxskylfujfryxmyActivity");
                startActivity(intent);
                float alpha = 0.84141076F;
                // A new alpha target on the same animator. It starts now with 105 ms, while the
                // scale started above keeps its 359 ms.
                ausgxynhcpmawiisjauiztbmbBtnX.animate().alpha(alpha).setDuration(105).start();
            }
        });

        View fzkvhpgefytsskzlmzftBtnX = findViewById(R.id.fzkvhpgefytsskzlmzft);
        fzkvhpgefytsskzlmzftBtnX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "uzpfznfudfcxuxhntawnfyf.txt");
                // The existence check lets the handler go on to the launch whether or not the file
                // was there.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.HbyubytsddzscewnampgtmjnzActivity");
                startActivity(intent);
                float alpha = 0.44034684F;
                fzkvhpgefytsskzlmzftBtnX.animate().alpha(alpha).setDuration(758).start();
                File file2 = new File(getFilesDir(), "rteawbgphpohtij.txt");
                String text = "Elw3zAEvx9N5EWnFgakJGYvbEIYKkWltug6Ea3xl51H3mvyT3uOUy0OzAOEP";
                // Every lowercase 'm' becomes 'e' in the returned copy.
                text = text.replace('m', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RffthmtufayodurbmsocqtwxgActivity.this, "nerljowphwkjwzxvgwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjjeqdqmvtjkpzawhvzeyhm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "pjjeqdqmvtjkpzawhvzeyhm");
                    // One new row per click with the next id, as in the other insert handlers.
                    database.execSQL(sql, new String[]{"apdvkwguujgdsgomw", "gynwkkbrmkqmjggviwrndlwzf"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View lbvfsgsyghbyzfxvzkbdakqBtnX = findViewById(R.id.lbvfsgsyghbyzfxvzkbdakq);
        lbvfsgsyghbyzfxvzkbdakqBtnX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RffthmtufayodurbmsocqtwxgActivity.this, "ynomdjqlwwwgdfqrngmftj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jukzoghzxwgptigtqx");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "jukzoghzxwgptigtqx");
                    // Overwrites value for rows named by the second array element; zero rows
                    // change when none match.
                    database.execSQL(sql, new String[]{"quprwzmjzsbpjsahaudntcs", "evkxrlityrlxkynplimtms"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 19 ms sleep runs on a pool thread while this handler moves on to the second
                // database at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((int)3L);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RffthmtufayodurbmsocqtwxgActivity.this, "djrkxlxrkfmbqhfckqnrri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fobzwwbettwprumcz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same bound-order rule as above, applied to a different database file and
                    // table.
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "fobzwwbettwprumcz");
                    database2.execSQL(sql, new String[]{"ztgrybrlrgigxdnnqnzdluns", "swnigjpdsqxertkvewzux"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "xwufcckvokyngufb.txt");
                // Deletes the file only if present, so a missing file just skips the step.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.NwbnsxhylomycgmsvgdvmepActivity");
                startActivity(intent);
                float alpha = 0.5353825F;
                lbvfsgsyghbyzfxvzkbdakqBtnX.animate().alpha(alpha).setDuration(614).start();
                float rotation = 231;
                // Rotates to 231 degrees in 169 ms. Worked timing: the rotation ends at about 169
                // ms while the fade to 0.5353825 continues until about 614 ms.
                lbvfsgsyghbyzfxvzkbdakqBtnX.animate().rotation(rotation).setDuration(169).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View kapluvisakuvfizmbnstvBtnX = findViewById(R.id.kapluvisakuvfizmbnstv);
        kapluvisakuvfizmbnstvBtnX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mksmcmpfpiwbcrgojf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this one write, encoded in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("QtoZcOOvarckIeraVdom7mUoAlvMhN5zygqN5e0ksVKiI7pwtgDJ46s9UU36SweWDDXrCu5fyvmwKDiifJkBcvIBFZHrJvZQfZOFMWABIT4iLnSfUMliN8dRq63DOum1btx6qpY9vBCAahfowgJG5xf8NJ3Z0DLaxZmS2Yag58IbUowiJ1Rwy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, which is why
                    // close is guarded. Closing flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int larger = 877;
                // Math.max(877, 566) is 877, so larger and label keep 877.
                larger = Math.max(larger, 566);
                String label = String.valueOf(877);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.MqnpaeyqrvziobyvgatttrscrkActivity");
                startActivity(intent);
                // The handler is bound to the main looper, so the runnable runs on the UI thread,
                // where view calls must happen, about 167 ms after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the fade below has started. Visibility does not reset alpha,
                        // so the view ends visible at alpha 0.64954644.
                        kapluvisakuvfizmbnstvBtnX.setVisibility(View.VISIBLE);
                    }
                }, 167L);
                float alpha = 0.64954644F;
                kapluvisakuvfizmbnstvBtnX.animate().alpha(alpha).setDuration(799).start();
                // Core size 3 with one submitted 84 ms sleep; shutdown lets that sleep finish and
                // then frees the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((int)3L);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
            }
        });

        View deleteButton = findViewById(R.id.wrsnqbngmtdzrkp);
        // This handler launches nothing: it removes rows from two databases around a background
        // sleep.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = 969;
                // Math.max(969, 525) is 969.
                larger = Math.max(larger, 525);
                String label = String.valueOf(969);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RffthmtufayodurbmsocqtwxgActivity.this, "qgkudcyqlxvfoznsgvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdekpwqlcvvciejupcwoe");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "bdekpwqlcvvciejupcwoe");
                    database.execSQL(sql, new String[]{"klnwbbgeivsjrjswbbxa"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 69 ms sleep does not delay the second delete, because it runs on the pool
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((int)2L);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RffthmtufayodurbmsocqtwxgActivity.this, "mluoudarkdbhfhsbpqujzwxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjbrelnqzedxmhuwmfaaxz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "gjbrelnqzedxmhuwmfaaxz");
                    // Removes every row in this separate table whose name matches; zero matches is
                    // not an error.
                    database2.execSQL(sql, new String[]{"xkqdzwhqlgnabfdsirdmm"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "pjglcubmcuuvagudu.txt");
            }
        });

        View bwebccmxaekbahbrbBtnX = findViewById(R.id.bwebccmxaekbahbrb);
        bwebccmxaekbahbrbBtnX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 0.40492344F;
                // Shrinks the view to about 40 percent on both axes over 922 ms, before the launch
                // is requested.
                bwebccmxaekbahbrbBtnX.animate().scaleX(scale).scaleY(scale).setDuration(922).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.DogynrbxaujahzyagActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RffthmtufayodurbmsocqtwxgActivity.this, "xtnlgbrpjyodmravld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgpqevohptsljzwlzjyau");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "zgpqevohptsljzwlzjyau");
                    // Placeholders bind in order, value first and then name.
                    database.execSQL(sql, new String[]{"qduaesjttqyabnznhzml", "pwvgxdeytblwwwbwzojiozmsh"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RffthmtufayodurbmsocqtwxgActivity.this, "eozyuamrqyswavaketioornup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgmeijxlcyyppgjkpmptfbj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "rgmeijxlcyyppgjkpmptfbj");
                    // Same bound-order update on a second database; the two files are opened and
                    // closed one after the other.
                    database2.execSQL(sql, new String[]{"xolhbijndregbtcurswpbx", "onffggufxcbdtycuogqtcjbji"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RffthmtufayodurbmsocqtwxgActivity.this, "zafktcfuommqvhvzebrlgexsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzndxbubnggyyanvejoe");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "wzndxbubnggyyanvejoe");
                    // The cursor is closed without reading rows; only the open, query and close
                    // sequence happens here.
                    database3.rawQuery(sql, new String[]{"cdvceetnpletzbhrcckstpuxr"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                float rotation = 159;
                // Rotates to 159 degrees over 201 ms while the scale from the start of this click
                // may still be running.
                bwebccmxaekbahbrbBtnX.animate().rotation(rotation).setDuration(201).start();
            }
        });

        View kpgxzadzedksavukvlhrdBtnX = findViewById(R.id.kpgxzadzedksavukvlhrd);
        kpgxzadzedksavukvlhrdBtnX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RffthmtufayodurbmsocqtwxgActivity.this, "siazdumyxvvdamvgdfizbkrbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdysczkfdtkcqnzdyuyk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "sdysczkfdtkcqnzdyuyk");
                    // Updates value for rows matching the bound name; no match leaves the table
                    // unchanged.
                    database.execSQL(sql, new String[]{"wlcjkvyiecnfoybgtppa", "lroezksndfyuvztluxwhcuf"});
                } finally {
                    database.close();
                    helper.close();
                }
                float alpha = 0.43776554F;
                // A quick 71 ms fade to about 0.44 alpha.
                kpgxzadzedksavukvlhrdBtnX.animate().alpha(alpha).setDuration(71).start();
                int larger = 774;
                // Math.max(774, 488) is 774.
                larger = Math.max(larger, 488);
                String label = String.valueOf(774);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.UgxtibwecxanxckssovqhrxghaActivity");
                startActivity(intent);
            }
        });

        View lcipgdwgylmybantvBtnX = findViewById(R.id.lcipgdwgylmybantv);
        lcipgdwgylmybantvBtnX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.108536184F;
                // Fades to about 0.11 alpha, nearly transparent, over 364 ms.
                lcipgdwgylmybantvBtnX.animate().alpha(alpha).setDuration(364).start();
                int larger = 928;
                // Math.max(928, 133) is 928.
                larger = Math.max(larger, 133);
                String label = String.valueOf(928);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.BgladmfejtrutdlpktiqkneActivity");
                startActivity(intent);
                float rotation = 307;
                // Rotates to 307 degrees over 741 ms alongside the fade, since the two animate
                // different properties.
                lcipgdwgylmybantvBtnX.animate().rotation(rotation).setDuration(741).start();
                File file = new File(getFilesDir(), "kywlpvevaarobnlgqsohzlvcf.txt");
                FileReader reader = null;
                try {
                    // The same exists-then-open pattern: a missing file leaves reader null and
                    // skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RffthmtufayodurbmsocqtwxgActivity.this, "iwwsffffvsqwfayswi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtzavthxojjfsobmijohyhmzp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "jtzavthxojjfsobmijohyhmzp");
                    // Deletes rows matching the bound name; zero matches is not an error.
                    database.execSQL(sql, new String[]{"srhezwbzpezmzivgh"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                float scale = 1.6514392F;
                // Scales to about 1.65 times the size over 183 ms, finishing well before the 741
                // ms rotation.
                lcipgdwgylmybantvBtnX.animate().scaleX(scale).scaleY(scale).setDuration(183).start();
            }
        });

        View dtcuumhlixcamhlurqbhcydeBtnX = findViewById(R.id.dtcuumhlixcamhlurqbhcyde);
        dtcuumhlixcamhlurqbhcydeBtnX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 180;
                // Rotates to 180 degrees over 637 ms; the later scale on the same animator runs
                // alongside it.
                dtcuumhlixcamhlurqbhcydeBtnX.animate().rotation(rotation).setDuration(637).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.HasntqbfehmzulpbgweActivity");
                startActivity(intent);
                float scale = 1.2202086F;
                // Scales to 1.2202086 over 909 ms, so the scale outlasts the rotation by about 272
                // ms.
                dtcuumhlixcamhlurqbhcydeBtnX.animate().scaleX(scale).scaleY(scale).setDuration(909).start();
            }
        });

        View launchButton = findViewById(R.id.ptyrfyqcnnllzbtsbevvlrqwf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 124;
                // A short 137 ms turn to 124 degrees, started just before the activity launch is
                // requested.
                launchButton.animate().rotation(rotation).setDuration(137).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.KnlcuuvwqptbjqikuActivity");
                startActivity(intent);
            }
        });

        View auhzrvvqlepuxfkwvzxlsnjBtnX = findViewById(R.id.auhzrvvqlepuxfkwvzxlsnj);
        auhzrvvqlepuxfkwvzxlsnjBtnX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "kmujzbxylqgtxmlt.txt");
                // Deletes only an existing file before the launch; a missing file is skipped.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.SciywipljjsxkehrjActivity");
                startActivity(intent);
                // Two pools each get one task, and the 44 ms and 43 ms sleeps may run at the same
                // time on different threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((int)2L);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
                float scale = 0.11645901F;
                // Shrinks the view to about 11.6 percent of its size on both axes over 398 ms.
                auhzrvvqlepuxfkwvzxlsnjBtnX.animate().scaleX(scale).scaleY(scale).setDuration(398).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool((int)4L);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service2.shutdown();
                String text = "0UCVaLYgbMPkR7ttMYriLM34fKPaduvZL1Ujtf5UKREPpU8CV4XrZhBc1RBuaHtBg8I2cYhzGkqzmZu6OiOxZG0pKAh9Gsx56HNIJH49ixPLAjox3pO1pEA7FEfNityCtZfwAwX5QoXrBAn06beYQobYzqAqv";
                // Every lowercase 'c' in the returned copy becomes 'e'.
                text = text.replace('c', 'e');
                File file2 = new File(getFilesDir(), "jinkgwgieagzqhd.txt");
                // Same guarded delete for a second file; each delete is independent of the other.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        View pdgiyksmojymqhfxrnlloaefBtnX = findViewById(R.id.pdgiyksmojymqhfxrnlloaef);
        pdgiyksmojymqhfxrnlloaefBtnX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = 914;
                // Math.max(914, 368) is 914.
                larger = Math.max(larger, 368);
                String label = String.valueOf(914);
                // The 13 ms sleep runs on a pool thread while the delete below runs at once on the
                // main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((int)3L);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RffthmtufayodurbmsocqtwxgActivity.this, "quozjdljfcjmdhvlhghpsql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvroanevfbnilxfkxwqeiq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "kvroanevfbnilxfkxwqeiq");
                    // Removes every row with the bound name from this handler's own database file.
                    database.execSQL(sql, new String[]{"uhilpebyegaiwjmwsn"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "rsmtaxwrnvbqoczczlolol.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.QqtrcbejyyuqlwezjzveruxlgActivity");
                startActivity(intent);
                String text = "qyWin0z2cnu2lbng7yLB5MmUv41vyQZhWljx6YRNkz2uj4JMhxSfhzLng3SZX8HipayfgccrrgXHB2Yq1lvXToWPKzSjc26gT9s";
                // Every lowercase 'f' in the returned copy becomes 'h'.
                text = text.replace('f', 'h');
            }
        });

        View mmsepmlwriwsuwvunzfzktxpBtnX = findViewById(R.id.mmsepmlwriwsuwvunzfzktxp);
        mmsepmlwriwsuwvunzfzktxpBtnX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both are declared before the database step but only assigned in the file step
                // that follows it.
                File file = null;
                FileWriter writer = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RffthmtufayodurbmsocqtwxgActivity.this, "iwjegnnmotboozmbtwfhxtuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ushwcycvslccfyvge");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "ushwcycvslccfyvge");
                    database.execSQL(sql, new String[]{"qlmwyifsbtujyuurgkuwei", "grpsclgegdovcibvskij"});
                } finally {
                    database.close();
                    helper.close();
                }
                file = new File(getFilesDir(), "bfqkanonufesqsalhnzzn.txt");
                try {
                    // Truncates or creates the file, so only this click's text remains after
                    // close.
                    writer = new FileWriter(file);
                    writer.write("7YF0j957FiJvlmHz4I6p2vsPYCecW87MxoubU8DRA4tAjeqjcNRPOqC4s9FusLj90JZWEddVlne3r42DPbAEaBXKk8InOzsV3BEzKih93o5xGqe8b4t2n4phceTrsVVaoNV4fFWO0");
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
                float translationX = 171;
                // Absolute offsets of 171 pixels right and 25 pixels down over 903 ms.
                mmsepmlwriwsuwvunzfzktxpBtnX.animate().translationX(translationX).translationY(25).setDuration(903).start();
                File file2 = new File(getFilesDir(), "gtjdpfgdhqgdbdeeqct.txt");
                FileReader reader = null;
                try {
                    // The reader opens only when this second file exists, so a missing file causes
                    // no exception.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.JzonwenqmzpuggldpActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(getFilesDir(), "zmflxkehsxsjuifwxxwyfqx.txt");
                FileReader reader2 = null;
                try {
                    // Same guarded open and close for a third file, done after the launch has been
                    // requested.
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = "qat6Tlwkhpvqc0nLa1ZPn4vXUHhzthIE3sOgsE5lV7BLwBn71xcWEvxZXMOoVraMIJRmvJYwC";
                // Every lowercase 'u' in the returned copy becomes 'g'.
                text = text.replace('u', 'g');
            }
        });
        // Runs after all listeners are attached and completes synchronously before the
        // ConfigStrings step and the toast.
        startCycle();
        // Assigns nineteen fields of a ConfigStrings instance that is referenced only by this
        // local.
        ConfigStrings strings = new ConfigStrings();
        strings.first = "ftP1DWE986CPpNhKMBUj4NWpdO4Su6kCWt7I";
        strings.second = "sfL8fwogPqy6m0Ym7gUxQELa0p1w9rmFYvY9XdrbJ75Mc30fuDs3oB0v67MErPn3OGWylqco5SRY5fnHNzmigstNOSjo9bhW3scvQC8jhVHyBQkMtDXHo0NdpMdXNWRA1hKkTOd6VOSJHjeYoO43RHdIlRx7SILZmmIoIzyDmJO29TyqwgxE5";
        strings.third = "jwkse50XYSN3YDImZsmbcGdai2jjNM8RzJytV4TEmf1TKV5wcA4wNX12wp8YzIYHZTEsKpPEfJMZO7JOsH1feopQiT8cHZ31hHINv54BUvLhqtKLTumHNP2KEbd8MoTsi";
        strings.fourth = "8DX515bzRZCoZbJBkAa5oelVJUpaOX7QvCk0Sp681MOamXS5Jc8MRZYpNuWELUauc";
        strings.fifth = "eDrTtdGniQ4wb8U6bvxQyJH7CzencAdQfx8qA4TUQKAXC1sLfks9dfUwSBlN8sGmsPeUKlyo7tNFFfwr2Jn29BX1qk1aLimGs4DraoOinKoDJ4VjNxO";
        strings.sixth = "KP0tLNlbxK9OcWiYqZo4O01o22PABzZjn9yGqsHcQwnDAiwqmO5E5Cnj499SXiMXZVp3CwGbQ2ftx215Knah5BUPWXEN3Vz7f8ZBNFmdqgNZ8qvT2PVWcqM08WHuaWikN306aufaFYot1NlDf0l";
        strings.seventh = "JgdTWszGZz7wXCmIGV0XKMqDV9xfyHDRXKgmJrLrQ9HVxEmIFFxXjECDDeT0iOSN1YXrB";
        strings.eighth = "vCU5EyYhcBQtWIZuPOPLzCP0VBMvuzS1wNwYGrOCRtgqPmtURus1Br9V1DiLn5aqNg2akvd5aHvbuPZVhrXbRE4gMKnvkz0EJbdmUnaXiVAZv0dtaB8Qe6NjVbIn0HiGjH6YaxpcmcwZ2IphHrMJ6NdZjy6UNCikxF6rmNcWAxn0Gp5uDiU9FpxUYUkA729Z0";
        strings.ninth = "R1KHNZxMOH532aVBPReNjE0sR52TlLFdhJKsP9OxwoViOi0aNSUzvXKYxAiywrHMiYkUbsS";
        strings.tenth = "TVO7sfefqadnnj0CTGBE7nFYRZ7PU8ojuxrVIx6rUMAuBq3bvQrxuRQ1y3ZpSPILSsMAKAhHKE93c826YTZjXvA6vFUU15HSwEnf1i38g";
        strings.eleventh = "SIB29R1INs9b0APmuwtsQXwDQiJXXA2jHBSw9YY6nZgTLVJvXHtNMGHwpHEH5zzFf0vZyqF3svI77wALGk8YOfGbrBcw";
        strings.twelfth = "ugWygU38OwJBgNjZT1p3sH0eHP8vy9Ikns1WA9GwM5fYBESnI4EW0SxpvRiXDyNb1O9vEt7DnQ8AaWINnTsBRJKEBG4au064nUfjj8Ynmtn7ric6k3sa6wzSEdLt5DFQNHAnvSsbHaaGlu8777out5h4nxGApZJ40RdtwSYM3xAj";
        strings.thirteenth = "KYWRMNx9jzGADuI1OOd8zFt1geX8UxzDot1zr5hERRD3UWipQ9kMeFzo2mfyzTJeBtw7ezaModb34lkbkyYzA4fmH6V1GN9J81YPssKmQdGNG86csdRbYpPDakT9z79PwuYHAzgyXL2Fj7amUsAMV7ZdmAu80h09Tq4nCDmHhPZ7f32wTl1LCgW9pw";
        strings.fourteenth = "j7YJpBbYBXXowfJguKKf0xD2X3PaO2WZZztGDo3EEGcmbCPjtZtD2TwLkPy9kRyB2WFaQcAZ1nF2U9zf";
        strings.fifteenth = "wWsbFg0ZPqC9TZHMIHGqAeaahRWDyW30dEMkz3pClJPaM8kVctcJW7Jz17lVH18QYKWPs";
        strings.sixteenth = "Vmcqdpsf339Fl4a8iMJct9gCgy0fgetdv4fs4XktXYAI9a5oUFGggRekyrkJx6lKHYUiKGUq9fRU9twFf0hYwp9N40";
        strings.seventeenth = "y0nLh3PctV6gI8p9XMVToc0yANFlRqTlfiZWyunA24Wu2eMjGf7LGq1gh";
        strings.eighteenth = "avjYMxJoTBUKckkhadQgEVBAHxLnC8Xxlv11UKHKmcbAdXAlfhxRhSZgtkwawShM2zeHBjyJEVuT9WNQg4DfR3d3R4nVVt1v3DsyisEP5B6PTwAM7jaW";
        strings.nineteenth = "B0fHxwYWYSAp0LbAjfiot51XQYeyu2dheUmmJ8D3Imf7bdv1cyypRmdvexqlCFeialYRodM1983Tb0QwNDciQklC";
        // The last step of onCreate, so the short toast appears each time onCreate runs, with its
        // text looked up from string resources.
        Toast.makeText(this,getString(R.string.mpbimcmvmfcxidjswf),Toast.LENGTH_SHORT).show();
    }
}
