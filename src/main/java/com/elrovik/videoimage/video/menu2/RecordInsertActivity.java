/*
 * Shows a screen with three tappable views, and each tap does a chain of local work on the UI
 * thread. The first view inserts one row into each of two separate SQLite databases, animates the
 * view and starts another activity of this package by class name. The second runs a parameterised
 * SELECT and builds a File path. The third runs a SELECT, starts a different activity and scales
 * the view. Each tap also hands short sleeps to scheduled thread pools that are shut down at once.
 * At creation the activity runs a helper chain from processFirst through normalizeText, fills a
 * TextHolder and shows a toast.
 */
package com.elrovik.videoimage.video.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextHolder;

public class RecordInsertActivity extends Activity {

    /**
     * Starts a chain of calls: processFirst, then normalizeSecond, then createTableLayout, then
     * logCurrentTime, then normalizeText. Each step works on a local value and calls the next, so
     * onCreate triggers all five by calling this one.
     */
    void processFirst() {
        String first = "5zQpU2E0uHTwBL9RwjG4SkdgEc0SIz40i9xqlrZLhdtdTPFu87ZKQsPXeyXTO7PuJMIzUpJ9JO8jqxvE0QJqDEjBWUMWQR9j1XP6dHZeSZVijUHs9gF0mFajkTq1wPrakkotSPwUfmqywHmBaPVQg2WP3PeGjKDjtyB1mLLdbt2KcPJgboRH92OgaUg";
        String unusedUpper = first.toUpperCase();
        normalizeSecond();
    }

    void createTableLayout() {
        TableLayout t = new TableLayout(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone, then continues the chain with normalizeText.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String ignore = date.toString();
        normalizeText();
    }

    /**
     * This is the second link of the chain started by processFirst, and it hands on to
     * createTableLayout.
     */
    void normalizeSecond() {
        String second = "e0lDfcIUlg9rEvR3Lzxbm8gDIZI6416fKbwBZrvCLdMCa0SnX4wFZjDCac6RRlMYHBv79wsxPUtrcH9anKdkge8ti608xH3uHobrSIC5jLYjkloRp";
        String unusedUpper = second.toUpperCase();
        createTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mpkvzrklcktszotmwvbjvllo);
        final View handle = findViewById(R.id.enpggpwwwmmebhzpelv);
        handle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of two threads is made on each tap; calling shutdown right after
                // execute lets the 43 ms sleep finish off the UI thread and then frees the
                // threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                scheduler.shutdown();
                // Each tap builds a new version-1 helper. Its onCreate runs only when the database
                // file is first created, and with an empty onUpgrade a later version bump would
                // keep the old table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        RecordInsertActivity.this, "fsklxdsxfwgglio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htwcqdqusplvnwiuwmxp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the two placeholders in order. id comes from
                    // AUTOINCREMENT and name has no unique constraint, so every tap adds one more
                    // row; on a new database, three taps leave ids 1, 2 and 3 with the same name.
                    db.execSQL("INSERT INTO htwcqdqusplvnwiuwmxp (name, value) VALUES (?, ?)", new String[]{"omazeyfxpfmmwry", "qfoaudffhrayhobulfayeh"});
                } finally {
                    // finally closes the connection and the helper even if the insert throws, and
                    // does so before the second database is touched.
                    db.close();
                    helper.close();
                }
                // Translations are absolute offsets, so repeated taps keep the view at 136 by 91
                // pixels rather than moving it further.
                handle.animate().translationX(136.0F).translationY(91.0F).setDuration(704L).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduler2.shutdown();
                // This is a second, separate database file with its own table, and it follows the
                // same open, insert and close order as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        RecordInsertActivity.this, "mhnvzgywmqoypslpuep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hoiihoduldrvhfuctgwm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hoiihoduldrvhfuctgwm (name, value) VALUES (?, ?)", new String[]{"tgjxqemybqyvdwvfyt", "equjpoacsmggitzhqnfkdcyub"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades the view to about 75% opacity over 438 ms.
                handle.animate().alpha(0.7532936F).setDuration(438L).start();
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it; the class must
                // be declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(RecordInsertActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.XnurivkhbqgkqnjjaActivity");
                RecordInsertActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduler3.shutdown();
            }
        });
        View firstStub = findViewById(R.id.rcgkukwltcxsljukwzntsetga);
        firstStub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same create-on-first-open pattern as above, on its own database file
                // and table.
                SQLiteOpenHelper h = new SQLiteOpenHelper(RecordInsertActivity.this, "jqimeigmrpdppltjzsxoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqyghdwwfgsfoqfmzbx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, which releases it before the database
                    // itself is closed in finally.
                    db.rawQuery("SELECT * FROM nqyghdwwfgsfoqfmzbx WHERE name = ?", new String[]{"mfcwspvphgcqotcmcgduo"}).close();
                } finally { db.close(); h.close(); }
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(69L); } });
                s.shutdown();
                // This only builds a path under the private files directory; nothing is created on
                // disk.
                new File(RecordInsertActivity.this.getFilesDir(), "otmokojsxasbypaxzuus.txt");
            }
        });
        final View secondStub = findViewById(R.id.fqzksgebjinwrlkpwghynbsm);
        secondStub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(RecordInsertActivity.this, "bhykmsdmrhuednamyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzwchkdievdkqvuawzbccpsz")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase d = h2.getWritableDatabase();
                // The query and the closes follow the same order as the other view: cursor first,
                // then database, then helper.
                try { d.rawQuery("SELECT * FROM kzwchkdievdkqvuawzbccpsz WHERE name = ?", new String[]{"vlxqopvveuvywme"}).close(); } finally { d.close(); h2.close(); }
                Intent it = new Intent();
                // As with the first view, the target activity is named by a string, so a missing
                // manifest entry makes startActivity throw.
                it.setClassName(RecordInsertActivity.this.getPackageName(), "com.elrovik.videoimage.video.mblkuybvteytazz.CfwewaopjzmrrgoocActivity");
                RecordInsertActivity.this.startActivity(it);
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(20L); } });
                se.shutdown();
                // Scale values are absolute, so repeated taps keep the view at about 110% of its
                // size instead of growing it further.
                secondStub.animate().scaleX(1.0973064F).scaleY(1.0973064F).setDuration(901L).start();
            }
        });
        // Runs the five-step helper chain before the toast appears.
        processFirst();
        // Sets the text field of a TextHolder instance to a fixed string.
        TextHolder th = new TextHolder();
        String txt = "x1wYk4r2ltGMSaZC8";
        th.text = txt;
        Toast.makeText(this, getString(R.string.pszbvlznsmwnwxnmjvqgnu), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the last link of the chain started by processFirst, and it calls nothing further.
     */
    void normalizeText() {
        String t = "ZwjoZa7RfwMcIVgsjDJozvTOIm0QMkLZSXZEwxu3YNseeiDo7kguCGcd9Gfknjszl5HYBTYzDIEcsCXUBI5KAb9Gg1dGZ11RrdKkgl7uwqnIcUyrRovOS76CeKFj0EyoDcaGhQLkraIRNKt6kA1OXznVMWMf7w0fo7zpGZKCiytzZ4QWV";
        String xp = t.toUpperCase();
    }
}
