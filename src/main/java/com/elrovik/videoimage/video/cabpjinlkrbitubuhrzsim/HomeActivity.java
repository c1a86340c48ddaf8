/*
 * Builds a home screen whose buttons each run a fixed sequence of local work on the main thread:
 * opening small SQLite databases, changing one row by name, starting other activities in this
 * package by class name, animating the tapped view, showing toasts and posting delayed visibility
 * changes. All listeners are registered in onCreate, which then calls uppercaseLabel, constructs a
 * Tracker and shows a startup toast. Each database step opens its own file through an anonymous
 * helper that creates a three-column table on first use, runs one statement inside try, and closes
 * the database and helper in finally, so no connection outlives the click. Handlers share no
 * fields; they touch only their own views and differently named database files.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.Tracker;

/**
 * Holds no fields; every piece of per-click state is a local captured by an anonymous listener, so
 * each click starts from scratch.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_home);

        // Locals captured by the anonymous classes below must be effectively final, which is why
        // each view is held in its own variable instead of one reused variable.
        View button = findViewById(R.id.update_records_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper runs the Runnable 768 ms later on the UI thread;
                // until then the Handler queue keeps a reference to the button and, through it, to
                // this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 768);
                // Version 1 is fixed, so onCreate runs only when the file does not exist yet and
                // onUpgrade never runs; getWritableDatabase creates or opens the file
                // synchronously, doing disk I/O on the click thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "rfdoslxlmqoydbrdvcwxyyyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as SQL parameters, so the name is formatted
                        // into the DDL, and IF NOT EXISTS makes a repeated onCreate harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glpyrlwvrvpmtkksafo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are passed as bind arguments rather than concatenated; since
                    // name has no unique constraint and id autoincrements, every click adds one
                    // more row, for example three clicks leave ids 1, 2 and 3.
                    db.execSQL("INSERT INTO glpyrlwvrvpmtkksafo (name, value) VALUES (?, ?)", new String[]{"zqgfpvncmqkkfoyokmsiwqsnf", "sppweupdqttcxvehvzptka"});
                } finally {
                    // Closing the database first and then the helper releases the connection even
                    // when the statement throws, because this runs in finally.
                    db.close();
                    helper.close();
                }

                // A second posted Runnable with a 6 ms delay runs before the 768 ms one posted
                // above, since the Handler orders messages by due time, not by posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 6);
                // A separate file and helper from the block above, so the two statements run on
                // independent connections with no shared transaction.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "jbvihulirriiwqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ortrfuqzlnheqdkjtubsllx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error, so
                    // on a freshly created table this completes silently.
                    db1.execSQL("UPDATE ortrfuqzlnheqdkjtubsllx SET value = ? WHERE name = ?", new String[]{"wyrotwyrvmfyvgwcnqiaop", "gmvxqpsreplkqkklzhcdnbosv"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View button1 = findViewById(R.id.scale_launch_button);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent built from package name and class name string; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the database work below is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.LoeyaqwqbaeqkiwctnjheulnstActivity" );
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the update and animation below still run first.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ogjsgjoxhkcauybkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsdclywvqdbcunemvtl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments are applied in order: the first fills SET value, the second
                    // fills WHERE name.
                    db.execSQL("UPDATE rsdclywvqdbcunemvtl SET value = ? WHERE name = ?", new String[]{"xdsdrfcyqmucjrnwv", "qyzpaqdxrmlslplq"});
                } finally {
                    db.close();
                    helper.close();
                }

                // scaleX and scaleY set absolute targets, so a second tap animates from about 1.48
                // to the same 1.48 and shows no visible change.
                button1.animate().scaleX(1.4794948f).scaleY(1.4794948f).setDuration(928).start();

            }
        });

        View button2 = findViewById(R.id.fade_launch_button);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is also an absolute target, so repeated taps keep the view at the same
                // partial opacity rather than fading it further.
                button2.animate().alpha(0.18981165f).setDuration(808).start();
                Intent intent = new Intent();
                // The animation runs while the new activity starts, since neither call waits for
                // the other.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.LctkyoyaenucfmsmamrcncqjeActivity" );
                startActivity(intent);
            }
        });

        View button3 = findViewById(R.id.database_button);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler touches five different database files in sequence, each opened and
                // closed in turn, so the click blocks the UI thread for all their disk I/O
                // combined.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "adpgofcqmunnoysiyaejzpcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dagwyyunhrgoxuy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same insert pattern as above: no constraint on name, so repeated taps
                    // accumulate rows.
                    db.execSQL("INSERT INTO dagwyyunhrgoxuy (name, value) VALUES (?, ?)", new String[]{"szfnncqetrbzetsq", "ximccvsmasbcovmno"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Together with the second post below, this queues two visibility callbacks on the
                // same button, due 113 ms and 693 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 113);


                {
                    // The enclosing braces limit helper1 and db1 to this block, letting the blocks
                    // below reuse the same naming pattern without clashes.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "kkdmgydrpfropglbrwq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxsimjnakmsvcvtabidtqx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed straight away without reading
                        // any row, so no result is consumed and the cursor is not left open.
                        db1.rawQuery("SELECT * FROM jxsimjnakmsvcvtabidtqx WHERE name = ?", new String[]{"dvoygptdqhxwfqo"}).close();
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 693);

                {
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "oaoftkzkbkqrvyxn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onzflaauhdtlkebjxce"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Same read-and-close pattern against a different file and table; a name
                        // with no matching row simply yields an empty cursor.
                        db2.rawQuery("SELECT * FROM onzflaauhdtlkebjxce WHERE name = ?", new String[]{"fgcdmthfhbfrsbxwzylxn"}).close();
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity.this, "twzxtcozwpclwzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfjxqybxkffumfewzwnbs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Bound insert into the fifth file of this handler; the helper creates the
                    // table on the first tap only.
                    db3.execSQL("INSERT INTO jfjxqybxkffumfewzwnbs (name, value) VALUES (?, ?)", new String[]{"kuilhgnlxeamtbgjq", "dhncpwgaumajnrenhczbznic"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                // A new one-thread pool is created on every click; shutdown lets the already
                // queued task finish, refuses new ones, and lets the thread exit afterwards, so
                // pools do not pile up across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the UI thread is not held for
                        // these 12 ms.
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.background_task_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object inside the app's private files
                // directory; nothing is created, read or checked on disk.
                new File(getFilesDir(), "vjvckkceoeexddmgdletzqsr.txt");

                // The pool allows three threads but receives a single task, so at most one thread
                // is started for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown comes after execute; reversing the order would make execute throw
                // RejectedExecutionException.
                executor.shutdown();
            }
        });

        View button4 = findViewById(R.id.delete_record_button);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the layout position, so
                // after the first tap the button stays at 44 and 1 px instead of moving further.
                button4.animate().translationX(44).translationY(1).setDuration(537).start();
                // Click handlers already run on the UI thread, and runOnUiThread executes its
                // Runnable immediately in that case, so the toast is shown before the database
                // work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "levpqmxfxbeidvdmoqql", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jwrkoxcczaprlfqxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osbhpuefxabqfvqgi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, which can be several because
                    // inserts do not enforce uniqueness, or none without error.
                    db.execSQL("DELETE FROM osbhpuefxabqfvqgi WHERE name = ?", new String[]{"vaakgpcytrhmoqxsextnwts"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View button5 = findViewById(R.id.move_launch_button);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "eodezouppkrvxuhjlgiaescp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucotmvbfwpmexodlfpbjs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The update runs before the activity launch below, so a failure here throws
                    // before startActivity is reached.
                    db.execSQL("UPDATE ucotmvbfwpmexodlfpbjs SET value = ? WHERE name = ?", new String[]{"fpohvbuuonifpqdhrf", "jesimgnfudlmnxleol"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.UhbydkbpdktaiwkpyvwActivity" );
                startActivity(intent);
                // This animation is superseded within the same click: starting another animation
                // on the same properties cancels this one, so the view ends at the later target.
                button5.animate().translationX(177).translationY(147).setDuration(458).start();
                Math.max(723, 383);
                String.valueOf(723);
                // The delayed visibility callback is due 678 ms after the click, long after the
                // short translation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 678);

                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "jhofhvdsnjseochnpsq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuwdyervwqwiqcvt"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // Deletes any rows with this name in its own file; zero matches is not an
                        // error.
                        db1.execSQL("DELETE FROM uuwdyervwqwiqcvt WHERE name = ?", new String[]{"oeezvaaioaivfxvhhkydpby"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
                // Replaces the running 177/147 translation with targets 27 and 40 over 18 ms, so
                // after a tap the button settles at 27 px right and 40 px down, not at the earlier
                // offsets.
                button5.animate().translationX(27).translationY(40).setDuration(18).start();


                {
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "dvdyfmbcunpgcuspw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnnhteiucpdunqeohdrqry"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Insert into the last file of this handler; every tap adds another row.
                        db2.execSQL("INSERT INTO wnnhteiucpdunqeohdrqry (name, value) VALUES (?, ?)", new String[]{"ixkqmkmeouxtondrcuhm", "ngasrvjxojbktegbebkldvy"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            }
        });

        View button6 = findViewById(R.id.toast_button);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a fixed string shown briefly with LENGTH_SHORT.
                        Toast.makeText(HomeActivity.this, "djoipvfpeufjmoyijtxlivza", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(262, 752);
                String.valueOf(262);
                // Same per-click executor pattern as above: one task, then shutdown so the worker
                // thread ends after its 7 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                // Absolute translation, so repeated taps leave the button at 83 and 162 px.
                button6.animate().translationX(83).translationY(162).setDuration(291).start();
            }
        });

        findViewById(R.id.file_check_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves a path inside the app's private files directory; the file is opened
                // only if it already exists.
                File file = new File(getFilesDir(), "ymuyxyajzlzwjbisw.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The exists check keeps a missing file from throwing
                        // FileNotFoundException in the common case, and reader stays null when the
                        // file is absent.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed without reading any content, so the block only
                        // confirms that the file can be opened.
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException, for example the file disappearing between the exists check
                    // and opening it, is printed and the handler continues with the toast, query
                    // and launch.
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "kblnqukupioqxdxabikfdbn", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fzelsjpoagenmkwfwsap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffrjyqlbwqiqics"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The query cursor is closed immediately, so no rows are read and nothing is
                    // kept open.
                    db.rawQuery("SELECT * FROM ffrjyqlbwqiqics WHERE name = ?", new String[]{"utlfdfvchdczvfxjsttd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.QgrzyegjkvoyzshnhiuActivity" );
                // The launch comes last, after the file check, toast and query, so an exception in
                // any of those steps prevents it.
                startActivity(intent);
            }
        });

        View button7 = findViewById(R.id.launch_button);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FavtjcxmhmofmjsjyplfwtActivity" );
                startActivity(intent);

                // Fading to an absolute alpha of about 0.36 runs alongside the activity start;
                // repeated taps keep the same opacity.
                button7.animate().alpha(0.364895f).setDuration(243).start();
            }
        });

        // Called after every listener is registered, so it adds no behaviour to any button.
        uppercaseLabel();

        // The Tracker is constructed and no reference is kept, so this activity does nothing
        // further with it after construction.
        new Tracker();
        // The startup message comes from string resources, so its text can change without touching
        // this code.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * String.toUpperCase without a Locale uses the device default locale, and Java strings are
     * immutable, so it returns a new string and leaves the literal itself unchanged.
     */
    void uppercaseLabel() { "q8y2s9FLtAdl0NxMqdStGwUxBBKIKre7hIilYNaa0fcEASlwhwntL1VCp4ji1fVYmRwyPeIxz4qbOJ0IJ7".toUpperCase(); }
}
