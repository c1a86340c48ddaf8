/*
 * Inflates one layout and attaches twelve click listeners. Each listener runs a fixed script on
 * the main thread, built from some mix of these steps: opening a private SQLite database through
 * an inline SQLiteOpenHelper and running one parameterized UPDATE, INSERT, DELETE or SELECT with
 * literal arguments; touching files under getFilesDir(); starting another activity of this package
 * by class name; animating the clicked view; and handing short sleeps to single-use executors. The
 * listeners share no fields, and each one builds, opens and closes its own helpers, so clicks do
 * not depend on each other. After wiring the listeners, onCreate calls initFrame, fills a local
 * TextRecord with literal strings and shows a toast.
 */
package com.elrovik.videoimage.video.screens24;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.TextRecord;

/**
 * Declares no fields. All per-click state lives in locals of the anonymous listeners, and every
 * database handle is opened and closed within a single onClick call.
 */
public class JjkprrjcglieojcorlActivity extends Activity {
    /**
     * Builds a FrameLayout that is only held in a local and never added to any parent, so setting
     * it visible and enabled changes nothing on screen. It then runs squareRootRoundTrip. onCreate
     * calls it once, after every listener is attached.
     */
    void initFrame() {
        FrameLayout container = new FrameLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        squareRootRoundTrip();
    }

    /**
     * Takes the square root of 954 (about 30.887) and squares it again, which gives back 954 up to
     * double rounding. Both results stay in locals and the method returns nothing, so neither
     * value leaves it.
     */
    void squareRootRoundTrip() {
        int height = 954;

        double value = Math.sqrt(height);
        double freshCost = Math.pow(value, 2);
    }

    /**
     * setContentView must come first, because every findViewById below searches the inflated
     * layout. An id that is missing from that layout yields null, and the setOnClickListener
     * chained on it then throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jkprrjcglieojcorl);

        // Deletes one private file if it exists, then updates three separate databases, launching
        // an activity between the first and second update. startActivity only queues the launch,
        // so the rest of this handler still runs here before the new screen appears.
        findViewById(R.id.gohlchxiqlypnlfeupgaa).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) { File file = new File(getFilesDir(), "jexawdwphphzzfo.txt");
                        // The exists check only skips a delete that would have nothing to remove.
                        // The boolean returned by delete is ignored, so a failed delete passes
                        // silently.
                        if (file.exists()) {
                            file.delete();
                        }
                        String key = "mBxSYamx15zPHZufvI9bGUkUGNdhlyJSXm9qbudPy0PgXHlM0T42fMNg1n5i2gZ8wwaI7xhlPR3aJyQCPJ4ChBFvGz8hHS";
                        // replace(char, char) returns a copy with every 'r' turned into 'c', or an
                        // equal string when there is no 'r'. The original key is left unchanged.
                        String key2 = key.replace('r', 'c');

                                // A new helper is built on every click, and the database file is
                                // not touched until getWritableDatabase. The version is fixed at
                                // 1, so a brand-new file gets onCreate, while an existing file
                                // already at version 1 gets neither callback.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjkprrjcglieojcorlActivity.this, "qdbogktovhdlwjluixfcfmjti.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {

                                        String tableName = "gzxhaxyezftwkzfqejt";
                                        // The table name is pasted into the SQL with %s and no
                                        // quoting, so it must be a plain SQL identifier. IF NOT
                                        // EXISTS keeps the statement from failing if the file
                                        // already holds the table.
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                // Creates the file on first use and runs onCreate above before
                                // returning. If the file cannot be opened, this throws
                                // SQLiteException before the try block, so nothing is closed here
                                // and the click ends with that exception.
                                SQLiteDatabase db = helper.getWritableDatabase();

                                // The try/finally closes the database and helper even when execSQL
                                // throws. The exception still propagates out of onClick and skips
                                // everything after this block.
                                try {
                                    String updateSQL = "UPDATE gzxhaxyezftwkzfqejt SET value = ? WHERE name = ?";
                                    // Arguments bind in order: the first string fills "value = ?"
                                    // and the second fills "name = ?". If no row has that name (as
                                    // in a freshly created, empty table), zero rows change and no
                                    // error is raised.
                                    db.execSQL(updateSQL, new String[]{"gxgaiwcszckdtnsutahiaaupj", "lxbdceswxlhskzai"});
                                } finally {
                                    // Closing here means the next click reopens the file from
                                    // scratch through a new helper, so no handle outlives this
                                    // call.
                                    db.close();
                                    helper.close();
                                }
                            // new File only builds a path object and creates nothing on disk. The
                            // Intent names its target by this app's package plus a full class
                            // name. If no such activity is declared, startActivity throws
                            // ActivityNotFoundException and the second and third updates below
                            // never run.
                            new File(getFilesDir(), "howzgmunbaipidxpiinloye.txt");Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.GgarlbkuazmbpbdqlfesdActivity");
                startActivity(intent);

                                // Same open, update, close pattern as the first database, but with
                                // its own file, table and literal arguments. Its onCreate runs
                                // only on the first open of that file.
                                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JjkprrjcglieojcorlActivity.this, "suksjovzwynuapqjbjwmodb.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {

                                        String tableName = "vggncdumwrixkodpipvconbf";
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db2 = helper2.getWritableDatabase();

                                try {
                                    String updateSQL = "UPDATE vggncdumwrixkodpipvconbf SET value = ? WHERE name = ?";
                                    db2.execSQL(updateSQL, new String[]{"noezanwalldtoyjgk", "vwnntkovwrqfwnhmpqodtivcf"});
                                } finally {
                                    db2.close();
                                    helper2.close();
                                }
                                // onClick already runs on the UI thread, so runOnUiThread executes
                                // this Runnable immediately rather than posting it. The toast is
                                // therefore queued before the third database is opened.
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        Toast.makeText(JjkprrjcglieojcorlActivity.this, "ytoxjmvdevvkfrtyv", Toast.LENGTH_SHORT).show();
                                    }
                                });

                                // Third independent database. It is reached only if both earlier
                                // updates and the startActivity call above completed without
                                // throwing.
                                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JjkprrjcglieojcorlActivity.this, "pxzrizeadjbomscalaq.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {

                                        String tableName = "lolsjizleyieppepdfhwwffy";
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db3 = helper3.getWritableDatabase();

                                try {
                                    String updateSQL = "UPDATE lolsjizleyieppepdfhwwffy SET value = ? WHERE name = ?";
                                    db3.execSQL(updateSQL, new String[]{"kcbscvkuzzppfzjufmtt", "askltgtzyoxsaycgsw"});
                                } finally {
                                    db3.close();
                                    helper3.close();
                                }

            }
        });

        // Kept in an effectively final local so the anonymous listener can capture it and animate
        // the same view.
        View secondButton = findViewById(R.id.onarwpfamkptgagab);
        secondButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) { File file = new File(getFilesDir(), "glntvsfjwqdnzfajsothkz.txt");
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                // FileReader throws FileNotFoundException, an IOException, when
                                // the file exists but cannot be opened. The outer catch prints
                                // that trace and the click continues.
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

                    // The single task sleeps 75 ms on a worker thread, so onClick does not wait
                    // for it. shutdown lets that queued task finish and then lets the worker exit.
                    // Without it, the pool's core thread would stay alive after the click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    service.shutdown();
                // translationX/Y are absolute offsets from the laid-out position, not increments.
                // Every click therefore animates to the same (15, 172) over 673 ms instead of
                // drifting further.
                secondButton.animate().translationX(15).translationY(172).setDuration(673).start();
            }
        });

        View thirdButton = findViewById(R.id.ccvryauwzipihkyultoxzhf);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) { File file = new File(getFilesDir(), "cxvyppbpomeausoqsvf.txt");
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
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

                // Scales both axes to about 0.482 of normal size over 676 ms. The scale target is
                // absolute, so repeated clicks reach the same size.
                thirdButton.animate().scaleX(0.4821216f).scaleY(0.4821216f).setDuration(676).start();
                                    new File(getFilesDir(), "owghysdiiifsaqmkycchkd.txt");Intent intent = new Intent();
                // Launch by explicit class name inside this package. If the class cannot be
                // resolved, the exception aborts the handler before the animations and database
                // writes below.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.VdvfkcjvoqmjgkkisfhakgsezActivity");
                startActivity(intent);
                                // This translation is started here and then replaced by the one
                                // after the insert. ViewPropertyAnimator cancels a running
                                // animation on the same properties when a new one starts, so the
                                // view ends at (7, 98), not (87, 67).
                                thirdButton.animate().translationX(87).translationY(67).setDuration(856).start();

                                // INSERT with no unique constraint on name, so every click adds
                                // another row with the same pair. AUTOINCREMENT gives each row a
                                // larger id than any id used before, even after deletes.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjkprrjcglieojcorlActivity.this, "bwinjkckovajazwrjlceubabg.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {

                                        String tableName = "dpsukhwiuuwtqmiknnktsuzw";
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db = helper.getWritableDatabase();

                                try {
                                    String insertSQL = "INSERT INTO dpsukhwiuuwtqmiknnktsuzw (name, value) VALUES (?, ?)";
                                    db.execSQL(insertSQL, new String[]{"qwadlygdpknmacorxfcu", "wlljmmatcatcppv"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                            thirdButton.animate().translationX(7).translationY(98).setDuration(229).start();

                                // The DELETE below removes every row whose name matches, or none
                                // if there is no match. The table may stay empty on a new file,
                                // because only onCreate fills its schema.
                                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JjkprrjcglieojcorlActivity.this, "eutjsbiiveiyczofnem.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {

                                        String tableName = "wtqndfzzytymowheofwho";
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db2 = helper2.getWritableDatabase();

                                try {
                                    String deleteSQL = "DELETE FROM wtqndfzzytymowheofwho WHERE name = ?";
                                    db2.execSQL(deleteSQL, new String[]{"wtjsvlbwcdevxtqo"});
                                } finally {
                                    db2.close();
                                    helper2.close();
                                }

            }
        });

        View fourthButton = findViewById(R.id.rflsplbtqndjywohbgjvjwwt);
        fourthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) { String key5 = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                                // Opened before the activity launch below. If this insert throws,
                                // the launch, the animations and the second database are all
                                // skipped.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjkprrjcglieojcorlActivity.this, "qjlgrpmjixdgvtiwkkq.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {

                                        String tableName = "ubatotsexzvepszxm";
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db = helper.getWritableDatabase();

                                try {
                                    String insertSQL = "INSERT INTO ubatotsexzvepszxm (name, value) VALUES (?, ?)";
                                    db.execSQL(insertSQL, new String[]{"frynvmtllrcnqkqjmn", "pbjvhsvqlekxkak"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                            Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.YmztudzilewpmkxlbjjthadjaActivity");
                startActivity(intent);

                    // The pool has 3 core threads, but only one task is submitted, so only that
                    // one sleeps for 77 ms off the main thread. shutdown again lets that task
                    // finish and then retires the pool.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    service.shutdown();
                // Shrinks the clicked view to about 0.425 of its size over 645 ms. The target is
                // absolute, so repeated clicks reach the same size.
                fourthButton.animate().scaleX(0.42498624f).scaleY(0.42498624f).setDuration(645).start();

                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    service2.shutdown();

                        // Math.max(253, 867) returns 867, and the value is not kept.
                        // String.valueOf(253) yields the three-character string "253".
                        Math.max(253, 867);
                         String key7 = String.valueOf(253);

                                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JjkprrjcglieojcorlActivity.this, "guvughzikukgyxlqsu.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {

                                        String tableName = "xxvvghwfbitzogbisdjuolq";
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db2 = helper2.getWritableDatabase();

                                try {
                                    String selectSQL = "SELECT * FROM xxvvghwfbitzogbisdjuolq WHERE name = ?";
                                    // rawQuery compiles the SELECT, which fails if the table is
                                    // missing. The cursor is closed before any move, so no row is
                                    // read, and closing it releases its resources before the
                                    // database itself is closed.
                                    db2.rawQuery(selectSQL, new String[]{"nhnccbvcbixxveyvkslgapomk"}).close();
                                } finally {
                                    db2.close();
                                    helper2.close();
                                }
                            // Same probe as in the second and third listeners: open the reader if
                            // the file exists, close it, and print any IOException.
                            File file = new File(getFilesDir(), "iltauofqdpuysceb.txt");
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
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
                        }}
        });

        View fifthButton = findViewById(R.id.xebsbnjhcdgyupsyaipodyh);
        fifthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                                // Builds a path object only, so no file is created or checked.
                                new File(getFilesDir(), "suehhrxdshwpzmse.txt");

                                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjkprrjcglieojcorlActivity.this, "yarcbmohovmxeuilsmjwfdiz.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {

                                        String tableName = "ncvntufwilqhuyz";
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db = helper.getWritableDatabase();

                                try {
                                    String insertSQL = "INSERT INTO ncvntufwilqhuyz (name, value) VALUES (?, ?)";
                                    db.execSQL(insertSQL, new String[]{"efshluafnglnnfgjslpcaah", "saagwjnauvwyqknyniqp"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                            // The Runnable is posted to the main looper and runs 400 ms later,
                            // even if this activity has finished by then, because the Handler is
                            // not tied to the lifecycle. It sets the captured view to VISIBLE.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        fifthButton.setVisibility(View.VISIBLE);
                                    }
                                }, 400);
                                new File(getFilesDir(), "ibdbwhoidsjtsrwcenijxckm.txt");
                                String key7 = "BcIb1VLsLcQ9zALDU8568jOeNMe2Bd0Mw0PFx2Y3FueJRCt6gBzoDqmV5Ksjvoy3dkUHH";
                                // Returns a copy of key7 with every 'r' replaced by 's'. key7
                                // itself keeps its original characters.
                                String key8 = key7.replace('r', 's');

                                new File(getFilesDir(), "doejeroqunotpqsobtrehj.txt");

                                // Second database in this handler, holding its own table. Its
                                // insert adds one row per click, just as the first one does.
                                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JjkprrjcglieojcorlActivity.this, "eerqlznmbfmjvlpatjuzqjrnj.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {

                                        String tableName = "vfsxlkmgfitnmgxrgbgspjynq";
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db2 = helper2.getWritableDatabase();

                                try {
                                    String insertSQL = "INSERT INTO vfsxlkmgfitnmgxrgbgspjynq (name, value) VALUES (?, ?)";
                                    db2.execSQL(insertSQL, new String[]{"yswwtbncsfposxqfwjggn", "vsmoaziuisunobwyrtmnr"});
                                } finally {
                                    db2.close();
                                    helper2.close();
                                }
                            // Scales the view down to about 0.152 over 900 ms. If the delayed
                            // visibility post above has not run yet, it fires while this animation
                            // is in progress.
                            fifthButton.animate().scaleX(0.15163314f).scaleY(0.15163314f).setDuration(900).start();
                                File file = new File(getFilesDir(), "mmkonaybliulejwodmfnbv.txt");
                                // Removes the file only when it exists. The return value of delete
                                // is ignored, so a failed delete goes unreported.
                                if (file.exists()) {
                                    file.delete();
                                }

                                // Third database, used only for a SELECT whose cursor is closed
                                // unread. On a new file this still creates the file and its table
                                // first.
                                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JjkprrjcglieojcorlActivity.this, "qftnsnhjcqkswqwinrohyz.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {

                                        String tableName = "bqdouwhykpseabzaa";
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db3 = helper3.getWritableDatabase();

                                try {
                                    String selectSQL = "SELECT * FROM bqdouwhykpseabzaa WHERE name = ?";
                                    db3.rawQuery(selectSQL, new String[]{"qqpompwtqystqmuapcehez"}).close();
                                } finally {
                                    db3.close();
                                    helper3.close();
                                }

            }
        });

        View sixthButton = findViewById(R.id.etlxnfcviaxfxnusno);
        sixthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) { FileWriter writer = null;
                        try {
                            // Rotation is an absolute angle of 132 degrees, so a second click
                            // animates to the same angle rather than turning further. The
                            // animation starts before any file or database work.
                            sixthButton.animate().rotation(132).setDuration(476).start();
                            File file = new File(getFilesDir(), "uvlfhvdtbvlheydrf.txt");
                            // FileWriter without the append flag creates the file or truncates an
                            // existing one, so each click replaces the content rather than adding
                            // to it. Text is encoded with the platform default charset.
                            writer = new FileWriter(file);
                            String content = "Vs0g23jPAoOx8LFHjMGDzG9X6eyqr1i0cUUvyQT7q3CqvfmgmBLlWIGhFghv0g2YdCQivBf0hibEyY4V8xXUEdS0U5svEsg";
                            writer.write(content);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The null check covers a constructor failure. A close failure is only
                            // printed, and the database step below still runs either way.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                                    // Runs after the file step whether or not writing succeeded,
                                    // because every IOException above is caught. A DELETE on a
                                    // new, empty table removes nothing.
                                    SQLiteOpenHelper helper = new SQLiteOpenHelper(JjkprrjcglieojcorlActivity.this, "uubkfehuyqczsgjsfft.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {

                                            String tableName = "nqntezutkyfxyzwflfs";
                                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                            db.execSQL(createTableSQL);
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };

                                    SQLiteDatabase db = helper.getWritableDatabase();

                                    try {
                                        String deleteSQL = "DELETE FROM nqntezutkyfxyzwflfs WHERE name = ?";
                                        db.execSQL(deleteSQL, new String[]{"awbheietvnpmhnqfmcrw"});
                                    } finally {
                                        db.close();
                                        helper.close();
                                    }

            }
        });

        View seventhButton = findViewById(R.id.gxjivjrnfhimvikbhjauivn);
        seventhButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                        // Rotates to an absolute 280 degrees over 696 ms. The activity launch on
                        // the next lines does not wait for the animation.
                        seventhButton.animate().rotation(280).setDuration(696).start();
                                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.UjnsncasctxkdobeActivity");
                startActivity(intent);

                                // Runs on this activity after startActivity has queued the launch.
                                // A failure here does not undo that launch.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjkprrjcglieojcorlActivity.this, "bospntbkyhmrlmki.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {

                                        String tableName = "cgkrecxwylzvftdut";
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db = helper.getWritableDatabase();

                                try {
                                    String insertSQL = "INSERT INTO cgkrecxwylzvftdut (name, value) VALUES (?, ?)";
                                    db.execSQL(insertSQL, new String[]{"rqeobgijxdipxczwxe", "feencnovlmoqyuxzczcij"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                        // The timestamp string and the following currentTimeMillis
                                        // call are both computed and dropped within this handler.
                                        String key2 = String.valueOf(new Date().getTime());
                                        System.currentTimeMillis();

                                        new File(getFilesDir(), "ujewoqbecwlnbpqxdbmbuw.txt");

                    // Two worker pools are each created and shut down within one click. Their
                    // sleeps of 59 ms and 84 ms overlap with the UI work, because nothing waits
                    // for them.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {

                        @Override
                        public void run() {

                            SystemClock.sleep(59);

                        }
                    });
                    service.shutdown();

                                        // Moves the view to the absolute offset (5, 72) over 656
                                        // ms. This starts while the rotation from the top of the
                                        // handler may still be running, since they animate
                                        // different properties.
                                        seventhButton.animate().translationX(5).translationY(72).setDuration(656).start();

                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                    service2.execute(new Runnable() {

                        @Override
                        public void run() {

                            SystemClock.sleep(84);

                        }
                    });
                    service2.shutdown();
            }
        });

        View eighthButton = findViewById(R.id.mnpkufiejeblyqiu);
        eighthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) { new File(getFilesDir(), "hgcmoxjnupjxwna.txt");

                                // First of two inserts in this handler, each in its own database
                                // file. A click always adds one row to each file, unless the first
                                // insert throws and the second is skipped.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjkprrjcglieojcorlActivity.this, "sfhzapktbytcreuvggw.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {

                                        String tableName = "ureolfgzavukyol";
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db = helper.getWritableDatabase();

                                try {
                                    String insertSQL = "INSERT INTO ureolfgzavukyol (name, value) VALUES (?, ?)";
                                    db.execSQL(insertSQL, new String[]{"twofkorobhpehgn", "kbwywifsetpynesrlhnswwhh"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                            // Alpha is absolute, so the view fades to about 0.279 opacity and
                            // stays there. Later clicks keep it at that level rather than fading
                            // it further.
                            eighthButton.animate().alpha(0.27922606f).setDuration(449).start();

                                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JjkprrjcglieojcorlActivity.this, "yrehtyqhjgsixpax.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {

                                        String tableName = "ostkkreikqqokepcgf";
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db2 = helper2.getWritableDatabase();

                                try {
                                    String insertSQL = "INSERT INTO ostkkreikqqokepcgf (name, value) VALUES (?, ?)";
                                    db2.execSQL(insertSQL, new String[]{"nwtbupwwqqietowosyk", "cgnydcmcnpeuektcvgmgzqj"});
                                } finally {
                                    db2.close();
                                    helper2.close();
                                }
                            // Only builds a path object, so no disk access happens at the end of
                            // the handler.
                            new File(getFilesDir(), "bgrpqmckvxijhtrhlma.txt");

            }
        });

        // The clicked view is not kept in a local, because this handler never touches it.
        findViewById(R.id.yqaabmcenbsfdnvvlgjnjknl).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                                // The launch comes first, so if the target class cannot be
                                // resolved, the thrown exception prevents the delete below.
                                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.IywipowdprikdvcsActivity");
                startActivity(intent);

                                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjkprrjcglieojcorlActivity.this, "hhxkyyzvhixhqbptqq.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {

                                        String tableName = "ichxleckaxahzhzcqdnp";
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db = helper.getWritableDatabase();

                                try {
                                    String deleteSQL = "DELETE FROM ichxleckaxahzhzcqdnp WHERE name = ?";
                                    db.execSQL(deleteSQL, new String[]{"gbfavanelrxmysj"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }

            }
        });

        View tenthButton = findViewById(R.id.euhratjgyrycjfwqnqmiterz);
        tenthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        tenthButton.setVisibility(View.VISIBLE);
                                    }
                                }, 14);
                                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.YcoawhmqegezokmouptbActivity");
                startActivity(intent);

                                String key = "AIgoerpZcTYvwFg5SkDVwAnlcJfU5KJitQ0NnImClLRU44ijb1iLbJlGncewowDCBpRtGN9xlU";
                                // Returns a copy of key with every 'y' replaced by 'u'. If key had
                                // no 'y', the copy equals the original.
                                String key2 = key.replace('y', 'u');

                                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjkprrjcglieojcorlActivity.this, "zfrzdrktvtoqzdfwk.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {

                                        String tableName = "syaswqgdadjzdhlukc";
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db = helper.getWritableDatabase();

                                try {
                                    String deleteSQL = "DELETE FROM syaswqgdadjzdhlukc WHERE name = ?";
                                    db.execSQL(deleteSQL, new String[]{"nadbaefxzhwidduptvv"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                             String key4 = "AQ2ORTzj302fBMoHU577AOGyewKa4MGTBvwuzk0WTqqLZcNIyy5Ls4MrrdoOFVl5k7ugXW";
                            // Returns a copy of key4 with every 'o' replaced by 't'. Upper-case
                            // 'O' is a different char and stays as it is.
                            String key5 = key4.replace('o', 't');
            }
        });

        View eleventhButton = findViewById(R.id.blrfelucihsrxki);
        eleventhButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                                // The update runs before the launch, so a missing target activity
                                // leaves the update applied but skips the scale animation, the
                                // delete and the file probe.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(JjkprrjcglieojcorlActivity.this, "atcimlmcppbkfgotongop.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {

                                        String tableName = "qkwkqvierznrsjilwlmp";
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db = helper.getWritableDatabase();

                                try {
                                    String updateSQL = "UPDATE qkwkqvierznrsjilwlmp SET value = ? WHERE name = ?";
                                    db.execSQL(updateSQL, new String[]{"bwhogpjjwjkhafyvefz", "oscvjpiynjidpill"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                            Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.HlquseibdegengbtscutyActivity");
                startActivity(intent);
                                        String key7 = "9fxZ0ENCrp8bjqCmzYz7a9jWSIhgKOSzLfy50KB0gXhzE8UmKxT22fm2EU9p3m8iyhYgBqPNklnA6gbW6cQuGmeLlL3qwqP4GYhR4O5nXV5UR8aL26z8OD2dTt9uASaYMI3XjhKIB6OsOvDxCVmBt4M84uKhNMA1hCtM4IaqAr";
                                    String key8 = key7.replace('d', 'v');
                                    // Scales the view to about 0.678 of its size over 275 ms. The
                                    // target is absolute, so repeated clicks keep the same size.
                                    eleventhButton.animate().scaleX(0.6781286f).scaleY(0.6781286f).setDuration(275).start();

                                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JjkprrjcglieojcorlActivity.this, "pxumhymibjydghikc.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {

                                        String tableName = "qfwbuaumcgavabcdnsxfsxld";
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db2 = helper2.getWritableDatabase();

                                try {
                                    String deleteSQL = "DELETE FROM qfwbuaumcgavabcdnsxfsxld WHERE name = ?";
                                    db2.execSQL(deleteSQL, new String[]{"lshpdlexzubbeno"});
                                } finally {
                                    db2.close();
                                    helper2.close();
                                }
                            // Same open-and-close probe as in the other listeners. It runs last
                            // and only prints any IOException.
                            File file = new File(getFilesDir(), "gsynrnpeygyxmarosp.txt");
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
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

        findViewById(R.id.qomichxxmiuueuboytpgecr).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                                        // The millisecond timestamp is turned into a decimal
                                        // string, and the separate clock read on the next line is
                                        // not stored.
                                        String key8 = String.valueOf(new Date().getTime());
                                        System.currentTimeMillis();

                               // A single DELETE by literal name. On the first click this also
                               // creates the database file and its empty table through onCreate.
                               SQLiteOpenHelper helper = new SQLiteOpenHelper(JjkprrjcglieojcorlActivity.this, "lueqeadarpmjikbavzjeftij.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {

                                        String tableName = "zckfylcaodrezdnqjpiqkuw";
                                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase db = helper.getWritableDatabase();

                                try {
                                    String deleteSQL = "DELETE FROM zckfylcaodrezdnqjpiqkuw WHERE name = ?";
                                    db.execSQL(deleteSQL, new String[]{"tkxlodlcwqocksvvvpbcop"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }

            }
        });

        // Runs after all listeners are attached, so it cannot affect their wiring. It only builds
        // a detached FrameLayout and does a local square-root calculation.
        initFrame();

        // Fills the eight public string fields of a TextRecord that lives only in this local.
        // Nothing else in onCreate reads or passes it on.
        TextRecord record = new TextRecord();
        record.first = "JRhuEiSMUj73OSq5dX6wo4rPuM7pDJ";

        record.second = "9pdWlqjVWv8SbbYAc8nfhcViNpfxvHZkqcICfmBCNsWzYOTR8YW7kijiIhlGxgQJ1kqCyi2xTH1jDTg9kKbqLH0qbngKrPFYC1kzvUu";

        record.third = "7d69LqD1eCP1PStoa3KA1rcJHoEfmwtVA9Ng73F2XAOyyjsr03zIf8thTVZcyJq36iDVRiRdSNjPyhsDeMqeGst9O6RalZXt4UTHWrlUrH0zCyu5aGpfOv";

        record.fourth = "QlEsbp2HelrNW5EJhpoCPsfAYpVAS2GdCuDttad5VdQxH80yU5HPvBcDUao6Tin3xmqOKMGWUhqK4Lx4ZLX8NVK0inxC2crYKen4J2oLWO0HxEgA0y6eIItsoDTUCV8dAitB4U7W8Mx2bNk3udutjdf2Y79hdL5ZntEPX9j";

        record.fifth = "2crcIJVfHjixnH4Up1ePnkO5OkZmz5EC8lErjswdaEgBn7KhmcEuzclEVHJ1tUOJFxfkptSj4zmlc2BB2pX38D2d2x7e53Ngwfe7eATvJ1Ry6DBqHpw4gmNHVp0YFUpdK0QtgD7hMcFFjviIlYmsdAmY0ilWlRg1T0DVl";

        record.sixth = "uJtXPRVr8L5zg6zcZfV1tLmsbDdQq16KwqE059uKTKQ91hzSwH9S9TJ2OIzl5TBOneTCeNSSSBXw14CObrJ3yXOjQh1CHEiv36ik0WHBTNOzIhKUkuadNBpJrKCW7aL7mLt1yuePDd";

        record.seventh = "xHHiMX2ELRLRt5Qf1WL6d4i5WjlFXU01QrSGwCK9euvujZuaZ07dy0IJlQvayhJ3YZOeEzr8DHheplfuJjehScniTE0UDqcJTNJ7nlHFSCKxmOGYm8ysXRsAEar4ElI5QUpjJ8XHGk0jCtHutcf81L8BVViWNGYWhlBTc5nv5vnonQf6Hvoks52UJk1II";

        record.eighth = "uLbt9779g5kOFYcVi9q9DEbF7HYcSG8QDMYK9RsQq8iaOftMc2gBuia73dmHpRFE5QdDQUTxXybShDKhnDYOeMvX1lZKDa9uTmjCrInTM0RryIDy5T8HEQF";

        // Shown each time onCreate runs, which includes recreation after a configuration change.
        // The text comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.tcfkuqtrflyaxluwokp), Toast.LENGTH_SHORT).show();
    }

}
