/*
 * Sets up a hub screen where each button runs a fixed, self-contained sequence of actions when
 * clicked. onCreate inflates the layout, looks up thirteen views and gives each its own anonymous
 * click listener. Most listeners start another activity of this app by explicit class name. They
 * combine this with some of the following: single-statement SQLite databases, view animations,
 * toasts, short background sleeps and checks on files in the app's private files directory. The
 * handlers share no fields and never reuse each other's database file names, so clicks on
 * different buttons cannot affect each other's data. After the listeners are attached, onCreate
 * runs a chain of helpers once (initTimePicker, cycleTimestamps, refreshTimestamp,
 * captureTimestamp, logTimestamp) and then shows a toast.
 */
package com.elrovik.videoimage.video.hpvsspeicdfqpbwls;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

/**
 * The class declares no fields. All per-click state lives in locals of each listener, so every
 * click starts from nothing and repeated clicks carry no values over, only rows in database files
 * on disk.
 */
public class HubActivity extends Activity {
    /**
     * Third link of the helper chain. It is reached only from cycleTimestamps and passes control
     * on to captureTimestamp.
     */
    void refreshTimestamp() {
        double value = Math.sqrt(449);
        double result = Math.pow(value, 2);
        captureTimestamp();
    }

    /**
     * Second link of the helper chain. It is called only from initTimePicker and hands off to
     * refreshTimestamp, so the chain always runs in one fixed order on the calling thread.
     */
    void cycleTimestamps() {
        double magnitude = Math.sqrt(768);
        double squared = Math.pow(magnitude, 2);

        refreshTimestamp();
    }

    /**
     * Last link of the chain and the only helper that calls nothing further. It reads the wall
     * clock as epoch milliseconds and formats it through Date.toString in the default time zone.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    /**
     * Entry point of the helper chain, called once from onCreate after all listeners are attached.
     * The TimePicker uses this activity as its context, but this method never adds it to any
     * layout, so setting it visible and disabled affects nothing on screen.
     */
    void initTimePicker() {
        TimePicker timePicker = new TimePicker(HubActivity.this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);

        cycleTimestamps();
    }

    /**
     * Fourth link of the chain. It reads the clock itself and then calls logTimestamp, which reads
     * it again, so one pass of the chain reads the clock twice and the two readings can differ by
     * a few milliseconds.
     */
    void captureTimestamp() {
        long nowInMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowInMillis);
        nowDate.toString();
        logTimestamp();
    }

    /**
     * Builds the screen and wires every button. The steps must stay in this order: the layout
     * before any view lookup, and all listeners before the helper chain and the final toast.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first. Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(bundle);
        // This must run before any findViewById below. Without a content view, each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ltbdktmjcuseabdsozqku);
        // If this id is missing from the inflated layout, the lookup returns null and onCreate
        // fails on the next line. The same rule holds for every view looked up below.
        View view10 = findViewById(R.id.fvutijioedszufvo);
        // Click listeners run on the main thread. All database, file and animation work in this
        // and the other handlers therefore runs there synchronously, before the click returns.
        view10.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                // Creating a File object only builds a path under getFilesDir(). It touches no
                // disk and works whether or not the file exists.
                File file0 = new File(getFilesDir(), "ombukkbpfmfihsftllvxsb" + ".txt");
                // Version 1 with an empty onUpgrade means the schema created in onCreate is never
                // altered. Raising the version would call the empty upgrade and leave the table as
                // it is.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(HubActivity.this, "ajoqbambslsassaesnus" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the file already holds
                        // the table. The schema is an auto-increment id plus free-form name and
                        // value text columns, with no uniqueness on name.
                        String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqawbdoighyhqibzfckz");
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it on first use. Creation is what triggers the
                // helper's onCreate above, so the table exists before the UPDATE runs; this can
                // throw SQLiteException if the file cannot be opened.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. When no row has that name,
                    // zero rows change and no error is raised.
                    db0.execSQL("UPDATE nqawbdoighyhqibzfckz SET value = ? WHERE name = ?", new String[]{"ltgbavkzynsxuqfd", "qknnsytjyigybqprqgst"});
                } finally {
                    // The finally block closes the database and then its helper even if the
                    // statement throws, so no connection outlives the click.
                    db0.close();
                    dbHelper0.close();
                }
                // The pool is sized for three threads but receives a single task. The sleep runs
                // off the main thread, and this handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool's
                // threads end. It does not block, and any later submission to this executor would
                // be rejected.
                executor.shutdown();
                int result0 = Math.max(105, 598);
                String str0 = String.valueOf(105);
                // A second, separate database file with its own table. Its helper has the same
                // create-once, version-1 lifecycle as the first.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "dkeykrhaptlhynxphdnks" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qormhaxgkpvsyiaxq");
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound string; when there is none,
                    // the statement is a no-op.
                    db1.execSQL("DELETE FROM qormhaxgkpvsyiaxq WHERE name = ?", new String[]{"ehglwozzxaepzncc"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // ViewPropertyAnimator animates alpha from its current value to the absolute
                // target over 675 ms. After the first click the view already sits at that alpha,
                // so later clicks show no change.
                view10.animate().alpha(0.99177057f).setDuration(675).start();
                // An explicit intent built from this app's package name and a full class name. If
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, after both database statements above have already
                // been committed.
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.WzzoogcbkjbiiqjglexwiyguqcActivity");
                startActivity(intent);
            }
        }));
        View view1 = findViewById(R.id.ymboehravfwnklyzbjwjsk);
        view1.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                // The launch is requested first. startActivity returns at once and the new screen
                // appears only after this handler returns, so everything below still runs while
                // this activity is in the foreground.
                Intent intent0 = new Intent();
                intent0.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.WfvlktabpgfajeysvraActivity");
                startActivity(intent0);
                // A single-thread pool for one 97 ms sleep. It is shut down right after submission
                // so its thread can end once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                String str1 = String.valueOf(new Date().getTime());
                long time0 = System.currentTimeMillis();
                String str3 = "IfUT3TqvRfHQ9";
                String replaced0 = str3.replace('x', 'e');
                // A second, independent pool. Its 47 ms sleep can run at the same time as the 97
                // ms one, and neither is awaited.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                secondExecutor.shutdown();
                String str4 = "9DZENIE23iUi0xinSD0PRYQKkJFurOzjPorBb8W68Z9ljJ4xSgvt5boYpcSeBlxkiAlzADLdd0uS45Ouifl4XxlHFvYk9CERLFOMKvdJNWk0gf56uKjEiQHuzt3mWE";
                String replaced1 = str4.replace('u', 'o');
                // The DELETE below runs after both executors have been shut down, but it does not
                // wait for their sleeps to finish.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "gpheferumrrrsbx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbvhhnqtsjrfofxujdzby");
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM nbvhhnqtsjrfofxujdzby WHERE name = ?", new String[]{"lctggubmyeofbyfd"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        }));
        View view2 = findViewById(R.id.vtqirsmqlpokxfyweso);
        view2.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent0 = new Intent();
                // The class name is built by concatenation. The result has the same
                // package-plus-class form as the literal names used by the other handlers.
                intent0.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls" + ".AymczarrksgfgwvuknhybkgActivity");
                startActivity(intent0);
                int result1 = Math.max(448, 736);
                String str5 = String.valueOf(448);
                // A one-thread pool for a 46 ms background sleep, shut down immediately after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
            }
        }));
        View view3 = findViewById(R.id.yoafcuewejyioibs);
        view3.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                String str6 = "ZON8zAvPW3O1u2NADNEbGMkQFlxdRoJISRWUtqzzbMCFQEovFQThDy0Xxa4aqGZ0k79Qs5FM2ypvKCtJokUJ5JiYUFmQQZjjVvMaGPWDT73Wxfi4qIHIGvRhAahArocesbyAZ1goMgbIoHJBCcM9Ovt3BMPTE897DzfChk6ZShNLDrXxSB";
                String replaced2 = str6.replace('e', 'm');
                // Unlike the UPDATE and DELETE handlers, this one adds data. Because name carries
                // no unique constraint, every click appends a new row with the same name and
                // value, with ids increasing 1, 2, 3 and so on.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HubActivity.this, "sbwpbrwupiuhwbqzlfcua" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kykplbvnflettqrj");
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO kykplbvnflettqrj (name, value) VALUES (?, ?)", new String[]{"iqcebrbvndhqveqgrta", "ddzvudwphyzxomkwri"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Because click handlers already run on the main thread, runOnUiThread executes
                // this Runnable immediately and synchronously instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "gpvwberzajwguhtlolc", Toast.LENGTH_SHORT).show();
                    }
                });
                // This click issues two launch requests in a row. Each startActivity call returns
                // without waiting, so the file check and insert below still run afterwards.
                Intent intent1 = new Intent();
                intent1.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.vid" + "eo.hpvsspeicdfqpbwls.QsggrmndgmkighydzxhesqxvnActivity");
                startActivity(intent1);
                String str7 = String.valueOf(new Date().getTime());
                long time1 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(HubActivity.this.getPackageName(), "com" + ".animal.videoimage.video.hpvsspeicdfqpbwls.QsggrmndgmkighydzxhesqxvnActivity");
                startActivity(intent2);
                // The exists() check avoids opening a missing file. Opening and then closing the
                // reader checks only that the file can be opened; no data is read.
                File file1 = new File(getFilesDir(), "rvssgkdtxeyrqqq" + ".txt");
                FileReader reader0 = null;
                try {
                    if (file1.exists()) {
                        reader0 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was absent or the open failed. In both
                    // cases there is nothing to close.
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fourth database file. Like the earlier insert, each click adds one more row
                // with the same fixed pair.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HubActivity.this, "ascjqdoobfupvcszhxtufa" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofwlnjrgrdyduvwszna");
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO ofwlnjrgrdyduvwszna (name, value) VALUES (?, ?)", new String[]{"lnsfvrjwhwwilsga", "yvehjuefqotkjxrogy"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        }));
        View view4 = findViewById(R.id.mlfiwkhwzvxwxbgbcyymfyy);
        view4.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.PorpdiktuxavszjsleqhpaActivity");
                startActivity(intent0);
                // rotation() sets an absolute angle rather than adding one. The first click turns
                // the view to 164 degrees over 231 ms; later clicks find it already there and
                // leave it unchanged.
                view4.animate().rotation(164f).setDuration(231).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HubActivity.this, "kzhtdmniojrbigeoabu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghmpobveuwmfbsfhjxaa");
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that must be closed to release its window. It is
                    // closed at once, so the query only runs and its rows, possibly none, are
                    // discarded.
                    db5.rawQuery("SELECT * FROM ghmpobveuwmfbsfhjxaa WHERE name = ?", new String[]{"vmkzoqhyojldjnt"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        }));
        View view5 = findViewById(R.id.xetijopfcnbhbowejkksben);
        view5.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                // An absolute rotation to 167 degrees over 120 ms. This handler launches no
                // activity, so the animation plays on the visible screen.
                view5.animate().rotation(167f).setDuration(120).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(HubActivity.this, "lbrlcpjjrvzuhky" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbeoggloykmesalbun");
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM dbeoggloykmesalbun WHERE name = ?", new String[]{"ppwogxdwxfenint"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Runs immediately on the main thread, between the two database operations.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "cknfuskqqrjvsaxtynrdzaws", Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate database whose table is only queried here. On a first click the table
                // is created empty, so the SELECT returns no rows.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(HubActivity.this, "apcduvkmmvirglcpb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bibrpurjgghtgagfgwrcq");
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM bibrpurjgghtgagfgwrcq WHERE name = ?", new String[]{"empnueommnkmthvb"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        }));
        View view6 = findViewById(R.id.qtguqolkkxcapplhlu);
        view6.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                // A pool sized for four threads that receives one 42 ms sleep and is shut down
                // right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.VbftosmbzrxvzxugzzysActivity");
                startActivity(intent0);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(HubActivity.this, "vpojyuvrjbhxahkawqooijy" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuomtbltiiadaehynj");
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE nuomtbltiiadaehynj SET value = ? WHERE name = ?", new String[]{"ihfazuqlieoixwrjw", "kcqdzgthrgehypfvayfnm"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // A Handler bound to the main looper. postDelayed queues the Runnable for about
                // 846 ms later, and this file never removes the callback, so it runs even if the
                // activity has been left by then. Until it runs, it keeps view6 and, through it,
                // the activity reachable.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 846);
            }
        }));
        View view7 = findViewById(R.id.nfqmjrdntbeumriyx);
        view7.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.FefsgjtfxtltkfhocvoActivity");
                startActivity(intent0);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "paqsmdpsohmakuztitxti", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path object is created here; no file operation follows in this handler.
                File file2 = new File(getFilesDir(), "pihfpalrrjibyly" + ".txt");
                // The target is an absolute 30 degrees over 153 ms, started after the launch
                // request.
                view7.animate().rotation(30f).setDuration(153).start();
                String str8 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
            }
        }));
        View view8 = findViewById(R.id.bxoiskrahpljhkxy);
        view8.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                // A short 42 ms rotation to an absolute 81 degrees. It starts before the database
                // work and the launch below.
                view8.animate().rotation(81f).setDuration(42).start();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(HubActivity.this, "wkzbpznpeoczlnl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbwmqzppimdrbpmuyenfkezj");
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE fbwmqzppimdrbpmuyenfkezj SET value = ? WHERE name = ?", new String[]{"jpoysvzsgqhgwdsuoblaywc", "xldhdsncrjyzxukrosjzqefa"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.VbpdbtwewnhckzegyActivity");
                startActivity(intent0);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "ktdogakiodrsweh", Toast.LENGTH_SHORT).show();
                    }
                });
                // The exists() check skips the delete when there is nothing to remove. File.delete
                // reports failure through its boolean result rather than by throwing.
                File file3 = new File(getFilesDir(), "pdumvxyzgrznykjwohgwr" + ".txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // The DELETE runs after the file removal. Both happen within the same click,
                // before the executor below starts.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(HubActivity.this, "yugruwvnihsldqzem" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvmfgejviusryrvo");
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM uvmfgejviusryrvo WHERE name = ?", new String[]{"subpoqmnmwjtmmagybi"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                String str9 = "UR0l1zoNpPcPmg3AtUWJugbxPNsQQOSYQngrMtZeQHNAGV8bQujyzsBIIUDGe1AzLwp";
                String replaced3 = str9.replace('q', 'y');
                // One 98 ms sleep on a four-thread pool, shut down right away and not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // The last step of this handler appends another row on every click, as there is no
                // uniqueness on name.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(HubActivity.this, "szevyiheynfsblmdgoztfno" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tozdgycgerzxydvkksazua");
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO tozdgycgerzxydvkksazua (name, value) VALUES (?, ?)", new String[]{"cbdtnqlsqfzwvtogjewpgqv", "yqnbyuemvhfiijvywl"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
            }
        }));
        View view9 = findViewById(R.id.igwhsjwiumakqtco);
        view9.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                // Shown first, before the database query, the animation and the launch that follow
                // in this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "lfxfpcnvjmgsvlpwfwucsh", Toast.LENGTH_SHORT).show();
                    }
                });
                // The table is created empty on the first click, so this lookup finds no row until
                // something else writes to this file.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(HubActivity.this, "yrpfzveyiqwbbxmintci" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufyeyykgqmzknxnfmmkvrwkk");
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.rawQuery("SELECT * FROM ufyeyykgqmzknxnfmmkvrwkk WHERE name = ?", new String[]{"volwajvlaimqdiy"}).close();
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // Scales both axes to the same absolute factor over 64 ms, so repeated clicks keep
                // the view at that size rather than growing it further.
                view9.animate().scaleX(1.7778233f).scaleY(1.7778233f).setDuration(64).start();
                Intent intent0 = new Intent();
                intent0.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls" + ".RvvizgsrgnoketgrfgichptedActivity");
                startActivity(intent0);
                // A second database file written after the launch request. The insert still
                // completes before this activity is paused, because the pause happens only after
                // the click returns.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(HubActivity.this, "oeaeyfrgrshomaqleqfyncyi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihesmjzukdsupygdhadkokh");
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL("INSERT INTO ihesmjzukdsupygdhadkokh (name, value) VALUES (?, ?)", new String[]{"qwencqdaneohjjovmo", "jwxyfnlcklrtvwqtdmykxbj"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
            }
        }));
        View view0 = findViewById(R.id.mlyslhdtmyknxcqoruabzfb);
        view0.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                // Runs immediately, since the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "pbkymepztmgmxunjfdcg", Toast.LENGTH_SHORT).show();
                    }
                });
                String str10 = "txc4QDpr6WS9XAzJMi";
                String replaced4 = str10.replace('q', 'j');
                // The rows deleted here are matched by exact name. An empty or new table makes the
                // statement a no-op.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(HubActivity.this, "rrguaydeqnfnmomukzxr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peyaimcmdafdkdsevqef");
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL("DELETE FROM peyaimcmdafdkdsevqef WHERE name = ?", new String[]{"vltownidgfaegirssrcdx"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                // Fades to an absolute alpha over 236 ms. This handler starts no activity, so the
                // fade is seen on this screen.
                view0.animate().alpha(0.78565836f).setDuration(236).start();
                // Same check-open-close pattern as the earlier handler: a missing file is skipped
                // and an open failure is printed, not rethrown.
                File file4 = new File(getFilesDir(), "ybhoyzamxmixtebvosqoefcdf" + ".txt");
                FileReader reader1 = null;
                try {
                    if (file4.exists()) {
                        reader1 = new FileReader(file4);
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
                int result2 = Math.max(369, 725);
                String str11 = String.valueOf(369);
                // About 341 ms later this sets view0 visible on the main thread. The callback is
                // never cancelled in this file, so it fires even if the activity is no longer
                // shown.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 341);
            }
        }));
        View view11 = findViewById(R.id.lqyprftohdylfsouys);
        view11.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                // The file check comes before both the background sleep and the launch, so an open
                // failure here never stops the activity from starting.
                File file5 = new File(getFilesDir(), "mtdjzmefmhnkagnftsagjoslx" + ".txt");
                FileReader reader2 = null;
                try {
                    if (file5.exists()) {
                        reader2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool for a 51 ms sleep, shut down after its only submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                // The launch is the final step. An ActivityNotFoundException would surface here,
                // after the file check and the sleep submission have already happened.
                Intent intent0 = new Intent();
                intent0.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.DjhmjjlplgsfgriszaActivity");
                startActivity(intent0);
            }
        }));
        View view12 = findViewById(R.id.ycrxniefugmwjgtubcr);
        view12.setOnClickListener((new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.hpvsspeicdfqpbwls.QipwlcvxqukhrxqveuwqActivity");
                startActivity(intent0);
                int result3 = Math.max(817, 535);
                String str12 = String.valueOf(817);
                // Translation values are offsets in pixels from the view's layout position: 78 px
                // right and 130 px down over 870 ms. Because they are absolute, repeated clicks do
                // not move the view further.
                view12.animate().translationX(78.0f).translationY(130.0f).setDuration(870).start();
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(HubActivity.this, "ptgjjvczeiumxnjs" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njwfhrujvlpuivolhyhkugyuu");
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL("INSERT INTO njwfhrujvlpuivolhyhkugyuu (name, value) VALUES (?, ?)", new String[]{"oyqjgjcrybinseaemnm", "bfqpkbkgwwxixzy"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // view12.animate() returns the same animator. Starting an alpha animation cancels
                // only running animations on the same properties, so the 870 ms translation
                // continues while this 592 ms fade runs alongside it.
                view12.animate().alpha(0.31573647f).setDuration(592).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "jrzvrhuujuxebvdgxyjlchyl", Toast.LENGTH_SHORT).show();
                    }
                });
                // The handler ends with an UPDATE on its own second database. The bound value is
                // written only into rows whose name matches.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(HubActivity.this, "cclamscaskciyahmg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxsxmogqxagjvsdgs");
                        db.execSQL(sql0);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL("UPDATE pxsxmogqxagjvsdgs SET value = ? WHERE name = ?", new String[]{"askaaywpaarpqfvdxvka", "sbslucaebsrhmkrxu"});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
            }
        }));
        // The helper chain runs synchronously once per onCreate, after every listener has been
        // attached.
        initTimePicker();
        StringHolder stringHolder = new StringHolder();
        stringHolder.value = "gJe9cMCXcxBkFOTrSM40x7c";
        // The bundle is passed only to the superclass, so this toast appears on every creation,
        // including recreation after a configuration change.
        Toast.makeText(HubActivity.this, getString(R.string.hbyyofqmjwmtfvkn), Toast.LENGTH_SHORT).show();
    }
}
