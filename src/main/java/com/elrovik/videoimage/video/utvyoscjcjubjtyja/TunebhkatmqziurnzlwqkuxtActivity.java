/*
 * Sets up a screen on which eleven views get click listeners; all but one launch a different
 * activity of this app by explicit class name. Around each launch, a handler runs view animations,
 * short sleeps on throwaway thread pools, one SQLite statement against its own database file, or a
 * create, probe or delete of a file in internal storage. Each database use follows the same
 * pattern: open a helper, do one statement, then close the database and the helper in a finally
 * block, so no connection outlives a click. The class keeps no fields, so handlers share nothing
 * in memory; onCreate attaches the listeners, runs the picker helper chain, fills a TextHolder and
 * shows a toast.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holders.TextHolder;

public class TunebhkatmqziurnzlwqkuxtActivity extends Activity {

    /**
     * Uppercases a constant string and then continues the chain into enablePicker.
     * String.toUpperCase without arguments uses the default locale, so the result can differ
     * between locales such as Turkish.
     */
    void prepareLabel() {
        String builtKey = "lvatukOcEHGDhTQKlWfeuLDpudprY9XXC5GBRuvEuT9InAAbNRMwCXkFjuXZnJn4lnnsUMWQ8EZBkTU59av1CRSVuwcqNWMxSWK1kZM".toUpperCase();
        enablePicker();
    }

    /**
     * Creates a TimePicker bound to this activity's context but never added to any layout, so its
     * visibility and enabled flags change no on-screen view. It then hands off to showPicker,
     * which ends the chain.
     */
    void enablePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        showPicker();
    }

    /**
     * Middle of the chain that runMathAndDisablePicker starts: disablePicker, prepareLabel,
     * enablePicker, showPicker. No method calls back up this chain, so it ends after those four
     * calls and builds three detached pickers in total.
     */
    void disablePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        prepareLabel();
    }

    /**
     * Last step of the chain: builds a third detached picker and returns without calling anything
     * else.
     */
    void showPicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    /**
     * The square root of 153 is about 12.369, and squaring it gives back about 153, within
     * floating-point rounding. Both values stay in locals and have no effect on the disablePicker
     * call that follows.
     */
    void runMathAndDisablePicker() {
        int base = 153;
        double root = Math.sqrt(base);
        double power = Math.pow(root, 2);
        disablePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_unebhkatmqziurnzlwqkuxt);
        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View slideView = findViewById(R.id.ichixwfqyswxtrbxrjas);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only forms a path under internal storage; nothing is created or
                // opened on disk.
                File markerFile = new File(getFilesDir(), "ugbwybejgvejgzdsudnoji.txt");
                Intent intent = new Intent();
                // Explicit intent naming a class in this package. startActivity returns at once,
                // so the rest of this handler still runs on the UI thread before the target
                // activity appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.DkmyqwdayzcxmagqobfergActivity");
                startActivity(intent);
                // With version 1 fixed, the helper's onCreate runs only when getWritableDatabase
                // first creates this database file. The empty onUpgrade is never reached while the
                // version stays 1.
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(TunebhkatmqziurnzlwqkuxtActivity.this, "vpsjurbxmpfcoyssfkrtkphcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless even if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "torrjfmafksiirnptco"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, and creating on first use, happens here on the UI thread, so the disk
                // I/O delays the rest of the click.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL. The returned cursor is closed without reading any rows, so an empty
                    // table just yields an empty cursor.
                    queryDatabase.rawQuery("SELECT * FROM torrjfmafksiirnptco WHERE name = ?", new String[]{"nuzycwckdiaeqmrzbljtdr"}).close();
                } finally {
                    // Database first, then helper, inside finally, so the connection is released
                    // even if the query throws.
                    queryDatabase.close();
                    queryHelper.close();
                }
                // translationX and translationY set absolute offsets of 61 and 106 pixels. A
                // second click therefore animates toward the same position rather than moving the
                // view further.
                slideView.animate().translationX(61).translationY(106).setDuration(797).start();
                // One-thread pool: execute queues the 21 ms sleep and returns at once, so the
                // sleep runs off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                // shutdown stops new tasks but lets the queued sleep finish before the thread
                // exits. It does not block, so the handler continues immediately.
                scheduler.shutdown();
                // A separate database file and table from the query above; every helper in this
                // class names its own file.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(TunebhkatmqziurnzlwqkuxtActivity.this, "bkxclalaygfviqwmgoqhwlci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgkkqmelrqrcutjzdqpuvrw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one row with a new AUTOINCREMENT id. The table has no
                    // unique constraint, so repeated clicks store duplicate name and value pairs.
                    insertDatabase.execSQL("INSERT INTO jgkkqmelrqrcutjzdqpuvrw (name, value) VALUES (?, ?)", new String[]{"kgnmnpulzjwyvumbjp", "vhzznzxpbllrniwflikhrnl"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File readFile = new File(getFilesDir(), "ikijnzwoqtmycyoxdryvc.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, FileReader throws FileNotFoundException, an
                    // IOException, which the outer catch prints.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // reader stays null when the file was absent, and this check skips closing in
                    // that case. When present, the file is closed without being read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, so these two values match to within the time between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // The pool allows four threads, but only one task is submitted, so at most one
                // thread is started.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler2.shutdown();
            }
        });
        final View writeFileView = findViewById(R.id.xttmctvprfamrbfqqpds);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int firstLeft = 858;
                int firstRight = 45;
                // Math.max(858, 45) yields 858.
                int firstMax = Math.max(firstLeft, firstRight);
                String firstText = String.valueOf(firstLeft);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.QtljzwifxshufuteurActivity");
                startActivity(intent);
                int secondLeft = 72;
                int secondRight = 637;
                // Math.max(72, 637) yields 637.
                int secondMax = Math.max(secondLeft, secondRight);
                String secondText = String.valueOf(secondLeft);
                File deleteFile = new File(getFilesDir(), "qarhvlzsctqjcwmjxaootkc.txt");
                if (deleteFile.exists()) {
                    // The boolean from delete is ignored; if deletion fails, the file stays and
                    // the handler carries on.
                    deleteFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(TunebhkatmqziurnzlwqkuxtActivity.this, "fffqupprcmuqvdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpxuezjausmnjnzsbtiiesvoz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The String array is passed as execSQL's Object[] bind arguments, filling the
                    // two placeholders in order: name, then value.
                    insertDatabase.execSQL("INSERT INTO gpxuezjausmnjnzsbtiiesvoz (name, value) VALUES (?, ?)", new String[]{"zbkcnxwjiyxnaoxnpn", "bjqxhbrvycoshpimfy"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                String raw = "Ip10ycobKW5tuHr3v6Rhsx4Yow7F2cMW6hSjC8YP05BOhyyGXcL6mV6zooMnacAbAs68f32";
                // replace(char, char) swaps every occurrence of the first character; when none
                // occurs, the same string comes back unchanged.
                String replaced = raw.replace('f', 'z');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(TunebhkatmqziurnzlwqkuxtActivity.this, "kpbyjguilieldeze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrkoeebldtdnavvike"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A read-only query, but the helper is still opened through getWritableDatabase,
                // which creates the file and table on first use.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM mrkoeebldtdnavvike WHERE name = ?", new String[]{"wsvauvwyzlojwasslvy"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                File outputFile = new File(getFilesDir(), "jgjalwrabjxsikegbxebrn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click it holds only this one string, written in the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("C4pM8WqPGEaUAcYxER4TuFNep147kRElgSamH2yd7iGSHsJlU6jxp9l39mGn40TtOxE9qcCDgqaqc5WBKvYlxoZzjzQGtYzN67PhcK1Ac8x0WDEArhiU830ItuQW7EYXhnOisXR3nqcpmvlhFOdM8EizAJ4M3lQuBXaAaJOJlP6ZTatLmmZ7Jtccg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer remains null if the constructor threw, and this check keeps the
                    // finally block from throwing a NullPointerException.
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
        final View toastView = findViewById(R.id.qmhswxtrzeaewlmpveucxuhb);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // Non-blocking; the 94 ms sleep finishes on the pool thread after this handler has
                // moved on.
                scheduler.shutdown();
                File file = new File(getFilesDir(), "wxeieswwasvgbehpeqm.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.CespxpfgctnnercwyqiiActivity");
                startActivity(intent);
                String raw = "W1Sah8bjRxgNF8QOERXrx68Vn5Ab8WwSMHLNYvHFaZzcjrnHXGECTGZ4ldAjPlGMeKQVxfbfwwdq6ZwUOF0KgBSXMOzmqidMl2g1HRjsdTgfQXCahyHOa0jdyeoLosYWTS6AbSnytF1kSkX30WBq02Dkz4kyNBZEqK2wEIOjOGLu5JVfMxc6";
                String replaced = raw.replace('m', 's');
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                TunebhkatmqziurnzlwqkuxtActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TunebhkatmqziurnzlwqkuxtActivity.this, "jtinegvdvgwpehfsqfv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View readFileView = findViewById(R.id.xjhlxlqgyvsxmrill);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both timestamps are in epoch milliseconds and stay local to this click.
                long now = new Date().getTime();
                String label = String.valueOf(now);
                long millis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "dhtwjiaaswhyqnvsrbpvoqtaq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Same probe pattern as the first handler: open only if present, then
                        // close without reading; a missing file produces no output and no
                        // exception.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View rotateView = findViewById(R.id.ddoavqxcyizevhamuritjh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An 18 ms rotation to an absolute 102 degrees. The translation started afterwards
                // animates different properties on the same ViewPropertyAnimator, so both run
                // together.
                rotateView.animate().rotation(102).setDuration(18).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.LwdkvwuhqbdjgezyyerfActivity");
                startActivity(intent);
                // Its 332 ms duration applies only to this new translation; the rotation already
                // running keeps its own 18 ms.
                rotateView.animate().translationX(83).translationY(56).setDuration(332).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "zmtkijykuaxaimknbrbxjum.txt");
                // Deletion happens only when the file exists; absence is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View scaleView = findViewById(R.id.gcxypbploodnoqnsucpygjel);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String raw = "HbrckGNCqEeffirmhMtDcyyDN4Y5g4AkpEpQcUJKhMsVSZICUINtJYYPygzVNYgPO9CGKQTBqSpVl58CLN85tYeDaUUJ3xN33VPJU0u3dGvYEz8qp";
                String replaced = raw.replace('l', 'v');
                File markerFile = new File(getFilesDir(), "segrxoyfkecxmkfjt.txt");
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(TunebhkatmqziurnzlwqkuxtActivity.this, "hjvxjngtxzdkcgcfec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daukiehrbvtuswon"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // DELETE with the name bound as a parameter. A name that matches no row
                    // deletes nothing and raises no error.
                    deleteDatabase.execSQL("DELETE FROM daukiehrbvtuswon WHERE name = ?", new String[]{"pvsnlggsublbpyyditd"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File file = new File(getFilesDir(), "lebjmbsugoqdifmzxzidxc.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.LibzmmkaxzwlqajklxuvjActivity");
                startActivity(intent);
                // The same factor of about 1.915 on both axes keeps the view's aspect ratio;
                // scaling pivots on the view's default pivot, its center.
                scaleView.animate().scaleX(1.9154418f).scaleY(1.9154418f).setDuration(678).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler2.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.auujegtzdsgqnfjdg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File markerFile = new File(getFilesDir(), "ledykyqvitthcrrtzwdykxa.txt");
                // Fades to about 0.54 alpha over 300 ms, but the second alpha call below starts on
                // the same property and takes over from this animation.
                fadeView.animate().alpha(0.5408028f).setDuration(300).start();
                File file = new File(getFilesDir(), "nftixrkeomzxnpey.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The view reaches about 0.176 alpha within 4 ms. Alpha does not affect touch
                // handling, so the faded view stays clickable.
                fadeView.animate().alpha(0.17589748f).setDuration(4).start();
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(TunebhkatmqziurnzlwqkuxtActivity.this, "jzyxaukshkpfdnvsxas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hijkhyjkkeprlrmuoyk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM hijkhyjkkeprlrmuoyk WHERE name = ?", new String[]{"qjnxzcjzbkicrjyvu"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.YlbfnajaohxcodaexgxvqqActivity");
                startActivity(intent);
                // Three-thread pool with one 43 ms sleep task; shutdown below releases the thread
                // once the sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View scaleFadeView = findViewById(R.id.gtsnqyaxcztqfjgpfztitsjr);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.EuzncxneabbxqtmfylgActivity");
                startActivity(intent);
                // Scales to about 1.389 on both axes over 229 ms, running alongside the later
                // alpha animation because they touch different properties.
                scaleFadeView.animate().scaleX(1.388922f).scaleY(1.388922f).setDuration(229).start();
                // Already on the UI thread, so the toast is shown immediately, before the strings
                // and database work that follow.
                TunebhkatmqziurnzlwqkuxtActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TunebhkatmqziurnzlwqkuxtActivity.this, "jgobrmdpbiogrtvbxfsnaqm", Toast.LENGTH_SHORT).show();
                    }
                });
                String raw = "mDVxPvzuLwm49ibwBT3YEiR5KJ8WgukfJJcpaVIEIG2avjuplpx99Wq8USVRr6Kc7Wyt25GGaCcPy16hcqf4iCNNk6IIMKstKA8zn8x9E1MGl3pRz5ELNgepj72cYC8zfUIpzlwYEXxfSkKBKzPzqNQbWNdoSCSKrnBeEsVrjs2GpSidFWSPYtfxjysXJ5kZr3Uq5L";
                String replaced = raw.replace('w', 'm');
                // Fades to about 0.073 alpha over 939 ms, leaving the view nearly invisible but
                // still clickable.
                scaleFadeView.animate().alpha(0.0728727f).setDuration(939).start();
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), "gipajkrutrkvfrocg.txt");
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(TunebhkatmqziurnzlwqkuxtActivity.this, "cgngasaglyxqyfnejkmbilga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpfwmowybskygvorrgjagxvz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first string becomes the new
                    // value and the second is the name to match. No matching row means zero rows
                    // change without an error.
                    updateDatabase.execSQL("UPDATE rpfwmowybskygvorrgjagxvz SET value = ? WHERE name = ?", new String[]{"nzobrniukwepkcipy", "aqnybojnnnfqkmrrckd"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                long now = new Date().getTime();
                String label = String.valueOf(now);
                long millis2 = System.currentTimeMillis();
            }
        });
        final View alphaView = findViewById(R.id.wbtutmqynrbaxjcevekrkoa);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File markerFile = new File(getFilesDir(), "tlkhyyxnnssvjwzdbfkv.txt");
                long now = new Date().getTime();
                String label = String.valueOf(now);
                long millis = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "qzzmakcxuyxyyyaefaj.txt");
                android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(TunebhkatmqziurnzlwqkuxtActivity.this, "gsbumyrnxywxeju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrggcxxwlqdxdvcgx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The cursor from this query is closed without reading rows, so the query only
                // confirms that the statement runs against the table.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM vrggcxxwlqdxdvcgx WHERE name = ?", new String[]{"uarryyegyscabzhqmggjwrzpl"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.GzzfxeibpsmqtzrkgeiumtyActivity");
                startActivity(intent);
                // Fades to about 0.369 alpha over 604 ms after the launch call; the animation
                // keeps running while the new activity comes up.
                alphaView.animate().alpha(0.36928278f).setDuration(604).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View spinView = findViewById(R.id.wqavoadarhwfewjy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), "laswdycdsuskzbgziczz.txt");
                // Absolute translation to 53 and 49 pixels over 659 ms, so repeated clicks move
                // toward the same point.
                spinView.animate().translationX(53).translationY(49).setDuration(659).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.ByggzdcuvpyjsbvnActivity");
                startActivity(intent);
                // The 14 ms rotation to 106 degrees is taken over by the 641 ms rotation to 259
                // degrees below, which starts on the same property moments later.
                spinView.animate().rotation(106).setDuration(14).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();
                spinView.animate().rotation(259).setDuration(641).start();
                String timestamp2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
            }
        });
        final View delayedShowView = findViewById(R.id.uypuhynvedywyyorqmomkdz);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper with a 753 ms delay. The runnable holds the view
                // reference and runs even if the target activity is already on screen by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 753);
                // Rotation to 44 degrees over 640 ms and the scale below over 657 ms animate
                // different properties and run together.
                delayedShowView.animate().rotation(44).setDuration(640).start();
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                delayedShowView.animate().scaleX(1.252772f).scaleY(1.252772f).setDuration(657).start();
                File markerFile = new File(getFilesDir(), "auwtosvkxklzbzxsxqzl.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.KxbykxxxjnzqefvankyxvhmqdActivity");
                startActivity(intent);
            }
        });
        // Runs the picker chain synchronously during onCreate, then creates a TextHolder that
        // stays local and is not passed to any call here.
        runMathAndDisablePicker();TextHolder textHolder = new TextHolder();
        textHolder.firstText = "1dkZqmlZp56hPRf3Nin8hd92GYpOKNkjHSgqpJ2iHaps1FReGCEE8oy8QaaxLbFQTsCzlgBYI4cM5NpIlOBtHBqaMRnFMftjSqaw9KP49mSDoF4T5Cb4yiFBXBb0nYsjixLBpMXVt";
        textHolder.secondText = "Fy2mTMTe3GA83VUSENoBHhiY00BYr2HSr3Jbh0RsIFwiqRMyQEDmHFTJn2d5L4OScymIfMVx2iK0IUTeUnOgyUecMBUkfrJ5VacnqOklLAppBGmUTt8K03RRJB8E23kIl7hZfVLkvPZFJspDpMb4omqyJtA8XzCnWTYMAcnqIRjuoRLoeUMWj8Wzv";
        textHolder.thirdText = "UptIdCQGO5iuKbe8FN7t90EuDPzIyolMvZCdYH2ZDVUdxCtsMNUDk8GoejOQXc5StXePJKCkYWA3QbCIwkwutujYGrXZshylIqPSng69zjgwMK97Ly2Ai7";
        textHolder.fourthText = "XnIPepNAAYcF6";
        textHolder.fifthText = "7LTn3TDhBspPRYe3DwlWivPeKdPvp6C7Fc0ClOmkc0LUcirL0Og06vDmiFq5azDGs3m96k9wdbqGo790Q8CZEf980GN0vQWi6yG6LnxKjT55ngvS";
        textHolder.sixthText = "BMXYScNWiIw1ioyMoaR5Bfxg";
        textHolder.seventhText = "kL3zgW2xQqsxqP81iNN431SFc6gbVguEjWK370MgkiC9qPcLsTnA8CUSf5la8gihIafHoNKp3tzoHZoUGQGJa8cYNGjOVsnWeat9rBI7FVNm9lC6IR0enYuAMN97TjTbLoahucb4xoFgp6XjmG99s4bpzUbAv098BvmkkX2uDi";
        textHolder.eighthText = "5I69CcaskMNTqG";

        // Final step of onCreate: a short toast with resource text, shown after every listener is
        // attached.
        Toast.makeText(this, getString(R.string.miryewfddryawehxkj), Toast.LENGTH_SHORT).show();
    }
}
