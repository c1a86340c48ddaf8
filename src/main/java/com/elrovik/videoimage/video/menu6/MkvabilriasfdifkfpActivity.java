/*
 * Sets up a screen whose buttons each run a fixed chain of side effects on click. A click may open
 * a private SQLite database and run one parameterized statement, open, overwrite or delete small
 * files under getFilesDir(), launch another activity of this app by explicit class name, start
 * view property animations, show a toast, or hand a short sleep to a throwaway background
 * executor. Each handler builds its own helpers, writers and executors and releases them within
 * the click. What persists between clicks is only the views' animated properties and the files and
 * databases on disk. Everything except the executor tasks runs synchronously on the UI thread.
 */
package com.elrovik.videoimage.video.menu6;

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

import config.ConfigHolder;

/**
 * Declares no fields: every object a click needs is created locally inside its listener, so
 * handlers can be edited or removed independently, provided the view ids they look up still exist
 * in the inflated layout.
 */
public class MkvabilriasfdifkfpActivity extends Activity {
    /**
     * Reads the wall clock as epoch milliseconds and formats it with Date.toString, which renders
     * the instant in the device's default time zone using the fixed pattern "EEE MMM dd HH:mm:ss
     * zzz yyyy".
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Called once from onCreate after every listener has been attached, so it completes before any
     * click on this screen can be handled.
     */
    void initData(){
        String text = "f739Bbp7W0hdCqOM41foyTY8ZqWNJSZouwmjPapaywOfVkVO9J8zJ7Hg4lUVeoekLuHjfTbAXXiB2g4fjvgWitwhOQr";
        // toUpperCase without an argument follows the device's default locale, so results can
        // differ by device; under a Turkish locale a lowercase i maps to a dotted capital İ rather
        // than I. Strings are immutable, so the uppercased copy has to be reassigned to be seen.
        text = text.toUpperCase();

        logCurrentDate();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. setContentView must then run before any findViewById
        // below, otherwise every lookup returns null and the setOnClickListener call that follows
        // it throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kvabilriasfdifkfp);

        // view1 is referenced inside the anonymous listener, so it must stay effectively final;
        // reassigning it anywhere in onCreate stops the class from compiling. The same holds for
        // every view local captured below.
        View view1 = findViewById(R.id.ptsmxkscshelzqc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper bound to this database file name at version 1.
                // Constructing a SQLiteOpenHelper opens nothing; the file is only created or
                // opened when getWritableDatabase is called below.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MkvabilriasfdifkfpActivity.this,
                        "ggrzrgiofbwaknowgzqellh.db", null, 1) {
                    // Invoked only when the database file is first created. IF NOT EXISTS makes
                    // the statement harmless if the table is already present. Because id
                    // autoincrements and name has no unique constraint, any number of rows may
                    // share one name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdmckqhbjkxfkam");
                        db.execSQL(createTableSQL);
                    }

                    // The framework calls this only when the version passed to the constructor is
                    // higher than the one stored in the file; every helper in this class passes 1,
                    // so with no version change it does not run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 创建数据库并删除数据
                SQLiteDatabase db = helper.getWritableDatabase();
                // getWritableDatabase creates the file and runs onCreate on first use, doing that
                // disk work synchronously on the UI thread. The finally block closes both database
                // and helper even if the statement throws; the exception then still propagates out
                // of onClick.
                try {
                    String deleteSQL = "DELETE FROM tdmckqhbjkxfkam WHERE name = ?";
                    // The single bind argument fills the ? placeholder. A name that matches no row
                    // deletes nothing and raises no error, so repeated clicks are idempotent.
                    db.execSQL(deleteSQL, new String[]{"bfuvhlcyjtjpsud"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A pool with one core thread. ThreadPoolExecutor starts workers lazily as tasks
                // arrive, so the single task below creates exactly one worker thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                // execute hands the task to the worker with no delay and returns at once; the
                // sleep happens off the UI thread and this click never waits for it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });

                // shutdown refuses further submissions but lets the already submitted 28 ms sleep
                // finish, after which the worker exits. It does not block the caller or interrupt
                // the task.
                scheduler.shutdown();
                // A second, separate database file whose table is created on first open in the
                // same way. It is opened only after the first helper has been closed, so the two
                // files are never open at once in this click.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MkvabilriasfdifkfpActivity.this,
                        "aptqfeotfangqtgvrudivjeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String createTableSQL1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smeucnutrtjqvbz");
                        db1.execSQL(createTableSQL1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };

// 创建数据库并更新数据
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE smeucnutrtjqvbz SET value = ? WHERE name = ?";
                    // Bind arguments are matched to placeholders by position: the first string
                    // fills value = ? and the second fills name = ?. When no row has that name the
                    // update changes zero rows and raises no error.
                    db1.execSQL(updateSQL, new String[]{"ljjlkiocnxtpyxvoxrbmx", "fnkfxnmgajgzwvgyeb"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // translationX/Y set absolute offsets from the laid-out position, not increments.
                // A second click therefore animates toward the same (78, 195) pixel offset instead
                // of pushing the view further, and the 15 ms duration makes the move almost
                // instant.
                view1.animate().translationX(78).translationY(195).setDuration(15).start();
                File anim2File= new File(getFilesDir(), "kzcdjyzgkbkhdiranwgkjyk.txt");
                // view.animate() returns the single ViewPropertyAnimator that belongs to the view.
                // Alpha is a different property from the translation just started, so both run
                // together. The double literal is narrowed to the nearest float, so only about
                // seven significant digits survive.
                view1.animate().alpha((float) 0.20294063863573034).setDuration(811).start();
                String text = "FPjqiTtLRykCxHnOLwE1ksKfwYwb";

                // replace(char, char) returns a new string with every occurrence swapped and
                // leaves the original untouched, for example "kak" becomes "faf". The result has
                // to be reassigned to be visible.
                text = text.replace('k', 'f');

                // An explicit intent addressed by package and class name. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in this
                // app's manifest.
                Intent intent9 = new Intent();
                String package8= getPackageName();
                String class6= "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.YztwykxvcrxpczzgztemwqeActivity";

                intent9.setClassName(package8,class6);
                // startActivity only queues the launch and returns, so the file handling and the
                // scale animation below still run within this same click.
                startActivity(intent9);
                File anim2File1 = new File(getFilesDir(), "usfvbdomtfbwshmoadkq.txt");
                // The exists check skips a missing file. The boolean returned by delete is
                // ignored, so a failed deletion goes unnoticed.
                if (anim2File1.exists()) {
                    anim2File1.delete();
                }
                // Scale is applied about the view's pivot, which defaults to its centre. Like
                // translation it is an absolute target, so after the first click later clicks
                // leave the view at 1.2306325.
                view1.animate().scaleX(1.2306325f).scaleY(1.2306325f).setDuration(402).start();
            }
        });

        View view2 = findViewById(R.id.frmlzwpdwaqkwvnrhalnyjpt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool may keep three core threads, but only one task is ever submitted, so
                // only one worker is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });

                // The 19 ms sleep is allowed to finish after shutdown; the pool then ends its
                // thread without the click waiting.
                scheduler.shutdown();


                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MkvabilriasfdifkfpActivity.this,
                        "niaznircxvzfwzafgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgoyqvtvujbfiyhhtjrm");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 创建数据库并删除数据
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM tgoyqvtvujbfiyhhtjrm WHERE name = ?";
                    // A delete on a name with no rows is a no-op, so this click can be repeated
                    // any number of times.
                    db.execSQL(deleteSQL, new String[]{"vhuykeorzxdcaazp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast is queued for display
                // before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MkvabilriasfdifkfpActivity.this, "dbbogzhkkfhcjhl", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation takes an absolute angle in degrees. Once the view has reached 305,
                // later clicks start and end at 305 and it visibly stays put.
                view2.animate().rotation(305).setDuration(390).start();
                Intent intent4 = new Intent();
                String package2= getPackageName();
                String class2= "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.QgwfxfqhqvpugnyvucjndpwqrsActivity";

                intent4.setClassName(package2,class2);
                // The launch is queued, so the translation below starts on this screen while the
                // new activity is being brought up.
                startActivity(intent4);

                // This targets different properties from the rotation above, so the two animations
                // overlap instead of cancelling each other.
                view2.animate().translationX(14).translationY(170).setDuration(361).start();
            }
        });

        View topView5 = findViewById(R.id.rwdrccbgjaqkowtfn);
        topView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened and closed again with nothing read, so the effect is only a
                // check that the file can be opened. FileNotFoundException is a subclass of
                // IOException and lands in the catch if the file disappears between exists() and
                // opening.
                File anim2File2 = new File(getFilesDir(), "roeptkfmygfsqspuo.txt");
                if (anim2File2.exists()) {
                    FileReader reader3 = null;
                    try {
                        reader3 = new FileReader(anim2File2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader3 stays null when the constructor threw, and the null check keeps
                        // close from running on a reader that never opened.
                        if (reader3 != null) {
                            try {
                                reader3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // view.animate() returns the same animator both times. Starting the second alpha
                // animation below cancels this one for the alpha property, so the view fades from
                // its current alpha toward about 0.642 over 459 ms, and about 0.295 is never
                // reached.
                topView5.animate().alpha((float) 0.2952680085551872).setDuration(308).start();
                Math.max(995, 120);
                String.valueOf(995);

                topView5.animate().alpha((float) 0.6421575512565263).setDuration(459).start();
            }
        });

        View topView2 = findViewById(R.id.lovnhtqxssqjguguuhtavohin);
        topView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Called from the UI thread, so the action runs synchronously here and the toast
                // is queued before the file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MkvabilriasfdifkfpActivity.this, "ickxmekkhcuiupmfuh", Toast.LENGTH_SHORT).show();
                    }
                });

                // The same open-then-close pattern as the other reads. A missing file skips the
                // block entirely, and IO failures are only printed, never reported to the user.
                File anim2File3 = new File(getFilesDir(), "rycsvehzcqmcrodwolejuj.txt");
                if (anim2File3.exists()) {
                    FileReader reader3 = null;
                    try {
                        reader3 = new FileReader(anim2File3);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader3 != null) {
                            try {
                                reader3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent1 = new Intent();
                String package4= getPackageName();
                String class4= "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.NipzlrtacdiumtjyleActivity";

                intent1.setClassName(package4,class4);
                // The launch is only queued, so the database query, the delete and the delayed
                // runnable below all still run in this click before the new activity is shown.
                startActivity(intent1);
                // A separate database file for this handler; its table is created the first time
                // getWritableDatabase opens it.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MkvabilriasfdifkfpActivity.this, "dxjsgnwzualkjsasnntybdtq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkbinazjkrsfhmefshknaxoe");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM qkbinazjkrsfhmefshknaxoe WHERE name = ?";
                    // rawQuery returns a Cursor holding query resources. Closing it straight away
                    // releases them before the database itself is closed in the finally block.
                    db.rawQuery(querySQL, new String[]{"fgjshoiobhydsxxbrooh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Two core threads are permitted, but the one submitted task starts a single
                // worker that sleeps 84 ms and exits after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });

                scheduler.shutdown();



                File anim2File5 = new File(getFilesDir(), "eskmquytstpgpopzjob.txt");
                if (anim2File5.exists()) {
                    // Only attempted when the file exists; the delete result is not checked.
                    anim2File5.delete();
                }

                // Posts to the main thread's message queue to run about 746 ms later. The Handler
                // keeps the captured view and activity referenced until the runnable runs, even if
                // the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Setting VISIBLE on a view that is already visible changes nothing, so
                        // the runnable has an effect only if something hid the view within those
                        // 746 ms.
                        topView2.setVisibility(View.VISIBLE);
                    }
                }, 746);



                String text = "hv88gG5sxplrYSRRGi3HSzl5tFzghHKIjzQpD0cvh8UoQRkqSjXsezmSRlLc2ivjnsR4mFvOPH6uFNPkH8IE6blkzCTpwBGFW8NHviznDmFvxuZ9wtjsFa3e0jtpMdW4KLnYUmZRvW90pREoH4sJrEY1RqAvIub4d8G33EkfR5dh3MohfbjvrvBSJLr7H";

                // Returns a new string with every 'k' turned into 'c'; the original literal is not
                // modified.
                text = text.replace('k', 'c');
            }

        });

        // The listener is attached straight to the lookup result; the click handler never refers
        // to the view, so no local is kept for it.
        findViewById(R.id.uvrdggunxtkjafcxckuqrvgv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() read the same epoch-millisecond
                // clock. Taken back to back, the two values are equal or differ by a millisecond
                // or so.
                String timeText = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MkvabilriasfdifkfpActivity.this,
                        "xgkgksggqmcjayiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxvegkhmfmthpvz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO oxvegkhmfmthpvz (name, value) VALUES (?, ?)";
                    // Each click appends a row. name has no unique constraint and id
                    // autoincrements, so three clicks on a fresh file leave three identical
                    // name/value rows with ids 1, 2 and 3.
                    db.execSQL(insertSQL, new String[]{"enupleuluovlrtcupwisnngmt", "ajtfceselxptvcweqd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four core threads are allowed, but a single task starts a single worker, which
                // sleeps 6 ms and exits once shutdown has been called.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });

                scheduler.shutdown();
            }
        });

        View topView3 = findViewById(R.id.rjgfrxcxnfucablpwkasxsm);
        topView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fade and the translation started later in this click target different
                // properties, so both remain in effect and overlap.
                topView3.animate().alpha((float) 0.09132510423564911).setDuration(385).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });

                scheduler.shutdown();
                String text = "OrU1hGVpmczOgWKidV8Or7BUtJXf64cZDaOh7ZpOZgjD4lcwhgMzSnWlurag0gUL34mtHxFZalP2ugDkMOYRbf85p";
                text = text.replace('s', 'f');

                // A second, independent pool. Its 42 ms sleep can run at the same time as the 21
                // ms sleep above because the two executors share no threads.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);

                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });

                scheduler2.shutdown();

                Intent intent2 = new Intent();
                String package3= getPackageName();
                String class3= "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.ZfoqdfvycuhnznuxpjkgozwActivity";

                intent2.setClassName(package3,class3);
                // The launch is queued, so the translation after it still starts on this view
                // before the new activity appears.
                startActivity(intent2);
                // The translation is an absolute target of (157, 171) pixels from the laid-out
                // position, so repeated clicks do not accumulate.
                topView3.animate().translationX(157).translationY(171).setDuration(627).start();
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });

        View topView4 = findViewById(R.id.kcwmouxpwvrychekhmdlxbbpx);
        topView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // writer is declared outside the try so the finally block can close it. It stays
                // null if the FileWriter constructor throws.
                FileWriter writer = null;
                File anim2File5 = new File(getFilesDir(), "dolmrnrcqtumyswicvhnadcd.txt");
                try {
                    // The single-argument FileWriter truncates an existing file or creates a new
                    // one, so every click replaces the whole content rather than appending to it.
                    writer = new FileWriter(anim2File5);
                    writer.write("MNgWU7QA1GURAk85afokW0Njbglfd7bZumJh5MR5CT90WOYImDKaCtL8c3PLlA3xuYJ3LzjvS98CYPIHZAKaP5V8xSBSxUhHBKKMuR2xK4P9Hz9K5fpT7jFGelTybGDeo6veYt1NaNLETrrljQlVSGEhLNo2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters to disk. If close
                            // never ran, the text could stay in the buffer and the file could be
                            // left empty.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A scale of 0.14636779 shrinks the view to roughly 14.6% of its size about its
                // pivot, animated over 981 ms.
                topView4.animate().scaleX(0.14636779f).scaleY(0.14636779f).setDuration(981).start();
                Intent intent6 = new Intent();
                String package6= getPackageName();
                String class6= "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.SzvuimqxtawjjlhibzActivity";

                intent6.setClassName(package6,class6);
                // Queued launch; the timestamp reads below run before the new activity is
                // displayed.
                startActivity(intent6);

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });

        View topView6 = findViewById(R.id.uayrgoupmmxhujpmpe);
        topView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Y3XFOQjoev7Kzq8orc4uUVEDPwDSQFPGkB0sRn8leVZ3eC4nylE0kGmgBaaXxaCpBwwAJxC0b4afztEkZKdnl40vaNclDprSnhZCDoSXINCX67oeWKVSKNKA2RIZjeY6XjPNuuzeMUyyeRDcCTFo13Oiuef";

                // Every 'l' becomes 'u' in a new string, which replaces the reference held in
                // text.
                text = text.replace('l', 'u');

                // The second scale animation at the end of this click targets the same properties
                // on the same animator and cancels this one, so the view animates from its current
                // scale toward 0.5781268 over 144 ms.
                topView6.animate().scaleX(1.303131f).scaleY(1.303131f).setDuration(387).start();
                Intent intent7 = new Intent();
                String package7= getPackageName();
                String class7= "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.FkttryxhefzjvhcejActivity";

                intent7.setClassName(package7,class7);
                startActivity(intent7);
                // One task on a pool allowing four threads, so one worker sleeps 71 ms while the
                // click returns immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });

                scheduler.shutdown();


                Math.max(792, 284);
                String.valueOf(792);


                String shortText = "LjNGnkNCAeWz0I04Youn9cQyzHIWr8qyN2gOzTvs";

                // Swaps every 'r' for 'd' in a new string; the reassignment is what keeps the
                // changed copy.
                shortText = shortText.replace('r', 'd');

                topView6.animate().scaleX(0.5781268f).scaleY(0.5781268f).setDuration(144).start();
            }
        });

        View topView7 = findViewById(R.id.hudualoqecwdtboshbo);
        topView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two unrelated database files in this click. It is closed in its
                // finally block before the second is opened.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MkvabilriasfdifkfpActivity.this,
                        "lkromsqkinqoashhkfgbnyjyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtizuaalwijqyaiaikhhfc");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM rtizuaalwijqyaiaikhhfc WHERE name = ?";
                    // The query result is not inspected. Closing the cursor releases it before the
                    // database closes, whether or not a row with that name exists.
                    db.rawQuery(querySQL, new String[]{"mhqtpczorplowskvvxqtyb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent9 = new Intent();
                String package9= getPackageName();
                String class9= "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.JuvhhfhyevvcppxyxsaxicqActivity";

                intent9.setClassName(package9,class9);
                // Launching happens between the query and the insert. Because startActivity only
                // queues the launch, the insert below still completes within this click.
                startActivity(intent9);
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MkvabilriasfdifkfpActivity.this,
                        "wmuqyctgetlwjujgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbfhtvlhjqdmdvugvyft");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO hbfhtvlhjqdmdvugvyft (name, value) VALUES (?, ?)";
                    // Appends a new row on every click, as the table allows duplicate names. The
                    // finally closes the database even if the insert fails, for example on a full
                    // disk.
                    db1.execSQL(insertSQL, new String[]{"lrxgjligmjvwvtqqxmlrxjrf", "lxnsiaytrkxxwqyglasfivjjp"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }

        });


        View topView = findViewById(R.id.drbscotizhnayklaou);
        topView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The view fades toward about 0.4975 over 173 ms. The runnable posted next changes
                // only visibility, not alpha, so it does not interrupt the fade.
                topView.animate().alpha((float) 0.4975375533103943).setDuration(173).start();
                // Runs on the main thread about 36 ms later. It does nothing visible unless the
                // view was hidden in the meantime, because VISIBLE is usually already set.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        topView.setVisibility(View.VISIBLE);
                    }
                }, 36);

                Math.max(105, 743);
                String.valueOf(105);

                File anim2File6 = new File(getFilesDir(), "gsqbatdqfffcvabffrh.txt");
                // The exists check makes a missing file a silent no-op.
                if (anim2File6.exists()) {
                    anim2File6.delete();
                }

                // A 1 ms sleep on a single worker thread. The click does not wait for it, so its
                // only cost is creating and ending that thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });

                scheduler.shutdown();

                // Opens this handler's own database file, creating it and its table on the first
                // click.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MkvabilriasfdifkfpActivity.this,
                        "ovcjissyefoltjnas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blmrqqtfpypqipi");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO blmrqqtfpypqipi (name, value) VALUES (?, ?)";
                    // Inserts another duplicate row each click. The autoincrementing id keeps each
                    // row distinct even though name and value repeat.
                    db.execSQL(insertSQL, new String[]{"dcxqqejrhbdxdauxhen", "sgmkkzzeabgoejx"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A second pool, independent of the first; its 55 ms sleep may overlap the 1 ms
                // one above.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);

                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });

                scheduler2.shutdown();
                FileWriter writer = null;
                // Writes to a file in the app's internal files directory, overwriting it each
                // time; the try/catch/finally mirrors the other writers so the stream is closed
                // even if write throws.
                File anim2File7 = new File(getFilesDir(), "zjjjqqxksbtrpnmyn.txt");
                try {
                    writer = new FileWriter(anim2File7);
                    writer.write("mlelG9n6lGnHSUNoLs3rHA");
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
            }

        });

        View topView1 = findViewById(R.id.vjrkknjefeoonfccsjolsizl);
        topView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler's own database file, separate from all the others, with its table
                // created on first open.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MkvabilriasfdifkfpActivity.this,
                        "zgdezszsmmjgxdwurrlxtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qojzbwuisknaekkngnwfouml");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO qojzbwuisknaekkngnwfouml (name, value) VALUES (?, ?)";
                    // Every click adds a row with the same name and value; only the id differs
                    // between them.
                    db.execSQL(insertSQL, new String[]{"xhzbdrscgklaouo", "ovzxasdkmymuvgnagkbiypyp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Both calls read the epoch-millisecond clock after the insert has been committed
                // and the database closed.
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }

        });

        View topView8 = findViewById(R.id.obtnpugfltvqomhvmx);
        topView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A scale of 1.8804156 nearly doubles the view about its pivot over 619 ms. It is
                // an absolute target, so repeated clicks do not grow it further.
                topView8.animate().scaleX(1.8804156f).scaleY(1.8804156f).setDuration(619).start();
                File anim2File8 = new File(getFilesDir(), "fdccnusnxsnhqjemorgj.txt");
                // Opens and immediately closes the file only if it exists. Open failures are
                // caught and printed, and nothing is read.
                if (anim2File8.exists()) {
                    FileReader reader5 = null;
                    try {
                        reader5 = new FileReader(anim2File8);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader5 != null) {
                            try {
                                reader5.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Intent intent6 = new Intent();
                String package6= getPackageName();
                String class6= "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.EiyjlakshrsjwswklgzActivity";

                intent6.setClassName(package6,class6);
                // The launch is queued, and the string work after it runs before the new activity
                // is shown.
                startActivity(intent6);
                String text = "McVR9AZ1fFBoJ4ptIeCW9ACaFANlAtjasaQTu3IMmKxKdC0wnpBR2zKnz3MDPhMc0PCzXNitkt4M6bp2NLBBgJNlpQhjQMEtwx3833oJ4WoNlib7wFxfh";

                // Every 'k' becomes 'z' in a new string assigned back to text.
                text = text.replace('k', 'z');
            }

        });


        findViewById(R.id.pwzdbjcupjuhwscitgbdw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One 78 ms sleep on a single worker, even though the pool allows four threads.
                // The delete below does not wait for it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);

                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });

                scheduler2.shutdown();

                // A dedicated database file. Its table is created on first open, so the delete
                // below always finds the table.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MkvabilriasfdifkfpActivity.this,
                        "ohfzrxmhuclqbgzmkxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzipmdtyzrtidsfjwqkzynz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM pzipmdtyzrtidsfjwqkzynz WHERE name = ?";
                    // A delete on a name absent from the table affects zero rows, so repeated
                    // clicks leave the table unchanged after the first.
                    db.execSQL(deleteSQL, new String[]{"jnosiccybswypol"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        View topView9 = findViewById(R.id.ocraqsybprdehqrlwyif);
        topView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two databases are used in sequence here. The first is closed in its finally
                // block before the second is opened.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MkvabilriasfdifkfpActivity.this,
                        "fjcehfjecgzbusgewse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edlygabirbaszjcokg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM edlygabirbaszjcokg WHERE name = ?";
                    // The cursor is closed at once; nothing is read from the query result.
                    db.rawQuery(querySQL, new String[]{"nuothugrurcridqmzkkihmw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // The translation starts between the two database operations and runs while the
                // second one completes synchronously.
                topView9.animate().translationX(135).translationY(74).setDuration(791).start();

                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MkvabilriasfdifkfpActivity.this,
                        "caevgnmmxwuyfiiojsdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uudmemmuufufpjyfq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM uudmemmuufufpjyfq WHERE name = ?";
                    // Removes every row with this name, since no uniqueness is enforced; if there
                    // are none, nothing happens.
                    db1.execSQL(deleteSQL, new String[]{"xsirxabqmnqgpdubmrnlceluc"});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }

        });

        View topView10 = findViewById(R.id.kaydnjviuwnpwopkt);
        topView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File anim2File10 = new File(getFilesDir(), "acazlugroaxkqaakaqi.txt");
                // Deletion is attempted only if the file is present; the boolean result is
                // ignored.
                if (anim2File10.exists()) {
                    anim2File10.delete();
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MkvabilriasfdifkfpActivity.this,
                        "jwdzbmouevgoibgilcvyvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssgjnumksyrogwi");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE ssgjnumksyrogwi SET value = ? WHERE name = ?";
                    // The first bind argument fills value and the second fills name. Zero matching
                    // rows leaves the table unchanged and is not an error.
                    db.execSQL(updateSQL, new String[]{"vpsverzpyoaukov", "cuhtoiwgvuuouohdkfaodjoma"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The float literal with more digits than a float holds is rounded to the nearest
                // float; the view then scales toward about 1.405 over 848 ms.
                topView10.animate().scaleX(1.405094099865394f).scaleY(1.405094099865394f).setDuration(848).start();

                File anim2File = new File(getFilesDir(), "zolteaewpsoiptsswpqxws.txt");
                // The same open-then-close check as the other readers. The file's contents are
                // never read, and failures are only printed.
                if (anim2File.exists()) {
                    FileReader reader1 = null;
                    try {
                        reader1 = new FileReader(anim2File);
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
                }
                // The later alpha animation in this click cancels this one for the alpha property,
                // so the view fades toward about 0.606 over 976 ms rather than to about 0.249.
                topView10.animate().alpha((float) 0.24912798596000475).setDuration(512).start();
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                topView10.animate().alpha((float) 0.6062393566608952).setDuration(976).start();
            }
        });


        View topView11 = findViewById(R.id.kyykeybtmnhgskgsaljeqq);
        topView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File unusedFile = new File(getFilesDir(), "lxmkfucxyfqcnex.txt");
                // This 443 ms rotation toward 164 degrees is cancelled by the rotation to 237
                // started later in this click, because both target the same property on the same
                // animator.
                topView11.animate().rotation(164).setDuration(443).start();
                Intent intent6 = new Intent();
                String package6= getPackageName();
                String class6= "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.LybrqajiybsclcexhwActivity";

                intent6.setClassName(package6,class6);
                // The launch is queued, so the translation, the update and the remaining
                // animations below still run in this click.
                startActivity(intent6);

                // Runs alongside the rotation because it targets different properties. The 998 ms
                // duration is set on the shared animator before this animation starts.
                topView11.animate().translationX(94).translationY(37).setDuration(998).start();
                String text = "FSnFs2bhPdT5KKbjUoStoiDPKrPXWMsitRmNXXvJOUjmeDrkTqJYhC6t39DKny1JaKw8OlLUL31pvNI6WqfzcTgxHY2zxeTqyekS96FPF8OiLvWZBI9YlBLz6MBBXFEV9x8fJOpf8W5fSTlBZIowlshVZl1M2iWEabk54Z";

                text = text.replace('x', 'f');


                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MkvabilriasfdifkfpActivity.this,
                        "ykzhrqifsieytwxll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpgiayzfvrazzfl");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper4.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE wpgiayzfvrazzfl SET value = ? WHERE name = ?";
                    // Positional binding again: the first string becomes the new value, and the
                    // second selects rows by name.
                    db3.execSQL(updateSQL, new String[]{"iupfmnumwduwwvc", "afpbwlyestgofwyxb"});
                } finally {
                    db3.close();
                    helper4.close();
                }
                // With a 5 ms duration this rotation replaces the earlier 443 ms one and turns the
                // view to 237 degrees almost instantly.
                topView11.animate().rotation(237).setDuration(5).start();

                // A different property from the rotation, so the scale to about 1.606 over 596 ms
                // runs alongside it.
                topView11.animate().scaleX(1.6057131f).scaleY(1.6057131f).setDuration(596).start();
            }
        });


        View topView12 = findViewById(R.id.farmhunfkfjxxhdnzs);
        topView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent3 = new Intent();
                String package3= getPackageName();
                String class3= "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.YltpvzkofdpjxmbreActivity";

                intent3.setClassName(package3,class3);
                // This launch comes first in the click, and the toast, fade and file check below
                // all still run before the new activity is shown.
                startActivity(intent3);
                String text = "zqYk014aJHMdvoWuTuniJQHAP4S55rUNf8S5UzWx8Reblt1GkXPba4oz8k21mVDfmq8WQDglaCoVb8UJRsuNWROLr2Lbj2AISbDZQHO5a9BbubOPQgABoDtSuja";

                text = text.replace('w', 'h');

                // Executed immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MkvabilriasfdifkfpActivity.this, "rdvzrtpeahjosoujr", Toast.LENGTH_SHORT).show();
                    }
                });

                topView12.animate().alpha((float) 0.5631854591583717).setDuration(123).start();

                File anim2File7 = new File(getFilesDir(), "yoskwfubvbjiocryq.txt");
                // The reader is opened only to be closed again, so the block has no effect beyond
                // a possible printed stack trace.
                if (anim2File7.exists()) {
                    FileReader reader7 = null;
                    try {
                        reader7 = new FileReader(anim2File7);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader7 != null) {
                            try {
                                reader7.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

            }

        });

        View topView13 = findViewById(R.id.ukuqgfdcqrstslxfg);
        topView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fade toward about 0.804 is cancelled by the alpha animation at the end of
                // this click, which sets the final target near 0.194.
                topView13.animate().alpha((float) 0.8037706416259267).setDuration(629).start();
                Intent intent5 = new Intent();
                String package5= getPackageName();
                String class5= "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.CarvnnfrbruvpxiivduhwxActivity";

                intent5.setClassName(package5,class5);
                startActivity(intent5);
                File unusedFile = new File(getFilesDir(), "qabqvxfojtthiijl.txt");
                String text = "3Q6FKfQxphastRxN5tLo5wuaHu1lHQrPr7syCcvkpk0rVoq0NH5mApjKji3Q90Yc33ODAl1JWvQPNKVTrV8ohtgJCuq1n7BULc78l3ywNYXujM4tHp";

                text = text.replace('l', 'i');

                // Two core threads are allowed but one task is submitted, so a single worker
                // sleeps 72 ms and then ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });

                scheduler.shutdown();

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MkvabilriasfdifkfpActivity.this,
                        "fkezxkgumcnfgkxuxedlia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        String createTableSQL7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlpfqbwmjwuynicmnehjhga");
                        db7.execSQL(createTableSQL7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
                    }
                };

                // Opens, creating on the first click, this handler's own database, then appends a
                // duplicate row and closes everything in finally.
                SQLiteDatabase db8 = helper5.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO xlpfqbwmjwuynicmnehjhga (name, value) VALUES (?, ?)";
                    db8.execSQL(insertSQL, new String[]{"zswhdebhjrbvticvpaywffsu", "jbsrhzzrfaslzzcidtijvcc"});
                } finally {
                    db8.close();
                    helper5.close();
                }


                // An independent pool. Its 74 ms sleep may overlap the 72 ms one above since
                // neither pool waits for the other.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);

                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });

                scheduler2.shutdown();

                File anim2FileA = new File(getFilesDir(), "rdmxhhtesnfgemb.txt");
                FileWriter writerA = null;
                try {
                    // Truncates or creates the file on each click, so it always holds exactly the
                    // one string written here.
                    writerA = new FileWriter(anim2FileA);
                    writerA.write("vePJaDiv7PHQgrAJeHf8zT43l7siQE1YbkixY9BiMJpkZ6D7OQZ2THd9skkpOZM2xB3PdrtDymViYnnsbap4qWQyUWpPLcyTVmfQrv4eeQYHAu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerA != null) {
                        try {
                            // Closing flushes the buffered text to disk. If close throws, the
                            // exception is printed and the click carries on.
                            writerA.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String longText = "HwEn1Gdp01a0AdPDQJcho7Wbfkkkv31WnDAbPDl7SQai0GqVCRs1cu453ajuAJ5FDhTcq7UpzFAqYKUVhalzhwInakddUo0u2Dy2EOwzLllywv14U9gQbH99MBySMs43uYWpre0xlLbSdpRv6B720rB4g5LyY6RLYKETMb2jh8IIHCKt6yNcjyDgpsGRkhtbOBLCQRm";

                // Replaces every 'b' with 'r' in a new string that is assigned back to longText.
                longText = longText.replace('b', 'r');

                // Cancels the earlier alpha animation on this view, so the view ends near 0.194
                // after 854 ms.
                topView13.animate().alpha((float) 0.19418036051621808).setDuration(854).start();
            }

        });

        View topView14 = findViewById(R.id.hkhhljqkhjhaqlocxike);
        topView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "eSK3kDBdaKWuvs29pOJF6S1xjAhWZfeHonYqhaxPP9shfsDp5hVd";

                // Every 'u' becomes 'h' in a fresh string; text then refers to that copy.
                text = text.replace('u', 'h');

                Intent intent6 = new Intent();
                String package6= getPackageName();
                String class6= "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.TqedgxnuerxinfhaaexsmjneoActivity";

                intent6.setClassName(package6,class6);
                // The launch is queued, so the sleep task below is submitted before the new
                // activity appears.
                startActivity(intent6);

                File anim2File5 = new File(getFilesDir(), "boebivahkznqjkqlzbmriaev.txt");



                // Four core threads permitted, one 5 ms task submitted, and so one worker thread
                // is created and then released after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });

                scheduler.shutdown();

                Math.max(290, 243);
                String.valueOf(290);


            }
        });

        // Runs after every listener is attached and touches no views, so its position only matters
        // relative to the code that follows it.
        initData();

        // The four fields are assigned from outside the config package, so they must be public
        // members of ConfigHolder.
        ConfigHolder configManager = new ConfigHolder();
        configManager.first = "GbvLwyFBRDGPf5jchLVlZXwUOnn1AWGJJbc";
        configManager.second = "Rck2u4AndvyjE0P7l6weZjHd4xMNBEFjjBuxxkDJtJV2WHyHX";
        configManager.third = "Ol6TWGGI2mXbu9O1QoWJzhVVoKGeu25rJcIrnKczvwUH6Ou";
        configManager.fourth = "k3gvdwbenpqG0EJyLTfM27onY7FgsJy6a4SbZEQanWbOP7ksE2J9ZaHfBrtxIlGynDyi6QVUWrpeICEWTw3KscjNFRGFH5ItdcjrxBgiiwWklhVhU4GzCcsdwg7kKW2SgNAweSqURr29tZ9bFyaXvviSJKjMVPq7wtwt4pbRIw6c91QKMyPDlMRG47";

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change such as rotation under default handling.
        Toast.makeText(MkvabilriasfdifkfpActivity.this, getString(R.string.xdcytvjwfrscatincrsukxvl), Toast.LENGTH_SHORT).show();
    }
}
