/*
 * Wires twelve buttons in one screen to fixed sequences of Android work: starting other activities
 * in this app by class name, running one SQL statement at a time against small SQLite databases,
 * creating, probing or deleting files in app-private storage, animating the clicked button, and
 * showing toasts. Each click handler builds its own database helpers, files, handlers and thread
 * pools and releases them before returning, so no handler depends on another or on any earlier
 * click. Everything except a few short background sleeps runs on the main thread inside the click,
 * including the database and file I/O. onCreate attaches all listeners, then fills a TextHolder
 * and shows a startup toast.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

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

import model.TextHolder;

/**
 * Declares no fields, so all behaviour lives in the anonymous listeners created in onCreate.
 * Whatever one click leaves behind, such as a database row, a file or a view's animated alpha,
 * scale or translation, is the only thing a later click can see.
 */
public class ActionHubActivity extends Activity {
    /**
     * setContentView must run before any findViewById call. Without it every lookup returns null
     * and the first setOnClickListener throws a NullPointerException. The listeners are registered
     * first, then prepareText runs, the holder is filled and the toast is shown, all before the
     * screen is first drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_action_hub);

        // Starts another activity, opens and closes a file if it exists, schedules the clicked
        // button to be made visible, and hands a short sleep to a background pool. These steps run
        // in that order within the click.
        findViewById(R.id.launchButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = v;
                {
                    // setClassName with getPackageName() targets a class in this same app. If that
                    // class cannot be resolved, startActivity throws ActivityNotFoundException and
                    // none of the later steps in this click run. A successful start is
                    // asynchronous, so the rest of this handler still finishes before the new
                    // screen appears.
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.WcthqzjsqnvvmwgaActivity");
                    startActivity(nextIntent);
                }
                {
                    // The reader is created only when the file exists and is closed in finally
                    // without any read. If opening fails, for example because a directory has that
                    // name, the FileNotFoundException is an IOException and is printed. The reader
                    // then stays null, so finally skips close.
                    File tmp = new File(getFilesDir(), "ghmhrbbtqxvvfmfkvbclw.txt");
                    FileReader reader = null;
                    try {
                        if(tmp.exists()) reader = new FileReader(tmp);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                double larger = Math.max(329, 788);
                if(larger < 100) {
                    String.valueOf(larger);
                }
                {
                    // The runnable is posted to the main looper and runs 125 ms later, even if the
                    // activity started above now covers this one. It makes the clicked button
                    // VISIBLE, which is why the view is captured in the final local button.
                    final long delayMs = 125;
                    Handler mHandler = new Handler(Looper.getMainLooper());
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, delayMs);
                }
                {
                    // The pool is sized for three threads but gets one task. shutdown() does not
                    // cancel that task, so the 56 ms sleep still completes on a worker thread and
                    // the pool's threads then end. The click thread never waits for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    executor.shutdown();
                }
                {
                    File tmp = new File(getFilesDir(), "umyyxyiojkofhvyzg.txt");
                }
            }
        });

        View button2 = findViewById(R.id.deleteRecordButton);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. getWritableDatabase creates the file on
                // first use and only then calls onCreate. IF NOT EXISTS lets that creation run
                // against a file that already holds the table. The version stays at 1, so the
                // empty onUpgrade is never reached.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, "wmtmufpqwbkgnzhcyiuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltyrmjsewpwbzgce"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database happens here on the main thread during the click, so its
                // disk I/O delays the click's return.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Bind arguments replace the ? placeholders in order. When no row has that
                    // name, the DELETE removes zero rows and raises no error.
                    db.execSQL("DELETE FROM ltyrmjsewpwbzgce WHERE name = ?", new String[] {"hmgwiyducbjmyyxhpzg"});
                } finally {
                    // The database is closed before its helper, and finally ensures both are
                    // closed even if execSQL throws. Such an exception still leaves onClick after
                    // closing, and the lines below do not run.
                    db.close();
                    sqLiteOpenHelper.close();
                }
                double larger = Math.max(102, 142);
                if(larger < 100) {
                    String.valueOf(larger);
                }
                {
                    // Translation is an absolute offset from the view's laid-out position, not a
                    // relative step. The first click moves the button to (71, 177) over 305 ms,
                    // and later clicks animate toward that same point, so the button does not
                    // drift further.
                    View it = v;
                    it.animate().translationX(71.0f).translationY(177.0f).setDuration(305).start();
                }
                {
                    File tmp = new File(getFilesDir(), "weefvojljxbnabtwote.txt");
                }
            }
        });

        // Runs a query in one database, probes a file, then deletes from a second, separate
        // database file. Each helper is closed before the next is opened.
        findViewById(R.id.queryAndDeleteButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time1 = String.valueOf(new Date().getTime());
                time1 = String.valueOf(System.currentTimeMillis());
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, "unvveunzjomtqalnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwonlrukjkigylwefqosigpv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without being moved or read, so no row
                    // data is used here. It must be closed before db.close() releases the
                    // connection.
                    db.rawQuery("SELECT * FROM uwonlrukjkigylwefqosigpv WHERE name = ?", new String[] {"voahpoxxbkgeerixixxpcohd"}).close();
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                {
                    File tmp = new File(getFilesDir(), "cxtvmqqqzvurutifiotnhhpv.txt");
                    FileReader reader = null;
                    try {
                        if(tmp.exists()) reader = new FileReader(tmp);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The locals are reassigned only after the previous helper and database were
                // closed in the finally above, so no connection is left open by the reuse.
                sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, "uguaunvrbwedzavai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iisgedjonkzspinqxgbm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM iisgedjonkzspinqxgbm WHERE name = ?", new String[] {"ybpozpvuqoobolhj"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                time1 = String.valueOf(new Date().getTime());
                time1 = String.valueOf(System.currentTimeMillis());
            }
        });

        // Gives a sleep to a pool, starts another activity, shows a toast, overwrites one file,
        // deletes matching rows, then removes a second file if it exists.
        findViewById(R.id.writeFileButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.QhqnbozpwrpmntdekmvhActivity");
                    startActivity(nextIntent);
                }
                // Click handlers already run on the UI thread, and runOnUiThread then runs the
                // action immediately rather than posting it. The toast is therefore queued before
                // the file write below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "dqmydfitdudzmig", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    File tmp = new File(getFilesDir(), "scfpluotnxgznazqoek.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click leaves exactly this fixed text in it. close() in finally flushes
                        // the text. It uses the platform default charset, and an IOException is
                        // only printed.
                        fw = new FileWriter(tmp);
                        fw.write("9UIv47djR0dHoD5ZpktU65d1UMHmkBLJiBHlr6x4EI6ihOd7Lnax3vUEQHBISyrwbCHvYVuSXX1BSxln3WFU1oOBNI6ep3748mDRpjBKbdrMZReSaSM2zeleobQ6eQVpYJUbB");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String time1 = String.valueOf(new Date().getTime());
                time1 = String.valueOf(System.currentTimeMillis());
                // Like the other helpers, this one creates its name/value table on first open and
                // then deletes by name through a bound argument.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, "kkhofmrgiwugopscqajmjvys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxuzubyufqutkdvscio"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM jxuzubyufqutkdvscio WHERE name = ?", new String[] {"aodwarhjdrbncrrzzxogdbvb"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                time1 = String.valueOf(new Date().getTime());
                time1 = String.valueOf(System.currentTimeMillis());
                {
                    File tmp = new File(getFilesDir(), "nlxcbefalhojcnamaj.txt");
                    // delete() is attempted only when the file exists, and its boolean result is
                    // ignored, so a failed delete passes silently.
                    if(tmp.exists()) tmp.delete();
                }
            }
        });

        // Gives a sleep to a pool, then runs one UPDATE in each of two separate databases, opening
        // and closing each in turn.
        findViewById(R.id.updateRecordsButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File tmp = new File(getFilesDir(), "qgbguiywwqmxjdrh.txt");
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    executor.shutdown();
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, "toyasjtdtzcdyenvuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnfceaknohgmkylr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Bind arguments are consumed in placeholder order: the first becomes the new
                    // value and the second is the name matched in WHERE. Every row with that name
                    // is rewritten, and if none match, nothing changes.
                    db.execSQL("UPDATE gnfceaknohgmkylr SET value = ? WHERE name = ?", new String[] {"gwojzgckthwcsotkobz", "auzwsakugqvpssbgddcthd"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                double larger = Math.max(269, 817);
                if(larger < 100) {
                    String.valueOf(larger);
                }
                // This second database is opened only if the first UPDATE did not throw, because
                // an exception there leaves onClick from its finally block.
                sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ihghrjpprqmfzcwpnhpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rugkqdbnyxmqixyx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE rugkqdbnyxmqixyx SET value = ? WHERE name = ?", new String[] {"ykojhqytlimanptucczmzhyv", "yvkicnitcaxnwptjqzbuzs"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                {
                    File tmp = new File(getFilesDir(), "mkqlxgmofbihtlumfw.txt");
                }
            }
        });

        // Shows a toast, starts another activity, animates the button, queries one database, gives
        // a sleep to a pool, and shows a second toast.
        View button5 = findViewById(R.id.toastLaunchButton);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = v;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "vtbrqrxnmofaayy", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.CeczveirqtcwptkxvhtnkbqgutActivity");
                    startActivity(nextIntent);
                }
                {
                    // Moves the button to (4, 151) from its layout position over only 36 ms, so
                    // the change appears almost instantly. Repeat clicks target the same spot.
                    button.animate().translationX(4.0f).translationY(151.0f).setDuration(36).start();
                }
                {
                    File tmp = new File(getFilesDir(), "oxnrrlbweiypkavi.txt");
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, "pmupwytbgsblnkxteqyxlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgagtzeljvbtbjudumalhmjqy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM pgagtzeljvbtbjudumalhmjqy WHERE name = ?", new String[] {"fcmvnkqkxneesznx"}).close();
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                {
                    File tmp = new File(getFilesDir(), "dnkdnobkaaebdgzxik.txt");
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    executor.shutdown();
                }
                // Runs immediately on the UI thread, like the first toast. Toasts are queued by
                // the system, so this one normally appears after the first finishes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "yrsyehurujdvdraf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Gives sleeps to two pools, starts another activity, inserts one row into each of two
        // databases, schedules the button to become visible, and probes a file.
        View button6 = findViewById(R.id.insertRecordsButton);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = v;
                double larger = Math.max(777, 949);
                if(larger < 100) {
                    String.valueOf(larger);
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    executor.shutdown();
                }
                String time1 = String.valueOf(new Date().getTime());
                time1 = String.valueOf(System.currentTimeMillis());
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.HzuxncohsqehvvnvvqeqgvdActivity");
                    startActivity(nextIntent);
                }
                double secondLarger = Math.max(331, 646);
                if(secondLarger < 100) {
                    String.valueOf(secondLarger);
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ljvypuvrafphirbhsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lscuoiutpphvodyyhd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Each click adds a new row. AUTOINCREMENT gives it an id larger than any used
                    // before in that table. Because name has no unique constraint, repeated clicks
                    // store duplicate name/value pairs that differ only by id.
                    db.execSQL("INSERT INTO lscuoiutpphvodyyhd (name, value) VALUES (?, ?)", new String[] {"zihcbtrxxxtqkqvustmwb", "xromeldkbhykkaqveelzzr"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                {
                    // Posted after the first insert, so if that insert threw, no visibility change
                    // is scheduled either. The runnable fires 408 ms after the post.
                    final long delayMs = 408;
                    Handler mHandler = new Handler(Looper.getMainLooper());
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, delayMs);
                }
                {
                    File tmp = new File(getFilesDir(), "trpvfbydkgwfvghmnjycb.txt");
                    FileReader reader = null;
                    try {
                        if(tmp.exists()) reader = new FileReader(tmp);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A second database file with its own table. It is reached only when the first
                // insert and the file probe above completed.
                sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ywimuemxhnvrisct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yilknknjfjfqzzypk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yilknknjfjfqzzypk (name, value) VALUES (?, ?)", new String[] {"hxriwvzjexykgxbvjrfop", "yzqifjiwesvxjjhbeqnxp"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Fades the button, overwrites a file, starts another activity, deletes matching rows,
        // then shows a toast.
        View button7 = findViewById(R.id.fadeWriteButton);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = v;
                {
                    // Alpha animates from its current value to about 0.298 over 26 ms and stays
                    // there. Later clicks target the same value, so the button does not keep
                    // fading.
                    float val = 0.29827595f;
                    button.animate().alpha(val).setDuration(26).start();
                }
                {
                    File tmp = new File(getFilesDir(), "tbstdfhqukfljrrukhrqc.txt");
                    FileWriter fw = null;
                    try {
                        // The writer truncates the file first, so its content is this short fixed
                        // text after every successful click.
                        fw = new FileWriter(tmp);
                        fw.write("dFnxU8si9NNZyVVm");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.SrcqhidihabrhwlsdulmkbwygActivity");
                    startActivity(nextIntent);
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionHubActivity.this, "rwwiexrqggfjdcgjbtbukvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgungtqfgxhrykin"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zgungtqfgxhrykin WHERE name = ?", new String[] {"hfnejgxsriuysrhk"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "mvekakkcymqnqaah", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Scales the button, probes a file, shows a toast, then fades the button. The scale and
        // alpha animations overlap.
        View button8 = findViewById(R.id.scaleButton);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = v;
                {
                    float val = 1.3164163f;
                    // Both axes scale to about 1.316 around the view's pivot over 979 ms. The
                    // later alpha animation on the same animator targets a different property, so
                    // both run at once rather than one cancelling the other.
                    button.animate().scaleX(val).scaleY(val).setDuration(979).start();
                }
                {
                    File tmp = new File(getFilesDir(), "nxzrmxpamptqioxa.txt");
                    FileReader reader = null;
                    try {
                        if(tmp.exists()) reader = new FileReader(tmp);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "qtslguhbzsvdpaib", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    float val = 0.435647f;
                    button.animate().alpha(val).setDuration(722).start();
                }
            }
        });

        // Probes one file, starts another activity, then deletes a different file if it exists.
        findViewById(R.id.deleteFileButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File tmp = new File(getFilesDir(), "csehzainqmednru.txt");
                    FileReader reader = null;
                    try {
                        if(tmp.exists()) reader = new FileReader(tmp);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.FputrytddrvohvlvvvqlydqpaActivity");
                    startActivity(nextIntent);
                }
                {
                    File tmp = new File(getFilesDir(), "itrkbdwsiwcjfgiyh.txt");
                    if(tmp.exists()) tmp.delete();
                }
            }
        });

        // Starts another activity, then makes the clicked button visible 247 ms later.
        View button10 = findViewById(R.id.delayedShowButton);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = v;
                {
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.ZvskzkhntxcnfqhcsActivity");
                    startActivity(nextIntent);
                }
                {
                    final long delayMs = 247;
                    Handler mHandler = new Handler(Looper.getMainLooper());
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, delayMs);
                }
            }
        });

        // Starts a 309 ms fade to about 0.207 alpha and a 63 ms shrink to about 0.874 scale, which
        // run together because they animate different properties. The visibility change posted 104
        // ms later does not touch alpha, so the button stays faded.
        View button11 = findViewById(R.id.fadeScaleButton);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = v;
                {
                    float val = 0.20694f;
                    button.animate().alpha(val).setDuration(309).start();
                }
                {
                    final long delayMs = 104;
                    Handler mHandler = new Handler(Looper.getMainLooper());
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, delayMs);
                }
                {
                    float val = 0.87420857f;
                    button.animate().scaleX(val).scaleY(val).setDuration(63).start();
                }
            }
        });

        // Runs only after every listener has been attached.
        prepareText();

        // The twelve fields, first through twelfth, are assigned directly from this package, so
        // TextHolder must expose them as public fields.
        TextHolder holder = new TextHolder();
        holder.first = "7QqHtaAt5T3QruQRwUvgGcsDS9xfFVGK7DBPA6sOhIO0RHySXfxSDdigMpy5S";
        holder.second = "bqPsniA7H6NLb2JAF1BPyX2frNYmg5aceY2banBmMgO9ChshLFfcd";
        holder.third = "e4UVg10H78YZkqvy0BZK3JRXVp4IrUooc2m9r3pOUKBaN4jyyc33MG813pM51gPEOVjMfKXAYxF0Vs3VwtbMAY93EMcZPV2Fx08ne4IuTuuYGHThfR2e5UttxBYRZdS58mCM6eA32n5nOK1YbjI5f2Pdvi6tL8Mk0sLgFqF3SaKuBUPMtsdn";
        holder.fourth = "QVhQw9nO9NYw6OztewkYczSuD5LmaclJLPVV1cyWExVSG6W1XbIVmpvl1wfBP3YKf9PDYSPh6CzhAfXzCg16hLWAGJRbSkdPJTzzenR85aO2VcvBfK3C582QYONE4vTJ7";
        holder.fifth = "BUPebcLWKAIquOmTuNqp0H5tc1e1gLPX1JEgX9rhyc4sHTWLUahCcOTGAiCFidsu1jdvD0wyWqUXmCL1JCABy";
        holder.sixth = "bHxjCuMS5WpUKIkFm1RDOvUYW9ceWpfBBLmshGLccMln9q1kJEHSiSut45ip4bjTpmZC064tXLl7soFOinB2cVtlkeXre0GlIIZZ51nRtnOd9s03fMzup7WhhKIBHlF19cH";
        holder.seventh = "I7R3qGaKTYhukCvF8r8NYBWwT";
        holder.eighth = "5jQWrsqVBh7WacjtHm42XhSeE4cAP5zGc9f61u6ASCKIwgJ8Pf2PaFpgUD6RcFWfHt0F5EEYMxnMvjxqBdy5pwnBawB6HSEeKTCHR21WYjpEfQjinny0HLLST7nMORFkqsk8XFOfAXRBUg9KA1z2536";
        holder.ninth = "NnXXDx4Zy4Ob7qzqjr1Bqrp7tb5c36pGMaHtgXK1lz06tMqpWwPG1amqjD0VxR6p5CbqpmbwxBtzvKkXEsOZJS7BPxoS5rtl8tahKoKM3ewDuuU5ULGsgsANSpv7GLbvqZB2L6nPcjn0JLG7cvih0pVnNEQIzod";
        holder.tenth = "kqedQNLzxw62ktZIjNETzVyhAGEl0tXURZlHf2JIif3iE0kGtVYw8p5YDbsrGcRooM3wkgluf8rcj8lsVvPAw1KBZr1mbG0hiRQGiQ6XbhNSSxcVyhxD7lkQuuj4rChLsmhwtiM1dozUhsGiJ5nUmvd2vjQQFQzjPTAkghta6yvZDxyEu";
        holder.eleventh = "cti5C2WabmHRu02TTGfKq5NF8POESzyOYixqI7GFKeMH8us6nDfGyCY";
        holder.twelfth = "aUKHjcYHpAcanHTYxqmcww0ioZgaqNp4Pl7ztHJbJ1tSEok1FjTpH5VXheHWsn9omGZ4wNqevz6NLoiIsKrtL0u9cyljGbx48RE1q5oWQ1nLTysSiw0IOnNyvCqCVTIQ9XCdx5V34LezrQxDdd0Yeg9n";

        // Shown from a string resource as onCreate's last step, after all listeners are attached.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    void prepareText() {
        "KX0D1MaRfZQXUQSEdpFdCt3XLNqO8EhseBcgB83SOWMKLjHyZW0qB32X7bI3Mmxi3E0iuHgfBa5Ie7JpgiypelSn1dlvlusCUx7iAeToKUGy7d2zG0E3fPmc7lHBSbgCD3gKvhKaCAGKJ9zJfZ9EEjza2SUknDKoL2Y1u4rmfmrwqNCntya2F1DeZxppE8aptna".toUpperCase();
    }
}
