/*
 * Builds a screen from a layout and wires a set of clickable views, most of which launch another
 * activity in the same package by explicit class name. Around each launch, a click does local side
 * effects: it opens small per-click SQLite database files and runs one parameterised statement,
 * deletes or overwrites text files in the app's private files directory, animates the clicked
 * view, shows toasts, or runs a short sleeping task on a throwaway thread pool. The class has no
 * fields, so the only state that survives between clicks is what lands in those files and database
 * files on disk. All listeners are registered in onCreate, and only after setContentView.
 * runWarmup and the SettingsHolder setup run after all the listeners are wired. Every database
 * access opens its own helper, gets a writable database, and closes both in a finally block.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import settings.SettingsHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EwarggyalhwwayutngaActivity extends Activity {

    /**
     * Takes the square root of 427 and squares it again, which gives back roughly 427 subject to
     * double rounding. It then hands off to createEnabledButton; it returns nothing and touches no
     * other state of the activity.
     */
    void runWarmup() {
        double s = Math.sqrt(427);
        double d = Math.pow(s, 2);
        createEnabledButton();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it visible and enabled.
     * Nothing here places it in the layout set by onCreate, so the screen's content is unchanged
     * by this call.
     */
    void createEnabledButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run first; skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. Before setContentView those
        // lookups return null, and the setOnClickListener calls would then throw
        // NullPointerException inside onCreate.
        setContentView(R.layout.layout_warggyalhwwayutnga);

        {
            // If the inflated layout has no view with this id, findViewById returns null and the
            // next line fails during onCreate, so layout and code ids must stay in step.
            View targetView = findViewById(R.id.zujibvcbgwaqpwsktanb);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the wall-clock time twice in milliseconds. Neither value feeds the
                    // intent or anything else in this handler.
                    String.valueOf(new Date().getTime()); long localTime = System.currentTimeMillis();
                    Intent intent = new Intent();
                    // An explicit component: the package is this app's own, and the class is given
                    // by its full name as a string. If that class is not declared as an activity,
                    // startActivity throws ActivityNotFoundException and the click handler stops
                    // there.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.GjryfpjlgaemhnefwupkhrjarxActivity");
                    // startActivity only requests the launch and returns at once, so any code
                    // after it in a handler still runs before the new screen appears.
                    startActivity(intent);
                    String.valueOf(new Date().getTime()); localTime = System.currentTimeMillis();
                }
            });
        }

        {
            View targetView = findViewById(R.id.jttmuxqlsaeiayrozrfxjptt);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Fades the clicked view to about 3 percent opacity over 872 ms. Nothing in
                    // this handler restores the alpha, so the view stays nearly transparent after
                    // the animation ends.
                    view.animate().alpha(0.030749798f).setDuration(872l).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.RgjualeabfkkqmnccActivity");
                    startActivity(intent);
                    // Each helper names its own database file under the app's database directory.
                    // The file is created on the first getWritableDatabase, and onCreate runs only
                    // when the file did not exist yet. Because the version is fixed at 1, the
                    // empty onUpgrade is never reached for files this code creates.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwarggyalhwwayutngaActivity.this, "lblyscpugyoklfougvvmlfm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is spliced in with String.format, while row values
                            // elsewhere go through bound ? parameters. IF NOT EXISTS keeps
                            // onCreate from failing if the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("lzblilzbrtchvtfbuectbr")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                    };
                    // Opening the database does disk I/O on the thread that handles the click,
                    // which is the main thread, so the UI waits until the open and the statement
                    // finish.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The finally block closes the database and then the helper even if the query
                    // throws, so the file handle is not kept open past this click.
                    try {
                        // rawQuery binds the single argument to the ? in the WHERE clause and
                        // returns a Cursor. The cursor is closed immediately without reading any
                        // rows, so an empty or non-empty match makes no difference here.
                        db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", ("lzblilzbrtchvtfbuectbr")), new String[]{("jucmqgkrdwtebvazt")}).close();
                    } finally { db.close(); dbHelper.close(); }
                    // Math.max(901, 621) is 901, so str becomes "901".
                    int num = Math.max(901, 621);
                    String str = String.valueOf(num);
                    {
                        // A second, independent database file and helper. The outer db was already
                        // closed in the finally block above, so the two never stay open together.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EwarggyalhwwayutngaActivity.this, "sjquhqjecnatyytvfv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("tzjwxkfjbzdqurh")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            // execSQL with bindArgs binds the one string to the name placeholder.
                            // A DELETE that matches no rows succeeds quietly, and repeated clicks
                            // behave the same as the first.
                            db2.execSQL(String.format("DELETE FROM %s WHERE name = ?", ("tzjwxkfjbzdqurh")), new String[]{("cshatahkowbelky")});
                        } finally { db2.close(); dbHelper2.close(); }
                    }
                }
            });
        }

        {
            View targetView = findViewById(R.id.trdabujvmwkooedcaxlmjv);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.LabdborgkaiersraayojjfwActivity");
                    startActivity(intent);
                    // execute runs the task as soon as a pool thread is free; no delay is
                    // scheduled even though the pool is a scheduled one. shutdown right after lets
                    // the queued sleep finish but accepts no further tasks, so the pool's threads
                    // end on their own after about 82 ms. The click handler does not wait for it.
                    ScheduledExecutorService executor = (Executors.newScheduledThreadPool(2));
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);
                        }
                    });
                    executor.shutdown();
                    // Scales the view to about 32 percent over 71 ms. The translation at the later
                    // animate call and the alpha at the end change different properties, so they
                    // run alongside this one rather than cancelling it.
                    view.animate().scaleX(0.31865382f).scaleY(0.31865382f).setDuration(71l).start();
                    {
                        // Same open, one-statement, close-in-finally pattern as above, on its own
                        // file and table. Each such block is independent, and a failure in one
                        // skips every step after it in the click.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwarggyalhwwayutngaActivity.this, "qkvwdhmjyxrqtzdx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("bbtcndzwujrykfrkkbjjhifww")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Removes any rows whose name equals the bound string. With no unique
                            // constraint on name, this clears every duplicate at once.
                            db.execSQL(String.format("DELETE FROM %s WHERE name = ?", ("bbtcndzwujrykfrkkbjjhifww")), new String[]{("cacefabsbnyhuizgow")});
                        } finally { db.close(); dbHelper.close(); }
                    }
                    // A File object only names a path; building it neither creates nor opens
                    // anything on disk.
                    File filesDir = EwarggyalhwwayutngaActivity.this.getFilesDir();
                    File file = new File(filesDir, ("vktbzjozktaplvyahzas.txt"));
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwarggyalhwwayutngaActivity.this, "yzgrawdpsuegkiiwhjhayvxho.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("ugzsumthmypglar")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Opens and closes a cursor for the bound name without reading rows.
                            // This is the same pattern as the first query, but on a different file
                            // and table.
                            db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", ("ugzsumthmypglar")), new String[]{("jijcncfmnqtlizkmblwhf")}).close();
                        } finally { db.close(); dbHelper.close(); }
                    }
                    // Moves the view by 31 px horizontally and 165 px vertically over 396 ms.
                    // Translation is relative to the layout position, so repeated clicks land on
                    // the same offset rather than drifting.
                    view.animate().translationX(31.0f).translationY(165.0f).setDuration(396l).start();
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwarggyalhwwayutngaActivity.this, "jtbljzijitmgqxe.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("zqljquqjfdfdvoluxswrhvmbx")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Bind order matters: the first array element fills "value = ?" and
                            // the second fills "name = ?". If no row has that name, nothing is
                            // updated and no row is inserted.
                            db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", ("zqljquqjfdfdvoluxswrhvmbx")), new String[]{("gyrgfauyorszvzdbswnkrxcy"), ("mwlfdmcxhhbmbmamioe")});
                        } finally { db.close(); dbHelper.close(); }
                    }
                    // A 971 ms fade to about 30 percent opacity, started last so it outlasts the
                    // scale and translation started earlier in this handler.
                    view.animate().alpha(0.2972355f).setDuration(971l).start();
                }
            });
        }

        {
            View targetView = findViewById(R.id.giumifkpqfoqtbn);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The catch of Throwable rethrows it unchanged, so failures still propagate as
                    // they would without the try. Java's precise rethrow lets this compile without
                    // a throws clause, because only unchecked exceptions can leave the block.
                    try {
                        File staleFile = new File(EwarggyalhwwayutngaActivity.this.getFilesDir(), ("tfhurcdesjuxsktlagr.txt"));
                        if(staleFile.exists()) {
                            // The boolean from delete is ignored. If deletion fails, the click
                            // continues and the file remains.
                            staleFile.delete();
                        }
                    // The database steps and the later launch sit inside the same try, so an
                    // exception from any helper or statement skips the activity launch and the
                    // file write after the try.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwarggyalhwwayutngaActivity.this, "qyksvkuxwqxjpcrtyjk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("xeiamwrficzvgjr")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(String.format("DELETE FROM %s WHERE name = ?", ("xeiamwrficzvgjr")), new String[]{("trxajpvzqxdeimd")});
                    } finally { db.close(); dbHelper.close(); }
                    File staleFile2 = new File(EwarggyalhwwayutngaActivity.this.getFilesDir(), ("kamxmaxxzjliawafpcjpw.txt"));
                    if(staleFile2.exists()) {
                        staleFile2.delete();
                    }
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EwarggyalhwwayutngaActivity.this, "hrgcvlmgfazeahpc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("oadrjaqobyopnizx")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Each click inserts a fresh row. id autoincrements and name is not
                        // unique, so N clicks leave N rows with the same name and value.
                        db2.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", ("oadrjaqobyopnizx")), new String[]{("djfprouashntcweqtoiwzqxfr"), ("cgotgkvvnevogznwjlsawsxcd")});
                    } finally { db2.close(); dbHelper2.close(); }
                    // Shrinks the view to about 8.5 percent scale over 799 ms. Nothing restores
                    // the scale, so the view stays small after this click.
                    view.animate().scaleX(0.085363746f).scaleY(0.085363746f).setDuration(799l).start();
                    {
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(EwarggyalhwwayutngaActivity.this, "eepdgldjccehisaihqnzs.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("kfwmwusdudfdbzg")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                        };
                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                        try {
                            db3.execSQL(String.format("DELETE FROM %s WHERE name = ?", ("kfwmwusdudfdbzg")), new String[]{("hdbwfnmsgxfoevtzoy")});
                        } finally { db3.close(); dbHelper3.close(); }
                    }
                    // This launch is reached only if every earlier step in the try completed. Any
                    // thrown exception leaves the user on this screen.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.FcebvmqbmqtolziclfenActivity");
                    startActivity(intent);
                } catch (Throwable e) {
                    throw e;
                }
                    // Runs after the try, so it is skipped whenever the rethrow above fires.
                    File file = new File(EwarggyalhwwayutngaActivity.this.getFilesDir(), ("mfxxadnumfszomlyrlbawm.txt"));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the whole contents rather than appending. It writes with the
                        // platform default charset.
                        writer = new FileWriter(file);
                        writer.write(("WqvfyFryct8oJCfq97byAZzTTj9CjZiJbTT8enkyFIjkbBHXXK4ld"));
                    } catch (IOException e) {
                        // IOException is printed and swallowed, so a failed write leaves the
                        // handler running normally with the file possibly empty or partial.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself threw, and the
                        // guard keeps close from being called on null. A failure in close is also
                        // only printed.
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
            View targetView = findViewById(R.id.qohjnzbfwilxbcmqfzo);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Wall-clock time read and discarded. Nothing later in this handler depends on
                    // it.
                    String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                    // Grows the view to about 109 percent over 440 ms.
                    view.animate().scaleX(1.0907061f).scaleY(1.0907061f).setDuration(440l).start();
                    File file = new File(EwarggyalhwwayutngaActivity.this.getFilesDir(), ("ihmqiqnadmqtwso.txt"));
                    // exists then delete is not atomic: if the file disappears in between, delete
                    // just returns false, and that result is ignored.
                    if(file.exists())
                        file.delete();
                    // Three core threads are allowed, but only one task is submitted, so a single
                    // thread sleeps 56 ms and the pool then winds down after shutdown.
                    ScheduledExecutorService executor = (Executors.newScheduledThreadPool(3));
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    executor.shutdown();
                    // max is 957, but str is built from the literal 484, so str is "484", not the
                    // larger value.
                    int max = Math.max(484, 957);
                    String str = String.valueOf(484);
                    view.animate().alpha(0.36519516f).setDuration(755l).start();
                    // getFilesDir is the app's private internal directory. Files named here are
                    // invisible to other apps and are removed when app data is cleared.
                    File filesDir = EwarggyalhwwayutngaActivity.this.getFilesDir();
                    File txtFile = new File(filesDir, ("wmiottdhbvizuvqkf.txt"));
                    if(txtFile.exists())
                        txtFile.delete();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.FcymhgrrnckqfjsoActivity");
                        startActivity(intent);
                        // The Handler is bound to the main looper, so the posted task runs on the
                        // UI thread. It holds a reference to the clicked view until it fires.
                        Handler handler = new Handler(Looper.getMainLooper());
                        Runnable task = new Runnable() {
                            @Override
                            public void run()  { view.setVisibility(View.VISIBLE); }
                        };
                        // About 801 ms after the click, the view is forced visible. The task runs
                        // even if the launched activity is already on top, since nothing removes
                        // it from the queue.
                        handler.postDelayed(task, 801);
                    }
                }
            });
        }

        {
            View targetView = findViewById(R.id.zkkqrsjbbqxsduoabrleuu);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Like the earlier handler, the try/catch(Throwable) only rethrows. An
                    // exception from the post or the launch stops the handler before the file
                    // write.
                    try {
                    {
                        // Same delayed re-show as in the previous handler, with a 929 ms delay,
                        // posted before the launch so it is queued even if startActivity throws
                        // afterwards.
                        Handler handler = new Handler(Looper.getMainLooper());
                        Runnable task = new Runnable() {
                            @Override
                            public void run()  { view.setVisibility(View.VISIBLE); }
                        };
                        handler.postDelayed(task, 929);
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.DaxaalpmdxtiqppzclbActivity");
                    startActivity(intent);
                    // Despite the variable name, this file is overwritten, not deleted. It is
                    // created if missing and truncated if present.
                    File staleFile = new File(EwarggyalhwwayutngaActivity.this.getFilesDir(), ("nhlymssddnpmsoibfa.txt"));
                    FileWriter writer = null;
                    try {
                        // Truncating write on every click, so the file always holds exactly one
                        // copy of the literal after a successful close.
                        writer = new FileWriter(staleFile);
                        writer.write(("b7ZgTIBnAyeOOTVZSU3GadgzdUcrW5tuC7jZdScmJ6pwWDa78RdYbxdzp22cqEngUo5TVHaBIZJJR5kTyzjE1wN6df8EOjX28C4SNqBLwDvHdUEs3unMMgLYzeCfqPaRWENq5UtEkq8PbMFjC1yYE8C5mNwOUvgIMu2cF2RB8RVNIUnjgSWlnH2IXplLKKz"));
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
                } catch (Throwable e) {
                    throw e;
                }
                }
            });
        }

        {
            View targetView = findViewById(R.id.mszpnlqlfmuheqqry);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A very short 36 ms move to the offset 171 px right and 178 px down, so the
                    // jump looks nearly instant.
                    view.animate().translationX(171.0f).translationY(178.0f).setDuration(36l).start();
                    {
                        // Own database file and table. The update below runs before the activity
                        // launch, so the new screen starts after the row is changed.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwarggyalhwwayutngaActivity.this, "ddjdvullasjpyicsjlxvvezp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("ctfqnadbpfytvtkn")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // First bound string is the new value and second is the name to match.
                            // Rows with other names are untouched, and no row is created on a
                            // miss.
                            db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", ("ctfqnadbpfytvtkn")), new String[]{("cejeoxzcmnvchlvgiz"), ("wvyzsrpvwlvrwlg")});
                        } finally { db.close(); dbHelper.close(); }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.MtzrvwkgwsuokqudakbebkActivity");
                    startActivity(intent);
                    // Pool of two for a single 89 ms sleep task. shutdown lets that task finish,
                    // then the pool's threads exit.
                    ScheduledExecutorService executor = (Executors.newScheduledThreadPool(2));
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    executor.shutdown();
                }
            });
        }

        {
            View targetView = findViewById(R.id.eonyfamkkluwlrrr);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Called from the click handler, which is already on the UI thread, so
                    // runOnUiThread runs the toast code immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast toast = Toast.makeText(EwarggyalhwwayutngaActivity.this, ("azwimycxbgtuhst"), Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    }); String word = ("geMsWiIJyVRuhiEOTuteJfAD1Y71gbRVs7mvtZe4ilLHpX78ZKlZxrDEouBNMG9vHTZEhIczdSDHei5e0Rr58uYHx6ezcLhezcCPRCuGlpVEut9yXorRJiCzdgcX4mqaTpGCsV4IbGBOzS9ZmaT0L6WChiMXQNbJVRGBbSgsmir4V1kmxcmR8XCPZred0UJ9").replace('z', 'w');
                    // The second toast is requested right after the first. Android queues toasts,
                    // so they appear one after the other rather than together.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast toast = Toast.makeText(EwarggyalhwwayutngaActivity.this, ("rmpgiuwonvmhhfspizzigob"), Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    });
                    // The file is deleted before the launch, so the next screen never sees it,
                    // whatever earlier clicks wrote.
                    File filesDir = EwarggyalhwwayutngaActivity.this.getFilesDir();
                    File file = new File(filesDir, ("mhrflgaqycdawffxmciwrhkpc.txt"));
                    if(file.exists())
                        file.delete();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.NwnrgchfxbbrpfwgaxjormoucActivity");
                    startActivity(intent);
                    // String.replace returns a new string with every 'g' turned into 'i'. The
                    // literal itself is unchanged, and the result is held only in a local.
                    String sentence = ("BS4IiYuK0U0x6B6jwEBszGz5lM9regLwjEYdMgwt6MEUaor").replace('g', 'i');
                }
            });
        }

        {
            View targetView = findViewById(R.id.txkiqcxmvvovbfbngpdon);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A reader is opened only when the file exists and is then closed right away
                    // without reading any characters. A directory or unreadable path at that name
                    // raises an IOException, which is printed and ignored.
                    File staleFile = new File(EwarggyalhwwayutngaActivity.this.getFilesDir(), ("xnqvfwmxxgqeiahvc.txt"));
                    FileReader reader = null;
                    try {
                        if(staleFile.exists()) {
                            reader = new FileReader(staleFile);
                        }
                        // If the FileReader constructor threw, reader is still null and this close
                        // is skipped. A failed close is caught by the same handler.
                        if(reader != null) { reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    {
                        // This database step runs whether or not the file check above succeeded,
                        // because that try catches its IOException.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwarggyalhwwayutngaActivity.this, "bqspbbefsdtsammig.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("slusvmzlheruesuapkoumm")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(String.format("DELETE FROM %s WHERE name = ?", ("slusvmzlheruesuapkoumm")), new String[]{("hmdosmkzyvfqvcwutsakw")});
                        } finally { db.close(); dbHelper.close(); }
                    }
                    // Like the toasts above, this runs immediately on the UI thread, before the
                    // database below is touched.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast toast = Toast.makeText(EwarggyalhwwayutngaActivity.this, ("znywwbcmsfeugblwyk"), Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    }); String word = ("XgEr0DxXtvWZ1O8eQlvAr07Sz2AXbIQipPvMPPEJ2ScYumynFu7MAtjzNZt2hSBtVcbT5ciHWz70yWF9bB9QqHCm2dPs8AmgIebdTTHS3u7RP7UIcTc21EcGYF1YCihE8YQYF6NonPRghiSm").replace('g', 'y');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.FcjawxcerwneulkzActivity");
                    startActivity(intent);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast toast = Toast.makeText(EwarggyalhwwayutngaActivity.this, ("kwfhqlcmnbllctdjbzlsdihtu"), Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    });
                    {
                        // Second delete in this click, on a separate file opened after the first
                        // helper and database were closed.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwarggyalhwwayutngaActivity.this, "suvyaerkbxkfqjkjvvig.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("czrrrlpccwlasojbhymskgpx")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(String.format("DELETE FROM %s WHERE name = ?", ("czrrrlpccwlasojbhymskgpx")), new String[]{("bqbnabxbjloewtinqvxdlaw")});
                        } finally { db.close(); dbHelper.close(); }
                    }
                    // num is 71 from Math.max(53, 71), but str comes from the literal, so str is
                    // "53".
                    int num = Math.max(53, 71);
                    String str = String.valueOf(53);
                    // Fades to about 59 percent opacity over 371 ms. There is no matching fade-in
                    // in this handler.
                    view.animate().alpha(0.5884903f).setDuration(371l).start();
                    File filesDir = EwarggyalhwwayutngaActivity.this.getFilesDir();
                    // Only a path object; no file is created, and the name's .txt suffix does not
                    // match the variable name.
                    File xmlFile = new File(filesDir, ("luzmbgpjkyfruqle.txt"));
                }
            });
        }

        {
            View targetView = findViewById(R.id.lwjsxipqbpfwlpxkqg);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Timestamp read and discarded. This handler, unlike most, starts no activity.
                    String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                    File file = new File(EwarggyalhwwayutngaActivity.this.getFilesDir(), ("hqdiziliiwwdoxnkremxtkr.txt"));
                    // delete's result is ignored, so a failed delete does not stop the update
                    // below.
                    if(file.exists())
                        file.delete();
                    {
                        // The update is the last step of this click, so the user stays on this
                        // screen after it.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwarggyalhwwayutngaActivity.this, "ixfwdovyaajidbovcdko.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("nbonfxorlxpzrtvfryfdedmuf")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // An UPDATE with no matching name changes zero rows silently. It never
                            // creates the row, so the value is set only if some other code
                            // inserted that name into this table.
                            db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", ("nbonfxorlxpzrtvfryfdedmuf")), new String[]{("pmdzkzemtmdawchqguplo"), ("cuqioxvoxyjxspyfiwt")});
                        } finally { db.close(); dbHelper.close(); }
                    }
                }
            });
        }

        {
            View targetView = findViewById(R.id.kjgdrbzdhoyfgcaw);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View finalView) {
                    {
                        // The parameter is named finalView here, but it is the clicked view as in
                        // the other handlers. The delete runs before the launch.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwarggyalhwwayutngaActivity.this, "mhcbvabvmlbcwpyzuji.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("mahrlbrofjgmkfecseqyge")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(String.format("DELETE FROM %s WHERE name = ?", ("mahrlbrofjgmkfecseqyge")), new String[]{("ehmajfzmpxiiibkzsjyb")});
                        } finally { db.close(); dbHelper.close(); }
                    }
                    // Launched after the delete completes. A database failure above throws before
                    // this point and skips the launch.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.DytfmnqsrpqijtggActivity");
                    startActivity(intent);
                    // Runs inline on the UI thread and queues a short toast that may still be
                    // showing when the new activity appears.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast toast = Toast.makeText(EwarggyalhwwayutngaActivity.this, ("bqqvcngioziibnnjrhlreb"), Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    }); String word = ("TSvErljmPGeFM1OcRAFR684vGmmKUfib3ceqLYreGsbtZRuJXhF1ceEgB3cFxJ24a1z0fdfcJr").replace('i', 'u');
                    // Single-thread pool for one 56 ms sleep, shut down right away. The handler
                    // continues without waiting.
                    ScheduledExecutorService executor = (Executors.newScheduledThreadPool(1));
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    executor.shutdown();
                    // Shifts the view 140 px right and 199 px down over 208 ms, measured from its
                    // layout position.
                    finalView.animate().translationX(140.0f).translationY(199.0f).setDuration(208l).start();
                    // replace swaps each 'z' for 'a' in a new string. Nothing else in the handler
                    // reads it.
                    String sentence = ("R6d1nYKarXr9hVkEWn6ctNDkJkynFaJQNnWrHRvczDPwYlFUAGCwjwYfEtvsgKGSGqNnvJ2ol70taIa08EKBa4xuwlvLSQ5oZxHzXIEOEtWN1USnUfAZADj2t5kMjjORQ4Y11GuqdsQRJGTl7cxI6DtsqHQYWF99hq54AVRP").replace('z', 'a');
                }
            });
        }

        {
            View targetView = findViewById(R.id.vurzehknyljreoyrl);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The first of two throwaway pools in this click. Each is shut down right
                    // after its single task, so neither lingers past its sleep.
                    ScheduledExecutorService executor = (Executors.newScheduledThreadPool(3));
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    executor.shutdown();
                    {
                        // Updates one table, then the next block deletes from another. Both
                        // complete before the launch further down.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwarggyalhwwayutngaActivity.this, "jpmioltbcnhbjpwxlw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("jwswyaoxtxlqgzwmpgbzum")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", ("jwswyaoxtxlqgzwmpgbzum")), new String[]{("gzsnjfnyuigzzwmfudbyz"), ("gllwazlbhwxtqsdavennau")});
                        } finally { db.close(); dbHelper.close(); }
                    }
                    // Moves the view 82 px right and 44 px down over 880 ms, overlapping with the
                    // database work that follows, since animations run on later frames.
                    view.animate().translationX(82.0f).translationY(44.0f).setDuration(880l).start();
                    {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwarggyalhwwayutngaActivity.this, "deiggmnxfpwafjkwltaykev.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ("pxcfhshxvnaicjgeeaohmtepx")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Deletes rows whose name matches the bound string. Zero matches is
                            // not an error.
                            db.execSQL(String.format("DELETE FROM %s WHERE name = ?", ("pxcfhshxvnaicjgeeaohmtepx")), new String[]{("slbidoalqtizoxxe")});
                        } finally { db.close(); dbHelper.close(); }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.XijtpuxanksnkduelywnpjspActivity");
                    startActivity(intent);
                    // A separate single-thread pool, independent of the one above, for a 17 ms
                    // sleep after the launch request.
                    ScheduledExecutorService executor2 = (Executors.newScheduledThreadPool(1));
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    executor2.shutdown();
                }
            });
        }

        {
            View targetView = findViewById(R.id.bghbaxhxzcxsmhpiqhvcyigco);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This handler writes a file but launches no activity.
                    File file = new File(EwarggyalhwwayutngaActivity.this.getFilesDir(), ("tuuosoqdovscikpfiqrupb.txt"));
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so the literal replaces any earlier
                        // contents on every click.
                        writer = new FileWriter(file);
                        writer.write(("H8cDRFnMyejboOx7nZqRUginhqXI4zN8OVjvzW0lgOD8UiHXVQsL9FFhfniuF2RSa5gymNKt8uFdbBpiX7402w5LdnIO2nNoFJO6CiRV4yP6UUlIbR3cnVowq3EzOY9T3Q7V81kgxzC7Du4eBe0uO3lJoRjzCrsuKUubSXD3666ghcH"));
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
                    // Time read and discarded, after the write has already finished or failed.
                    String.valueOf(new Date().getTime()); long currentTime = System.currentTimeMillis();
                    // Moves the view to 77 px right and 66 px down over 902 ms.
                    view.animate().translationX(77.0f).translationY(66.0f).setDuration(902l).start();
                    File filesDir = EwarggyalhwwayutngaActivity.this.getFilesDir();
                    // Only the path is built; the file is neither created nor deleted by this
                    // line.
                    File staleFile = new File(filesDir, ("iflgmkykjbuuhfvmfefnemm.txt"));
                    // Two-thread pool for a single 65 ms sleep, shut down immediately. The handler
                    // returns without waiting for it.
                    ScheduledExecutorService executor = (Executors.newScheduledThreadPool(2));
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    executor.shutdown();
                            }
            });
        }

                // Runs after every listener above is registered, still inside onCreate, so the
                // button it builds exists before the first click can arrive.
                runWarmup();

        // Fills the six public string fields of a SettingsHolder, first through sixth, with fixed
        // literals. The holder is a local of onCreate.
        SettingsHolder holder = new SettingsHolder();
        holder.first = (("pQYmhChSuK5y4WPJmSpkxPzweKTE0oBcepCbA3LtHEwy8MP9njUO4t"));
        holder.second = (("9vr4d22pKPz0nML6jxdBfDEMNcF3Lpf84Coc5L6nXlQMI7x77u7CITDhTbni4L2amBREGrSAbmIQAYuPZv7lUQ4a31rXrC5V1SZQXuXnLIHZYSj094x3tKi2PHQnqN31"));
        holder.third  = (("O82UYDMMUar3z5mYRV3Nl2A"));
        holder.fourth = (("2v87ModOaEyPzF0F21OShFM5VPDM5rq37Q1Gt16nrpNq5bw2LozXu6hLkjBUCirZd3Qa6BCi0z8fW7UofHLBiWmxzXd00jzoJCnlhWYiNVlJtEIgaC0foEtVrQwyyzptjfn0tvkt"));
        holder.fifth = (("JKVkkV8fcUF7tgttilpqFWta3NPC0i8QXg7i24tqjRZJYYSQTCXxhbuGoX87zIKejUhIIxZ7F"));
        holder.sixth = (("VdCut9286GCbraC10WxsLHesVS1bZbOmjI9mPnwZtpYwxMF6j3NOeVSejbAfrpcbgseUxH9fct9oMxum159jSZk6QwfpNZoDxUk4fI6fpdmhjHDWMmbCkMjXFTXp5VuvgUoUWl3j4Pwanl0sjTr"));
        // Shows a short toast from a string resource each time onCreate runs, which includes every
        // recreation of the activity, such as after a configuration change.
        Toast toast = Toast.makeText(this, getString(R.string.xwlzxwnxviawitbwipmcdkv), Toast.LENGTH_SHORT);
        toast.show();
    }
}
