/*
 * An Android activity that inflates its layout and attaches click listeners to eight views, then
 * shows a startup toast. Each listener runs a fixed sequence on the UI thread. The steps include
 * opening a per-click SQLiteOpenHelper on a named database file and running one parameterized
 * statement, writing, deleting or opening files under getFilesDir(), starting sibling activities
 * by class name, posting toasts, and starting ViewPropertyAnimator animations on the clicked view.
 * Listeners share no in-memory state; the only thing that carries over between clicks is what each
 * one leaves on disk, in database rows and files.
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
import android.widget.Toast;
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import common.Helper;

/**
 * Declares no fields. Every helper, database, file handle and executor is local to one click and
 * released before that click's handler returns, apart from the executors' worker threads, which
 * end on their own after shutdown.
 */
public class JhcrjvdlkbtateoqActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString in the default time zone; the
     * resulting string is neither stored nor returned.
     */
    void formatNow() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * The toggle is built against this activity's context but never added to a layout, so its
     * visibility and enabled flags affect only this detached instance.
     */
    void createHiddenToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        formatNow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated layout they return
        // null and the following setOnClickListener calls throw.
        setContentView(R.layout.layout_hcrjvdlkbtateoq);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View writeFileButton = findViewById(R.id.umdzvehngjbvwtobsibxjnv);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets only one task. Shutting it down right after submission still lets
                // that task finish, refuses any new ones, and lets the pool's threads end instead
                // of idling for the life of the process.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks a pool thread, not the UI thread, so the click handler
                        // carries on without waiting for it.
                        SystemClock.sleep(64);
                    }
                });
                exec.shutdown();
                // With a fixed version of 1, onCreate runs only when getWritableDatabase finds no
                // existing file. onUpgrade is reached only if a file on disk reports a lower
                // version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JhcrjvdlkbtateoqActivity.this, "aczfcynoydmthiwdquao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as parameters. IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlbvobpdfywnrnxlj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the calling thread, which here is the
                // UI thread. On the first call this also triggers the onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the database even if the query throws. There is no catch, so
                // the exception still reaches the click listener.
                try {
                    // The name is bound through the argument array, so it is matched as a literal
                    // value. The cursor is closed at once without being read, so the query's
                    // result never leaves this line.
                    db.rawQuery("SELECT * FROM dlbvobpdfywnrnxlj WHERE name = ?", new String[]{"kablbislxqavdbkvixnis"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file lives in the app's private internal storage, so the path is the same on
                // every click.
                File file = new File(getFilesDir(), "pkwmnbtfjtizcmfeifxyyeai.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file if it is missing and truncates
                    // it if it exists, so each click replaces the content instead of appending to
                    // it.
                    writer = new FileWriter(file);
                    writer.write("jKOt6ywhBp7SXEURu8HWu6kQpqXDvs3FdXiKBKg7xnwgQIyXpYp7AMDQmI9q2ntnNpTHxzzdjAHbiuwONremc1xi2AGpCMsDwHkAtwDYfJXTPoZ4fcajPP34N8aoLOcsg0");
                } catch (IOException e) {
                    // A failed open or write is only logged; the handler still goes on to the
                    // animation below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself threw, so the close is
                    // guarded. A failure while closing is also logged and swallowed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
                // alpha() sets an absolute target, so after the first click the view already sits
                // at about 0.38 and later clicks produce no visible change.
                writeFileButton.animate().alpha(0.37552553f).setDuration(138).start();
                Math.max(312, 91);
                String.valueOf(312);
            }
        });

        final View openActivityButton = findViewById(R.id.iuslcgrxbwmaeqkag);
        openActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is named by package and full class name. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException out of
                // this handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.XzxwnjbofpwrbylrqcdfActivity");
                // startActivity returns immediately, and the new activity comes up only after this
                // handler returns, so the database update below still runs in this activity first.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JhcrjvdlkbtateoqActivity.this, "cmhtvgrbayjzkdffjxanmle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlpspsnfhgjybnbohqjp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row is not an error. On a freshly created table it
                    // changes zero rows.
                    db.execSQL("UPDATE jlpspsnfhgjybnbohqjp SET value = ? WHERE name = ?", new String[]{"orxreruvtzejyhhbr", "krykqckaeazmhmxff"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View rotateButton = findViewById(R.id.ectkhfrabeviiqqw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(940, 137);
                String.valueOf(940);
                // rotation() takes an absolute angle, so a second click finds the view already at
                // 352 degrees and it does not turn again.
                rotateButton.animate().rotation(352).setDuration(379).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JhcrjvdlkbtateoqActivity.this, "rmthspkkgwifbcuecwoktdts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aonomxdohuhmvmnjlaifkcw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM aonomxdohuhmvmnjlaifkcw WHERE name = ?", new String[]{"rridioaarslowuqt"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // This is a second launch target, different from the one opened by the listener
                // above. It is started before the file write and the two database steps that
                // follow, which still run here.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.EnndoqhewxvuuylysActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "hzbjunwikoszojffpzbjv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // FileWriter writes the string in the platform default charset, which is UTF-8
                    // on Android.
                    writer.write("FLpcZSAxhyxLO52Lg8WfUfT4wZ3pnYz4VLaHW4qE7QefJiSnNTGyEM1R8LAGjaO6bL8IYWu4qyvvKQJTKdctAhhOh6A5J");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
                // Each helper names its own file, so every statement in this handler touches a
                // different database, and each one is created on first use by its own onCreate.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JhcrjvdlkbtateoqActivity.this, "dlugqasojrmlfczobvft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcvqoddmadtjcijqamtglutas"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A DELETE that matches nothing simply affects zero rows. Because every table
                    // here starts empty, nothing is removed unless another part of the app
                    // inserted a matching name.
                    db2.execSQL("DELETE FROM zcvqoddmadtjcijqamtglutas WHERE name = ?", new String[]{"nyuspdetucxnnicv"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A click handler already runs on the UI thread, and runOnUiThread runs the action
                // at once in that case, so the toast is shown before the next database step
                // begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JhcrjvdlkbtateoqActivity.this, "tbcdahdbncaopzokmxnm", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(JhcrjvdlkbtateoqActivity.this, "rbjgwvbzjmaynncptxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyqrowmlidrnmhruqyww"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE qyqrowmlidrnmhruqyww SET value = ? WHERE name = ?", new String[]{"ylyoyoeufdebimusaro", "utdtayqagxrdqth"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Translation and rotation are separate properties, so this animation runs
                // alongside the rotation started earlier instead of cancelling it.
                rotateButton.animate().translationX(93).translationY(129).setDuration(786).start();
            }
        });

        final View deleteFileButton = findViewById(R.id.nkzfgaesuvclgvxawtbofh);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "OI0TZ6XtJC4civlQaJbhI9";
                File file = new File(getFilesDir(), "fhdspwzqdbsizhkqi.txt");
                // When the file is absent nothing happens. The boolean returned by delete is
                // ignored, so a failed delete is silent.
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JhcrjvdlkbtateoqActivity.this, "yjxomeuoeccbiyxiyslfnnyva", Toast.LENGTH_SHORT).show();
                    }
                });
                String s2 = "XZI6eZFTSUjgSQcPkyDIOxBNRUwUusBhrdGmJUTgaOVbs";
                s2.replace('g', 'c');
                // Like the other alpha calls, this sets an absolute target of about 0.88 over 902
                // ms, so repeated clicks leave the view where it already is.
                deleteFileButton.animate().alpha(0.8837466f).setDuration(902).start();
                s.replace('v', 'h');
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(JhcrjvdlkbtateoqActivity.this, "mezuzghcboyhwycwhma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "favtgrzmutmskumtkkxej"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The name column has no UNIQUE constraint, so each click inserts another row
                    // with the same pair and AUTOINCREMENT hands it a fresh id.
                    db4.execSQL("INSERT INTO favtgrzmutmskumtkkxej (name, value) VALUES (?, ?)", new String[]{"iwmqyifhmwsbwbjppqsac", "lieqjkjgxknyqmbtlq"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Same pattern as the first listener, but with a two-thread pool. The short sleep
                // happens off the UI thread, and shutdown releases the threads once it finishes.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                exec2.shutdown();
                // This DELETE goes to a different file from the INSERT above, so the row just
                // inserted is never the one removed here.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(JhcrjvdlkbtateoqActivity.this, "lyrfzdmbwnytiiitxqckxjcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmnyogxjlycblipawzeoe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM tmnyogxjlycblipawzeoe WHERE name = ?", new String[]{"tpzmikblaqgglabiptx"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        final View sleepButton = findViewById(R.id.mdmgfyjgxlsbjzjwcvdl);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool runs the sleep in the background, so this handler returns
                // at once and the sleep has no effect the user can see.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                exec3.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.wfoeisrdrinkwansjir);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(JhcrjvdlkbtateoqActivity.this, "gbfwmbsapriytfzvauioscz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxjvjdykeioxhafdhdc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Every click appends a new duplicate row, as with the other INSERT
                    // statements, so this table grows by one row per tap.
                    db6.execSQL("INSERT INTO uxjvjdykeioxhafdhdc (name, value) VALUES (?, ?)", new String[]{"eibfiytpjrhkcjjofuu", "cgnurzdwdvvakhnwfvsvehzq"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File file2 = new File(getFilesDir(), "xxviwegqsmzpbfgnbmr.txt");
                // Each deletion in this handler is guarded by an existence check, so a missing
                // file is skipped quietly.
                if (file2.exists()) {
                    file2.delete();
                }
                // Fades the view to about 0.08 alpha over 789 ms. A faded view still counts as
                // VISIBLE and still receives clicks.
                scaleButton.animate().alpha(0.08141655f).setDuration(789).start();

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(JhcrjvdlkbtateoqActivity.this, "krjlmawgaukedsfbklmtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnlitguttmkcosmbqfbanz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO lnlitguttmkcosmbqfbanz (name, value) VALUES (?, ?)", new String[]{"xeqbgifcjziuzdgbnyvtcc", "qkuwszczpnxpeyznf"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File file3 = new File(getFilesDir(), "dbrlgsowaganghzoemzulkrtk.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // Runs about 348 ms later on the main looper. Visibility and alpha are separate,
                // so setting VISIBLE does not undo the fade started above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 348);
                // Scale is a different property from the alpha fade, so both animations run
                // together, each with its own duration: 125 ms for the scale and 789 ms for the
                // fade.
                scaleButton.animate().scaleX(0.78109145f).scaleY(0.78109145f).setDuration(125).start();
                Math.max(885, 632);
                String.valueOf(885);
            }
        });

        final View readFileButton = findViewById(R.id.tgidnlnpsvwofag);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JhcrjvdlkbtateoqActivity.this, "mgoyfyvtjhxklrh", Toast.LENGTH_SHORT).show();
                    }
                });
                File file4 = new File(getFilesDir(), "axifwkqscvhvmyv.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids the
                    // FileNotFoundException a missing path would raise. It is then closed in
                    // finally without any data being read.
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(JhcrjvdlkbtateoqActivity.this, "rohgituihuyggyhzoltgja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tblfydeiysrvldhpsfnmzkz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // The query is bound and its cursor closed unread, as in the first listener.
                    // Only the database's creation on first use has any lasting effect.
                    db8.rawQuery("SELECT * FROM tblfydeiysrvldhpsfnmzkz WHERE name = ?", new String[]{"tutpabpjygtkhapgs"}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                readFileButton.animate().alpha(0.36353236f).setDuration(213).start();
            }
        });

        final View translateButton = findViewById(R.id.tlctoiuhfzblnfbk);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.VzxcvoeqkjpfqqeerjrmActivity");
                // Launches a third sibling activity by class name. The rest of this handler runs
                // before that activity appears.
                startActivity(intent7);

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(JhcrjvdlkbtateoqActivity.this, "unyhxhkkxogzojiklfyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbuqzcqfugowjwvvve"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE xbuqzcqfugowjwvvve SET value = ? WHERE name = ?", new String[]{"plozigxobejomuhq", "ykhswpuutqomfkxpw"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Starts a move of the view toward (14, 134) over 742 ms.
                translateButton.animate().translationX(14).translationY(134).setDuration(742).start();

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(JhcrjvdlkbtateoqActivity.this, "gcvxhfxywnioftmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "minkiktblutiegiuenvdensr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM minkiktblutiegiuenvdensr WHERE name = ?", new String[]{"jtnronixiuagdhbi"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // It targets the same translation properties as the earlier call in this handler.
                // Since both start before any frame is drawn, this one supersedes the first, and
                // the view ends at (165, 154) after 349 ms.
                translateButton.animate().translationX(165).translationY(154).setDuration(349).start();
            }
        });

        // Runs only after all eight listeners are attached, so the toggle and the toast below do
        // not depend on any click having happened.
        createHiddenToggle();
        new Helper();
        // The message comes from string resources, so it follows the device locale. getString
        // throws if the resource id cannot be resolved.
        Toast.makeText(this, getString(R.string.scwphcylsldxgrtbgjh), Toast.LENGTH_SHORT).show();
    }
}
