/*
 * Builds a menu screen whose seven clickable views each run a fixed sequence when tapped: open
 * another activity by class name, run one or more SQLite statements against small per-button
 * databases, start view animations, and hand short sleeps to a background pool. Each handler opens
 * its SQLiteOpenHelper and database, runs a single statement and closes both in a finally block
 * before moving on, so no database handle outlives a click. Everything in onCreate runs on the
 * main thread except the pooled sleep tasks. The layout must be inflated before any view lookup.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

public class HomeMenuActivity extends Activity {
    /**
     * Math.sqrt(256) gives 16.0 and Math.pow(16.0, 2) gives 256.0, so the expression comes back to
     * the starting value as a double.
     */
    void runMathCheck() {
        int maxVar = 256;
        Math.pow(Math.sqrt(maxVar), 2);
    }

    /**
     * Creates a Spinner tied to this activity's context, leaves it visible but disabled, then runs
     * runMathCheck; onCreate calls this after all listeners are wired.
     */
    void hideSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        runMathCheck();
    }

    /**
     * Inflates the layout, attaches a click listener to each menu view, then fills a StringConfig
     * and shows a short toast; listeners only fire after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_pjkxokmsxadigyvqlymhsbgx);
        View view1 = findViewById(R.id.xruquggxyzaeirrhkq);
        // view1 is read inside this anonymous listener, so it has to stay effectively final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a full class name; if
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the database work
                // below still runs on this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.CczveidocnkypiigayvwktusActivity");
                startActivity(intent);
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and an existing file at version 1 is opened as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, "ycirknwiaywcqkvmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; the table name is spliced in with String.format because SQL
                        // placeholders cannot stand for identifiers.
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "jvsjjgkliykqfxxqil"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file in the app's database directory on first use, which is
                // what triggers onCreate above; this is disk I/O on the main thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the
                // statement throws an SQLException, so a failed click does not leave the file
                // open.
                try {
                    // name has no unique constraint, so every click inserts another row with the
                    // same pair and the AUTOINCREMENT id grows by one each time.
                    writableDatabase.execSQL("INSERT INTO jvsjjgkliykqfxxqil (name, value) VALUES (?, ?)", new String[]{"pfgtdgblcfwqctdwiuyrd", "elinwoqjbuppohwegyzjkqhcv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "IKrEkBLGREC62xX63HOIfLtX7GquQpkR3q92fJVbXvbDmtO6impnYIBs7HnoXqi1GHeSNpjsFUFfvzjsjtToX9EDwlxI7we3Wq8W5FPaWzQM1TveU7Qlh5DmGVeeB5qPTl8wqpSsCU84bshHn9qqSJh6dGYaD".replace('p', 's');
                int duration = 435;
                float scale = 0.94464755f;
                // Scale targets are absolute, so repeated clicks all settle at about 94% size over
                // 435 ms instead of shrinking further each time.
                view1.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
            }
        });
        // The result of findViewById is used directly, so this id must exist in the inflated
        // layout or the call throws NullPointerException.
        findViewById(R.id.lcwqhjlbyfavhke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int value = 925;
                "gDBS17e5wkS207IUh72iWTMH1eaL67bNIhZDt1FK5ESu8647n1oa4UsAdEfZSiPbrLh0PkW90maPcat".replace('a','x');
                // Each handler uses its own database file name, so the tables created here never
                // share a file with the other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, "zqxvdsjnyfyjmvwnzjunech.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "pmnmzjayfvfoxfscjsidtrrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO pmnmzjayfvfoxfscjsidtrrj (name, value) VALUES (?, ?)", new String[]{"auanykrrcujptnl", "yryxhsqchqjytfijiekzpv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The pool gets three threads but only one task; shutdown below lets that task
                // finish and then lets the threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMs = 11;
                        // Runs on a pool thread, not the UI thread; SystemClock.sleep ignores
                        // interrupts and waits the full 11 ms.
                        SystemClock.sleep(sleepMs);
                    }
                });
                // Does not block; the click handler returns while the queued sleep may still be
                // running.
                scheduledExecutorService.shutdown();
                int other = 648;
                String.valueOf(Math.max(value, other));
            }
        });
        View view2 = findViewById(R.id.jzwyrcgupqwrmeuqgec);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int delay = 894;
                int version = 1;
                // The version is held in a local variable but equals the literal 1 used by the
                // other helpers, so onUpgrade is never reached from here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, "scbqggloulnsqnofvtypgd.db", null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "raznffyowcyuqnk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no rows are read; a table with no
                    // matching name simply yields an empty cursor.
                    writableDatabase.rawQuery("SELECT * FROM raznffyowcyuqnk WHERE name = ?", new String[]{"uptetbwvkjchhnuxmiy"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posting to the main looper lets the delayed Runnable touch view2 safely; it
                // fires about 894 ms after the click, well after the handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, delay);
                int duration = 777;
                float scale = 1.5478841f;
                // Starts a scale toward about 1.55 over 777 ms.
                view2.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMs = 76;
                        SystemClock.sleep(sleepMs);
                    }
                });
                scheduledExecutorService.shutdown();
                int duration2 = 567;
                float scale2 = 1.6756313f;
                // Targets the same scaleX and scaleY properties as the animation started above, so
                // it takes over from it and the view ends at about 1.68 scale over 567 ms.
                view2.animate().scaleX(scale2).scaleY(scale2).setDuration(duration2).start();
                new File(getFilesDir(), "yiwgtxicodnhxsrdlyus.txt");
                int value = 589;
                String.valueOf(Math.max(value, 587));
            }
        });
        findViewById(R.id.pgitquqtienujotzj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ZfyunsapmmavauwkwfaufActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "auhmuvabouxszqiimzcnlamtg.txt");
                FileReader reader = null;
                try {
                    // The exists check only avoids the common FileNotFoundException; if the file
                    // vanishes between the check and the open, that exception is an IOException
                    // and lands in the outer catch.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // A failed open is only logged, so the click still goes on to the database
                    // update below.
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, "vqlgfuejmukvtaabamscxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "coqnhttvgzdvvorqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error, so a
                    // missing name leaves the table untouched.
                    writableDatabase.execSQL("UPDATE coqnhttvgzdvvorqs SET value = ? WHERE name = ?", new String[]{"qoctrgpghjffwobka", "gpskubxruxacuepwrkgur"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View view3 = findViewById(R.id.qeugdpiojiwcdqmdnviwuj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int duration = 82;
                int degrees = 353;
                new File(getFilesDir(), "nytrntocyirqdflyl.txt");
                float rotation = (float) degrees;
                // Rotation is absolute: the first click turns the view to 353 degrees over 82 ms
                // and later clicks leave it there.
                view3.animate().rotation(rotation).setDuration(duration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.WhexioynxohsqgeubActivity");
                startActivity(intent);
                // Three threads for a single 37 ms sleep task; as in the other handlers, shutdown
                // right after execute lets the task run to completion without blocking the UI
                // thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMs = 37;
                        SystemClock.sleep(sleepMs);
                    }
                });
                scheduledExecutorService.shutdown();
                "RgQAdCH4blyNHJ4sAijfxju4MPWToZmIRMHEghwxAigV3NhZe2nz5gPH9Y0q2870BaLKiRUOlFUDeuiZCnN5v".replace('w', 'm');
            }
        });
        View view4 = findViewById(R.id.ayuurdmkjcaeejdhvtzd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int value = 209;
                float alpha = 0.4464668f;
                Intent intent = new Intent();
                // This handler touches two databases and two files in sequence; the first database
                // is fully closed before the second helper is created.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.OrgzmuadtfxsbszvhActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "iwqzqzxqumvvfqvdovlkgs.txt");
                // Removes the file from the app's private files directory when it is present.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, "nyjzfdmzjkgaiqixn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "byxrdqaswygultnkkh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; rows with other names stay.
                    writableDatabase.execSQL("DELETE FROM byxrdqaswygultnkkh WHERE name = ?", new String[]{"cptkvzcjodaomqlslusdctayx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Opens a separate database file with its own table, created on first open by this
                // helper's onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeMenuActivity.this, "xrhxplxshvqifijsqdvtnkrjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "pxeksyaepizcxjt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so the query's only effect is opening,
                    // and on first use creating, this second database.
                    writableDatabase2.rawQuery("SELECT * FROM pxeksyaepizcxjt WHERE name = ?", new String[]{"xnfnmscaurdgcuyrpwjez"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                int other = 976;
                Math.max(value, other);
                String.valueOf(value);
                int duration = 895;
                // Fades the view to about 45% opacity over 895 ms.
                view4.animate().alpha(alpha).setDuration(duration).start();
                File file2 = new File(getFilesDir(), "eypfmtffbigtdnml.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                float rotation = 1.0f;
                // duration is reused here; reassigning it is allowed because, unlike view4, it is
                // never captured by an inner class.
                duration = 542;
                // Rotation and alpha are different properties, so this 542 ms turn to 1 degree
                // runs alongside the fade instead of replacing it.
                view4.animate().rotation(rotation).setDuration(duration).start();
            }
        });
        View view5 = findViewById(R.id.tsapobumzswfokcewiel);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int value = 643;
                // Three independent databases are touched in turn here, each opened, used and
                // closed before the next helper is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, "tyfahuksnoqzunhdsetsbsqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "ttvhnydnteuwvwtni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches; with no matching row nothing changes.
                    writableDatabase.execSQL("UPDATE ttvhnydnteuwvwtni SET value = ? WHERE name = ?", new String[]{"czsytgppiwzkyyg", "dvmyojuomqclafporpq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "wkdzdmlsgcbcfwnhxxef.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(Math.max(value, 9));
                // A second file with its own table; its helper's onCreate creates the table on
                // first open just like the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeMenuActivity.this, "fpetonxwkehrvikrejgtff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "frutuyqibljfiwd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE frutuyqibljfiwd SET value = ? WHERE name = ?", new String[]{"edkzsjoxrwqyeawflpehmk", "mtylgasetackbzqoicacfj"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                float scaleX = 1.9153829f;
                float scaleY = 1.9153829f;
                int duration = 831;
                // Both axes use the same target, so the view grows uniformly to about 1.92 times
                // its size over 831 ms.
                view5.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                // The third database in this handler; its cursor is closed unread just below.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeMenuActivity.this, "lsyatgqugkmmeiuxanbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "edpmjtrgkrkfzgmthinr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM edpmjtrgkrkfzgmthinr WHERE name = ?", new String[]{"fbuhdppemoveepl"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        View view6 = findViewById(R.id.coklnrkduehhoxyai);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int poolSize = 4;
                // poolSize is read later for the executor, so this helper's work finishes before
                // any background thread exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, "uvioeugjmhmbwbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "pqdlfdhapglffgy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // As with the other INSERT, duplicates accumulate: each click adds one more
                    // row with the same name and value.
                    writableDatabase.execSQL("INSERT INTO pqdlfdhapglffgy (name, value) VALUES (?, ?)", new String[]{"orqptcducdyakexfgnsxezp", "azfeyrriugxbmeczlpde"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Creates four threads for one 15 ms sleep task; shutdown afterwards lets that
                // task finish and then releases the threads.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(poolSize);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMs = 15;
                        SystemClock.sleep(sleepMs);
                    }
                });
                scheduledExecutorService.shutdown();
                int offsetX = 148;
                int offsetY = 179;
                float translationX = (float) offsetX;
                float translationY = (float) offsetY;
                // Translation is in pixels and absolute, so the view moves to an offset of 148 by
                // 179 from its layout position over 332 ms and stays there on later clicks.
                view6.animate().translationX(translationX).translationY(translationY).setDuration(332).start();
            }
        });
        // Runs once per onCreate, after every listener has been attached.
        hideSpinner();
        // Fills the part1 through part9 fields of a new StringConfig with fixed string literals.
        StringConfig stringConfig = new StringConfig();
        stringConfig.part1 = "d1id8LzXtDumDrRLHJAp3ClTiW6SFwt1dbJZ8AXrxbOK16GulJdmbBTj7c0Z1FsyX5vKYAaoYcZPSzcqqyJmoj17G1dQOmRWISoiXaiOa25B3VbTs8pE91I2i5YgCzyVwwf2grjOQBlhEwtu7MoJDjwZHWqDhVFGWl5v5RmnXth1Xu6QGq7xw7eanMoZi6vUOpb";
        stringConfig.part2 = "sD1XlkiUAWPBN2W8lSd97lM2qpsvM4OLQNQ8Aw3JihWhsCKd89dwXkdO587aVinhsOdhKp84CAnIMWO3Qwsi5VMf6Yu51dR5hyoaljs8riqR";
        stringConfig.part3 = "0ZsERt6ybesqfdWSzQtH0GuUg9Nb7rBvwOYtPi2FkwKUq1uy8Z7VEfm953F9RpKHK02cB9e5GEBeRolteBjceqY";
        stringConfig.part4 = "gBcqZiS9mTF5kEbUOzjTnSUgh";
        stringConfig.part5 = "0sX8WKAsGEEgGvZyVMgvIfiIqa3b7I4I34LSKI6CvSHZXQreTKOyVVxEKnoT0xqaJPCmlkUYeL6j7ARSojAHqsq0N3dq83FE46I1p2BFYdiwsFvbkLNHJnHOcbzaYE4FirTbG2gAqjWCNTahJs1a1PubrJ";
        stringConfig.part6 = "EMgfczOk1uWZ0mqRi";
        stringConfig.part7 = "uK5uPbgXftXdWf0OQSCCQLiXdi6OWZZppYsCnbOXz48D37aZn51ergIbNVAt0IEprzLlBjUhxteZM0zB8VGupY0Rwoz5XhjAMxBGToTPqu9I8CSPJUaluAZ1V94ZEqNXkIyOm79OIl";
        stringConfig.part8 = "D8ZxbZBYzptZLuo4gBj0dBCf5LHRNBqlsP8";
        stringConfig.part9 = "tLWd6jduYFq8C0m6ElzzD4JQUZFrN3n08B1dYhNVQ8CyArFNMNTZHoBsmI6BZBFT0pp7ebwLLQm7mJjdpmI8yu18542KKk7I2YO4Vm";
        // Shown last so the short toast appears only after the layout and all listeners are in
        // place.
        Toast.makeText(this, getString(R.string.jcexnqgcdjjqwfdftvvichxup), Toast.LENGTH_SHORT).show();
    }
}
