/*
 * An Android screen that, when created, shows a layout, attaches click listeners to eight of its
 * views, runs a small chain of helper methods and fills a local ConfigBundle before showing a
 * toast. Seven of the listeners start another activity of the same package by its class name, and
 * the toastSlideView listener starts none. Around that, each listener mixes view animations, a
 * short sleep on a throwaway thread pool, work on small one-table SQLite databases, and fixed text
 * written to or deleted from files in app-private storage. The listeners share no fields. The only
 * state they touch is those files and databases, and each listener opens and closes its own
 * database helpers within the same click.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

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

import config.ConfigBundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so every value lives in a local variable of onCreate or of a
 * listener, or on disk under getFilesDir() and the app's database directory.
 */
public class ActionHubActivity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString(), keeping the text only in a local
     * variable. The method returns nothing and changes no state.
     */
    void printDate() {
        long currentTime = System.currentTimeMillis();
        String currentDate = new Date(currentTime).toString();

    }
    /**
     * Runs printDate directly and then again through calcAndPrintDate, so one call reads the clock
     * twice.
     */
    void printDateAndCalc() {
        printDate();
        calcAndPrintDate();

        return;
    }
    /**
     * Squares the root of 839.0, which gives back about 839 within double rounding. The result is
     * discarded before the method delegates to printDateAndCalc.
     */
    void calcAndPrintDateChain() {
        double c = Math.sqrt(839.0);
        double d = Math.pow(c, 2);
        printDateAndCalc();
        return;
    }
    /**
     * Head of the helper chain that onCreate starts. The calls run calcChainStart, then
     * calcAndPrintDateChain, then printDateAndCalc, which calls printDate and calcAndPrintDate,
     * and calcAndPrintDate calls printDate again. One call therefore does three sqrt/pow pairs and
     * two clock reads.
     */
    void calcChainStart() {
        double a = Math.sqrt(322);
        double b = Math.pow(a, 2);
        calcAndPrintDateChain();
        return;
    }
    /**
     * Takes the root of 250 (about 15.81) and squares it back to about 250, then calls printDate.
     * No value leaves the method.
     */
    void calcAndPrintDate() {
        double y = Math.sqrt(250);
        double x = Math.pow(y, 2);
        printDate();
        return;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else here, or the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because each lookup below reads
        // from this content view.
        setContentView(com.elrovik.videoimage.R.layout.layout_ovutkepdlhvbtlqpvekkfma);
        // The lookup result is used without a null check, so the layout must contain this id or
        // the next line throws a NullPointerException.
        View spinShrinkView = findViewById(com.elrovik.videoimage.R.id.yeuhhknxqgbbjeji);
        spinShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute target angle, so the first click turns the view to
                // 39 degrees over 328 ms and later clicks animate from 39 to 39 with no visible
                // change.
                spinShrinkView.animate().rotation(39).setDuration(328).start();
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name. startActivity
                // throws ActivityNotFoundException if no such activity is declared in the app.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.WjavtghftohocomtdmActivity");
                startActivity(intent);
                // A fresh pool is made on every click. shutdown() right after execute() still lets
                // the queued 98 ms sleep finish before the pool's thread ends, and nothing waits
                // for it, so the UI thread is not held up.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutorService.shutdown();
                // Version 1 with an empty onUpgrade means onCreate runs only when this database
                // file does not yet exist. Opening it later never changes the schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "sooslzkdbywfoelajjsxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // present. Each row gets an auto-incremented id plus two text columns.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxenjqtuftlppwddmytwjry"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The file is created or opened here, synchronously on the UI thread, and this is
                // where the helper's onCreate runs on first use.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try{
                // The values go in as bind arguments. Since name has no uniqueness rule, each
                // click adds one more row with the same name and value, and a larger id.
                writableDatabase.execSQL("INSERT INTO gxenjqtuftlppwddmytwjry (name, value) VALUES (?, ?)", new String[]{"ryxwtpdqigrdass", "tvurndvvicaipzulqqen"});
                } finally {
                    // Closing happens in finally, so the connection is released even if the insert
                    // throws. The exception still propagates out of the click handler after the
                    // close.
                    writableDatabase.close();
                    helper.close();
                }
                String dateText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // getFilesDir() is the app's internal storage, so this path is private to the app.
                File file = new File(getFilesDir(), "bucscwctqcvafvvbupj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // contents instead of appending. Text is encoded with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("DVCOfNe5lj2JE7uLKH270uQq1YXoyrIVJMYDFzDS13UzOV0gOZb4mKGUEz5d0XNNRVMStsHgFZXBK0RqSvNGRXxgD10S6YFni6Nx4vpxOVDhp7d7ovjn5RmXuzSoGl2d");
                } catch (IOException e) {
                    // A write failure is only printed. The handler then goes on to the scale
                    // animation.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor itself threw, so close is
                    // attempted only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String secondDateText = String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();
                // Scales both axes to about 0.129 of full size over 659 ms. Like the rotation, it
                // is an absolute target, so repeated clicks leave the view at the same small size.
                spinShrinkView.animate().scaleX(0.129279020503753f).scaleY(0.129279020503753f).setDuration(659).start();
            }
        });
        View relaunchView = findViewById(com.elrovik.videoimage.R.id.aozkuyadnnwmessjhrjwhb);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the first listener: a short-lived two-thread pool whose single
                // task sleeps 75 ms off the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.AavxjxhkscvtydedrngwflrActivity");
                startActivity(intent);
                // Sets the view to VISIBLE 354 ms after the click on the main thread. If the view
                // is already visible this changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relaunchView.setVisibility(View.VISIBLE);
                    }
                }, 354);
                // Turns the view to an absolute 99 degrees over 974 ms, so a second click does not
                // turn it further.
                relaunchView.animate().rotation(99).setDuration(974).start();
                File file = new File(getFilesDir(), "jyduyduorzbkvkeldsud.txt");
                // The delete is attempted only when the file exists, so a missing file makes this
                // step a no-op. delete()'s boolean result is not checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View fadeView = findViewById(com.elrovik.videoimage.R.id.tlfcmvzlogkknbyqgafpxsnxp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.CvvpnkcmlctquyfmhzmvyrivxlActivity");
                startActivity(intent);
                // This listener uses its own database file and table, separate from the one
                // written by the first listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "nepsldthhsclkdwccj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxcscmrsamptxuliqb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try{
                // Removes every row with the given name. When no row matches, the statement
                // succeeds and changes nothing.
                writableDatabase.execSQL("DELETE FROM bxcscmrsamptxuliqb WHERE name = ?", new String[]{"pfrkudxgznabtrai"});
                } finally {
                    writableDatabase.close();
                    helper.close(); 
                }
                File file = new File(getFilesDir(), "orxmtewxznhfbootecbd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites this file with a short fixed text on each click, for the same
                    // truncating reason as in the first listener.
                    writer.write("tZx1JmHyyDX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "jjtjerpncttuicgnynn", Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(getFilesDir(), "krfuruhmuzthgmlo.txt");
                // Fades the view to about 17% opacity over 719 ms. Alpha does not affect touch
                // handling, so the faded view still receives clicks.
                fadeView.animate().alpha(0.16557436822176f).setDuration(719).start();
                File secondFile = new File(getFilesDir(), "iurbimzolrcrfmnrmxvzwhg.txt");
                FileWriter secondWriter = null;
                try {
                    // The second file is written with the same open, write, close-in-finally
                    // pattern as the first. A failure on one file does not stop the other.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("GXwQjUFY4fIS86BhIjSH2KdAwh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View slideFadeView = findViewById(com.elrovik.videoimage.R.id.fvbtatpkffccqzdyvhgxuzf);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.ZicbexjlmmpttajcqkmfhgActivity");
                startActivity(intent);
                // Translation is measured in pixels from the view's laid-out position, so the view
                // ends up 175 px right and 72 px down no matter how often it is clicked.
                slideFadeView.animate().translationX(175).translationY(72).setDuration(264).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "szgvrtatlmneguy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xidwithtokuryikzby"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try{
                // Appends one row per click to this listener's own table, as in the first
                // listener's insert.
                writableDatabase.execSQL("INSERT INTO xidwithtokuryikzby (name, value) VALUES (?, ?)", new String[]{"qcwzwnpvrbspdrliwkku", "zbrvotnafpizjxqqjoaaeyj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "eicnzsvpkxxxhwmjt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("OYmpInorRXoOMGyZIJGldmGjGB5cXD8KoVMsmFSjVb3Mge3wRSBp0f4f5LhLAxWZagvwdJl0AkoRZsoO9uC5IYBB9u1pfSaodDjpVSdqdWOtu5cMoUK2VtF36QqZfx5mlJTwMZKMCAnbACB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second animation in the same click, fading the view to about 43% opacity over
                // 983 ms. It targets alpha while the earlier one targeted translation.
                slideFadeView.animate().alpha(0.433372556162185f).setDuration(983).start();
                File secondFile = new File(getFilesDir(), "fzawpmfpiygphjughcgrr.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    // Writes a different fixed text to a second private file, truncating any
                    // earlier contents.
                    secondWriter.write("W8pUBq4fhSHhWOdvRzH1TwW0ehcvhyQPk6znIS5Qwhu2B2T0A2bHealUlBUH4fltHD7714BsebE4ifeWeuOCWQoDJAs0oxMCD8y1vpcVmv24c7oF55xTVfqSY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // One-thread pool that sleeps 23 ms in the background. It is shut down at once, so
                // its thread ends after the sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View toastSlideView = findViewById(com.elrovik.videoimage.R.id.qmuwpqfpivlnqnxnme);
        toastSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside a click listener, runOnUiThread runs the Runnable immediately on the
                // current thread. The toast is queued before the rest of the handler runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "fnkjketbrhorimhpmfosma", Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(getFilesDir(), "qspadwwooutleoecv.txt");
                // The pool is sized four, but only one task is submitted, so a single worker
                // thread is created for the 84 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutorService.shutdown();
                // The file is removed only if it exists, the same guard used by the relaunchView
                // listener.
                File deletedFile = new File(getFilesDir(), "iwmzwtogsdjjrabf.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Rotates to an absolute 256 degrees over 727 ms.
                toastSlideView.animate().rotation(256).setDuration(727).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "ixasvgqqcyowaipxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obhmrxwqpvoekdgstvbvaph"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try{
                // Deletes matching rows from this listener's first database. Rows with other names
                // stay.
                writableDatabase.execSQL("DELETE FROM obhmrxwqpvoekdgstvbvaph WHERE name = ?", new String[]{"uyxgekwkicqpfobnken"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view to an offset of 36 px right and 27 px down over 463 ms while the
                // rotation above may still be running, because the two animations target different
                // properties.
                toastSlideView.animate().translationX(36).translationY(27).setDuration(463).start();
                // A second, independent database file and table in the same click, opened and
                // closed separately from the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "etxkhvlzibxhhyzuwmtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frwmppgvwyejtbdzodhcvb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                // The returned cursor is closed straight away without reading any rows, so nothing
                // from the query is used and its resources are released before the database
                // closes.
                secondDatabase.rawQuery("SELECT * FROM frwmppgvwyejtbdzodhcvb WHERE name = ?", new String[]{"ehddbawereephqo"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), "zdtxcghpfxdmpdofexbt.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this private file with fixed text on each click.
                    writer = new FileWriter(file);
                    writer.write("4BKwqMMcd3VDYa73iDB9i0Hrm0WQeHjJCauoXSw8cDw97O3nqsZXnxcy0nQJameoXQxnMrUdJ5C");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String dateText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        View shrinkView = findViewById(com.elrovik.videoimage.R.id.equaguqjumqqxctibvka);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Makes the view visible again 587 ms after the click on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 587);
                Intent intent = new Intent();
                // Starts the target activity by class name. The rest of this handler still runs
                // afterwards, because startActivity returns before the new screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.FvwouohrocpwtkjtActivity");
                startActivity(intent);
                // One-thread pool for a 73 ms background sleep, shut down as soon as the task is
                // queued.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), "zqwyxolysoxwxxumnej.txt");
                FileWriter writer = null;
                try {
                    // Each click replaces the file's contents, since FileWriter opens it in
                    // truncating mode.
                    writer = new FileWriter(file);
                    writer.write("c3qlR7mNzvNc2ZHiCFPdiO1vwUfZNuj7QkVdgnv7OOfaRuvYfflRq7u6sYc62F1jRmzdgMSaWGedvTVubRfzVUzQEUILdv4Dra9i");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shrinks both axes to about 0.28 of full size over 743 ms. This is an absolute
                // target, so later clicks keep the same size.
                shrinkView.animate().scaleX(0.281523471200979f).scaleY(0.281523471200979f).setDuration(743).start();
            }
        });
        View toastLaunchView = findViewById(com.elrovik.videoimage.R.id.uumqvqzjgtpgjwrfj);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch comes first in this handler. The toast below still shows, because a
                // toast is not tied to this activity's window.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.JdsklmcozrbfvtfkpxulActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "tgsqgyccaeiyhgxbtctv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(178, 279) evaluates to 279. Neither this value nor the string "178" on
                // the next line is read later.
                int larger = Math.max(178, 279);
                String numberText = String.valueOf(178);
                // Two-thread pool with one 66 ms sleep task, so only one thread is started before
                // shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService.shutdown();
                File unusedFile = new File(getFilesDir(), "oshtnxtykermrdjzx.txt");
                String dateText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Posted last, it runs 144 ms after the click, once this handler and the launch
                // above have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 144);
            }
        });
        View slideView = findViewById(com.elrovik.videoimage.R.id.zrftyyaeiftenra);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool with a single 24 ms sleep task, so one worker thread runs and
                // then the pool ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduledExecutorService.shutdown();
                // Shifts the view to 93 px right and 77 px down over 200 ms, from its layout
                // position.
                slideView.animate().translationX(93).translationY(77).setDuration(200).start();
                // First of two database files opened in this click, each with its own helper and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "alifbduyiaemqkehqchhspg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyqstkilnvtdcpttubwrggsjo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try{
                // Runs a parameterized SELECT and closes the cursor without reading it, the same
                // pattern as the toastSlideView listener.
                writableDatabase.rawQuery("SELECT * FROM fyqstkilnvtdcpttubwrggsjo WHERE name = ?", new String[]{"uaxxxmldasrfkmspogekx"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "dyspxggnzzyvykxedaywud.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Writes a short fixed text, replacing whatever the file held before.
                    writer.write("kVWXPFLFYjas8yO8bX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The second helper uses another file, so its onCreate runs the first time that
                // file is created, independent of the first database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, "puamqhyszzbaglrgxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbppdnpimnibkqxyoqcdvhks"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                // Deletes rows by name from the second table. A click with no matching rows leaves
                // the table unchanged.
                secondDatabase.execSQL("DELETE FROM hbppdnpimnibkqxyoqcdvhks WHERE name = ?", new String[]{"qmitocykoqnewchp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // replace(char, char) swaps every 'd' for 'q' and returns a new string. The
                // literal stays unchanged, and the result is kept only in a local variable.
                String replacedText = "EQCr4uQeOis6SNRTItKLCO1tTdULgUGT67GYNcTx86XpbQjqAgM52t7VmzPzReFyxCJ8mC6BRFjbkIVS0ulz2F9IVskUPsBUm3T4zsbwWnjFhqKS".replace('d', 'q');
                // A three-thread pool whose single task sleeps 37 ms. It is the second throwaway
                // pool in this handler.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(3);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                secondExecutorService.shutdown();
                // Swaps every 'q' for 'g' and returns a new string, which is not passed anywhere.
                String secondReplacedText = "sGgOLIq4cBGffvsk36D11guc4CMVzbpQWgVoiYryXOywLVcwRkwWJ34fPdp16xO6g6LEe5Oz3hiNQwrBFTKbXYqFOEqSwG86N9AG3mssJXdCgywsEcJwVRXxswAOT8z15UcwQ63iNXhrhpZvzsNZ8e9OPYPoWN86b9nT7H4DFULJEBDn1MPPdjRI1tnUFrfbupKBuNO".replace('q', 'g');
                File unusedFile = new File(getFilesDir(), "oqptylfadshwsyy.txt");
                // Unlike most other listeners, this one starts its activity last, after all of its
                // database and file work has finished on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.OyjjusqtbsyuxlcpelrtjimyqActivity");
                startActivity(intent);
            }
        });
        // Runs after every listener is attached and before the bundle is filled. It only does math
        // and clock reads on the main thread.
        calcChainStart();
        // The bundle is held in a local variable. After its fourteen fields are assigned, onCreate
        // does not pass it anywhere.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.first = "WxnCwPDFTciYUCfK4y0OVRZvfvzVxvwWVPgiqUQx3gd3mMUpx51Vqb50CpRO1mQ73SSaa60H0pXV5nohpL3OC1MNOH56pqUOMd9nzT8KsZ8qJSEjk8sPVhlK0LQHKIKfh6FQnoF6urnFeiPRBarLdV9Gf1DoaY0PR89QYI58GLJRL";
        configBundle.second = "iSCLxUucKZexmHGufjw5yCFZ2bO3Fng5J7wJ8Tcwk48GgNnadX4eLVWdGVZPPGFxqwMEDeJEVnT1i2lPMvSwTsAZxbWlBo851LRNNIs0gDgsktGKv7WFUikcOdfNezHO7UY4m91Kdcmq23wte8hOreomHTmuKSY6W7NWbb2xSLm6bHTCdFk9s6W1OHxJ";
        configBundle.third = "RdTYwpvvp2Msr3hzeQaeb5oUVdHaV5S3iD8Sr7EIG1rvG3QU3hVkT9y6d95jVN9NEM0MimOlr7E92RyWDQ5fZqkaVuKiXbqcxqrAZBvlzKwHBam7V7ZTVEmBLWUlFTHrks59pGaXZ4dZfjgLs5ujjV58OlNO3sYMJ6VxPuvzSZGlx3WsjwWDWHIaQ7cAFWygwt9uJqH";
        configBundle.fourth = "Qb7ksnYaVtXBuPtTYBAOHirqc5GvmlELfPOOYtILGt22mppYCLj5hRGqZ22mYWhW0tK9304Pj7zU2cYM3LhYzJy7vYPpE4PK9pNzZrr6eaZnF5vbqR02Y5HIVAqWAPkq1jopJCPkq8jmhjj06lT28aiYSgzypkRGedYXHxhxtoCd4lPYsq7SoHEJCX";
        configBundle.fifth = "FzI4Hl0P3Q58P4OZEoFeliwwsKHv91lzT0ZL48eLaIkWvLCF6Ns10ov4zfBnC48DrIr9Hu546";
        configBundle.sixth = "DUPZcdbJJvgPXFtTaBPRHxFJ9D7mVtA275buP6voVB4rO4p6cEIa0JBXFcdRffc2lpqXxxJan742OCbMoMZMxUkoQ8gyPme8VWh7OmXhvdSFiLtwZjDXGxGapJ84";
        configBundle.seventh = "SW8Gft3oefVc2oM6r8VpaJ2l8D5KQ4MT9CgE60OV6xGfGhoglaANKu5EH0YYGJFgqhmpchqKPQwtKb3mWZwnrotZWXjxwjsJqN4BSj3FZyQRBEZoyblVsAKpAI1jwsShX7mBuAUt6da5tpVlXvj9MFjWK1cFC98mJzqjnlJNSq9qxtZ";
        configBundle.eighth = "anQN79xs43lkbWCabhz5jpoOD5ZLjxBeTJt";
        configBundle.ninth = "GXpGNLaAeRH7uYzeheeL";
        configBundle.tenth = "S19viakKojALgUllO6w18R9CyhXGFZG161vUYRVwu2OsdHDYgyZcDRKtbjiKZ04PvzBHPeeiPrr7mBZj8u6SDh";
        configBundle.eleventh = "9detbCHvKR1w5QJv65mIKEHXenUkqCUKjvK8wRjbqfM68kpMOJ9Ep";
        configBundle.twelfth = "AnWrS2KIVRIDk8sJcKgbT5YWclBgP7l4GObe8KngxawB3WhB9AatYd9fyQrRocdAQiZKiBsVszjaz2CR7EbLXQj5ySfqZU9dy0T32Y5T6nq0wqesrYM6lNu9qjdVmy";
        configBundle.thirteenth = "RRDQ48Yqviccj8sZzc8PUTmVAD9paNpJoxw4qcS6q3cD1ZT10HYk5LYaM92YeOM5GbAZjXaeJnPv57M5KVVXAGMu3xisQ5nztBJav4P0IEvAEmZWmuP51ZIm";
        configBundle.fourteenth = "ZTAtVDeN2k98PmPJNjNKYu0qw2OMGTCdqrjFoD84AlcM9yOyVvvRta";
        // Shows a short toast from a string resource each time onCreate runs, including when the
        // activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(com.elrovik.videoimage.R.string.ivyimznvhwkcbrf), Toast.LENGTH_SHORT).show();
    }
}
