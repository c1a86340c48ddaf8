/*
 * Sets up a screen whose buttons each run a fixed series of side effects, in order, when clicked:
 * opening a small private SQLite database through a helper created on the spot, running one
 * parameterised UPDATE, INSERT, DELETE or SELECT against its name/value table, starting another
 * activity of this package by class name, animating the clicked view, writing, probing or deleting
 * a text file under the app's files directory, or handing a short sleep to a fresh thread pool.
 * The handlers share no fields, so only what they leave on disk carries over from one click to the
 * next. onCreate registers every listener first, then runs the prepare chain, fills an AppConfig
 * and shows a start-up toast.
 */
package com.elrovik.videoimage.video.screens22;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Keeps no instance state: each handler below captures at most its own final View and the outer
 * Activity. If the activity is recreated, onCreate wires everything again and repeats prepare, the
 * AppConfig setup and the toast.
 */
public class TnkifoxzdablohdbovkimuActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if onCreate returns without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so the layout must contain each
        // id used here. A missing id returns null, and the setOnClickListener call that follows
        // then throws NullPointerException, which stops onCreate before the later buttons are
        // wired.
        setContentView(R.layout.layout_nkifoxzdablohdbovkimu);

        // Declared final so the anonymous listener can refer to it and animate the same view that
        // was clicked.
        final View writeFileButton = findViewById(R.id.jplrhlxfnmmhfbhfb);
        // Runs on the main thread, so every statement completes before the click returns,
        // including the database and file I/O. This includes the activity launched part way
        // through, which only appears afterwards.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. getWritableDatabase creates the file in
                // the app's database directory on first use and calls onCreate, because a new file
                // has version 0 and this helper asks for 1. Later clicks find the file already at
                // version 1 and call neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TnkifoxzdablohdbovkimuActivity.this, "yhcapgaxyekxwlqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a constant formatted into the SQL. The name and value
                        // columns are plain TEXT with no UNIQUE constraint, so several rows may
                        // share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "praxrxdwvkaivxsnd"));
                    }

                    // onUpgrade is only invoked when the version passed to the constructor is
                    // greater than the one stored in the file, and with the version fixed at 1
                    // that does not occur for a file this helper created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening sits outside the try, so the finally block below only covers the
                // statement run once a database object exists. An SQLiteException thrown here
                // leaves onClick directly.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name matched. On a freshly created, empty
                    // table this matches zero rows and changes nothing without an error. If
                    // several rows share that name, every one is updated.
                    db.execSQL("UPDATE praxrxdwvkaivxsnd SET value = ? WHERE name = ?", new String[]{"ndjyausxunyqcpdhmrjqncfls", "zbxuadudenhkjpefgxycyr"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The exception still propagates out of onClick
                    // afterwards, so none of the steps below run.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Builds an explicit component from this app's package name and a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.AcaoexkqshyszvnfiActivity");
                // Starting is asynchronous: the target is only shown after this handler returns,
                // so the animations, database work and file write below still run on this screen
                // first.
                startActivity(intent);
                new File(getFilesDir(), "uoiuvpvykdpqdsys.txt");
                // scaleX and scaleY set absolute targets, so repeated clicks animate toward the
                // same size, about 4% larger, rather than compounding.
                writeFileButton.animate().scaleX(1.0410416f).scaleY(1.0410416f).setDuration(712).start();Math.max(356, 504);
                String.valueOf(356);
                // animate() returns the same ViewPropertyAnimator for this view, so this start
                // adds a 27 by 15 pixel translation over 162 ms while the 712 ms scale keeps
                // running. Only a property that is animated again would be cancelled and taken
                // over.
                writeFileButton.animate().translationX(27f).translationY(15f).setDuration(162).start();
                new File(getFilesDir(), "bjumebrpanhfmajcxljnpqoc.txt");
                // A second helper for a separate database file and table, opened and closed the
                // same way; the two connections share nothing and are never open at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TnkifoxzdablohdbovkimuActivity.this, "gdvdmszayoqpoyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnvxshkmwgshaseqfbzhb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Same update rule as above: rows whose name equals the second argument get
                    // the first as their value, and an empty table yields no change.
                    db1.execSQL("UPDATE cnvxshkmwgshaseqfbzhb SET value = ? WHERE name = ?", new String[]{"fzfzcuboivcoegbjmqff", "skdpqgcrcnimltbd"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // getFilesDir returns the app's private files directory, which the platform
                // creates if it does not exist yet.
                File file = new File(TnkifoxzdablohdbovkimuActivity.this.getFilesDir(), "aadtrmfmzoaszlrllelaz.txt");FileWriter writer = null;
                {
                    try {
                        // FileWriter truncates an existing file or creates a new one, so each
                        // click replaces the previous contents instead of appending. It encodes
                        // text with the platform default charset.
                        writer = new FileWriter(file);
                        // An IOException from opening or writing is printed, and the handler then
                        // carries on. The finally block closes the writer only if it was created,
                        // and closing also flushes the buffered text to the file.
                        writer.write("jJuTY1maHUfwmsmCFKLK3ncFwcWlFLHyct3VAL10B1ueOR60adDjqEEIUB27Obx8n0jZ1vdJawWGr3ZYM0uXoesFzczvf1W89D8AgVaGgAB00BzM5GWrFXsyuJhKRrECOrC7J1ycFSdfa5o8ALGo4FzXdzQrCD7gylaUpNI42GI0Ed35ZeHmAnNA");
                    } catch (IOException e) {e.printStackTrace();
                    } finally {if (writer != null) {try { writer.close(); } catch (IOException closeError) {closeError.printStackTrace(); } }
                    }
                }
            }
        });
        // Final so the delayed runnable below can reach this view.
        final View insertButton = findViewById(R.id.xeyartzayphliegdqs);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Math.max(823, 837);
                String.valueOf(823);
                // The target activity starts only after this handler returns, so both inserts
                // below still complete first.
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.ZcxwrqmogikkifmnnulvvotxvnActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TnkifoxzdablohdbovkimuActivity.this, "fbnsidslzkiuwdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqojvbbuavygydxqqmweybj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends one more row because nothing enforces unique names.
                    // AUTOINCREMENT gives every row an id above any id ever used in this table, so
                    // three clicks produce ids 1, 2 and 3, and ids keep rising even if rows are
                    // later deleted.
                    db.execSQL("INSERT INTO vqojvbbuavygydxqqmweybj (name, value) VALUES (?, ?)", new String[]{"kkpotdzpmqxrsbanllvxgmhb", "hktefgujnfytkqdnejwgx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted to the main looper, the runnable runs no sooner than 287 ms later, after
                // this click has finished. Until then the queued message keeps insertButton, and
                // through it the activity, referenced.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {insertButton.setVisibility(View.VISIBLE);
                    }
                }, 287);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TnkifoxzdablohdbovkimuActivity.this, "uwsylcqtosmwlhutjcfrhjzxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocojdmyhoopsixjqmrdharvuc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Second insert, into a different database and table, with the same growth
                    // rule: one new row per click and no deduplication by name.
                    db1.execSQL("INSERT INTO ocojdmyhoopsixjqmrdharvuc (name, value) VALUES (?, ?)", new String[]{"egulhjlsvtvvfvvfqyn", "cjbsposwkocurodgm"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A new pool is made per click with a core size of four, though the single task
                // only needs one thread. The pool is local to this handler and is not reused.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // execute schedules the task with zero delay, so it starts at once on a pool
                // thread and the main thread does not wait for the sleep.
                service.execute(new Runnable() {@Override
                    public void run() {
                        long delay = 22;
                        // SystemClock.sleep does not throw InterruptedException; an interrupt
                        // during these 22 ms is deferred until the thread's next interruptible
                        // call.
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool threads
                // end. It does not block, and any later submission to this pool would be rejected.
                service.shutdown();
            }
        });
        final View timestampButton = findViewById(R.id.cngtycnfjzjeaqfgyvjpket);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same fire-and-forget pool pattern, here with an 88 ms sleep that overlaps the
                // file write and database insert below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {@Override
                    public void run() {
                        long delay = 88;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(TnkifoxzdablohdbovkimuActivity.this.getFilesDir(), "fkqsfpfhapbhruxam.txt");
                FileWriter writer = null;
                {
                    try {
                        // Each click overwrites this file with the same text. A failure is printed
                        // and the handler still continues to the database insert.
                        writer = new FileWriter(file);
                        writer.write("JWaUlUiENWBeOY8zL5qP3lBHIpZxpzEyFAC2N9zar8w6u3Q5ynZ9G1O63kMbp7hHhkkp94TPAZ3m");
                    } catch (IOException e) {e.printStackTrace();
                    } finally {if (writer != null) {try { writer.close(); } catch (IOException closeError) {closeError.printStackTrace(); } }
                    }
                }SQLiteOpenHelper helper = new SQLiteOpenHelper(TnkifoxzdablohdbovkimuActivity.this, "legbcphezcvweqoglrjmnuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glzeibrfjdsicaxclsrssop"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per click, so the table grows by one row each time.
                    db.execSQL("INSERT INTO glzeibrfjdsicaxclsrssop (name, value) VALUES (?, ?)", new String[]{"wdiynlefidiopnwdfwazryxgd", "kgcrlffwfiuwtgysozjgurp"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.viqcchuqsqbpznp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {SQLiteOpenHelper helper = new SQLiteOpenHelper(TnkifoxzdablohdbovkimuActivity.this, "abwtpqtnhscqakgmdcexmgnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "decgvkozmvkidqib"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the argument. When none match, including
                    // on a table just created, it removes nothing and raises no error.
                    db.execSQL("DELETE FROM decgvkozmvkidqib WHERE name = ?", new String[]{"irynuybmwfuhoslyulbdq"});
                } finally {
                    db.close();
                    helper.close();
                }ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A one-thread pool for a single 10 ms sleep, shut down right after submission
                // like the others.
                service.execute(new Runnable() {@Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TnkifoxzdablohdbovkimuActivity.this, "vkubhdnglsnvrfjhvczr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xknxmkdgdazyxmwytveaxz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Runs after the delete above is committed, because execSQL outside a
                    // transaction commits each statement and that database is already closed.
                    db1.execSQL("UPDATE xknxmkdgdazyxmwytveaxz SET value = ? WHERE name = ?", new String[]{"zxzthjfeixbcicgmagwannmn", "fowtqzorityvauxo"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The alpha target of about 0.48 is absolute. The view still receives clicks at
                // any alpha, so further clicks repeat the whole handler while the fade runs.
                fadeButton.animate().alpha(0.47950298f).setDuration(820).start();
                "w3zoJ0SNLfi2x3BuGPIpQOUsRf5jLvywbdxw4Qz9HvJO5IvOwnXmAnSxGeVkrBdTRzWyvlA7MXeyxJSaY3PLOzXAU4eeBcYE96HK".replace('l', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.YzgkerlezqxmruscmfufxrdrzhActivity");
                // The launch is queued while the update, pool task and delete below still run on
                // this screen.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TnkifoxzdablohdbovkimuActivity.this, "srysdjbfevhwfjkry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxzbozfwwfyfuohp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE jxzbozfwwfyfuohp SET value = ? WHERE name = ?", new String[]{"ckgwpnkcllommlgt", "utsjblnulqhzslnldiyqx"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Two core threads for one 68 ms sleep; the pool ends once the task finishes.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {@Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service1.shutdown();
                new File(TnkifoxzdablohdbovkimuActivity.this.getFilesDir(), "wkbapljbvxkvgvnltjpczblne.txt");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TnkifoxzdablohdbovkimuActivity.this, "jnbtyrjjnjfehvnsczoeuyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axiwxmwkhzzdopaluiazylrgf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // This is the fourth and last database touched by this handler, with the same
                    // delete rule of zero or more rows matching by name.
                    db3.execSQL("DELETE FROM axiwxmwkhzzdopaluiazylrgf WHERE name = ?", new String[]{"ivwtfzwxnuepugoemahnx"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Final so the listener can animate its own view.
        final View shrinkButton = findViewById(R.id.xmfajotaxbtbcji);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.MokbvomsrmlvblmzemybasayActivity");
                // The launch is queued first, but the update, animation and file deletion below
                // all run before the target appears.
                startActivity(intent);
                Math.max(105, 333);
                String.valueOf(105);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TnkifoxzdablohdbovkimuActivity.this, "jnfxttqmgejzdelpfodadx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ustniisjayyfcvbtclyni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ustniisjayyfcvbtclyni SET value = ? WHERE name = ?", new String[]{"wxjsbrngahcqmsq", "ubvjdolvcxysmnglr"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks to about 72% of normal size. Because the target is absolute, repeated
                // clicks leave the view at that size instead of shrinking it further, and the
                // transformation changes drawing, not layout bounds.
                shrinkButton.animate().scaleX(0.72036254f).scaleY(0.72036254f).setDuration(159).start();
                File file = new File(TnkifoxzdablohdbovkimuActivity.this.getFilesDir(), "txvegsnvbxltxofqew.txt");
                // The exists check skips the call when the path is absent. delete returns false
                // rather than throwing when removal fails, for example if the path is a non-empty
                // directory.
                if(file.exists()) {file.delete();
                }Math.max(526, 946);
                String.valueOf(526);
            }
        });
        final View rotateButton = findViewById(R.id.mgorikyuibjotud);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is an absolute angle in degrees. The 155° rotation started further down
                // cancels this property's animation, so the view ends at 155° rather than 201°.
                rotateButton.animate().rotation(201f).setDuration(236).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(TnkifoxzdablohdbovkimuActivity.this, "haiqvjxuzmfelaozrlbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzvaimrbqdrpkgmpwmmy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Deletes all rows with that name, or none, before the activity is launched.
                    db4.execSQL("DELETE FROM bzvaimrbqdrpkgmpwmmy WHERE name = ?", new String[]{"qejnumayblbrvspjhpnqk"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.EjkatkkvcouwpsmagktgoobquwActivity");
                startActivity(intent);
                new File(TnkifoxzdablohdbovkimuActivity.this.getFilesDir(), "amukhsqomblmhgvywdkrzjzks.txt");
                // runOnUiThread runs the action immediately when called on the UI thread, which is
                // where onClick runs, so the toast is enqueued here rather than after the handler
                // ends.
                runOnUiThread(new Runnable() {@Override
                    public void run() {
                        Toast.makeText(TnkifoxzdablohdbovkimuActivity.this, "bvattonjqtnxcukgnjo", Toast.LENGTH_SHORT).show();
                    }
                });
                // This replaces the 201° target with 155° over 103 ms. After the first click the
                // view already rests at 155°, so later clicks bring it back to the same angle.
                rotateButton.animate().rotation(155f).setDuration(103).start();
                File file = new File(TnkifoxzdablohdbovkimuActivity.this.getFilesDir(), "ajsnspivdqeqxxqwmpcisaql.txt");FileReader reader = null;
                {
                    try {
                        // If the file exists, the reader is opened and closed straight away
                        // without reading. A directory or unreadable path makes the FileReader
                        // constructor throw FileNotFoundException, an IOException subclass, which
                        // the catch prints.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {e.printStackTrace();
                    }
                }rotateButton.animate().scaleX(0.781793f).scaleY(0.781793f).setDuration(223).start();
                // Four core threads for one 63 ms sleep, started after all the animations have
                // been queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 63;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
            }
        });
        final View growButton = findViewById(R.id.gwjkmsreeqamaqzomscs);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to 1.9987 times, nearly double, over 446 ms around the default pivot at
                // the view's centre, so the view grows outward in all directions. Repeated clicks
                // keep it at that target rather than doubling again.
                growButton.animate().scaleX(1.9987146f).scaleY(1.9987146f).setDuration(446).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {@Override
                    public void run() {
                        long delay = 18;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TnkifoxzdablohdbovkimuActivity.this, "pqysmpjtgemifpfbag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njegpvvttzlmqviuzc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same update rule: only rows named by the second argument change, and an
                    // empty table stays empty.
                    db.execSQL("UPDATE njegpvvttzlmqviuzc SET value = ? WHERE name = ?", new String[]{"ysabuilyzwhzusrlzmq", "jchhaoidugzzuwoygsyedln"});
                } finally {
                    db.close();
                    helper.close();
                }long duration = 387;
                // Fades toward about 18% opacity over 387 ms. This runs alongside the scale
                // animation, which uses different properties and so is not cancelled.
                growButton.animate().alpha(0.17986989f).setDuration(duration).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TnkifoxzdablohdbovkimuActivity.this, "gahreszqykcnorolekykh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bunklmoouwlnkcxdwyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, before db1 is closed, so it never
                    // outlives its database.
                    db1.rawQuery("SELECT * FROM bunklmoouwlnkcxdwyq WHERE name = ?", new String[]{"mbohbhspyeenssxifs"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                new File(TnkifoxzdablohdbovkimuActivity.this.getFilesDir(), "dwolyrwjfembhwzb.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TnkifoxzdablohdbovkimuActivity.this, "plcsulyglwmbmapjmjoieoqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbdjwzcxmzlfckdxas"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same query-and-close pattern against a third database opened by this
                    // handler.
                    db2.rawQuery("SELECT * FROM sbdjwzcxmzlfckdxas WHERE name = ?", new String[]{"rrgcskegtipjjaqdg"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View launchButton = findViewById(R.id.ctmqqtdvdskacgvuy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {@Override
                    public void run() {
                        long delay = 47;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
                "nQlAQsUFDpuCzQImBWb9x8BiKHsaGO4lcKYCcnesiCGG8MEKP8GZBSiw7gPwFQAtS7BQjFxZvR4oIGdg60sTfQiVcAKGzUclb3hsvPLMTsJzdfDFPQHhRCLEuhVauuqNSB2Y".replace('q', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.DccmigntiructpzejnqbynActivity");
                startActivity(intent);
                Math.max(109, 413);
                String.valueOf(109);
                // A second, independent one-thread pool with a 75 ms sleep, which may overlap the
                // first pool's 47 ms task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {@Override
                    public void run() {
                        long delay = 75;
                        SystemClock.sleep(delay);
                    }
                });
                service1.shutdown();
                Math.max(168, 653);
                String.valueOf(168);
                // Scales to about 1.62 times over 74 ms, the only animation in this handler.
                launchButton.animate().scaleX(1.6242534f).scaleY(1.6242534f).setDuration(74).start();
                Math.max(535, 811);
                String.valueOf(535);
            }
        });

        // No variable is kept because this listener never refers to its own view.
        findViewById(R.id.ktpdvccinpdytdvyvdsruk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TnkifoxzdablohdbovkimuActivity.this, "qprgafmubmhygjnskb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iibplkcoxnmheftixrcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The delete runs before the launch. If it throws, the exception leaves
                    // onClick after the finally block, and no activity is started.
                    db.execSQL("DELETE FROM iibplkcoxnmheftixrcw WHERE name = ?", new String[]{"llcikdffgzcqzsqcbfoh"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.IxkzmkmcvvmenmjvhmActivity");
                startActivity(intent);
            }
        });
        final View toastButton = findViewById(R.id.tacishjkrbdlcxbwotwaaqra);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // On the UI thread this runs immediately, so the toast is enqueued before the
                // insert below.
                runOnUiThread(new Runnable() {@Override
                    public void run() {
                        Toast.makeText(TnkifoxzdablohdbovkimuActivity.this, "iktdiodhwfpjyhp", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TnkifoxzdablohdbovkimuActivity.this, "tzvxjwrhjihrcqnrsnsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hujwxqgdneoxpqehmthr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One new row per click, with no check for an existing row of the same name.
                    db.execSQL("INSERT INTO hujwxqgdneoxpqehmthr (name, value) VALUES (?, ?)", new String[]{"coityqmxwbbpphnrwl", "osckhirdocdhlkpd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades toward about 74% opacity over 946 ms. Because the target is absolute,
                // later clicks do not fade the view any further.
                toastButton.animate().alpha(0.73913f).setDuration(946).start();
                new File(TnkifoxzdablohdbovkimuActivity.this.getFilesDir(), "leokzxqgsuiynwvugaxbrtok.txt");
                "R3rKuGMLLhaIxSKwrwlX0TS1o4uwYfn1DrLXdhDqVqT4iIp2ZhhY7LUDD1MWG6MHD2JhL9nwjfSgyPSy3bTlpJPxOB0iNatqlrtScaikGkYkjblwoIm4zLWsLmOkfvtpMonEi2jwjTomTUCpA0PEhAJu7yxM3QWXxe4p38cKj493NXqzcLDdNw345MHnNH9".replace('k', 's');
                // Two core threads for one 91 ms sleep, shut down right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {@Override
                    public void run() {
                        long delay = 91;
                        SystemClock.sleep(delay);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.xvgvgvoglhtfmypcfeqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TnkifoxzdablohdbovkimuActivity.this, "nxgwgttfidtjiihesdahugn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plemewlshdppvphpox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The activity below is only launched if this delete and both close calls
                    // complete without throwing.
                    db.execSQL("DELETE FROM plemewlshdppvphpox WHERE name = ?", new String[]{"nbvvdgsauarrgspfsexiuc"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.AjniqtbmrgcpfiqdvhnjkqzActivity");
                startActivity(intent);
            }
        });

        // Runs after every listener is registered. The chain goes prepare, then formatCurrentDate,
        // then squareOfRoot, all on the main thread during onCreate.
        prepare();
        // A new AppConfig gets its ten string fields, first through tenth, each set once here.
        AppConfig config = new AppConfig();
        config.first = "jNhaZtQLY1CF9wi0PHIHycbfDdrDd1cBPPA8DiCKe3bQ0auOZbw0G8xlRu5L0gLkTRQB77Fm5weANr3xtjya4NsQmBPa3ObvirgctqtDxszyJrgBCa";
        config.second = "Y7wAExqfVJBdVkXqAPcNcXp7jIbZ";
        config.third = "HA5rfbCyPiTGWACEsTQLHPtXXF5QU34oDiaMku5";
        config.fourth = "AcnsMHnF7FFCjzDXlmJSHpg6Iw2wJe2XLA7ZHicqDr29N4WxBCEi7OrKfSqIaAbyPMf2091Jz4KHAs";
        config.fifth = "1qKPjp9n87W2jjwkzBNXRD6C3RfEqEX1OMa1OvILTlE9m6MHG6KX3qhyQuRSnBFuB8lYoI1Dbk4ewJal1FUzvBX2j0mtO6s7e1WYyFnlHqpVuwNAWOTWqOUbhFysz2kUXSD8E1CGj0A4Dmasty7IOiA5q8fj9zRpGfDlZKjClNd2r9f2g";
        config.sixth = "TPRGysM1m1NEH19h9wB3cl5";
        config.seventh = "MfhtC4fZWWKMS0j3Op4VzA9qxMjM1DXUD1bOsm8IE2qjKb1M0bHZraXubPhIDNbPUcDwIlWzrbNf922d22EEF6N7oi6aJJT2lEksYvQbp2XfCd8TCLFZKmQlFs4svLP3ZpkGuai5ygLX22wOsi9rXgfHivfHZszgUfRk2HH6wykWOUDPsuZ6qbkffq";
        config.eighth = "CAcYJHowU7uXXWX1Hwxx1AimGjV0q9CSv0TyAVKkysbtxcfqyyElthu0GdYNLRTSaxc4KuE2SfGTOVaE9WDSOFvIv2hb73a1kA3Kh9JhJEsmfEpDb4uQvjkoryec3gEiEKSSKf12tWruBDn2EJGSCKf1RQRAL9J4i3E3Ci9U63BZyr5Fe";
        config.ninth = "n4Cqrhdjn90YgPnDXNnE5KgnHJGFmNlYFWqOJh2FWPBzOHBFXUMGwZFyVI0Vuh7Ra7vrhS6aEuZpRhVRaWSp9vwcPucx6OivmP";
        config.tenth = "l4Nk5YWjVgYB39y4pp1DvObnorFZ6ujFEnRNGeDFlQDUgabVic5cTeh0T1ra4lzN7xvPMw5EAKQj7Hbcv0EnGR47SoR6qfxJ03OYhMEfxiqIAHCsB7csE2ljztcOQk7S6nzPdhw5CvCH16uZL6o";

        // The text comes from a string resource, so it follows the device locale when translated
        // resources exist. It is shown on every run of onCreate.
        Toast.makeText(this, getString(R.string.szsjhcufhqutwbejwnfbm), Toast.LENGTH_SHORT).show();
    }

    // Results of the calculations below are discarded.
    void prepare(){
        // Taking the square root and squaring it again gives roughly 166, but the floating-point
        // round trip need not give exactly 166.0.
        Math.pow(Math.sqrt(166), 2.0);
        // formatCurrentDate calls squareOfRoot in turn, so a single prepare call runs both
        // computations.
        formatCurrentDate();
    }

    /**
     * Same round trip as in prepare, with 897; the result is close to 897 but may differ in the
     * last bits.
     */
    void squareOfRoot(){
        Math.pow(Math.sqrt(897), 2.0);
    }

    void formatCurrentDate(){
        // Read once, so the Date below stands for this single instant.
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats with the pattern "EEE MMM dd HH:mm:ss zzz yyyy" in the device's
        // default time zone.
        new Date(currentTimeMillis).toString();
        // Called last, after the date has been formatted.
        squareOfRoot();
    }
}
