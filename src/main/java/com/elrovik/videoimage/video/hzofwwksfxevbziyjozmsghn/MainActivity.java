/*
 * MainActivity inflates one layout and attaches a click listener to each of many views, then calls
 * the prepare chain, fills a StringHolder and shows a toast. Each listener runs a fixed series of
 * independent steps on the UI thread. The steps are ViewPropertyAnimator animations on the clicked
 * view, explicit intents to other activities of this package, and SQLite work on a database file
 * owned by that step. Other steps write, read or delete small files under getFilesDir(), post
 * delayed visibility updates to the main looper, or run short sleeps on throwaway thread pools.
 * Handlers share no in-memory state; the only thing that persists between clicks is what they
 * leave in files and databases.
 */
package com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import config.StringHolder;

/**
 * The activity declares no fields. Everything a handler needs is a local captured by its anonymous
 * class, or a file under the app's private storage, so changing one handler cannot affect
 * another's memory.
 */
public class MainActivity extends Activity {

    /**
     * Head of a call chain that runs once, at the end of onCreate: prepare calls stepOne, which
     * calls stepTwo, which calls makeLayout. None of them returns a value, so the order of their
     * declarations does not matter; only the calls decide what runs.
     */
    void prepare() {
        Math.pow(Math.sqrt(754), 2);
        stepOne();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context. It is reached only through
     * prepare, so it runs once per onCreate, and again whenever the activity is recreated, for
     * example after a configuration change.
     */
    void makeLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
        rl.setEnabled(true);
    }

    void stepTwo() {
        // currentTimeMillis gives wall-clock milliseconds since the epoch. Date.toString formats
        // that value in the device's default time zone, so the text depends on both the clock and
        // the zone setting.
        long now = System.currentTimeMillis();
        String t = new Date(now).toString();
        makeLayout();
    }

    /**
     * Middle link of the chain: it is entered from prepare and hands control to stepTwo, so
     * makeLayout always runs after stepOne's work.
     */
    void stepOne() {
        Math.pow(Math.sqrt(688), 2);
        stepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup. Each findViewById below searches only this
        // hierarchy and returns null for an id it lacks, and setOnClickListener on that null would
        // throw NullPointerException.
        setContentView(R.layout.layout_bgmxdehmwmdjlawatsrkjghx);
        // The view is kept in a local so that its listener can animate it. Java requires the
        // captured local to be effectively final, so assigning rotateButton again would stop this
        // from compiling.
        View rotateButton = findViewById(R.id.flrgerlkdnfxygxyycgqtol);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 12 degrees over 984 ms; later clicks animate from 12 to 12, so nothing
                // visibly turns unless something else has changed the angle.
                rotateButton.animate().rotation(12f).setDuration(984).start();
                {
                    // Naming the package and the fully qualified class makes this an explicit
                    // intent. If no such activity is declared, startActivity throws
                    // ActivityNotFoundException and the rest of this click is skipped. Otherwise
                    // it returns at once, and the remaining steps run before the new screen
                    // appears.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.IugwepcrfpllixdzewccygudcActivity");
                    startActivity(i);
                }
                {
                    // newScheduledThreadPool returns a ScheduledExecutorService, which extends
                    // ExecutorService, so the cast before shutdown cannot fail. A new pool is
                    // created on every click.
                    java.util.concurrent.Executor ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    // The shutdown right after execute stops the pool from accepting further tasks
                    // but lets this one finish. onClick does not wait, and the pool's thread ends
                    // after the sleep completes.
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 25 ms pause blocks the pool thread, not the UI thread. Unlike
                            // Thread.sleep, SystemClock.sleep does not throw InterruptedException;
                            // it defers the interrupt instead.
                            android.os.SystemClock.sleep(25);
                        }
                    });
                    ((java.util.concurrent.ExecutorService) ex).shutdown();
                }
                {
                    // A Handler on the main Looper runs its posts on the UI thread, so touching
                    // the view inside is allowed. postDelayed runs the task no sooner than 400 ms
                    // later, and every click queues one more.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Nothing in this class removes these callbacks, so each queued post
                            // runs once its delay has passed.
                            rotateButton.setVisibility(View.VISIBLE);
                        }
                    }, 400);
                }
                {
                    // The constructor only records the context, file name and version 1; no file
                    // is opened until getWritableDatabase is called. The file is stored in the
                    // app's private databases directory.
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "bkpudjovdkymycavajsoyk.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // String.format puts the table name into the DDL, and IF NOT EXISTS
                            // keeps the statement from failing if the table is already there. The
                            // framework calls onCreate only when it creates the file, and runs it
                            // inside a transaction.
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzowcdpjqcujshdqngl");
                            db.execSQL(createSql);
                        }

                        // The framework calls onUpgrade only when the file's stored version is
                        // lower than the version given to the constructor. Every helper in this
                        // class passes 1.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first call creates the file and then calls onCreate, so the INSERT below
                    // always finds its table. If the file cannot be opened, this call throws
                    // SQLiteException before the try is entered, and neither close runs.
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // The placeholders bind both values as text, so their content cannot alter
                        // the statement. AUTOINCREMENT gives each row a new id, and name has no
                        // uniqueness rule. Each click therefore adds another row with the same
                        // pair: after three clicks the table holds ids 1, 2 and 3.
                        String sql = "INSERT INTO zzowcdpjqcujshdqngl (name, value) VALUES (?, ?)";
                        db.execSQL(sql, new String[]{"hytcadlvatgjcily", "myfznksmehtfaak"});
                    } finally {
                        // The database is closed and then the helper, in finally, so the
                        // connection is released even if execSQL throws. The exception still
                        // leaves onClick, and on the UI thread nothing catches it.
                        db.close();
                        h.close();
                    }
                }
                {
                    // A second single-thread pool in the same click sleeps 12 ms on its own
                    // thread, separate from the first pool and from the UI work before it.
                    java.util.concurrent.Executor ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(12);
                        }
                    });
                    ((java.util.concurrent.ExecutorService) ex).shutdown();
                }
            }
        });
        // The handler for this view launches an activity, runs two animations at once, updates one
        // database row and queues a visibility post.
        View scaleMoveButton = findViewById(R.id.liiktescapwdwtnjvdoi);
        scaleMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // checked on disk.
                new java.io.File(getFilesDir(), "eesubpyedenutxourebqgdkd.txt");
                {
                    // The launch comes before the animations below, so they start on this view
                    // while the new activity is still being brought up.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.QpnwqmfwqiyezkekActivity");
                    startActivity(i);
                }
                // Scale factors are absolute. The view grows to about 1.53 times its size around
                // its pivot, which is its centre unless set otherwise, over 257 ms, and repeat
                // clicks leave it at that size.
                scaleMoveButton.animate().scaleX(1.5273793f).scaleY(1.5273793f).setDuration(257).start();
                Math.max(772, 246);
                String.valueOf(772);
                // This call returns the same ViewPropertyAnimator but animates different
                // properties, so the scale keeps running alongside it. After 754 ms the view sits
                // 139 px right of and 27 px below its layout position.
                scaleMoveButton.animate().translationX(139f).translationY(27f).setDuration(754).start();
                {
                    // This helper has its own file name, so its table is kept apart from the
                    // tables of every other handler.
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "otmgkyvopenudwggfdpbmjn.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdqnmpitpciccuvjjow");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Only rows whose name equals the second bound argument are updated. This
                        // handler never inserts that name, so on a newly created table the
                        // statement matches zero rows and completes without error.
                        String sql = "UPDATE kdqnmpitpciccuvjjow SET value = ? WHERE name = ?";
                        db.execSQL(sql, new String[]{"wlpgyclyetqaiohdz", "zdbtkctmahgdytkp"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    // Queues a visibility update to run on the UI thread after 338 ms, separate
                    // from the two animations already started.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleMoveButton.setVisibility(View.VISIBLE);
                        }
                    }, 338);
                }
                // String.replace(char, char) returns a new string with each 'h' turned into 'a';
                // the literal itself stays unchanged.
                String constKey = "pQV3gLuPU53YHqxNtWovRkfR321MTh7xXeS3xZSf9XW02LibQrtSteqLuVKIksNLhoMPFhGzZSR9iRAsPA8yzhfsRRwcp0Nyy9wE7rJyjFblUGCJx2ITiV4IK7ZP1q8Y".replace('h', 'a');
            }
        });
        // The handler for this view touches three database files and one text file, launching an
        // activity partway through.
        View shrinkButton = findViewById(R.id.pnhnhnpqwpcsrtzalticueyir);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path only; no file is created.
                new java.io.File(getFilesDir(), "qpppiewnildappxtlerf.txt");
                {
                    // This is the first of three database files this click opens. Each one is
                    // opened and closed in turn, so no two of them are open at the same time.
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "gmnfjkpilviqaakuwsh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibeoostuyluietklyk");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Each tap appends one row; nothing in this class trims the table, so it
                        // grows by one row per click.
                        String sql = "INSERT INTO ibeoostuyluietklyk (name, value) VALUES (?, ?)";
                        db.execSQL(sql, new String[]{"myrvctasousftuaaak", "epchsgnczulhrtmo"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    // If this launch throws, the DELETE, the scale animation, the SELECT and the
                    // file read that follow do not run for this click.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.XgvddaretnityidtActivity");
                    startActivity(i);
                }
                // A path object only, with no disk access.
                new java.io.File(getFilesDir(), "noqodpuvvevmpgfnoirmym.txt");
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "epeumksalhblxcpuqucs.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmequppoduspnwxcanqxhv");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // The DELETE removes every row with the matching name at once, duplicates
                        // included. With no match it deletes nothing and still succeeds.
                        String sql = "DELETE FROM gmequppoduspnwxcanqxhv WHERE name = ?";
                        db.execSQL(sql, new String[]{"wxaocgivbegqesqhmswq"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Absolute scale of about 0.68, reached in 148 ms; later clicks animate to the
                // same size and so show no further change.
                shrinkButton.animate().scaleX(0.6763818f).scaleY(0.6763818f).setDuration(148).start();
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "mkgjqvzahabxsdhutzotrvph.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afgakurpgjzspvrjktqwvjc");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed immediately, so no cursor stays
                        // open past the db.close in finally. An empty result is not an error.
                        String sql = "SELECT * FROM afgakurpgjzspvrjktqwvjc WHERE name = ?";
                        db.rawQuery(sql, new String[]{"ebkuuwocrnqvwszfajdvgxf"}).close();
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    // The reader is opened only if the file exists, which avoids
                    // FileNotFoundException when nothing has written it yet. It is then closed
                    // without reading any characters.
                    java.io.File f = new java.io.File(getFilesDir(), "ekwhtwgcxschoiysuspjfdm.txt");
                    java.io.FileReader fr = null;
                    try {
                        if (f.exists()) {
                            fr = new java.io.FileReader(f);
                        }
                    } catch (java.io.IOException e) {
                        // An open failure is printed with printStackTrace and swallowed, so the
                        // click ends normally.
                        e.printStackTrace();
                    } finally {
                        // The null check covers both the missing-file case and an open that threw
                        // before fr was assigned.
                        if (fr != null) try {
                            fr.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // The listener is set straight on the lookup result because the handler never needs its
        // own view.
        findViewById(R.id.rriiucoojwjtarfktagph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens its own database file and creates the table on first use, as in the
                    // other handlers.
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "rmwimgnwzephwuh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yoigxgdymgsmfshc");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Appends a new row on every click, with ids rising by one each time.
                        String sql = "INSERT INTO yoigxgdymgsmfshc (name, value) VALUES (?, ?)";
                        db.execSQL(sql, new String[]{"bmuvpanxpphsahapzjopmejbg", "olghnkzgxraojpa"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Each 'y' in the literal becomes 'c' in the new string that is returned.
                String unusedConst = "v84b1KI5peKu03b2PWlocegpc8Ui9Qv0fZKyaaevZvuMIzNFeqlbxFG65jsftqGIJlS1PdXgJLpcrWS8".replace('y', 'c');
            }
        });
        // Launches an activity first, then a short background sleep, then a rotation of this view.
        View spinButton = findViewById(R.id.rklnrulbnhebtqahvzfdzgtpk);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.LogmznbnvtryukslhmznnfzjhdActivity");
                    startActivity(i);
                }
                {
                    // The core size is three, but only one task is submitted, so the pool starts
                    // just one thread before shutdown.
                    java.util.concurrent.Executor ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(64);
                        }
                    });
                    ((java.util.concurrent.ExecutorService) ex).shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 240 degrees in 228 ms, so a second click shows no further
                // turn.
                spinButton.animate().rotation(240f).setDuration(228).start();
            }
        });
        // Writes a file, shows a toast, launches an activity and runs a background sleep, in that
        // order.
        findViewById(R.id.kosfwzqocdyndyjnkehquzml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File f = new java.io.File(getFilesDir(), "rskaknjviogiakxy.txt");
                    java.io.FileWriter fw = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so after
                        // each click the file holds only this text and nothing accumulates. It
                        // encodes with the platform default charset, which on Android is UTF-8.
                        fw = new java.io.FileWriter(f);
                        fw.write("ZGqfrM8oAvbSADr2TIKA6RPtkewSBICG4OOujli38MJ7o3dnGRnVbJzg8Oib8E0BBzsj8XuFUE8ys0xdmXdDM2VhU0wQgvbImrKi5qBbbGJp5FeRozx5o");
                    } catch (java.io.IOException e) {
                        // Open or write errors are printed and swallowed; the finally block still
                        // closes whatever was opened.
                        e.printStackTrace();
                    } finally {
                        if (fw != null) try {
                            fw.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                {
                    // onClick already runs on the UI thread, and runOnUiThread runs the task at
                    // once when called from that thread. The toast is therefore requested before
                    // the intent below is started.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast shows this literal text for the short duration.
                            Toast.makeText(MainActivity.this, "ytqjxtxaohdthdgdnuommuuo", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.NjipeihumljueeykscActivity");
                    startActivity(i);
                }
                {
                    // A two-thread pool that is given one task and then shut down; its single
                    // thread ends after 50 ms.
                    java.util.concurrent.Executor ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(50);
                        }
                    });
                    ((java.util.concurrent.ExecutorService) ex).shutdown();
                }
                // Returns a copy of the literal with each 'y' replaced by 'z'.
                String unusedConst = "P7LPYZYBM8thioVzCT9bbG4lgX5VIhb40U5XNBnsPlRs".replace('y', 'z');
            }
        });
        // Updates a database row, launches an activity, then rewrites a text file.
        findViewById(R.id.wicovnoubzwzebzmedgjhwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "jbkoovddhewihwabdelexgb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmeefgqhwezveesiyp");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // Changes value only for rows whose name matches. With no matching row
                        // this is a no-op, not a failure.
                        String sql = "UPDATE qmeefgqhwezveesiyp SET value = ? WHERE name = ?";
                        db.execSQL(sql, new String[]{"rmvxoqwocktasymvijnhvdb", "woyzynzdzvykoxyc"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    // execSQL outside an explicit transaction commits on its own, so the update is
                    // already stored when this launch happens.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.CpvvrsejeyowqncyrbActivity");
                    startActivity(i);
                }
                {
                    java.io.File f = new java.io.File(getFilesDir(), "wvfhxqwdazyztbwvu.txt");
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(f);
                        // Overwrites the whole file with this shorter text on every click.
                        fw.write("L9nH99qZByiMohcYyEcuT9m8");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) try {
                            fw.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A path object only; nothing on disk changes.
                new java.io.File(getFilesDir(), "gqybgdebhjmmzddo.txt");
            }
        });
        // Launches an activity and then runs a lookup query on its own database file.
        findViewById(R.id.gosmbbfuyauzobndpubpe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(23, 772);
                String.valueOf(23);
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.UkxthgtosnmdlvofumActivity");
                    // A failed launch skips the query that follows.
                    startActivity(i);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "hmqdklpvnowybupvvbmiftzlq.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtjzecjunjcvljvujldzbrihq");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        // The bound name parameter keeps the query text fixed. The cursor is
                        // closed without being read, before the database closes.
                        String sql = "SELECT * FROM rtjzecjunjcvljvujldzbrihq WHERE name = ?";
                        db.rawQuery(sql, new String[]{"gychthksrkrygeap"}).close();
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });
        // Queries a database, rotates the view, queues a visibility post, then launches a second
        // activity.
        View turnButton = findViewById(R.id.tfprxmlxrjisbgektm);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path under internal storage without touching the file system.
                new java.io.File(getFilesDir(), "yypodxcddnvpspacndgiob.txt");
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "jszjxabfiqkctdtty.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atuxlckksjbuxaabcw");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM atuxlckksjbuxaabcw WHERE name = ?";
                        // The cursor is closed before the finally block closes the database, so
                        // the database is never closed under an open cursor.
                        db.rawQuery(sql, new String[]{"xazxjcbvkxynhemxvdm"}).close();
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // A 24 ms animation to an absolute 151 degrees looks almost like a jump. Repeat
                // clicks stay at 151.
                turnButton.animate().rotation(151f).setDuration(24).start();
                {
                    // Runs on the UI thread 721 ms after the click, well after the 24 ms rotation
                    // has finished.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            turnButton.setVisibility(View.VISIBLE);
                        }
                    }, 721);
                }
                {
                    // This launch is the last real step of the click, after the query and the
                    // animation have started.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.GvzgdkuxohukotbpbyooxsfvmzActivity");
                    startActivity(i);
                }
                Math.max(971, 185);
                String.valueOf(971);
            }
        });
        // The most steps of any handler, run strictly in order: write a file, two queries, a fade,
        // a background sleep, a shrink, a launch and a conditional read.
        View fadeButton = findViewById(R.id.avrrqnrijasccwfuzvwuxkc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File f = new java.io.File(getFilesDir(), "ueqidebdmquwlnvejjbkdjjmo.txt");
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(f);
                        // The file is truncated and rewritten with this text on each click.
                        fw.write("I3glKTzW1ZTuh20T5IwmumMmBRCnhkG6Z2eR6C8xnjDvxUGxE9aolKSmStnbM1oe8Qcs");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) try {
                            fw.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Returns a new string in which each 'o' has become 'h'.
                String unusedConst = "ICK2BV216dty6X6hJ0Yg7C0HScdVadoYbWeFunbzKzjGQX0n0daQm8y9AjXfZU4H1Ru9zsB4gQSShJNz8aC9iqQHN3wuo6spFvB52LFlXWivoZ6t5XmM43lhbegWuaB26CpUglmUFtGry8".replace('o', 'h');
                {
                    // First of two database files this click queries back to back, each opened and
                    // closed before the next.
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "edlzgojoygtjlertznyjqjwkf.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpozsbrxwajxxapcx");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM dpozsbrxwajxxapcx WHERE name = ?";
                        db.rawQuery(sql, new String[]{"bargpvbeonjwyobbostaldqo"}).close();
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Alpha is absolute: the view fades to about 0.32 opacity over 973 ms and stays
                // there. Alpha and scale are different properties, so the later shrink does not
                // cancel this fade.
                fadeButton.animate().alpha(0.31885958f).setDuration(973).start();
                {
                    // The second lookup uses a separate file and table, so its result does not
                    // depend on the first query.
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "whdfrnsojnfoghqety.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntqyrondbcvntxdnz");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM ntqyrondbcvntxdnz WHERE name = ?";
                        db.rawQuery(sql, new String[]{"uubtbmeamrzolmbbrvihuzyau"}).close();
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    // A pool of four threads that receives one 43 ms task; only one thread starts.
                    java.util.concurrent.Executor ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(43);
                        }
                    });
                    ((java.util.concurrent.ExecutorService) ex).shutdown();
                }
                new java.io.File(getFilesDir(), "emxzewrmoskqephokqn.txt");
                // The view shrinks to about 0.16 of its size in 150 ms while the 973 ms fade is
                // still running, so it shrinks and fades at the same time.
                fadeButton.animate().scaleX(0.15975475f).scaleY(0.15975475f).setDuration(150).start();
                {
                    // The launch happens while both animations are still in progress on this view.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.NyhqwzksmcgpkmfvxseibfezActivity");
                    startActivity(i);
                }
                {
                    // The file is read only if it exists; a missing file is a normal case and
                    // produces no output.
                    java.io.File f = new java.io.File(getFilesDir(), "ursrxabmlkqfpmainka.txt");
                    java.io.FileReader fr = null;
                    try {
                        if (f.exists()) {
                            fr = new java.io.FileReader(f);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) try {
                            fr.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Launches an activity, queues two visibility posts, deletes a file if present and runs
        // two scale animations.
        View pulseButton = findViewById(R.id.fbydeeoojsxvexigjn);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.GhrbqoihbmxtbcngwndxfbabActivity");
                    startActivity(i);
                }
                {
                    // The first of two posts to the main looper. They carry delays of 81 ms and
                    // 687 ms, each runs on its own, and the view is set visible twice per click.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            pulseButton.setVisibility(View.VISIBLE);
                        }
                    }, 81);
                }
                {
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            pulseButton.setVisibility(View.VISIBLE);
                        }
                    }, 687);
                }
                {
                    java.io.File f = new java.io.File(getFilesDir(), "parmbzsvlwkdhdsdpvd.txt");
                    // Checks that the file exists before deleting it. File.delete reports failure
                    // by returning false, not by throwing.
                    if (f.exists()) f.delete();
                }
                // Both scale calls go to the same ViewPropertyAnimator. Starting the second scale
                // animation cancels the first for scaleX and scaleY, so the 0.857 target is not
                // held: the view moves from its current scale to about 1.89 over 615 ms.
                pulseButton.animate().scaleX(0.857365f).scaleY(0.857365f).setDuration(385).start();
                pulseButton.animate().scaleX(1.891425f).scaleY(1.891425f).setDuration(615).start();
                Math.max(84, 363);
                String.valueOf(84);
            }
        });
        // Runs only two background sleeps; nothing is done to the view itself.
        findViewById(R.id.mzmeuvmmlyuomlj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A four-thread pool with a single 3 ms task. With the three-thread pool
                    // below, each click creates two pools but starts only two threads.
                    java.util.concurrent.Executor ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(3);
                        }
                    });
                    ((java.util.concurrent.ExecutorService) ex).shutdown();
                }
                // Path construction only.
                new java.io.File(getFilesDir(), "iyxqoltdwivoqaviaco.txt");
                {
                    java.util.concurrent.Executor ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(94);
                        }
                    });
                    ((java.util.concurrent.ExecutorService) ex).shutdown();
                }
            }
        });
        // Scales the view, queries a database, then rotates the view, with background sleeps
        // between the steps.
        View scaleRotateButton = findViewById(R.id.vrleaheysagkisojry);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), "mkxagwdxqqdizpwor.txt");
                // Absolute scale of about 0.20, reached over 783 ms.
                scaleRotateButton.animate().scaleX(0.1956265f).scaleY(0.1956265f).setDuration(783).start();
                {
                    java.util.concurrent.Executor ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(28);
                        }
                    });
                    ((java.util.concurrent.ExecutorService) ex).shutdown();
                }
                Math.max(291, 499);
                String.valueOf(291);
                {
                    // The query runs on the UI thread while the scale animation is still going,
                    // since no step here waits for another.
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "zllkifzfbevkwizt.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dshrdxrosqvqpxa");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM dshrdxrosqvqpxa WHERE name = ?";
                        db.rawQuery(sql, new String[]{"ykmbrftfjcbhqfvuy"}).close();
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                // Rotation is a separate property from scale, so this 172-degree, 418 ms animation
                // runs at the same time as the still-running shrink.
                scaleRotateButton.animate().rotation(172f).setDuration(418).start();
                {
                    // A two-thread pool with one 30 ms task, shut down straight away.
                    java.util.concurrent.Executor ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(30);
                        }
                    });
                    ((java.util.concurrent.ExecutorService) ex).shutdown();
                }
            }
        });
        // Launches an activity, then translates, rewrites a file and rotates this view.
        View moveRotateButton = findViewById(R.id.psxrbqbhbysctvreinpgdxjpv);
        moveRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed; nothing is written.
                new java.io.File(getFilesDir(), "zmajpcuzbsliddf.txt");
                Math.max(941, 590);
                String.valueOf(941);
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.QdmrositcgomremoaqamyygeActivity");
                    startActivity(i);
                }
                new java.io.File(getFilesDir(), "wxlewzwccbocnou.txt");
                {
                    java.util.concurrent.Executor ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A zero-length sleep returns almost at once, but the pool still
                            // starts a thread to run it.
                            android.os.SystemClock.sleep(0);
                        }
                    });
                    ((java.util.concurrent.ExecutorService) ex).shutdown();
                }
                // Translation is relative to the layout position: the view ends 192 px right and
                // 146 px down over 386 ms, and repeat clicks keep it there.
                moveRotateButton.animate().translationX(192f).translationY(146f).setDuration(386).start();
                {
                    java.io.File f = new java.io.File(getFilesDir(), "fzqmjsvoprmfdwz.txt");
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(f);
                        // Truncates and rewrites the file with this text on each click.
                        fw.write("E2tpybRyes1FuNEuvUDZvEtfTXfVTjtjix1z9OKy1cn6099G6tpRK4psAB749vOOUDodHIRFgQxClThl6XK991LOhUcFyj2q2ZT");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) try {
                            fw.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // This 145 ms rotation to 227 degrees is a different property from the
                // translation, so both animations run at once.
                moveRotateButton.animate().rotation(227f).setDuration(145).start();
            }
        });
        // Performs only a background sleep of 98 ms on a new four-thread pool.
        findViewById(R.id.bdgztsjetleolhemztqtegg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(361, 660);
                String.valueOf(361);
                {
                    java.util.concurrent.Executor ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(98);
                        }
                    });
                    ((java.util.concurrent.ExecutorService) ex).shutdown();
                }
                Math.max(281, 932);
                String.valueOf(281);
            }
        });
        // Runs a background sleep, rewrites a file, then inserts a row into its own database.
        findViewById(R.id.gzzylcvxfsqfblmd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.util.concurrent.Executor ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(94);
                        }
                    });
                    ((java.util.concurrent.ExecutorService) ex).shutdown();
                }
                Math.max(389, 696);
                String.valueOf(389);
                {
                    java.io.File f = new java.io.File(getFilesDir(), "wjbajxdxxjmwfecnruvsxsjz.txt");
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(f);
                        // The file is replaced, not appended to, each time this runs.
                        fw.write("p9zFY1TGZGPzZVG1NhahNRRNpaHTMGGkQ30nCwdqMDwk6NqP7ehstlockojXMz1MH7xPPx5lS4ysL1m2EtOe9a");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) try {
                            fw.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "oicxvobhwcxmochdo.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltqdmkazckvaesipt");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO ltqdmkazckvaesipt (name, value) VALUES (?, ?)";
                        // Appends one row per click under an increasing id.
                        db.execSQL(sql, new String[]{"yhmtdccoorzikcppgxte", "ppgesazeaejwgcrrylwft"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });
        // Updates one database, launches an activity, then queries a second database.
        findViewById(R.id.pwmyuklivtdhutxvkybbr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(474, 71);
                String.valueOf(474);
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "didrekrakpyqtvwocpcb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajwmwnhfdrgvzimxpuvbhimgl");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = "UPDATE ajwmwnhfdrgvzimxpuvbhimgl SET value = ? WHERE name = ?";
                        // Updates only rows whose name matches. This handler inserts none, so on a
                        // new file the update touches zero rows.
                        db.execSQL(sql, new String[]{"eypklbeebaaienhnjxesnqxh", "gpcgxofjxtnvycmgippelkaq"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.OhaicqdqglarsscukavdqnhdrfActivity");
                    // If this launch throws, the query on the second database is skipped.
                    startActivity(i);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "kywiefrichpnzaqqern.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryumkuvqgabighyjhomtxtg");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM ryumkuvqgabighyjhomtxtg WHERE name = ?";
                        // The cursor is closed immediately; finding no rows is not an error.
                        db.rawQuery(sql, new String[]{"tmeseagooqtmvuydfokrrvq"}).close();
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });
        // Rotates the view, launches an activity, runs a background sleep, updates a row and
        // queues a visibility post.
        View tiltButton = findViewById(R.id.stkungbefvzzhgxqpxnikqz);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns a copy of the literal with each 'f' replaced by 'p'.
                String unusedConst = "1pyOH09NeTlkaKAk7Qzf5zV0zY47Beh6UgzDqrzXGVgfaDq".replace('f', 'p');
                // Tilts the view to an absolute 5 degrees over 755 ms, so later clicks do not turn
                // it further.
                tiltButton.animate().rotation(5f).setDuration(755).start();
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.LvhlnhtaktqjneawijnszzActivity");
                    startActivity(i);
                }
                {
                    java.util.concurrent.Executor ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 37 ms on the pool thread while the UI thread goes on to the
                            // update below.
                            android.os.SystemClock.sleep(37);
                        }
                    });
                    ((java.util.concurrent.ExecutorService) ex).shutdown();
                }
                Math.max(387, 243);
                String.valueOf(387);
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "kordmrzcehaglklgqieivcqan.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjthwztrptcskwi");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        String sql = "UPDATE pjthwztrptcskwi SET value = ? WHERE name = ?";
                        // The bound arguments select rows by name and set their value. With no
                        // match the statement succeeds without changing anything.
                        db.execSQL(sql, new String[]{"lsqfqoklsdfnnxnlosuuygn", "nqdgockksclbrldlcpabkvytu"});
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the UI thread 620 ms after the click.
                            tiltButton.setVisibility(View.VISIBLE);
                        }
                    }, 620);
                }
            }
        });
        // The chain runs after every listener has been attached, once per onCreate, and before the
        // toast is shown.
        prepare();
        // The eight fields are assigned directly on a new StringHolder. The object stays in a
        // local that goes out of scope when onCreate returns.
        StringHolder holder = new StringHolder();
        holder.first = "wBwZFFhGwGoRdn2OibvRzN9GILViGNb3wxHugREDbB3Mi96c8U3UcED303hdND7y4AaXUmYodaIWZhVEJWrpiAoWXgPZbgJdLILJWlXBxInS71m1DMGLTbkiiWkN1hFS6QrIccTimaMtF";
        holder.second = "vfZTeHLzcC1NOv1ZH3a3vbEEZhUg71NM6lEjLPtNSQK58dFq9e3njYZl20Y5UvpurqNu7900AIfkIaNUVwkYICxVJ1Dab18HaUx0liIcEl1a70hvA78DkIlfFc6b4kA0qfK0iBcJjgEH4HO";
        holder.third = "cOKNoREOptqeIVW3OF9VN1WETPZ61MQOfvrSlBnGyikuvP1wYixs0TiBgYXhmPnjeMR7ddfN3BfCDRCGSuXCwi9CDvx5lVnvojNJqKu2bB5mXbkAuluLIBPsgv4J";
        holder.fourth = "THZ6zkySdxrOSxbgGrJCFNlGsEQ2kJrEwL1i8zYXwm1yvKSPSCsBYcYBXWgLNyquRATLtBy3Tta0wIdkYxJzZ";
        holder.fifth = "DsdvA26I2DjNqoiXB5NIkW8pMWTeQxZA3laDsgCKxlGXX3fCJlLQiDtQw6GBvFUs7dRwb4vCJFiDsMfcfviNSZ7rEc5awZp8FZOlGItF2aPZ7tkSjGHG766roVlA4G6";
        holder.sixth = "hgWyL8074BfanSTpv9iy0dGZZKX9NbhdmkBTA3QzeGN69SwPFGnStjxRmQ6P7PT33E4Lgb3jBPA3ntqr3yxNctRG9hAAt7uYTbigWejliotHdQ1inyB1pYUDEBJ80IFJYn2rKzCcTpAL6Xv1vdmDHVcRUFK8S3KeQp5bewoImN6zE";
        holder.seventh = "qdnfstXJfbsPWu9vFy8tcKSTXc7FFLpCi9HgejRelMGDvegj2LDCUsZGj2plW5AZbSqyQQJqiNOv1IhdF7dX26G8yAVW5jqzbOqidcfKmcX2J8qr6AoxfS1VbZYK1kv0aWKIhw0HEGmzutqBDfzr2";
        holder.eighth = "CRmVrCRbVymV9H3XhdSiDZdJubp2Ft4eeBaXvP6ummOe3l0BylfCT0nEIHMxSjN8KRlXpoPGLh5i0Zh29IBz7BNyal5lF2cKfzq2CgTCl5XlzedPH1b";
        // getString resolves the resource for the current configuration. show() queues the toast,
        // which appears once the activity's window is displayed.
        Toast.makeText(this, getString(R.string.atofyeryzrkupyajmvlptc), Toast.LENGTH_SHORT).show();
    }
}
