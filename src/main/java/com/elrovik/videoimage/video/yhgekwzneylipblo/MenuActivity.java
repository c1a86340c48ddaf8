/*
 * MenuActivity shows the layout_menu screen and attaches a click listener to each of fifteen
 * buttons. Each listener runs a fixed sequence of side effects on the main thread. These include
 * opening an app-private SQLite database through an inline SQLiteOpenHelper to run one
 * parameterized statement, writing, checking or deleting files in the internal files directory,
 * and launching another activity of this package by explicit class name. Some also animate the
 * clicked button or hand a short sleep to a throwaway executor. Each handler creates and closes
 * its own helpers, so no connection or writer outlives a click, and the handlers share no fields.
 * Order inside a handler matters, because an unchecked exception from startActivity or the
 * database stops every step after it. After wiring the buttons, onCreate calls initialize, fills a
 * TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * The class declares no fields: all state lives in locals captured by the anonymous listeners. So
 * a click starts from nothing except what earlier clicks left on disk and in the button's animated
 * properties.
 */
public class MenuActivity extends Activity {

    /**
     * Builds a RelativeLayout with this activity as its Context and sets it visible and enabled;
     * the view is held only in a local variable.
     */
    void createLayout() {
        android.widget.RelativeLayout rl = new android.widget.RelativeLayout(this);
        rl.setVisibility(android.view.View.VISIBLE);
        rl.setEnabled(true);
    }

    /**
     * Called once, at the end of onCreate after every listener is installed, and delegates to
     * createLayout.
     */
    void initialize() {
        "Y3v9UpYXYUYiyqaArPoH26TfXt4CjaSnTdBg4hVzkiiVZeEs4jh2gdkCMGNOPUP0nFJzAWfQC9oN6ltGIPz5FZnGS1xZNNtMxzH7UFNdJzrdVpyRzX2sH5JL3vuqn0dje7bl00dQIrbB6XaSKhBVqjG7s7WoPhm4duvgSW".toUpperCase();
        createLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework finishes its own setup.
        // The saved Bundle is passed through, and nothing here reads from it, so a recreated
        // activity rebuilds the same listeners from scratch.
        super.onCreate(savedInstanceState);
        // Inflates layout_menu. Every findViewById below depends on it: an id missing from this
        // layout makes findViewById return null, and the following setOnClickListener throws
        // NullPointerException.
        this.setContentView(R.layout.layout_menu);

        {
            // The first button launches an activity and then runs an UPDATE. startActivity only
            // asks the system to start the target, so the update still runs on this thread before
            // the new screen appears.
            View buttonView = this.findViewById(R.id.first_button);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String packageName = MenuActivity.this.getPackageName();
                    new File(MenuActivity.this.getFilesDir(), "sbjkgtnxwuztwepbqtksd.txt");
                    Math.max(353, 586);
                    String.valueOf(353);
                    android.content.Intent intent = new android.content.Intent();
                    // setClassName with this app's own package name targets the component
                    // explicitly. If that class is not declared in the manifest, startActivity
                    // throws ActivityNotFoundException and the database update below never runs.
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.yhgekwzneylipblo.ZgnjtbqpggdxdwwvojpbkActivity");
                    MenuActivity.this.startActivity(intent);
                    new File(MenuActivity.this.getFilesDir(), "iifuqomcvljcpzluuioxwfrpt.txt");
                    Math.max(132, 106);
                    String.valueOf(132);
                    // The anonymous helper only records the file name and schema version 1.
                    // Nothing touches disk until getWritableDatabase, which creates the file in
                    // the app's database directory on first use and then calls onCreate once for
                    // that new file.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "lhadfzmtagljzgro.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps onCreate harmless even if the table is already
                            // present. The table name is spliced in with String.format because SQL
                            // bind parameters can stand only for values, not for identifiers.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsevmcrluwddiffmydatdagm"));
                        }

                        // Left empty because the version passed to the constructor is always 1, so
                        // the framework never has an upgrade to run. Raising the version without
                        // filling this in would bump the stored version but keep the old schema.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase does its disk I/O on the calling thread, which for a
                    // click listener is the main thread. It throws SQLiteException if the file
                    // cannot be opened or created.
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try {
                        // The bind array fills the placeholders in order: the first string becomes
                        // the new value and the second is the name matched. When no row has that
                        // name, zero rows change and no error is raised.
                        database.execSQL("UPDATE vsevmcrluwddiffmydatdagm SET value = ? WHERE name = ?", new String[]{"iqsekrjdoejfwmfefpulrfcz", "otuzneekjdrhrexa"});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws.
                        // Closing the helper afterwards drops its cached database, so the next
                        // click opens the file afresh.
                        database.close();
                        helper.close();
                    }

                }
            });
        }

        {
            View buttonView = this.findViewById(R.id.second_button);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the existence check guards the delete. The boolean result of delete is
                    // ignored, so a failed delete passes silently, and a file that is already gone
                    // makes the click do nothing at all.
                    File file = new File(MenuActivity.this.getFilesDir(), "hrbxzgkpuvdggjuk.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    "5sxsQo1q0GPSfRX8W3rpo9h9uEIso8xUn4HQXbPX5EbxYiEC7oLeyxZVTvyaQrxUXo9kAxHXfFySO68onlqBtfmzyhO64zLVzY6dalplugKXxPGaaGzy0atnCCiebfh4gCTCmn00WbnD8GFO7JrDRfc".replace('q', 'o');
                }
            });
        }

        {
            View buttonView = this.findViewById(R.id.third_button);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(577, 273);
                    String.valueOf(577);
                    // alpha sets an absolute target, not a change. The first click fades the
                    // button from 1.0 to about 0.52 over 397 ms; later clicks find it already
                    // there and show no visible change.
                    buttonView.animate().alpha(0.5156888f).setDuration(397).start();
                    // Each button uses its own database file and table, so the handlers never
                    // contend for the same connection or see each other's rows.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "eooekhukiqeliwnz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gummawmtzibdhuwe"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE gummawmtzibdhuwe SET value = ? WHERE name = ?", new String[]{"hxekhxhbzfvsjhgrlws", "ujaaftqgmyvjmrindclrkpc"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // A pool of three core threads receives a single task. execute returns at
                    // once, so the click handler does not wait for the 11 ms sleep, which runs on
                    // a pool thread.
                    ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11L);
                        }
                    });
                    // shutdown lets the queued sleep finish but refuses new tasks, after which the
                    // pool's threads end. Without it, core threads do not time out by default and
                    // would linger after every click.
                    executor.shutdown();
                    "I7vVyr11z17IJI7COL13l80IHT0jhprJJ5sjZ76ENWzSJ3jGyK63CkTGnoX7NKh0OF7jvrpCXNMf8XDNBK6LD8rAtnslmRDuc0ZKgcfn8xqj0BDFCJFrobw1hEbMWdTieC0ul7wrNpJmr".replace('i', 'b');
                    File file = new File(MenuActivity.this.getFilesDir(), "hessnwphpwvvyfeltdpb.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter opens the file and truncates it, so each click replaces the
                        // contents rather than appending. The file sits under getFilesDir, which
                        // is private to the app.
                        writer = new FileWriter(file);
                        writer.write("BPX4Wd52cQtO2FVsySQKQfjAmkAAZzr7ztPKXSVXoSCaour6OilJqmEFyr7623ulZMEXJ7oMqDQ3S4Wf6VqERVOK3TUHCm7V8Hrd8elmQLhZsdh");
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and swallowed. The
                        // click goes on normally, and the file may be left empty or partly
                        // written.
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the constructor itself failed, and this check
                        // avoids calling close on nothing. close also flushes the buffered text,
                        // so a failure there is caught and printed on its own.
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
        }

        {
            View buttonView = this.findViewById(R.id.fourth_button);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button fades to about 0.67 over 340 ms. The animation starts before the
                    // launch and keeps running on the UI thread while the handler continues.
                    buttonView.animate().alpha(0.6676658f).setDuration(340).start();
                    String packageName = MenuActivity.this.getPackageName();
                    android.content.Intent intent = new android.content.Intent();
                    // The target is named by class string in this package; the launch comes before
                    // the UPDATE, so an ActivityNotFoundException here would skip the database
                    // step.
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.yhgekwzneylipblo.DveflhmybvycjgjfhkijyayrActivity");
                    MenuActivity.this.startActivity(intent);
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "gaizsrfgkzamdpvowfd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rozfrjfbiszbuabzgjrcfsuca"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE rozfrjfbiszbuabzgjrcfsuca SET value = ? WHERE name = ?", new String[]{"tmtneunhqfcdifqpxiuj", "kwfcyllmnmmogpvo"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            View buttonView = this.findViewById(R.id.fifth_button);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // translationX and translationY are pixel offsets from the layout position and
                    // are absolute. The button slides to (69, 156) over 561 ms and stays there on
                    // later clicks.
                    buttonView.animate().translationX(69).translationY(156).setDuration(561).start();
                    Math.max(934, 476);
                    String.valueOf(934);
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "bpjxcwufthlqtdjjuzyhuqvi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvpeidjhcdbrjqn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try {
                        // DELETE removes every row whose name equals the single bound argument.
                        // Matching zero rows is not an error, so repeated clicks after the first
                        // change nothing.
                        database.execSQL("DELETE FROM kvpeidjhcdbrjqn WHERE name = ?", new String[]{"pvuoxuvfkxkojyvhgpu"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File file = new File(MenuActivity.this.getFilesDir(), "xyiaqztkcmpogaaybkf.txt");
                    FileWriter writer = null;
                    try {
                        // The file is truncated and rewritten with the literal on each click; a
                        // write failure is only printed, and the handler still goes on to start
                        // the executor below.
                        writer = new FileWriter(file);
                        writer.write("bLoxruWs9rxQVAn8lzMuFiSBDXLRcbN3doCNY76oH5xR7Y7xi74ytdJFALCNfcmdqGelDWoseqsMxZtd0v4RKjgQE8en7YKUwRnR4g7YPcobBD1qQXcS53qeyueIFDl6UbQv0WFTZeYm3OFUnH2PgU");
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
                    // The 96 ms sleep runs on a pool thread after the database and file steps have
                    // finished on the main thread; the handler returns without waiting for it.
                    ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96L);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        {
            View buttonView = this.findViewById(R.id.sixth_button);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String packageName = MenuActivity.this.getPackageName();
                    android.content.Intent intent = new android.content.Intent();
                    // The launch is the first step here, so the handler's later work runs only if
                    // the target activity resolves.
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.yhgekwzneylipblo.AyntaikyxayyfvanintmiwdaqpActivity");
                    MenuActivity.this.startActivity(intent);
                    // The Handler is bound to the main looper, so its runnable runs on the UI
                    // thread about 698 ms after the click, while the 811 ms fade below is still in
                    // progress. Setting VISIBLE does not reset alpha, so the fade toward about
                    // 0.11 carries on.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            buttonView.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 698L);
                    Math.max(44, 202);
                    String.valueOf(44);
                    // This starts at click time, not after the delayed runnable, because
                    // postDelayed returns at once.
                    buttonView.animate().alpha(0.11390245f).setDuration(811).start();
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "osdpsjvzotpgqdzkk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjasdzxcheaxxqcamjlhyyxxg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try {
                        // Runs while the posted visibility runnable is still waiting; a slow open
                        // here delays that runnable, since both share the main thread.
                        database.execSQL("UPDATE gjasdzxcheaxxqcamjlhyyxxg SET value = ? WHERE name = ?", new String[]{"dahfqzccnzdvsvbm", "jitogbrnkdwyxqkqsyp"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // A single-thread pool for one 57 ms sleep, shut down right after submission
                    // so its thread ends once the sleep is done.
                    ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57L);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        {
            View buttonView = this.findViewById(R.id.seventh_button);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String packageName = MenuActivity.this.getPackageName();
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.yhgekwzneylipblo.NdqytbokrinidmfnnjActivity");
                    // Launching first means an unresolvable target stops the two executors, the
                    // update and both animations below.
                    MenuActivity.this.startActivity(intent);
                    // This click creates two separate single-thread pools, each running one sleep
                    // (56 ms, then 86 ms) and shut down right after submission.
                    ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56L);
                        }
                    });
                    executor.shutdown();
                    new File(MenuActivity.this.getFilesDir(), "iszbunsbfchhcgwhcltb.txt");
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "lthrothcznlkdzmt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajrkpaaazmjylztgkhtixc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try {
                        // Same UPDATE pattern as the other buttons: the value is set only on rows
                        // whose name matches, otherwise nothing changes.
                        database.execSQL("UPDATE ajrkpaaazmjylztgkhtixc SET value = ? WHERE name = ?", new String[]{"nqbysqbimhtblzfjdcsi", "kthexzdzgnokmnwxktttzr"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Both animations come from the same ViewPropertyAnimator but touch different
                    // properties, so the fade to about 0.02 over 503 ms and the move to (161, 22)
                    // over 457 ms run together. Alpha does not block touches, so the nearly
                    // invisible button still receives clicks.
                    buttonView.animate().alpha(0.019756913f).setDuration(503).start();
                    "oX9FXGFLSGO2Gr8r3qzY834EQ454YmLUrVtCpn7".replace('a', 'd');
                    buttonView.animate().translationX(161).translationY(22).setDuration(457).start();
                    ScheduledExecutorService secondExecutor=Executors.newScheduledThreadPool(1);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86L);
                        }
                    });
                    // Shutting down each pool right after its one task keeps threads from piling
                    // up across repeated clicks.
                    secondExecutor.shutdown();
                }
            });
        }

        {
            View buttonView = this.findViewById(R.id.eighth_button);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String packageName = MenuActivity.this.getPackageName();
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.yhgekwzneylipblo.UxbqsknpjogedzxdjActivity");
                    // The launch is requested before any I/O, so a failure to resolve the target
                    // skips the query, the file check and both executors.
                    MenuActivity.this.startActivity(intent);
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "tlhmmkzmlmxwclys.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdnuwjqhkxhteewlo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try {
                        // The Cursor is closed inside the try, before the finally closes the
                        // database. That keeps the close order cursor, then database, then helper.
                        database.rawQuery("SELECT * FROM rdnuwjqhkxhteewlo WHERE name = ?", new String[]{"yyfoatoftqmkovtvxlqiozliv"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File file = new File(MenuActivity.this.getFilesDir(), "edrmtdxztszqscgvl.txt");
                    try {
                        FileReader reader = null;
                        try {
                            // The reader is opened only if the file exists. A
                            // FileNotFoundException from the constructor is an IOException and
                            // lands in the inner catch; an IOException from close escapes that
                            // finally and is caught by the outer try.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                reader.close();
                            }

                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22L);
                        }
                    });
                    executor.shutdown();
                    new File(MenuActivity.this.getFilesDir(), "xjmlndyrxfzigtjyab.txt");
                    // The second pool has two core threads but one task; its 60 ms sleep can
                    // overlap the 22 ms sleep of the first pool, since both run off the main
                    // thread.
                    ScheduledExecutorService secondExecutor=Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60L);
                        }
                    });
                    secondExecutor.shutdown();
                    "s6MlDZ8AzocAeW7kuu8kQxRx1nKtp8o06Y1tGl687GVtqhQ7NiFJparBKG21mzN8JZmRedsvshUEUwQBlnHGzz5AEJoezmeBZiQWnBbVWTLRNZqekevREXXUDVVBXJCiFVFfDnEdhtHHNDfzzIaD53BRGOD0g34vkLEGIYClJ218AMRE91qG2".replace('s', 'x');
                }
            });
        }

        {
            View buttonView = this.findViewById(R.id.ninth_button);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String packageName = MenuActivity.this.getPackageName();
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.yhgekwzneylipblo.GozvazzivgsijqnnpsActivity");
                    MenuActivity.this.startActivity(intent);
                    // scaleX and scaleY share one factor, shrinking the button to about 56% of its
                    // size around its pivot, which defaults to the view centre, over 343 ms. The
                    // value is absolute, so repeated clicks keep the same size.
                    buttonView.animate().scaleX(0.56153667f).scaleY(0.56153667f).setDuration(343).start();
                    Math.max(399, 375);
                    String.valueOf(399);
                    // Three helpers follow, each on its own database file: an update, a delete and
                    // a select. Each is closed before the next is opened, so at most one
                    // connection is open at a time.
                    SQLiteOpenHelper updateHelper=new SQLiteOpenHelper(MenuActivity.this, "xtixfqttzvsdybdxavkputkub.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnzwdixzaijqwhjzsigl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase updateDatabase=updateHelper.getWritableDatabase();
                    try {
                        updateDatabase.execSQL("UPDATE nnzwdixzaijqwhjzsigl SET value = ? WHERE name = ?", new String[]{"hixkrkhjhavlnlmxkga", "aifhxghcsaqulocafr"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }

                    // The executor sits between the update and the delete, but it does not hold
                    // them up: execute returns at once and the 81 ms sleep runs elsewhere.
                    ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81L);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper deleteHelper=new SQLiteOpenHelper(MenuActivity.this, "wywjplpmsdqhgfyv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvhzshiolijfhca"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase deleteDatabase=deleteHelper.getWritableDatabase();
                    try {
                        // Deletes every row with the given name in this database's table; if none
                        // match, nothing changes.
                        deleteDatabase.execSQL("DELETE FROM yvhzshiolijfhca WHERE name = ?", new String[]{"lrqcthslsvrobkcrogqhyiclc"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }

                    "Ah71PduPWBBRaK025NPFtuSOnIYCa67isFj8bG1dtqPO1G7YLq3xT1i2YCSLS9zCgdzdq4syETeTZ6Ki7GIFL0j71cIntI1tytOUDXnKMuJu8qBO9rWkSc".replace('q', 'm');
                    SQLiteOpenHelper selectHelper=new SQLiteOpenHelper(MenuActivity.this, "avflyeppxeambedyeehr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elslalddgoirtrex"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase selectDatabase=selectHelper.getWritableDatabase();
                    try {
                        // A lookup by name on the third database; opening it writable lets
                        // onCreate create the table on first use, so the SELECT never hits a
                        // missing table.
                        selectDatabase.rawQuery("SELECT * FROM elslalddgoirtrex WHERE name = ?", new String[]{"sqgeeloldvcashiiprrzsgcmm"}).close();
                    } finally {
                        selectDatabase.close();
                        selectHelper.close();
                    }

                    Math.max(829, 575);
                    String.valueOf(829);
                }
            });
        }

        {
            View buttonView = this.findViewById(R.id.tenth_button);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The database step comes first, so a SQLiteException here skips both file
                    // writes and the launch below.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "dmoahukkdosudjhphdwzm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxthoebizknhesatfjkhuhd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE lxthoebizknhesatfjkhuhd SET value = ? WHERE name = ?", new String[]{"ydwmpjjbehecxegd", "krjioudehoubiti"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // The two files are written one after another, each with its own try and
                    // finally. A failure on the first is printed, and the second write is still
                    // attempted.
                    File file = new File(MenuActivity.this.getFilesDir(), "jneoxcritcvqlsxsd.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("fvhUIFH98MEQMwzHuQ2zK7sceaAFFgWRK8nVKE77KhholRQZmTt5qhsBpRqLNAyFDcH7AdiqZB3UIgJtoYpjj8LWAHagQQpC");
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
                    Math.max(177, 282);
                    String.valueOf(177);
                    FileWriter secondWriter = null;
                    File secondFile = new File(MenuActivity.this.getFilesDir(), "woqmvusivfehiifykugijna.txt");
                    try {
                        // Opening with FileWriter truncates this second file as well, so it holds
                        // exactly the literal after a successful click.
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write("4ZB9CUVlHqDODbpr4Vwwk26RKGB5MMX1Ov52ijXv76tynXC86Tk");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                        }

                    }
                    String packageName = MenuActivity.this.getPackageName();
                    android.content.Intent intent = new android.content.Intent();
                    // Both writes finish on this thread and their writers are closed, which
                    // flushes them, before the launch is requested. So any content that was
                    // written successfully is on disk by then.
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.yhgekwzneylipblo.IdnxwreivxyrbnxwzdsjsrxcksActivity");
                    MenuActivity.this.startActivity(intent);
                    Math.max(619, 534);
                    String.valueOf(619);
                    // Two core threads for one 67 ms sleep; shut down immediately so the pool ends
                    // after the task.
                    ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67L);
                        }
                    });
                    executor.shutdown();
                    // rotation is an absolute angle in degrees about the pivot. The first click
                    // turns the button to 300° over 353 ms, and later clicks leave it there.
                    buttonView.animate().rotation(300).setDuration(353).start();
                }
            });
        }

        {
            View buttonView = this.findViewById(R.id.eleventh_button);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "havgpljwigvcvpasrr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwddifsndumrlyzpqrlxml"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try {
                        // INSERT adds a new row on every click, since name has no unique
                        // constraint and id autoincrements. Three clicks on a fresh table leave
                        // three identical name and value pairs with ids 1, 2 and 3.
                        database.execSQL("INSERT INTO gwddifsndumrlyzpqrlxml (name, value) VALUES (?, ?)", new String[]{"ddsezzstukxchsddktfjlfmv", "ldgtmxcmpcaynxafftaughff"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    "Onft8rcSez0SBUeSQJbvENUpMS9eS3tcyaBjzNql6APnniESW6egy3U4AJhq38EIwOlmGCMPsdiQ1sHSO3hKtK8".replace('p', 'f');
                    String packageName = MenuActivity.this.getPackageName();
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(packageName, "com.elrovik.videoimage.video.yhgekwzneylipblo.VjgwdknqdlvtioehoxryfctpdActivity");
                    // The row is inserted before the launch, so it is already committed when the
                    // new activity starts; execSQL outside a transaction commits on its own.
                    MenuActivity.this.startActivity(intent);
                    new File(MenuActivity.this.getFilesDir(), "nbsvvpreyqxiteugyzy.txt");
                    Math.max(786, 720);
                    String.valueOf(786);
                    // The turn to 172° takes only 50 ms, so it looks nearly instant.
                    buttonView.animate().rotation(172).setDuration(50).start();
                }
            });
        }

        {
            View buttonView = this.findViewById(R.id.twelfth_button);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The executor is started first, so its 44 ms sleep overlaps the file write,
                    // launch and query that follow on the main thread.
                    ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44L);
                        }
                    });
                    executor.shutdown();
                    Math.max(184, 886);
                    String.valueOf(184);
                    String content = "v298nPNWDcstx1EJHiqsypWFSpQrbOwDr4rRIuLZMTFSs03zNjvZTArZ5jZov1giD3Dimy0ZVasbEzLv954aurBwktICd7gYDRbVUI38TMWSAWEBELT6ai4yw0XFl6UVUM26w6Ley9DYdyGDiyOxDxMT1jHnNblVU1xF2yLOpyB4Ex6vzgCBaf16snIs";
                    FileWriter writer = null;
                    File file = new File(MenuActivity.this.getFilesDir(), "pjrsaeowttictbdmzxu.txt");
                    try {
                        writer = new FileWriter(file);
                        // The whole content string goes out in one write call, replacing whatever
                        // the file held before.
                        writer.write(content);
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
                    android.content.Intent intent = new android.content.Intent();
                    // getPackageName is called inline here; it returns the same value as the
                    // packageName locals in the other handlers.
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.LnlwajycevdlafslovwdafjActivity");
                    MenuActivity.this.startActivity(intent);
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "ndqtrwxpzrzmsrmksymr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocfagyuqsdxsadiltke"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try {
                        // The lookup runs after the launch request, so a missing target activity
                        // would skip it and the fade below.
                        database.rawQuery("SELECT * FROM ocfagyuqsdxsadiltke WHERE name = ?", new String[]{"drjszrllraiglbxd"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // The fade to about 0.04 over only 90 ms makes the button nearly vanish almost
                    // at once, though it stays clickable.
                    buttonView.animate().alpha(0.03816855f).setDuration(90).start();
                    new File(MenuActivity.this.getFilesDir(), "cwphzzmdodqgyppgs.txt");
                }
            });
        }

        {
            View buttonView = this.findViewById(R.id.thirteenth_button);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(552, 854);
                    String.valueOf(552);
                    File file = new File(MenuActivity.this.getFilesDir(), "nfcdyxcfbrnzttrugfmhelype.txt");
                    // The file is removed before the update and the launch, so by the time the
                    // target activity starts the file is gone, unless delete failed silently.
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "pbvfgyljnytnlcvofxgixwxq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjrxxrcceenrqepuvbx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try {
                        // Updates only rows whose name matches the second bound value; zero
                        // matches leave the table unchanged without error.
                        database.execSQL("UPDATE pjrxxrcceenrqepuvbx SET value = ? WHERE name = ?", new String[]{"ovbxeyogsxtvjebjvjowh", "uiggixkdmnewrvaq"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.FqivrtzkarmtifotjmqiqwuwiActivity");
                    // The launch is the last step, so it happens only when the steps above did not
                    // throw. A failed delete never throws, but a SQLiteException from the database
                    // would stop the launch.
                    MenuActivity.this.startActivity(intent);
                }
            });
        }

        {
            View buttonView = this.findViewById(R.id.fourteenth_button);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.RuvxhcbtcusuidrdkcjActivity");
                    // Launching first means the query and the toast below run only if the target
                    // resolves.
                    MenuActivity.this.startActivity(intent);
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "qcnbnzocgriqlrpyfk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfhjonsxjrstovpayjjdsukv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try {
                        // The cursor is closed at once, before the database, keeping the same
                        // close order as the other lookups.
                        database.rawQuery("SELECT * FROM qfhjonsxjrstovpayjjdsukv WHERE name = ?", new String[]{"rcfeaiazwetmmcovqhxwsyh"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Click callbacks already run on the UI thread, and in that case runOnUiThread
                    // runs the runnable immediately instead of posting it, so the toast is queued
                    // before onClick returns.
                    MenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // makeText only builds the toast and show queues it; LENGTH_SHORT
                            // selects the system's short display time.
                            Toast.makeText(MenuActivity.this, "koylhfkydzvglaf", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        {
            View buttonView = this.findViewById(R.id.fifteenth_button);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both translations in this click target the same properties. Starting the
                    // second one below cancels what remains of this one, so the button ends at
                    // (133, 179), not (151, 177).
                    buttonView.animate().translationX(151).translationY(177).setDuration(709).start();
                    new File(MenuActivity.this.getFilesDir(), "pcjpetfjbywfizkgqgod.txt");
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this, "oeddmgewksvqjkfp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzbhjjpknoqkemohqem"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try {
                        // The open, query and close all finish on the main thread before the file
                        // write starts, so the two never overlap.
                        database.rawQuery("SELECT * FROM mzbhjjpknoqkemohqem WHERE name = ?", new String[]{"lmnkwjtldhcwmnyajlr"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File file = new File(MenuActivity.this.getFilesDir(), "jivikvfushlmxjqicma.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Each click truncates the file and writes this literal again, so the file
                        // never holds more than one copy.
                        writer.write("ebjL6N9Asn2Vv381cEkmBaXEeOFVX3vcnPPJgUuzjlxc7F5l06CFHll3GQF9MzoQOenBmrnBNB4aDioC7SpgBqKz8jY9tTKBIxvKJ8Zyzav8Ye9gKb9AqxqjQdqG1nfhb9hw9Rjc45SgCcXbZOlpHahBh35P37ccUuYHzobcMz5HaC1MBIpCbPQZtwXGwQk");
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
                    // Its 572 ms duration runs from its own start and replaces the earlier
                    // translation of the same properties.
                    buttonView.animate().translationX(133).translationY(179).setDuration(572).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        // Runs after all fifteen listeners are set. An exception here would leave the buttons
        // wired but skip the TextRecord setup and the toast.
        this.initialize();

        // The fourteen string fields are assigned directly, so TextRecord must expose them as
        // non-final fields visible from this package.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "kt3QmkpDy7xZH15VWOjZk9YCVCOYgALGMhpDeYlKuQIRTCWy82J8wp5volSxkJMerzh";
        textRecord.second = "C8JWpaLJrOBPTR2gIB8NJPYrYRse843aRhv47Xk3ELihf7MFerSy8WksRbWa7ZsS0medTFJ9CiDdeChpJuEk5vhIRKWheS7gR1t87Mhr66ZOcMTcaFgTWkFnXi2J7rcotK2oP9Id1TtPX7NZkYRwhvCfrNDHJkZXwg1paTIZDUg14";
        textRecord.third = "MeAHgPLbIKtWGKe4uHCAWtHCz1JjnBXsxuYFNWTyzieJW3UC";
        textRecord.fourth = "s0A3JqF6cN84oeeW";
        textRecord.fifth = "jZJ4F7QnnL4RpmZZZfskYyAODZvKJjZO6TsGYIAWSzwRdtmkv61JjfOaccXmOwEFkaZVjdVruJTOv1sMVt0mCZyU3VrWi7bXCnlImjljsW91XcQAwjNcNMQ0UHSD";
        textRecord.sixth = "vDD0Q9U2ZeYHcz11dA2tiiRXbqztHDblaF3xJeueTIhowmjlQACpGXFJcNnUFA54GAZxnqp6B4w4TWgtYTcxF6TxfIhADqqKmKx2ReQYys11ZYB";
        textRecord.seventh = "5Gwd5Lpr7meEVUBkA5Ps5PN0e6YmIZPhT0Cg6elqbt4Wj0P2H7LLTV9awF9516KQJJCHLVOLHB9cvLrsaVpEGYuhKlL0ZTP08emVLzfU5uzcoO2CDKBjZ1H5O34RCf656n";
        textRecord.eighth = "JgwxWiOonTVv2yt1lTeMyHbiWNdyyDdZDwKtYCIocyhJKTMyXYXkasJj3GRdZ4ikQVSrmVIHfNfhlVd9ykegspKu3KEwZt";
        textRecord.ninth = "PJzHjHOK2YOrGZxSYCk8dKIdtBOJKIT6rXqWoT4pYURiKqt0SMPm3vqvQzYI";
        textRecord.tenth = "aIco53zK3X2H3QdAU7ZviETeqDH7Lpk";
        textRecord.eleventh = "pS6GCFZxYTfymU0wl3TnM";
        textRecord.twelfth = "H1kb2o09GU2ew2Q27ITVDwg3MD4kPPiYl1aLfcIQq45yrM6IhJIBlhJcypTBRRHQ8b60ih077iTXDVrPYDoBY6ee0X2GbKhLNYVoPoZh6jwUon9nfb9XKnVfNb9bjIAgOAl9JgNtcc4nXcCinifFl8S2sE0x6jXM7PyG95BdUiw2aaLBMw6gF41rAsJ3";
        textRecord.thirteenth = "RPpKgGj1GFrCbId4l2GeTSvMtunvGlpvqGqJXKgOa";
        textRecord.fourteenth = "KeAoXxD8sIOYj1OEtBX05KgcBFtmgRJKhDNYh4WUC8kQxjdleCoAr0uHj9ED4TxVLWtKJeN";
        // getString resolves menu_message from resources for the current configuration. The toast
        // appears each time onCreate runs, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.menu_message), Toast.LENGTH_SHORT).show();
    }

}
