/*
 * Runs a screen of buttons. Each button's click handler runs a fixed chain of steps taken from one
 * shared set: open a private SQLite database through an inline helper, run one bound statement or
 * query and close it; check, read, write or delete files in the app's internal files directory;
 * launch a sibling activity by class name; animate the clicked button; show toasts; hand short
 * sleeps to single-use thread pools. onCreate inflates the layout first, wires the handlers, then
 * calls initialize and fills a TextBundle. Handlers share no fields, only the databases and files
 * they leave on disk.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextBundle;

import java.util.Date;

/**
 * Extends the framework Activity directly, so every lifecycle callback comes from
 * android.app.Activity; onCreate is the only one overridden here.
 */
public class DatabaseFileDemoActivity extends Activity {

    /**
     * In the shown code this is reached only through initialize during onCreate. It converts a
     * fixed local string to upper case and then calls makeLayoutVisibleAndRefresh.
     */
    void prepareUpperText() {
        String text = "Q4FlQ2in80ObGewYcKsu4jGlOR4THVY5h0ITobW34FbbVWDGt1tIjzXoFIsoaggBX2ZLRuTj6jd3vfk80vuBofGIW4q93SvBnWBbKUSWHhAF26ORgIrbHy639rEqdgyf7CRNPuD3aqhbmycmzWV8RB5CbvAuKNiMcgR7";
        // toUpperCase returns a new String because Strings are immutable, so the reassignment is
        // what keeps the converted copy. It uses the default locale, so the mapping of some
        // letters such as 'i' can differ between device locales.
        text=text.toUpperCase();
        makeLayoutVisibleAndRefresh();
    }

    /**
     * Called once at the end of onCreate. It runs a self-contained arithmetic block, then
     * prepareUpperText, which in turn runs both layout helpers, all synchronously on the UI
     * thread.
     */
    void initialize() {
        {
            // The braces scope value and da so both end at the closing brace. Worked through:
            // sqrt(203.0) is about 14.2478, and raising that to the power 2 gives back about
            // 203.0, off only by floating-point rounding.
            double value =203.0;
            double da = Math.sqrt(value);
            Math.pow(da,2);
        }
        prepareUpperText();
    }

    /**
     * Builds a fresh LinearLayout with this activity as its Context and sets it visible and
     * enabled. The view is local to the call, so each call makes a new one.
     */
    void makeLayoutVisible() {
        LinearLayout v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    /**
     * Does the same visible-and-enabled setup on its own new LinearLayout and then calls
     * makeLayoutVisible, so one call creates two separate layouts.
     */
    void makeLayoutVisibleAndRefresh() {
        LinearLayout v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        makeLayoutVisible();
    }

    /**
     * Order matters here. super.onCreate must run first, or the framework throws. setContentView
     * must come before any findViewById. The startup steps run only after every listener is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);
        // Inflates the layout resource into this window. Until this runs, every findViewById below
        // would find nothing and return null.
        setContentView(R.layout.layout_database_file_demo);
        // findViewById returns null if the id is missing from the inflated layout, and the next
        // line would then throw NullPointerException. The anonymous listener captures this local,
        // which Java allows because it is never reassigned.
        View updateRecordButton = findViewById(R.id.update_record_button);
        // Each listener runs on the UI thread, one click at a time, and does its steps strictly in
        // source order. Any database or file work inside it holds up drawing until it returns.
        updateRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The helper only records the file name and version 1 here; no file is opened
                    // until getWritableDatabase. A null CursorFactory selects the default cursor
                    // type.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileDemoActivity.this,
                            "pyrxuwjeoqmkpxc.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file has just been created and its
                            // stored version is still 0. IF NOT EXISTS keeps a repeat run
                            // harmless. String.format splices the table name into the SQL text, so
                            // the name is not bound the way the ? values below are.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "biqitddclpojtjyk"));
                        }

                        // Left empty. Every helper in this class passes version 1, and a fresh
                        // file at version 0 goes to onCreate instead, so the shown code gives the
                        // framework no stored version that would route here.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file under the app's database directory, calling
                    // onCreate above on first use. If opening fails it throws, and with no catch
                    // in this handler the exception leaves onClick, so the later steps of the
                    // click do not run.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The name is bound to the ? placeholder rather than pasted into the SQL,
                        // so its characters are never read as SQL. A WHERE that matches no rows
                        // deletes nothing and is not an error; every matching row is removed in
                        // one statement.
                        db.execSQL("DELETE FROM biqitddclpojtjyk WHERE name = ?",
                                new String[]{"rfixpenlwvgyjwirnwqcgldo"});
                    } finally {
                        // Closing in finally releases the connection even when the statement
                        // throws. The database is closed first, then the helper, which also drops
                        // its cached reference.
                        db.close();
                        dbHelper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // A pool sized for 3 core threads receives just one task, and execute runs it
                    // at once with no delay despite the scheduled type. The task sleeps off the UI
                    // thread, so the click handler does not wait for it.
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep does not throw InterruptedException, so run needs
                            // no try block.
                            SystemClock.sleep(70L);
                        }
                    });
                    // shutdown lets the already-submitted task finish but refuses new ones, so the
                    // pool's threads end after the sleep instead of lingering. The call itself
                    // returns without waiting.
                    scheduler.shutdown();
                }

                {
                    // getFilesDir is the app's private internal storage directory; building the
                    // File only makes a path and touches nothing on disk.
                    java.io.File file = new java.io.File(DatabaseFileDemoActivity.this.getFilesDir(), "uacypmygtqqxvlukbjs.txt");
                    java.io.FileReader reader = null;
                    try {
                        // The exists check avoids opening a missing file, which would make
                        // FileReader throw FileNotFoundException. If the file vanishes between the
                        // check and the open, that exception is still caught below as an
                        // IOException.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        // The reader is opened and closed without reading a character. reader
                        // stays null when the file was absent, so this guard skips the close.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        // Failures are only printed to the log, and the handler carries on with
                        // its next block.
                        e.printStackTrace();
                    }
                }

                Math.max(344,154);
                String.valueOf(344);

                // translationX and translationY are absolute offsets from the view's layout
                // position. A second click therefore animates to the same 167 by 58 pixels and
                // shows no further movement. start() begins the animation now rather than on the
                // next frame.
                updateRecordButton.animate().translationX(167f).translationY(58f).setDuration(702L).start();

                {
                    // Each click builds a fresh pool, so repeated clicks each create and shut down
                    // their own.
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69L);
                        }
                    });
                    scheduler.shutdown();
                }

                // alpha is a different property from the translation just started, so both
                // animations play together: opacity drops to about 0.70 within 68 ms while the
                // view is still sliding.
                updateRecordButton.animate().alpha(0.6979244f).setDuration(68L).start();

                {
                    // Every helper block in this class uses a different database file name, so
                    // each owns its own file and table.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileDemoActivity.this,
                            "sjyuvvrhezerlervvtmgixqb.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "gzfbuwapvwwmqyijjobt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Bind values follow the order of the ? marks: the first string becomes
                        // the new value and the second selects rows by name. Rows with other names
                        // keep their value, and zero matches changes nothing.
                        db.execSQL("UPDATE gzfbuwapvwwmqyijjobt SET value = ? WHERE name = ?",
                                new String[]{"hwknjhouhthkqumzb", "tzasvugyccsbaelnffogaomvg"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // An explicit Intent names the target by package and full class name. The
                    // class must be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException. startActivity only queues the launch, so the rest
                    // of this handler still runs first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.XqhldjqwoeujmbyfhlkActivity");
                    startActivity(intent);
                }
            }
        });
        View writeFileButton = findViewById(R.id.write_file_button);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileDemoActivity.this,
                            "gwluilwbyunbqhghaumvsiaqd.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "rdehqxrfnzfiwzakbabzxnjve"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed at once, before any row is
                        // read, so no data reaches this code. Closing it here releases the cursor
                        // right away.
                        db.rawQuery("SELECT * FROM rdehqxrfnzfiwzakbabzxnjve WHERE name = ?",
                                new String[]{"kvdynsxgttkyqaz"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Constructing a File only builds a path object; nothing is created, read or
                    // checked on disk.
                    java.io.File file = new java.io.File(DatabaseFileDemoActivity.this.getFilesDir(), "eelznzlzrhcmocwu.txt");
                }

                Math.max(658,733);
                String.valueOf(658);

                {
                    // This launch sits between two database blocks. Because startActivity returns
                    // at once, both database blocks still run on this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.FyudaeylosdnxomsjjdtotActivity");
                    startActivity(intent);
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileDemoActivity.this,
                            "ngahwbjogockjubkajh.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "cctorefokzcxncmdccfxv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM cctorefokzcxncmdccfxv WHERE name = ?",
                                new String[]{"ftiseasodptgjxwinjos"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }


                {
                    "FiwDWC4QEaf8ypM8gwK7YDE854BNbFq9".replace('g', 'j');
                }

                // rotation is also absolute: 90 degrees from the unrotated state. Later clicks
                // keep the button at 90 and show no extra turn.
                writeFileButton.animate().rotation(90.0f).setDuration(307L).start();

                {
                    java.io.File file = new java.io.File(DatabaseFileDemoActivity.this.getFilesDir(), "muepqhvofakocjkuuzqjp.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter opens with append off, so it creates the file or truncates an
                        // existing one; each click replaces the contents. Text is encoded with the
                        // platform default charset.
                        writer = new java.io.FileWriter(file);
                        writer.write("iJuxtYTqE0TL79LaJWIbds6lnS3Tj18mCdiXO88ci0z9nish4AiVGggHon5DByhiffhR8vu7nMKVecoWZFUM26o4KzVNmpvwWHr7p4");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null if the constructor threw, and this guard then skips
                        // close. close also flushes the buffered text to the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // The listener captures deleteRecordsButton, and that button is the view it animates.
        View deleteRecordsButton = findViewById(R.id.delete_records_button);
        deleteRecordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts before the activity launch below. Both only queue work, so
                // the button may still be moving when the new screen covers it.
                deleteRecordsButton.animate().translationX(89.0f).translationY(12.0f).setDuration(691L).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.MietmyfkzaozcxtwbyActivity");
                    startActivity(intent);
                }

                {
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47L);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    "eePJeMgPPkaiSVWNpOBmlD4ZNkvS2GGYGr0cxPALyu5W3si7yoMF3nzzmTclhxcKg0x18umbtbKBDQHSogawc7RjF5xn6hnxQj6M5ikm1qyzhv5jFXVoF9iAR6ioF6ZsIKA8oekyq0Jqf12NGpBZJaukVvznaaTzR6MCroIBXV7DP5".replace('m', 'i');
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileDemoActivity.this,
                            "eseutgzevkyexcfosla.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "dgqvklthdbbnolburqplhe"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM dgqvklthdbbnolburqplhe WHERE name = ?",
                                new String[]{"fcsgcszmwgqkusgimoksuauil"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    java.io.File file = new java.io.File(DatabaseFileDemoActivity.this.getFilesDir(), "hgexlijneatmczspfkxqip.txt");
                }


                {
                    // onClick already runs on the UI thread, and in that case runOnUiThread runs
                    // the Runnable immediately, so the toast is queued right here rather than
                    // posted for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Toast needs a Context. The outer activity is named with
                            // DatabaseFileDemoActivity.this because a plain this inside the
                            // Runnable would be the Runnable.
                            Toast.makeText(DatabaseFileDemoActivity.this,
                                    "yzuxqrdbkaiazzwrhxmycrdov", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileDemoActivity.this,
                            "jruqvxxmdobzywuwfulibztc.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "uezxxqihixenylqxp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM uezxxqihixenylqxp WHERE name = ?",
                                new String[]{"lkdnhpzrokmsageqjz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // A pool of 2 core threads for one 18 ms sleep, with the same
                    // submit-then-shutdown pattern as the other pools.
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18L);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });
        View queryRecordsButton = findViewById(R.id.query_records_button);
        queryRecordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileDemoActivity.this,
                            "docyuwmffmysninpktcl.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "qpnpuwmavsbldkzrsfawwwruf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase also serves plain reads, and it creates the table
                    // through onCreate on a first run just as in the writing blocks.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM qpnpuwmavsbldkzrsfawwwruf WHERE name = ?",
                                new String[]{"esxiulglxxzmxouznw"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.KxirjcsozbojmwuzirActivity");
                    startActivity(intent);
                }

                {
                    java.io.File file = new java.io.File(DatabaseFileDemoActivity.this.getFilesDir(), "ogxnovlcceamgvteqe.txt");
                    // File.delete signals failure only by returning false rather than throwing, so
                    // nothing here stops the handler. The exists check skips the call when there
                    // is nothing to remove.
                    if (file.exists()) {
                        file.delete();
                    }
                }

                Math.max(759,143);
                String.valueOf(759);

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileDemoActivity.this,
                            "pyivczmerxebdpqjfjy.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "qnuubidffbppyawa"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM qnuubidffbppyawa WHERE name = ?",
                                new String[]{"mkolljhfubjriui"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70L);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileDemoActivity.this,
                            "rawzaexnsksrdmxciso.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "smfohrmafjctgaflmqhljsvvq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM smfohrmafjctgaflmqhljsvvq WHERE name = ?",
                                new String[]{"huztvikcyniypfakoq"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // newScheduledThreadPool(1) still works for a single task, which sleeps 77 ms
                    // on the pool's one thread.
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77L);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileDemoActivity.this,
                            "zsnjtiliwwoidfhmokezh.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "unkarsfjbdkampsonbdio"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM unkarsfjbdkampsonbdio WHERE name = ?",
                                new String[]{"cfokeztrbwiccnlifqym"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        View slideButton = findViewById(R.id.slide_button);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offsets of 87 and 156 pixels are measured from the layout position, like the
                // other translations, and the move lasts 613 ms.
                slideButton.animate().translationX(87.0f).translationY(156.0f).setDuration(613L).start();

                Math.max(867,860);
                String.valueOf(867);

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.UaabvoftbsgteelqgqActivity");
                    startActivity(intent);
                }

                {
                    // Same open-then-close probe as in the update handler; an absent file leaves
                    // reader null, and nothing else happens.
                    java.io.File file = new java.io.File(DatabaseFileDemoActivity.this.getFilesDir(), "nonfyioqiprmknysplqqof.txt");
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }


                {
                    "8S12TbirCptpoTXqyDSCT94B0I82lpaDmzn8tiXay4E6VtoLCgLGa34o5wqRaFdky81oh2GpuB5pOqQ5pkkQQrCEvxdRcPHuYctfzJWn0MgAXa6sGhZwnPF5Hu6dMFECTTx0ttlfR0zWYL8KHWA8pTO7amxPLeGr0wR87ccFYPlKnfzyksMBgIsnbJ47K85f".replace('z', 'c');
                }

                {
                    // Runs immediately for the same reason as the toast in the delete handler:
                    // this code is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DatabaseFileDemoActivity.this,
                                    "udqukfkvikrknmdwvoqmted", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The launch comes first in this handler. The file deletions and animations
                    // below still run on this activity's button before the new activity gets its
                    // callbacks.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.NeaxbyemmlnwttotonpmeuozActivity");
                    startActivity(intent);
                }

                {
                    // Removes a leftover file if one exists. The two deletions in this handler
                    // target different names and do not depend on each other.
                    java.io.File file = new java.io.File(DatabaseFileDemoActivity.this.getFilesDir(), "wnpzftsrpdwjpmd.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                Math.max(897,4);
                String.valueOf(897);

                // Scaling both axes by the same factor keeps the button's shape. For example,
                // 0.5634974 shrinks a 200-pixel-wide button to about 113 pixels around the default
                // center pivot, over 717 ms.
                scaleButton.animate().scaleX(0.5634974f).scaleY(0.5634974f).setDuration(717L).start();


                // alpha is a separate property from scale, so this fade to about 0.91 plays
                // alongside the shrink rather than replacing it. It ends after 377 ms while the
                // scale continues.
                scaleButton.animate().alpha(0.9108396f).setDuration(377L).start();

                {
                    java.io.File file = new java.io.File(DatabaseFileDemoActivity.this.getFilesDir(), "rmistwrmjomkclkadh.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

            }
        });
        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.85 opacity. Alpha is absolute too, so repeat clicks leave it at
                // that level.
                fadeButton.animate().alpha(0.85217327f).setDuration(176L).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.QxcfceysrlxwsnkeycwvwsnapdActivity");
                    startActivity(intent);
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileDemoActivity.this,
                            "gmkulctehbdfjstwdihjx.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "cmexpceawunthdcbhkfd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Same bound UPDATE form as in the update handler, applied to this block's
                        // own table.
                        db.execSQL("UPDATE cmexpceawunthdcbhkfd SET value = ? WHERE name = ?",
                                new String[]{"tmwxkyrhgilyzcqbvyiygpso", "bfpkvqlgkxmlhasbxt"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62L);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    java.io.File file = new java.io.File(DatabaseFileDemoActivity.this.getFilesDir(), "pqnqlidfxxsdmaxwffrxxg.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileDemoActivity.this,
                            "tykwhedoatgabqvuhlwqrobid.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "oxvinyexnwvxxqdtisf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM oxvinyexnwvxxqdtisf WHERE name = ?",
                                new String[]{"olofgiqjhwvrjiuf"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39L);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    java.io.File file = new java.io.File(DatabaseFileDemoActivity.this.getFilesDir(), "lwaymiofgqqvewvc.txt");
                }
            }
        });
        // This is the only handler in the class that inserts rows.
        View insertRecordButton = findViewById(R.id.insert_record_button);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // startActivity only queues the launch. The new activity's callbacks run on
                    // this same main thread after onClick returns, so every step below, including
                    // the insert, finishes first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.OqklglpfrjihptnwilActivity");
                    startActivity(intent);
                }

                {
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7L);
                        }
                    });
                    scheduler.shutdown();
                }

                // This button gets two alpha animations: this one toward about 0.87 over 575 ms
                // and a later one toward about 0.75. Starting a second animation on the same
                // property cancels the first one's alpha part, so the button ends near 0.75.
                insertRecordButton.animate().alpha(0.8740431f).setDuration(575L).start();


                {
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38L);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    java.io.File file = new java.io.File(DatabaseFileDemoActivity.this.getFilesDir(), "nvkfnumfssrqtyfcoeeinqdn.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileDemoActivity.this,
                            "emydpiqmtnomwqgemcdpemi.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "gumvhyweolyqarowqy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Each click adds a new row, because nothing in the schema makes name
                        // unique. AUTOINCREMENT ids only grow: three clicks on a fresh table give
                        // ids 1, 2 and 3, and an id is not handed out again even after its row is
                        // deleted.
                        db.execSQL("INSERT INTO gumvhyweolyqarowqy (name, value) VALUES (?, ?)",
                                new String[]{"anknkcyasujftqy", "ospfaldrixcuienohcv"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                Math.max(171,455);
                String.valueOf(171);

                // Replaces the alpha animation started above; opacity moves toward about 0.75 over
                // 527 ms.
                insertRecordButton.animate().alpha(0.7488399f).setDuration(527L).start();

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileDemoActivity.this,
                            "vbdrfuzllffqqoygy.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "nilpfsxlhcdwftm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM nilpfsxlhcdwftm WHERE name = ?",
                                new String[]{"vngilgwtxeuicit"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        View readFileButton = findViewById(R.id.read_file_button);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    "NHtiYuUCuCbc3N22oDcwLYfqy3D44kSRp4hU0Y1IufIUe2ga8ujbn".replace('a', 'r');
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.VvvxxsxudgnerjzkgxfwbwlActivity");
                    startActivity(intent);
                }

                {
                    // One thread and one 96 ms sleep, followed by shutdown so the thread ends
                    // afterwards.
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96L);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    "sFFgl8m9NW47IprZBCRwDuW86U1zVqiHMYwFd0ykxWud8Xl325ZxC4D0QcwfwAyB7h".replace('f', 'u');
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // The toast text is a fixed string in code rather than a resource, so it does
                    // not change with the device locale.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DatabaseFileDemoActivity.this,
                                    "mtpixivzoykzlvxvacihcy", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                Math.max(700,204);
                String.valueOf(700);

                // Another absolute move, this time to 59 by 83 pixels over 354 ms; repeat clicks
                // land in the same spot.
                readFileButton.animate().translationX(59f).translationY(83f).setDuration(354L).start();

                {
                    // The same existence-checked open and close as the other read probes; no
                    // content is read.
                    java.io.File file = new java.io.File(DatabaseFileDemoActivity.this.getFilesDir(), "zimcpcbjkmyiojiyufd.txt");
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View saveFileButton = findViewById(R.id.save_file_button);
        saveFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The launch is queued first. The delete of one file and the rewrite of
                    // another below both finish before the new activity runs its callbacks.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.AlxdbwypjtziydmnethpyActivity");
                    startActivity(intent);
                }

                {
                    java.io.File file = new java.io.File(DatabaseFileDemoActivity.this.getFilesDir(), "tejfpabgvfsetveuvgsfn.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }


                {
                    // This file is recreated on every click with the same fixed text, so its
                    // contents after any click are identical.
                    java.io.File file = new java.io.File(DatabaseFileDemoActivity.this.getFilesDir(), "unkbobdqjzqrnzeefiig.txt");
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("kkFvbek5sSwd2rjBXTG3nJF1yAOwJBMgS3wWICyCzzOvxNmQyFAKOv3IDKn");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // The shortest sleep in the class, 6 ms, run on a single-thread pool.
                    java.util.concurrent.ScheduledExecutorService scheduler =
                            java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });
        View toastButton = findViewById(R.id.toast_button);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // This handler queues two toasts, and the system shows them one after another
                    // rather than at the same time.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DatabaseFileDemoActivity.this,
                                    "qzcvgmhzqjmwdhya", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                // An alpha of about 0.31 leaves the button faint, but it still receives clicks,
                // because alpha does not affect touch handling.
                toastButton.animate().alpha(0.31353664f).setDuration(76L).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.YjbawcwhhqgggqoisryolActivity");
                    startActivity(intent);
                }

                {
                    "O50VhSb5QONPEiGtRXGcJtakhSKOwQ6FQdVThw8TSWdy".replace('b', 'e');
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileDemoActivity.this,
                            "strnvoovujfegus.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "abvmoocldjyfunq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM abvmoocldjyfunq WHERE name = ?",
                                new String[]{"nwcwfjdwbrdhrknvlbbft"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // The second toast of this handler. It waits in the system queue until the
                    // first one has finished showing.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DatabaseFileDemoActivity.this,
                                    "qbgynbhjcvbcexaign", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        // Runs after all listeners are attached. initialize, then prepareUpperText, then both
        // layout helpers all run synchronously inside onCreate.
        initialize();
        // Fills a fresh TextBundle field by field; the object is local to onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "K728ziQg2sLlbRHnTjXEV018z3OBhd2OcqDcv8a74dCTpPTHM0JAiXegg80qef87sTEwadIUpD2BGxYfJcvHylgaCjyV2wVij";
        textBundle.second = "VJ0OIuSrgTQPuNWXGHbIfST4naqHgOIfh6U7UIbTro8LAChYst5UXc2GryAN7Zcw7Hrfn4jjQBWOOQPOl49Mr6CS6T8oKEhMFoPYLeq57xEeI03XrLwROyw";
        textBundle.third = "1HdUUnYuV2nq6Ody4KfpVVVs5DMDsyCLsdyzFo5AkHaYbm4QLu7kVBdi4nEGoO19HxPiFDkgm0WLelpTZW0fwQ2dXqShXAbjaq1muINuhr3xzi5tKRGkPwCHktPYGUWw6sQXV1CujR8id7MbGbJt4";
        textBundle.fourth = "3T4fFNBld3YOxHYEsuSUqLsvfv0WRaXtuQwtD9EZv7b4oDNv3HYDFcGreVLxotDwbUCuivrTmSHVKFTklS37iOUZEcnLlak";
        textBundle.fifth = "3oVNSJfTp6Z2MbuIgfB7BtCYq9tvGPKf8ZSfldoOjTGqO4u";
        textBundle.sixth = "hWEWj1sY2pghVaNktVtkWFAUDAEmed42cACbyVYnj7P";
        textBundle.seventh = "qxuVRIzN0G4Vef0BY8STKAdDvDnw0ElOv2Pa8BDKtZmmFbh2M7I90FQj3chdYF0ItA06jFCXWqUd";
        textBundle.eighth = "RtWVDDoTJPq6rIPCvLGA5CPasOjWHwZO1xAxd3ppwarewLe6G8pCD5MDyJ2ZHpcAjy7KhUd97gnU9mi9bqiP1fpWCJMUTeaPQje93w4fpaUz8pLbUgwY054lVLaLTEfSjGZ4";
        textBundle.ninth="yFFsuGVotdeiua74nb";
        // getString resolves the resource for the current configuration. By default onCreate runs
        // again whenever the activity is recreated, for example on rotation, so this toast appears
        // each time.
        Toast.makeText(this,getString(R.string.startup_toast),Toast.LENGTH_SHORT).show();
    }

}
