/*
 * Sets up a screen of buttons whose click handlers each run a fixed sequence of local work on the
 * UI thread. That work opens a private SQLite database through an inline helper, runs one
 * parameterized select, insert, update or delete, and closes it. It also launches another activity
 * of the same package by class name, starts view property animations, posts delayed visibility
 * changes, runs short background sleeps, and checks, writes or deletes files in the app's private
 * files directory. onCreate must inflate the layout before it looks up and wires the buttons. It
 * then runs a synchronous chain of helper methods, fills a record and shows a startup toast.
 * Handlers share no fields; only database and file contents persist between clicks, and each
 * database use is opened and closed within the same click.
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
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

/**
 * Has no fields, so every click handler starts from local variables only. Anything that survives a
 * click lives in the database files or text files under getFilesDir(), or in the view properties
 * changed by animations.
 */
public class NavigationHubActivity extends Activity {

    /**
     * Fourth link of the chain that startChain begins (startChain, hideTable, logAndReturn,
     * stampAndRelay, logTimestamp). It reads the wall clock and then hands off to logTimestamp,
     * which ends the chain.
     */
    void stampAndRelay() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        logTimestamp();
    }

    /**
     * Last link of the chain and the only one that calls no other method. Adding a call from here
     * back into any earlier link would make the chain recurse until the stack overflows.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    /**
     * Only entry point of the helper chain, called once near the end of onCreate. The whole chain
     * runs synchronously on the UI thread, so it finishes before the record is filled and the
     * startup toast is shown.
     */
    void startChain() {
        final String seed = "cKEMHu8nXZnoBQ9EdYHQt2mZF508B7s87JI4";
        final String upper = seed.toUpperCase();
        hideTable();
    }

    /**
     * Builds a TableLayout with this activity as its context, sets it VISIBLE and disabled, then
     * passes control on to logAndReturn.
     */
    void hideTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(TableLayout.VISIBLE);
        table.setEnabled(false);
        logAndReturn();
    }

    /**
     * Returns no value despite its name; its only effect on control flow is to pass on to
     * stampAndRelay.
     */
    void logAndReturn() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        stampAndRelay();
    }

    /**
     * The order matters: setContentView must run before any findViewById, or every lookup below
     * returns null and the following setOnClickListener calls throw NullPointerException. The
     * handlers capture their button locals, which are effectively final, so each listener animates
     * the same view it is attached to.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout; a missing id yields null and crashes
        // onCreate at the next setOnClickListener.
        setContentView(R.layout.layout_navigation_hub);
        View queryButton = findViewById(R.id.queryButton);
        // Uses two independent databases in turn, each opened, queried and closed inside its own
        // try/finally. The animation is started between them, so it plays while the second
        // database is being opened.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // SQLiteOpenHelper calls onCreate only when the database file has no schema
                    // yet, for example on the first click after install. With version 1 and an
                    // empty onUpgrade, raising the version would leave the table exactly as it is.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "efrqbhnxdzhnjlayzizjmtmtv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Table names cannot be bound as ? parameters, so the name is inserted
                            // with String.format. IF NOT EXISTS keeps the statement harmless if
                            // the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmpjppeajwtxstivkifwadlz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens or creates the file on the UI thread because click
                    // handlers run there. It throws SQLiteException if the file cannot be opened,
                    // and that exception escapes onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name goes through a ? placeholder, so SQLite binds it as a value.
                        // The returned Cursor is closed at once, which releases it before the
                        // database closes.
                        db.rawQuery("SELECT * FROM jmpjppeajwtxstivkifwadlz WHERE name = ?", new String[]{"mkmzzhatmjddhnepkiursjard"}).close();
                    } finally {
                        // The finally block closes the database and then the helper even if the
                        // query throws.
                        db.close();
                        helper.close();
                    }
                }
                // translationX and translationY are absolute offsets from the layout position. A
                // second click animates back to the same 95 and 120 px offsets rather than moving
                // the button further.
                queryButton.animate().translationX(95f).translationY(120f).setDuration(342).start();
                // A separate database file and table follow the same pattern as the block above;
                // nothing is shared between the two helpers.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationHubActivity.this, "cipymwmrfzqvmffkzne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xptagwxmggcamdjuwtjhdil"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Despite its name, this variable holds the SQLiteDatabase; the cursor from
                // rawQuery is closed inline below.
                SQLiteDatabase cursor = helper1.getWritableDatabase();
                try {
                    cursor.rawQuery("SELECT * FROM xptagwxmggcamdjuwtjhdil WHERE name = ?", new String[]{"nadbxdofkmzwskkojazdt"}).close();
                } finally {
                    cursor.close();
                    helper1.close();
                }
            }
        });
        View scaleButton = findViewById(R.id.scaleButton);
        // Launches an explicit intent built from this app's package name and a fully qualified
        // class name. If that class is not declared as an activity in the manifest, startActivity
        // throws ActivityNotFoundException.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.KbrwwmcgaoxqcklgpnActivity");
                startActivity(intent);
                // startActivity returns before the new screen appears, so this scale animation
                // starts while the launch is still in progress. The scale is absolute, so repeated
                // clicks stay at 1.446.
                scaleButton.animate().scaleX(1.446004f).scaleY(1.446004f).setDuration(147).start();
                Math.max(744, 599);
                String.valueOf(744);
            }
        });
        View delayedShowButton = findViewById(R.id.delayedShowButton);
        // Runs a database select, then schedules the button to be set visible 878 ms later.
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "idmnndtucieqxacinyvg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlbzyikqdqblscgs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM jlbzyikqdqblscgs WHERE name = ?", new String[]{"xczeoispzbxncjuddrxhsnjh"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    long now = new Date().getTime();
                    String tag = String.valueOf(now);
                    long ts = System.currentTimeMillis();
                }
                {
                    // The button is copied into a final local so the anonymous Runnable can
                    // capture it.
                    final View target = delayedShowButton;
                    // The Handler is bound to the main looper, so run() executes on the UI thread
                    // about 878 ms after the click. The Runnable holds the view, and through it
                    // the activity, until it runs, even if the activity finishes first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 878);
                }
            }
        });
        View fileCheckButton = findViewById(R.id.fileCheckButton);
        // Runs in order a file check, a database select, a toast, an activity launch and a second
        // toast. The launch comes after the first toast is queued.
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Opens the file only if it exists and closes it right away
                    File f = new File(NavigationHubActivity.this.getFilesDir(), "dkshutvgufpcdtpczibcnbr.txt");
                    // fr stays null when the file does not exist, which is why the finally block
                    // checks it before closing.
                    FileReader fr = null;
                    try {
                        // The existence check and the open are separate steps. If the file
                        // disappears between them, FileReader throws FileNotFoundException, an
                        // IOException, which the catch below handles.
                        if (f.exists())
                            fr = new FileReader(f);
                    } catch (IOException e) {
                        // Failures are only printed, so the rest of the click still runs.
                        e.printStackTrace();
                    } finally {
                        try {
                            // Closing is guarded separately so that a failing close cannot hide
                            // the original exception path or stop the handler.
                            if (fr != null) fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    int total = Math.max(596, 946);
                    String numberText = String.valueOf(596);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "adumozvipvsfarbuu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdmbbiupzylybhms"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Follows the same open, query and close pattern as the other handlers,
                    // against its own file and table.
                    SQLiteDatabase writable = helper.getWritableDatabase();
                    try {
                        writable.rawQuery("SELECT * FROM kdmbbiupzylybhms WHERE name = ?", new String[]{"zkxrhicycveaszznvrky"}).close();
                    } finally {
                        writable.close();
                        helper.close();
                    }
                }
                {
                    // onClick already runs on the UI thread, and Activity.runOnUiThread executes
                    // the action immediately in that case rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The message is a literal rather than a string resource, so it is not
                            // localized.
                            Toast.makeText(NavigationHubActivity.this, "aglajxxkllxgpkzzahvalx", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                Intent intent = new Intent();
                // Explicit launch by class name inside this package; an undeclared class throws
                // ActivityNotFoundException here.
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.AefnyvqasxbfxkepauvdxActivity");
                startActivity(intent);
                {
                    int total = Math.max(293, 585);
                    String numberText = String.valueOf(293);
                }
                File file = new File(NavigationHubActivity.this.getFilesDir(), "ildrrlkqwgbsookdfxqjtzoqg.txt");
                // This toast is requested after the activity launch; toasts from the app are
                // queued, so it follows the earlier one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "oxfxdwfefpwptvgttpax", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View updateButton = findViewById(R.id.updateButton);
        // Updates a row and then launches another activity. The update finishes, and the database
        // is closed, before startActivity is called.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "gpvqgudusdcmqyfvvaquzix.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prrqwjopnbnuaqttkrzg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bind array fills the ? marks in order: the first string becomes
                        // value and the second is matched against name. If no row has that name,
                        // zero rows change and no error is raised.
                        db.execSQL("UPDATE prrqwjopnbnuaqttkrzg SET value = ? WHERE name = ?", new String[]{"ktfkdfwvvgcfagsgtpmfqo", "bffgxdoyowtokmbguprt"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                final String payload = "MzwJ5MOOApt4rUwXWllkzvZsmACZ6QPtyALjapFTWZ1FrVnhBlNvwATjkTpRMRvblLnhSeeQ";
                final String replaced = payload.replace('f', 'u');
                Intent intent = new Intent();
                // Explicit launch to another activity of this package, made after the database
                // work completes.
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.WhwpkxwrzbbyfkwhcrchActivity");
                startActivity(intent);
            }
        });
        View doubleLaunchButton = findViewById(R.id.doubleLaunchButton);
        // Launches first, then starts a 47 ms translation, so the move is nearly instant and plays
        // while the next activity opens.
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.SgesrdalalhcypfmmjumdnfphActivity");
                startActivity(intent);
                doubleLaunchButton.animate().translationX(183f).translationY(18f).setDuration(47).start();
            }
        });
        View fadeButton = findViewById(R.id.fadeButton);
        // Starts two animations on different properties, alpha and later rotation.
        // ViewPropertyAnimator only cancels a running animation for the same property, so the fade
        // and the rotation run together.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // alpha is absolute: each click fades toward about 0.106 over 222 ms, not
                    // further on each press.
                    fadeButton.animate().alpha(0.105502605f).setDuration(222).start();
                }
                {
                    File file = new File(NavigationHubActivity.this.getFilesDir(), "dowthfkgykrqanbsxxt.txt");
                    Intent intent = new Intent();
                    // The launch happens before the delete below, so the new activity is already
                    // starting while the row is removed.
                    intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.JukzlepjfphjbdqzxampzActivity");
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "icnqiniezwhisvzsdlgasfhko.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnpfbozhjzwfqjnbgfvx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches. A missing match deletes nothing
                        // and raises no error, and AUTOINCREMENT keeps deleted ids from being
                        // handed out again.
                        db.execSQL("DELETE FROM jnpfbozhjzwfqjnbgfvx WHERE name = ?", new String[]{"irhigwimdunlwnmtgvn"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    long now = new Date().getTime();
                    String timeText = String.valueOf(now);
                    long finalKey = System.currentTimeMillis();
                    // Rotation is absolute, so later clicks keep the button at 143 degrees.
                    fadeButton.animate().rotation(143f).setDuration(648).start();
                }
            }
        });
        View insertButton = findViewById(R.id.insertButton);
        // Each click inserts one more row; name has no UNIQUE constraint, so repeated clicks add
        // duplicate name and value pairs with increasing ids.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales down to about 0.768 over 867 ms. The rest of the handler does not wait
                // for it, so the insert and the launch happen while it plays.
                insertButton.animate().scaleX(0.767918f).scaleY(0.767918f).setDuration(867).start();
                {
                    long now = new Date().getTime();
                    String tag = String.valueOf(now);
                    long ts = System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "ljvyfcxexidbsezlqxircpb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxcrhucadszkfdejahcecda"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bind array maps to (name, value) in that order; the id comes from
                        // AUTOINCREMENT.
                        db.execSQL("INSERT INTO xxcrhucadszkfdejahcecda (name, value) VALUES (?, ?)", new String[]{"tmssqmovuwuthrfzeyuoerf", "bvdusohofvympkvqmszj"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    long now = new Date().getTime();
                    String tag = String.valueOf(now);
                    long ts = System.currentTimeMillis();
                }
                {
                    // The toast is shown immediately because the handler is already on the UI
                    // thread, then the activity launch follows.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NavigationHubActivity.this, "lyfqrmdiebqjwormgzxdqdj", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.HbzeiiqerpedzjbtjcjyActivity");
                startActivity(intent);
                File file = new File(NavigationHubActivity.this.getFilesDir(), "hokvgxabvfdcsxaqgytw.txt");
            }
        });
        View backgroundTaskButton = findViewById(R.id.backgroundTaskButton);
        // Starts a short background task, then launches an activity without waiting for that task.
        backgroundTaskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The pool is sized for three threads but gets one task. shutdown() lets that
                    // task finish and then lets the threads end, and it does not block, so the
                    // click returns at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep blocks this worker thread for 90 ms and ignores
                            // interrupts, so the UI thread is not delayed.
                            SystemClock.sleep(90);
                        }
                    });
                    executor.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.DmxchejvsxsdukdutyrwsfActivity");
                startActivity(intent);
            }
        });
        View fileWriteButton = findViewById(R.id.fileWriteButton);
        // The launch comes first; the database select, the delayed visibility change and the file
        // write follow while the new activity is starting.
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.BihsvzhpdpwimijzebmzitmvffActivity");
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "kfghrnogtzxaelaqmbibxhc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzwujhfccxqbydpbwmv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM jzwujhfccxqbydpbwmv WHERE name = ?", new String[]{"vnfvoekmzkzbmvdljcliqomck"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    final View target = fileWriteButton;
                    // The Runnable runs on the UI thread about 695 ms after the click and sets the
                    // button visible; if it is already visible nothing changes on screen.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 695);
                }
                {
                    final String text = "1y5016xqV8o91uDkiD6vVh3LqS2vspFhIXhRGPWVMum8VK7sAEY3QV3kDuAgwf0c4Nc7quLTawCVL5a3bfJFbmaZsrNcO4HdtGK24vMjhp55qWYXd8aBMKPpn5pRr78a30aXLgJZLWbGMtHqRK4jRxcHjtRhMQ5e5b8AwE5MeFCh2u7sm2Fv1rWU3Y";
                    final String replaced = text.replace('g', 'f');
                    File file = new File(NavigationHubActivity.this.getFilesDir(), "fmxxopggiqthqwagss.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) creates the file if needed and truncates existing
                        // content, so each click replaces the file rather than appending. It uses
                        // the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("B3wSfcScLbGbZWqYgLowqS84KpXol4VWFpANfl1hM5XJTVIqdfPNU1zFRw64mYOH6p9j8K6RbJgVQ7WBTzqnOlGEyPXG8ffp1ECpztqCjw52ogIN34VHq0mNK1mzCNEv8StobBptDc8PssXcKJ7kcbgO13KVBmBbc8Hk78mHC05ivtXu");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // close() flushes the writer's buffered characters, so the text is
                            // only complete on disk once this runs. It is reached even when write
                            // throws.
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View deleteButton = findViewById(R.id.deleteButton);
        // Launches an activity, runs a background sleep, rotates the button, deletes a row and
        // shows a toast, all in that order in one click.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.MupenwyssysvnecnffejuqfnuActivity");
                startActivity(intent);
                {
                    // One task in a three-thread pool; shutdown() returns at once and lets the 99
                    // ms sleep finish off the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    executor.shutdown();
                }
                // Rotation to 87 degrees is absolute, so repeated clicks do not add up.
                deleteButton.animate().rotation(87f).setDuration(219).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "wrorpcbukcfjlpnjfuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nopdqnoykkbzhcgsqy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row named by the bound string; zero matches is not an error.
                    db.execSQL("DELETE FROM nopdqnoykkbzhcgsqy WHERE name = ?", new String[]{"wqxndlouyfsqgswrkeza"});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "fmrdppcfwarvcdwimd", Toast.LENGTH_SHORT).show();
                    }
                });
                final String text = "kQqFHJ498cFM5ffaSz95lHAXvQ7TT3DMEn";
                final String replaced = text.replace('k', 'd');
            }
        });
        View selectInsertButton = findViewById(R.id.selectInsertButton);
        // Selects from one database, starts a background sleep, then inserts into a second
        // database. The insert does not wait for the sleep to finish.
        selectInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    long now = new Date().getTime();
                    String tag = String.valueOf(now);
                    long ts = System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "aaasrtegzyaetsehvvvjiqats.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgkihstzzvdztlefgyfiptfh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM cgkihstzzvdztlefgyfiptfh WHERE name = ?", new String[]{"xohyiweadglbajtkbcca"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Two-thread pool with a single 77 ms task; shutdown() does not block, so the
                    // insert below starts right away.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationHubActivity.this, "mpofkiirovhwbodqk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqswmztslwdbudtzahwjync"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // Each click appends another row to the second database's table;
                        // duplicates are allowed.
                        db1.execSQL("INSERT INTO gqswmztslwdbudtzahwjync (name, value) VALUES (?, ?)", new String[]{"lagnnbzecalyrxam", "kcahdoonnhloeesw"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
                selectInsertButton.animate().translationX(39f).translationY(18f).setDuration(622).start();
            }
        });
        View cleanupButton = findViewById(R.id.cleanupButton);
        // Deletes a private file if present, then deletes one row and updates another in two
        // separate databases, and finally launches an activity.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(NavigationHubActivity.this.getFilesDir(), "xskqkwnzwahnjnscucyn.txt");
                    // delete() is only attempted when the file exists, so a first click on a fresh
                    // install skips it.
                    if (file.exists())
                        file.delete();
                    // A 4 ms duration makes the move to the 162 and 175 px offsets look like a
                    // jump.
                    cleanupButton.animate().translationX(162f).translationY(175f).setDuration(4).start();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "hwfcmssrnlkasltv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfyfgfkwsexibnihkeoszk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes matching rows. Helper and database are closed before the second
                        // database is opened, so the two files are never open at the same time
                        // here.
                        db.execSQL("DELETE FROM zfyfgfkwsexibnihkeoszk WHERE name = ?", new String[]{"jkxpkfoqvekmrslgga"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File otherFile = new File(NavigationHubActivity.this.getFilesDir(), "khahwsatnxptlvnrurf.txt");
                    // Three-thread pool, one 10 ms task, shut down at once without waiting.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    executor.shutdown();
                    final String text = "sXm8fWrs1unVg6FOFLA9JAeNrKRnFCgIAhNPTo0dYDbsiLalLi6ZZDhnFvp9DZkuHzXmXZ1e8dOS5LwxrYTKKImia7yoaZuuYJd2orukHL";
                    final String replaced = text.replace('q', 's');
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationHubActivity.this, "ujbhwndpwbryknuomllkz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdolwmvntaogdglrkjvrygn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // The first bound string becomes value and the second selects the rows by
                        // name; with no match, no rows change.
                        db1.execSQL("UPDATE vdolwmvntaogdglrkjvrygn SET value = ? WHERE name = ?", new String[]{"ypkgrzzqdscbaeijlipys", "jhdfrkntmssoumccpdfu"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.LftupgwudurnediiiwdafnActivity");
                    // The launch runs only after both database operations have closed their
                    // connections.
                    startActivity(intent);
                }
            }
        });
        View rotateButton = findViewById(R.id.rotateButton);
        // Runs a translation, an insert, a file check, an update, a background sleep and two
        // rotations, with an activity launch between the rotations.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Translation runs for 992 ms while the database and file work below proceeds
                    // synchronously.
                    rotateButton.animate().translationX(167f).translationY(52f).setDuration(992).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "kiidwbapadtxuqfrdcpwflry.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfumnqijqmefdxnglyqo"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Adds one row on every click; the name has no uniqueness rule.
                            db.execSQL("INSERT INTO dfumnqijqmefdxnglyqo (name, value) VALUES (?, ?)", new String[]{"qtjrgbquslwaouai", "mnzkjwjxkyckquhntuznonvez"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // Opens the file only if it exists and closes it right away
                        File file = new File(NavigationHubActivity.this.getFilesDir(), "gaurjhwraoinevwkmuldjtxkm.txt");
                        // Same guarded open-and-close pattern as the file check handler: a missing
                        // file leaves fr null, and the finally block skips closing it.
                        FileReader fr = null;
                        try {
                            if (file.exists())
                                fr = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (fr != null) fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "qdqeiszadqduxeqoqkj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gysygnnrpikdvywjpnaaurxl"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Updates value for rows matching the bound name, with its own
                            // database file and helper.
                            db.execSQL("UPDATE gysygnnrpikdvywjpnaaurxl SET value = ? WHERE name = ?", new String[]{"rlfgkonaubpyfkdsndsls", "gzlvnhuerzwzhgefpqpsa"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Four-thread pool with one 43 ms task; shutdown() returns at once.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    executor.shutdown();
                    // This 45-degree rotation is cancelled a moment later by the 344-degree
                    // rotation below, because a new ViewPropertyAnimator animation on the same
                    // property cancels the running one. The button ends at 344 degrees.
                    rotateButton.animate().rotation(45f).setDuration(750).start();
                    {
                        File file = new File(NavigationHubActivity.this.getFilesDir(), "txsyrtocpqfnkuvdbhdxa.txt");
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.EschvzlqnxwjcubyjydjActivity");
                startActivity(intent);
                {
                    long now = new Date().getTime();
                    String tag = String.valueOf(now);
                    long ts = System.currentTimeMillis();
                    // Replaces the running 45-degree rotation. The translation started earlier
                    // keeps going because it animates different properties.
                    rotateButton.animate().rotation(344f).setDuration(834).start();
                }
            }
        });
        View fadeUpdateButton = findViewById(R.id.fadeUpdateButton);
        // Runs a background sleep and a fade, then an update. The fade is already running while
        // the database is opened.
        fadeUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    long now = new Date().getTime();
                    String tag = String.valueOf(now);
                    long ts = System.currentTimeMillis();
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    executor.shutdown();
                    // Alpha is absolute: the button fades to about 0.518 over 535 ms regardless of
                    // earlier clicks.
                    fadeUpdateButton.animate().alpha(0.518065f).setDuration(535).start();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "hdwnkrwvokrpxzzeorun.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtrpfdduhslowjgpddpkkwolm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE rtrpfdduhslowjgpddpkkwolm SET value = ? WHERE name = ?", new String[]{"emjljkycyluigkqbjwqwqkah", "cjsqbnlogujewratipjn"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View scaleUpdateButton = findViewById(R.id.scaleUpdateButton);
        // Updates a row, scales the button, posts two delayed visibility changes and launches an
        // activity between them.
        scaleUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationHubActivity.this, "dvdapumszottqqubftolqh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcnkcmjivlcsawu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE fcnkcmjivlcsawu SET value = ? WHERE name = ?", new String[]{"qcwhezhpsjrmkzevixquyw", "yzoeykspejocdmbcesbii"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // The scale is absolute, so the button stays at about 1.56 on repeated clicks.
                    scaleUpdateButton.animate().scaleX(1.5617257f).scaleY(1.5617257f).setDuration(252).start();
                }
                {
                    final View target = scaleUpdateButton;
                    // This 987 ms callback runs after the 487 ms one posted below, even though it
                    // is posted first. The main looper orders messages by due time, not by posting
                    // order.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 987);
                }
                Intent intent = new Intent();
                intent.setClassName(NavigationHubActivity.this.getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.XcmwbxmuapyuwgzsqdpynthxmActivity");
                startActivity(intent);
                {
                    final View target = scaleUpdateButton;
                    // Fires about 487 ms after the click, roughly 500 ms before the earlier-posted
                    // 987 ms callback; both set the same button visible.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 487);
                }
                {
                    File file = new File(NavigationHubActivity.this.getFilesDir(), "xckuqswlufylvvnfn.txt");
                }
            }
        });
        // Runs the helper chain synchronously after all listeners are wired.
        startChain();
        // Fills sixteen fields of a StringRecord in declaration-name order, by direct assignment,
        // before the startup toast.
        StringRecord record = new StringRecord();
        record.first = "wmLjcr76Mk3WYSrG7nvou0iMhlouwaY4QpDIgFH0f31cqBoTAn0terhigPZORgnfA8BxNsRTJcrDaH6obMeZKuHyOwMoRCyxVBCaZTLUNBpi8jSnYU0pkSxe2zWnsJvDW7lIQWKrnthlFzURvH93GVzpQQQ66kAS8fWSpHc54rLzdlsoleS";
        record.second = "fbd8BGgozA";
        record.third = "iHYdHppJPU39sVcVZR1303kEvkwNudfvOewTC8r67DT3h9s7m97ocRac35qah9vxdIvkuvjxECkzmMkJc6JMS0Z9rL6PWBBir1pYEkFGleptyp6V5FrfXE1qBR3BmdIrFUBz6WjQsXOX8sy18i";
        record.fourth = "hppf9p8kbmV2xdfC0IRU41HWKn3frAzqGBKmKjVZ52drr3RX2z09n04MoSRczHWcHY";
        record.fifth = "T3Phzm5gfnFKnufMmZ3X2TGJra5Tm1RiJ55Z6vPEvXdBimhJxvXzcSQ7In6KzDZVFvVhcBtqGdPXYrB7Z5DmJMVGimumyLNSfYgwxg59kiDyRQk8hUPe4L4hXTtihKyLXiRlxNwqFlTpk50QT8qh1sIiX2POh";
        record.sixth = "rvoaA6uDzKYZdV61CUVDdoLyas7Zwm8Kf4TRUELoBtJWFNGfd4ROMUpiJH2feTcQYqezLartA4Kk58yxGgglcjTFuUwCwXqoftDCWJfxKZ29Y2EEJCfmlfHDZuLFT7biEHPqNIz4gkGhSI89U1mPXZ2SlM20tiEPGdK1fW3TXUiLyMIArHXVTDfFeeddvUT2FtOOcE";
        record.seventh = "dU9EC2gqSo2RCLQgtxHuaBkuiib8uqcN8SkLOTUBQUSQQi3";
        record.eighth = "nEr3jLj7Ls3hfLTkLVLm5rOvRmJgccaleoUiq20aTcvVAH0x5DezxPDbVDshcT6MYQynZey1y4G2GciL4HtWcm";
        record.ninth = "QNu2J3vqIeztIlUCNH02RSkIfTZJ8BCxyqYL0N03XqWGLrw5Uo58QEBkv1YstYF8si1q2hl293ALI1gffdcnIurTaFIdfBdZeCK09eMcHkc";
        record.tenth = "BRuLXliW7EogT5gA1X2SkYolLjycefhpOgUU4PKa5l5oG8k9KIOUWDIiyifgGQuWOrQjqEkxV1oABNFJGINPc00RMVDdK3F4BqMkONYgqic0nKKI9MCx8gFLsvzoWiqjFC5a3iD1YDdxReQedmKYp2flQsTNljWRLa9xvhyChOsXdNFV1mJFkGpeg6E5AoxGUF";
        record.eleventh = "fzJME0dTaO8lrolkyabQOFihUzJZUoNFgoH39RNHg86P6MjI5dZnGu6WIQmzP1oApGOSg";
        record.twelfth = "OHhcMWUlCVdRhhc5Eey6hJYlsWYSpg";
        record.thirteenth = "MwbETBCiOtQdm8cwqIuRCSmNXiqIa2gaYmjRdBDqiSHnTqGSxAU75P3y4UdPWsin24Dn1B2aHF2XZ6uIhRccTmFFWCPhg4ybYGdNJGuzljhyxLUFDeG";
        record.fourteenth = "4iTcBth7sODtlST";
        record.fifteenth = "ZIK8UOMUYigdpdsGFAogAbefarQRHHbCGJWnTg7d8HDSpcFVPEzXLYKS3wmbysrL5GBBjxsMdfdIa5SJ2B5xiR1S9xcb3OjNE5fmGwJ3vTbH7sJCwtdcDuvy3DVPvvIDMU6BwLU9bzkKe6pOvJAMKRcbwPmaCE2YWhnw0qpSK61L1kHkpwPxhBnlQFTu6e0X8CkE";
        record.sixteenth = "I85L1SSkxBnyLXkWObDYkI7";
        // Reads the message from a string resource, so it follows the device locale. It is shown
        // once per onCreate, which includes each time the activity is recreated.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
