/*
 * Builds a screen whose layout holds eleven clickable views and gives each one its own click
 * handler in onCreate. Each handler runs a fixed list of steps on the main thread, drawn from
 * these: SQLite inserts, updates, deletes or a query, each through a short-lived SQLiteOpenHelper
 * that is closed in a finally block; property animations on the clicked view; toasts; explicit
 * launches of other activities in the same package; writing, opening or deleting text files in the
 * app's files directory; and short sleeps handed to one-off thread pools. The handlers share no
 * state in memory, but the database files and text files they touch outlast each click and each
 * run of the app. After the listeners are registered, onCreate calls runSampleMath, fills a
 * StringConfig object and shows a toast built from a string resource.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.StringConfig;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every view reference and helper lives in a local variable that the
 * anonymous listeners capture.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Runs on each creation of the activity, including the recreation Android performs by default
     * after a configuration change, so the listeners, the StringConfig setup and the closing toast
     * all repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_aferozlqjjyleoqvgmlw);
        // Held in a local variable that the listener captures, so under Java's capture rules it
        // must stay effectively final; the same holds for each view local below.
        View button1 = findViewById(R.id.xvlizpzrmewhuzkgdtsefdbc);
        // Click callbacks arrive on the main thread, so every step in this handler, database work
        // included, runs in order before the next frame is drawn.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is already on the main thread, so runOnUiThread runs this Runnable
                // at once instead of posting it, and the toast is queued before the database work
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "dbnhrenqyjbargy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 is the schema version; the helper calls onCreate only when the file
                // does not exist yet in the app's database directory, so only the first click on a
                // fresh install builds the table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "akzxqjyofahhtojlrtfttljx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every helper in this activity uses the same three columns: an
                        // auto-increment id plus free-text name and value. Only the table name and
                        // the file name differ, and each table lives in a separate database file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umheussevpancikuce"));
                    }

                    // Runs only when the version passed to the constructor is higher than the one
                    // stored in the file; since both are 1 it never runs, and if the version is
                    // raised the existing table stays as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs onCreate above; later clicks just open
                // the file that already exists.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // Bind arguments are matched in order: the first string goes to value and the
                    // second to name. If no row has that name, zero rows change and execSQL raises
                    // no error.
                    db.execSQL("UPDATE umheussevpancikuce SET value = ? WHERE name = ?", new String[]{"rkhibxzqswgtjfuywwipelxw", "xjtnuplrhdmqyycc"});

                } finally {
                    // The database is closed before its helper, and the finally block runs even
                    // when execSQL throws, so the exception leaves onClick only after both are
                    // closed.
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click slides the view to (65, 112) px over 845 ms, and later clicks
                // animate to the same spot and show no motion.
                button1.animate().translationX(65).translationY(112).setDuration(845).start();
                // A second, separate database file with its own table; it has no link to the first
                // one opened in this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "tykaseekjhllxrgdsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raunslyqeampwmaxplvm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {

                    // Deletes every row with that name; if there is none, the statement does
                    // nothing and no error is raised.
                    db2.execSQL("DELETE FROM raunslyqeampwmaxplvm WHERE name = ?", new String[]{"yvmklxboonhyelfkjvfkm"});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Four is the core pool size, but a thread pool starts a thread only when a task
                // arrives, so the single task below starts just one worker thread.
                ScheduledExecutorService service_3 = Executors.newScheduledThreadPool(4);
                service_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 32 ms sleep runs on the worker thread, so it does not hold up the
                        // click handler, and nothing here waits for it to end.
                        SystemClock.sleep(32);
                    }
                });
                // shutdown refuses any new tasks but lets the task already submitted finish its
                // sleep, after which the worker thread ends; the call returns at once without
                // waiting.
                service_3.shutdown();
            }
        });
        View fakeTarget2 = findViewById(R.id.wztlpivsehovyokdtvo);
        // Runs on each click, on the main thread like the other handlers.
        fakeTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(22, 358);
                String.valueOf(22);
                // Same one-task pool pattern as above: one worker thread sleeps for 5 ms and the
                // pool winds down after shutdown.
                ScheduledExecutorService service_4 = Executors.newScheduledThreadPool(4);
                service_4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service_4.shutdown();
                // Scale factors are absolute multiples of the view's normal size, so the first
                // click grows it to about 1.65 times over 358 ms and repeated clicks keep it at
                // that size.
                fakeTarget2.animate().scaleX(1.6479162f).scaleY(1.6479162f).setDuration(358).start();
                Math.max(99, 629);
                String.valueOf(99);
                // This file is opened only from this handler; the table is created on the first
                // click and the helper is closed again in the finally block below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "nlfkcibgddevabprqrlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpvrmdbjkcnbghztr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // name has no unique constraint, so each click adds another row with the same
                    // name and value, and only the auto-increment id differs, for example ids 1, 2
                    // and 3 after three clicks.
                    db.execSQL("INSERT INTO hpvrmdbjkcnbghztr (name, value) VALUES (?, ?)", new String[]{"xadxofmpujtwwykbysina", "uukyullrtpknncdcura"});

                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View button3 = findViewById(R.id.eayfecfvgowemctmtlaqgvvq);
        // Opens four database files in turn, launches another activity, runs two animations and
        // starts one sleeping task.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent made of this app's package name and a full class name. That
                // class must be declared as an activity in the app's manifest, or startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.RlooryqiwqnaecjwhnActivity");
                // The launch is asynchronous, so the rest of this handler, all four database steps
                // included, runs before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "bkqgradftjzfftst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgrfrygudimpulcatjc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    db.execSQL("INSERT INTO qgrfrygudimpulcatjc (name, value) VALUES (?, ?)", new String[]{"ygkqjdzavvqgcrynk", "dewhmjwpvjebwuivrzkaz"});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation is an absolute angle, so the first click turns the view to 126 degrees
                // over 671 ms and later clicks leave it there.
                button3.animate().rotation(126).setDuration(671).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "vakawaffpgeivtzdaemipyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buucxkiytxoupfiecn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {

                    // Same update form as in the first handler: zero matching rows is not an
                    // error.
                    db2.execSQL("UPDATE buucxkiytxoupfiecn SET value = ? WHERE name = ?", new String[]{"gtrgzbepkkgabdkpxdjspbvsg", "ziamcbfjmephvkd"});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is a different property from rotation, so this fade to about 0.44 opacity
                // over 766 ms runs together with the rotation started above.
                button3.animate().alpha(0.43787575f).setDuration(766).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, "jamqzdvhdnkknavhrfjuth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kryfdzfoeqzedfcbj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third database opened by this handler; each one is fully closed before the
                // next is opened, so at most one is open at a time.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {

                    db3.execSQL("DELETE FROM kryfdzfoeqzedfcbj WHERE name = ?", new String[]{"bvgljknnajbosvvwylpu"});

                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                "Ejft8nCJ4IGfOiE7B9AGauCBqZkqATdDofTP3Pg1yq3R5KUpmgQRfkHbV7pKOr5ooTfyXOc9h84FYVTIk2lenCzv23S1pA4MK0Vi8pOnFE"
                        .replace('z', 'v');
                // The 26 ms sleep runs off the main thread; the database update below does not
                // wait for it.
                ScheduledExecutorService service_12 = Executors.newScheduledThreadPool(4);
                service_12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service_12.shutdown();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonDemoActivity.this, "nvrlqfvcnjseavipbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itoejueyridwldvbt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The fourth and last database in this handler, opened and closed the same way as
                // the three before it.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {

                    db4.execSQL("UPDATE itoejueyridwldvbt SET value = ? WHERE name = ?", new String[]{"iosefhajijfktgf", "ivufirlqovdxzylyx"});

                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        View fakeTarget4 = findViewById(R.id.yinqrgkbpjlblgypyebijaqgk);
        // Two alpha animations, a delete, a sleep, an activity launch, a toast, a file delete and
        // a rotation, in that order.
        fakeTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to about 0.13 opacity over 583 ms; the second alpha animation
                // further down targets the same property on the same view.
                fakeTarget4.animate().alpha(0.13497764f).setDuration(583).start();
                Math.max(52, 733);
                String.valueOf(52);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "ptikdkzlgugpwnqjlvactf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymjfzxrgjbdvffxm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // Removes any rows with this name from its own table; a missing name changes
                    // nothing.
                    db.execSQL("DELETE FROM ymjfzxrgjbdvffxm WHERE name = ?", new String[]{"fkmxehpulxfyolidtfbjvkfva"});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starting an alpha animation cancels the alpha animation already running on this
                // view, so the view ends at about 0.65 opacity after 33 ms instead of finishing
                // the slower fade.
                fakeTarget4.animate().alpha(0.6522944f).setDuration(33).start();
                // A pool of two core threads, of which the single task starts one.
                ScheduledExecutorService service_18 = Executors.newScheduledThreadPool(2);
                service_18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service_18.shutdown();
                // Explicit launch within this package; the class must be declared in the manifest,
                // or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.XpvqaijdgoaujulftttaActivity");
                startActivity(intent);
                // The listener is already on the main thread, so this Runnable runs at once and
                // the toast is shown straight away.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "yoarghaonphxwwvzkuqjmx", Toast.LENGTH_SHORT).show();
                    }
                });
                // The file sits in the app's internal files directory; the exists check skips the
                // delete when the file has not been created.
                File f = new File(getFilesDir(), "avcjpojmkmtzzcoonudifwrbk.txt");
                if (f.exists()) {
                    f.delete();
                }
                // Rotation does not clash with the alpha animation above, so both can run at once;
                // this one turns the view to an absolute 192 degrees over 135 ms.
                fakeTarget4.animate().rotation(192).setDuration(135).start();
            }
        });
        View button5 = findViewById(R.id.fwpxkdvbslipjvieclcks);
        // Launches another activity first, then deletes from three databases, with a toast and a
        // sleeping task between them.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.TeczzlwgnvicpazdalojcjiActivity");
                // The new activity appears only after this handler returns, because all three
                // delete steps below run first on the main thread.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "tanngzjfarrkxabyjvzsayhee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyphhpjknqoaeavvpez"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    db.execSQL("DELETE FROM kyphhpjknqoaeavvpez WHERE name = ?", new String[]{"sdopmhztjojyvjxtuzym"});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs at once, because the click already arrives on the main thread.
                ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "wbrryjmdetitqpawrdqeq", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "qumeeovujpiwlicqgervutmqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uarzlelzcglblgesmhgdnj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate file and table from the one above; it is opened only after the first
                // database and helper have been closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {

                    db2.execSQL("DELETE FROM uarzlelzcglblgesmhgdnj WHERE name = ?", new String[]{"dvceunaqhypvtcertild"});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Same one-task pattern: one thread sleeps for 24 ms and then the pool shuts down.
                ScheduledExecutorService service_26 = Executors.newScheduledThreadPool(4);
                service_26.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service_26.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, "cvdhywdxlazzugbmqapuuyvjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjpdenfljarqxmtzwzo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third database touched by this handler; like the others it is closed in
                // finally, even if the delete throws.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {

                    db3.execSQL("DELETE FROM zjpdenfljarqxmtzwzo WHERE name = ?", new String[]{"rcnynsywjtmtmayxlyse"});

                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View fakeTarget6 = findViewById(R.id.wfmhdltzyxbbkisz);
        // Touches no database; it writes one text file and runs two animations on different
        // properties.
        fakeTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about half its normal size over 246 ms; as the factor is
                // absolute, repeated clicks keep that size.
                fakeTarget6.animate().scaleX(0.49646318f).scaleY(0.49646318f).setDuration(246).start();
                File file = new File(getFilesDir(), "pctcjabgthqgfxqehy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so after each
                    // click the file holds only the string below, encoded in the platform's
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("kslZZqXvcxQKT5ZV8PrkFSAEUflOvtREcqJitsf7OfsFjw22dsYCO569wNU7b1NgwQCagg8etaunWgYxirllsgpdRm");
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the handler goes on to
                    // the animation below.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw; this check keeps
                    // the close step from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(89, 784);
                String.valueOf(89);
                // Translation and scale are separate properties, so this move to (47, 175) px over
                // 428 ms runs alongside the shrink started above.
                fakeTarget6.animate().translationX(47).translationY(175).setDuration(428).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View button7 = findViewById(R.id.pehrffblkqrcchncfudk);
        // Two inserts into two databases, two sleeping tasks between and after them, a horizontal
        // move, and a third sleeping task.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "jgjnnvilaakougzuplgtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctmjhuxgvqbkkbwvwxq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // Each click adds a fresh row, because nothing in the table's schema stops
                    // duplicate name and value pairs.
                    db.execSQL("INSERT INTO ctmjhuxgvqbkkbwvwxq (name, value) VALUES (?, ?)", new String[]{"yvdwvrslerseyflnslslbofb", "yzsehyzujppphglnjfqjw"});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // One worker thread sleeps for 86 ms; the insert into the second database below
                // does not wait for it.
                ScheduledExecutorService service_34 = Executors.newScheduledThreadPool(4);
                service_34.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service_34.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "rfxxuylqoljkxlrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxpencccoleptcsvwro"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {

                    // Same insert form as above, in a separate file and table.
                    db2.execSQL("INSERT INTO qxpencccoleptcsvwro (name, value) VALUES (?, ?)", new String[]{"gytthpbldylhuftxhyafib", "gxtswaniupzhxkmicok"});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService service_36 = Executors.newScheduledThreadPool(4);
                service_36.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service_36.shutdown();
                // translationY(0) holds the view at its layout position vertically, while X moves
                // to an absolute 162 px over 710 ms.
                button7.animate().translationX(162).translationY(0).setDuration(710).start();
                // Core size 2, but the single task starts just one thread, which ends after a 60
                // ms sleep and the shutdown.
                ScheduledExecutorService service_39 = Executors.newScheduledThreadPool(2);
                service_39.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service_39.shutdown();
            }
        });
        View fakeTarget8 = findViewById(R.id.zzoxqeztjxohhwjyt);
        // Inserts a row, then starts two rotations of the same view with a sleeping task between
        // them.
        fakeTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "vptyxzmdffxymcgrophstxtki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fznenosfijazgwbnzqpboia"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // Each click appends one more row with the same pair of strings.
                    db.execSQL("INSERT INTO fznenosfijazgwbnzqpboia (name, value) VALUES (?, ?)", new String[]{"djxnzjdppebwdne", "gvsctueshnijfbnxdjffhvuu"});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts turning the view to 240 degrees over 249 ms.
                fakeTarget8.animate().rotation(240).setDuration(249).start();
                // A single-thread pool; its 70 ms sleep does not delay the rotation below.
                ScheduledExecutorService service_42 = Executors.newScheduledThreadPool(1);
                service_42.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service_42.shutdown();
                new File(getFilesDir(), "svuxbxtfsqsujhz.txt");
                "RRElcdMNw3zNtrD9LZISbBkj3ulvvGgFQk4KHBv20ZEIN6bFu3KJhnMFLZ2BTNrF1ugYVdodWWOPhG02t8m4y9NDRDTChtAQYjIRQVn"
                        .replace('f', 'w');
                // A new rotation on the same view cancels the one above before it can finish, so
                // the view turns to an absolute 326 degrees over 80 ms.
                fakeTarget8.animate().rotation(326).setDuration(80).start();
                "WUE7hrKrrplZxBAdOBzSr09QRHWI03WkMmFVZxYsKkpNnYDTZgisCJ1TNVMLVWahQuLIkCTqTh2wAUWMYMhsb1vEs92NBbHLXjXsbWCK03drtOH6CWLiDvrM1kPw5gP3TU6JqEHmokEcjbwKjHjWonIKC"
                        .replace('i', 'm');
            }
        });
        View fakeTarget10 = findViewById(R.id.oetokujqlnwhibfwu);
        // Runs a query, launches another activity, then inserts into a second database.
        fakeTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "tufgifcgdzlfzijnzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gspqasdjsfdxplmk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // rawQuery returns a Cursor, which is closed at once, before the finally block
                    // closes the database, so no cursor outlives its connection.
                    db.rawQuery("SELECT * FROM gspqasdjsfdxplmk WHERE name = ?", new String[]{"jdtidcsklogmvvhtnf"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Explicit launch; the target must be a declared activity in this package, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.UewsrnvesytxnmgfmjmActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, "evybmfzmmxxyutuiusdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osogvuwsschiqrnmoj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {

                    // Appends one row per click to the second database, after the query's database
                    // has been closed.
                    db2.execSQL("INSERT INTO osogvuwsschiqrnmoj (name, value) VALUES (?, ?)", new String[]{"fdxhkhlzsbgzkroyfkcabm", "toebuzsprelgbwjrrtbicahon"});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View fakeTarget12 = findViewById(R.id.citagafohlbrpyci);
        // Opens a text file if it exists, shrinks the view, starts a sleeping task, launches an
        // activity, updates a database, then deletes a second text file.
        fakeTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // f is reused further down for a second file name.
                File f = new File(getFilesDir(), "bwqhuojyuxaovnhcfhu.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so on a fresh install reader
                    // stays null and the close step is skipped.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, for
                    // example if the file is removed between the exists check and the open; it is
                    // printed and the handler goes on.
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if the open succeeded; a null reader means there is
                    // nothing to release.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(669, 242);
                String.valueOf(669);
                // Shrinks the view to about 0.38 of its size over 508 ms; later clicks keep that
                // scale.
                fakeTarget12.animate().scaleX(0.38360012f).scaleY(0.38360012f).setDuration(508).start();
                // Four core threads, but the one task starts a single worker, which sleeps for 81
                // ms while the handler carries on.
                ScheduledExecutorService service_51 = Executors.newScheduledThreadPool(4);
                service_51.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service_51.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.OtwkwobcdnzdfklsjvbrrvbvtActivity");
                // The new activity appears after the database update and file delete below, since
                // they run first on the main thread.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "rfrakbphqrcovwhcpmcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jiapinopneprvkxll"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // Changes value on rows matching the name; with no match, zero rows change and
                    // no error is raised.
                    db.execSQL("UPDATE jiapinopneprvkxll SET value = ? WHERE name = ?", new String[]{"gbldgzkxpsjkghpyljchupsd", "bgqyzybszgycyprtic"});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The same variable now points at a different file in the files directory; it is
                // deleted only if present.
                f = new File(getFilesDir(), "ozvhmjutjvxtrer.txt");
                if (f.exists()) {
                    f.delete();
                }
            }
        });
        View button9 = findViewById(R.id.dfurebcmfrslrzd);
        // Writes one file, deletes from a database, rotates the view, starts two sleeping tasks
        // and opens a second file when it exists.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "oivqvnyjjorlkrgsnh.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each click leaves exactly the one string
                    // written below.
                    writer = new FileWriter(file);
                    writer.write("jUJncxq8PJBY6BRv7L66napmy7qsg6aDjvlawV5bgikr4lYRiWqXqYWGUhFfZBvgNbob3vDfNJ4jM1VyiTyxPA5Qh97GfskLyQCgtOLLphniKfrdmmag9N1qPkAF0YejPmGHLvVSNioRsGGOvFdjujjmWgpcp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips the close when the constructor threw and writer was never set.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "jnsctlgjljeztkxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsumxdzwftsxdljdpfmlikf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // Removes rows with this name; a missing name leaves the table unchanged.
                    db.execSQL("DELETE FROM nsumxdzwftsxdljdpfmlikf WHERE name = ?", new String[]{"hjbstdhybkoezlkjwh"});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Turns the view to an absolute 230 degrees over 467 ms; repeated clicks leave it
                // there.
                button9.animate().rotation(230).setDuration(467).start();
                Math.max(292, 867);
                String.valueOf(292);
                new File(getFilesDir(), "uhgczysgbjpkdmf.txt");
                // Core size 2, one task: a single worker sleeps for 31 ms, then the pool shuts
                // down.
                ScheduledExecutorService service_64 = Executors.newScheduledThreadPool(2);
                service_64.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service_64.shutdown();
                FileReader reader = null;
                File f = new File(getFilesDir(), "zrrgrxduabayrkhyrzwzbvku.txt");
                try {
                    // The reader is created only for an existing file, so it stays null when the
                    // file is missing.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was opened; a failed close is printed and ignored.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool whose one task sleeps for 57 ms after the handler's other
                // work has been queued.
                ScheduledExecutorService service_67 = Executors.newScheduledThreadPool(1);
                service_67.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service_67.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, after all eleven listeners are registered and before the config
        // object is filled.
        runSampleMath();
        // StringConfig comes from another package, so the fields assigned below must be public for
        // these direct assignments to compile.
        StringConfig config = new StringConfig();
        config.firstValue = "IaDKIWIHQ6gtjyrUBSRc64fmpFpp9rq1cOwKLLvbNYxrqTakN6hW7ttWjZdn2Ae5UrtvJDgJRxd";
        config.secondValue = "ZsZRdslbUX4ashilxhKO9uThofRMQcNJHEQHVlwZDZZc224erOi8u2KUKX4j8yHfcRaS2sAXb5kZq3AKCUASByU8MIekqgqIivjBP4pZwQoDNXOh0zkPtBJkc0PRdqneY0yv";
        config.thirdValue = "5Cm4GoQhTmpUqNTtKKM5Pmh4BRgUjMfmUraMN1SRUfnytzR6iJkL0NDKPDOEcD3gletWhKnGD0IupVfEu1ICnNN9TlgIy0R68pAM33hUrl2Vkm5XlYZKjb4hF6OO9aO58MqXNjPqXJlBdOxHOC0ZkbhBWCsjeCZcLJdBszePg5KaH6pJYMzCG8";
        config.fourthValue = "OZhBI1RhyTizg08f7fLhXeYDzhiXmnFPPLigrEi6tzifBQNe3AuqM9oJ7Gia3VJfd3n2ElwSNWBXS4aHWYkCJNoREh6aRBFDUUwe9Kr8KnbubPyu7b2mUqoj5t02Szob";
        config.fifthValue = "3v8Mx6Vv3aUmnAaW7kyHAHk5GwwmiDL9Xsmkq2ByJ29UY1KprecqUDm0FKJuYeEgv3lghlwn2COnQWpiVJtrrbMhs3Qwhq";
        config.sixthValue = "BqCT8uCXPMkYNOTa2Rlb";
        config.seventhValue = "xKRNN1MBOaM5piGpBjbvOYv";
        config.eighthValue = "2XV14WrX6DpKXmyXhEicQRh8l";
        config.ninthValue = "Q8c8pPpnKprEPmELyjGtnSfHa5mpGeGujXzSr9XkxNHFNDsU73W3xNzpSPX8rlnS7YP15Q9VRkTBA1wpjZXGGi9vTeWvGjs226j7syVQ7d0y7fR5UhdfunWdlNr2hwooCs3gIvJQY9pxUExTHPDWVoTJ49B4OFZ8usyuzWxRe29MrfRIB";
        config.tenthValue = "z79mU8qCD4i6eBx2If0HnlFxtrJgjIMu7LeVD0hpovjbuQ7vgQfybOyW3bAn1gK5wMjN8ldRDGJRTxTJh5X3fS0Q43JVvRcNj9cH7spafh96fUg8aoFlBeaiGfSGb4RYVptN1OIpFZJ6CQms2DoI";
        config.eleventhValue = "u0yUelf9gnm2t5Jf1QTwOZK2d3P8apYOH8mKO5mHjNDhAi6H1xRzmL8po6zTDDsrGj4dqJ7boisHscyeZJvxY5wL0yU0XqS4jCOgqzchgwmBSOhjvIkDArXGB9M6aG0inxPyF7Fb87gbin2SNAJCJV";
        config.twelfthValue = "aSaJtg3ZtsO4zQKbHNWPvOmPg0ieJ6wYmCWjodlv4eco1xcvu6kh8gSW9gdAg5xc1sbOnFsSlmArLAHp8f9epPrFZkjGEo5oTZR2hNQrj3t2suc5mV2U9trnZGGkB6Fsp";
        config.thirteenthValue = "JwahgmizPa108XkpXr5TQ2VdYLwZ0qRtwnPVwDIzUzjABzBSysHGyQmuLi3ryxp7QrBFA9d4HQsrzqvVrKBLcmExdl";
        config.fourteenthValue = "kJ5GbLZjdTyrvpgk7LGdWclONeax9vBjSEMGLUPJTSEI9uY0JJy4ARu7aHqhMnXe3iXwZmSnoNSENC6RPfWAOmlr5xdC40mzhN6U";
        config.fifteenthValue = "ehcEAgFXhXUScMTl1boMY7bHd8hxvtwUENpnbmb4nq3fFbDsMtJbVUw5AGTJBNSOQSD1JO62qf32qFygyI8zm";
        config.sixteenthValue = "UjYBwFrggbvRfmxKDnxxFbLckzbLJQuOJTdLVW3u6oS9ndF9sjtwIDL49OE4Xvh5nW1fJQ6MsgIiLedmukYROCKNCI0tkltGXVQ6VShqL1DTuxodHYqDD05K8j7Vmg3OnVyUFkAgXanHhmsgIcTZePFUbixvqWahmqvcSDP7HSrz1NV7bl5eiVhfsXhMVu";
        config.seventeenthValue = "FYXqFyA9PX8FjIl1ontiuuCw92be5gw1vCMmjSzQWLpmzrMICjSH5nCbQTyKk28mvQpAbIjPWojXEbq2ARJSqPWVsO6aGfIRQQUQs5PQjsDueh7RORAQoA2X8R4TQx4xkaegyc910I8OhXDN";
        config.eighteenthValue = "RqYsPQG7AKXaF0vTOtxWiPpUH59tlj627KEjvecqbZSaNRUB6yZ70gBlTpM5wFcaZgR7LmiVWTRd1nLiOxTLvcv7YwHoC173JHc977SGhbLrYWfHwgqFkF9cuZTpXPgjzPfkOXELeKWYmUhV60eu23EYBrfk5Blwn268Yo7vBS1QG";
        config.nineteenthValue = "GE15s5c2imdLVYs3MFy4c6K667aGJ1ZOT0cqgivaA9mkQ";
        // The text comes from a string resource, so it can be translated per locale; this toast is
        // shown at each creation, after the setup above.
        Toast.makeText(this, getString(R.string.ynsxhssmkxtwkofhuthc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 292, about 17.088, which gives back about 292 up to double
     * rounding; both values stay in locals, and the method returns nothing.
     */
    void runSampleMath() {
        double sumDemo = Math.sqrt(292);
        double checkDemo = Math.pow(sumDemo, 2);
    }
}
