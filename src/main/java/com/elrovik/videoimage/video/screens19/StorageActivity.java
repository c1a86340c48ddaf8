/*
 * An Android screen that binds click handlers on several views in its layout to mixes of work in
 * the app's private files directory, SQLite reads, inserts and deletes, view animations, toasts,
 * short background sleeps and launches of other activities in the same package. Handlers that
 * touch SQLite build their own SQLiteOpenHelper for a one-table database, open it writable, run
 * one parameterized statement and close the database and then the helper in a finally block, so no
 * connection outlives the click. File readers and writers are likewise closed in finally blocks.
 * onCreate must set the layout before any view lookup, and it ends by running the initStage,
 * loadStage, computeStage, logTimestamp chain, filling a StringHolder and showing a toast.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config2.StringHolder;

/**
 * All work happens on the main thread inside onCreate or click callbacks, except the sleeps handed
 * to short-lived executor pools.
 */
public class StorageActivity extends Activity {

    /**
     * First link of a synchronous chain: initStage calls loadStage, which calls computeStage,
     * which calls logTimestamp; onCreate starts it once per creation.
     */
    void initStage() {
        "hR8WrwGDBwcHqAknE3nPwcsrIPNN6Acc".toUpperCase();
        loadStage();
    }

    /**
     * Reached only through initStage, and hands control on to computeStage.
     */
    void loadStage() {
        "cVQg4Yanr1cmCcMKBGMpFc0MXgNDsm45a10CGsqwGFccW1TkZQ9wOOJrtLeQflmOSk1FK94oK3EyFOueAlr8hVyty8OPuZDQw2QY3MF9pXaGgNpbMXXR2WYQxYlxcCGbxY5PqamMiJef2NE".toUpperCase();
        computeStage();
    }

    void logTimestamp() {
        // Wall-clock milliseconds since the epoch, turned into a Date and rendered with the
        // default time zone.
        long start = System.currentTimeMillis();
        new java.util.Date(start).toString();
    }

    void computeStage() {
        // The square root of 217 squared gives a double close to 217 that may differ in the last
        // bits through floating-point rounding; control then passes to logTimestamp.
        Math.pow(Math.sqrt(217), 2);
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xfzprbbtnuvtigtklmicxxjdy);
        
        findViewById(R.id.dtqmnvmbtrikcuzfxnquju).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(328, 715);
                String.valueOf(328);
                // Each click creates a fresh pool of four threads; shutdown on the next step still
                // lets the queued 16 ms sleep finish but accepts no more tasks, so idle pools do
                // not pile up across clicks.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.pcsbljkntjsydwshf).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file;
        // The path points into app-private internal storage and only names the file; no disk
        // access happens until exists or delete.
        file = new java.io.File(getFilesDir(), "izfxgqmjdvnfypihpsu.txt");
        // The existence check skips delete for an absent file; delete reports failure by returning
        // false, and the flow continues either way.
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        // The target is named by package and class string, so a missing manifest entry surfaces at
        // runtime as ActivityNotFoundException rather than at compile time.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.QxyxemmapzkopboqdpzhtrlActivity");
        // startActivity does not block; the database work below still runs on this click before
        // the new screen appears.
        startActivity(intent);
        // With version 1, onCreate runs only when the database file is first created, and
        // onUpgrade is reached only if a later helper passes a higher version.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "hflfzeskranjizponi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps table creation harmless if the file already holds the table.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqtgtzxzvjstpnnarnjwkvqf"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening writable creates the file on the first click and triggers onCreate above; this
        // runs on the main thread.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                String sql = "SELECT * FROM wqtgtzxzvjstpnnarnjwkvqf WHERE name = ?";
                // The name is bound through the ? placeholder rather than spliced into the SQL,
                // and the cursor is closed at once to release its resources.
                db.rawQuery(sql, new String[]{"phmcinignkhjdlhjqbp"}).close();
            } finally {
            // Closing happens in finally, so the database and helper are released even when
            // the query throws. The database is closed before its helper.
            db.close();
            helper.close();
        }
            }
        });

        final android.view.View slideView = findViewById(R.id.royjuonhioyxsrdocczeo);
        slideView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // ViewPropertyAnimator animates to absolute target values, so a second click finds
                // the view already at 183, 48 and produces no further movement.
                slideView.animate().translationX(183f).translationY(48f).setDuration(993).start();
        String s1 = "DLRnB0p6tQM5KdHtfk2WufYPGOdOmSOvlH9pup4wuJxdedGVqb2SfNpnXg65CPQ4MSlxHyMiG7yo24C5BECEE6Szq8D6uRT38yiPmyRwhqthVOtfuprxV97yfmR6Mj12EmcYLgyUSnn2KWvIeS83um9jCldRJ8b".replace('k', 'n');
        // Click callbacks run on the main thread, where runOnUiThread executes the action
        // immediately instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageActivity.this, "jvdwlrvvdkcibmkelcrmg", Toast.LENGTH_SHORT).show();
            }
        });
        // A separate database file with its own table, opened, queried and closed the same way as
        // in the handler above.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "xcpzbkjpmqtsrohy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipwgudgwhrffdtdy"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
                String sql = "SELECT * FROM ipwgudgwhrffdtdy WHERE name = ?";
                db.rawQuery(sql, new String[]{"izklmgcsopiniyzodqkmtoe"}).close();
            } finally {
            db.close();
            helper.close();
        }
        // reader stays null when the file is absent, which the finally block relies on to skip
        // closing.
        FileReader reader = null;
        java.io.File file;
        file = new java.io.File(getFilesDir(), "iflebitpawjqkvbsjavqxtw.txt");
        try {
            if (file.exists()) {
                // If the file vanishes between the exists check and this open,
                // FileNotFoundException, an IOException, lands in the catch below.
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
            }
        });

        final android.view.View rotateView = findViewById(R.id.gfrneivukcsaqfrdwp);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                FileWriter writer = null;
        java.io.File file;
        file = new java.io.File(getFilesDir(), "bzoftwiympnenbaamnuqa.txt");
        try {
            // FileWriter creates the file if needed and truncates any earlier content, so each
            // click leaves exactly this text in it.
            writer = new FileWriter(file);
            String text = "ZLNEk7CjihI7e318cz3O7IpvGWnXXqPnJqvP6ReEjeKnQGnggQWI3OeZ1tyeBl1oN1Z06jQDwg0lsE9uoHiR8lf9SnLayOulJFJd5nWtrZT7A1L9Quo8SqQk";
            writer.write(text);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // Closing flushes the writer's buffered characters; it runs even when write
                    // threw, and a failing close is only logged.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper;
        helper = new SQLiteOpenHelper(StorageActivity.this, "hcccbcwzclzdjfxqzsrbyibg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcxueylysgrothpln"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db;
        db = helper.getWritableDatabase();
        try {
                String sql = "INSERT INTO rcxueylysgrothpln (name, value) VALUES (?, ?)";
                // No unique constraint exists on name, so every click adds another row with a new
                // AUTOINCREMENT id, duplicates included.
                db.execSQL(sql, new String[]{"biilvnxfcpsivbzoimz", "menawbumchflxkfoxrylb"});
            } finally {
            db.close();
            helper.close();
        }
        // Rotation is absolute: the first click turns the view to 174 degrees, later clicks leave
        // it there.
        rotateView.animate().rotation(174f).setDuration(938).start();
        String s1;
        s1 = "BK1HwHzSS3C016rwsKNa2c5rDfxPSqVilO1zFYQMV0ULzokR7L3wbCcr8O8LvxFO5xPhhl8TIt3YqoukfWVHQghoFtJZPNOj2L".replace('j', 'y');
            }
        });

        final android.view.View spinView = findViewById(R.id.sddmfyxenqedhful);
        spinView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A two-thread pool per click, shut down right after its single 73 ms sleep task
                // is queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
        // The 443 ms rotation to 181 degrees starts without waiting for the background sleep.
        spinView.animate().rotation(181f).setDuration(443).start();
            }
        });

        findViewById(R.id.wyaaeeycjrrycsko).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file;
        // Same delete-if-present pattern as the earlier handler, on a different file.
        file = new java.io.File(getFilesDir(), "odtnxmtcqtkaxza.txt");
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper helper;
        helper = new SQLiteOpenHelper(StorageActivity.this, "izmqouydhazxosggfowpgmshi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxwpsmwtdomwcpabpam"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db;
        db = helper.getWritableDatabase();
        try {
                String sql = "SELECT * FROM lxwpsmwtdomwcpabpam WHERE name = ?";
                db.rawQuery(sql, new String[]{"bmgsyojoezxpyanhlanmvk"}).close();
            } finally {
            db.close();
            helper.close();
        }
        String t1;
        // Both values are epoch milliseconds read moments apart, so t1a usually equals or slightly
        // exceeds the number held in t1.
        t1 = String.valueOf(new Date().getTime());
        long t1a = System.currentTimeMillis();
        FileWriter writer = null;
        java.io.File file1;
        file1 = new java.io.File(getFilesDir(), "aclcseerrdzhxdp.txt");
        try {
            // A second File variable, file1, is needed because file is already declared in this
            // scope.
            writer = new FileWriter(file1);
            String text = "WIIOPijy6hxDoa7e84ax";
            writer.write(text);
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
        SQLiteOpenHelper helper1;
        // A distinct database file and helper, named helper1 and db1 to avoid clashing with the
        // earlier locals in the same scope.
        helper1 = new SQLiteOpenHelper(StorageActivity.this, "idmlbwzqvxhchtprpnlwlghg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfahktvxxvpdkhbpdlchv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1;
        db1 = helper1.getWritableDatabase();
        try {
                String sql = "INSERT INTO cfahktvxxvpdkhbpdlchv (name, value) VALUES (?, ?)";
                // Each click appends another row to this table, just as the earlier insert does.
                db1.execSQL(sql, new String[]{"koxxgqpsyaesmoxabvq", "qraxmytbvquetnul"});
            } finally {
            db1.close();
            helper1.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.UagezsrgirgrdlzwrimrnadxActivity");
        startActivity(intent);
            }
        });

        final android.view.View moveScaleView = findViewById(R.id.njeellbpvhxclesoshw);
        moveScaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Insert first, then read a file, toast, sleep in the background, animate, launch
                // another screen, toast again and scale the view, all in that order on the click.
                SQLiteOpenHelper helper;
        helper = new SQLiteOpenHelper(StorageActivity.this, "wquxegjpbyoeyvsmyc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbgcqhaegpbmfltyy"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db;
        db = helper.getWritableDatabase();
        try {
                String sql = "INSERT INTO qbgcqhaegpbmfltyy (name, value) VALUES (?, ?)";
                db.execSQL(sql, new String[]{"ogqmnuiimconizugghrniy", "vvhkspjoiyncjlzir"});
            } finally {
            db.close();
            helper.close();
        }
        FileReader reader = null;
        java.io.File file;
        file = new java.io.File(getFilesDir(), "bimkateoaasebooovkk.txt");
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
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageActivity.this, "cznntioyfegijkbvaqdx", Toast.LENGTH_SHORT).show();
            }
        });
        String l1;
        l1 = "STOCgqNK8hIATPrjlUGgPT8U4ft4ToAC30cpMlsTln0YpbEYzVH5pR8MWZiCxcr9tVO6kYW6YRNxYEz86gAgCtrGwEwRETjb3T2LUkQW930DUcsQJGWQkhY59KOYrq9me8wUMMP2W".replace('b', 'h');
        // Two threads per click; the 48 ms sleep runs in the background while the rest of the
        // handler continues.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
        // Translation and the later scale animation target different properties, so starting the
        // scale does not cancel this 852 ms move; both run together.
        moveScaleView.animate().translationX(139f).translationY(163f).setDuration(852).start();
        Intent intent;
        intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.IlgluawleyxhgdnorwActivity");
        // The launch is asynchronous, so the toast and scale animation that follow still run on
        // this click.
        startActivity(intent);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageActivity.this, "fzoknveaipqavrpqq", Toast.LENGTH_SHORT).show();
            }
        });
        // The scale target is absolute, so repeated clicks do not shrink the view further.
        moveScaleView.animate().scaleX(0.8974756f).scaleY(0.8974756f).setDuration(987).start();
            }
        });

        findViewById(R.id.khajsptcxsetmbqglqnlgphbe).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageActivity.this, "arwbiroxzrbuitindqztyxbq", Toast.LENGTH_SHORT).show();
            }
        });
        java.io.File file;
        // Constructing a File only builds a path; nothing on disk is touched here.
        file = new java.io.File(getFilesDir(), "fhlubxzssgzoqvwmv.txt");
        Intent intent;
        intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.OjruaockecsworzbcuActivity");
        startActivity(intent);
        java.io.File file1;
        file1 = new java.io.File(getFilesDir(), "oflkvfgzvibbajvew.txt");
        if (file1.exists()) {
            file1.delete();
        }
        String f1;
        f1 = String.valueOf(new Date().getTime());
        long f1a = System.currentTimeMillis();
        // Three-thread pool for one 44 ms sleep, shut down so its threads can end once the task
        // finishes.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
            }
        });

        final android.view.View shiftView = findViewById(R.id.allntwqlxixcywuqavw);
        shiftView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper;
        helper = new SQLiteOpenHelper(StorageActivity.this, "xwtjgiwxikkkoyozcnrj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkzaigmaqstcqfbtj"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db;
        db = helper.getWritableDatabase();
        try {
                // Deletes every row whose name matches the bound value; when nothing matches, as
                // on the first click after creation, it removes zero rows without error.
                String sql = "DELETE FROM lkzaigmaqstcqfbtj WHERE name = ?";
                db.execSQL(sql, new String[]{"anoegyekieqpebzajyjsrpfh"});
            } finally {
            db.close();
            helper.close();
        }
        // Moves to the absolute offset 21, 10 over 391 ms; repeated clicks leave the view in
        // place.
        shiftView.animate().translationX(21f).translationY(10f).setDuration(391).start();
        FileReader reader = null;
        java.io.File file;
        file = new java.io.File(getFilesDir(), "hafbgvjempquuocvanmjaefx.txt");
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
        SQLiteOpenHelper helper2;
        // A second database in the same handler, named helper2 and db2 so its locals do not
        // collide with the first.
        helper2 = new SQLiteOpenHelper(StorageActivity.this, "dkqjitsrghjhxaunw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acbhpuwvjnwezjudgs"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2;
        db2 = helper2.getWritableDatabase();
        try {
                String sql = "INSERT INTO acbhpuwvjnwezjudgs (name, value) VALUES (?, ?)";
                db2.execSQL(sql, new String[]{"ngwbbhvbaongobkmvqoqnx", "erkfpynefkmwlfinqrkj"});
            } finally {
            db2.close();
            helper2.close();
        }
        // Four threads for a single 60 ms sleep; shutdown lets it finish and then frees the pool.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
        Intent intent;
        intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.CvgbiepdvqwnvdsutpepatlchActivity");
        startActivity(intent);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageActivity.this, "ctuphyayfbkomwn", Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        // Runs only after every listener is registered; nothing in the chain touches views.
        initStage();
        // StringHolder's three fields are assigned directly before the holder goes out of scope
        // when onCreate returns.
        StringHolder holder = new StringHolder();
        holder.first = "cEL0wG5fSXEncIr6RhjqVXBHw1Jt2SS57iTl5ACJ2x8l2Lm6rLJowfRpjaq4hASjhtkdaBDDFStwYobQGaMrineHoh1eEeAPdqt2pfn0L7fSM80VBLBlKT8ejLfF6cRIus1vPy0QxHCxVlV6yActI0MD";
        holder.second = "4XtJX9nQkZyUd7PAiKhpzJ";
        holder.third = "kGUhB6KYRs4KlYX1tkiK16qk098fngmt8GLuhZ4Uiyn13z5jROLGvttcxxAlxH5Q48CnsKqUQp";
        // getString resolves the text from string resources, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString(R.string.pnoshcflhghioodywk), Toast.LENGTH_SHORT).show();
    }
}
