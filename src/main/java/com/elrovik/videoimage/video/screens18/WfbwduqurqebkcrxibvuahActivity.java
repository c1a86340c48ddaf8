/*
 * Inflates one layout, wires a click listener to each of fourteen views, then fills a StringRecord
 * and shows a toast. The listeners run synchronously on the UI thread and mix a handful of steps.
 * They open a SQLite file through a new SQLiteOpenHelper, run one delete, insert, update or
 * select, and close it. They also write, delete or probe text files under getFilesDir(), animate
 * their own view, start another activity by class name, or hand a short sleep to a new thread
 * pool. Handlers share no fields, so the only state that outlasts a tap is what they leave on
 * disk. Each database file name appears in just one handler.
 */
package com.elrovik.videoimage.video.screens18;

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

import settings.StringRecord;

/**
 * Activity with no fields of its own; all per-tap work lives in anonymous listeners built during
 * onCreate, and each captures only the view it was attached to plus the enclosing activity as its
 * Context.
 */
public class WfbwduqurqebkcrxibvuahActivity extends Activity {

    /**
     * Reads the wall clock as milliseconds since the epoch and renders it through Date.toString,
     * which formats in the device's default time zone; it is called once, at the end of onCreate.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
    }

    /**
     * setContentView has to come before every findViewById below. A lookup made before the layout
     * is set returns null, and the chained setOnClickListener would then throw
     * NullPointerException. Only registration happens here; no handler body runs until the user
     * taps its view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fbwduqurqebkcrxibvuah);

        // Two independent delete passes, each against its own database file, run back to back. The
        // lookup is chained directly, so a layout lacking this id fails right here with
        // NullPointerException.
        findViewById(R.id.ajnaklbxwujvzqtqbjpbxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every tap. Its onCreate runs only when the database
                // file does not exist yet, so the table is created on the first tap and reused
                // afterwards. The file persists in the app's database directory across taps and
                // launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WfbwduqurqebkcrxibvuahActivity.this, "ckqnwgazhqbyjtt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the DDL. IF NOT
                        // EXISTS keeps the statement harmless if onCreate ever runs against a file
                        // that already holds the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plkioloepssqnelcabtle"));
                    }

                    // With the version passed to the constructor fixed at 1, this hook is not
                    // reached. Raising that version would route through here with no schema change
                    // made.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it on first use, on the calling
                // thread. The disk I/O therefore blocks the UI thread for the length of the call.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name travels as a bind argument, so it is matched as a literal value
                    // with no quoting concerns. When no row matches, zero rows are removed and no
                    // error is raised.
                    db.execSQL("DELETE FROM plkioloepssqnelcabtle WHERE name = ?", new String[]{"nzaqjhvslmuhxzjdiigox"});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws
                    // SQLException. The exception still propagates afterwards and ends the click
                    // handler, so nothing after this block runs in that case.
                    db.close();
                    dbHelper.close();
                }

                int result = Math.max(823, 160);

                String text1 = String.valueOf(823);

                // Same open, act, close pattern on a second file and table. Nothing catches a
                // failure in the first pass, so an exception there skips this one entirely.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WfbwduqurqebkcrxibvuahActivity.this, "jxrpftqrcdxluwgovratwtcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szrwnpqguyemxbi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM szrwnpqguyemxbi WHERE name = ?", new String[]{"qogvcqarcknwnwe"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                int result1 = Math.max(105, 408);

                String text2 = String.valueOf(105);

            }
        });

        // Looked up once during onCreate and captured by the listener below, so the same view
        // reference serves every tap for the life of this activity instance.
        View container1 = findViewById(R.id.hpbdleqbueujwfb);
        // Launches another activity, runs a brief background sleep, requests a toast, then deletes
        // matching rows in its own database file, in that order.
        container1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hash1 = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();

                // Constructing a File only builds a path inside the app's private files directory;
                // it neither touches the disk nor creates the file.
                File timestampFile = new File(WfbwduqurqebkcrxibvuahActivity.this.getFilesDir(), "ovdwruscspdwzvsq.txt");

                // An explicit intent built from this package name and a fully qualified class
                // name. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. The launch is asynchronous: the new screen appears
                // only after this handler returns, so everything below still runs first.
                Intent intent_0 = new Intent();
                intent_0.setClassName(WfbwduqurqebkcrxibvuahActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.FczdqboyaqyhhpyjcActivity");
                WfbwduqurqebkcrxibvuahActivity.this.startActivity(intent_0);

                // newScheduledThreadPool starts core threads lazily, one per submitted task, so
                // this single task gets one thread despite the size of 4. shutdown lets the
                // submitted sleep finish and then ends the thread; it does not wait, so the
                // handler continues at once.
                ScheduledExecutorService executor_0 = Executors.newScheduledThreadPool(4);
                executor_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor_0.shutdown();


                // The caller is already on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it. The toast is therefore requested before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfbwduqurqebkcrxibvuahActivity.this, "oieugnacvccovovmlzgo", Toast.LENGTH_SHORT).show();
                    }
                });

                // Third independent database file of this handler; the delete targets one fixed
                // name value, so any other rows in that table are left alone.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WfbwduqurqebkcrxibvuahActivity.this, "qrmfspgarsuhjpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynoqarvgubokhwujjopsiv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ynoqarvgubokhwujjopsiv WHERE name = ?", new String[]{"qzyyfvbjfjkvbcjqjlbbzc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                File timestampFile1 = new File(WfbwduqurqebkcrxibvuahActivity.this.getFilesDir(), "ysxxakskwwvuwpsfrmjwc.txt");

            }
        });

        // Overwrites a text file with a fixed string, then appends one row to this handler's own
        // table.
        View container2 = findViewById(R.id.gfvtqcjqeuiqcfwos);
        container2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter opens in overwrite mode and creates the file if absent, so each tap
                // replaces the earlier content instead of growing it. Text is encoded with the
                // platform default charset.
                File file = new File(WfbwduqurqebkcrxibvuahActivity.this.getFilesDir(), "iugrzqtgapspffxoeynlxqbrp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("HFLSXp5Xc3ePuj0AgUV1h5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so this check keeps
                    // cleanup from throwing. close also flushes the buffered characters, so the
                    // file is complete only after it returns.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WfbwduqurqebkcrxibvuahActivity.this, "dntmrmwvowmzucv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdxcdlsvkduxsznvxgx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // AUTOINCREMENT hands each insert a fresh id, and name carries no unique
                    // constraint. Repeated taps therefore add duplicate name/value pairs rather
                    // than replacing the earlier row.
                    db3.execSQL("INSERT INTO fdxcdlsvkduxsznvxgx (name, value) VALUES (?, ?)", new String[]{"fhhdzxodmljfxnzxavris", "pnkodrmadmrdafoxmsmwaol"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                String hash2 = String.valueOf(new Date().getTime());

                long timestamp1 = System.currentTimeMillis();

            }
        });

        // Five database operations on five separate files, with two animations and a delayed
        // visibility change interleaved. All of it runs synchronously, so no animation frame is
        // drawn before the handler returns.
        View container3 = findViewById(R.id.xacxqapoarreuxgduhrism);
        container3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(WfbwduqurqebkcrxibvuahActivity.this, "jvmuaelajxcahwhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipvebiykfcgfqbhyz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; with no match nothing changes
                    // and no error is raised. Rows inserted by other handlers live in other files
                    // and are never touched here.
                    db4.execSQL("UPDATE ipvebiykfcgfqbhyz SET value = ? WHERE name = ?", new String[]{"melfkqmbijtvyflpzk", "tfccfgwldqqikiao"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // ViewPropertyAnimator targets absolute values: translationX(60) means 60 pixels
                // from the layout position, not 60 more. The UI thread stays busy with the work
                // below, and the later animate() call on the same properties takes them over. The
                // 181/40 target set further down is what ends up shown.
                container3.animate().translationX(60.0f).translationY(69.0f).setDuration(14).start();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(WfbwduqurqebkcrxibvuahActivity.this, "joijrdkaegbxcnsxbmuikrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oazbbnndtopjdjwszo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The Cursor is closed at once without moving to any row, so no match is read
                    // back. Closing it here releases it before the database handle is closed in
                    // finally.
                    db5.rawQuery("SELECT * FROM oazbbnndtopjdjwszo WHERE name = ?", new String[]{"qrhznhftonxapkwg"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                File file1 = new File(WfbwduqurqebkcrxibvuahActivity.this.getFilesDir(), "esreogyjkbazngpnbmkggzbc.txt");

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(WfbwduqurqebkcrxibvuahActivity.this, "kisejepnhlnnmjhuvlgsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eavzixdulttedgsjynqrq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM eavzixdulttedgsjynqrq WHERE name = ?", new String[]{"bzycyqplouumcxysmndwfdsu"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // This Handler is bound to the main Looper, so the Runnable runs on the UI thread
                // 401 ms after posting, well after this handler has returned. The view was just
                // tapped, and only visible views receive taps, so setting VISIBLE normally changes
                // nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        container3.setVisibility(View.VISIBLE);
                    }
                }, 401);

                // Replaces the 60/69 target above and moves the view, over 699 ms, from wherever
                // it sits to 181, 40 from its layout position. On a later tap that target already
                // equals the current offset, so the view does not visibly move.
                container3.animate().translationX(181.0f).translationY(40.0f).setDuration(699).start();

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(WfbwduqurqebkcrxibvuahActivity.this, "bpkqmljkitdhvnybqmyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjzezydzglesdsjdgrht"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Each tap adds one more row with the same fixed name and value, for the same
                    // reason as the other inserts: there is no uniqueness on name.
                    db7.execSQL("INSERT INTO jjzezydzglesdsjdgrht (name, value) VALUES (?, ?)", new String[]{"kcfhkaldaaopvjfliialnav", "ekhikzrcivhnlcy"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                String hash3 = String.valueOf(new Date().getTime());

                long timestamp2 = System.currentTimeMillis();

                File timestampFile2 = new File(WfbwduqurqebkcrxibvuahActivity.this.getFilesDir(), "icjvfkfbzlaotlgusfy.txt");

                // Opens the file only if it exists, then closes it again
                FileReader reader1 = null;
                try {
                    // A missing file is skipped quietly instead of raising FileNotFoundException.
                    // A file removed between this check and the open still throws it; as an
                    // IOException it lands in the catch below. No bytes are read either way.
                    if (timestampFile2.exists()) {
                        reader1 = new FileReader(timestampFile2);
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

            }
        });

        // Deletes, animates, queries, sleeps in the background, launches an activity, inserts and
        // toasts, strictly in that order on the UI thread.
        View container4 = findViewById(R.id.yahhnveffqotijft);

        container4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int result1 = Math.max(184, 792);

                String text1 = String.valueOf(184);

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(WfbwduqurqebkcrxibvuahActivity.this, "aibzdytfyzgjarthacreg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bobjtoselddznidohmbkmpx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Removes rows whose name equals the fixed bound value; on the first tap the
                    // table is brand new and empty, so zero rows are affected.
                    db8.execSQL("DELETE FROM bobjtoselddznidohmbkmpx WHERE name = ?", new String[]{"ugqzgcenygsxure"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // Moves the view over 902 ms to an absolute offset of 59, 8. A second tap restarts
                // toward the same spot, so it stays put once the first run has finished.
                container4.animate().translationX(59.0f).translationY(8.0f).setDuration(902).start();

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(WfbwduqurqebkcrxibvuahActivity.this, "qixzmepxfjjqvhrsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wugjauqxvwivntjtc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Executes the lookup and discards the Cursor unread, so this block has no
                    // effect on the view or on later steps.
                    db9.rawQuery("SELECT * FROM wugjauqxvwivntjtc WHERE name = ?", new String[]{"fmpwlhtqduwjthrx"}).close();
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // A one-thread pool runs a 5 ms sleep off the UI thread. shutdown returns
                // immediately and the thread ends after the sleep, so the launch below is not
                // delayed.
                ScheduledExecutorService executor_6 = Executors.newScheduledThreadPool(1);
                executor_6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor_6.shutdown();

                // Explicit launch by class name. It has the same manifest requirement and
                // asynchronous timing as the other launches, so the insert and toast below still
                // run before the new screen shows.
                Intent intent_7 = new Intent();
                intent_7.setClassName(WfbwduqurqebkcrxibvuahActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.OlzwdfuoiesynuemrpActivity");
                WfbwduqurqebkcrxibvuahActivity.this.startActivity(intent_7);

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(WfbwduqurqebkcrxibvuahActivity.this, "ophuiobhxydjkznxsak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcdjopoaqtqrfnvhlzgb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // Appends a row to this handler's own file, so the row count there grows by
                    // one per tap.
                    db10.execSQL("INSERT INTO bcdjopoaqtqrfnvhlzgb (name, value) VALUES (?, ?)", new String[]{"dkznuljewdqlncardkh", "uuilevhbzhnucys"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // Runs inline because the handler is already on the UI thread. The toast is
                // requested only after the insert above has completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfbwduqurqebkcrxibvuahActivity.this, "tjfqjizrpwjfbwtmdiuvklatq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs a short background sleep, removes a file if present, schedules a visibility call,
        // animates the view, and launches another activity.
        View container5 = findViewById(R.id.mkzkwifwwwebosnoxakm);
        container5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor_8 = Executors.newScheduledThreadPool(2);
                executor_8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor_8.shutdown();

                File timestampFile4 = new File(WfbwduqurqebkcrxibvuahActivity.this.getFilesDir(), "xzurpizalzyhgwajim.txt");
                // The exists check makes a missing file a no-op. delete itself signals failure
                // only through its boolean result.
                if (timestampFile4.exists()) {
                    timestampFile4.delete();
                }

                final String secret1 = "oS3yHpB1PaKgIESxgng0X6Vl4olJeUcCQndG0tkxM69gBPani1E9EbRDaz5bqFoOWuepa9qmmbkUm9HfY1AUemIjxUX8rZ0w".replace('k', 'q');

                // Fires on the main thread 868 ms after posting, while the 930 ms animation below
                // is still running. The tapped view is already visible, so the call normally
                // changes nothing.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        container5.setVisibility(View.VISIBLE);
                    }
                }, 868);

                // Absolute target of 167, 19 pixels from the layout position, reached over 930 ms.
                // Translation does not move the layout bounds, only where the view is drawn and
                // hit-tested.
                container5.animate().translationX(167.0f).translationY(19.0f).setDuration(930).start();

                // Explicit launch again; the new screen appears after this handler returns, so the
                // remaining steps still run first.
                Intent intent_10 = new Intent();
                intent_10.setClassName(WfbwduqurqebkcrxibvuahActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.GcjicbgdlfugjgmtonbActivity");
                WfbwduqurqebkcrxibvuahActivity.this.startActivity(intent_10);

                final String secret2 = "DB4IrgeqNUj0Lbez6B4D796a1Z".replace('y', 'h');

            }
        });

        // Moves, deletes a file, rotates and toasts; translation and rotation are different
        // properties, so both animations run side by side instead of one taking over the other.
        View container6 = findViewById(R.id.roybulabedymijyanmqf);
        container6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute offset of 48, 76 over 572 ms; repeating the tap after it finishes
                // leaves the view in place.
                container6.animate().translationX(48.0f).translationY(76.0f).setDuration(572).start();

                int result2 = Math.max(956, 107);

                String text2 = String.valueOf(956);

                File file3 = new File(WfbwduqurqebkcrxibvuahActivity.this.getFilesDir(), "dakphyhmmllvikfn.txt");
                // Same guarded delete as elsewhere: nothing happens when the file is absent.
                if (file3.exists()) {
                    file3.delete();
                }

                // rotation(179) is in absolute degrees about the pivot, which defaults to the
                // view's center. A second tap after the first finishes turns it no further.
                container6.animate().rotation(179.0f).setDuration(815).start();

                // Executed inline on the UI thread, right after both animations have been started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfbwduqurqebkcrxibvuahActivity.this, "qafqlgmwahgsqms", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Only rotates the view to an absolute 228 degrees over 727 ms; later taps leave it at
        // 228.
        View container7 = findViewById(R.id.emaulushcmvuyemi);
        container7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int result3 = Math.max(87, 650);

                String text3 = String.valueOf(87);

                container7.animate().rotation(228.0f).setDuration(727).start();

            }
        });

        // Launches another activity and then rotates this view to an absolute 221 degrees over 733
        // ms.
        View container8 = findViewById(R.id.slwjdaomhuyvnqgh);
        container8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent_13 = new Intent();
                intent_13.setClassName(WfbwduqurqebkcrxibvuahActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.JsccngueofgqiqkhtzcActivity");
                WfbwduqurqebkcrxibvuahActivity.this.startActivity(intent_13);

                container8.animate().rotation(221.0f).setDuration(733).start();

            }
        });

        // Launches an activity, runs a 59 ms background sleep, then deletes matching rows in this
        // handler's own database file.
        View container9 = findViewById(R.id.uqlaknrqluerozarouk);
        container9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent_14 = new Intent();
                intent_14.setClassName(WfbwduqurqebkcrxibvuahActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.XcpsjzoftudiguyaqqeoqgActivity");
                WfbwduqurqebkcrxibvuahActivity.this.startActivity(intent_14);

                ScheduledExecutorService executor_15 = Executors.newScheduledThreadPool(1);
                executor_15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor_15.shutdown();

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(WfbwduqurqebkcrxibvuahActivity.this, "wgsipjynxmscjtmdoeekvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhlghhsahaaoaeemc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // Bound-argument delete of one fixed name; zero matches is not an error.
                    db11.execSQL("DELETE FROM qhlghhsahaaoaeemc WHERE name = ?", new String[]{"zjufjvcgqksuucazcobnttzqv"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                String hash4 = String.valueOf(new Date().getTime());

                long timestamp3 = System.currentTimeMillis();

            }
        });

        // Overwrites a text file, scales the view, runs three short background sleeps and launches
        // another activity.
        View container10 = findViewById(R.id.ljtmcwkvjlmixvimt);
        container10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File timestampFile5 = new File(WfbwduqurqebkcrxibvuahActivity.this.getFilesDir(), "rzavptsmawtsvqeogj.txt");

                FileWriter writer1 = null;
                try {
                    // Opens in overwrite mode, so the file holds exactly this string after each
                    // successful tap. A failure is logged and the remaining steps still run.
                    writer1 = new FileWriter(timestampFile5);
                    writer1.write("wgsfoJ885rSFSuBDhdZUxMgnOgNFik4HcrwtXidqhzIakzr9hoO10KTREhLsTYM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scale factors are absolute and apply around the pivot, the view's center by
                // default. A 100 px wide view is drawn about 105.9 px wide (100 × 1.0585058), and
                // repeated taps keep that size.
                container10.animate().scaleX(1.0585058f).scaleY(1.0585058f).setDuration(234).start();

                File file4 = new File(WfbwduqurqebkcrxibvuahActivity.this.getFilesDir(), "vhdusyvzkjreqiopst.txt");

                // Three separate pools (sizes 3, 2 and 4) each receive one sleep of 13, 23 or 44
                // ms. Each is shut down right after submission, so none blocks the handler, and
                // each pool's single thread ends when its sleep finishes.
                ScheduledExecutorService executor_16 = Executors.newScheduledThreadPool(3);
                executor_16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor_16.shutdown();

                File file5 = new File(WfbwduqurqebkcrxibvuahActivity.this.getFilesDir(), "heckzslsgmquugomm.txt");

                final String secret3 = "LrkCaCipXVnubZDIvSSf0t2oK92ce6aStQLcWyvpoVlUF2GkEfkuwksSsiUjKhyAknh3glyVJPjOWk19GmvsetVDNKEGOg1yPrllnIUu9gVV8cB6ad7h4sYQVEVjy1TF8dzrb1".replace('b', 'p');

                ScheduledExecutorService executor_17 = Executors.newScheduledThreadPool(2);
                executor_17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor_17.shutdown();

                // Explicit launch placed between the background sleeps; the sleeps run on other
                // threads and do not delay it.
                Intent intent_16 = new Intent();
                intent_16.setClassName(WfbwduqurqebkcrxibvuahActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.BuesrscjtqdcranbxoehxActivity");
                WfbwduqurqebkcrxibvuahActivity.this.startActivity(intent_16);

                ScheduledExecutorService executor_18 = Executors.newScheduledThreadPool(4);
                executor_18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor_18.shutdown();

                final String secret4 = "fT9cAO6kt6BsixvV1AAASsKYJES24edWCiihFy5GNqe0ca3pxTjo5UmU4mzBEszy5K0rajZBXPG69YbsEe1cHhzofZ7A1ZuhVvgAqGxvRWTLGL3vwuvcN3UijQF5625P2sYyeVtb4jsufe4Amu1qZzJQ34ICVN3ilOQu6oubtS2e0dAa685vo".replace('u', 'a');

            }
        });

        // Runs a 49 ms background sleep and then adds one row to this handler's own table.
        View container11 = findViewById(R.id.zbmhbluvwnhpzzkp);
        container11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor_19 = Executors.newScheduledThreadPool(2);
                executor_19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor_19.shutdown();

                int result4 = Math.max(695, 805);

                String text4 = String.valueOf(695);

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(WfbwduqurqebkcrxibvuahActivity.this, "udsdzcnamublpwav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmpikourysonfyeetmq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // Each tap inserts another copy of the same name/value pair, since only the
                    // autoincrement id differs between rows.
                    db12.execSQL("INSERT INTO hmpikourysonfyeetmq (name, value) VALUES (?, ?)", new String[]{"jnriadrpjufcitcykhzrtq", "hgxhbyhbrizjsorsbkscddux"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

            }
        });

        // Updates rows, animates, inserts a row, probes a text file and shows a toast, all on the
        // UI thread.
        View container12 = findViewById(R.id.srjlckddsirzvsndw);
        container12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(WfbwduqurqebkcrxibvuahActivity.this, "zgwnezbwwelvxlsqwpakyxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybbspunukxnahzeaqzchtslss"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches the bound value. In this file
                    // the table is otherwise untouched, so the statement affects zero rows.
                    db13.execSQL("UPDATE ybbspunukxnahzeaqzchtslss SET value = ? WHERE name = ?", new String[]{"drsoywvznuohxnnphrhxpyn", "xjstopbarfcobhovgc"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                // Absolute offset of 33, 198 over 303 ms; with the UI thread busy until the
                // handler ends, the movement becomes visible only afterwards.
                container12.animate().translationX(33.0f).translationY(198.0f).setDuration(303).start();

                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(WfbwduqurqebkcrxibvuahActivity.this, "uubeoctpibargdqiuzlg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxiqiwcjfmteanbravotz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // Inserts into a second file and table of this handler; the update above does
                    // not see these rows because they live in another database.
                    db14.execSQL("INSERT INTO rxiqiwcjfmteanbravotz (name, value) VALUES (?, ?)", new String[]{"kawpfekfiiknstrcnlzvw", "ofxdjipfqsxkasyap"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                File timestampFile6 = new File(WfbwduqurqebkcrxibvuahActivity.this.getFilesDir(), "isdnxeywwpzibugdu.txt");

                // Opens the file only if it exists, then closes it again
                FileReader reader2 = null;
                try {
                    // Same existence guard as the other reader: a missing file is skipped, and a
                    // failed open is logged by the catch below.
                    if (timestampFile6.exists()) {
                        reader2 = new FileReader(timestampFile6);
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

                // Runs inline since the handler is on the UI thread, after the file probe has
                // finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfbwduqurqebkcrxibvuahActivity.this, "pfxdvstmeepryyy", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Runs a select, fades the view, and builds a file path.
        View container13 = findViewById(R.id.dyzwkeidpwpmrksddveugtx);
        container13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int result5 = Math.max(411, 239);

                String text5 = String.valueOf(411);

                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(WfbwduqurqebkcrxibvuahActivity.this, "ervyuuljdhanmcpswjyldlct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzxwkitfpicdaveytccgba"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    // The Cursor is closed unread, so the lookup does not feed any later step.
                    db15.rawQuery("SELECT * FROM vzxwkitfpicdaveytccgba WHERE name = ?", new String[]{"wvaqxyczqqxewmyxibbxvp"}).close();
                } finally {
                    db15.close();
                    dbHelper15.close();
                }

                // alpha is absolute: the view fades to about 87 percent opacity over 365 ms and
                // stays there. Alpha does not affect hit testing, so the view keeps receiving
                // taps.
                container13.animate().alpha(0.87062854f).setDuration(365).start();

                File timestampFile7 = new File(WfbwduqurqebkcrxibvuahActivity.this.getFilesDir(), "wrlqysauynuiwxsxxu.txt");

            }
        });


        // Runs after every listener is attached, once per creation of this activity, including
        // re-creation after a configuration change.
        logTimestamp();
        // Assigns fixed literals to nineteen public fields of a StringRecord held only in this
        // local variable.
        StringRecord secureData = new StringRecord();
        secureData.first = "1Cu30axfJZhuX4ZYb9wZqY1NuiAKIDPqhuZXmfEyynPShbUPz4u2KIuKFItbmZDvpVe9e6gQkKTSRHlHUcPyeofctu8fkNV77Cj21Xd1yrrkl5cpYk4hkHWCLvuhj1kZ1dVlHNzPzueDKWz9KbjCs8zAvMZOnKQs5uH7SL3q4qRcAE02QB";
        secureData.second = "Q6gU1I5IlACJ8RdHxDbVs8T0KdUGMYpzgOm";
        secureData.third = "hZOCSu4Fewd0kh9F7IGYoBK0CKHgPmZK6U6QIXxe923RkolHnYcEXoWUKk9AixiFskaaNXiTBc2vchwbg";
        secureData.fourth = "NPHnnSGHDKcrVdip8soxguwvtT8spOsc9B0oJE";
        secureData.fifth = "BB7KeLKYqNaf3GN42KJLvavHTJvknVgOfjFpikaZ";
        secureData.sixth = "a7lZCPr8gLT4ZoFTgCl8Ybcywjo5Wm9nN7MJgc9pfet6";
        secureData.seventh = "vK9ccm1LGo5NeYeAVU7EQsv6iwYSrJzmM9giyOlZ7uTLsyjr0kzoFQk4maoqNZXANOh6nU8bLdACID0jvg6yHsmisxLvJ4ukPShRfMSOjr";
        secureData.eighth = "EdnNsE6ToLMPSkgC11l8YAMzEBf7rWDVihp8FxvBNGfHt9NN7hXq9k49BSt5daJ0MZX2muajvgiWLfD18IlMMKNa8adQ573ftSanaU7PRRelEycS6TuGLUonaazJtNOIYn2ltcioky4Und16IZnS4gpJuhWeFDmaL";
        secureData.ninth = "kErjJnQMk3CCmyFZEIcLQXVjW3TToxzeZc33EFaIFe37Denp7KtJTbPjNOAHHqkUQ0rgxTu3J7mB4V4EtUfawKsQKPRAHyVAH0yy6yuDzHrY0";
        secureData.tenth = "rnTjbrDPjsEz5QMVoMsWLaTNBjmMUOD4Bk4VwMWhHKQ4brqA8920afa2oIIXijmhkQUW4bexarbcIC30ej8Up0cyIkiv5Uom7ksRzBkx42eJm5pe4";
        secureData.eleventh = "woALSsps0JBVbY3a3sIYaw9JGrYOgJ58KewGW25ouYK44xIra6nGxh1sXLsIaRzlXL195ltvd2HQNIYkKlqqsZ0JXJ2xtRKNc1Hd87IQQCbHYsErkN4EvtBh9m7ZWW18OWsqVQi1cWYtDB3laaCE3hmuB9YS1";
        secureData.twelfth = "bCxz8Q1xQaumP9UGxrUtM06WAIorJnVP3KoAboy9L399C9meXXBwizEaYoer8CIZbypXCqI2yZ8t7VLEP2qS31TfCactSfHkz4pItEbbUpqpDSqfMp7J02LpPmuyBhQ";
        secureData.thirteenth = "NzWF68xRJz6VIW2Wr";
        secureData.fourteenth = "y54Fo6M4TsfQV2ZUZUQXiLNA7pf9TeKSs";
        secureData.fifteenth = "MC2BP5K8fotzpRvLYuceeg4HX7KHHeaVtLvw6KKikUkvGdF3YK3NR8B";
        secureData.sixteenth = "ilkSlFlpFnJgKCoFI619CV8cylBcazrCulJyxCRtiGaKKL9cZ4W2SmPkw2eCm1wYb1fvBVHtZ6E0aegfNNff1fRlryCYJdRc8oM";
        secureData.seventeenth = "Yy87dWf367iqH3wlvO5dKp51myIEJMwDGItjDy9nVtmn4e3RaJyLNraa0x2TaquQMcukYcT0kbZsktfKv1w7wdB8tfSLHcbSFTogxdpkEvMkKQeej3Nj4VD";
        secureData.eighteenth = "66xEGm9ilmjxWFGXZxFbcHJwoooTHnWyrgSYfSv6CRkODYXEDBX7Sbs1DvdpNxxeCEktfYKg1lc8nnAx9dOkhUdsTKGUsZm3qF25CdaUVWwbTvAXW9VLrMTqoTSASYdjicZsWP";
        secureData.nineteenth = "3mjvWl5INq9moFH0L1VJ5huYhZuONoPSiPvnrHqkwIwkwf1rCWG2hLLdHXpMWhHFvZO8OldCnFLHClvf4hy2sMYcE";
        // Shown on every creation of the activity, after all setup above. The text comes from a
        // string resource, so it follows the app's localized resources.
        Toast.makeText(this, getString(R.string.llavcdjkgzjxfrkypeosbn), Toast.LENGTH_SHORT).show();
    }
}
