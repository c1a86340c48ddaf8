/*
 * Builds a screen from a layout and gives ten of its views click handlers, each running a fixed
 * sequence of steps. The steps open small SQLite databases and run one parameterised statement,
 * touch files in the app's private files directory, start other activities of this package by
 * class name, show toasts, animate the clicked view, and post short background or delayed tasks.
 * The class has no fields, so clicks share no in-memory state; what persists between clicks is the
 * database and text files left on disk and the animated view properties. onCreate registers all
 * listeners first, then runs a chain of helper methods, fills a ConfigHolder and shows a toast
 * from a string resource.
 */
package com.elrovik.videoimage.video.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Each listener reads only the final local view it captured and the enclosing activity instance,
 * so the handlers stay independent of one another.
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * Last call of the helper chain: it creates a ToggleButton bound to this activity's context,
     * sets it visible and enabled, then calls logCurrentDate.
     */
    void showToggle() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        logCurrentDate();
    }


    /**
     * Middle link of the chain. logDateAndTrigger calls this method and it calls showToggle, so
     * one showToggleAndLog call reaches each of the five helpers exactly once.
     */
    void triggerToggle() {
        String upper = "ZO5U23u5r261dhBQp23uXz7rFoc7pdJmJA0SY87axt69Lkmqc5yqpW5uF7Uf1lfTOqra6doh4QvL0Fe8CVLqR3eNY2VpNjm4IUP0eVBPqjQ8XVwXIY6qLN"
                .toUpperCase();
        showToggle();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone. It calls nothing further, so the helper chain
     * ends here.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date d = new Date(millis);
        String direction = d.toString();
    }

    /**
     * Makes the same clock read as logCurrentDate, then hands on to triggerToggle. logCurrentDate
     * itself runs later, through showToggle.
     */
    void logDateAndTrigger() {
        long millis = System.currentTimeMillis();
        Date d = new Date(millis);
        String direction = d.toString();
        triggerToggle();
    }

    /**
     * Entry point of the helper chain, called at the end of onCreate. No helper calls back up the
     * chain, so it ends after five calls with no recursion.
     */
    void showToggleAndLog() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        logDateAndTrigger();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_bskkmfsmfijmhejkyy);

        // findViewById returns null if the inflated layout has no view with this id, and
        // setOnClickListener would then throw and abort onCreate. The local is final because the
        // anonymous listener captures it to animate the view. The brace after it opens a plain
        // block.
        final View firstView = findViewById(R.id.jpfgumlmeiwespz); {
            // Clicks are delivered on the main thread, and only after onCreate returns, so every
            // step of this handler runs on the UI thread in the written order.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
            /* SQLite usage */
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "uxhtsnfbkywuekcocqm.db", null, 1) {
                            // onCreate runs only when getWritableDatabase finds a new database
                            // (stored version 0). It runs inside a transaction, after which the
                            // helper records version 1. IF NOT EXISTS keeps the statement harmless
                            // if the table already exists.
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vesdbzhqqekxcwvc"));
                            }
                            // The version passed to the helper is fixed at 1, so a file already at
                            // version 1 never reaches onUpgrade. The empty body would apply no
                            // schema change.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The first call creates or opens the named file in the app's database
                        // directory and runs onCreate when needed. If the file cannot be opened
                        // for writing it throws SQLiteException, the try below is never entered,
                        // and the helper is left open.
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The name is bound through the ? placeholder rather than spliced into
                            // the SQL text, so quote characters in it cannot change the statement.
                            // The returned cursor is closed at once, without moving to any row.
                            db.rawQuery("SELECT * FROM vesdbzhqqekxcwvc WHERE name = ?", new String[]{"rsnkkvdetcilbpnptnqebuj"}).close();
                        } finally {
                            // Runs in finally so the database is closed even if the query throws.
                            // It closes before the helper that opened it.
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // An explicit intent: setClassName with this app's package name targets
                        // one activity class directly. startActivity throws
                        // ActivityNotFoundException if that class is not declared in the manifest.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.SpdjntfffcuumolcbjdsproActivity");
                        // startActivity only queues the launch and returns, so the animation and
                        // database steps below still run in this click before the new screen
                        // appears.
                        startActivity(intent);
                    }
                    // translationX and translationY set absolute offsets in pixels from the layout
                    // position, not increments. For example, the first click moves the view to
                    // (176, 126) over 458 ms, and a later click animates to the same point, so the
                    // view stays put.
                    firstView.animate().translationX(176f)
                            .translationY(126f)
                            .setDuration(458L)
                            .start();
                    {
            /* SQLite usage */
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "nrcfyenkitnmsgmulntmrxov.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // Each block uses its own database file and table, so this schema
                                // does not depend on the earlier block having run.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrkflnezcajfdapeopex"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Same read pattern as the first block: the row match is by bound
                            // name, and the cursor is closed unread.
                            db.rawQuery("SELECT * FROM lrkflnezcajfdapeopex WHERE name = ?", new String[]{"vcaqomputzjtyex"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // The pool has a core size of 4, but only one task is submitted, so only
                        // one worker thread is started. shutdown lets the queued task finish and
                        // then lets the thread end. The click handler does not wait, so the 74 ms
                        // sleep happens off the UI thread.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() { SystemClock.sleep(74); }
                        });
                        scheduler.shutdown();
                    }
                }
            });

        }

        // Same lookup rule as the first view: a missing id makes the setOnClickListener call
        // throw.
        final View secondView = findViewById(R.id.oqbtuwiaewninndyfswj); {
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // onClick already runs on the UI thread, and runOnUiThread runs its
                        // Runnable immediately in that case. So the toast is shown before the
                        // activity launch below is even requested.
                        DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DatabaseDemoActivity.this, "ahltehnqyboyxgbjuuwjyzp", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.BzlvwmrarrkuuxxjrpdActivity");
                        startActivity(intent);
                    }
                    {
            /* SQLite usage */
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "rqjukmukgcoljmzzgkgm.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byywgoaujjswfeojzvt"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening can throw before the try, exactly as in the first handler's
                        // database blocks.
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Each click inserts a new row. Because id is AUTOINCREMENT and name
                            // has no UNIQUE constraint, repeated clicks with the same pair add
                            // rows with ids 1, 2, 3 and so on instead of replacing one.
                            db.execSQL("INSERT INTO byywgoaujjswfeojzvt (name, value) VALUES (?, ?)", new String[]{"tsyzcqknxssztaukhvep", "ihitagxjmbkrgalwhwmfvstyd"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Both scale animations in this handler target scaleX and scaleY on the same
                    // view. Starting the later one cancels this one for those properties, so the
                    // view ends at 1.2635843 times its size after 197 ms, not at 1.1395646.
                    secondView.animate().scaleX(1.1395646f)
                            .scaleY(1.1395646f)
                            .setDuration(285L)
                            .start();
                    {
            /* SQLite usage */
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "yexyuxmwybvnqnypuzspblit.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euslpcwetonzhbsoyhrl"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Separate database file from the insert above, so this query never
                            // sees the row just inserted.
                            db.rawQuery("SELECT * FROM euslpcwetonzhbsoyhrl WHERE name = ?", new String[]{"rbsikuakkmyggcqcbv"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Scale values are absolute, so repeated clicks return the view to this same
                    // size instead of growing it further.
                    secondView.animate().scaleX(1.2635843f)
                            .scaleY(1.2635843f)
                            .setDuration(197L)
                            .start();
                }
            });

        }
        // The third handler shows two toasts, runs two scale animations, forms one file path and
        // inserts one database row, all synchronously in this order.
        final View thirdView = findViewById(R.id.mwookoudrqyngvundzgffqwez); {
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Runs immediately for the same reason as in the second handler. The
                        // system queues toasts, so this one and the one further down appear one
                        // after the other.
                        DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DatabaseDemoActivity.this, "drahasftfbmqxqbxidm", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    // Started and then overridden within the same click by the scale to 1.2002991
                    // below. The 66 ms shrink to 0.5913793 therefore does not play out, and the
                    // view finishes at 1.2002991 after 81 ms.
                    thirdView.animate().scaleX(0.5913793f)
                            .scaleY(0.5913793f)
                            .setDuration(66L)
                            .start();
                    /* File API */
                    {
                        // Only forms a path under getFilesDir(). Constructing a File does not
                        // create, open or check anything on disk.
                        File f = new File(getFilesDir(), "rcupbhudgbrsjbwarhrcoxc.txt");
                    }
                    thirdView.animate().scaleX(1.2002991f)
                            .scaleY(1.2002991f)
                            .setDuration(81L)
                            .start();
                    {
                        DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DatabaseDemoActivity.this, "lqygwoigzjyxhoir", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
            /* SQLite usage */
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "oihjrzofitxfaolgpsffexfv.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpoztwwknpdvtqx"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Bind values follow placeholder order: the first array entry fills
                            // name and the second fills value.
                            db.execSQL("INSERT INTO vpoztwwknpdvtqx (name, value) VALUES (?, ?)", new String[]{"ehgwuowtgbmevhvjcdvzktsgv", "erzxbgbgtjvhmdi"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });

        }

        // The fourth handler writes a text file first, then inserts a database row. A failure in
        // the file step is caught, so the insert still runs.
        final View fourthView = findViewById(R.id.rszrieogivhilzbacqppzsqs); {
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            /* File & FileWriter usage */
                    {
                        // FileWriter creates the file if it is missing and truncates existing
                        // content, so after any number of clicks the file holds just this one
                        // string, encoded with the platform default charset.
                        File f = new File(getFilesDir(), "etmqbqzdtwwlcypkii.txt");
                        // Declared outside the try so finally can close it. It stays null if the
                        // constructor throws, which the null check in finally handles.
                        FileWriter fw = null;
                        try {
                            fw = new FileWriter(f);
                            fw.write("lDxbcaNHJCJ4BNujAdbUdBK");
                        } catch (IOException e) {
                            // An open or write failure is printed and swallowed, and the handler
                            // goes on to the database step.
                            e.printStackTrace();
                        } finally {
                            // close flushes the writer's buffered characters, so the text is only
                            // certain to reach the file here. A failure while closing is printed
                            // and ignored.
                            if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    /* SQLite usage */
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "gliartpubyumxluyg.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbblyhjvorjhbdtrodds"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Like every insert here, this adds a fresh row per click, because
                            // nothing in the table's schema forces name to be unique.
                            db.execSQL("INSERT INTO qbblyhjvorjhbdtrodds (name, value) VALUES (?, ?)", new String[]{"hybksizwtlqrpgarqqgwehczj", "dahudnwdbtgadxb"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                }
            });

        }

        // The fifth handler rotates and twice translates the view, launches an activity, and runs
        // three database statements on three separate files.
        final View fifthView = findViewById(R.id.csxfgzburyyizkqqmrcp); {
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation is an absolute angle in degrees. The 11 ms animation reaches 197
                    // degrees almost at once, and later clicks leave it there.
                    fifthView.animate().rotation(197f)
                            .setDuration(11L)
                            .start();
                    {
                        // Both values are milliseconds since the epoch from the same clock, read
                        // moments apart, so they can differ by the time elapsed between the two
                        // reads.
                        String t = String.valueOf(new java.util.Date().getTime());
                        long n = System.currentTimeMillis();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.DoydgulrhcdqfgzhjbpnrerriActivity");
                        startActivity(intent);
                    }
                    {
            /* SQLite usage */
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "zkhutqihdclfiarnjkfbehrcp.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epvwkhfydwbejexpgzfrabtpv"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO epvwkhfydwbejexpgzfrabtpv (name, value) VALUES (?, ?)", new String[]{"vfrmfmcstkburhekfiwjysn", "mjggfmdlvekapvfv"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    /* File API */
                    {
                        // Only a path is formed here; no file operation follows in this block.
                        File f = new File(getFilesDir(), "jydxihdjyrlnmbyjutgfbqs.txt");
                    }
                    /* SQLite usage */
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "bbvpraubzuwzyiocsmhqeb.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojafsdrybiyolns"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // DELETE removes every row whose name matches the bound value. When
                            // none match, as on the first run when onCreate has just made the
                            // table empty, it removes nothing and raises no error.
                            db.execSQL("DELETE FROM ojafsdrybiyolns WHERE name = ?", new String[]{"adjilebxvzgwfnmnzcfzb"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Replaced within the same click by the translation to (21, 129) below, which
                    // ends after 302 ms. The rotation started above animates a different property
                    // and is not cancelled.
                    fifthView.animate().translationX(133f)
                            .translationY(69f)
                            .setDuration(475L)
                            .start();
                    {
            /* SQLite usage */
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "wxerrgskjsvoewzthlzfgk.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyabwmdyejookocjt"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Read-only statement. The cursor is closed before any row is fetched,
                            // and the finally block still closes the database and helper.
                            db.rawQuery("SELECT * FROM wyabwmdyejookocjt WHERE name = ?", new String[]{"ogdvhpefjbltgcnqr"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    fifthView.animate().translationX(21f)
                            .translationY(129f)
                            .setDuration(302L)
                            .start();
                }
            });

        }
        // The sixth handler opens and closes a reader, inserts rows into two databases, launches
        // an activity, translates the view and posts a 43 ms background sleep.
        final View sixthView = findViewById(R.id.pestmkmxyutgckswnlqbov); {
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File f = new File(getFilesDir(), "xukjekvttkclijfiozkr.txt");
                        java.io.FileReader fr = null;
                        // exists() is checked first, so a missing file is skipped instead of
                        // raising FileNotFoundException. The reader is closed in finally without
                        // reading a character, and any IOException is printed and ignored.
                        try { if (f.exists()) fr = new java.io.FileReader(f); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "akklohrjxabcmevm.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scjxardobzobhimrikeqszb"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Insert into this handler's first database file. The other insert
                            // below uses a different file and table.
                            db.execSQL("INSERT INTO scjxardobzobhimrikeqszb (name, value) VALUES (?, ?)", new String[]{"apvsryxvhrocebnymw", "sekpgjpyeadagxt"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.GfpzpjyrzkwitkdmjzufActivity");
                        startActivity(intent);
                    }
                    {
            /* SQLite usage */
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "ruylwbtzfxsboyc.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtmfojklveeomzutaonrjpjw"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO wtmfojklveeomzutaonrjpjw (name, value) VALUES (?, ?)", new String[]{"fiidgersjseoqtfgsikrmm", "romzqevtyqzuuosrrpidqkikw"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    /* File API */
                    {
                        // Path only: nothing is read, written or created.
                        File f = new File(getFilesDir(), "lvbvixijgbmmfpjeki.txt");
                    }
                    // Absolute offset, so a repeated click leaves the view at (167, 55), reached
                    // after 234 ms on the first click.
                    sixthView.animate().translationX(167f)
                            .translationY(55f)
                            .setDuration(234L)
                            .start();
                    {
                        // Single-thread pool: the 43 ms sleep runs on its one worker, and shutdown
                        // ends that thread once the sleep returns. The UI thread does not wait.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() { SystemClock.sleep(43); }
                        });
                        scheduler.shutdown();
                    }
                    {
                        // Two reads of the same epoch-millisecond clock, as in the fifth handler.
                        String t = String.valueOf(new java.util.Date().getTime());
                        long n = System.currentTimeMillis();
                    }
                    {
            /* SQLite usage */
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "britleoyijgehvaeawach.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvpeulwiiifrxsms"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Last step of the handler. If opening this database throws, the
                            // exception leaves onClick after every earlier step has already run.
                            db.execSQL("INSERT INTO nvpeulwiiifrxsms (name, value) VALUES (?, ?)", new String[]{"icqotcgbbtiwdpahvt", "myncwmgynngyxjjwfbnxctxmm"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });

        }
        // The seventh handler queries a database, posts a 3 ms background sleep, scales the view,
        // and deletes a file if present.
        final View seventhView = findViewById(R.id.aznxmtdjzovecxytfsqdbk); {
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
            /* SQLite usage */
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "ungnwvmeqrsrafplifu.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnhtopowozdtzjgtwbzv"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Name matched through a bound parameter. The cursor is closed at
                            // once.
                            db.rawQuery("SELECT * FROM cnhtopowozdtzjgtwbzv WHERE name = ?", new String[]{"ruxdlopbssewcgkehbskphzp"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // One task on a one-thread pool. shutdown accepts no further tasks but
                        // lets this one finish.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() { SystemClock.sleep(3); }
                        });
                        scheduler.shutdown();
                    }
                    // Absolute scale over 978 ms. Later clicks animate toward the same 1.8292608
                    // and so cause no further growth.
                    seventhView.animate().scaleX(1.8292608f)
                            .scaleY(1.8292608f)
                            .setDuration(978L)
                            .start();
                    /* File API */
                    {
                        File f = new File(getFilesDir(), "ywddyzqrvyavxbgueh.txt");
                        // The exists check skips deletion when there is no file. delete reports
                        // failure by returning false rather than by throwing.
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                }
            });

        }
        // The eighth handler starts an activity and then computes a maximum. The launch is only
        // queued, so the arithmetic still runs in this click.
        final View eighthView = findViewById(R.id.nrmepdvoonlstnowurzihgew); {
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.VmeeomsqwrmycfxmozsrcnqActivity");
                        startActivity(intent);
                    }
                    {
                        // Worked example: Math.max(326, 246) is 326, so s becomes "326".
                        int a = 326;
                        int b = 246;
                        int result = Math.max(a, b);
                        String s = String.valueOf(result);
                    }
                }
            });

        }
        // The ninth handler runs two scale animations, posts a delayed visibility change and
        // launches an activity.
        final View ninthView = findViewById(R.id.fppmtfmhjnmtcmjlxyqkk); {
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.animate().scaleX(1.5675685f)
                            .scaleY(1.5675685f)
                            .setDuration(817L)
                            .start();
                    {
                        // The Runnable runs on the main thread 765 ms after the click and keeps
                        // references to the view and the activity until then. Setting VISIBLE on a
                        // view that is already visible changes nothing.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() { ninthView.setVisibility(View.VISIBLE); }
                        }, 765);
                    }
                    // Starting this cancels the scale to 1.5675685 for scaleX and scaleY, so the
                    // view settles at 0.8995451 after 413 ms.
                    ninthView.animate().scaleX(0.8995451f)
                            .scaleY(0.8995451f)
                            .setDuration(413L)
                            .start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.IdyksqayglqpxpofyyqzgqiarActivity");
                        startActivity(intent);
                    }
                }
            });

        }

        // The tenth handler runs one UPDATE and then posts a delayed visibility change.
        final View tenthView = findViewById(R.id.lymeyzosjqhywgarprbnet); {
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
            /* SQLite usage */
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "iiruwufxaqzhfbd.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "patykyuqwwrmpdibblarh"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // UPDATE changes value on every row with the bound name and does
                            // nothing when none match. Placeholders bind in order, so the first
                            // array entry is the new value and the second is the name matched.
                            db.execSQL("UPDATE patykyuqwwrmpdibblarh SET value = ? WHERE name = ?", new String[]{"trqpalukthcmstpqybeyw", "kealxmczbluobfuconqwk"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // Fires 772 ms later on the main thread, after onClick has returned and
                        // the database has been closed.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() { tenthView.setVisibility(View.VISIBLE); }
                        }, 772);
                    }
                }
            });

        }

        // Runs after all ten listeners are set. Its calls complete during onCreate, before any
        // click can be delivered.
        showToggleAndLog();
        // Thirteen public string fields, setting1 to setting13, are assigned on a new instance
        // here.
        ConfigHolder h = new ConfigHolder();
        h.setting1 = "SzKAcK1aU72xs6WAtxi7yJ8qJwCDiuypLDBQnsDf01Yi3BgWdmv8m5xSFSIck3HZ2jIRXoaqKGy8UFfIRZMwNw9Sxzd3H5lA4utd4INA5cOXhNHxYFF8MQVDxX75esJOrNOetsU3AC5ksJLanTAALiu5ehrvEY8RAPutADKsPNz";
        h.setting2 = "6Eh0QleOS6a5LJ9n3N8fAdOjBp8MtsdrIMgsEkDJcBy";
        h.setting3 = "y7Vt3fe4TK0chjQh5yKLXPpx8nb3XtQuGeXnY4tXe5lSEso5EffTjPydRVCgnfQgogLOoUMVK4zfUyZZIiB1hMo3Jnwp6TMSf1XaPlidV8lkJonYnxk5cO0LS4hpc5w4MG2f7f2dGvZW0NBQR5L0s7vSrK98YjxCBKeblo2jUEWhPTInRWmdfh0fc7ZGdpNMA";
        h.setting4 = "XMLGHhm7NaaojUFv5WVAaWXj5Hkn56aj";
        h.setting5 = "Mrvioo18xGG3oLirzOraMG4x2Yj0UCgMAGHYNiODgXbkBiuoZz0yaQFScgLJgTMt45E05Or9kkol6pPBUU4hS0l6ZPlt6WxoOx3lYTgcnJgFoTcVYgFwSVx8mkfwvBkVa0OfMpU0AwlgvVSoelhVbNRwjLB5TIh03RoPzS8nZ";
        h.setting6 = "0X1d6M5PNxNTDyEcyvJUpYsdE27nxZMCKcD7peHdT8zGiMouWF8Gy1JOUGGxkqEkjgIcswWbn9c2gXzhUCQ3l6p1";
        h.setting7 = "pvD0KEN65ZKqKNHDgaUM";
        h.setting8 = "KVe4bC0c0dgWjEMGaebhKR0m6xil0l5LfVpugbSrk7LR8ykwAfLLlbPgU85d0QB";
        h.setting9 = "GUl1crP9AVYvyu9mPYmFjtLgpeyAFTOzqz6UVPmVrdF54oXtTM1EBYoLVZhWy6p8i";
        h.setting10 = "WIw3MTdoUpR55EVhAUx5nxXuRILnHaokO1eGOxwmzCIeQDxH1fVe8YaJh3SDjnMlLcnRvX1rQlrDDXzOEVO2mseunjkSMtxMLkBysNkpo7m9ew6ZnvjC";
        h.setting11 = "NJfdOIiHgNVYm5jgnlgEjenMC";
        h.setting12 = "Q2Bn0SkcVTp02FcOYVl0tuCxCIOgA4GMnFKc1DNL3ik1jUZhm5VaMFgLVrLKClEJbJL26xK9s21IoucBDU9UpZvZA7SAWmW7iqzonv7kssVFxkrq7H0OEPprE8IvR";
        h.setting13 = "Ugq1krfK0oDSuuLYCYS9D8RbuVuFC4x88kqclhF5Fe1RZonNZUNQnMNI9oV4ttttgQo7J93VTkZFCCn7YSPblQLU6Hx4opIcevU3piavqlqSG4wZ2qjqEcTIJym93XmunrToyipgIOx";
        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown on every onCreate call, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.lizpudblsrnqnnbtptdua), Toast.LENGTH_SHORT).show();
    }
}
