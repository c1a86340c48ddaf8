/*
 * Sets up a menu screen. onCreate inflates a layout, attaches a click listener to each of twelve
 * views found by id, runs a short chain of helper methods and then shows a toast. All but one
 * listener start another activity of this package, named by a fully qualified class string. Around
 * that launch they animate the clicked view, check or delete files in the app's private files
 * directory, open single-table SQLite databases, and hand short sleeps to thread pools created for
 * that click. The handlers share no fields: every database, reader and executor is created and
 * then closed or shut down within the click that made it, so clicks can arrive in any order.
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
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.SettingsBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields; all state lives in locals captured by the anonymous listeners
 * that onCreate registers.
 */
public class MainMenuActivity2 extends Activity {
    /**
     * Third link in the chain that onCreate starts through runStageThree: after its string call it
     * passes control to logTimestampThenCompute, which ends at computeSqrtSquare.
     */
    void runStageOne() {
        "kYQU9PbZBdVsRP47JALnHBlNKOP0QXdHudDUAxZlCdxak".toUpperCase();
        logTimestampThenCompute();
    }
    /**
     * Second link of the chain: it formats the current time as a Date string and then calls
     * runStageOne, so the time is read before any later stage runs.
     */
    void runStageTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runStageOne();
    }
    /**
     * Entry point of the helper chain, called once near the end of onCreate: runStageThree, then
     * runStageTwo, runStageOne, logTimestampThenCompute and computeSqrtSquare, in that fixed order
     * on the UI thread.
     */
    void runStageThree() {
        "XJkZL9urNywPRuc4CdePs97xKdBQOyFWG0MN5ftnLWnrd6zICJnwcAsyMqkPRPt61kJpdFWXYSNsK2O84ZIiVlk2PBAPZaH7z43LCh4jk3gCyfuScajqvKATUWuTmoTeDeJU8h1DA2rIQlS4XaCQErn4YQQduFyUrd0tP34".toUpperCase();
        runStageTwo();
    }
    /**
     * Last link of the chain: it squares a square root in double precision. For example, sqrt(586)
     * is about 24.2074, and squaring that gives back 586 up to floating-point rounding, so the
     * value may differ from 586 in the last bits.
     */
    void computeSqrtSquare() {
        Math.pow(Math.sqrt(586), 2);
    }
    /**
     * Reads the clock, builds a Date from those milliseconds and formats it with toString, which
     * uses the device's default time zone. Then it calls computeSqrtSquare.
     */
    void logTimestampThenCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSqrtSquare();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. If the layout does not contain one of the
        // ids below, findViewById returns null and the setOnClickListener call on it throws
        // NullPointerException.
        setContentView(R.layout.layout_klxewrnjcgisqyhmlniryo);

        findViewById(R.id.cmgmfmybvvbkhkdfydvxboigz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is given to a pool thread, so the 76 ms pause never blocks the UI
                // thread. The click goes on to start the next activity at once, without waiting
                // for the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. The pool accepts no new tasks, and a new pool is built on every
                // click.
                executor.shutdown();
                Intent intent = new Intent();
                // The target is resolved by class name within this app's package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // click handler stops there.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.FpaiwspmfeijxjpepjkgmslvjActivity");
                startActivity(intent);
            }
        });
        // view2 is captured by the anonymous listener below, so it must stay effectively final:
        // assigning it again would break compilation. The same holds for view3 through view12.
        View view2 = findViewById(R.id.wygymkxiotnxdmgqq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.AfxbvzbvwnbryvsmbyActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than queueing it. The toast appears after startActivity has been
                // requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "qlicmmsqiiquixwl", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation takes an absolute angle in degrees, not an offset. Each click animates
                // toward 355 degrees from wherever the view currently stands.
                view2.animate().rotation(355).setDuration(396).start();
                // getFilesDir is the app's private internal storage directory, so this path is not
                // shared with other apps.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "ppucgxjtdmarxbaeqlco.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // A reader is opened only when the file exists. FileReader reports a
                        // missing or unreadable file with FileNotFoundException, which is an
                        // IOException and is caught below. No characters are read from it.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // When the file was absent, reader is still null and close is skipped. A
                    // failure while closing is printed rather than rethrown, so the click
                    // continues.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This is the same view's animator, and it sets a new absolute rotation. The view
                // settles at 193 degrees over 776 ms rather than at the 355 requested a moment
                // earlier.
                view2.animate().rotation(193).setDuration(776).start();
                Math.max(571, 165);
                String.valueOf(571);
                // Each click builds a fresh helper for version 1 of this database file. Nothing is
                // kept between clicks, and the file itself persists in the app's database
                // directory.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "sdgodhqhphacpjbvhocnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls onCreate only when the database file is first
                        // created. IF NOT EXISTS keeps a repeated run from failing if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxiinstbzwkyicpsu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use. It does this on the UI thread, so a slow disk delays the click.
                SQLiteDatabase sqldb = sqlHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no row data leaves the query. The name is
                    // passed as a bound argument rather than spliced into the SQL.
                    sqldb.rawQuery("SELECT * FROM cxiinstbzwkyicpsu WHERE name = ?", new String[]{"pimvaedohhwtuynwxsdpjlil"}).close();
                } finally {
                    // The finally block closes the database and the helper even if the query
                    // throws, so a failed query leaves no open handle.
                    sqldb.close();
                    sqlHelper.close();
                }
                SQLiteOpenHelper sqlHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "edhtprdsuqewwawpftyonvmlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmlhffdeuphnnqcoldagwcld"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb2 = sqlHelper2.getWritableDatabase();
                try {
                    // execSQL with bind arguments removes every row whose name matches. If no row
                    // matches, it deletes nothing and reports no error.
                    sqldb2.execSQL("DELETE FROM zmlhffdeuphnnqcoldagwcld WHERE name = ?", new String[]{"vfalrwnvmbagdwkdduwqsewjc"});
                } finally {
                    sqldb2.close();
                    sqlHelper2.close();
                }
            }
        });
        View view3 = findViewById(R.id.gjxixbmfzlnngeuwagchetu);
        view3.setOnClickListener(new View.OnClickListener() {
            // This is the one handler in the class that starts no activity. It only animates,
            // checks files, sleeps on pool threads and deletes from a database.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(1);
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executors.shutdown();
                // The rotation target is absolute, so a second click on an already turned view
                // animates from 354 degrees to 354 and shows no movement.
                view3.animate().rotation(354).setDuration(967).start();
                File file2 = new File(MainMenuActivity2.this.getFilesDir(), "dygkibgxchggjljca.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Like the earlier pools, this one runs its 47 ms sleep off the UI thread.
                // shutdown lets that task finish without the handler waiting for it.
                ScheduledExecutorService executors2 = Executors.newScheduledThreadPool(3);
                executors2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executors2.shutdown();
                // Constructing a File only builds a path object. Nothing is created, opened or
                // checked on disk.
                new File(MainMenuActivity2.this.getFilesDir(), "nvehcgzhuouitgwxzhksafu.txt");
                Math.max(995, 446);
                String.valueOf(995);
                ScheduledExecutorService executors3 = Executors.newScheduledThreadPool(4);
                executors3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executors3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is a separate database file with its own table, so rows here never touch
                // the tables used by the other handlers.
                SQLiteOpenHelper sqlHelper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "gioznfnlopflgiengfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olswechwpuejcbeifbfipqb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb3 = sqlHelper3.getWritableDatabase();
                try {
                    // Deleting by name is idempotent: a second click removes nothing more once the
                    // matching rows are gone.
                    sqldb3.execSQL("DELETE FROM olswechwpuejcbeifbfipqb WHERE name = ?", new String[]{"hblqhawigipnaxvkpvbisnakj"});
                } finally {
                    sqldb3.close();
                    sqlHelper3.close();
                }
                new File(MainMenuActivity2.this.getFilesDir(), "lxnpczdoiltofhocnadjsmb.txt");
            }
        });
        findViewById(R.id.rdchfohdjnohgqwvhervp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity is requested first, and the work after it still runs in this same
                // click. The new activity comes to the front only after onClick returns.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.HqcjzshgpmvkwvkwfbksmftqActivity");
                startActivity(intent5);
                Math.max(666, 428);
                String.valueOf(666);
                ScheduledExecutorService executors4 = Executors.newScheduledThreadPool(2);
                executors4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executors4.shutdown();
                // As in the other handlers, the file is opened only if it is present and is closed
                // in finally, so a missing file just skips the reader.
                File file5 = new File(MainMenuActivity2.this.getFilesDir(), "uunbjapgpchigruxljpweij.txt");
                FileReader reader5 = null;
                try {
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader5 != null) {
                            reader5.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View view5 = findViewById(R.id.vzmktcgrobrjhfdasppr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler with the main Looper runs the posted code on the UI thread after about
                // 87 ms, so the visibility change happens after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 87);
                // alpha is an absolute opacity from 0 to 1. About 0.979 leaves the view almost
                // fully opaque, and the change is spread over 932 ms.
                view5.animate().alpha(0.9790152f).setDuration(932).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.PpawesdhqcufwoshznActivity");
                startActivity(intent7);
                SQLiteOpenHelper sqlHelper5 = new SQLiteOpenHelper(MainMenuActivity2.this, "cjodorxcoysybziclc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vippavgqribcpfviessqckpau"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb5 = sqlHelper5.getWritableDatabase();
                try {
                    // The id column autoincrements and name carries no unique constraint, so each
                    // click inserts one more row with the same name and value. Three clicks leave
                    // three identical name/value rows.
                    sqldb5.execSQL("INSERT INTO vippavgqribcpfviessqckpau (name, value) VALUES (?, ?)", new String[]{"dwsupefehkpoytaaohinughmb", "oqpjrfmqnfgkckflfr"});
                } finally {
                    sqldb5.close();
                    sqlHelper5.close();
                }
                // This rotation is started on the same animator after the alpha animation, so both
                // run together: rotation over 315 ms and alpha over 932 ms.
                view5.animate().rotation(51).setDuration(315).start();
            }
        });
        View view6 = findViewById(R.id.oddszabcykxquqynjy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "bUtxvakg1lG4oWTaKtLdZQLf8Q0rLbHkrcCcS1iYS25zaNFhv5sEjULiyDRZmNFB7VEZSMbIwzKu8TPuXsc1PdIsRWapMxc".replace('p', 'a');
                // Scaling both axes by about 0.412 shrinks the view to roughly 41 percent of its
                // size in 207 ms. The scale values are absolute, so repeat clicks do not shrink it
                // further.
                view6.animate().scaleX(0.41217625f).scaleY(0.41217625f).setDuration(207).start();
                new File(MainMenuActivity2.this.getFilesDir(), "wmeoxwwczrbwtaqtdtryss.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.EtfqdsiaeztyjovvcvoluogcwActivity");
                startActivity(intent9);
                "U7wlbp1yQwzxKgIeHLw5rofGxVYGIKvW0wR6WMtgmqFP7XZj0tTkTxfPvU9Z92lbYx0TuOPQAvL4kBojMS2j430zvpBWV3JeRYXXNHthPlurkMq".replace('b', 'v');
                new File(MainMenuActivity2.this.getFilesDir(), "biskbchsxummqnyg.txt");
                // The visibility reset fires about 768 ms after the click, which is after the 398
                // ms fade below has finished, so the view is set visible while it is still at the
                // reduced alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 768);
                // An alpha of about 0.267 leaves the view faint but still clickable, since alpha
                // does not change visibility or touch handling.
                view6.animate().alpha(0.2667001f).setDuration(398).start();
            }
        });
        View view7 = findViewById(R.id.bqvftlpirebxjwicfrdf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(870, 305);
                String.valueOf(870);
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.GewmczzboersgwyazsklsfvmdActivity");
                startActivity(intent10);
                // The 864 ms delay outlasts the 71 ms scale animation below, so the view is set
                // visible after it has reached its new size.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 864);
                // At 71 ms this scale to about 0.827 is nearly instant. The value is absolute, so
                // later clicks keep the view at that size.
                view7.animate().scaleX(0.82719886f).scaleY(0.82719886f).setDuration(71).start();
            }
        });
        View view8 = findViewById(R.id.hxgnbudxwdesijbrfnby);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The existence check avoids calling delete on a missing file. delete's boolean
                // result is not checked, so a failed deletion passes silently.
                File file9 = new File(MainMenuActivity2.this.getFilesDir(), "fvglavuntxkwfkgne.txt");
                if (file9.exists()) {
                    file9.delete();
                }
                Math.max(501, 472);
                String.valueOf(501);
                ScheduledExecutorService executors6 = Executors.newScheduledThreadPool(4);
                executors6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executors6.shutdown();
                "UpDfKb1QxCskuWcHwimaHzU5SUttkbB3QF5mkznX4M5sP4zI21y70m3bHgJPYI8nkrwku7AlKYvK0XEte338yrILaJDa6POH26alPuD1ngSXGbjDmaYF36ogFTL2MaXWW1CAgQStJHOlOi8JGbb94co7".replace('z', 'z');
                view8.animate().rotation(230).setDuration(299).start();
                // The query runs against its own database file. The result cursor is closed at
                // once, and the helper and database are closed in finally.
                SQLiteOpenHelper sqlHelper6 = new SQLiteOpenHelper(MainMenuActivity2.this, "viboqsqzkpdtljc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocojqqrcfparyaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb6 = sqlHelper6.getWritableDatabase();
                try {
                    sqldb6.rawQuery("SELECT * FROM ocojqqrcfparyaq WHERE name = ?", new String[]{"gjlqynplfyrvkdkvxrxnehvmm"}).close();
                } finally {
                    sqldb6.close();
                    sqlHelper6.close();
                }
                ScheduledExecutorService executors7 = Executors.newScheduledThreadPool(1);
                executors7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executors7.shutdown();
                // Here the activity launch comes last, after the file, database and pool work. If
                // any earlier step throws, the next screen is never started.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.TcnghuuwriyccbcvqActivity");
                startActivity(intent11);
            }
        });
        View view9 = findViewById(R.id.uvuwaxetcfugpunpy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This delete runs before the activity launch below, so the matching rows are gone
                // before the next screen is requested.
                SQLiteOpenHelper sqlHelper7 = new SQLiteOpenHelper(MainMenuActivity2.this, "mmwofdusovjinanoua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgsdmdfaxvyvkus"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb7 = sqlHelper7.getWritableDatabase();
                try {
                    sqldb7.execSQL("DELETE FROM jgsdmdfaxvyvkus WHERE name = ?", new String[]{"obxfkcyuojpmxhbkhqw"});
                } finally {
                    sqldb7.close();
                    sqlHelper7.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.UefhbkqsvszgejrykigjActivity");
                startActivity(intent12);
                // Both scale animations target the same properties on one animator, so the later
                // 0.643 target over 682 ms takes over from the 1.28 target, and the view ends
                // smaller than it started.
                view9.animate().scaleX(1.2818902f).scaleY(1.2818902f).setDuration(966).start();
                "bHp9qkrh5GAtXZQY5xlP9ubxbvpIGUCqkOibdukB8k7zyIqEM1B7cDCesKR2ANXkjgRCffhSlUETxYsm2nGfGyZeBPZe4wg".replace('p', 't');
                new File(MainMenuActivity2.this.getFilesDir(), "fqtgrmfopzpcopvkly.txt");
                view9.animate().scaleX(0.64319205f).scaleY(0.64319205f).setDuration(682).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The final alpha of about 0.124 leaves the view nearly transparent. It still
                // receives clicks, so a later click repeats the whole sequence.
                view9.animate().alpha(0.12412417f).setDuration(367).start();
            }
        });
        View view10 = findViewById(R.id.yjpxgwrserszzmamkux);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each database used in this class is opened, used for one statement and closed
                // within the same click. No connection is held between clicks.
                SQLiteOpenHelper sqlHelper8 = new SQLiteOpenHelper(MainMenuActivity2.this, "qbjpfczglcaywyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inxcxzarozgqgnpqi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb8 = sqlHelper8.getWritableDatabase();
                try {
                    sqldb8.rawQuery("SELECT * FROM inxcxzarozgqgnpqi WHERE name = ?", new String[]{"kgvuuixfqootiehopbtuxdncs"}).close();
                } finally {
                    sqldb8.close();
                    sqlHelper8.close();
                }
                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position. Repeat clicks keep it 132 px right and 124 px down instead of
                // moving it further.
                view10.animate().translationX(132).translationY(124).setDuration(516).start();
                ScheduledExecutorService executors10 = Executors.newScheduledThreadPool(1);
                executors10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executors10.shutdown();
                File file12 = new File(MainMenuActivity2.this.getFilesDir(), "znqypeqyeiczwakybaclg.txt");
                FileReader reader12 = null;
                try {
                    if (file12.exists()) {
                        reader12 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader12 != null) {
                            reader12.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The launch follows the file check, so an IOException there is printed and the
                // launch still happens.
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.HtekqiufkpfgdqmekActivity");
                startActivity(intent14);
            }
        });
        View view11 = findViewById(R.id.nqalzhkrudhnohzhek);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.LptknqdquozcjzisouahusafActivity");
                startActivity(intent15);
                // Like the other translations, the offsets 43 and 102 pixels are absolute. This
                // 271 ms move overlaps the 39 ms fade started just below.
                view11.animate().translationX(43).translationY(102).setDuration(271).start();
                File file13 = new File(MainMenuActivity2.this.getFilesDir(), "ajjerucjzffjcqxt.txt");
                if (file13.exists()) {
                    file13.delete();
                }
                // The 39 ms fade to about 0.009 runs while the translation is still moving, so the
                // view all but vanishes before it reaches its new position.
                view11.animate().alpha(0.009272039f).setDuration(39).start();
                SQLiteOpenHelper sqlHelper15 = new SQLiteOpenHelper(MainMenuActivity2.this, "jvcyuskvuvasrubantwftadnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxilyknvojejclrneb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb15 = sqlHelper15.getWritableDatabase();
                try {
                    // The name column has no uniqueness rule, so repeated clicks add duplicate
                    // rows. The finally block closes the database even if the insert fails.
                    sqldb15.execSQL("INSERT INTO hxilyknvojejclrneb (name, value) VALUES (?, ?)", new String[]{"tuoakkzdkxajzwjytmpjr", "xhfbjcejzjawryicnuhhtrdyn"});
                } finally {
                    sqldb15.close();
                    sqlHelper15.close();
                }
                // This is a second, separate file check in the same click. A missing file leaves
                // the reader null, and the close step is skipped.
                File file15 = new File(MainMenuActivity2.this.getFilesDir(), "rreyuevtwakvgawcksx.txt");
                FileReader reader14 = null;
                try {
                    if (file15.exists()) {
                        reader14 = new FileReader(file15);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader14 != null) {
                            reader14.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View view12 = findViewById(R.id.yvdbymocyhulhzy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched first, and the animation and database delete that
                // follow still run within this click.
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.YmlyfwkelongrgksfflickgnnActivity");
                startActivity(intent16);
                new File(MainMenuActivity2.this.getFilesDir(), "fimxdeqavffkmpthlqrrhyc.txt");
                view12.animate().rotation(33).setDuration(154).start();
                SQLiteOpenHelper sqlHelper17 = new SQLiteOpenHelper(MainMenuActivity2.this, "mzlionzunhnshdekrkqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkkzhgqwxrduizheknousa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb17 = sqlHelper17.getWritableDatabase();
                try {
                    // Only rows whose name matches the bound value are removed. An empty table or
                    // no match just deletes nothing.
                    sqldb17.execSQL("DELETE FROM fkkzhgqwxrduizheknousa WHERE name = ?", new String[]{"bticmydtfqrevcarutis"});
                } finally {
                    sqldb17.close();
                    sqlHelper17.close();
                }
            }
        });
        // The helper chain runs after all listeners are attached and before the settings bundle is
        // filled, on the UI thread during creation.
        runStageThree();
        // The bundle is held only in this local variable, and its nine fields are set one by one
        // right after construction.
        SettingsBundle2 settingsBundle = new SettingsBundle2();
        settingsBundle.firstValue = "jCWucWd0sIT0OO0KCVSkxU0ZZNxCh1kOPcgw5tsvWZeZQiqaqJBHQkZzb3HYjJ4IfCOQH5QqjgjQgLuH2lBSlo2BOUUqAF1NNRlXHry7YDYrjQXLnCQ2";
        settingsBundle.secondValue = "jcp0UDUxWvzVZHkYnmg9M4mIESiT4HcFcmG1eKfFqzCbMn1wnhuPGAg1IT2gDkLup78ycSiPi7AjunQTi5vSBetQNuyXKygJ7MY9OCTnBgy7Ue5yGBvwvyYAPGOR9TE6dn5fh8ZJw1C6igtyvWFWzgo42HgoKm52fIXYrSQpDR2eQi";
        settingsBundle.thirdValue = "5hfs5a0G25xPSUP8GJGdSuc9QIQBPTj7INFMLMCIp6V2nrG5ywlcClomgFGpIxDd4ePAUCuFbjrjGDbgqqgYJsDZJf441ggYxzcY9dA3j2kvSK6fUdXfllaR9qdaMTi69";
        settingsBundle.fourthValue = "pBsgIKesG67f5MQxdQM7HIbEx1Fk3hHkdT9XbHhY85JKs22aIk7iBprcA98VPaQOhr1mLvJTKCNbnhlCtP2oDGxTdK3vAByEY2RljIW7JOVDO34FvW4ExwidLx4Yd3IN";
        settingsBundle.fifthValue = "eXllZM1aCr2CM9hFlpIUUJBxiBGD4F8vn1Ks7naEc20rveU83fo4ktexngfQhd5CS";
        settingsBundle.sixthValue = "ACDikQGxk0yCoxsvm7FR5mUdkbZuXRqeajsBA3QgkZggND3V18Mij61uB2ClzkhreKdNlCepw7cx4t3UfFwDYMLMWGHtkN";
        settingsBundle.seventhValue = "WoJqnzkRfBaPXPaAF8Pkh1GgTCp";
        settingsBundle.eighthValue = "2Y5iLApsf7SJbDdLOCfCIVeqSMX6NJUDepubff469YZIvip5TaFO7QqBtywf5NROinyW7cMtiPKbjymtDY8X2RVh8S0konUP9nW1ngFYxwNkUGTrI6c5IL3Aow2b65DLWZ9jZVqLyHhQmWtkiZ2r6S8";
        settingsBundle.ninthValue = "GHvJJlagZRUn3mtxEq6uzcWlcMkmO6DZ6AgvWKB7u0wu2C3lo6P6ErOmZwfkwUuaNaW5ba6TYtQKn5a8Y7AiGdmS00Gu06EBEFGnWjTPeRlc2tA3CZ2LJVxIfe3jv2NP5yBMmeOK4HFQHFnKnd25bZlJi";
        // The message comes from a string resource, so its text follows the device locale. The
        // toast is shown each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.rubacfcpzlzaxqobjagp), Toast.LENGTH_SHORT).show();
    }
}
