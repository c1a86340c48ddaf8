/*
 * Sets up a screen with eleven click listeners, each running a fixed sequence of side effects on
 * the main thread. The effects include small SQLite databases opened by name, text files under
 * getFilesDir(), ViewPropertyAnimator moves on the clicked view, short sleeps on per-click thread
 * pools, toasts and explicit launches of other activities in the same package. onCreate inflates
 * the layout first, then wires the listeners, then calls initData and fills a Config before
 * showing a toast. The handlers share no fields: each opens and closes its own helpers, files and
 * executors within one click. Only what lands on disk and the views' animated properties carry
 * over from one click to the next.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.Config;

/**
 * Declares no fields of its own; every listener below is an anonymous inner class that reaches the
 * activity through DjudwgvikaqmdodaupdvActivity.this for its Context, getFilesDir() and
 * startActivity.
 */
public class DjudwgvikaqmdodaupdvActivity extends Activity {

    /**
     * Squares the square root of 260, which gives 260.0 or a double one rounding step away from
     * it, then chains to precomputeLabel; in the shown code initData is its only caller.
     */
    void runStartupChecks() {  double extra = Math.pow(Math.sqrt(260), 2); precomputeLabel(); }

    /**
     * Called once at the end of onCreate, after every listener is attached; it builds an
     * upper-cased copy of a literal into a local and then runs runStartupChecks.
     */
    void initData() {
        String pathFile1 = "Ul3rVLVlhTJZSZYdxsvpGsL20NkKULLNRK1sdXFfiIxjgX91Hivb0eUCBSEpPi9nN9aWRL2Ar9BiK9Rqq554OQwzwRLgTnUVX3rc1Qg02gDrqWiq7ttRgz75eWfb8MINekVbPGf2Vqw9A3mBVWIFKeMLOxCK44zYdcieLbpcx9".toUpperCase();

        runStartupChecks();
    }


    /**
     * Wires every button on each creation of the activity, including recreation after a
     * configuration change, so listeners never accumulate across instances.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity checks that subclasses call it and throws if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; until then the lookups
        // return null and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_judwgvikaqmdodaupdv);
        

        // If layout_judwgvikaqmdodaupdv has no view with this id, findViewById returns null and
        // the next line throws, so every id used in onCreate must exist in that layout.
        View translateButton = findViewById(R.id.jpgwrcehabtwyidalm);
        // Click callbacks run on the main thread, so each database open, query and file access in
        // this handler holds up drawing and input until it returns.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A bare file name, so SQLiteOpenHelper places the database in the app's default
                // database directory; each distinct name in this class is a separate database
                // file.
                String path1 = "ccacyznzltmxbouwiwx.db";
                // Version 1 with a null cursor factory: onCreate runs only on the first open, when
                // the file has no schema yet, and later opens skip it. onUpgrade has an empty
                // body, so raising the version number would record the new version without
                // altering the table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DjudwgvikaqmdodaupdvActivity.this, path1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed when the table is already
                        // present. The id column is filled by SQLite, and name carries no unique
                        // constraint, so repeated inserts of the same name all succeed.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmxpdgaofunxrpkhl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and runs onCreate on first use; if this call throws,
                // it does so before the try, so there is no open database to close.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The bound arguments go in as strings, so both columns receive TEXT. Each
                    // click appends one more row: on a fresh file, three clicks leave three
                    // identical name/value pairs with ids 1, 2 and 3.
                    db1.execSQL("INSERT INTO dmxpdgaofunxrpkhl (name, value) VALUES (?, ?)", new String[]{"nuyxshpcbedrobjzqrvmysnal", "udzkfmhyryboqceqrz"});
                } finally {
                    // Closing inside finally releases the database even when the insert throws; an
                    // SQLException is not caught here, so after the close it still propagates out
                    // of onClick.
                    db1.close();
                    helper1.close();
                }

                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so a second click animates from 162,173 to 162,173 and shows no
                // movement.
                translateButton.animate()
                        .translationX(162.0f)
                        .translationY(173.0f)
                        .setDuration(205)
                        .start();

                // Math.max picks 911; maxValueString on the next line is built from the literal
                // 767 rather than from maxWidth, so it holds "767".
                int maxWidth = Math.max(767, 911);

                String maxValueString = String.valueOf(767);
                Intent intent1 = new Intent();
                // An explicit intent built from package and class name; if no activity with that
                // class is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(DjudwgvikaqmdodaupdvActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.QhdjujrfgtdnnyartyivActivity");
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs before the new screen shows.
                DjudwgvikaqmdodaupdvActivity.this.startActivity(intent1);
                // Only forms a path inside getFilesDir(); constructing a File object reads or
                // creates nothing on disk.
                File outFile = new File(DjudwgvikaqmdodaupdvActivity.this.getFilesDir(), "fqlhtvpjvtdvomzhlnx.txt");

                String path2 = "ifsuynsjznquchbxaamkzus.db";
                // A second, independent database file whose table is created on that file's first
                // open, following the same version-1 rules as the helper above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DjudwgvikaqmdodaupdvActivity.this, path2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqatkllcgumevedzdiryrie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Like the insert above, this adds a new row on each click, since nothing in
                    // the table constrains duplicate names.
                    db2.execSQL("INSERT INTO iqatkllcgumevedzdiryrie (name, value) VALUES (?, ?)", new String[]{"okwebrtpldmxsaypdqsgpnl", "gajcddkvbubfalbghaboxq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The file is opened only when exists() is true and is closed again without any
                // read, so the only observable outcome is whether opening it succeeds.
                File fileToRead = new File(DjudwgvikaqmdodaupdvActivity.this.getFilesDir(), "adnniqphpjsxcvqq.txt");
                FileReader reader = null;
                try {
                    // If the file disappears between exists() and the constructor, FileReader
                    // throws FileNotFoundException, a subclass of IOException, which the catch
                    // below prints.
                    if (fileToRead.exists()) {
                        reader = new FileReader(fileToRead);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open failed, so this guard
                    // keeps close() from being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String path3 = "bugknkotfruvicega.db";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DjudwgvikaqmdodaupdvActivity.this, path3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhktxwbnvpmnwzrjmh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed at once without being moved or read, so none of the
                    // matching rows are fetched into this handler.
                    db3.rawQuery("SELECT * FROM jhktxwbnvpmnwzrjmh WHERE name = ?", new String[]{"ksltgmavvuzcqhji"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });


        View scaleButton = findViewById(R.id.jhxfabzuappunejn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both this line and the next read the wall clock in milliseconds since the epoch;
                // Date and currentTimeMillis use the same clock, so the two values differ only by
                // the time elapsed between the calls.
                String dateString = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(DjudwgvikaqmdodaupdvActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.CmaouxlacinfrxkidajmfsftActivity");
                // The launch is only queued, so the file write and reads below still run in this
                // click before the next screen appears.
                DjudwgvikaqmdodaupdvActivity.this.startActivity(intent1);
                File outFile = new File(DjudwgvikaqmdodaupdvActivity.this.getFilesDir(), "ppgcoatxtqczbdrfg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so after any
                    // number of clicks the file holds exactly one copy of the text, encoded in the
                    // platform default charset.
                    writer = new FileWriter(outFile);
                    writer.write("jbCLqnt9IHQNonmvar5v7ySQaSzABfmUTR76WU0gnYb1GAA9CYX3wrD9OSDdEjlcnm6l17C6o9cq0J2vfQe8w");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed; close() flushes the
                    // buffered characters, so the text reaches the file only once this call runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max yields 693, while the string built on the next line is "494".
                int maxWidth = Math.max(494, 693);

                String maxValueString = String.valueOf(494);
                File fileToRead = new File(DjudwgvikaqmdodaupdvActivity.this.getFilesDir(), "zcacodyihechbmskdey.txt");
                FileReader reader = null;
                try {
                    // Same exists-then-open pattern as the first handler: a missing file leaves
                    // reader null and the finally block does nothing.
                    if (fileToRead.exists()) {
                        reader = new FileReader(fileToRead);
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
                String dateString1 = String.valueOf(new Date().getTime());

                long timestamp1 = System.currentTimeMillis();

                // An 8 ms duration makes the scale to about 1.317 nearly a jump; scale is
                // absolute, so later clicks leave the size where it already is.
                scaleButton.animate()
                        .scaleX(1.3172085f)
                        .scaleY(1.3172085f)
                        .setDuration(8)
                        .start();

            }
        });


        View rotateButton = findViewById(R.id.pesmgmiwmplezvwpc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool on every click: execute() hands the 47 ms sleep to a worker thread,
                // so the click handler itself does not wait for it.
                ScheduledExecutorService mainScheduler = Executors.newScheduledThreadPool(2);
                mainScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown() lets the task already submitted finish but refuses new ones, after
                // which the pool's threads end; core threads of a scheduled pool do not time out,
                // so without this call they would outlive the click.
                mainScheduler.shutdown();

                // Rotation is an absolute angle, so repeated clicks keep the button at 31 degrees
                // rather than turning it further.
                rotateButton.animate()
                        .rotation(31.0f)
                        .setDuration(495)
                        .start();

                // Only one task is submitted to this pool of core size 4; the 23 ms sleep runs on
                // a worker and the pool is shut down right after.
                ScheduledExecutorService mainScheduler1 = Executors.newScheduledThreadPool(4);
                mainScheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                mainScheduler1.shutdown();

            }
        });



        View rotateScaleButton = findViewById(R.id.golpedjxrlrcjja);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService mainScheduler = Executors.newScheduledThreadPool(2);
                mainScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                mainScheduler.shutdown();

                // The rotation here and the scale started further down touch different properties,
                // so ViewPropertyAnimator runs them side by side. Both begin once the handler
                // returns and frames resume, and the 253 ms shrink plays during the 815 ms turn to
                // 312 degrees.
                rotateScaleButton.animate()
                        .rotation(312.0f)
                        .setDuration(815)
                        .start();

                File outFile = new File(DjudwgvikaqmdodaupdvActivity.this.getFilesDir(), "nowrottqamjodrnhtijdvygbh.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click, so its content never grows
                    // past one copy of the text.
                    writer = new FileWriter(outFile);
                    writer.write("mvQeHH2SJTANF8rj0lGxXRUlwh1HM7bo2fpMv78XEOfxNye6F1GkPftgfkCvEyKubk9mISzOSUnTfc1Mqe8MWOaBu37SvbMISgdCWQvD8t8ObeG4qe5PcfE3CASuTg");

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
                Intent intent1 = new Intent();
                intent1.setClassName(DjudwgvikaqmdodaupdvActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.HlwjksjcedworvewaxyzActivity");
                DjudwgvikaqmdodaupdvActivity.this.startActivity(intent1);
                // The boolean from delete() is not checked; the exists() guard only skips the call
                // when there is nothing to remove.
                File fileToDelete = new File(DjudwgvikaqmdodaupdvActivity.this.getFilesDir(), "denlbvydiqcaabyerxumd.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                String path1 = "wbjnyysbzqyedbrwareuiozam.db";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DjudwgvikaqmdodaupdvActivity.this, path1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggdtjpfalyxseexcl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Runs a parameterised lookup and closes the cursor unread; the table is
                    // created empty on this file's first open.
                    db1.rawQuery("SELECT * FROM ggdtjpfalyxseexcl WHERE name = ?", new String[]{"maunntrxvqrkfdfdhuhluevus"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }


                String path2 = "bvkxvmxhbwfqwkqsygbk.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DjudwgvikaqmdodaupdvActivity.this, path2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjgshgzjogspjhsxvsl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // If no row has this name, the UPDATE changes nothing and raises no error; on
                    // a fresh file the table starts empty, so the first click updates zero rows.
                    db2.execSQL("UPDATE yjgshgzjogspjhsxvsl SET value = ? WHERE name = ?", new String[]{"czqsfrrujmrvlsggbsplwo", "zqtfbwuvdmjacpopkdxgn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Shrinks to about 0.327 of full size over 253 ms; because scale and rotation are
                // separate properties, this does not cancel the rotation started above.
                rotateScaleButton.animate()
                        .scaleX(0.32714546f)
                        .scaleY(0.32714546f)
                        .setDuration(253)
                        .start();

                String path3 = "xudgmhygblukyhpj.db";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DjudwgvikaqmdodaupdvActivity.this, path3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlmwjmrajemcobzabxjb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // A DELETE that matches no rows completes silently; since names are not
                    // unique, one click removes every row carrying that name.
                    db3.execSQL("DELETE FROM vlmwjmrajemcobzabxjb WHERE name = ?", new String[]{"hmmprvwwwkogeqpywkzpopg"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // The listener is attached straight to the looked-up view because this handler never
        // animates it and so needs no local reference.
        findViewById(R.id.ivvapjpnmhusorufgpl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String path1 = "xybotgnvbojzwvhktet.db";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DjudwgvikaqmdodaupdvActivity.this, path1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycmrqpiolfcmctpjpnoioh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The update finishes and its database is closed before the launch below is
                    // requested, so this write is complete before the next screen is asked for.
                    db1.execSQL("UPDATE ycmrqpiolfcmctpjpnoioh SET value = ? WHERE name = ?", new String[]{"rdaztzmfhoiozurqz", "gqookrodqavsuzpgarqf"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DjudwgvikaqmdodaupdvActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.UfkcdrckjbaizitvkjlnvcsyhuActivity");
                DjudwgvikaqmdodaupdvActivity.this.startActivity(intent);
                File outFile = new File(DjudwgvikaqmdodaupdvActivity.this.getFilesDir(), "chhocxpbmmqvzagympgnqpnba.txt");
                // The exists() check only skips the delete call for a missing file; delete's
                // result is not checked.
                if (outFile.exists()) {
                    outFile.delete();
                }
                // Click handlers already run on the UI thread, and runOnUiThread runs its Runnable
                // at once when called from that thread, so the toast is shown before the insert
                // below rather than being posted for later.
                DjudwgvikaqmdodaupdvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DjudwgvikaqmdodaupdvActivity.this, "lhklzimgwjwtmxktfk", Toast.LENGTH_SHORT).show();
                    }
                });
                String path2 = "dhjfusvoxeqmemq.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DjudwgvikaqmdodaupdvActivity.this, path2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldvztutlntbmvvcydrzwk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ldvztutlntbmvvcydrzwk (name, value) VALUES (?, ?)", new String[]{"zzowqquuqvrvysz", "meyoynccvjwtqclsacn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Math.max gives 589, the same value the next line turns into the string "589".
                int maxWidth = Math.max(589, 485);

                String maxValueString = String.valueOf(589);
            }
        });


        View fadeButton = findViewById(R.id.zmexruacogdnonwa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each click appends a row here and then updates a separate file's table, so the
                // two writes never touch the same database.
                String path1 = "cwnppvyqufzmugjvenvgmmiyq.db";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DjudwgvikaqmdodaupdvActivity.this, path1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcdjichtvwmkfjwxtlrsddkzt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO rcdjichtvwmkfjwxtlrsddkzt (name, value) VALUES (?, ?)", new String[]{"amlcyuzhzxqtung", "qtfaqhksbfuvwgnx"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String text = "F5FAiNyHOt6lXSOmGIEgS15uP6xlSHoe0j2C0Uw841qcpeizS";
                // replace returns a new string with every lowercase l swapped for z; text itself
                // is unchanged because strings are immutable.
                String replaced = text.replace('l', 'z');

                // A single-thread pool: the 67 ms sleep runs off the main thread, and shutdown
                // lets it finish before that thread exits.
                ScheduledExecutorService mainScheduler = Executors.newScheduledThreadPool(1);
                mainScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                mainScheduler.shutdown();

                String path2 = "lyzujjwmputmdoqtpxiqyqudj.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DjudwgvikaqmdodaupdvActivity.this, path2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lthdzbyekapdqclcthrkp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE lthdzbyekapdqclcthrkp SET value = ? WHERE name = ?", new String[]{"qzrzfuwhvwkgyubwhcvwm", "rgqyoxebddkiomnmtwszb"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DjudwgvikaqmdodaupdvActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.KwjmmsurpjwvlrlfcosbActivity"); 
                DjudwgvikaqmdodaupdvActivity.this.startActivity(intent);

                // Both animate() calls on fadeButton return the same ViewPropertyAnimator. The
                // setDuration(60) further down sets the length of the alpha step only, and the 455
                // ms translation started here keeps its own duration.
                fadeButton.animate()
                        .translationX(127.0f)
                        .translationY(124.0f)
                        .setDuration(455)
                        .start();

                ScheduledExecutorService mainScheduler3 = Executors.newScheduledThreadPool(3);
                mainScheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                mainScheduler3.shutdown();

                // Alpha is an absolute target, so the button settles at about 45% opacity whatever
                // its opacity was before the click.
                fadeButton.animate()
                        .alpha(0.44850522f)
                        .setDuration(60)
                        .start();
                // Runs immediately because the handler is already on the UI thread; this toast
                // comes after the launch above has been requested.
                DjudwgvikaqmdodaupdvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DjudwgvikaqmdodaupdvActivity.this, "xupbeduvduspnnispgsx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.hekingxxhwrtdrupjuhkjzgyu).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // replace on a char is case sensitive, so only lowercase p characters change and
                // uppercase P stays as it is.
                String text1 = "8a9v3ktICvVO7OUAijYwFoIMq3";
                String replaced1 = text1.replace('p', 'r');

                // The launch comes first in this handler, so the database insert, file write and
                // background sleeps below all run after the next screen has been requested.
                Intent intent1 = new Intent();
                intent1.setClassName(DjudwgvikaqmdodaupdvActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.ZfujfmkbrhyuwxfakazeActivity");
                DjudwgvikaqmdodaupdvActivity.this.startActivity(intent1);

                // Three separate pools are created in this click, each given one short sleep and
                // shut down at once, so their sleeps overlap on different threads instead of
                // adding up.
                ScheduledExecutorService mainScheduler1 = Executors.newScheduledThreadPool(2);
                mainScheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                mainScheduler1.shutdown();


                String path2 = "pvvvarogeemoleeespcssbkxh.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DjudwgvikaqmdodaupdvActivity.this, path2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbxhxgohcncwuqkrjuim"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO sbxhxgohcncwuqkrjuim (name, value) VALUES (?, ?)", new String[]{"xvwyomjqiypziqoowcvo", "cjlsnzydkgtfpxvagspyqzzfu"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File outFile3 = new File(DjudwgvikaqmdodaupdvActivity.this.getFilesDir(), "ermhrfmxslivxtj.txt");
                FileWriter writer3 = null;
                try {
                    // Truncates any earlier content; the file holds a single copy of the text
                    // after each click.
                    writer3 = new FileWriter(outFile3);
                    writer3.write("Ko8ykEMREqc6Udl2I2QjqDi6PZrTzbeJJhqvnAaP6dLdAvs8kezyFciENr7BlGLFFVwWopL7z4FFpzw");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService mainScheduler3 = Executors.newScheduledThreadPool(2);
                mainScheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                mainScheduler3.shutdown();
                String text4 = "z2z4N4pa7iMeDi2H98INadmH6ohFZVfvhKLt70QxCsSkRBrSnrDeb9vLppXFcYqU8FVO9M2h3pguDEnMh4l3QtFGLSSuevdJ30zYl0qxxqGwzZKCmazsA3TvhGJm1RfBKqA7emU3vI9m9048rrguVv2tEmlXJ9gSU2kTmPryYfjk";
                // Produces a copy with each lowercase f replaced by t; text4 keeps its original
                // characters.
                String replaced4 = text4.replace('f', 't');
                ScheduledExecutorService mainScheduler7 = Executors.newScheduledThreadPool(4);
                mainScheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                mainScheduler7.shutdown();
            }
        });


        View moveButton = findViewById(R.id.svsgiejhwvrccru);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The move is started first, but the delete and query below finish inside this
                // click, before the animation draws its first frame.
                moveButton.animate()
                        .translationX(91.0f)
                        .translationY(142.0f)
                        .setDuration(438)
                        .start();
                // Removes the file only when it is present; a missing file leaves the handler to
                // go straight on to the database step.
                File outFile1 = new File(DjudwgvikaqmdodaupdvActivity.this.getFilesDir(), "hzcwhszmxlrofxzpqeozkxl.txt");
                if (outFile1.exists()) {
                    outFile1.delete();
                }
                String path2 = "ctaidgwdelfjqtcjrqspy.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DjudwgvikaqmdodaupdvActivity.this, path2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehbdihgveasassfzumlvgkqag"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The lookup's cursor is closed without a read, so only the open and the query
                    // itself have any effect.
                    db2.rawQuery("SELECT * FROM ehbdihgveasassfzumlvgkqag WHERE name = ?", new String[]{"tekvgvkajfbgmzvvoibq"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }



            }
        });

        findViewById(R.id.glqyveblnubdtotvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens a database, inserts and closes it, then opens a second one for an update;
                // the sleep in between runs on its own thread, so the update does not wait 43 ms.
                String path1 = "mvbrpkiksoubvbyftjiwnmqkk.db";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DjudwgvikaqmdodaupdvActivity.this, path1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xufkyxisudtcbkedsim"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO xufkyxisudtcbkedsim (name, value) VALUES (?, ?)", new String[]{"absvfxcqvyxznheg", "sresgwbqqvptdnbqxh"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                ScheduledExecutorService mainScheduler = Executors.newScheduledThreadPool(4);
                mainScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                mainScheduler.shutdown();

                String path2 = "zclndidzaduviosphrepo.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DjudwgvikaqmdodaupdvActivity.this, path2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlbrkkliklgmlgbtzxgypwetb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE xlbrkkliklgmlgbtzxgypwetb SET value = ? WHERE name = ?", new String[]{"ouleipgditbynrz", "dkpiamympezeoey"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // This pool's 81 ms sleep may still be running on its worker after onClick
                // returns; shutdown lets it finish and then the thread exits.
                ScheduledExecutorService mainScheduler3 = Executors.newScheduledThreadPool(1);
                mainScheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                mainScheduler3.shutdown();

            }
        });

        View slideButton = findViewById(R.id.lmnrlnqqhubathremwxku);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService mainScheduler = Executors.newScheduledThreadPool(1);
                mainScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                mainScheduler.shutdown();

                // The second translation at the end of this click retargets the same properties:
                // ViewPropertyAnimator drops this 49,121 target, so the button ends at 29,138.
                slideButton.animate()
                        .translationX(49.0f)
                        .translationY(121.0f)
                        .setDuration(416)
                        .start();
                String text1 = "hJqNWnmnydmdM1U4VckkoDP3FYgB5nxiOsz7u8tP0mPrTZqU1y";
                // replace swaps every lowercase c for a and returns a new string; text1 is left
                // unchanged.
                String replaced = text1.replace('c', 'a');

                Intent intent = new Intent();
                intent.setClassName(DjudwgvikaqmdodaupdvActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.VionchaxzzzbztcgdzxdygslActivity"); 
                DjudwgvikaqmdodaupdvActivity.this.startActivity(intent);

                File outFile3 = new File(DjudwgvikaqmdodaupdvActivity.this.getFilesDir(), "cqsrgjkfalnxpxjt.txt");

                FileWriter writer3 = null;
                try {
                    // Without an append flag, each click truncates the file and writes the text
                    // once, in the platform default charset.
                    writer3 = new FileWriter(outFile3);
                    writer3.write("FNFm40A2LKh9Q4Iog78MB77Ylw2vg7VyCK5KLkodiugTGc8Jad3CHCVgIM6EOO1tHwrjUnD8lGUDDhWyt2GzhTLFQZ12ckGBtFsLL6o2kGZpJ5OT9Ju94WuDce8o2Y4oHm15dGYPGtouXLG");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dateString = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();
                // Takes over translationX and translationY from the animation started above, so
                // the button heads straight to 29,138 over 417 ms.
                slideButton.animate()
                        .translationX(29.0f)
                        .translationY(138.0f)
                        .setDuration(417) 
                        .start();
            }
        });


        View fadeRotateButton = findViewById(R.id.czozgbiyxkabdugtum);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the animations and the file and database work
                // below, all of which still run within this click.
                Intent intent = new Intent();
                intent.setClassName(DjudwgvikaqmdodaupdvActivity.this.getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.PnltjnaomgmrrvopnwsahActivity");
                DjudwgvikaqmdodaupdvActivity.this.startActivity(intent);

                // Fades to about 68% opacity; alpha and the rotation below are separate
                // properties, so both run together.
                fadeRotateButton.animate()
                        .alpha(0.68376267f)
                        .setDuration(350)
                        .start();

                File outFile1 = new File(DjudwgvikaqmdodaupdvActivity.this.getFilesDir(), "vvccggaifpgsoudeblqq.txt");
                FileReader reader = null;
                try {
                    // Absent files leave reader null; an open that fails after exists() returned
                    // true is caught and printed.
                    if (outFile1.exists()) {
                        reader = new FileReader(outFile1);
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
                String dateString1 = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();
                // Rotation is absolute, so repeated clicks keep the button at 99 degrees while the
                // fade above keeps its own timing.
                fadeRotateButton.animate()
                        .rotation(99.0f)
                        .setDuration(776) 
                        .start();
                // A second exists-then-open check on another file, using the same open, close and
                // error handling as the one above.
                File files1 = new File(DjudwgvikaqmdodaupdvActivity.this.getFilesDir(), "yumamqlxjnsumitkgtdd.txt");
                FileReader reader1 = null;
                try {
                    if (files1.exists()) {
                        reader1 = new FileReader(files1);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String path1 = "yajryubaowyjsra.db";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DjudwgvikaqmdodaupdvActivity.this, path1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaovxxonqtsykgawwerdmtio"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The query's cursor is closed unread, so this step only creates the database
                    // and table on the first click and runs the lookup.
                    db1.rawQuery("SELECT * FROM qaovxxonqtsykgawwerdmtio WHERE name = ?", new String[]{"nxbpqofuypgdgjbgstjv"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                String dateString2 = String.valueOf(new Date().getTime());

                long timestamp1 = System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached; initData calls runStartupChecks, which calls
        // precomputeLabel, and each of them only computes local values.
        initData();
        // A new Config held only in this local variable, with its primary and secondary fields set
        // from string literals.
        Config config2 = new Config();
        config2.primary = "W5xjxRg9MIvWZ4zuTJ6RwBz84mvU4C5BIgh3BgnXg6WKPT7xWHtOcz2QzoFemNcO2oCpSm6igObKJMBmTw8S5f7E8n5U7PtEi2nU2gHpp99pTF4XCDx4QfNuozwMzam3Q79tOJTPdVo9770NbiH4NduwXmELplJ1i8JV1qSt9H";
        config2.secondary = "WY4RVyaAwCtkWwWeJkkKcU3cyCx1vrSA2K1GNpKfgscq1uOxczreLC7INvnQ9V1b0G3Mr0pdja0wWhS5W34Ste8mXvgpjXFx3cvbb";
        // Shows a short toast from a string resource each time onCreate runs, so it appears again
        // whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ydovqxylpgejgmhicu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a literal into a local using the default locale; in the shown code
     * runStartupChecks is its only caller.
     */
    void precomputeLabel() { String pathBase3 = "q1ilXW4DoPU9lQe5qd0IBY0nPhI0zTt448pag9H2Z".toUpperCase(); }
}
