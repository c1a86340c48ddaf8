/*
 * Builds a screen whose seven clickable views each run a fixed sequence of side effects when
 * tapped. The steps include starting another activity in the same package by class name, animating
 * the tapped view, and opening a private SQLite database to write or query rows keyed by a fixed
 * name. Clicks also check or delete files in the app's files directory, hand short sleeps to
 * single-use thread pools, or post delayed visibility changes to the main looper. onCreate wires
 * the seven listeners after inflating the layout, then runs a chain of helper methods that each
 * call the next. It finally fills a TextRecord and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Declares no fields, so listeners share no state: every database helper, executor, handler and
 * file path is created inside the click that uses it, and one listener can be changed without
 * affecting the others.
 */
public class BwgjngwqntusyiaqjpbjrhwyActivity extends Activity {

    /**
     * Fourth link of the chain started by normalizeKey in onCreate; it ends the chain by calling
     * formatLabel, which calls nothing further, so the recursion-like sequence always terminates
     * after five calls.
     */
    void waitForStep() {
        {
            // Square root then square round-trips the number: sqrt(692) is about 26.306, and
            // squaring that gives back about 692, within floating-point rounding.
            double r = Math.sqrt(692);
            double p = Math.pow(r, 2);
        }
        formatLabel();
    }

    /**
     * Second link of the chain, called by normalizeKey and calling measureDelay next; the
     * ImageView takes this activity as its context and is never added to a layout.
     */
    void createHiddenImage() {
        {
            ImageView imageView = new ImageView(this);
            // Visible but disabled, so even if it were attached it would draw yet ignore clicks.
            imageView.setVisibility(View.VISIBLE);
            imageView.setEnabled(false);
        }
        measureDelay();
    }

    /**
     * Third link of the chain; called by createHiddenImage and calling waitForStep, so reordering
     * these calls changes the order in which the helpers run.
     */
    void measureDelay() {
        {
            // Same round trip as in waitForStep: sqrt(311) is about 17.635, and squaring it
            // returns about 311.
            double r = Math.sqrt(311);
            double p = Math.pow(r, 2);
        }
        waitForStep();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate after all listeners
     * are set.
     */
    void normalizeKey() {
        {
            String s = "eGzUICawwhv5CkA6f6tzBmz3DdFIe4Jcn48Tj3SSF7J0ZXY2zOhuXBxXS34KCT";
            // Strings are immutable, so toUpperCase builds a new string and s keeps its original
            // characters.
            s.toUpperCase();
        }
        createHiddenImage();
    }

    /**
     * Order matters here: the superclass call comes first, the layout is inflated before any view
     * lookup, listeners are set on each view, and only then do the helper chain and the toast run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wgjngwqntusyiaqjpbjrhwy);

        View firstView = findViewById(R.id.ghuvvtpphfizynj);

        // First listener: starts an activity, reads the clock twice, slides the view, then opens a
        // database and updates one named row.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                Intent intent0 = new Intent();
                // An explicit intent built from this package and a class name; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent0.setClassName(BwgjngwqntusyiaqjpbjrhwyActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.WtqbldlravbxkxtaxubActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the steps below still run on this click.
                startActivity(intent0);

                // Date.getTime and System.currentTimeMillis read the same wall clock, so both give
                // milliseconds since the epoch and differ only by the time between the two calls.
                long now = new Date().getTime();

                String timestamp = String.valueOf(now);
                long millis = System.currentTimeMillis();

                // Creating a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk.
                java.io.File firstFile = new java.io.File(getFilesDir(), "vyrwoburebkjbxajqyf.txt");

                // Translation is an absolute offset from the layout position, not a step, so
                // repeated clicks leave the view at 195,188 pixels from its original place instead
                // of moving it further.
                float translationX = 195.0f; float translationY = 188.0f;firstView.animate().translationX( translationX).translationY( translationY).setDuration(477L).start();

                String raw = "pypxGzljmeaiTjJeIlf65syQNFhluZS36k4oqmblXrS72jYvqHQmT9YbWvcKMUe9due4WOhrtHAxrW7LmGpWvqCKJrF4aGFUnvq2PCRqU8T64i0FcD2fRrdrm50rodVb8M5IePW8VVaQxoh2wdzyYMwBqIRz3T2dMnySVAld0";

                // Replaces every lowercase 'n' with 'h'; for example "ain" becomes "aih", while
                // 'N' is left alone because the match is case-sensitive.
                String safe = raw.replace('n', 'h');
                java.io.File secondFile = new java.io.File(getFilesDir(), "iwehyiaqzgukuwvfyhytgnoh.txt");

                // The helper's onCreate runs only the first time getWritableDatabase finds no
                // database at version 1; with the version fixed at 1, onUpgrade is never
                // triggered.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwgjngwqntusyiaqjpbjrhwyActivity.this, "qjnmayxgduiwhyrukbmkpmbud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table_name = "onskoeeitksckdhyxkkdjenl";
                        // The %s placeholder is filled by String.format with the table name, and
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there.
                        String table_schema = "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
                        String query = String.format(table_schema, table_name);
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, running the
                // helper's onCreate on the first open.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    java.lang.String var_name = "zqapubvdggkhlcawrhbg";
                    java.lang.String var_value = "ixqzitlqglyxycenhof";
                    // Bind arguments are positional: the first ? takes var_value and the second
                    // takes var_name, so swapping the array order would match on the value
                    // instead. If no row has that name, zero rows change and no error is raised.
                    db.execSQL("UPDATE " + "onskoeeitksckdhyxkkdjenl" + " SET value = ?" + " WHERE name = ?", new String[]{var_value, var_name});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so the connection is released on every path.
                    db.close();
                    helper.close();
                }

                File thirdFile = new File(getFilesDir(), "eubxlppbsfiswga.txt");

            }
        });

        View secondView = findViewById(R.id.zekadznleiughtknc);

        // Second listener: queries one named row, deletes a file if present, and runs a 60 ms
        // sleep on a worker thread.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwgjngwqntusyiaqjpbjrhwyActivity.this, "pcdweyauwajdgggeivzrwguhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table_name = "raxcogwpivbzpdytqgfvkqn";
                        String table_schema = "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
                        String query = String.format(table_schema, table_name);
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    java.lang.String var_name = "xqmhuqfejuzsgwas";
                    java.lang.String var_value = "fqnvnmtcptlpszstmhbm";
                    // rawQuery returns a Cursor that holds resources; closing it right away
                    // releases them.
                    database.rawQuery("SELECT * FROM " + "raxcogwpivbzpdytqgfvkqn" + " WHERE name = ?", new String[]{var_name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "fpjezhvuycakdficmxxfkiy.txt");

                // The existence check keeps delete from being called on a path with no file;
                // nothing here recreates the file, so later clicks skip the delete.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // execute runs the task at once on the pool's single thread, not on a schedule.
                // shutdown lets that queued task finish but rejects new work, so the 60 ms sleep
                // never blocks the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 60;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                long now = new Date().getTime();
                String timestamp = String.valueOf(now);

                long millis = System.currentTimeMillis();

                File markerFile = new File(getFilesDir(), "xsoemmottjmmukqzbyvhrszu.txt");

            }
        });

        View thirdView = findViewById(R.id.pzpfjwrsriejdoeyeve);

        // Third listener: deletes a file if present, starts another activity and rotates the view.
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                int first = 693;
                int second = 546;
                // Math.max(693, 546) is 693, so maxText becomes "693".
                int max = Math.max(first, second);

                String maxText = String.valueOf(max);

                java.io.File staleFile = new java.io.File(getFilesDir(), "rudkjjwuaxvsmlnd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                final Intent intent = new Intent();
                intent.setClassName(BwgjngwqntusyiaqjpbjrhwyActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.BcncaiofbpashwfzActivity");
                startActivity(intent);

                // Rotation is an absolute angle, so every later click animates toward the same 148
                // degrees and the view does not keep spinning.
                thirdView.animate().rotation(148.0f).setDuration(614).start();

            }
        });

        View fourthView = findViewById(R.id.krciqhblbczdehogtglyjlx);

        // Fourth listener: starts an activity, runs two background sleeps, shows a toast, deletes
        // a file, moves the view and inserts a row.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {

                final Intent intent = new Intent();
                intent.setClassName(BwgjngwqntusyiaqjpbjrhwyActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.LaxoumuhsuvbmvqxsjvActivity");
                startActivity(intent);

                int first = 112;
                int second = 19;
                // Math.max(112, 19) gives 112, so maxText becomes "112".
                int max = Math.max(first, second);

                String maxText = String.valueOf(max);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 80;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String text = "uvjhzvusgwkcsfcnpsk";
                        Toast toast = Toast.makeText(BwgjngwqntusyiaqjpbjrhwyActivity.this, text, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });


                // The pool allows two threads but receives one task, so only one thread does the
                // 91 ms sleep; it runs alongside the earlier 80 ms task, not after it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 91;
                        SystemClock.sleep(delay);
                    }
                });
                secondExecutor.shutdown();

                File staleFile = new File(getFilesDir(), "qviowoytudvshgcewt.txt");

                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // A 6 ms duration makes the move to 119,104 look almost like a jump.
                fourthView.animate().translationX(119.0f).translationY(104.0f).setDuration(6).start();

                java.lang.String var_name = "rkrvnycxaasudekgxbdk";
                java.lang.String var_value = "wggbbaaukbkcioeu";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwgjngwqntusyiaqjpbjrhwyActivity.this, "kskardvksvkeczluegpoudu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        java.lang.String table_name = "qnetayapdwilzvjlskkuxnst";
                        java.lang.String table_schema = "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
                        java.lang.String query = java.lang.String.format(table_schema, table_name);
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Unlike the updates elsewhere, this adds a new row on every click. The id
                    // autoincrements and name has no unique constraint, so repeated clicks
                    // accumulate duplicate name/value pairs.
                    database.execSQL("INSERT INTO " + "qnetayapdwilzvjlskkuxnst" + " (name, value)" + " VALUES (?, ?)", new String[]{var_name, var_value});
                } finally {
                    database.close();
                    helper.close();
                }
                int low = 7;
                int high = 510;
                // Math.max(7, 510) is 510; lowText, by contrast, holds "7".
                int larger = Math.max(low, high);

                String lowText = String.valueOf(low);

            }
        });

        View fifthView = findViewById(R.id.sgszeravhioiewpjqmvs);

        // Fifth listener: starts an 80 ms background sleep, slides the view, opens and closes a
        // file if it exists, then shrinks the view.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 80;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                {
                    // Translation here and the scale at the end of this handler touch different
                    // properties, so both animations run together instead of one cancelling the
                    // other.
                    float translationX = 63.0f; float translationY = 76.0f;fifthView.animate().translationX( translationX).translationY( translationY).setDuration(299L).start();
                }

                File file = new File(getFilesDir(), "zdczxfigcifiryxvxeplkvo.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. FileNotFoundException, an
                    // IOException, can still occur if the file is unreadable or removed between
                    // the check and the open, and the catch block handles it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing happens in finally and only for a reader that was actually opened,
                    // so a missing file leaves reader null and skips close.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // 0.6700692 scales both axes to about 67 percent of the view's size over 948 ms;
                // scale is absolute, so repeated clicks do not shrink it further.
                fifthView.animate().scaleX(0.6700692f).scaleY(0.6700692f).setDuration(948).start();

            }
        });

        View sixthView = findViewById(R.id.vgavirdqclrrfcsvrg);

        // Sixth listener: queries one database, starts an activity, runs a 17 ms background sleep,
        // updates a second database, reads a file check, and posts three delayed visibility
        // changes.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwgjngwqntusyiaqjpbjrhwyActivity.this, "xvpwdhjdhmartxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        java.lang.String table_name = "uywnahcqpqzmhde";
                        String table_schema = "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
                        String query = String.format(table_schema, table_name);
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String var_name = "ueibuwcacgvrkhjzqkmtouoln";
                    String var_value = "mkcpsdfddxcthhhlewsun";
                    database.rawQuery("SELECT * FROM " + "uywnahcqpqzmhde" + " WHERE name = ?", new String[]{var_name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Delayed runnables on the main looper run in order of their delays, not of
                // posting: this 603 ms one runs after the 473 ms one posted last and before the
                // 882 ms one.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 603);

                final Intent intent= new Intent();
                intent.setClassName(BwgjngwqntusyiaqjpbjrhwyActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.ZizzofcrmxnjoraffwyxjActivity");
                startActivity(intent);

                // Pool size 2 with a single 17 ms task, so one worker thread does the work and
                // shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 17;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BwgjngwqntusyiaqjpbjrhwyActivity.this, "azjmnzemjrooixf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table_name = "arfxdendfeqdcunskhqjrbz";
                        String table_schema = "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
                        String query = String.format(table_schema, table_name);
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate helper and file from the first database in this handler; each pair is
                // opened and closed on its own, so neither connection is held while the other is
                // used.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String var_name = "daifsftkomjpossx";
                    String var_value = "cbbcwtueaqiwbanbnbe";
                    // Same positional binding as the first listener: the value comes first, then
                    // the name used in WHERE; a name with no row updates nothing.
                    secondDatabase.execSQL("UPDATE " + "arfxdendfeqdcunskhqjrbz" + " SET value = ?" + " WHERE name = ?", new String[]{var_value, var_name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String text = "qSs9JdkVEbIw9gTccCMEqbJg68MjffWp8rv9doK9Cnd0kwmFIRUq8tNHmTLvZLQHnr9VHtxIHun";
                // replace returns a new string with every 'a' turned into 'w'; text itself is
                // unchanged.
                text.replace('a', 'w');

                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 882);


                java.io.File file = new java.io.File(getFilesDir(), "dmibtnlbkvracfaocptyo.txt");

                // Same guarded open-and-close as in the fifth listener: null reader when the file
                // is absent, exceptions logged, close attempted only for an opened reader.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                Handler thirdHandler = new Handler(Looper.getMainLooper());
                // Posted last but with the shortest delay (473 ms), so this is the first of the
                // three visibility changes to run.
                thirdHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 473);

            }
        });

        View seventhView = findViewById(R.id.rrfoqroqrkltolsb);

        // Seventh listener: shrinks the view, starts an activity, updates one named row, then
        // resizes the view again and posts two visibility changes.
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {

                {
                    // Both this animation and the later one target scaleX and scaleY. Starting the
                    // second cancels the first for those properties, so the view ends near 1.006
                    // scale rather than 0.70.
                    float scaleX = 0.69966185f; float scaleY = 0.69966185f;seventhView.animate().scaleX( scaleX).scaleY( scaleY).setDuration(648L).start();
                }

                String text = "z29FEIg4Qz4B47ezUJGNPyXgbm5";
                text.replace('c', 'v');

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Scheduled at 694 ms, so it runs after the 377 ms runnable posted further
                        // down.
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 694);

                final Intent intent = new Intent();
                intent.setClassName(BwgjngwqntusyiaqjpbjrhwyActivity.this.getPackageName(), "com.elrovik.videoimage.video.bbvlicoodntofrex.FyuickwjutwdyeofogActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(BwgjngwqntusyiaqjpbjrhwyActivity.this, "iorxlbhgnhkzoimpqvkrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table_name = "svwvkrsifjzooqmlrvhkdk";
                        String table_schema = "CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
                        String query = String.format(table_schema, table_name);
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String var_name = "vrldmxhocegexgfpr";
                    String var_value = "gsbwkjywklixentrgynieow";
                    // The update binds var_value to SET and var_name to WHERE; reversing the array
                    // would search by the value string.
                    database.execSQL("UPDATE " + "svwvkrsifjzooqmlrvhkdk" + " SET value = ?" + " WHERE name = ?", new String[]{var_value, var_name});
                } finally {
                    database.close();
                    helper.close();
                }

                // A 9 ms duration makes this scale change nearly instant; 1.0061412 leaves the
                // view about 0.6 percent larger than its layout size.
                seventhView.animate().scaleX(1.0061412f).scaleY(1.0061412f).setDuration(9).start();

                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 377);

            }
        });

        // Runs the five-method chain once per onCreate, after every listener is attached.
        normalizeKey();
        // TextRecord fields are assigned directly, first through ninth, so the record must expose
        // them as accessible fields.
        TextRecord record = new TextRecord();
        record.first = "11Zvyg1fo2MkweGXmVxrQ4bAnzwkMHzZk1p95I6t9TNjsLTEKnujX3QpZSDeKqiZZdoSpFEBHcl8X7WiOnwWxffmElla5LINlRL2XouncooZt1zpSSuBPPKbMfuDMl19cEPLS00o49Xuocv1S8gJm7";
        record.second = "2ven13M4Nqah62kaXgISe0fgfaDxRVwMls1BElzwCK9C92b2e0Lo6ll5Ldqwa";
        record.third = "ubMRIeXbYXjMmBRp2WX0BCNKthezjYHqWveAS5JevccwPkLFgbfFYXJPiGDutEFxoSfqBcMQdwNOjihLGBZpvvAyfqQPMCUuXsRrSjqb4FxtgS3exgrAplZELQJSM5fQMhtJ5UuHS6FaqjSR4";
        record.fourth = "3uKDH0wRKnph00oqQPc351Ybha1Cx2rA6atToGybW9NGq4IR2RBvUv7dTPs1kxVc44vUuvYhAcKag3z1JhCcrVIDHIhRmW2eRSIPKEW46yzXgu4ticdBu2ieEGnfSIpsWPc63AziskE6RaGnruKxI7sUf";
        record.fifth = "UKYRKGmdc8E0eIgqQzKBWDclhXupRc43iFqZOpzJdeVmlX3UbDrcJcYQSWMDP0RjLcb76zZxhfi6UfgDufgsI2Qxh2np5UxJ8sC2F5wzM6WxsEzvhqM1D1wsRyQzTYVt76zjQU1hMoy";
        record.sixth = "FmDsRNJejHW2Mbkss6Z9V7fFSXpL4TEatjAui0KYoOvhpDSfGH37lWRcujIsaWi8N0CPLsk1xUR3WFhfa5zMXMVUpa2CDwqeQBkXWIzeMCdus9WZG9Go5pJcMxei3Y0jWiuGtpaUQMrE";
        record.seventh = "gYnLyxRHg0nMotqbDoUSH1tANht8Ct8W0hSLHa4fwZuItRo3lpJUQ7pXFDofGK7YSdv9Cpjf1IUqGwdbdkBr4Kzw1pKpuH7LtOWa041NTDjx5OJFKPxW";
        record.eighth = "TZx5pMwlkobDLiN5mSXTxwzNiAjxMTEz97KbZWDN1aYxZm1Fy2b1BubQFeJbdZ1QIPDJqdDYjZ80Xej0MEicYt5sjIFYA";
        record.ninth = "cUW1TcLYcSQsd1C";

        // getString resolves the string resource for the current locale. Because onCreate runs
        // again whenever the activity is recreated, such as after rotation, this toast appears
        // each time.
        Context context = this; String message = context.getString(R.string.ktvcjsjgwwustjyfkaviun);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * Last link of the helper chain, reached through waitForStep; it calls no other method, so the
     * chain stops here.
     */
    void formatLabel() {
        "VZnCfBH2XA4jE2iOIJQKcZftCRHWUnIMnBcYDpi6FTYCRXE0nIiRyeoEiHGhGZDBygEfV6ZJcd13iqs6rF3MlfHD4o4xjQgFKSyWIz3QuR1vKTtS6rHJsjpCwbX2d83RhfUyrAeqX0gGvw1F61AToH7bS".toUpperCase();
    }
}
