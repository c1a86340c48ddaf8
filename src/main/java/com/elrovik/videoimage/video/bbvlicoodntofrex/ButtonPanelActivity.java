/*
 * Builds a panel screen in onCreate by inflating the layout and attaching a click listener to many
 * of its views, then calls logDate, fills a local TextRecord and shows a toast from a string
 * resource. Every listener runs on the main thread and combines a few fixed steps. Most launch
 * another activity of this package by class name. Most also open a private SQLite database through
 * a helper created for that click, run one bound INSERT, UPDATE, DELETE or SELECT, and close it.
 * Others write, open or delete a file in internal storage, post a delayed visibility change, start
 * a view animation or run a brief sleep on a new thread pool. The class has no fields, so handlers
 * share nothing beyond the captured views and private storage, and each click finishes its
 * database and file work before returning.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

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

import text.TextRecord;

/**
 * Every listener is an anonymous class inside onCreate, so it can call Activity methods such as
 * startActivity, getFilesDir and runOnUiThread directly. Where a Context is needed it passes
 * ButtonPanelActivity.this, because a bare this would be the listener itself.
 */
public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the framework can set up the window state. If it is
        // skipped, Android throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. If this line moved
        // later, each lookup would return null and the first setOnClickListener would throw a
        // NullPointerException. For the same reason, every id used below must exist in this
        // layout.
        setContentView(R.layout.layout_ntfktatcuqjrtbutd);
        // On click, launches a screen by class name, then opens a database, creates its table on
        // first use and runs one parameterised SELECT, all synchronously on the main thread.
        findViewById(R.id.fwgfpwhxzzikfhfjgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ksckquhzxbvnwfbmoqq.txt");
                Intent intent = new Intent();
                // setClassName takes the package and the fully qualified class name as plain
                // strings, so the compiler cannot check them. If no such activity is declared in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.VgtprbncwadzhmcbtlaorActivity");
                // startActivity only queues the launch, and the rest of this handler runs before
                // the new screen appears.
                startActivity(intent);
                "XhPwez3vUJubVIF1vfxhZYvYI5EobYiSloVPTP649B8Mw7ls1o".replace('t', 'g');
                new File(getFilesDir(), "qoklvxnjxwpvztdh.txt");
                // A new helper is built on every click for the named file in the app's database
                // directory. The null argument selects the default cursor factory, and 1 is the
                // schema version. While the version stays 1, onUpgrade is never reached; if the
                // number were raised, the empty onUpgrade would leave the existing table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "nbjbfvviuhjlvlflftq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when the database file is first created,
                        // so the table exists before the query below. IF NOT EXISTS keeps the
                        // statement harmless if it runs against a file that already holds the
                        // table. String.format only splices the fixed table name into the text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "belggcujijuzdrcxbrqotxtej"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling onCreate on the
                // first click; later clicks reuse the existing file. The disk I/O happens on the
                // main thread, so the handler waits for it before moving on.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the argument array, so the name value
                    // travels as data and is not spliced into the SQL text. The Cursor is closed
                    // straight away, so it is released before the database is closed in the
                    // finally block.
                    database.rawQuery("SELECT * FROM belggcujijuzdrcxbrqotxtej WHERE name = ?", new String[]{"oantkrdgxqmngoftmhi"}).close();
                } finally {
                    // The finally closes the database and its helper even if the query throws an
                    // SQLException. The exception still leaves onClick.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Kept in a local variable so both the listener and the delayed Runnable can refer to the
        // same view. Java requires it to be effectively final for that capture.
        View delayedShowButton = findViewById(R.id.qtcktqnbspgcfbxxaduhkntf);
        // On click, launches another screen, then schedules this same button to be made visible
        // 195 ms later.
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.VfsghduglcwmtwzcActivity");
                startActivity(intent);
                new File(getFilesDir(), "scoolemrafcfdtemzrzpxp.txt");
                // A Handler bound to the main looper runs the posted Runnable on the UI thread,
                // the only thread allowed to change a view's visibility. The Runnable holds the
                // view, and through the anonymous classes the activity, until it runs. If the
                // activity finishes within the 195 ms, the change still runs on the detached view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs no earlier than 195 ms after posting. Setting VISIBLE on a view
                        // that is already visible changes nothing.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 195);
            }
        });
        View rotatingButton = findViewById(R.id.vpwgpwyntagjmghxwgbvdexzq);
        // On click, launches a screen, runs a short background sleep, starts a rotation, then runs
        // an UPDATE in a database of its own.
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.RouwwkavmyousnijsrntydwkActivity");
                startActivity(intent);
                Math.max(620, 874);
                String.valueOf(620);
                // newScheduledThreadPool(2) allows up to two core threads, but the pool creates
                // threads only as tasks arrive, so this single task runs on one new thread.
                // execute runs it without delay. shutdown then lets the queued sleep finish and
                // the thread end, without blocking the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores thread interrupts, so the full 7 ms wait
                        // always completes.
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view from 0 to 259 degrees over 982 ms. Since nothing else in this class
                // rotates this view, a later click finds it already at 259 and shows no turn.
                rotatingButton.animate().rotation(259f).setDuration(982).start();
                // Same open, use and close pattern as the first handler, but with a different
                // database file and table. Every database file name in this class is distinct.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "zwjisfbtnekncpccgkbpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oztqafwayaduuipl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order, value first and
                    // name second. On a freshly created table the WHERE clause matches nothing,
                    // and SQLite treats an UPDATE that changes zero rows as success, not as an
                    // error.
                    database.execSQL("UPDATE oztqafwayaduuipl SET value = ? WHERE name = ?", new String[]{"flycsfwtkfosnqh", "rbydfwomtyhncuzl"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // On click, checks for a file and opens and closes it, launches a screen, then inserts one
        // row into a database of its own.
        findViewById(R.id.mvohbazvwvwowtgvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(470, 31);
                String.valueOf(470);
                // getFilesDir resolves to the app's private internal storage, so no storage
                // permission is involved in reaching this path.
                File file = new File(getFilesDir(), "bulxniwctadhaowf.txt");
                // Opens the file only if it exists and closes it again.
                FileReader reader = null;
                try {
                    // Even after exists returns true, the file can disappear before the FileReader
                    // constructor runs. The resulting FileNotFoundException is an IOException, so
                    // it is caught below and reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Errors are only printed to the log, so a failed open lets the handler carry
                    // on to the activity launch.
                    e.printStackTrace();
                } finally {
                    // The null check matters: when the file is missing or the open fails, reader
                    // was never assigned, and calling close on it would throw a
                    // NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.SmlgkwvdwfdbiutzcleiActivity");
                // The launch comes after the file check, so a slow read delays it but a failing
                // one does not prevent it.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "rnspvrprxqxqykkkvennyqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kleryoqfbyvvkchaob"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row because nothing in the table is unique except
                    // the AUTOINCREMENT id. The first click stores id 1 and the second id 2, both
                    // with the same name and value.
                    database.execSQL("INSERT INTO kleryoqfbyvvkchaob (name, value) VALUES (?, ?)", new String[]{"tkrrnxjftuvnhmin", "vsoqokmfqoujiepjlzara"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View writerButton = findViewById(R.id.nwnfibmqgohqzsopntjnexkmb);
        // On click, runs a background sleep, launches a screen, schedules the button to be shown
        // again after 48 ms and writes a fixed string to a private file.
        writerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of up to four threads receives one task, so one worker runs the 32 ms
                // sleep. shutdown then lets that worker exit once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "sdoyqtepyfwtrdrciqapy.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.AfnbayaqyvtqfxjbuxActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted from the main thread to the main looper, so it runs only after this
                // onClick returns and at least 48 ms from now, even though it is scheduled before
                // the file write below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writerButton.setVisibility(View.VISIBLE);
                    }
                }, 48);
                File file = new File(getFilesDir(), "lfhrsujxnkdhpye.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is missing and otherwise truncates
                    // it, so each click replaces the previous contents rather than appending.
                    // Characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    // The text is only certain to reach the file once close flushes the writer in
                    // the finally block.
                    writer.write("gSX8nKZSJJVVsp3EdAvL82SZjjw7tr6u5mh1XLXwoGPglJm4li5ALtnERsSWzIaLiVP91kCtpZIJ6g2uaPGiQOHfTrJhOeIe3c89MMH8qifpmz5hzFCbcaT5raQ5eis87cQNmyX9fjO6tMYfIEwsNTO2LDS2kxjW4CvgBaKzrttTqEMN3HyJC9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor throws, writer is still null and close is skipped. A
                    // failure inside close is logged the same way as a failure in write.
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
        // On click, launches a screen and then runs an UPDATE in a database of its own. Because of
        // this order, the database work starts only after the launch has been requested.
        findViewById(R.id.ovygzooerbuggsv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.YyjlvchwbcarydqegsovulcnActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ehcafzwzymvxtoawtbod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjatuxlrbzrgkekbrfgm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound as value then name. With no matching row, the update changes nothing
                    // and raises no error.
                    database.execSQL("UPDATE zjatuxlrbzrgkekbrfgm SET value = ? WHERE name = ?", new String[]{"qwhsvzdawrulrwziamhgc", "flzzjstcxzaanagt"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "wdzcxgadopsqwgeimqzypjkd.txt");
                Math.max(587, 86);
                String.valueOf(587);
                new File(getFilesDir(), "amuxzwhcctkyskshgbwfm.txt");
            }
        });
        // On click, inserts a row and then runs a 67 ms sleep on a new pool. This handler starts
        // no activity.
        findViewById(R.id.xgpgfpvdcgdjzknpwworb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "okxhlsrcjfjqioqdayj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tllvxqsfdjzmtexuyddxoxoy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tllvxqsfdjzmtexuyddxoxoy (name, value) VALUES (?, ?)", new String[]{"bgzynjvvmexsawkguwflowd", "szisdlmodnzsdzgokufiw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The sleep is handed to the new thread only after the database above has been
                // closed, so the two never overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
            }
        });
        // On click, launches a screen, inserts a row, then deletes a private file if it is
        // present.
        findViewById(R.id.peayjctaqtsxkmyvcgutag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.BujmmnlmlckmagucvgzqiegntqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ttxqahipcwqwfljwnlocbrfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlqgvmomwibytpx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Repeated clicks add rows with increasing ids, as in the other INSERT
                    // handlers.
                    database.execSQL("INSERT INTO qlqgvmomwibytpx (name, value) VALUES (?, ?)", new String[]{"blkaogeybexueigtaopsai", "aiomfxywikuzmqpofgauqpxk"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "dpcsivbnbcnbdzcfuehmcptgm.txt");
                // The first click that finds the file removes it. A later click sees exists return
                // false and skips the delete.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View sleepButton = findViewById(R.id.kwbsprtpvhfwzivhseg);
        // On click, launches a screen, starts two separate pools with one short sleep each, and
        // schedules the button to be shown after 460 ms.
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.LittolvcmwzzhbkqjActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent pool. Its 35 ms sleep can run in parallel with the 39 ms
                // one above because they are on different threads, and each pool lets its own
                // thread end after shutdown.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                secondService.shutdown();
                // The button is set back to VISIBLE 460 ms after the click, after the activity
                // start above has been queued.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sleepButton.setVisibility(View.VISIBLE);
                    }
                }, 460);
                Math.max(823, 164);
                String.valueOf(823);
            }
        });
        // On click, runs one UPDATE against a database of its own and starts no activity.
        findViewById(R.id.fugwfxoxszlwjhil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "mc6MFQotgG1Db2ONE9MkVSApARAKJqG".replace('b', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ssdrgzbqmduzclsvwscpbygll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onvfihsygrreawpujzpc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The strings are bound to the placeholders in order, and an update that
                    // matches no row finishes without error.
                    database.execSQL("UPDATE onvfihsygrreawpujzpc SET value = ? WHERE name = ?", new String[]{"ppaokowrjhyjucgaccegvypvq", "pbjnybsljfpdhpqrrpzn"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View translatingButton = findViewById(R.id.axsjffiitacjjqwghkdng);
        // On click, launches a screen, runs a sleep, deletes rows in one database, rewrites a
        // file, updates a second database, shows two toasts and slides the button.
        translatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.TwtlzcitudwfircbuezcxjActivity");
                // The launch is requested before any database or file work, so if that later work
                // throws, the exception leaves onClick only after the launch has already been
                // requested.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "rbozdueekijcegzefmdvnadh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sggxtfxnazsjqevpacbclgu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. When none match, the
                    // statement succeeds and deletes nothing.
                    database.execSQL("DELETE FROM sggxtfxnazsjqevpacbclgu WHERE name = ?", new String[]{"vpynprhafpsfgskm"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "kdtoshmnsyrlicor.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Dh6xFOhQ1Iw0QSRz6enbwIWjAHXWvCtXrFIfCTbyHDjBgqWD6QblJhEQl0f6cko8HYdPFXtJCQjgcGFInBrxdXMTyLv5D7fCztv9eWeqQweVPELut3s1DnTisGdPXTE0zSaDycGPlxXmB2B0yaR81Rqx7V5AbNoS");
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
                // A second helper for another database file. It opens only after the first helper
                // has been closed, so at most one of the two connections is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jebhylbjkrhjbxxxbtaqgnmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldailksoiecfqfirh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE ldailksoiecfqfirh SET value = ? WHERE name = ?", new String[]{"zyeqgnovbzwhsfjcz", "sxlsiydebtnxodiikxmyael"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // at once when called from that thread. The toast is therefore shown here, in
                // sequence, and is not deferred.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "lcthxramkcuzfur", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(492, 538);
                String.valueOf(492);
                // translationX and translationY are absolute offsets from the layout position. The
                // first click slides the view 122 px right and 60 px down over 546 ms, and later
                // clicks leave it where it is.
                translatingButton.animate().translationX(122f).translationY(60f).setDuration(546).start();
                // The system queues this toast behind the first one, so the two short toasts
                // appear one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "msxdeginwucvajnjyfepcrz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // On click, shows a toast, updates one database, runs a sleep, launches a screen, opens
        // and closes a file if present, then deletes rows from a second database.
        findViewById(R.id.lhteztvvuysnzznpc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "qvpzeizuyssynorlxxcvzilw", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jcqhrybyvczdclnss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrjwgmfbjxvhxsxyyowpvhj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE lrjwgmfbjxvhxsxyyowpvhj SET value = ? WHERE name = ?", new String[]{"capmglkmjcymqnimyquh", "sepiieypghcfmbivbwoxdewj"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.CayjltwnpvqfshfvActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "eiwxincbgovvrevqayxvzg.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This helper opens only after the first database in this handler has been closed
                // and the file check is done, all within one click on the main thread.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "kttqlzsnjzcsuoftg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbrrnopwamouvywqq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes only rows whose name equals the bound value. Zero matches is not an
                    // error.
                    secondDatabase.execSQL("DELETE FROM vbrrnopwamouvywqq WHERE name = ?", new String[]{"bltoedkzclgfdqwandyw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View spinningButton = findViewById(R.id.cthcwczlflgclflxiuc);
        // On click, runs sleeps on two pools, launches a screen, fires several animations on the
        // button, rewrites a file and inserts a row.
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                // Each animate() call returns the view's single ViewPropertyAnimator, and starting
                // a new rotation cancels any rotation still running on that property. This 193
                // degree target and the 196 one below are replaced within the same click.
                spinningButton.animate().rotation(193f).setDuration(493).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.UdegjybtycdyjciofsgoActivity");
                startActivity(intent);
                spinningButton.animate().rotation(196f).setDuration(314).start();
                File file = new File(getFilesDir(), "ulwtjpdcknotlplqlwllgtu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("4Je35muKZ4gDQdxrgvkyQqIcgJl2i6CldTIYw2TLlJGmPjs4mTkENExg19iiDd9SoQvMBb4WKDK45RkGsSWeOUPvbDVdZMC0dUjm3zWPsoaxfpoRR7k8T3kj2hoa8AQTHqIJ9MiykIalnEWTPkkgAO");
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
                // Being the last rotation started, its 174 degree target over 528 ms is where the
                // view settles. On a repeat click it starts at 174 and ends at 174.
                spinningButton.animate().rotation(174f).setDuration(528).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "dingbshsykxjdmlitszhtqot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntdcphgrjpluktwjyvpoux"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ntdcphgrjpluktwjyvpoux (name, value) VALUES (?, ?)", new String[]{"kqgylpydvfxdydp", "tuupdsccedbrdzcyoxme"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale is a separate property, so this animation runs alongside the rotation and
                // does not cancel it. The view grows to 1.6535892 times its size over 567 ms and
                // stays there.
                spinningButton.animate().scaleX(1.6535892f).scaleY(1.6535892f).setDuration(567).start();
            }
        });
        View shrinkingButton = findViewById(R.id.atkhnxliwtsecywon);
        // On click, schedules the button to be shown after 382 ms, launches a screen, runs a
        // sleep, shrinks the button and opens a file if present.
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Scheduled first, but it cannot run until this onClick has returned, so the
                // shrink animation below starts before it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingButton.setVisibility(View.VISIBLE);
                    }
                }, 382);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.HrwwbevvhxobrkylecbkdznwhuActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                // Scales to 0.54897845 of the normal size in only 95 ms. Scale factors are
                // absolute, so later clicks leave the size unchanged.
                shrinkingButton.animate().scaleX(0.54897845f).scaleY(0.54897845f).setDuration(95).start();
                Math.max(793, 168);
                String.valueOf(793);
                new File(getFilesDir(), "znihwguqltfgkdauelyn.txt");
                Math.max(690, 896);
                String.valueOf(690);
                File file = new File(getFilesDir(), "pfmxbttzdomyorca.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View databaseButton = findViewById(R.id.nyvkowzqilmsklbpr);
        // On click, inserts into one database, schedules the button to be shown, queries two more
        // databases, shows a toast and deletes a file.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "nmdybupfyzbavuinpupkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifrxjwijzbpjlqfobkhq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ifrxjwijzbpjlqfobkhq (name, value) VALUES (?, ?)", new String[]{"edekqjqnapgfofwiiyvv", "admfxqmezdrufzo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 185 ms delay counts from here, but the remaining database work also runs on
                // the main thread. If that work takes longer than the delay, the Runnable fires
                // later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 185);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "qctfvayuptyjwpjgthgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emkifwtsymsthwmrwdj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The three helpers are opened and closed strictly one after another, so each
                    // finally block releases its connection before the next getWritableDatabase
                    // call.
                    secondDatabase.rawQuery("SELECT * FROM emkifwtsymsthwmrwdj WHERE name = ?", new String[]{"fpxdyhuxxegfrvczoulxcoleu"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), "ybuimfzshbuguiostvjmi.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "mkndnhquoievimb", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "kxftcvtlgskftlosluoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtvvrvgonxxayinyhx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.rawQuery("SELECT * FROM dtvvrvgonxxayinyhx WHERE name = ?", new String[]{"pwzdfgzqnboixyemhpwlqow"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "yzelwomhhcsgidljzdmpzzwh.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View movingButton = findViewById(R.id.bsedmqsggshpxfl);
        // On click, schedules the button to be shown after 566 ms, shrinks it, runs a sleep,
        // queries a database and then slides the button.
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingButton.setVisibility(View.VISIBLE);
                    }
                }, 566);
                // Scale and translation are different properties, so this shrink and the slide at
                // the end of the handler run together and neither cancels the other.
                movingButton.animate().scaleX(0.68990505f).scaleY(0.68990505f).setDuration(238).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ekvjwxffpncxxsikngsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eddvrjhjjvbupupi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM eddvrjhjjvbupupi WHERE name = ?", new String[]{"blrhpuvgmhydwxxpcmwyyw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Offsets are absolute: the view moves to 102 px right and 10 px down of its
                // layout position, and repeat clicks do not push it further.
                movingButton.animate().translationX(102f).translationY(10f).setDuration(265).start();
            }
        });
        View tiltingButton = findViewById(R.id.beijuxftspnneuulufxntod);
        // On click, shrinks the button, queries one database, rotates the button to 169 degrees
        // and updates a second database.
        tiltingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tiltingButton.animate().scaleX(0.9082624f).scaleY(0.9082624f).setDuration(313).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "mgpxsixbxvfyetzwagi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggsrkvorgvpjronsglilptpyr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ggsrkvorgvpjronsglilptpyr WHERE name = ?", new String[]{"izgkgyekizaeusdjlrzxyue"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation and scale are separate properties, so this turn runs while the shrink
                // started above is still in progress.
                tiltingButton.animate().rotation(169f).setDuration(226).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "qkjojgjlmkgqxreuiblebv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmsrypujxmrkcwoie"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE mmsrypujxmrkcwoie SET value = ? WHERE name = ?", new String[]{"itkjimxrlszxkvorklpaic", "hkpiqjnjbtnxhmdv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs synchronously after every listener is attached and before onCreate returns, so its
        // work adds to the time before the first frame is drawn.
        logDate();
        // TextRecord sits in another package, so the fields assigned below must be public for
        // these assignments to compile.
        TextRecord s = new TextRecord();
        s.first = "5yX7xVDTArogZa9O5p1lkvFPrOBpjxOM3w5oai2uGJsbzptfnVhwWRE23K4soYvaGIpsI7vDZTlsDZZxXIhqJhAmMIMsxiMbNChTzauE";
        s.second = "VANFSuLTyuCrwPsXYw0wO7Q14lOwd3zN8MHW2qrO8Xlrd38NeAZB0EjZ9JnpyALx58cG11AiAlarUnD9apYOGlMYuFvyfUWQ5IxpLm9IHuMWLJ9UU2ERkDf5krZ73Q5quPI0wRE9UsmflTTenfaa7Ay6REqcKFn5yqPg80r47CidcCRUAqTe6wzKx";
        s.third = "GYcdiIVj7Ftreznzzw5eVxP6NXlisIdNjwWiaxUj3Y15TJ9qjzsRpEKhjB4Y7PAOk";
        s.fourth = "wiNnmDY5TSPwz41WhFjGnnTCwaCgAo4r6Prq4NPxPmDOhtVybXR1WS5YezUXFFnT7E6T4UmqDU7JoWguXXN0RK2CQtGNtGF54xQRqzxDw6EjF0ocDZXrlzMccue50cDDkwE";
        s.fifth = "O6vTbe7Bcx3xn0nG6f5SgNrUqiOwc8fpscpeyhYHdOkokk45PEyK125Fq1pdOJBFi88yb3Qy5YCLqd2MPME4kH7DUHqssg139AKgryrH11OIDkaYay8YXW1svYMRGLgi3lI1CRTtnC";
        s.sixth = "ACXcF9Hbnc4qXk1PzMoevVgg1kOqt4a4iGusQnTIfQfSxBh4A3ioWeVZVWxsnrPgI3g7MWPSGXhtcrbJWBLeESnX1LL306I55zPNpo9sQxd1gtAV3KF0I8TV8NIJFD2lTDLOmI";
        s.seventh = "txi102RePvTGBb1n2Sa2APNzHfJsM47pJwsxQYVK60hY9IraLutc89LUa7NZWMNfrLf0bn6Rl16Y7LUvbTQ8ZH56LWEqLvyybWL0nwL1ZAc9rF7XtJmUlCsWGV5";
        s.eighth = "bQtWqjkbaHmidoyZd5GZUmR2I";
        s.ninth = "16OaOJkMfhyKk4hh7z6miidAmj9LHR2BYd6XrOGtHeO1J1kQdeVHakon0dvwVX3rnkH9RLTIXThltYSkJ3P5Jps7W05RAsmrhj7Me4UGLCQ49hpuUopg8oc8t9KukXj079yCTPGiy4yKpRMTUNHaDlyFvDKBfa7rlHL14AxHvByknKftnUg";
        s.tenth = "gEibn5mIGvrvAffDp5KvmFDFgorVgLu7COK9C1aBDfVrFeZEp1VfvCi9vot4ie8Q1JPMmKljcEWkiZGwRuxosnqPqw9j57Yg8WpOnKxO6INwTOcyJvqvJRs";
        s.eleventh = "fLwpsczQt7P4KkN6MO4IHGHYhgnjkXdEMjbPKTAQeKOh814SqSJ39w6uIvoIirgsqA6vggM0YHk0P7NxeI4vx9YHcrvx0eMcAmdCt0ChAg7WwS5R9IRU2JYYU0YvAP39UH";
        // Shown each time onCreate runs, which includes each recreation of the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, this.getString(R.string.xxnmteldbhzigowiffln), Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the current wall-clock time, wraps it in a Date and formats it with Date.toString,
     * which uses the pattern EEE MMM dd HH:mm:ss zzz yyyy in the device's default time zone.
     */
    void logDate() {
        long timeInMillis = System.currentTimeMillis();
        Date currentDate = new Date(timeInMillis);
        String formattedDate = currentDate.toString();
    }
}
