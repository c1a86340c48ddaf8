/*
 * Builds a screen whose eleven buttons each run a fixed sequence drawn from a small set of
 * actions: view animations, explicit launches of other activities in the same package, single
 * SQLite statements against small per-button databases, and checks, writes or deletions of files
 * in the app's internal files directory. Every listener runs on the main thread, and the only work
 * handed to other threads is short sleeps given to thread pools created inside the click. After
 * wiring the listeners, onCreate runs the warmUp chain, which calls warmUp, prepareState,
 * hideCheckBox and printCurrentDate in that order. It then fills a local StringHolder and shows a
 * short toast. The listeners share no fields; what they have in common is the clicked view's
 * animation state and the files and databases on disk.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.elrovik.videoimage.R;

import java.util.Date;

import data.StringHolder;

/**
 * A plain Activity with no fields. It can only be started through an explicit intent if the app
 * manifest declares it.
 */
public class GitzdsdscaelsyekehcpActivity extends Activity {

    /**
     * Registers every click listener before the activity becomes visible. setContentView has to
     * come first, because findViewById searches only the inflated layout and returns null for ids
     * that are not in it, which would make the following setOnClickListener calls throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_itzdsdscaelsyekehcp);

        // First button. It moves and fades itself, starts another activity, inserts and updates
        // rows in two separate databases, and checks for one file.
        findViewById(R.id.urcfdhlseppexfrzhr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator sets absolute targets, so translationX(121) moves the view
                // to 121 px from its layout position rather than by 121 px. On a second click the
                // view is already at (121, 126), so it does not move.
                v.animate().translationX(121).translationY(126).setDuration(805).start();
                // A new pool is created on every click. With one submitted task, only one of its
                // two core threads is ever started.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                // shutdown does not wait. The queued 57 ms sleep still runs on the pool thread,
                // the thread ends afterwards, and the click handler continues at once.
                executor.shutdown();
                // Alpha is a different property from translation, so this 227 ms fade runs
                // alongside the 805 ms move instead of cancelling it.
                v.animate().alpha(0.279776452582839f).setDuration(227).start();
                {
                    Intent intent = new Intent();
                    // An explicit intent built from this app's package name and a fully qualified
                    // class name. startActivity throws ActivityNotFoundException if that class is
                    // not declared in the manifest. The call returns immediately, so the rest of
                    // this handler still runs before the new screen appears.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.YhqxzisumvtawetfurmmmuaActivity");
                    startActivity(intent);
                }
                {
                    // The helper is built fresh on each click with version 1. Its onCreate runs
                    // only when the database file does not exist yet. An existing file at version
                    // 1 is opened without calling onCreate or onUpgrade.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GitzdsdscaelsyekehcpActivity.this, "uzxyykqxzukdczhjaoload.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The table name is spliced in with String.format because SQLite
                            // cannot bind identifiers. IF NOT EXISTS keeps the statement from
                            // failing if the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfqhacddqtebtqgef"));
                        }

                        // Called only when the stored version is lower than the requested one.
                        // With the version fixed at 1, this helper never reaches that case.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates the file in the app's databases directory on first use and calls
                    // onCreate above. It is a blocking disk operation on the main thread.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Values are bound to the placeholders in array order, so name takes the
                        // first element and value takes the second. Each click adds another row,
                        // because only the id column is unique.
                        db.execSQL("INSERT INTO wfqhacddqtebtqgef (name, value) VALUES (?, ?)",
                                new String[]{"mgnifxwamnwuipw", "ykoniukyfsqwaki"});
                    } finally {
                        // Closing in finally releases the database even when execSQL throws an
                        // SQLException, which then propagates out of onClick. The database is
                        // closed before the helper that opened it.
                        db.close();
                        helper.close();
                    }
                }
                "TEOOgxc5NoLG84zOlnV3yC6G0QrIjFvWgNwauD0b6bgDJJRoEDw28tfYuy13bleWJhMgGZqskwdpwa0FIUWkewkPQkkmejz3z5NGetCw8Qgepfd".replace('z', 'k');
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GitzdsdscaelsyekehcpActivity.this, "zudswsvfweunzfcm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqseftcpbgwabnqhkdljim"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Placeholders bind in order, so the first element becomes the new value
                        // and the second selects rows by name. If no row has that name, nothing
                        // changes and no error is raised.
                        db.execSQL("UPDATE hqseftcpbgwabnqhkdljim SET value = ? WHERE name = ?",
                                new String[]{"qypbeekfbfgwuqxrwhahj", "jnpjvqssixjvfpmtnu"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(233, 751);
                String.valueOf(233);
                {
                    // Opens the file only to see whether it can be read, then closes it straight
                    // away without reading any characters.
                    java.io.File f = new java.io.File(getFilesDir(), "rguguiflaxrbludhi.txt");
                    java.io.FileReader r = null;
                    try {
                        // The exists check leaves r as null when the file is missing, so nothing
                        // is opened or closed. A FileNotFoundException can still occur if the path
                        // is a directory or the file disappears after the check.
                        if (f.exists()) r = new java.io.FileReader(f);
                        if (r != null) {
                            r.close();
                        }
                    } catch (java.io.IOException e) {
                        // Any IOException, including FileNotFoundException, is printed and
                        // swallowed, so the click always completes.
                        e.printStackTrace();
                    }
                }
            }
        });

        // Second button. It launches an activity, scales itself twice, queries one database and
        // deletes from another.
        findViewById(R.id.sinxowmszrisrxozrugvbhvev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.QogodyxzorjimbrkxhyzActivity");
                    startActivity(intent);
                }
                // This 56 ms scale to about 1.72 is replaced by the later scale call at 136 in the
                // same click. Starting a new animation on the same properties cancels those
                // properties in the running one, so the view ends at about 1.23.
                v.animate().scaleX(1.715337324142456f).scaleY(1.715337324142456f).setDuration(56).start();
                // Pool of four core threads, but the single 96 ms sleep task starts only one of
                // them.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GitzdsdscaelsyekehcpActivity.this, "trbdconpmknlosvxxe.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtczkbwcosfvikl"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor, and it is closed here without reading any
                        // rows. Closing it in the same expression keeps the cursor from outliving
                        // the database closed below.
                        db.rawQuery("SELECT * FROM wtczkbwcosfvikl WHERE name = ?",
                                new String[]{"zafjzljuqvockmhc"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The final scale target for this click. Absolute targets mean that a repeated
                // click only replays the 1.72 step before settling here again.
                v.animate().scaleX(1.2321367263793945f).scaleY(1.2321367263793945f).setDuration(782).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GitzdsdscaelsyekehcpActivity.this, "cbsqeloojqgbzjz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjnfgxltgnbivmkhvpcab"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes every row with that name. Matching zero rows, as in a freshly
                        // created table, is not an error.
                        db.execSQL("DELETE FROM pjnfgxltgnbivmkhvpcab WHERE name = ?",
                                new String[]{"ejomhctrpruuokwcs"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(881, 11);
                String.valueOf(881);
                new java.io.File(getFilesDir(), "igohsfiysuzgltlo.txt");
            }
        });

        // Third button. It sleeps on a pool thread, rotates the view and runs one UPDATE.
        findViewById(R.id.hyvjtabxbmoeuvtnibdq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "yiikrlceqynlkiqbohk.txt");
                Math.max(647, 555);
                String.valueOf(647);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                // rotation(256f) is an absolute angle in degrees around the view's pivot, so later
                // clicks find the view already at 256 and do not turn it further.
                v.animate().rotation(256f).setDuration(712).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GitzdsdscaelsyekehcpActivity.this, "zlgrwmhziebcqslxyucfhwxh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzaicdvvnaoyzkhlk"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The first element is written to value in rows whose name equals the
                        // second element. When no row matches, the table is left unchanged.
                        db.execSQL("UPDATE jzaicdvvnaoyzkhlk SET value = ? WHERE name = ?",
                                new String[]{"mizkmiyxjzodwfmuxfwrkjm", "dysvestmbujfsivoy"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(630, 127);
                String.valueOf(630);
            }
        });

        // Fourth button. It launches an activity and shrinks the view to about 0.68 of its size.
        findViewById(R.id.wxqhunepcvfeyguvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "yeistcefuknmpsbajwbsxii.txt");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.HtqhsswmmdspkwunbActivity");
                    startActivity(intent);
                }
                "svjy98i9l1sZT4P325uwLBlti3Dx2xZn0WXUxsJuyykXdRL7I7lh374KqBeQxH8k6WztHhEGwhYyVsiZeBVR8Q7kf70z2q6aA8d0OMj3pOqRcHEmccRVOTXD3v4HwvqPTEU6fU4PEbYcEFMK4pzBfV31Pk9QTeek06QpiXWmFO".replace('d', 'l');
                // Shrinks to about 0.68 over 414 ms. The animation continues on this activity's
                // view after the new activity has been started.
                v.animate().scaleX(0.6784398555755615f).scaleY(0.6784398555755615f).setDuration(414).start();
            }
        });

        // Fifth button, the longest sequence: a delete, two file operations, a toast, a delayed
        // visibility reset, an activity launch, and three transforms on the view.
        findViewById(R.id.zzjnzrsevymdtdqpecijsg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GitzdsdscaelsyekehcpActivity.this, "bpbgqgzcqfgmczbospcte.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brmpxkfzuqdorxal"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM brmpxkfzuqdorxal WHERE name = ?",
                                new String[]{"bbulfsbvnmmdiwe"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // This 291 ms turn to 314 degrees is overridden by rotation(153f) later in this
                // click, so the view settles at 153 degrees.
                v.animate().rotation(314f).setDuration(291).start();
                {
                    java.io.File f = new java.io.File(getFilesDir(), "abctvgiqyhmccysrkjc.txt");
                    // The file is deleted only if it exists. The boolean returned by delete is not
                    // checked.
                    if (f.exists()) f.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(GitzdsdscaelsyekehcpActivity.this, "cpcdromiuvybsaxne", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    java.io.File f = new java.io.File(getFilesDir(), "mgnydnnoolbrvel.txt");
                    java.io.FileReader r = null;
                    try {
                        if (f.exists()) r = new java.io.FileReader(f);
                        if (r != null) {
                            r.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                v.animate().scaleX(0.4056292772293091f).scaleY(0.4056292772293091f).setDuration(909).start();
                // Posts to the main looper and runs 790 ms later, while the 909 ms scale is still
                // running. The runnable keeps references to v and this activity until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility only. It does not undo the scale or rotation applied by
                        // the animations.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 790);
                {
                    Intent intent = new Intent();
                    // Started after the delete, file checks and toast above have finished, because
                    // everything before it ran synchronously.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.UmkhowuayhiwjiqfznapqraActivity");
                    startActivity(intent);
                }
                v.animate().rotation(153f).setDuration(193).start();
                "4BaG3iEGZfKJIZ5mdaEkbENQQ1MKE2E2NFjJ9VXsNNa7JmUgoGlI5".replace('p', 'a');
            }
        });

        // Sixth button. It deletes one file, launches an activity, checks another file and fades
        // the view.
        findViewById(R.id.ksxjqpaekbupvxiqxtvdstvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File f = new java.io.File(getFilesDir(), "mcpuxobwucqydgzmshsdp.txt");
                    // Only an existing file is removed, so a missing file is not an error.
                    if (f.exists()) f.delete();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.LuafycbosdvqttmqlitfwtrhylActivity");
                    startActivity(intent);
                }
                {
                    java.io.File f = new java.io.File(getFilesDir(), "rycfyqklncijxjwednjwrivnf.txt");
                    java.io.FileReader r = null;
                    try {
                        if (f.exists()) r = new java.io.FileReader(f);
                        if (r != null) {
                            r.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Alpha is an absolute target, so the view fades to about 0.88 opacity and stays
                // there on later clicks.
                v.animate().alpha(0.884790539932251f).setDuration(237).start();
            }
        });

        // Seventh button. It launches an activity, starts two short background sleeps, scales the
        // view and writes a text file.
        findViewById(R.id.mjuxcoajeabophljfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.CuaifvgryfotcsgrtrActivity");
                    startActivity(intent);
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                v.animate().scaleX(0.7242476940155029f).scaleY(0.7242476940155029f).setDuration(250).start();
                // A second, independent pool of one thread. Its 33 ms sleep can overlap the 78 ms
                // sleep on the first pool, since neither waits for the other.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                secondExecutor.shutdown();
                new java.io.File(getFilesDir(), "hwiquqlykbmtjfqsdhnursp.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    java.io.File f = new java.io.File(getFilesDir(), "qgcsgazeclgolkmoyqwzshju.txt");
                    java.io.FileWriter w = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // click the file holds only the text written below. It uses the platform's
                        // default charset.
                        w = new java.io.FileWriter(f);
                        w.write("JOcMjG4BROsrPPe3Ejx3v");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // w stays null if the constructor threw, so close is skipped. Otherwise
                        // close flushes the buffered text, and a failure there is printed and
                        // ignored.
                        if (w != null) {
                            try {
                                w.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Eighth button. It launches an activity, rotates the view twice, inserts a row and
        // deletes a file.
        findViewById(R.id.kglsdgxflzfpmmxzafsjpewv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.FsbcefcfetkmafxfzfActivity");
                    startActivity(intent);
                }
                v.animate().rotation(52f).setDuration(772).start();
                {
                    // A separate database file used only by this button. Its table is created on
                    // the first click.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GitzdsdscaelsyekehcpActivity.this, "huznvsvfufxhngojblcilry.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feebkvdfaizuzayqip"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO feebkvdfaizuzayqip (name, value) VALUES (?, ?)",
                                new String[]{"bpuxnygjoeoreqnbhbkbuvdq", "pnfqvykoatzkvazaytjfaes"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Removed only when present, so clicking without the file does nothing here.
                    java.io.File f = new java.io.File(getFilesDir(), "lbbrgxsijzqczyoamtxnqtmzm.txt");
                    if (f.exists()) f.delete();
                }
                // Cancels the 52-degree rotation started above, so the view settles at 63 degrees
                // after 518 ms.
                v.animate().rotation(63f).setDuration(518).start();
                Math.max(178, 981);
                String.valueOf(178);
            }
        });

        // Ninth button. It queries a database, fades and scales the view, launches an activity and
        // starts a short background sleep.
        findViewById(R.id.ulfktanycwbfvutozk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GitzdsdscaelsyekehcpActivity.this, "aoniekctvhjrdshqav.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltfhzfgzvskbtuugkaocujes"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed right away without moving it, before the database
                        // is closed in finally.
                        db.rawQuery("SELECT * FROM ltfhzfgzvskbtuugkaocujes WHERE name = ?",
                                new String[]{"wnusngxhzdydpruvsqyewf"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The fade and the scale below act on different properties, so both run at the
                // same time.
                v.animate().alpha(0.773142099380493f).setDuration(594).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.GqdvcwsegaxndnbgyhthActivity");
                    startActivity(intent);
                }
                // Shrinks to about 0.63 over 92 ms, which is much shorter than the 594 ms fade
                // running with it.
                v.animate().scaleX(0.6322690010070801f).scaleY(0.6322690010070801f).setDuration(92).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
            }
        });

        // Tenth button. It grows the view, inserts a row, posts two visibility resets, launches an
        // activity, writes a file and fades the view.
        findViewById(R.id.nufdoazxmrephgd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().scaleX(1.8081396818161011f).scaleY(1.8081396818161011f).setDuration(350).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GitzdsdscaelsyekehcpActivity.this, "yadoqbatphbmlvixtczhvla.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luspvuxdjynovgcwzwqxkaq"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO luspvuxdjynovgcwzwqxkaq (name, value) VALUES (?, ?)",
                                new String[]{"sjdqjediqusvcet", "nkiuwqborsvwwjcsnhu"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Two runnables are posted, at 48 ms and 81 ms. Both only make v visible, so when
                // they run relative to each other makes no difference.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 48);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.IvnsuafzyppyvgjttxoqylkyActivity");
                    startActivity(intent);
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 81);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // The file is truncated and rewritten on every click, with the same close
                    // handling as the seventh button.
                    java.io.File f = new java.io.File(getFilesDir(), "yfxjbjewsmtoueuxaytocr.txt");
                    java.io.FileWriter w = null;
                    try {
                        w = new java.io.FileWriter(f);
                        w.write("aZ0pBp8YGKveIVOg3fQMGTXOtEUBuAYde2R4llGXBGQEYWsr");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The fade to about 0.25 runs together with the 1.81 scale from the start of this
                // click, because the two act on different properties.
                v.animate().alpha(0.2501233816146851f).setDuration(171).start();
            }
        });

        // Eleventh button. It starts a 92 ms background sleep, scales the view and then launches
        // an activity.
        findViewById(R.id.hcimwimccdabvwulkqqvao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                new java.io.File(getFilesDir(), "tdjxhhnbkmvvaqzex.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Started before the launch, so the scale to about 0.83 over 609 ms begins while
                // this activity is still in front.
                v.animate().scaleX(0.8344151973724365f).scaleY(0.8344151973724365f).setDuration(609).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.DlnzczelzloaogfrahshsntActivity");
                    startActivity(intent);
                }
            }
        });

        // Runs the chain of helper methods below synchronously during onCreate, after all
        // listeners are registered.
        warmUp();
        // The holder is a local variable, and this method does not pass it anywhere after filling
        // it.
        StringHolder holder = new StringHolder();
        holder.first = "F0z5IYD0TqMqf3MEPFobCAdTjFFC4cmSumA9RNDZ0nbRGcfVLDctnFR52W3ukxbuhoTSuFarWVZE6R7vGtCAibkOo4cFSiVyYKtSBW3Dwg6lxaC05TCDdegiWpViOTas4pBSAfQejqWFZS";
        holder.second = "gmpuJpBoCfQzym6plQ6wA6ThCbuFCnUmBAUppp5dAGrgKLxlfBnwL54";
        holder.third = "ERvvrLQPrRf0SNiLBm6WU2JNAITozxARKQbZg7K68OwXdcOYJMZb0gvfu6wka2vq4h65ZIhssz9RvyTcAp0GNBbNnrUFbiM7VnNd7UY25QRS7cSvatdd6gSDLMzIUBeNRr9ACoHVVwbJvgUW0fUSU3s";
        holder.fourth = "YAgb5NfBfIRZkPqXulVNkb7t1ATeBCRWe";
        holder.fifth = "AtlF9iTQdZhlbiG0AQoaFelky0aFeZFneXFB4Vl2LET45Q1z5Bu1RaAwKHNwX2BrtUXBbgJJAIXr1mraMBaOY3qANJ6VBnTtLkRSdPRh1fpWVpWQZLzSYZVyclKZfajIdE0iICsXvCPfV2j7jE";
        holder.sixth = "RR7i3meXEhNmL7dUYApyTsd0W6bwcR0QLkVQmdUdUrjQpGzJoKKyuy95H7W8b7fCgNRbdNARILEQnxFCsTB2EY2FUozC7Ka54woYMD9YZwuCnASHKbFeNEzyZ1akp4CgrAiZj0k7D8eOYvKV3e8r8jbBLEmDJkkaHCt9Vo9ld3OGzJGkn8qR5OC2QMmK";
        holder.seventh = "NNOZuku7Au1tx1vr1xpfuiJZln14WlxpFhN7C79pxU0pE98ZsHGlLKAUtlnQwZ6vDIktt2mLJF";
        holder.eighth = "gOqpDaxoJnsKGk54pwkjXr1vZBGxTK3WaKCiij8A2iZmU5lqbyWi0ZelrHH6OnCYu8BupYd5sptdAwi8jfi";
        holder.ninth = "WoNSGxZLPXYVXoWEp8SWJdafhMVpzIpguPW9WtigWoFzChxmXBQUJmt058kg6hMgwW8apcdFFr3PmBhyr90gkGyFtiOCmnJUQsGAT4k8jfQZhOy0qyusCRRRaneXCUC2S6hSlih5QGgzOG8";
        holder.tenth = "1Axwrs5kwr2c1oVnRCHJ1b";
        holder.eleventh = "iHGZKvLIpFlt9s8K8WUhZ9MTr2zLX4XAJBiR8w3IZBcdhvFwZjnWdQe8zAFU";
        holder.twelfth = "XyIOsV8x7sUNphQE2jfWUpzRTb2DseqZlmymFbAMpbk06rPRvboUavB6PFwQNcgdzy6x5VbEsrRIrHfeuFplVr54sKkaqPpDZB";
        holder.thirteenth = "8fXJJyHbj7vG6C3y4ArxcPrcZNHJQuldpUVPxB4uRh82oJaifLISXAlA9dLDs82vlnJYJTTpQMXa1fdH0AbhC0iDylO8lXeasPjQVdQEAQ2qVew2TThFGje6GUjqYHuyeoTWjYuenojS0mznOSMLkAi8dXmqqX36";
        holder.fourteenth = "vBgGunTfNvo9M5A9qcpncoJj83lK57UdLrj02xsac9FZS97epQzwFlRGq3mMxbAE0NgAstwcyz47GrmNevsKVbw0euob7bvebkc";
        holder.fifteenth = "vDqT19ccyBOaoPvepMxAza3ulpphc2WDfmcM2ihCcKp7AizB5l7mKZpUamFnHcy9BiEROLyT1Ukwn5wczD5FbG97vkpsKdAhiljvwBsS3";
        holder.sixteenth = "vLL5B2dY1LPVC9U0PSpl3G2PriRKloUuyUnmNT5K1pnsXPEMRAlg4lJC4RsWuUu9OH6n8C70t9mZyKAYnbcNaNgb9eviEuBep7LH1ZZmhG1N6zkPMZ1hqDdrsS7ttRlfBO9ErHmU8RT3iLnuJjFUi2U3XkdbKRFaelUh9OELlMvgaS";

        // Reads its text from a string resource, so a resource missing from the build fails at
        // compile time through the generated R class. The toast appears as the screen opens.
        android.widget.Toast.makeText(this, getString(R.string.zajvmkadggfleha), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * The CheckBox is never added to a layout, so setting it visible and disabled affects only
     * this detached view, which becomes unreachable when the method returns.
     */
    void hideCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        printCurrentDate();
    }

    /**
     * Converts the current time into a Date string without printing or storing it. The result
     * depends only on the system clock and the default time zone.
     */
    void printCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();
    }

    /**
     * sqrt(593) is about 24.35, and raising it to the power 2 gives back about 593, give or take
     * floating-point rounding. The value is not stored or returned.
     */
    void warmUp() {
        int result = 2;
        double power = Math.pow(Math.sqrt(593), result);
        prepareState();
    }

    /**
     * Uppercases a fixed literal into a local variable and then continues the chain by calling
     * hideCheckBox.
     */
    void prepareState() {
        String text = "EVdsMsjHDg333JMi";
        text = text.toUpperCase();
        hideCheckBox();
    }
}
