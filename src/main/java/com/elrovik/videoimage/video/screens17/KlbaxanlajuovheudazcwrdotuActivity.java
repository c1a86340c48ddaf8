/*
 * An Android screen that gives eight views in its layout a click handler each and shows a toast
 * once setup is done. Each handler runs its own fixed sequence of local steps: a parameterized
 * UPDATE, DELETE or INSERT on a small SQLite database in app storage, creating, deleting or
 * opening text files under getFilesDir(), short sleeps on short-lived executors, view animations,
 * delayed visibility resets and launching other activities in this package by class name. Handlers
 * share no fields; each captures only its own view and the activity as context. Every database is
 * opened and closed inside the click that uses it.
 */
package com.elrovik.videoimage.video.screens17;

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

import config.TextConfig2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All wiring happens in onCreate, so a recreated instance rebuilds every listener and shows the
 * startup toast again.
 */
public class KlbaxanlajuovheudazcwrdotuActivity extends Activity {
    /**
     * Called once at the end of onCreate; squaring the square root of 584 yields about 584, give
     * or take floating-point rounding, and nothing stores it.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(584), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework's window setup is in
        // place.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById would otherwise return
        // null and the following setOnClickListener call would throw a NullPointerException during
        // onCreate.
        setContentView(R.layout.layout_lbaxanlajuovheudazcwrdotu);

        findViewById(R.id.gyxgxhqwxsyjqgpusvl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Points at a file in the app's private internal storage; no disk access happens
                // until the exists() check.
                File thisfile = new File(getFilesDir(), "gyyoojygqxrwksixuaeizmq.txt");
                FileReader fileReader = null;
                if (thisfile.exists()) {
                    try {
                        // The reader is opened only when the file exists; an open failure is
                        // printed and the click carries on with a null reader.
                        fileReader = new FileReader(thisfile);
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                if (fileReader != null) {
                    try {
                        // The reader is closed right after opening, so this block only shows
                        // whether the file can be opened; nothing is read.
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // With version fixed at 1, onCreate runs only when the database file is first
                // created and builds the table, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlbaxanlajuovheudazcwrdotuActivity.this, "dyyjvgnbfjpyefzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qbbpnfjuwonzkwvziyjdktr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE qbbpnfjuwonzkwvziyjdktr SET value = ? WHERE name = ?";
                    // Bound arguments follow placeholder order: the first string becomes value and
                    // the second is matched against name. If no row has that name, nothing changes
                    // and no error is raised.
                    db.execSQL(sql, new String[]{"itqmlvtxkwunkscugebmb", "uszfjhejtouvvjhjkr"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no handle outlives the click.
                    db.close();
                    helper.close();
                }

                // The single task sleeps 14 ms off the UI thread. shutdown() returns at once, lets
                // the queued task finish and then lets the worker thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
            }
        });
        // Declared as a local that is never reassigned, so the anonymous listener and the delayed
        // runnable below can capture it.
        View view0 = findViewById(R.id.iwrdbggyhmcvcmmqylv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent cet = new Intent();
                    // The target is named by a full class name in this app's package. If no
                    // matching activity is declared, startActivity throws
                    // ActivityNotFoundException, the catch below rethrows it, and the rest of this
                    // handler is skipped.
                    cet.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.XixocqmiahbcmepxgdoxgqlkhoActivity");
                    startActivity(cet);
                    // startActivity only queues the launch, so the fade starts at once on this
                    // activity's view while the new screen comes up.
                    view0.animate().alpha(0.4396692f).setDuration(948).start();


                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KlbaxanlajuovheudazcwrdotuActivity.this, "tpvritomesobuuzc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xiwzdbnnqmnjqxjajhukzczl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE xiwzdbnnqmnjqxjajhukzczl SET value = ? WHERE name = ?";
                        // Same pattern as the first handler, against a separate database file and
                        // table: value is set for rows whose name matches, and zero matches is not
                        // an error.
                        db.execSQL(sql, new String[]{"naqqxnxsjmjlgemnztue", "dpyeymjentsaqdqyg"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    "t9r4jjFMTtjWn8vYTIt4nUfxZziG4ltntdRcNrkgBB22hhfC1y6pxW8xemGn0PbmiJQjuiWeujuk1AKyLcHqQjD34oTrbAICHqQSvwwUbpPOn4Y8oN4roZhZccBcvHfb".replace('k', 'b');

                    // The pool may hold three threads, but one sleeping task is queued before
                    // shutdown().
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    executor.shutdown();

                    File thisfile = new File(getFilesDir(), "uhzhmcvwgvcngiz.txt");
                    // FileWriter creates the file or truncates an existing one, and
                    // try-with-resources closes it even if write throws, so the file always holds
                    // only this one string.
                    try (FileWriter fileWriter = new FileWriter(thisfile)) {
                        fileWriter.write("GSozPbuYsvu3lzlRMv6q3bN1Pl6kQLKvCgNubRIYBphNoHC5eTpFhFA6JjN5sPoCWIKJ8FNGHXkYq8xES9MfmtHwt9b");
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }

                    // Translation is a separate property from the alpha fade started above, so
                    // both animations run together. The values are absolute targets: repeated
                    // clicks move the view to the same 8, 194 offset rather than further.
                    view0.animate().translationX(8.0f).translationY(194.0f).setDuration(533).start();
                    // The runnable is posted to the main looper and runs 542 ms later. Until then
                    // it keeps references to the view and the activity.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view0.setVisibility(View.VISIBLE);
                        }
                    }, 542L);
                } catch (Throwable e) {
                    // Any throwable, including ActivityNotFoundException, propagates unchanged to
                    // the click dispatch. Java's precise rethrow lets Throwable be rethrown
                    // without declaring it.
                    throw e;
                }
            }
        });
        View view1 = findViewById(R.id.pjadwmofdfnxmunk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                new File(getFilesDir(), "shmpfdaauictopmakztpdyie.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 381 ms after the click.
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 381L);

                new File(getFilesDir(), "xnimwscwimbqxxy.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        // The two-thread pool runs one task that sleeps 88 ms, then shuts down
                        // once the task ends.
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                Intent cet = new Intent();
                cet.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.ZukugqqxjjvvvtqbkuviepigzqActivity");
                // The launch is the last step here, so the delayed visibility reset posted above
                // can still fire while the other screen is in front.
                startActivity(cet);
            }
        });
        View view2 = findViewById(R.id.otdmdlcgasxadzflxazhr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlbaxanlajuovheudazcwrdotuActivity.this, "giuiicmpnkhjetrvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nxsqehnmjmorgfpvbhn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nxsqehnmjmorgfpvbhn WHERE name = ?";
                    // Removes every row whose name matches, so duplicates are all deleted at once;
                    // an empty match leaves the table unchanged.
                    db.execSQL(sql, new String[]{"bxvmhuzpssaopzvlz"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.KlpyrbxvydipdkqoActivity");
                // startActivity returns immediately, so the timestamp and insert steps below still
                // run in this click.
                startActivity(secondIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A separate helper and database file from the one used earlier in this handler.
                // Each has its own table, created on first open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KlbaxanlajuovheudazcwrdotuActivity.this, "nuovnhimxqkkdeljkavcxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bwiowdzbpltqrgotmsr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bwiowdzbpltqrgotmsr (name, value) VALUES (?, ?)";
                    // Each click appends a new row. name has no unique constraint, so repeated
                    // clicks add duplicate name/value pairs, and AUTOINCREMENT gives each one a
                    // fresh id that is not reused after deletes.
                    db1.execSQL(sql, new String[]{"oztxqppmnrvrbox", "gngjtrosqtjyiirjfyhz"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 176 ms after the click, after both databases are closed.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 176L);
            }
        });
        View view3 = findViewById(R.id.baydvbguvbhkhihyqbtpep);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 13 ms delay puts this reset after the rest of the handler has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 13L);
                // rotation() sets an absolute angle, so the view turns to 17 degrees on the first
                // click and stays there on later clicks.
                view3.animate().rotation(17.0f).setDuration(544).start();
                Intent cet = new Intent();
                cet.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.NsbphyfmjmeodqrplyjubqActivity");
                startActivity(cet);
                // Scale targets are absolute too: 1.4021033 means about 140% of the view's layout
                // size. It runs alongside the rotation because the two touch different properties.
                view3.animate().scaleX(1.4021033f).scaleY(1.4021033f).setDuration(418).start();
                Math.max(732, 77);
                String.valueOf(732);
                // setDuration on a view's animator carries over, so a later animate() call on this
                // view that skips setDuration would also use 54 ms.
                view3.animate().alpha(0.50753725f).setDuration(54).start();
                "JPE7pVT67W0OlrryhfiUqXRymMDATNtKukUKdEl".replace('t', 'p');
            }
        });
        View view4 = findViewById(R.id.haskukppnungddw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        // One 27 ms sleep on a two-thread pool that stops after the task
                        // completes.
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();

                File thisfile = new File(getFilesDir(), "bcijclhxvpyoeud.txt");
                // The exists() check makes a missing file a no-op rather than a failed delete.
                if (thisfile.exists()) {
                    thisfile.delete();
                }
                // Turns the view to an absolute 67 degrees over 527 ms; clicking again leaves it
                // at the same angle.
                view4.animate().rotation(67.0f).setDuration(527).start();

                File thisfile1 = new File(getFilesDir(), "gmkbvrvkabmyyypge.txt");
                FileReader fileReader = null;
                if (thisfile1.exists()) {
                    try {
                        // As in the first handler, the file is only opened when present and then
                        // closed; an open failure is printed and the click carries on.
                        fileReader = new FileReader(thisfile1);
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 977 ms after the click, after the rotation above has ended.
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 977L);
                new File(getFilesDir(), "nhszwzdjpqtnozgdmzjdfsgfw.txt");
            }
        });
        View view5 = findViewById(R.id.iihgcgzrdkthwezbxsbyfrk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cet = new Intent();
                cet.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.QpghiiokbpnmbytgrduashkkkActivity");
                // The launch comes first here, so a missing activity throws before any later step
                // runs.
                startActivity(cet);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), "xvzenzuerxcxhsiypa.txt");
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message is a literal string, not a resource, so it is not localized.
                        Toast.makeText(KlbaxanlajuovheudazcwrdotuActivity.this, "idgxgyzuwjgdfhha", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation to 102 degrees over 720 ms.
                view5.animate().rotation(102.0f).setDuration(720).start();

                // A second pool of up to four threads, started while the first may still be
                // sleeping; the two do not wait for each other.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlbaxanlajuovheudazcwrdotuActivity.this, "lqjtbuiiifothqqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ghfhxwnyvqukmgvrmktp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ghfhxwnyvqukmgvrmktp WHERE name = ?";
                    // Deletes all rows with this name; a missing match is not an error.
                    db.execSQL(sql, new String[]{"zovyeohxgvfgwpiwdvkqn"});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        View view6 = findViewById(R.id.mvamgbxldkbvuejga);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KlbaxanlajuovheudazcwrdotuActivity.this, "kgdowvihlbuawdyhpsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vemximhtzfekywopeck"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE vemximhtzfekywopeck SET value = ? WHERE name = ?";
                    // value is set to the first argument for rows whose name equals the second; an
                    // empty table just leaves zero rows changed.
                    db.execSQL(sql, new String[]{"jymunyvdaupumxuezned", "nbgbdqohfxuhedgjhp"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), "syflvojktrpjvittcn.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // A 1 ms sleep on a one-thread pool that ends after the task.
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                // Fades to an absolute alpha of about 0.76 over 921 ms, so repeated clicks land on
                // the same opacity.
                view6.animate().alpha(0.7645509f).setDuration(921).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    public void run() {
                        // Runs on its own four-thread pool, so its 44 ms sleep can overlap the 1
                        // ms task above.
                        SystemClock.sleep(44);
                    }
                });
                executor1.shutdown();
            }
        });
        View view7 = findViewById(R.id.yifsgoegksjijmo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File thisfile = new File(getFilesDir(), "lhluixoybfovuquxvqqil.txt");
                // Deletion only happens when the file exists, so the first click after creation
                // removes it and later clicks do nothing.
                if (thisfile.exists()) {
                    thisfile.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.toheeekycfcowxlvzmleqrrh.BursuhpnenjygplnfdsahActivity");
                // startActivity is asynchronous, so the fade below still runs on this view while
                // the target screen opens.
                startActivity(secondIntent);
                new File(getFilesDir(), "kjfiwnzzpdvrusiiljmfo.txt");
                // Absolute alpha target of about 0.36 over 625 ms.
                view7.animate().alpha(0.3614803f).setDuration(625).start();
                new File(getFilesDir(), "twakaxgmmnagihcaekrkxyat.txt");
            }
        });
        // Runs after every listener is set, at the end of onCreate.
        runMathCheck();
        // The fields are assigned directly from another package, so TextConfig2 must expose first,
        // second and third as public. The object is local and goes out of scope when onCreate
        // returns.
        TextConfig2 textConfig = new TextConfig2();
        textConfig.first = "78UkBMWnxrkK";
        textConfig.second = "Pl6Ky4FRNDvd6bM4VCW9xfL4k8ox7YfACHkZ512e0udbbxTjSY4Qxj";
        textConfig.third = "WUZYJqBHpCdpJEWQ4mJDfPaNT89XR0WN520688nE6MvWSlE0ZqTK22VBwYu7x8gAxhn2LRXKBnvaazxbVFMIdSzD0GyVIkBBgR2WjzgNPmSsustIWizUYbtSF6h1l23ka4CELMK886Cg3CiHiPS1QYQ1YmDsG6Ao5cm1kVh4f9Ym";
        // The message comes from a string resource, so it follows the device locale. It appears
        // every time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(KlbaxanlajuovheudazcwrdotuActivity.this, getString(R.string.cnzoywzevbjseijc), Toast.LENGTH_SHORT).show();
    }
}
