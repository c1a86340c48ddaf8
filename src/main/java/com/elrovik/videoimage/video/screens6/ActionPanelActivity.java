/*
 * Builds one screen from a layout and attaches a click listener to each of nineteen views found in
 * it. The handlers run on the main thread and combine view property animations, explicit launches
 * of other activities in the same package by class name, short SQLite statements, and file actions
 * in the app's private files directory. Every database is opened through an inline
 * SQLiteOpenHelper that creates a three-column table (id, name, value) on first open, runs one
 * statement, then closes the database and the helper in a finally block. The handlers share no
 * fields; each click opens its own helpers, files and thread pools. After the listeners are set,
 * onCreate runs runStartupTasks, fills a local ConfigHolder and shows a toast.
 */
package com.elrovik.videoimage.video.screens6;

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

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the JVM default time
     * zone. The string stays local, so nothing is returned or logged.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
    }

    /**
     * Called once per onCreate, after all listeners are set. The square root of 413 is about
     * 20.3224, and squaring it gives back roughly 413.0, possibly differing in the last
     * floating-point bits.
     */
    void runStartupTasks() {
        int value = 413;
        double sqrt = Math.sqrt(value);
        double pow = Math.pow(sqrt, 2);
        logCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Otherwise every lookup
        // returns null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jupgpbwhtqcjtpufbteijf);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws. The local is effectively final, so the anonymous listener can capture it.
        View v1 = findViewById(R.id.owovtzcschjstnlvljoketq);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Scales both axes to about 1.31 times the view's size over 841 ms; the values
                    // are absolute targets, so repeated clicks do not enlarge the view further.
                    v1.animate().scaleX(1.3090789f).scaleY(1.3090789f).setDuration(841).start();

    // Version 1 with an empty onUpgrade: raising the version number would run that empty method
    // and leave the existing table as it is. onCreate runs only when the database file does not
    // exist yet.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "lhgrmgdbkjiygmf.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS lets this statement run again without error if the table was already
            // created.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vznjnvjlcykeqvtwzwatos"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Opens or creates the file synchronously, so the click handler waits on disk I/O on the main
    // thread.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        String qgAction = "umnhcnmfezsbtluuhmyrljg";
        String qgPayload = "dtpjfnvuwenhocpwotx";
        // Bind arguments fill the placeholders in order: qgAction becomes the new value, and
        // qgPayload is matched against name. If no row has that name, nothing changes and no error
        // is raised.
        db.execSQL("UPDATE vznjnvjlcykeqvtwzwatos SET value = ? WHERE name = ?", new String[]{qgAction, qgPayload});
    } finally {
        // The database is closed before its helper, and both closes run even when execSQL throws
        // SQLException; that exception still propagates out of onClick.
        db.close();
        dbHelper.close();
    }
// The launch comes after the update's finally block, so the write has already finished. If the
// named class is not declared as an activity in the manifest, startActivity throws
// ActivityNotFoundException.
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.FkegpldffraugsgowgActivity");
ActionPanelActivity.this.startActivity(intent);

            }
        });

        View v2 = findViewById(R.id.zmkvuageslpqjymahcveh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Translation values are in pixels, not dp, so the on-screen distance depends
                    // on screen density.
                    v2.animate().translationX(180f).translationY(58f).setDuration(580).start();

                    long ts = new Date().getTime();
                    String tsStr = String.valueOf(ts);

                    long nowMs = System.currentTimeMillis();

                    // Constructing a File only builds a path under getFilesDir(); it does not
                    // touch the disk or create the file.
                    File startFile = new File(getFilesDir(), "fjglpmlwjbrqakj.txt");

    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "czrjczgbwiwcymrhtpykukde.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvbmmyzbdqyrfrdzsnfrgfcq"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        String qgAction = "mltxaojvghauxmbgmqaj";
        String qgPayload = "zdsymbwypiznfnegpngbalm";
        // rawQuery compiles the statement, so a missing table would throw here. Closing the cursor
        // before any move means no rows are actually fetched. Only qgAction is bound, to the
        // single placeholder.
        db.rawQuery("SELECT * FROM wvbmmyzbdqyrfrdzsnfrgfcq WHERE name = ?", new String[]{qgAction}).close();
    } finally {
        db.close();
        dbHelper.close();
    }

                    File spbSrcFile = new File(getFilesDir(), "cxaseieorampsoimzpz.txt");

                    // Scale is a different property from the translation started above, so both
                    // animations run together. This 89 ms scale replaces nothing from the earlier
                    // call.
                    v2.animate().scaleX(1.7949356f).scaleY(1.7949356f).setDuration(89).start();

                    File tcHandleFile = new File(getFilesDir(), "kapkdjqpvyqsbfjcbiw.txt");

    // A third database file in the same handler, with its own table; the helper follows the same
    // open, execute and close pattern as the ones before it.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "eihnogcohuxfyyewlv.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tugantscubcrhdkomiclmvanr"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase helperDb = helper.getWritableDatabase();
    try {
        String hChannelVal = "movmdggusenecqvwawxbryf";
        String hKeyVal = "iqqtonvpcmhedfrldyq";
        // As above, the first array element sets value and the second selects rows by name; zero
        // matching rows is a silent no-op.
        helperDb.execSQL("UPDATE tugantscubcrhdkomiclmvanr SET value = ? WHERE name = ?", new String[]{hChannelVal, hKeyVal});
    } finally {
        helperDb.close();
        helper.close();
    }

                    // After 306 ms on the main looper, the view is set to VISIBLE. This changes
                    // nothing unless something hid the view during that delay.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v2.setVisibility(View.VISIBLE);
                        }
                    }, 306);

    // A fourth database for this click, opened, updated and closed within the same handler.
    SQLiteOpenHelper sigHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "azpedufkdpbxyoxicxxkvgn.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqfofubgmkxslnkgpp"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };
    // Opened only after the previous helper is closed, so at most one of this handler's databases
    // is open at a time.
    SQLiteDatabase sigDb = sigHelper.getWritableDatabase();
    try {
        String sValOne = "jjxtpzszqgcqnbwctajweyk";
        String sValTwo = "zpobwtcdpsgqnqi";
        sigDb.execSQL("UPDATE vqfofubgmkxslnkgpp SET value = ? WHERE name = ?", new String[]{sValOne, sValTwo});
   } finally {
        sigDb.close();
        sigHelper.close();
    }
            }
        });

        View v3 = findViewById(R.id.niawvxiczloebxqjdni);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Only a path object; no file is created or read.
                    File aiFile = new File(getFilesDir(), "mpscwuugnixbbxtkzrksdti.txt");

    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "wtztgakrctxdrolojk.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjojfieefzthlguitsak"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Same open, update and close sequence as in the other handlers, on a database file used by
    // this view alone.
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String cValOne = "kajbuahxokefvcbgbygvj";
        String cValTwo = "jywpyuoofuqfwxhngm";
        db.execSQL("UPDATE fjojfieefzthlguitsak SET value = ? WHERE name = ?", new String[]{cValOne, cValTwo});
    } finally {
        db.close();
        helper.close();
    }

                    // A new pool is created on every click. Its single task sleeps 48 ms on a
                    // worker thread, not the main thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    // shutdown does not block the caller. The already submitted task still runs,
                    // and then the pool's threads end.
                    service.shutdown();

            }
        });

        View v4 = findViewById(R.id.wvdavltjnmudhxydub);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// startActivity does not block, so the rest of this handler still runs in this activity after the
// launch request.
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.SjrigayfpghyjmlbgaxqActivity");
ActionPanelActivity.this.startActivity(intent);

                    File dqFile = new File(getFilesDir(), "blpbqvllkyctghspceev.txt");
                    FileWriter dqWriter = null;
                    try {
                        // FileWriter truncates any existing file and writes with the platform
                        // default charset.
                        dqWriter = new FileWriter(dqFile);
                        dqWriter.write("Vb5XmzpzXE6v3GAvma1BTt00MsEpgCyPCMPttmSZDkCH");
                    } catch (IOException consumerArgQ) {
                        consumerArgQ.printStackTrace();
                    } finally {
                        try {
                            // Closing flushes the buffered text to disk. The null check covers the
                            // case where the FileWriter constructor itself failed.
                            if (dqWriter != null) dqWriter.close();
                        } catch (IOException consumeQ) {
                            consumeQ.printStackTrace();
                        }
                    }

                    // Alpha is set to an absolute 0.7315 over 376 ms; the view stays clickable at
                    // any alpha.
                    v4.animate().alpha(0.73150190f).setDuration(376).start();

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v4.setVisibility(View.VISIBLE);
                        }
                    }, 942);

                String dummyToken = "K59l8vENyFHJF6cg3j3OZ23F5b32Vtqj996V51dtoagardVdbM4fBBpGudEztq73dwvgN0JOHItfXtTB8GiRii1Hf3aRCPO7iqGAm0faCyBvn4InyXQlkHh2sfk4l4QRDpaPFcW";
                // replace swaps every 'z' for 'n' and returns a new string, leaving the original
                // unchanged.
                String deZToken = dummyToken.replace('z','n');
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "swmpkzfbwmpmddh.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deugjuqztakthcqvrw"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String setVal = "xgiedycxwwhzeeltfnphjyu";
                        String valKey = "irnobymfmixfwzackojw";
                        // The table has no unique constraint on name and id autoincrements, so
                        // every click inserts another row, even with the same pair.
                        db.execSQL("INSERT INTO deugjuqztakthcqvrw (name, value) VALUES (?, ?)", new String[]{setVal, valKey});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

            }
        });

        View v5 = findViewById(R.id.bctnegxrzjtspihf);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // rotation sets an absolute angle of 143 degrees, not a relative turn.
                    v5.animate().rotation(143f).setDuration(914).start();

   SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "yiffvnzbqeuyjvmkij.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmggpzzxnvcziglkqptfp"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        String qgAction = "crvhubflyykscjpplwrvmxphk";
        String qgPayload = "zzceoiqxckmrgwvuohabgo";
        db.execSQL("UPDATE wmggpzzxnvcziglkqptfp SET value = ? WHERE name = ?", new String[]{qgAction, qgPayload});
    } finally {
        db.close();
        dbHelper.close();
    }

                    // Three core threads are created, but only one task is submitted, so at most
                    // one thread does work.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    executor.shutdown();

                    // A new animation on the same property cancels the 143-degree rotation still
                    // running, so the view ends at 278 degrees after 173 ms.
                    v5.animate().rotation(278f).setDuration(173).start();

                    File file = new File(getFilesDir(), "nmwlkdbawwzgkdritqchrqxl.txt");
                    // The boolean returned by delete is not checked, so a failed delete passes
                    // silently.
                    if (file.exists()) {
                        file.delete();
                    }

                    // A separate pool of four, again for a single 62 ms sleep on a worker thread.
                    ScheduledExecutorService modePool = Executors.newScheduledThreadPool(4);
                    modePool.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    modePool.shutdown();

                    SQLiteOpenHelper readH = new SQLiteOpenHelper(ActionPanelActivity.this, "rbxdvaveiyuvtmp.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yafczfsppwuingslvscdtb"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // A writable handle is used even for this read, so the file and table are
                    // created on first use.
                    SQLiteDatabase readDb = readH.getWritableDatabase();
                    try {
                        String readGroup = "hwsqlofznjmwxyorun";
                        String readEntry = "ukxfmjarpqtmlhilbbzhdgorq";
                        // As with the other lookups, only the first string is bound, and closing
                        // the cursor right away means no rows are fetched.
                        readDb.rawQuery("SELECT * FROM yafczfsppwuingslvscdtb WHERE name = ?", new String[]{readGroup}).close();
                    } finally {
                        readDb.close();
                        readH.close();
                    }

                    long tsX = new Date().getTime();
                    String tsXStr = String.valueOf(tsX);
                    long nowX = System.currentTimeMillis();

                    // Moves the view 158 px right and 94 px down from its layout position over 869
                    // ms; translation and rotation run together.
                    v5.animate().translationX(158f).translationY(94f).setDuration(869).start();

            }
        });

        View v6 = findViewById(R.id.obhbobbunfzldrgltnxrzim);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ektkcpzpxukuhwcflz.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjefheuvkebkvnwvhushfupiz"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Insert path for this view: each click adds one new row with the fixed pair below.
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String hChannelVal = "ixhvfsatkczfcgw";
        String hKeyVal = "ysoxctgaucirbrv";
        db.execSQL("INSERT INTO pjefheuvkebkvnwvhushfupiz (name, value) VALUES (?, ?)", new String[]{hChannelVal, hKeyVal});
    } finally {
        db.close();
        helper.close();
    }

                String tmpStr = "AKvlleGV3AJAgGFiFn6loUVDjLQg25T2i1bAzByEDJRHZ33dFTGh3bjxoibus03Um54Q2OWHY3ZFFoKgYv5aeyVs0FGReIJAW04QN";
                // Every 'f' becomes 'a' in a new string; tmpStr itself is unchanged.
                String edStr = tmpStr.replace('f','a');
            }
        });

        View v7 = findViewById(R.id.mktvbhagtvlhakkvyjxcmb);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // Posted first, but it runs after the current click finishes, at the earliest
                    // about 10 ms later.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v7.setVisibility(View.VISIBLE);
                        }
                    }, 10);

                    File dcsFile = new File(getFilesDir(), "vuwtnbyeeertfazplps.txt");
                    // Deletes the file if it is present; when it is absent, nothing happens and no
                    // error is raised.
                    if (dcsFile.exists()) {
                        dcsFile.delete();
                    }

                    // translationY(0f) returns the vertical offset to the layout position while X
                    // moves to 182 px.
                    v7.animate().translationX(182f).translationY(0f).setDuration(728).start();

            }
        });

        View v8 = findViewById(R.id.yeenfqneaxascgygig);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Absolute rotation to 109 degrees over 186 ms.
                    v8.animate().rotation(109f).setDuration(186).start();

                    // Both delayed runnables are posted during the same click, so the 241 ms one
                    // below runs before this 474 ms one.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v8.setVisibility(View.VISIBLE);
                        }
                    }, 474);

    SQLiteOpenHelper sigHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "brpfhamvpljeydqiyizx.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynguukeodogcwblrqhcjkc"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };
    SQLiteDatabase sigDb = sigHelper.getWritableDatabase();
    try {
        String sValOne = "xxbevhyjwlegeopndvjapm";
        String sValTwo = "otmhljcbvzxjzbo";
        // Only sValOne is bound, and the cursor closes before any row is read.
        sigDb.rawQuery("SELECT * FROM ynguukeodogcwblrqhcjkc WHERE name = ?", new String[]{sValOne}).close();
   } finally {
        sigDb.close();
        sigHelper.close();
    }

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v8.setVisibility(View.VISIBLE);
                        }
                    }, 241);

                    // This 39 ms alpha animation starts right away, before either delayed
                    // visibility callback runs.
                    v8.animate().alpha(0.75624080f).setDuration(39).start();
            }
        });

        View v9 = findViewById(R.id.mjczvljuibghusz);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
// The launch is requested first; the remaining steps still run in this activity.
intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.PbrjmicltompiurpixActivity");
ActionPanelActivity.this.startActivity(intent);

                    // A pool of two threads for one 58 ms sleep task, shut down right after
                    // submission.
                    ScheduledExecutorService briHandle = Executors.newScheduledThreadPool(2);
                    briHandle.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    briHandle.shutdown();

                // Math.max(931, 982) gives 982; the next line formats 931, not that maximum.
                int gTmp = Math.max(931, 982);

                String briFmt = String.valueOf(931);

                File mbsFile = new File(getFilesDir(), "jijeppumtszfwwst.txt");
                FileReader mbsReader = null;
                try {
                    // The exists check avoids FileNotFoundException in the normal case. If the
                    // file vanishes between check and open, that exception is an IOException and
                    // is caught below.
                    if (mbsFile.exists()) {
                        mbsReader = new FileReader(mbsFile);
                    }
                } catch (IOException oprConsumer) {
                    oprConsumer.printStackTrace();
                } finally {
                    try {
                        // The reader is opened and then closed without reading any characters.
                        if (mbsReader != null) mbsReader.close();
                    } catch (IOException oprClose) {
                        oprClose.printStackTrace();
                    }
                }

                    // Scales both axes to about 1.578 times the view's size over 240 ms.
                    v9.animate().scaleX(1.57806810f).scaleY(1.57806810f).setDuration(240).start();


                    // Removes a file by fixed name on every click; the delete result is ignored.
                    File oldFile = new File(getFilesDir(), "wmrnggurrirrcmozj.txt");
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
                }
        });

        View v10 = findViewById(R.id.fdwiwxbzmxgfhucoz);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Scales both axes to nearly double size (about 1.986) over 850 ms.
                    v10.animate().scaleX(1.98597060f).scaleY(1.98597060f).setDuration(850).start();

                // Math.max(178, 438) is 438; the string below is made from 178.
                int monBusRef = Math.max(178, 438);

                String monStrRef = String.valueOf(178);
            }
        });

        View v11 = findViewById(R.id.wifmqgqzpurhkfc);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

    // This handler starts with its database update, so the activity launch below happens only
    // after the update commits.
    SQLiteOpenHelper sigHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "oykkeswrbgjwuuxqwlswfxbq.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khdczmzrnhiquludfmis"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };
    SQLiteDatabase sigDb = sigHelper.getWritableDatabase();
    try {
        String sValOne = "wrlduwuypxnnrgmisli";
        String sValTwo = "dgykunplnqtnwibhmgem";
        // First bound value becomes value, and the second matches name; no matching row means no
        // change.
        sigDb.execSQL("UPDATE khdczmzrnhiquludfmis SET value = ? WHERE name = ?", new String[]{sValOne, sValTwo});
   } finally {
        sigDb.close();
        sigHelper.close();
    }
// If this launch throws ActivityNotFoundException, the file writes and the animation later in this
// handler do not run.
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.NwjugrjimqhvdkmutokqpmqActivity");
ActionPanelActivity.this.startActivity(intent);

            // Math.max(403, 467) evaluates to 467.
            int alphaSo = Math.max(403, 467);

            String gizmoAny = String.valueOf(403);


                    File outputFile = new File(getFilesDir(), "wpftsbkttizjcjxasygwn.txt");
                    FileWriter ddWh = null;
                    try {
                        // Overwrites the target file on each click; a write error is printed and
                        // the handler goes on.
                        ddWh = new FileWriter(outputFile);
                        ddWh.write("tSMH1D6a6S74OWtPNXHrrs4SGGnkP3TboA4unMiqSMHPRjMwEwqC1BC4qxpjHbPK71YAIytuTcNCJP9HN");
                    } catch (IOException clFeed) {
                        clFeed.printStackTrace();
                    } finally {
                        try {
                            if (ddWh != null) ddWh.close();
                        } catch (IOException clStop) {
                            clStop.printStackTrace();
                        }
                    }

            // Math.max(643, 443) evaluates to 643.
            int alphaSz = Math.max(643, 443);

            String mdAny = String.valueOf(643);

                    File popActionFile = new File(getFilesDir(), "jemvgztjcbvrfdhgmlevnnarn.txt");
                    FileReader popActionReader = null;
                    try {
                        if (popActionFile.exists()) {
                            // Opens the file only if it exists; nothing is read before the reader
                            // is closed below.
                            popActionReader = new FileReader(popActionFile);
                        }
                    } catch (IOException econsumer) {
                        econsumer.printStackTrace();
                    } finally {
                        try {
                            if (popActionReader != null) popActionReader.close();
                        } catch (IOException logTargets) {
                            logTargets.printStackTrace();
                        }
                    }

                    // Three core threads for one 69 ms sleep task; shutdown lets it finish in the
                    // background.
                    ScheduledExecutorService ctWorker = Executors.newScheduledThreadPool(3);
                    ctWorker.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    ctWorker.shutdown();

                    // Shrinks both axes to about 0.469 of the view's size over 863 ms.
                    v11.animate().scaleX(0.46877290f).scaleY(0.46877290f).setDuration(863).start();
            }
        });

        View v12 = findViewById(R.id.gbydmhinyxuvzhpacklhbvd);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// onClick already runs on the UI thread, so runOnUiThread executes this Runnable immediately
// instead of posting it.
ActionPanelActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // The toast shows a fixed literal, not a string resource, so it is not localized.
        Toast.makeText(ActionPanelActivity.this, "dsrljaatuwcpcnlabjifcoft", Toast.LENGTH_SHORT).show();
    }
});

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "izzdouekluirvvdqvvb.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zttuxffrvkykkqyj"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // The helper's onCreate runs only if this database file is new; later clicks
                    // just open it.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String exOne = "iyqigegxivxkbbmtcybejeigq";
                        String exTwo = "uetfzqoiigbcsma";
                        // exOne is written as value for rows whose name equals exTwo.
                        database.execSQL("UPDATE zttuxffrvkykkqyj SET value = ? WHERE name = ?", new String[]{exOne, exTwo});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                // Both this and the currentTimeMillis call below read the same wall clock, so the
                // two values differ by at most the time between the calls.
                long dootVal = new Date().getTime();
                String dootStr = String.valueOf(dootVal);

                long dootVal2 = System.currentTimeMillis();

            }
        });

        View v13 = findViewById(R.id.auitulbcolunoyuweb);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    String dummyA = "aqFgKZR8gvzmqWSXytVQI5eVNi8kMtae2fTIYY2hYDH0kQFxWCC9RheM0fysuGAmVA30c18COQjDp8GNPrceJnDfpJTrDv8gYhQaP5pSLCeBzp2LRxpYhVrvKCDNCfW1lWsXznaYIxzqjhHuHWYPu0HiXYusMZxzORsPFU";
                    // Every 'o' is replaced with 'j' in a new string.
                    String deAnother = dummyA.replace('o','j');
                    // Shrinks both axes to about 0.760 of the view's size over 888 ms.
                    v13.animate().scaleX(0.76023470f).scaleY(0.76023470f).setDuration(888).start();

                    // Builds a path only; the file is neither created nor deleted here.
                    File delArg = new File(getFilesDir(), "ybmsxisvwhbiwdw.txt");

            }
        });

        View v14 = findViewById(R.id.iubzlkncyswxclgnvjeid);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The launch comes before the delete below, and the delete still runs because startActivity
// returns at once.
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.XxeldlgliialttvueleActivity");
ActionPanelActivity.this.startActivity(intent);

                    String dummyB = "qTQzRtrl3S69eX5S68kcQ2L8GTaJd4Ur8NviWQjMa9y7xrfA91cEGWfwiylaz78XcnOMJYVFxxAfLBWyt1hllH48p05keJGazMS76xpGeZglELi8BPppCHTedAHUxAvKKRqc4lz08kcsj1U";
                    // Every 'n' is replaced with 'w'; dummyB keeps its original characters.
                    String edBetter = dummyB.replace('n','w');


    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "gtzhwysrtpqfoljwnqt.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyugxerujeuqeatdbnrbm"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String cValOne = "gjcwxdqbgqyoviigfggzkzinq";
        String cValTwo = "kuorhkhpplncfchbpfma";
        // Removes all rows whose name equals cValOne, however many there are; zero matches is not
        // an error. cValTwo is not bound.
        db.execSQL("DELETE FROM pyugxerujeuqeatdbnrbm WHERE name = ?", new String[]{cValOne});
    } finally {
        db.close();
        helper.close();
    }
                  // Fades to about 0.04 alpha over 630 ms. The view is then nearly invisible but
                  // still receives clicks, since alpha does not affect touch handling.
                  v14.animate().alpha(0.03999847f).setDuration(630).start();

            }
        });

        View v15 = findViewById(R.id.nvglknxmuzpkbtfaankejolk);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Absolute rotation to 72 degrees over 760 ms.
                    v15.animate().rotation(72f).setDuration(760).start();

                    File dttLocal = new File(getFilesDir(), "xyzhvwestpubkmoo.txt");

                    // A one-thread pool that sleeps 81 ms off the main thread, created again on
                    // every click.
                    ScheduledExecutorService mjsOut = Executors.newScheduledThreadPool(1);
                    mjsOut.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    mjsOut.shutdown();

    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "watctxvbilshruhhsmay.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "godgyeoufqeuloczmfheyn"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        String qgAction = "yrzanyquklvdlxldjd";
        String qgPayload = "jfuykcmnkvixsxexax";
        // Inserts a new row on each click; no constraint prevents duplicate name and value pairs.
        db.execSQL("INSERT INTO godgyeoufqeuloczmfheyn (name, value) VALUES (?, ?)", new String[]{qgAction, qgPayload});
    } finally {
        db.close();
        dbHelper.close();
    }
            }
        });

        View v16 = findViewById(R.id.kcqcpmkunfjymmfojplbtk);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    File cqEntry = new File(getFilesDir(), "wijdibzqkxzqtjq.txt");
// The launch is requested here, and the rest of this handler still runs afterward.
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.MivajaroctpdfewmbhzlwcmzpaActivity");
ActionPanelActivity.this.startActivity(intent);

                    // Sleeps 13 ms on a worker thread; the click handler does not wait for it.
                    ScheduledExecutorService dvcVar = Executors.newScheduledThreadPool(1);
                    dvcVar.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    dvcVar.shutdown();


                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "sxfuptmsmwvbnmbcvzcc.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnyjnwxxctvtnjwd"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase priDb = helper.getWritableDatabase();
                    try {
                        String instXfrDb = "auxbjlfnfiwhtbwdlsknhkui";
                        String instYfrQ = "nkflosjidwxnvvdibvm";
                        // Adds one row per click to this handler's first database.
                        priDb.execSQL("INSERT INTO jnyjnwxxctvtnjwd (name, value) VALUES (?, ?)", new String[]{instXfrDb, instYfrQ});
                    } finally {
                        priDb.close();
                        helper.close();
                    }

                    File gtOuty = new File(getFilesDir(), "opzbazugszprrhvjjwl.txt");
                    FileReader gtReader = null;
                    try {
                        // The file is opened only if present and then closed without being read.
                        if (gtOuty.exists()) {
                            gtReader = new FileReader(gtOuty);
                        }
                    } catch (IOException ingRec) {
                        ingRec.printStackTrace();
                    } finally {
                        try {
                            if (gtReader != null) gtReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

    SQLiteOpenHelper sigHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "yvjoibujoscrcaozlddef.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twpcwreebzvfsksmvyrcp"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    };
    SQLiteDatabase sigDb = sigHelper.getWritableDatabase();
    try {
        String sValOne = "jfeiyihzttxglthnas";
        String sValTwo = "xlurnviinaohwfgthaawwb";
        // Second database write in this handler: an update keyed by name, using a different file
        // from the insert above.
        sigDb.execSQL("UPDATE twpcwreebzvfsksmvyrcp SET value = ? WHERE name = ?", new String[]{sValOne, sValTwo});
   } finally {
        sigDb.close();
        sigHelper.close();
    }

                  // Only a path is constructed; there is no disk access.
                  File lastFile = new File(getFilesDir(), "bjpbcrmjxscrmrp.txt");

            }
        });

        View v17 = findViewById(R.id.szydcbxxdriszntdeps);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                     // Alpha is set to about 0.949 over 543 ms.
                     v17.animate().alpha(0.94887100f).setDuration(543).start();

            // Two core threads, one 79 ms sleep task, shut down right away without blocking.
            ScheduledExecutorService dddService = Executors.newScheduledThreadPool(2);
            dddService.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(79);
                }
            });
            dddService.shutdown();

                  // A File object only; the named file is not created.
                  File queueFile = new File(getFilesDir(), "qmbqfkfcqwgwtjikmapzpkfar.txt");
            }
        });

        View v18 = findViewById(R.id.hxlhnsqbyebqtwqjzejqq);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                  File argFile = new File(getFilesDir(), "afqfexaagsfgopu.txt");
                  String olDummy = "5GfuWWlDPbZm9pJEkv428mJKiSY2LK60wsjb4AJI8Goi";
                  // Every 'w' is replaced with 'r' in a new string.
                  String itDummy = olDummy.replace('w','r');
                  Intent exHnd = new Intent();
                    // The launch happens before the delayed visibility callback is posted; the
                    // callback still runs on this activity's view after 582 ms.
                    exHnd.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.PixdwzbsdgykousvsActivity");
                    ActionPanelActivity.this.startActivity(exHnd);

                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v18.setVisibility(View.VISIBLE);
                        }
                    }, 582);
            }
        });

        View v19 = findViewById(R.id.rjmloitvcfyymszlyaygqa);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  // Shrinks both axes to about 0.879 of the view's size over 725 ms.
                  v19.animate().scaleX(0.87934816f).scaleY(0.87934816f).setDuration(725).start();

// The launch is requested before the file and database work below, which still runs in this
// activity.
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.elrovik.videoimage.video.fysicipvzulrkcuraxehnwstq.OzwyvqduyrzcmkmqgapbzppiActivity");
ActionPanelActivity.this.startActivity(intent);


                String hRelay = "COxRDL6uLi0zO6dkXHyRcT2pJuseDgvMSJJyPit1tksPhwWQNruxT5IUAZPj";
                // Every 'g' is replaced with 'u', returning a new string.
                String xhRelay = hRelay.replace('g','u');

                      File jptHead = new File(getFilesDir(), "bthsphpnbnrwtzkqpvimrdb.txt");
                      FileReader jptHeadRdr = null;
                      try {
                          // Same exists-then-open pattern as the other readers: no read happens,
                          // and I/O errors are only printed.
                          if (jptHead.exists()) {
                              jptHeadRdr = new FileReader(jptHead);
                          }
                      } catch (IOException relFunc) {
                          relFunc.printStackTrace();
                      } finally {
                          try {
                              if (jptHeadRdr != null) jptHeadRdr.close();
                          } catch (IOException supTx) {
                              supTx.printStackTrace();
                          }
                      }

                        // A 29 ms fade to about 0.308 alpha, which runs while the 725 ms scale is
                        // still in progress because the two affect different properties.
                        v19.animate().alpha(0.30832422f).setDuration(29).start();

                        File staleFile = new File(getFilesDir(), "loaikpbfmedjispzyhwy.txt");
                        // Removes the file if present; the result of delete is ignored.
                        if (staleFile.exists()) {
                            staleFile.delete();
                        }

    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ysnthcyhommmscckweghb.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpoccfylnyrkofyjdihkrl"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        String qgAction = "bhmvxtnmwirgvjijbyj";
        String qgPayload = "xudpavxpahpxjnahvngpl";
        // Deletes every row whose name equals qgAction; qgPayload is not bound.
        db.execSQL("DELETE FROM wpoccfylnyrkofyjdihkrl WHERE name = ?", new String[]{qgAction});
    } finally {
        db.close();
        dbHelper.close();
    }

// Reads the clock twice, through Date and through System.currentTimeMillis; both return
// milliseconds since the epoch.
long rxdTs = new Date().getTime();
String rxdStr = String.valueOf(rxdTs);
long rxdNow = System.currentTimeMillis();

            }
        });
        // Runs after all listeners are installed, once per onCreate, so it repeats whenever the
        // activity is recreated, for example on rotation.
        runStartupTasks();

        // A fresh local holder gets six string fields. This method keeps no reference to it after
        // onCreate returns.
        ConfigHolder config = new ConfigHolder();
        config.first = "FF17XpEleZbCg7cTTmcUBsUI6GLyRyqAqBOqUNSuNFjt4MDh1llWevW2MTSQyH0MwEb1TxYRasucrdTYsUmb0M1hJYu404pTPysmhSOi00cqSVT634w";
        config.second = "xw4fYBfB5Ygzc9YRZZGun2Hemq3NXnfXW";
        config.third = "6LRq1NE1FwnfBWvqrj1pTVxKAPzKqPcNvcyjSjNetCQaEPMS9K9IyegOwP4dkVDKiw2S4MtqjIWDXJqYWidPKvff2fMOHw1PzmEI5tTX8k5HogULkR045LxTkxn4PX5gRJc0LPdGJcOYpVbkt3SfNjpJHv";
        config.fourth = "FGAgpGhgKWg6prMvQ0D5nm5plIoBApNgJ4ASbVzhuyZethooZNVlEH5Ua5vHdJgv8tI41PZNwyFb3XFvJwwjqu1HCmuUaxTdVp5HKdkyKsxZbgd03E2jWSPZMQM92ec10ryNNI5FJn2MLGOc9hYxH6pxC1EculutBeyzGfRBNNZSn2S4Nkx";
        config.fifth = "S3N3UcnyGfw9NIjLvbMo2ZyaRunz0Xe9v3Xhht41tJ0KwaobPXronTmpJx1nQfM6KD8RD6e90ujX0mS5Iw6EMVqEzxRbsajb6lyOWhny0zeiFEQp03Juf7Hv1XfOSDEAzZ";
        config.sixth = "TXj8DBUhxi7b3BrQP71USPh3HE7wvNWGwE3wDPw8fAH30kbXL0f94yIz7OcqASonxxPC3tTx8chzjw21KcBRHanfVKDljLVbB";

        // The toast text comes from a string resource and appears each time onCreate runs,
        // including after recreation.
        Toast.makeText(this, getString(R.string.oiomgxczkwqrtphaqqwgrgb), Toast.LENGTH_SHORT).show();
    }

}
