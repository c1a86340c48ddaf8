/*
 * Defines a screen that inflates one layout and attaches a click handler to each of seventeen
 * views looked up by id, then runs a short chain of helper calls, fills a StringConfig2 and shows
 * a toast. Every handler runs entirely on the main thread and builds what it needs from scratch:
 * view animations, short background sleeps, small SQLite writes, files in the app's private
 * directory and launches of other activities in the same package. No state is shared between
 * handlers or clicks other than the files and database files on disk, which persist across clicks
 * and app restarts.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import config.StringConfig2;

import com.elrovik.videoimage.R;

/**
 * Holds no fields. Each handler captures only the local View it was registered on, so every click
 * creates fresh helpers, database connections and thread pools and releases them before it
 * returns.
 */
public class UrhpdkszcdjdupezActivity extends Activity {

    /**
     * First link of a fixed chain: stepOne, then stepTwo, then stepThree, then
     * createDisabledTextView, started once from onCreate. Each step computes
     * Math.pow(Math.sqrt(n), 2.0), which returns n up to rounding (sqrt(82) is about 9.0554, and
     * squaring it gives about 82.0), and then calls the next step.
     */
    void stepOne() {
        Math.pow(Math.sqrt(82), 2.0);
        stepTwo();
    }

    /**
     * Creates a TextView on this activity's context, marks it visible and disabled. The view is
     * not attached to any layout here, so it does not show on screen and receives no input.
     */
    void createDisabledTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
    }

    /**
     * Middle step of the chain. It runs the same square-root-then-square computation on 863 and
     * then hands control to stepThree.
     */
    void stepTwo() {
        Math.pow(Math.sqrt(863), 2.0);
        stepThree();
    }

    /**
     * Last computing step of the chain. After the computation on 428 it ends the chain by building
     * the disabled TextView.
     */
    void stepThree() {
        Math.pow(Math.sqrt(428), 2.0);
        createDisabledTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rhpdkszcdjdupez);

        // The anonymous listener below captures this local, which Java allows only because it is
        // never reassigned. Reassigning it would stop the code from compiling.
        View scaleView = findViewById(R.id.bqfdtagelmnangw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator sets absolute targets: a view of 100 px width would grow to
                // about 180 px over 39 ms. Later calls in this handler that animate scaleX and
                // scaleY on the same view cancel this animation for those properties when they
                // start.
                scaleView.animate()
                        .scaleX(1.8009964f)
                        .scaleY(1.8009964f)
                        .setDuration(39)
                        .start();
                {
                    // A new pool is created on every click. The task sleeps for 84 ms on a pool
                    // thread, so the main thread and the rest of this handler do not wait for it.
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(84);
                        }
                    });
                    // shutdown accepts no new tasks but lets the queued sleep finish, after which
                    // the pool's threads end. Without this call each click would leave idle pool
                    // threads alive.
                    scheduler.shutdown();

                }
                android.database.sqlite.SQLiteOpenHelper firstHelper;
                // Each helper names its own database file, opened in the app's database directory.
                // Version 1 fixes the schema level used to choose between onCreate and onUpgrade.
                firstHelper =
                        new android.database.sqlite.SQLiteOpenHelper(UrhpdkszcdjdupezActivity.this, "vdxwuvjgapecykftoypnj.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "tfvcuvfkhwklaolnbwinl"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase firstDatabase;
                // Opens the file for writing, creating it and running onCreate above on first use.
                // This blocking disk work happens on the main thread before the handler continues.
                firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments, so they are never spliced into the
                    // SQL text. name has no unique constraint, so every click adds one more row
                    // with a fresh AUTOINCREMENT id.
                    firstDatabase.execSQL("INSERT INTO tfvcuvfkhwklaolnbwinl (name, value) VALUES (?, ?)",
                            new String[]{
                                    "mkoogoepxsotneslbkk",
                                    "zriqnsocaavjyfjldgvccuu"});
                } finally {
                    // The database closes first, then the helper. The finally block runs them even
                    // when the insert throws, so the file handle is released either way.
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Starting a new scale animation cancels the 39 ms one above for scaleX and
                // scaleY. Both start within the same frame, so this 328 ms move toward about 1.958
                // is the one that takes over.
                scaleView.animate()
                        .scaleX(1.9578338f)
                        .scaleY(1.9578338f)
                        .setDuration(328)
                        .start();
                // The click already runs on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of queuing it.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Shown with the activity as context, so the toast appears over this
                        // screen while the rest of the handler keeps running.
                        Toast.makeText(UrhpdkszcdjdupezActivity.this, "azfebuzutlvtmcikgyycrey", Toast.LENGTH_SHORT).show();
                    }
                });
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper secondHelper;
                // A second, independent database file with its own table. Closing the first helper
                // above has no effect on this one.
                secondHelper =
                        new android.database.sqlite.SQLiteOpenHelper(UrhpdkszcdjdupezActivity.this, "shddaupltexetvloz.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "mkqklmcolwajmvjs"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase secondDatabase;
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, and does nothing if there are none,
                    // including on the first click when the table was just created empty.
                    secondDatabase.execSQL("DELETE FROM mkqklmcolwajmvjs WHERE name = ?",
                            new String[]{"jjicgwcytwlrunuyawrtnhb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.lang.Math.max(896, 400);

                java.lang.String.valueOf(896);
                // Last scale change in this handler, so the 328 ms animation toward about 1.958 is
                // cancelled and the view settles at about 1.00004 of its size after 336 ms. A 100
                // px view ends at about 100.004 px.
                scaleView.animate()
                        .scaleX(1.0000396f)
                        .scaleY(1.0000396f)
                        .setDuration(336)
                        .start();
                android.database.sqlite.SQLiteOpenHelper thirdHelper;
                thirdHelper =
                        new android.database.sqlite.SQLiteOpenHelper(UrhpdkszcdjdupezActivity.this, "dyovnrhyutnndaaxpluxmdem.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "zmnhrblzdfzrjwhikrcrbjqbe"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase thirdDatabase;
                thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Inserts into a third database file. As with the first insert, repeated
                    // clicks keep adding rows with the same name and value.
                    thirdDatabase.execSQL("INSERT INTO zmnhrblzdfzrjwhikrcrbjqbe (name, value) VALUES (?, ?)",
                            new String[]{
                                    "jfpugjefmsalwioaw",
                                    "zzeyulzymjzigsgos"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Writes a private text file, launches one activity, then touches two databases.
        View writeFileView = findViewById(R.id.btyexglywhficxyvosry);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File file;
                    file = new java.io.File(getFilesDir(), "prkssnookwytped.txt");
                    // FileWriter truncates an existing file, so each click replaces the previous
                    // content instead of appending. try-with-resources closes the writer even when
                    // write fails.
                    try (java.io.FileWriter writer = new java.io.FileWriter(file)) {
                        writer.write("lsvL05rBLKsYxU7mzRCOPqxeZBU35YlxYJefuChXavXGBhyEGRclNxZBdbVG7rIiMxTnlJRGQkrLPxDlCZO49MsBOc2CNcten7ZTVKPCNp34MeyNxTPvQlrE7TkbsZa7MLYxwHjEBnMBdS3jx4cTpDnYWk1WdAUDw0JMUXxtzbSfom6JZZ4mU0Y6VSWbTUy70dr");
                    } catch (java.io.IOException e) {
                        // An IOException, such as a full disk, is only printed. The handler then
                        // goes on to the activity launch below.
                        e.printStackTrace();
                    }
                }
                {
                    android.content.Intent intent;
                    intent = new android.content.Intent();
                    // The target class is named as a string within this app's package. If no
                    // activity with that name is declared, startActivity throws
                    // ActivityNotFoundException, which is unchecked, and none of the steps after
                    // it in this handler run.
                    intent.setClassName(UrhpdkszcdjdupezActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.NnakxpcgznpmoemrplqrqulActivity");
                    // The launch only queues the new screen, and this handler keeps running. The
                    // database work below still finishes on this activity before the new screen
                    // appears.
                    startActivity(intent);
                }
                android.database.sqlite.SQLiteOpenHelper firstHelper;
                // Opens or creates a separate database file and table for this handler, following
                // the same version-1 lifecycle as the other helpers.
                firstHelper =
                        new android.database.sqlite.SQLiteOpenHelper(UrhpdkszcdjdupezActivity.this, "lhxefftscinrefwblnvggrqa.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "qwiylxhqhncojvlvyiqkbfpk"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase firstDatabase;
                firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Deletes all rows matching the given name. On a freshly created table it
                    // affects zero rows.
                    firstDatabase.execSQL("DELETE FROM qwiylxhqhncojvlvyiqkbfpk WHERE name = ?",
                            new String[]{"ytsdufugfnhuhrmvwnvxel"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                {
                    // Three threads are allocated, but only one task is submitted, so at most one
                    // thread does work. The 85 ms sleep does not delay this handler.
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(85);
                        }
                    });
                    scheduler.shutdown();

                }
                android.database.sqlite.SQLiteOpenHelper secondHelper;
                secondHelper =
                        new android.database.sqlite.SQLiteOpenHelper(UrhpdkszcdjdupezActivity.this, "hlumeojiigfpjchmjahzq.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "crabavhqvnczqahulphxcnbj"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase secondDatabase;
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // UPDATE changes value on every row with the matching name. It does not insert
                    // a row when none matches, so on a new table this is a no-op.
                    secondDatabase.execSQL("UPDATE crabavhqvnczqahulphxcnbj SET value = ? WHERE name = ?",
                            new String[]{"mycmifzbmxxgfprsgjrurkx", "qyqfcsxiiaptwphvrflekqxh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "1eMIvMrWOD9Zxm7dFN5IRCPktRkVoD0CThnniNAxrq0jKYH7sjOu2NxsM8uZADxiHnfXE8K".replace('y', 'p');
                {
                }
            }
        });

        View rotateView = findViewById(R.id.knvphjbxlevcgxnexpxqbnmmi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.content.Intent intent;
                    intent = new android.content.Intent();
                    // This launch comes before the rotation, so any exception from startActivity
                    // means the rotation below never starts.
                    intent.setClassName(UrhpdkszcdjdupezActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.DexrwddtfjcsfrjloiazvwActivity");
                    startActivity(intent);
                }
                // rotation sets an absolute angle. The first click turns the view to 226 degrees
                // over 339 ms, and later clicks start from 226 and end at 226, so nothing visibly
                // moves.
                rotateView.animate()
                        .rotation(226.0f)
                        .setDuration(339)
                        .start();
            }
        });

        View fadeView = findViewById(R.id.sdtrwjpgsvifshpr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // alpha is absolute, so the view fades to about 34 percent opacity over 839 ms on
                // the first click. Repeat clicks leave it there.
                fadeView.animate()
                        .alpha(0.33841282f)
                        .setDuration(839)
                        .start();
            }
        });

        // One insert, one activity launch, one delete, then one guarded file open.
        View insertView = findViewById(R.id.yhymofhmymxidevjkeqcojt);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper firstHelper;
                // This handler's first database file. Its insert completes and closes before the
                // activity launch further down.
                firstHelper =
                        new android.database.sqlite.SQLiteOpenHelper(UrhpdkszcdjdupezActivity.this, "gapkksmablubxtk.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "rjmeitfkmkxkxymyo"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase firstDatabase;
                firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Bound values again, one new row per click. The helper and database are
                    // closed in the finally block below, whatever the outcome.
                    firstDatabase.execSQL("INSERT INTO rjmeitfkmkxkxymyo (name, value) VALUES (?, ?)",
                            new String[]{
                                    "ollkprlkmrotmrqbbviqiebeo",
                                    "xtcxrplvxmtxpdslgghu"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Constructing a File only builds a path object. It neither creates nor checks the
                // file on disk.
                new java.io.File(getFilesDir(), "peucycvrufggcgtbafxczrwir.txt");
                {
                    android.content.Intent intent;
                    intent = new android.content.Intent();
                    // If this target class is not declared, the exception from startActivity skips
                    // the delete and the file check that follow.
                    intent.setClassName(UrhpdkszcdjdupezActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.XpkruzjjlpidupxijmskxdpjqActivity");
                    startActivity(intent);
                }
                "wISb20TGaF9nZpGjxmAgalGPWv9TlL2DrhY9plZkZToZkLTLX9eTLgRuKozN0y4xS5UnK4243YAj".replace('m', 'j');
                android.database.sqlite.SQLiteOpenHelper secondHelper;
                // A second, separate database file. It is opened only after the launch call above
                // returns normally.
                secondHelper =
                        new android.database.sqlite.SQLiteOpenHelper(UrhpdkszcdjdupezActivity.this, "czujowgwdcaajidumnhtalr.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "zyhmbqttvhlqgvffptxybhg"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase secondDatabase;
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes matching rows, and removes none when the name is absent.
                    secondDatabase.execSQL("DELETE FROM zyhmbqttvhlqgvffptxybhg WHERE name = ?",
                            new String[]{"tvcqmtmjcciqsqdmzlgrxwjg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.io.File file;
                // The file lives in the app's private files directory. No code in this handler
                // writes it, so whether it exists depends on earlier runs.
                file = new java.io.File(getFilesDir(), "bdzsmcsmmvvkswtlsmgzda.txt");
                {
                    java.io.FileReader reader = null;
                    try {
                        // The exists check means a missing file skips opening and leaves reader
                        // null, so the finally block has nothing to close.
                        if (file.exists()) {
                            // Opening is the only action: no characters are read.
                            // FileNotFoundException is a subclass of IOException, so an unreadable
                            // file lands in the catch below.
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes only a reader that was really opened. A failed close is printed,
                        // not rethrown, so the rest of this handler still runs.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                {
                }
            }
        });

        View scaleFadeView = findViewById(R.id.wwsqmamhqihujhoris);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.Math.max(322, 534);

                java.lang.String.valueOf(322);
                // Scales about 1.69 times over 344 ms. No later scale call in this handler cancels
                // it, so it runs to its end.
                scaleFadeView.animate()
                        .scaleX(1.6874458f)
                        .scaleY(1.6874458f)
                        .setDuration(344)
                        .start();
                {
                    // Two-thread pool with a single 26 ms sleep task. It runs in the background
                    // and is shut down right after submission.
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(26);
                        }
                    });
                    scheduler.shutdown();

                }
                android.database.sqlite.SQLiteOpenHelper firstHelper;
                firstHelper =
                        new android.database.sqlite.SQLiteOpenHelper(UrhpdkszcdjdupezActivity.this, "tpmaolidxckjbcxjfssd.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "hsijveekswfrkzvvm"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase firstDatabase;
                firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Adds one row per click, so repeated clicks accumulate duplicate name and
                    // value pairs.
                    firstDatabase.execSQL("INSERT INTO hsijveekswfrkzvvm (name, value) VALUES (?, ?)",
                            new String[]{
                                    "jljqsyyijhsggshdafcrzdbo",
                                    "szbhjjkxblbgarrzx"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                {
                    android.content.Intent intent;
                    intent = new android.content.Intent();
                    // A failed launch here throws before the fade and the second insert run, so
                    // those two steps depend on this class being declared.
                    intent.setClassName(UrhpdkszcdjdupezActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.TmlkqebacvuyompxkgaActivity");
                    startActivity(intent);
                }
                // Starts after the launch of the target activity. It animates behind that
                // screen.
                scaleFadeView.animate()
                        .alpha(0.74920845f)
                        .setDuration(308)
                        .start();
                android.database.sqlite.SQLiteOpenHelper secondHelper;
                secondHelper =
                        new android.database.sqlite.SQLiteOpenHelper(UrhpdkszcdjdupezActivity.this, "wjkkxkkholofnxeyua.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "mmlnixdhreqqiembqfl"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase secondDatabase;
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Insert into the second file. The finally block closes the database and
                    // helper even if this statement fails.
                    secondDatabase.execSQL("INSERT INTO mmlnixdhreqqiembqfl (name, value) VALUES (?, ?)",
                            new String[]{
                                    "scttraauukjculjq",
                                    "pwsdxmctznqmuhjzapaa"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                {
                }
            }
        });

        View moveView = findViewById(R.id.ikkcwrutwbuqfodl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translation values are absolute offsets from the layout position: the view
                // slides to 92 px right and 22 px down over 723 ms. Later clicks target the same
                // spot, so the view does not drift further.
                moveView.animate()
                        .translationX(92.0f)
                        .translationY(22.0f)
                        .setDuration(723)
                        .start();
                "SWCdnJQRxhkfFfM40xphea61qYasu8vGlJ7wPDU4nAUQvW7CjJp6N5yLNbgxRzNDzpmQ2Y5OavF2Vj3B1Pj6zp2taUYazsyXSsrqESYFiKFSuxAhe37VXuLXA4YHpv1VWb2twrhK1hYOjldvoVv6yrq4aMKB2TJrrXEXG".replace('d', 'k');
            }
        });

        View readFileView = findViewById(R.id.obixecotidejxgsobunphnw);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The four-thread pool runs just one 38 ms sleep. It does not delay the file
                    // check that follows.
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(38);
                        }
                    });
                    scheduler.shutdown();

                }
                java.io.File file;
                // Path inside the app's private files directory. No handler shown here writes a
                // file under this name.
                file = new java.io.File(getFilesDir(), "vsylezmqswdswtty.txt");
                {
                    java.io.FileReader reader = null;
                    try {
                        // A missing file skips the open entirely. Opening only checks readability,
                        // and no content is read.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Mirrors the guarded close in the insert handler: only a reader that was
                        // actually opened is closed, and a close failure is printed.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Launches an activity, then runs a short slide.
        View slideView = findViewById(R.id.qpmbrdagpcfpgyiatmedlrw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                {
                    // Single-thread pool for a 70 ms sleep off the main thread. The slide below
                    // does not wait for it.
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(70);
                        }
                    });
                    scheduler.shutdown();

                }
                // Builds a path object only. No file is created or read.
                new java.io.File(getFilesDir(), "mfljjejfvgvdktcxzots.txt");
                {
                    android.content.Intent intent;
                    intent = new android.content.Intent();
                    // If startActivity throws here, the slide animation after it never starts.
                    intent.setClassName(UrhpdkszcdjdupezActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.MvuddfucdczscmzfvrmrnapviActivity");
                    startActivity(intent);
                }
                // Slides to an offset of 157 px right and 26 px down in 57 ms. Because the target
                // is absolute, repeat clicks leave the view where it ended.
                slideView.animate()
                        .translationX(157.0f)
                        .translationY(26.0f)
                        .setDuration(57)
                        .start();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                {
                }
            }
        });

        // Delete, fade, launch, update, rotate. The fade (alpha) and the rotation use
        // different properties, so both complete.
        View fadeRotateView = findViewById(R.id.pvxpushztjskeunhbdbxj);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper firstHelper;
                firstHelper =
                        new android.database.sqlite.SQLiteOpenHelper(UrhpdkszcdjdupezActivity.this, "rawfcfgrlihexqynjma.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "hugsokdtptvnvja"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase firstDatabase;
                firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Deletes matching rows. With no match it changes nothing and does not fail.
                    firstDatabase.execSQL("DELETE FROM hugsokdtptvnvja WHERE name = ?",
                            new String[]{"izllcjjxdtkhtkvzf"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Fades toward about 31 percent opacity over 947 ms. No other alpha animation in
                // this handler cancels it.
                fadeRotateView.animate()
                        .alpha(0.31074286f)
                        .setDuration(947)
                        .start();
                // Only creates a path object, with no disk access.
                new java.io.File(getFilesDir(), "qnzaplgvhoqtebjenyk.txt");
                java.lang.Math.max(532, 935);

                java.lang.String.valueOf(532);
                {
                    android.content.Intent intent;
                    intent = new android.content.Intent();
                    // If startActivity fails, the update and the rotation below are skipped, while
                    // the fade above keeps running.
                    intent.setClassName(UrhpdkszcdjdupezActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.VosflwpncedkccvzwivcjtljActivity");
                    startActivity(intent);
                }
                android.database.sqlite.SQLiteOpenHelper secondHelper;
                secondHelper =
                        new android.database.sqlite.SQLiteOpenHelper(UrhpdkszcdjdupezActivity.this, "rqlkshytpcekedm.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "ttiyxpexwgduzdgclolhdd"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase secondDatabase;
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Sets value on rows matching the name. It inserts nothing when no row
                    // matches, which is always the case on a newly created table.
                    secondDatabase.execSQL("UPDATE ttiyxpexwgduzdgclolhdd SET value = ? WHERE name = ?",
                            new String[]{"qnhiykiykzygjjyys", "solhvkterunjaveoulx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Turns to 92 degrees over 739 ms. This view's first click is the only one that
                // visibly rotates, since later clicks start at 92.
                fadeRotateView.animate()
                        .rotation(92.0f)
                        .setDuration(739)
                        .start();
                {
                }
                java.lang.Math.max(379, 398);
                java.lang.String.valueOf(379);
            }
        });

        View translateView = findViewById(R.id.huauuunoofszijkfwet);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "18aW0tOaRJLlYg7k1YSkp2Q2Nu2NbcIWp07HYTTrALHEGVAsmy0uvev4".replace('y', 'q');
                android.database.sqlite.SQLiteOpenHelper firstHelper;
                firstHelper =
                        new android.database.sqlite.SQLiteOpenHelper(UrhpdkszcdjdupezActivity.this, "wtonjvkvnyrnwlgvtcv.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "imtelohxhfhfiefyuapuc"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase firstDatabase;
                firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // One new row per click, with bound values and an AUTOINCREMENT id.
                    firstDatabase.execSQL("INSERT INTO imtelohxhfhfiefyuapuc (name, value) VALUES (?, ?)",
                            new String[]{
                                    "ewnurqorjjxzrkoyghfiqi",
                                    "hyeyampsfyrtaumpr"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                {
                    // Two separate pools are created one after the other in this handler, each
                    // with a single short sleep. This first one sleeps 62 ms and is shut down
                    // right away.
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(62);
                        }
                    });
                    scheduler.shutdown();

                }
                "h2Bj2EhnEEJn9BcLEE9LUbM64qndQiLDREpISELYqQ4Dz84TNg3bE0j9NXj9Xn6g7eBL9IPXOEAWIIeq8cPnggsK6jFG84Y6QEHOScOJtY9KlSjotWAHfBC2IBb2zEc3BQeHhuygDB53kYbmvYqLZ7VwvsjncaMC246f".replace('g', 'n');
                {
                    // The second pool sleeps 25 ms. The two sleeps run on different threads and
                    // may overlap.
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(25);
                        }
                    });
                    scheduler.shutdown();

                }
                // Moves to 85 px right and 148 px down over 594 ms. The animation starts before
                // the launch below, so it is already running when the new screen opens.
                translateView.animate()
                        .translationX(85.0f)
                        .translationY(148.0f)
                        .setDuration(594)
                        .start();
                {
                    android.content.Intent intent;
                    intent = new android.content.Intent();
                    // Any exception from this launch ends the handler, which has no further steps
                    // that matter after it.
                    intent.setClassName(UrhpdkszcdjdupezActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.HxkquarsxymeyivvjzhnbunActivity");
                    startActivity(intent);
                }
                java.lang.Math.max(39, 792);
                java.lang.String.valueOf(39);
            }
        });

        View writeNoteView = findViewById(R.id.kmvrdbsorlfmszgnljzha);
        writeNoteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File file;
                    file = new java.io.File(getFilesDir(), "rmrjdjlhytwgeygevceh.txt");
                    // Overwrites this file on each click because FileWriter opens it for
                    // truncation. The writer is closed by try-with-resources.
                    try (java.io.FileWriter writer = new java.io.FileWriter(file)) {
                        writer.write("DlWzppmYrIWxxvVjpbFqmuFkDUxDD79RwdwLskz1dCnpxAufyL8hq5nQJJOxa0WPqCu68903SFaUJiiwq6TdvzbxocO30uvmC");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    android.content.Intent intent;
                    intent = new android.content.Intent();
                    // Launches another activity in this package before the database update. An
                    // exception here skips that update.
                    intent.setClassName(UrhpdkszcdjdupezActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.FxmyxaoteiznidmfmActivity");
                    startActivity(intent);
                }
                android.database.sqlite.SQLiteOpenHelper helper;
                helper =
                        new android.database.sqlite.SQLiteOpenHelper(UrhpdkszcdjdupezActivity.this, "awrgstdodtocnpcg.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "iqnbuoosmnixbnue"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // Updates matching rows. It does not insert one when none match.
                    database.execSQL("UPDATE iqnbuoosmnixbnue SET value = ? WHERE name = ?",
                            new String[]{"jxsqhieodbgqouc", "tzlhfnkecuqxfswogrcq"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View updateView = findViewById(R.id.pqoehboyimgrgida);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                {
                    android.content.Intent intent;
                    intent = new android.content.Intent();
                    // The launch runs first in this handler. If it throws, the update and the
                    // background sleep do not happen.
                    intent.setClassName(UrhpdkszcdjdupezActivity.this.getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.DaglsysalzmkrrnkxrsActivity");
                    startActivity(intent);
                }
                // Creates a path object only.
                new java.io.File(getFilesDir(), "guofunvrnmztopx.txt");
                "6JiWy7Fb4cQma5gFwDi5pYwP5aIlsYV8sPw2Em9Ng35nwA01ku5iV".replace('f', 'e');
                android.database.sqlite.SQLiteOpenHelper helper;
                helper =
                        new android.database.sqlite.SQLiteOpenHelper(UrhpdkszcdjdupezActivity.this, "qxibcbigqevpbculrp.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "rovfiixthnlcumg"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // Changes value on rows with this name. On a new, empty table no rows change.
                    database.execSQL("UPDATE rovfiixthnlcumg SET value = ? WHERE name = ?",
                            new String[]{"efrpmavtyakysfrqozjzu", "qjdusnlsdmjqwfvds"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // Three-thread pool running a single 77 ms sleep, shut down right after
                    // submission.
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(77);
                        }
                    });
                    scheduler.shutdown();

                }
                "cqVHIg9KV69V1RnKT6iMB08srcarbmn6rzWInRO9X1NnS3I1y1JEHYQBuFV5RYYzun6FIWlmVfDyBWg8MwUMTEPAM98v4NYoC1s88DJYGaiyUijEn00DjnG4krg0NcgU3FJbSMbMgVGQ916D2gDbcE9qpd3HE".replace('e', 'g');
            }
        });

        View delayView = findViewById(R.id.lhlimzrxztkftareztqmzqzuu);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                {
                    // The whole effect of this click is a 27 ms sleep on a background thread. The
                    // main thread returns at once.
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(27);
                        }
                    });
                    scheduler.shutdown();

                }
            }
        });

        View showView = findViewById(R.id.jetdbaduqpjndcoxjqhcgo);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "BA4upX7vuUiO8A2pK1N0xIKaWvCqX3CAnerCr7VR8JTYsmN2PJWUgRmhlh9Lh5yfgo079bPLfFUwCJKm4utR9vFxDgECov3pbqBTbt6cNuEi0cQK5aQmJaROmsiCgZmrCmPnXGy380z6VkT9TzyPPYThzqAfH".replace('d', 'l');
                // Fades to about 21 percent opacity in 23 ms. No other alpha call in this handler
                // cancels it.
                showView.animate()
                        .alpha(0.21009779f)
                        .setDuration(23)
                        .start();
                {
                    // Background 83 ms sleep. The handler does not wait for it before the insert
                    // below.
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(83);
                        }
                    });
                    scheduler.shutdown();

                }
                android.database.sqlite.SQLiteOpenHelper firstHelper;
                // First database file for this handler. Its insert runs on the main thread.
                firstHelper =
                        new android.database.sqlite.SQLiteOpenHelper(UrhpdkszcdjdupezActivity.this, "eaegenlmdvwnqxfbpqllfrhrt.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "jlbdgviuzvwvstridxlkgtcm"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase firstDatabase;
                firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Adds one more row on every click.
                    firstDatabase.execSQL("INSERT INTO jlbdgviuzvwvstridxlkgtcm (name, value) VALUES (?, ?)",
                            new String[]{
                                    "iabmwxzymozgomjtou",
                                    "lqbqsbdquqbzvxrwwykszf"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // after at least 759 ms.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is already visible because it received the click, so this call
                        // leaves visibility as it is. It does not undo the fade above, because
                        // visibility and alpha are separate properties.
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 759);
                // Translation uses properties other than alpha and scale, so this move runs
                // alongside the fade and the scale below without cancelling them.
                showView.animate()
                        .translationX(110.0f)
                        .translationY(82.0f)
                        .setDuration(195)
                        .start();
                java.io.File file;
                file = new java.io.File(getFilesDir(), "wojfbxmsiepgmfjvktdtjg.txt");
                // Replaces any earlier content of this private file each click. A write error is
                // printed and the handler continues.
                try (java.io.FileWriter writer = new java.io.FileWriter(file)) {
                    writer.write("sOKVt9HXTx3lw4ly6cpHMCwg1WUTeLavGxukbOp48twi5i5RL51RPPxXPbLFZ8nQ8nPTNDBhooQg6NYrICw7V4SnhGcsJjakthnArWZZC4dVq");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper secondHelper;
                // Second database file for this handler, opened after the file write.
                secondHelper =
                        new android.database.sqlite.SQLiteOpenHelper(UrhpdkszcdjdupezActivity.this, "njbvaivgcyzakcbvddfnr.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "fvxvdtnxrzbnjmwvshngykui"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase secondDatabase;
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Sets value where the name matches, and changes nothing otherwise.
                    secondDatabase.execSQL("UPDATE fvxvdtnxrzbnjmwvshngykui SET value = ? WHERE name = ?",
                            new String[]{"qprqmywuvszfhzbkxzxee", "glbbukfvvwdwhtpbhbypseg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Shrinks to about 0.586 of the size over 736 ms. A 200 px view ends at about 117
                // px.
                showView.animate()
                        .scaleX(0.5856333f)
                        .scaleY(0.5856333f)
                        .setDuration(736)
                        .start();
            }
        });

        View readRotateView = findViewById(R.id.bhxjctztrzhajmpggr);
        readRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file;
                file = new java.io.File(getFilesDir(), "gblukxmdydueavpgkk.txt");
                {
                    java.io.FileReader reader = null;
                    try {
                        // Opens the file only if it exists, with no content read. A missing file
                        // leaves reader null.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper firstHelper;
                // Database for this handler's update. It is opened after the file check above,
                // whatever that check found.
                firstHelper =
                        new android.database.sqlite.SQLiteOpenHelper(UrhpdkszcdjdupezActivity.this, "shklxyndjmswwujbtma.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "picssszeprgfrumtthkpcl"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase firstDatabase;
                firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Updates matching rows, and none on a new table.
                    firstDatabase.execSQL("UPDATE picssszeprgfrumtthkpcl SET value = ? WHERE name = ?",
                            new String[]{"ahnnnovqcjlggkbyfi", "szgjyybfcbrdrkclfvwq"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Path object only. The file is not touched.
                new java.io.File(getFilesDir(), "gkzuxqtbzxtnsqtdghhcmucfp.txt");
                // Starts a 9-degree rotation over 856 ms. The rotation call further down cancels
                // it for this property.
                readRotateView.animate()
                        .rotation(9.0f)
                        .setDuration(856)
                        .start();
                android.database.sqlite.SQLiteOpenHelper secondHelper;
                // Second database file of this handler, holding the table used by the delete
                // below.
                secondHelper =
                        new android.database.sqlite.SQLiteOpenHelper(UrhpdkszcdjdupezActivity.this, "nudxdcohldieaeoubtomy.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "sshdsxeyivunvqureqs"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase secondDatabase;
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes rows with this name, and does nothing if none exist.
                    secondDatabase.execSQL("DELETE FROM sshdsxeyivunvqureqs WHERE name = ?",
                            new String[]{"gfchtpsrcnoyppiuoendjmy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                {
                    // Background 99 ms sleep. The main thread moves straight on to the second
                    // rotation.
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(99);
                        }
                    });
                    scheduler.shutdown();

                }
                // Starting this rotation cancels the 856 ms one to 9 degrees, so the view turns to
                // 67 degrees in 64 ms. Later clicks start and end at 67, so nothing visibly moves.
                readRotateView.animate()
                        .rotation(67.0f)
                        .setDuration(64)
                        .start();
            }
        });

        View deleteView = findViewById(R.id.bwzaahyjjpglggowlhbxjfs);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 165 degrees over 248 ms while the delete below runs on the main
                // thread. Later clicks leave the angle at 165.
                deleteView.animate()
                        .rotation(165.0f)
                        .setDuration(248)
                        .start();
                android.database.sqlite.SQLiteOpenHelper helper;
                helper =
                        new android.database.sqlite.SQLiteOpenHelper(UrhpdkszcdjdupezActivity.this, "orpamsqyjwzfkcgyfksunvpdf.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "istcwapqnbcmyjjrfztw"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the given name, and removes none if it is absent.
                    database.execSQL("DELETE FROM istcwapqnbcmyjjrfztw WHERE name = ?",
                            new String[]{"hbglgqnjyzkpbjtaq"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs the stepOne to createDisabledTextView chain once, after all listeners are
        // registered and before the config object is built.
        stepOne();
        // A new StringConfig2 local to onCreate. Its ten fields are filled from fixed literals
        // below.
        StringConfig2 config = new StringConfig2();
        config.first = "wUBLIbGoAjB3dud2nOk0xQ86VXCKuHNRd3r2G5nCekxzJSXsPNAvdaLPJ6XdhIZQlF6fiHEunGA4RUU9IazlNSf7hp47ELiM03yAlxFRiCFiC56gUPeY2oTGx4xMdNlhSHJx6iNBXMpR508HF2nzH2G1MK1gFYbcheM2Qwxsvkc16V5zIuCtDgC";
        config.second = "KouL5iqE278dnYrBvik2kDoy5sii7q0EHsi5xuloxX1iUrOls1lAozT5gw7w0P7tTEsioHHncd1JOvBoW2cWpfYu9sZEQd5A73OlTAyv0OECRI9UeXU8W1HgKBqDORRGMVk0N1zi78chs";
        config.third = "PKmS2P705Y6r9dLAqUWGhONkJrWzKkbfJ0Cuep5pwlfHgcUOq0DxzdwSczpWcGewgEI6ctO24crCJWOvwsxNYQPsBbO8GZw3Obggwz0g8qgIdAXWxrS2BP28L3TLFukJ6tLWsKHWVC8RowuopipsWjksucl3PHS2PfhUbRJac7EvIDGNpvOgD7";
        config.fourth = "pXTwsxJgV1zed2OLA2wiHhLwmKgbAmt5Ml1PZFCeexR40uPxLDm0Xy91UbSYXFZufEia";
        config.fifth = "LfLdg8btPeA8cQ2LUBHhW2Rp7rZD9iVIXZ48zAm6DFJPbhUqg3HFQBbsLjn7RK9Yl4nTwrNa0wIlXur7oP6Hy7krHBlFu2q8m2ug6asdFRkKttNrabZAanAtpJ2dR6CdjjQMs2bfL";
        config.sixth = "g41vWfWzvaVl5ylAXch0vFajl9UQUrjZf5ZCQFl5MI4U3wpvoLJklOeGZAflJQzTo7ZM1VyPZT9Ebaq4MqXh4SmuNsyjaKhVMyza9XYlTj7WDeMOWo6hGyPlXXpFgrfzAby4PL53VodNz5VoJ8JsihRX0aLpJima8dXihUZDyLn4H34SmWWH0ZS";
        config.seventh = "o0X8ZVEUJbzVrucp6Lsyr0BTRuaBKy722vrBrFHriHOkToQSaOlePnR5ZpUJ2IkU97M5jhsfKNDa9UcU8Nel6SKKt66XkOJebxjqZE5ve8F4MCJus2m4essw2bFeJLOQ3Y8PXdeXcbWxYTpX4FKEV0U7RrwlP9";
        config.eighth = "XruqZPZBsfQtEVhGlCq8UsaQnBqLPinbb7EAftlJQw77DzHm5tKlZwSck1pbjqLvf32rg3CPZvx9zaOpiXquFbq4m5XlOp3xnNib1WhqzXdzQkzSajzOdkJozI6OgEKPRMWx3Q2GV8PzNKj5z";
        config.ninth = "2m5dmHh10CxLIdFwME3Jiprrq5WAjCpHd8IgPYyY4i1AE7DSWcGVT5caL";
        config.tenth = "ukji8Hjgs5qt2UH54T7kFJH6VUZliWQuzmJL6cUrkLFwFmxvfa2L9GQDxr1yZWNpDcZxfp5GiuRpOtflR2Qo1UIVRsiPVQRCl7t3j3L424Bef4XMDPmksjV78Zoa1PXo3LxJuGKSld";

        // The toast text comes from a string resource, resolved for the current locale when
        // onCreate runs.
        Toast.makeText(this, getString(R.string.invhuohpbsckenpaqbfjipb), Toast.LENGTH_SHORT).show();
    }

}
