/*
 * An Android activity whose layout holds eight clickable views, each with its own click handler
 * that mixes property animations, navigation to other activities of the same package by class
 * name, one-statement SQLite work on a small per-handler database, and file writes or deletes
 * under the app's private files directory. The handlers share no fields: every handler that
 * touches SQLite builds its own SQLiteOpenHelper, opens a writable database, runs one statement
 * and closes both in a finally block, so no connection outlives a click. Some handlers also start
 * a fresh thread pool, hand it one short sleep and shut it down at once. onCreate must set the
 * layout before it looks up the views. After wiring the listeners it runs the logCurrentTime
 * chain, fills a TextConfig2 instance and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.TextConfig2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * FileDbDemoActivity 页面
 */
public class FileDbDemoActivity extends Activity {
    
    /**
     * Last step of the chain logCurrentTime, then prepareWarmup, then warmUpMath. It takes no
     * input and changes no field, so it is fine to call more than once.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(656), 2);
    }

    
    /**
     * Runs once from onCreate, after all listeners are set. It reads the wall clock, formats it
     * with Date.toString in the default time zone, then hands off to prepareWarmup.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareWarmup();
    }

    /**
     * Squares the square root of 561 and then calls warmUpMath, so one call to logCurrentTime
     * always runs both helper methods, in that order.
     */
    void prepareWarmup() {
        Math.pow(Math.sqrt(561), 2);
        warmUpMath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById call. Without it every lookup below
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lxwhombxvmgximvxbfzkdrmee);
        
        // The anonymous listener uses doubleFadeView directly, which Java allows only because the
        // local is never reassigned and so is effectively final.
        View doubleFadeView = findViewById(R.id.esdxahzhnomdzbdlfuynwugbu);
        doubleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The File constructor only builds a path under getFilesDir(). Nothing is created
                // on disk.
                new File(getFilesDir(), "pczmrdxrxggrcuugfh.txt");
                Intent replaceIntent = new Intent();
                // The target is named by package plus fully qualified class name. If that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                replaceIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.FfeizpxivxbghzjihkeoqoejActivity");
                startActivity(replaceIntent);
                "hMpluwEudc6d5E".replace('d', 'p');
                // The request at the end of this handler animates alpha on the same view again and
                // takes over that property. With one click the view settles near 0.68, not near
                // 0.07.
                doubleFadeView.animate().alpha(0.06629878f).setDuration(191).start();
                new File(getFilesDir(), "ztdzudwcwioxlsqyszfllebvp.txt");
                // The helper opens nothing yet. The file is created as name plus ".db" in the
                // app's databases directory on the first getWritableDatabase call, and version 1
                // is fixed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "ikbvhodwzemvdcrrkf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework runs onCreate only when the database file is first
                        // created, and IF NOT EXISTS adds a second guard. AUTOINCREMENT keeps ids
                        // from being reused even after rows are deleted.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyyaxezmseavajsikzxxgvxz");
                        db.execSQL(createSql);
                    }

                    // With the version fixed at 1, onUpgrade is never reached. If the version is
                    // raised, the schema stays as it is, because this body does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the main thread inside the click. The first call creates the
                // file and runs the onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both values are bound through placeholders. The name column has no
                    // uniqueness rule, so each click adds one more row: ids 1, 2, 3 and so on.
                    String sql = "INSERT INTO nyyaxezmseavajsikzxxgvxz (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"wfcsqcmsjzcdldjzbmayozp"
                            , "cxyvwnhteijfvsautkmnsrnuw"});
                } finally {
                    // finally closes the database and then the helper even when execSQL throws an
                    // SQLException, so a failed insert still releases the connection.
                    database.close();
                    helper.close();
                }
                "06pFejjnHA".replace('r', 'h');
                doubleFadeView.animate().alpha(0.67961663f).setDuration(312).start();
            }
        });

        // This handler needs no storage. It shows a toast, opens another activity and fades this
        // view.
        View fadeView = findViewById(R.id.uhovanhklgwkxfzx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // toastText is captured by the Runnable below, which is allowed because the local
                // is effectively final.
                String toastText = "pzxgdgdqgndvxkl";
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
                // Each click builds a new Intent and starts the activity again.
                Intent navigateIntent2 = new Intent();
                navigateIntent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.RuidtkdsajwszoswrhActivity");
                startActivity(navigateIntent2);
                // startActivity returns without waiting, so this fade still runs on the view while
                // the next screen comes up.
                fadeView.animate().alpha(0.98545253f).setDuration(315).start();
                // Math.max(891, 887) yields 891.
                Math.max(891, 887);
                String.valueOf(891);
            }
        });

        View scaleFadeView = findViewById(R.id.xgymhyjvbaqomia);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click creates a fresh pool of four threads for a single task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and declares no checked exception,
                        // so the Runnable needs no try block.
                        SystemClock.sleep(4);
                    }
                });
                // shutdown lets the task already submitted finish but accepts no new work, and it
                // does not block the click handler while the sleep runs.
                scheduler.shutdown();
                "1F3RjZKjkV0XwwqVAr6dOM6oCLpcoKYb7rB".replace('e', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "bgccsarvaholplmootgds" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlupjyisnbkzfukuodpn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binding goes in order: the first array element becomes the new value and the
                    // second the name to match. If no row has that name, zero rows change and no
                    // error is raised.
                    String sql = "UPDATE zlupjyisnbkzfukuodpn SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"nllbizaxivigqyvonjbpgo"
                            , "gwnnqhxwwxzyqmxlic"});
                } finally {
                    database.close();
                    helper.close();
                }
                // scale and alpha (below) are different properties, so both animations run
                // together instead of one replacing the other.
                scaleFadeView.animate().scaleX(0.20742309f).scaleY(0.20742309f).setDuration(224).start();
                "DUWyG2CB4Gh".replace('e', 'q');
                scaleFadeView.animate().alpha(0.05488473f).setDuration(558).start();
                Intent aboutIntent = new Intent();
                // Navigation comes last here, after the database work has already closed its
                // connection.
                aboutIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.HirlkoboaovxstawfvActivity");
                startActivity(aboutIntent);
            }
        });

        View growView = findViewById(R.id.cepzjpdfaeqfbobvsf);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // scaleX and scaleY set absolute targets, so repeated clicks keep the view at
                // about 1.95 and do not compound.
                growView.animate().scaleX(1.9512287f).scaleY(1.9512287f).setDuration(220).start();

                Intent aboutNext = new Intent();
                aboutNext.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.GjrzzprzzmvkgzsrcatnubulActivity");
                startActivity(aboutNext);
                // The exists check skips delete when the file is missing. Without it, delete would
                // simply return false.
                File file = new File(getFilesDir(), "ncpmoxcpbcojqxu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A separate database file per handler keeps each handler's table apart from the
                // others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "tyzoqyshywkiaudslu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmibqnsguvpyzvq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A freshly created table is empty, so on the first click this DELETE removes
                    // zero rows and completes normally.
                    String deleteSql = "DELETE FROM pmibqnsguvpyzvq WHERE name = ?";
                    // one bind argument per placeholder
                    database.execSQL(deleteSql, new String[]{"vsqrslokovtavnqlxmpahdp"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool is enough for the one 52 ms sleep. shutdown follows at
                // once, as in the other handlers.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();
                // The second file is checked and deleted on its own, so a missing first file does
                // not stop this step.
                File otherFile = new File(getFilesDir(), "blaphihfxqvqnrtjpypwuo.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
            }
        });

        View shrinkView = findViewById(R.id.tcysanbxagmcollcwflryrmgo);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The absolute target of about 0.95 means a second click leaves the size
                // unchanged.
                shrinkView.animate().scaleX(0.95365024f).scaleY(0.95365024f).setDuration(530).start();

                // Only this one file is removed. If it is missing, the handler does nothing beyond
                // the animation.
                File file = new File(getFilesDir(), "mfeighatxngroklgk.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View rotateFadeView = findViewById(R.id.uanxhsparzjxetwnitkkkok);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // new FileWriter truncates any existing file, so each click replaces the contents
                // rather than appending. The text is encoded with the platform default charset.
                File file = new File(getFilesDir(), "vivqkwjxgrumkkx.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file);
                    writer2.write("ZfCZ21KqZ5QHQ9rS49KVIHFfkaah384P00vJGVkouEdn7K8bpDm2kAjZZXhAVeF7X3aLqYDjXeuR6tZ4sIXIBHLwVxzrGrtANq99h8jXHh4cAR9nv8rL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close sits in its own try block, so a failure while closing is reported
                    // separately and cannot hide an earlier write error.
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(761, 143) yields 761.
                Math.max(761, 143);
                String.valueOf(761);
                // rotation sets an absolute angle of 321 degrees, so after the first click later
                // clicks do not turn the view further.
                rotateFadeView.animate().rotation(321.0f).setDuration(350).start();
                // Math.max(323, 549) yields 549, while the next line formats 323, not the maximum.
                Math.max(323, 549);
                String.valueOf(323);
                // The query runs against its own database, created empty on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "wwobdvtlnzzietahpl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irpqmpagbltrdiegff");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // rawQuery returns a Cursor that is closed right away, so no rows are read and no
                // cursor stays open when the database closes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM irpqmpagbltrdiegff WHERE name = ?";
                    // one bind argument per placeholder
                    database.rawQuery(sql, new String[]{"pbsktemqqcpeleszige"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The 22 ms fade is taken over by the alpha request after the insert, so the view
                // settles near 0.18.
                rotateFadeView.animate().alpha(0.66222197f).setDuration(22).start();
                // The first connection is closed before this second helper opens, so at most one
                // database is open at any time during the click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, "ffevkjfdlpiacdmthvcql" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqztqhegbfccetkvznby");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same pattern as before: create on first open, insert one row, close the database
                // and then the helper in finally.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hqztqhegbfccetkvznby (name, value) VALUES (?, ?)";
                    secondDatabase.execSQL(sql, new String[]{"qzgpxcdwhvvlehyijilbmksdf"
                            , "opkngwwwoyzbzfecb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                rotateFadeView.animate().alpha(0.18071306f).setDuration(479).start();
            }
        });

        View rotateView = findViewById(R.id.gemxmqdrwxcdcfokwhhl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Two independent pools (four threads, then two) each run one sleep. Neither
                // delays the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
                "clKhObu33vCLKmIoBPc4z5yS6umTiSmv3JHMoJaP6fyFGnP7ol0uHbxzNAnygCS0HM3SCmlTZLUIyNiTUsA383UAbnCRFJDpSYplJ6skzZoDydLRvBbo9V5p8ic1o8V9texAAtMn9AZdUrdbYD82PhSaJFbut0riJ7WOugFaUxwvEDv3DkvlUu".replace('p', 'e');
                // The absolute rotation target of 350 degrees makes repeat clicks no-ops once it
                // is reached.
                rotateView.animate().rotation(350.0f).setDuration(602).start();

                // This pool is separate from the first one and is shut down on its own.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                secondScheduler.shutdown();
            }
        });

        View spinView = findViewById(R.id.npeahmqhpnjggrhvsugfbsio);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(563, 972) yields 972, while the next line formats 563.
                Math.max(563, 972);
                String.valueOf(563);
                // Rotation to 172 degrees over 827 ms. The angle is absolute, as in the other
                // rotate handlers.
                spinView.animate().rotation(172.0f).setDuration(827).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "ubxbqkrnmpblnldnhhfv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbnxpmohejyscyrislqvignfz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this handler's own database file before the delete runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM hbnxpmohejyscyrislqvignfz WHERE name = ?";
                    // one bind argument per placeholder
                    database.execSQL(deleteSql, new String[]{"mixxzntorxdrlokssqqetcwpd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity starts only after the delete has finished and the connection is
                // closed.
                Intent privacyIntent = new Intent();
                privacyIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.DjmkwfnkizkronynpActivity");
                startActivity(privacyIntent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 82 ms sleep on the pool thread. shutdown right after lets it
                        // complete.
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                // new Date().getTime() and System.currentTimeMillis() both read the same wall
                // clock in milliseconds.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a path only. No file is created or removed.
                new File(getFilesDir(), "lhrnpngallsijlnislqvwie.txt");
            }
        });

        View doubleScaleView = findViewById(R.id.cinenylfyudhzhv);
        doubleScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The second scale request below targets the same scaleX and scaleY properties and
                // takes them over, so one click leaves the view near 0.2 rather than 1.85.
                doubleScaleView.animate().scaleX(1.8529389f).scaleY(1.8529389f).setDuration(679).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler.shutdown();
                doubleScaleView.animate().scaleX(0.19942176f).scaleY(0.19942176f).setDuration(795).start();
                // Same create-if-missing helper as the other handlers, with its own database file
                // and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "rqcydfxouugvdbvdmiqdyf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgxuxfzjcywidewyqc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts a duplicate row with the next id, because nothing
                    // constrains the name column.
                    String insertSql = "INSERT INTO lgxuxfzjcywidewyqc (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{"tlnhynsmsmxbizesydo"
                    , "wzlznzzqpvlanqocqqcg"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent jobsIntent = new Intent();
                jobsIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.KvzkhmuzrvgxvndkActivity");
                // Navigation comes last, after the database and the helper are closed.
                startActivity(jobsIntent);
            }
        });
        // Called after every listener is set, so none of the calls in the chain depends on view
        // state.
        logCurrentTime();
        // The TextConfig2 instance is held only in a local variable. The activity keeps no field
        // that refers to it.
        TextConfig2 content = new TextConfig2();
                content.firstText="YBxrjNoxF3AGERdz39qwLVHlOcnCQN9VlKg8qryhjxQYzWQO8IQxYkS6jQwHOQFF94yHi0";
                content.secondText="LBigpSSBghd6zmVjU5Iim86utuSgQoaarZFpcHpfqYvBxQRTNSmMh7HhxxiQYWI75O1l9NAsCJMqGx";
                content.thirdText="IV9sMGgk08ulbkrwLvPuYpYEQgTTz411mzhRLdkDBnPlMuOiUVZJZdn0P66c1P1qx1vP9OaxHSIx47TpYqNpaHFdPjc";
                content.fourthText="MKyo5DtJwhSkeNXdmSNAPWWudqs2TNIIawUIcXgHnbdH5ULkHNDwtzhdRUROd8SI8xE4nhlOERWgLaipcOTw34nExYxg9M0Al9rvgrUcGHdoXk0wPIs011jHn7DbpbD8LwpthS7SlfqreGK";
                content.fifthText="ga9VdWPtRT7BrDXdVMJIeIHh75YWwoBU5iOp6Z9CfK8b4z4OshIrFHpBJ3PGMAv1ng0LqaQjCpVJshf2tG2RdMaYDv7qAXD7Ars9upiQPBqQd5gwjaqxK9vYEWMJACEnzsLsUvwDk4IkH2ZUTFDqgSZDerWieZxlb2VOfWkIlnW8Ecr";
                content.sixthText="EfOBZknteIBa5XqGRJls8A6N7saQ75wsYk2BLSTIvPL1zwTzO3A2Z7sKcoRJuN4Tg2pC0EN09y8Vj8oqjXklbo2KzO2nJMInpFfaTkYhjpg9KOaSeAuufI1xzq7V4CWGT2NIUZQOWsVFBc5bc5dEhJiS2hx";
                content.seventhText="NMYJAWcILmgsPqjvlJ72Ged4d";
                content.eighthText="hJ71b18qQQNJNzJLoxHZsYArJVCBTzy5AA587dIYp88JL5lmmsEk2ELo1rfRWwPaDM7PAR10f7OU4VlwfV";
                content.ninthText="sT2i1rsdtuiuyeDYjfC1J0rqkKb4hLlo9Oxd1xe5rS6IoQazloCqMfIqXEqiDSoHOPsy2ml3Vd9zi5WBjISADymfefFjzMTfBYDI6xx5gZAQoKFUNUMerRPqL4FggtYfzqmPIjs67TzDZTvRgRF0ihL6banhokvb1oafOggOgIHjvWiJrNs";
                content.tenthText="YuikDlArDUCcdPKU7DVAgbs9GsWQ3xeAkWEr18JpYDHZVxjAFRQAKclXbZLNSo5kMOyyqEXmx9yDoG6iEePGEB0DFDNyaKO5Hq85erjn4aFNlIlNj0pRcGyY4I8lOgUv4uHnZOcWW46W80kzdMCJBgqC6ck";
                content.eleventhText="iXu8sdLfruX4U66Q8wevKS6PC9v5xUGHVOhmMJ9FctAFccxcfnEUAoEnPr4NgZBDurEzlg7ueoShqC";
                content.twelfthText="pAx76McSmLbEogT5SdIQk";
                content.thirteenthText="z2iu6pc3VpEgbbkIqKXOQUaruP9r46h49x5lD4ZpV62noFltX06R5ljdWPPeG5w2HokqwzafWWLbmmxxxlwLt6K5vEL13WbrqaAXi9Ed5z0xWP8iOASymyFOmQyVu6gdteVUBx4hPE82ZSybTHzwFWqU6cQcjkt8hszgi6VCpw40ITxY7IiYbSmlgmIsxHSd9";
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change, so the toast appears each time.
        Toast.makeText(this, getString(R.string.rsdhngwlhbhfvekvyd), Toast.LENGTH_SHORT).show();
    }
}
