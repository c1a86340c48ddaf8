/*
 * Runs a menu screen: onCreate inflates one layout, binds a click listener to each of many views
 * by id, then runs two short method chains and fills two local value holders. Each listener runs
 * its own fixed sequence on the main thread, drawn from a small set of steps. These are launching
 * another activity of this app by class name, writing or deleting files in the app's private files
 * directory, one SQL statement on a database file that is created, opened and closed within the
 * click, view animations, toasts, and short sleeps on short-lived thread pools. The class has no
 * fields, so listeners share no in-memory state; what a click leaves behind persists only in
 * files, database files and view properties. Inside a listener the order of steps matters, because
 * startActivity only queues the next screen and every step after it still runs on this activity
 * first.
 */
package com.elrovik.videoimage.video.screens21;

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
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import model.StringTriple;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.io.FileReader;

import config.ConfigValues;

/**
 * Holds no fields. Everything a click changes lives outside the object: files under getFilesDir(),
 * one SQLite file per helper name, view properties, or the activity stack. A recreated instance,
 * for example after a configuration change, therefore starts with fresh views but finds the files
 * and databases that earlier clicks left on disk.
 */
public class MenuActivity extends Activity {

    /**
     * Second link of the chain that startCalibration begins. It evaluates one square-root round
     * trip, then hands off to normalizeLabel, which calls computeRoundTrip, so one
     * startCalibration call reaches all four methods in a fixed order.
     */
    void runCalibrationStep() {
        // Math.sqrt(498) is irrational, so squaring it with Math.pow gives a double close to 498
        // that is not guaranteed to equal 498 exactly, because each step rounds to the nearest
        // double.
        Math.pow(Math.sqrt(498), 2.0);
        normalizeLabel();
    }

    /**
     * Entry point of the four-method chain that onCreate calls after every listener is bound. It
     * returns only after normalizeLabel and computeRoundTrip have finished, all on the main
     * thread.
     */
    void startCalibration() {
        Math.pow(Math.sqrt(112), 2.0);
        runCalibrationStep();
    }

    /**
     * Third link of the chain: upper-cases a fixed literal, then calls computeRoundTrip as the
     * final step.
     */
    void normalizeLabel() {
        String label = "QLgMZlOMELhp3mxfNHvCGEY7JKFrYPvLTFrO8nVjphFofltzxRl";
        // The no-argument toUpperCase follows the device's default locale, so for letters with
        // locale-specific case rules the result can differ from one device setting to another.
        String upper = label.toUpperCase();
        computeRoundTrip();
    }

    /**
     * Last method of the chain. It calls nothing further, so a startCalibration call never goes
     * deeper than four frames.
     */
    void computeRoundTrip() {
        Math.pow(Math.sqrt(811), 2.0);
    }

    /**
     * Inflates the layout and binds one listener per view id. No listener body runs during
     * onCreate, so all file, database and navigation work happens later, one tap at a time, on the
     * main thread. The two method chains, the value holders and the two toasts run once per
     * creation of the activity.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout each lookup
        // returns null, and the setOnClickListener call that follows throws NullPointerException
        // and aborts onCreate.
        setContentView(R.layout.layout_hcrnvckbxoakklg);

        // The inflated layout must contain this id. A missing id yields null here, and the failure
        // shows up on the listener call below.
        View existingView = findViewById(R.id.jwxeqycdbukbdxwnfxarhptku);

    
        existingView.setOnClickListener(new View.OnClickListener() {
            // First listener. It writes a file, starts a background sleep, opens another activity,
            // queries one database, updates a second, and fades this view. Every step except the
            // sleep task and the animation frames runs synchronously inside onClick.
            @Override
    public void onClick(View v) {
        
            // new File only builds a path under the app's private files directory. Nothing touches
            // disk until the FileWriter below opens it.
            File file = new File(getFilesDir(), "dwvaqsjivenbbvsnmez.txt");
            FileWriter fileWriter = null;
            try {
            // FileWriter(File) creates the file if it is missing and truncates it if it exists.
            // After every click the file therefore holds just this one literal, encoded with the
            // platform default charset, however many times the button was pressed.
            fileWriter = new FileWriter(file);
            fileWriter.write("IpKkwbnObbx5NhMVpFkojQAvKD8A7y9QwrpZIliMpTv0HsWQlfMe2Dz1kekcy68TQLMNvsVHdlvyK4igWyO4ua5mOpLN1jti9gTGwXfPRyk9eaVkgATEYSgRVqTjoCO46csOngEfLUwOQJk1k");
            } catch (IOException e) {
            // A failed write is only printed, and the click goes on to the executor, navigation
            // and database steps.
            e.printStackTrace();
            } finally {
            // fileWriter stays null when the constructor itself threw, so close is attempted only
            // on a writer that was actually opened.
            if (fileWriter != null) {
            try {
            fileWriter.close();
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
            }
            
        
            "XYZeX7JRZ7t25ZV4Uq9rlDgIwB6dR5VM7yATYmH8P4hr9tFlEcE0qrqYXbpKRuKMdRzig7K71rnn0GSgzsC1rNOLsejwtCUp2cbI6wqujJCOtPSQKqrGxuCVRaPMevIVsIE7frQN33XtUmZyTS3M2iBWoIYS7ezDYwh"
                    .replace('u', 'q');
        
            // The pool is sized 3, but only one task is submitted. A thread pool starts a new
            // worker per task only while it is under its core size, so this click creates a single
            // background thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            // The sleep runs on the pool thread, so the 14 ms pause never blocks the main thread
            // or delays the steps after it.
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(14L);
                }
            });
            // shutdown refuses new tasks but lets the already submitted sleep finish, after which
            // the worker thread ends and the pool does not stay alive. Every click builds a fresh
            // pool.
            service.shutdown();
            
                        // Explicit intent naming a class inside this app's package. If no activity
                        // with that name is declared in the manifest, startActivity throws
                        // ActivityNotFoundException and the rest of this onClick does not run.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.elrovik.videoimage.video.xddcfwljwosjypinum.VegpiicgwgecdumgiphjylActivity");
                        // startActivity only queues the launch, and the new screen appears after
                        // this onClick returns. The database and animation steps below still run
                        // on this activity, before the user sees the next screen.
                        startActivity(intent);
                        
        
                "YThh5jt6QYdg".replace('h', 'i');
                // A new helper object is built on every click, always with version 1. On the first
                // getWritableDatabase for this file the database is created and onCreate makes the
                // table. Later opens find version 1 already stored and call neither onCreate nor
                // onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "syguddijrzvoptrfpz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // in the file. Each table has an autoincrement id plus free-text name and
                        // value columns, with no uniqueness rule on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzmqlwxogwmiegf"));
                    }

                    // Left empty, so nothing migrates between versions. Raising the version number
                    // passed to the constructor without filling this in would open the old file
                    // with its existing table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or on first use creates, the database file synchronously on the main
                // thread. A failure here throws before the try block, so the finally below does
                // not run for it.
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xzmqlwxogwmiegf WHERE name = ?";
                    // The Cursor is closed right away, before moving to any row, so no rows are
                    // read back. The statement is still compiled against the schema, so an error
                    // in the SQL would throw here.
                    dbInstance.rawQuery(sql, new String[]{"lywbvvybzribkcgxebwzha"}).close();
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when the query throws.
                    dbInstance.close();
                    helper.close();
                }
        
                // alpha is an absolute target. The view fades to about 16% opacity over 682 ms on
                // the first click, and a repeat click leaves it where it is. The frames are drawn
                // after onClick returns.
                existingView.animate().alpha(0.16145104F).setDuration(682L).start();
            
                        // A second, separate database file with its own table. Opening and closing
                        // it is independent of the helper above, which is already closed at this
                        // point.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "" + "klcttgywjwyjckvmjbjzbz" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjflrjrcqdolnqcfgawpiwurn"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase dbInstance1 = helper1.getWritableDatabase();
                        try {
                            String sql1 = "UPDATE cjflrjrcqdolnqcfgawpiwurn SET value = ? WHERE name = ?";
                            // An UPDATE whose WHERE matches no row changes nothing and raises no
                            // error. This listener never inserts, so any row it changes must
                            // already be in this file. The two bound strings fill the placeholders
                            // in order, value first and then name.
                            dbInstance1.execSQL(sql1, new String[]{"myuxrgnneiusbjn", "iieihanssmglphpkzy"});
                        } finally {
                            dbInstance1.close();
                            helper1.close();
                        }
            
            

            }
        });
        
            
        

    
        View existingView2 = findViewById(R.id.lvragziqxzdhbpbtwi);

    
        // Second listener. It navigates first, then shows a toast and updates a row in its own
        // database. The database write therefore runs while the next activity is still being
        // launched.
        existingView2.setOnClickListener(new View.OnClickListener() {
            @Override
    public void onClick(View v) {
        
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                "com.elrovik.videoimage.video.xddcfwljwosjypinum.MkrgurhxfhozjtoupqdActivity");
        startActivity(intent);
    
        // Math.max(767, 753) evaluates to 767, and String.valueOf(767) to the text "767".
        Math.max(767, 753);
        String.valueOf(767);
    
        // onClick already runs on the main thread, and runOnUiThread executes its Runnable at once
        // when called from that thread. The toast is therefore shown before the database step
        // rather than queued after it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MenuActivity.this, "whhazrpdzsdafdgjce", Toast.LENGTH_SHORT).show();
            }
        });
    
                // Concatenating an empty string and ".db" onto the literal yields a plain file
                // name. The helper resolves that name to a file in the app's private databases
                // directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "" + "xkbaunzprqjrgiws" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxqgvqegsnupgsjthr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE gxqgvqegsnupgsjthr SET value = ? WHERE name = ?";
                    // The bound array maps positionally onto the two question marks. With no row
                    // named by the second string, the statement leaves the table unchanged.
                    dbInstance.execSQL(sql, new String[]{"rwixnugmakgeqqwmfrkis", "fhwzxcnsavzpghasw"});
                } finally {
                    dbInstance.close();
                    helper.close();
                }
            
            }
        });
        
            
        

    
        View existingView3 = findViewById(R.id.ybekcaijdkodcqdwrepn);

    
        // Third listener. It only starts a background sleep and inserts a row; it neither
        // navigates nor animates.
        existingView3.setOnClickListener(new View.OnClickListener() {
            @Override
    public void onClick(View v) {
        
            // Pool sized 3 with a single 69 ms sleep task, so only one worker thread is started,
            // and it ends after shutdown once the sleep is over.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(69L);
            }
        });
        service.shutdown();
        
            
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "" + "pbsobareuyvibeirz" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxoqhzkcpbklgkfrpdn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbInstance3 = helper3.getWritableDatabase();
                    try {
                        // Every click adds one more row, since name has no uniqueness rule.
                        // Starting from an empty table and with only this listener writing to the
                        // file, n clicks leave n rows with ids 1 through n.
                        String sql3 = "INSERT INTO vxoqhzkcpbklgkfrpdn (name, value) VALUES (?, ?)";
                        dbInstance3.execSQL(sql3, new String[]{"lptsetmogimvnteljxsceqxsh", "hffnpowdbmbqbioqdiait"});
                    } finally {
                        dbInstance3.close();
                        helper3.close();
                    }
            
            }
        });
        
            
        

    
        View existingView4 = findViewById(R.id.znnnfcbjkfyibygxaq);

    
        // Fourth listener. It shows a toast, reads the clock, builds a file path and opens another
        // activity. It performs no database or file input or output.
        existingView4.setOnClickListener(new View.OnClickListener() {
            @Override
    public void onClick(View v) {
        
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MenuActivity.this, "esiakhliyxmrlflrpgiruum", Toast.LENGTH_SHORT).show();
            }
        });
        
        // Date.getTime() and System.currentTimeMillis() both read the wall clock as milliseconds
        // since the epoch, so the two values differ by at most the time between the calls.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
        // Constructing the File does not create it on disk; file2 is only a path object.
        File file2 = new File(getFilesDir(), "tcvzikenrfrlsrglhf.txt");
        
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                "com.elrovik.videoimage.video.xddcfwljwosjypinum.XyapwghyyltsqnrybfycActivity");
        startActivity(intent);
            }
        });
            
        

    
        View existingView5 = findViewById(R.id.pihetfvhakuixkxtwlvypiy);

        // The listener below refers to this view through view; both names point at the same
        // object.
        View view = existingView5;
        existingView5.setOnClickListener(new View.OnClickListener() {
            // Fifth listener. It builds a path, animates this view, navigates, inserts into one
            // database, deletes a file, then updates a second database. The steps run in that
            // order, and all of them run before the next screen appears.
            @Override
            public void onClick(View v) {
        
                File file2 = new File(getFilesDir(), "utnlcxmyzwalwdoy.txt");
        
            // alpha 0.987 is an absolute target. From full opacity the change is barely visible;
            // from a lower alpha the view rises to nearly opaque over 758 ms.
            view.animate().alpha(0.98713905F).setDuration(758L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xddcfwljwosjypinum.PavytrqktkurlnhnvxpivkvhssActivity");
                startActivity(intent);
            
            
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "" + "hovaurfwgxqedgv" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpdhyqovrdsywwdskuzdeoeeh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbInstance2 = helper2.getWritableDatabase();
                    try {
                        String sql2 = "INSERT INTO cpdhyqovrdsywwdskuzdeoeeh (name, value) VALUES (?, ?)";
                        // Each click appends a row with these two strings. Repeated clicks
                        // accumulate duplicate rows that differ only in id.
                        dbInstance2.execSQL(sql2, new String[]{"sjzgqksxcnjsfxqhicqzjglb", "gvwwszytfypbbozyi"});
                    } finally {
                        dbInstance2.close();
                        helper2.close();
                    }
            
                // The exists check means delete is called only on a file that is there. delete
                // returns false if removal fails, and the listener continues either way.
                File file = new File(getFilesDir(), "hzlcybtvtxlupedomxhtrbef.txt");
                if (file.exists()) {
                    file.delete();
                }
            
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "" + "fbfhpalzupfwcuehkixn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaiyjnlkcjgfeszvss"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE uaiyjnlkcjgfeszvss SET value = ? WHERE name = ?";
                    // Runs against a different database file from the insert above, so the row
                    // inserted there can never be the one matched here.
                    dbInstance.execSQL(sql, new String[]{"wqfhkxgjnsbjitm", "nldryfzlkwzdwwbbufexlygr"});
                } finally {
                    dbInstance.close();
                    helper.close();
                }
            
        
            

            "0zrqDRRlTD1Mh9TeIpwhQVzx64MurO8zo1C5PZ652e1XXjNnU5DEjInjHp00zvMhuhJ0jMfpeIW74ssZV8dy9SHr5sXXx63EbTM1q6RbSYkE4RBKdXn7a76unl7FiwgTghBXaRla1slN53RXjZOV9d5Tqsm7xLsoYKfU9NKaf".replace('n', 'f');
            }
        });
        
            
        

    
        View existingView6 = findViewById(R.id.pdgxqofktagqrokpov);

    
        existingView6.setOnClickListener(new View.OnClickListener() {
            // Sixth listener. It navigates, shows a toast, then deletes rows by name from two
            // separate databases, with a file deletion between them.
            @Override
    public void onClick(View v) {
        
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.xddcfwljwosjypinum.GejxikeqytbpjrjlojoxnssuaActivity");
            startActivity(intent);
        
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MenuActivity.this, "itgcyzkfmknvemrxwjggx", Toast.LENGTH_SHORT).show();
                }
            });
        
        // Math.max(303, 726) evaluates to 726, and String.valueOf(303) to the text "303".
        Math.max(303, 726);
        String.valueOf(303);
        
            
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "" + "ekyapqmpmojdxjqlzx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsctcvdrcwxmgebxjye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound string, which can be
                    // more than one because name is not unique. With no match it removes nothing
                    // and does not fail.
                    String sql = "DELETE FROM rsctcvdrcwxmgebxjye WHERE name = ?";
                    dbInstance.execSQL(sql, new String[]{"fxmnefmtpbrxlmapjqgnfwhzk"});
                } finally {
                    dbInstance.close();
                    helper.close();
                }
            
        
        
                // Removes the file only if present, so a second click finds it gone and skips the
                // delete.
                File file = new File(getFilesDir(), "yzhektsfvgmrnorklsjs.txt");
                if (file.exists()) {
                    file.delete();
                }
            
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "" + "pdkmlvxwwjakwcnpjfld" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpzbzyeqrbyhonnenbvwm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance4 = helper4.getWritableDatabase();
                try {
                    String sql4 = "DELETE FROM kpzbzyeqrbyhonnenbvwm WHERE name = ?";
                    // Same rule as the delete above, applied to another database file and table;
                    // the two deletes do not affect each other.
                    dbInstance4.execSQL(sql4, new String[]{"ikkleftasexdtze"});
                } finally {
                    dbInstance4.close();
                    helper4.close();
                }
            
        
            }
        });
        
            
        

    
        View existingView7 = findViewById(R.id.rmifstyhftcqmoplgbwyirhs);

        // view2 is the same object as existingView7; the delayed Runnables below reach the view
        // through it.
        View view2 = existingView7;
        existingView7.setOnClickListener(new View.OnClickListener() {
            // Seventh listener. It updates a database, starts a background sleep, navigates, then
            // posts two delayed visibility changes for this view, at 181 ms and 548 ms.
            @Override
            public void onClick(View v) {
        
            
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "" + "ryipkfbmncwlyam" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhtsiyvhelirvlfseavrjx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbInstance = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE vhtsiyvhelirvlfseavrjx SET value = ? WHERE name = ?";
                        dbInstance.execSQL(sql, new String[]{"mijgmljqtsrmbiwmqzxyuahiw", "sebsboefzinmfhqcjrxfeopji"});
                    } finally {
                        dbInstance.close();
                        helper.close();
                    }
                
                // A single-thread pool runs the 74 ms sleep. shutdown lets the sleep finish and
                // then lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(74L);
                }
            });
            service.shutdown();
        
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xddcfwljwosjypinum.AcbrnqchxeihwwyoycActivity");
                startActivity(intent);
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        
            
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                // The Handler posts to the main looper, so the Runnable runs on the main thread
                // about 181 ms after the click. Until then it keeps view2, and through the
                // enclosing anonymous classes this activity, reachable, even if the activity has
                // finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) changes nothing on a view that is already visible
                        // and shows one that was hidden in the meantime.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 181L);
            
            
                // A second Handler on the same looper. The two Runnables run independently, the
                // second about 548 ms after the click. Every click schedules two more calls, so
                // rapid clicks stack them.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 548L);
            
            }
        });
        
            
        

    
        View existingView8 = findViewById(R.id.tvmgxcmknxesdzpszjbev);

    
        existingView8.setOnClickListener(new View.OnClickListener() {
            // Eighth listener. It navigates, starts a background sleep, then deletes a file if
            // present.
            @Override
    public void onClick(View v) {
        
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    "com.elrovik.videoimage.video.xddcfwljwosjypinum.LuvqkanyurvglslefjrzpjrlorActivity");
            startActivity(intent);
        
            // Pool sized 4 but given one 91 ms task, so one worker thread is started and released
            // after the sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(91L);
                }
            });
            service.shutdown();
        
                // The delete runs after startActivity, so it happens while the next screen is
                // still being launched.
                File file = new File(getFilesDir(), "cgbnsiqvonfvybr.txt");
                if (file.exists()) {
                    file.delete();
                }
            
            }
        });
        
            
        

        // Runs the four-method chain once per onCreate, after all the listeners above are bound.
        startCalibration();

        // Eleven fields, valueA through valueK, are set one by one to fixed literals. The
        // reference lives only in this local variable inside onCreate.
        ConfigValues values = new ConfigValues();
        values.valueA = "56ujV6uSaH9lygrx4e1Gfe9fSIgDjEKW34aL4CUR1YLPrmzd4A";
        values.valueB = "f2EKbXmVDqDG2JN";
        values.valueC = "Rmdj0XnK12Kf7ZidEq3YGewWlWPSK";
        values.valueD = "fJtYsPfLw8wPDa4YksVCU5dHJ3TlKSFcnUpfQTrT9B8v4xOEVzcS925UH0PTdVQ4j4wzqvrMuQlWzYy2Ugumoaydmu13Q0ha1GQUeEIIbUY4f1ddIzD08P3cjg1la3leAyPKTbZegBz5m3xCglhRgojyKE8CCCmdbw3zSZcgsxmz";
        values.valueE = "XTdM07HI9kW3KlKkMd4sqgKU5xwDDtZNZaZrg7DpMvPuN6lL8dMUST66bVJBlZXbEeGR0fn6vHJREPs2mH4pkNVhLfo9FgglDoxugShEIXDmBY1414hHNIiPvyQ8wS7rCHuUkC9sNB3XefjGiG2mTMhZctoYN8s";
        values.valueF = "oRgIKfQRL3";
        values.valueG = "bLh5iDXQnMDdAQSlyy2CdFhRMQPmXrAaQj9Jx0uMk3RS1uGsQ3LQ5nOiRKOerH8gqJLvG4iThFRRTe4VhOD2Vsehobr5ID7JSlVZK2YQaaXCWDCU";
        values.valueH = "KOQFcI90Nhj5bXgd5fjyklcPsdZBOO4n66mUbXpUSIldJRZVOFvxaDOFFgetxJGWuRC3EtEe5YMH1kePMYdeHha";
        values.valueI = "G0pX7XzAOI";
        values.valueJ = "hydBboNaP2R8hzOSN6kzYK0AyoKvP9yQNTwtZPJDGjgk2ORj5qimLx8fmpcXLVh";
        values.valueK = "JZBjKL98RUkWIEeCL9Q01xSiacPOIkQLMKSSgPQEkn2Qa5hqZDNbyRtFQllfvC8fT4";

        // Reads its text from a string resource. The toast is shown once per creation, so
        // recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.dfihrbijrlwodhyxo), Toast.LENGTH_SHORT).show();

        // The listener animates the same view it is attached to, reaching it through this final
        // local.
        final View scaleButton = this.findViewById(R.id.enaohhbvutfgrdz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Like the first listener's file, this one is overwritten in full on every click,
                // leaving only the literal below.
                File file = new File(getFilesDir(), "kqzaucqwrzkuajenanjy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("b9oYaMGB0Zic6lJ1PctfhUvb0Dlr");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Scales both axes to about 0.30 of the laid-out size over 764 ms, around the
                // view's center, which is the default pivot. Scale is absolute, so later clicks
                // keep it at 0.30 rather than shrinking it further.
                scaleButton.animate().scaleX(0.30311227F).scaleY(0.30311227F).setDuration(764).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.JrxyuwinyzdtewpmhActivity");
                startActivity(intent);
            }
        });
        // The fade listener animates, navigates, reads the clock, then queries its own database.
        final View fadeButton = this.findViewById(R.id.dtmqzjavxpxtbbugv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Target alpha is about 0.42, reached over 958 ms. Later clicks leave it there.
                fadeButton.animate().alpha(0.41963613F).setDuration(958).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.VytxxmutuhczhudgvwhmvpxqmsActivity");
                startActivity(intent);
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // The file name here is a single literal rather than a concatenation. The helper
                // still resolves it to a file in the app's private databases directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "admoqbjdkcqxyxyin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfsiwublmtgpbcxbtlqm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM cfsiwublmtgpbcxbtlqm WHERE name = ?";
                    // As with the other selects, the cursor is closed before reading, so the click
                    // ends without any row being fetched.
                    database.rawQuery(query, new String[]{"egazdpuozbhpkjoqvffirhx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View translateButton = this.findViewById(R.id.jispnizxkukzycfrlt);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Translation is an absolute offset in pixels from the laid-out position. The view
                // moves to 196 px right and 115 px down over 856 ms, and repeat clicks leave it
                // there.
                translateButton.animate().translationX(196F).translationY(115F).setDuration(856).start();
                // A path object only; this listener never reads, writes or deletes the file.
                File file = new File(getFilesDir(), "ldrcvtojhvyzahb.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.OhsymfijdsqjpenffwxwActivity");
                startActivity(intent);
                // Pool sized 3 with one 98 ms sleep task, run off the main thread and released
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "swdbzxfkdxjkmsdtzaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngspklgkjlaurkawdfot");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM ngspklgkjlaurkawdfot WHERE name = ?";
                    // Removes all rows with this name. A second click usually finds none and
                    // deletes nothing, unless rows with the name were added between clicks.
                    database.execSQL(query, new String[]{"kowbabfgyegkehl"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View rotateButton = this.findViewById(R.id.nvimhtmmsplymypptc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Starts rotating toward 268 degrees over 653 ms. The rotation at the end of this
                // listener targets the same property and cancels this animation.
                rotateButton.animate().rotation(268F).setDuration(653).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ujpudvcvuwejvphzqjurpdaiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhihbqewrunvkkpwvxlz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "UPDATE bhihbqewrunvkkpwvxlz SET value = ? WHERE name = ?";
                    // Runs while the first rotation is pending, since the main thread does not
                    // draw frames until onClick returns.
                    database.execSQL(query, new String[]{"dbplojeeaxhbnwyecob", "mipeexeodbvztxzvc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting a new rotation cancels the running 268-degree one. The button ends at 8
                // degrees after about 9 ms and never visibly reaches 268, and later clicks repeat
                // the same sequence.
                rotateButton.animate().rotation(8F).setDuration(9).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.KtpfmtponctqqdyaiqActivity");
                startActivity(intent);
            }
        });
        final View toastButton = this.findViewById(R.id.wwbozuxfsplsnhzwqoyby);
        // Navigates, then shows a toast. The toast is displayed while the next activity is being
        // brought up.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.LdbxamishpeusuofodtsActivity");
                startActivity(intent);
                // Called from the main thread, so the Runnable runs immediately inside this
                // onClick instead of being posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "recsvesntyyzxsihpnoc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View growButton = this.findViewById(R.id.zcwqbijyqnzvvxpfv);
        // Grow listener. It queries one database, sleeps in the background, enlarges the view,
        // navigates, queries a second database, and builds three path objects that it never reads
        // or writes.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                File file = new File(getFilesDir(), "blvnogpemloycebamgepij.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xowgtfilpmgepyameowqgvnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjniozuzolkabxifovttos");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM mjniozuzolkabxifovttos WHERE name = ?";
                    database.rawQuery(query, new String[]{"trutpsgrqhjvheiveex"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Pool sized 4 running one 92 ms sleep; only that one worker thread is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // Scales both axes to about 1.158, so a view laid out 100 px wide draws about 116
                // px wide, around its center. The size does not grow further on later clicks.
                growButton.animate().scaleX(1.157605F).scaleY(1.157605F).setDuration(371).start();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "hzyguvayfqwwqupma.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.ZrpausbmyszxbyaammwzActivity");
                startActivity(intent);
                // This second select runs after startActivity, so it still finishes on this
                // activity before the next screen is shown.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "myqxgbqzrflrtgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdxeeuwwpyowxsfnduy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String query1 = "SELECT * FROM kdxeeuwwpyowxsfnduy WHERE name = ?";
                    database1.rawQuery(query1, new String[]{"xzzrynczdgmgplgizen"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                String text = "j3gWs1qXEu0LrxQxYYtWkhXfmQ2zEDvQzqEHs0bUMK6bSJhFaO2rkeXvReYbDNafw04VX7zb8RaZG8tgkMaVxL";
                // replace swaps every 'j' in the literal for 'n' and returns a new string, which
                // is assigned back to text.
                text = text.replace('j', 'n');
                File thirdFile = new File(getFilesDir(), "wxiutiibuivdqarb.txt");
            }
        });
        final View spinButton = this.findViewById(R.id.xsttqwuiwloobnfim);
        spinButton.setOnClickListener(new View.OnClickListener() {
            // Spin listener. It sleeps in the background, runs two rotations back to back, updates
            // a database, moves the view, then navigates.
            @Override
            public void onClick(View arg0) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                // Starts rotating toward 226 degrees over 845 ms, but the rotation two statements
                // below replaces it before any frame is drawn.
                spinButton.animate().rotation(226F).setDuration(845).start();
                String text = "Jg5shgdOFHl4xU4RHKOE0GkpmMg2IxUFkYs4hM8zQnQJWIIQV58bNgKt2jC1q6eQqiGDgDPjJe6b9sLgtJJboGwB4Fqz2adn92V3DihTeyNFJ99RIeF3zRrV0oukiqgfNvFYUYbQ5nhNcRz6RB";
                // Every 'r' in the literal becomes 'd' in the new string assigned to text.
                text = text.replace('r', 'd');
                // The second rotation cancels the first for the rotation property. The view ends
                // at 263 degrees after about 52 ms, and 226 is never shown.
                spinButton.animate().rotation(263F).setDuration(52).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ddwqjuftjschtlxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnjacrkdejbspzitukighkgf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "UPDATE vnjacrkdejbspzitukighkgf SET value = ? WHERE name = ?";
                    database.execSQL(query, new String[]{"ljnwncucarchofvdtjywjd", "ytpzgmhwnqpvgmbilncx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is a different property from rotation, so this animation runs
                // together with the 263-degree rotation instead of cancelling it.
                spinButton.animate().translationX(89F).translationY(76F).setDuration(759).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.SbvsdvlwmcpksfjhqlswahvurkActivity");
                startActivity(intent);
            }
        });
        final View shrinkButton = this.findViewById(R.id.fcktjynfqtgeopzxobynw);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Scales to about 0.048, so a view laid out 200 px wide draws about 9.5 px wide
                // after 477 ms. It stays that small on later clicks, since the target is absolute.
                shrinkButton.animate().scaleX(0.047724605F).scaleY(0.047724605F).setDuration(477).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.QbbigxdtrwqxuzeniqzbActivity");
                startActivity(intent);
            }
        });
        final View insertButton = this.findViewById(R.id.wekxklkvycklfkngoprlnf);
        insertButton.setOnClickListener(new View.OnClickListener() {
            // Insert listener. It rotates, sleeps, inserts into one database, overwrites a file,
            // updates a second database, sleeps again, then navigates. Every step before
            // startActivity runs first.
            @Override
            public void onClick(View arg0) {
                insertButton.animate().rotation(148F).setDuration(662).start();
                // The first of two separate pools in this click, sized 2 with a 12 ms task. Each
                // pool starts one worker and shuts down independently.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduledExecutorService.shutdown();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "glmgucwvblrkoseennuqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vasrwoeadyszzmaefan");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO vasrwoeadyszzmaefan (name, value) VALUES (?, ?)";
                    // Adds a new row on every click, so this table grows with each tap and name
                    // values repeat.
                    database.execSQL(query, new String[]{"puhcgnwmwtofado", "elgekwwyfntoxbwoqcrudoboj"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "hbbontxcskbtahmfkdy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncates and rewrites the file, so it always holds exactly this short
                    // literal after the click.
                    writer.write("S2uY1huUUiCo");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "xusmamqpzvebxkhjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlaufvawjpoqvdr");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String query1 = "UPDATE xlaufvawjpoqvdr SET value = ? WHERE name = ?";
                    database1.execSQL(query1, new String[]{"nacmeakuptrbswdkr", "axngibwtljbclljihrlivxfl"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The second pool runs a 69 ms sleep. Its worker is separate from the first
                // pool's, so the two sleeps can overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.ZbgrudsfygvllssxActivity");
                startActivity(intent);
            }
        });
        final View noticeButton = this.findViewById(R.id.kiayhuwmconvrxcwhpok);
        // Notice listener. It shows a toast, builds a string and a path, and runs a 4 ms
        // background sleep. It neither navigates nor touches a database.
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "bpwiiwcaxrnzikfxvs", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "lpOQXp1LXOzJ1kzF4XjIVwBB";
                // Every 'o' in the literal becomes 'g' in the new string assigned to text; the
                // literal itself is unchanged.
                text = text.replace('o', 'g');
                File file = new File(getFilesDir(), "fksvzhmgozaukjiiinp.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
            }
        });
        final View pulseButton = this.findViewById(R.id.nxqtbasdvqmvtyeenfs);
        // Pulse listener. It shows a toast, scales and rotates the view together, and starts two
        // single-thread pools, each with its own short sleep.
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "putddkzfkfbhvxcltgxewvmun", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale and rotation are separate properties, so this 939 ms scale to about 1.043
                // runs alongside the 238 ms rotation to 321 degrees below; neither cancels the
                // other.
                pulseButton.animate().scaleX(1.0427423F).scaleY(1.0427423F).setDuration(939).start();
                File file = new File(getFilesDir(), "opzgqiexvqkjbflk.txt");
                pulseButton.animate().rotation(321F).setDuration(238).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // A second single-thread pool. Its 37 ms sleep runs on its own thread,
                // concurrently with the 59 ms one above.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor1.shutdown();
            }
        });
        final View queryButton = this.findViewById(R.id.mhosbgjhhytxqgdgrdtjh);
        // Query listener. It runs a select on its own database, closing the cursor unread, then
        // navigates.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fogfrgvdctywlagjfuirgzwtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxgmvqcjddbxyax");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM nxgmvqcjddbxyax WHERE name = ?";
                    database.rawQuery(query, new String[]{"ichqterelyzycfxgtpcmikprf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.VciddshjmtxsayhmActivity");
                startActivity(intent);
            }
        });
        final View slideButton = this.findViewById(R.id.sfjkodnathdusghmqd);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Starts moving to an offset of 71 px by 51 px over 36 ms. The translation below
                // targets the same properties and cancels it.
                slideButton.animate().translationX(71F).translationY(51F).setDuration(36).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.PvxqsahinpzmamjtkgbazpnknaActivity");
                startActivity(intent);
                // Posts to the main looper. About 874 ms after the click the view is made visible
                // if something hid it meanwhile. The Runnable keeps the view and activity
                // reachable until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 874);
                // Replaces the earlier translation, so the view ends at 193 px right and 13 px
                // down after about 386 ms. The 71 by 51 offset is never shown.
                slideButton.animate().translationX(193F).translationY(13F).setDuration(386).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vvkosvgkjzhvzjitu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaleghhhlnwqsak");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO jaleghhhlnwqsak (name, value) VALUES (?, ?)";
                    // Inserts into one file, and the update below works on a different file, so
                    // the new row is never the one updated.
                    database.execSQL(query, new String[]{"uyahubmhfklnokfmwirzcye", "pvhggyvkikepxiqdpthe"});
                } finally {
                    database.close();
                    helper.close();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "nlwaaszmrbrnlpchnjdcsizev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnovxoipgbgqazg");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String query1 = "UPDATE vnovxoipgbgqazg SET value = ? WHERE name = ?";
                    database1.execSQL(query1, new String[]{"dwdgbpbnipartujs", "lpoqoqwppsuaadp"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View zoomButton = this.findViewById(R.id.ofyyxljihskmtmj);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            // Zoom listener. It navigates first and scales afterwards, so the shrink to about 0.62
            // plays on this activity while the next screen is coming up.
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.YyrbtnckaicdyzbhmbooahsmmuActivity");
                startActivity(intent);
                zoomButton.animate().scaleX(0.6232314F).scaleY(0.6232314F).setDuration(431).start();
            }
        });
        final View dimButton = this.findViewById(R.id.fybpdzahtgztbtjv);
        // Dim listener. It runs a select on its own database, then fades the view to about 0.136
        // alpha over 126 ms. It does not navigate.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rdxvnwpjxlmouroorqcxqlowi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfkxwqzindzwgtapvzxjdds");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM lfkxwqzindzwgtapvzxjdds WHERE name = ?";
                    database.rawQuery(query, new String[]{"gejmnktwvqmdvstysvvvwa"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                dimButton.animate().alpha(0.13602966F).setDuration(126).start();
            }
        });
        final View cleanupButton = this.findViewById(R.id.arwxxutqsrtjehoqknn);
        // Cleanup listener. It inserts a row into one database, builds a modified string, then
        // deletes rows by name from a second database. The insert and the delete touch different
        // files.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "savzdxhjcdeksjchci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yllqzesmokuvctnlso");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO yllqzesmokuvctnlso (name, value) VALUES (?, ?)";
                    database.execSQL(query, new String[]{"qedruvnoydraiyepwzlzwhlu", "soozcblcexlnuqehrfuvznw"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "AV15kG5GxwOEgVVFeDmMbBT7exLZTzdh7J9FVjwafk4tpfbnTFvC8JqXH3yrzyjJMucb5EXSKmltD1oK2Y2rrpryPqIdlFvam0m5qK3p6IDdf3bIcRsykXizlBBh9hc72iXd8WdjUJq5Q7vgQZZxDgXrk7ngOkOqTx3ycCpzTFIfwe9FQQyYdds";
                // Every 's' in the literal becomes 'b' in the new string assigned to text.
                text = text.replace('s', 'b');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "xpalyoyujfvfqnxvrrmgoopr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eszdytzdwvcvajxkifmbtwf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String query1 = "DELETE FROM eszdytzdwvcvajxkifmbtwf WHERE name = ?";
                    // Removes every row with this name from the second file. The row inserted
                    // above lives in another file and is not affected.
                    database1.execSQL(query1, new String[]{"tnmyrhlkumgewriozxrxw"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // The listener never refers to its own view, so the result of findViewById is used
        // directly without a local variable. The id must still exist in the layout, or this call
        // throws during onCreate.
        this.findViewById(R.id.mzkvyxundkhlocxfrmfq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hiaftkmiitdoafcmvtcaqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgreylbfaemwxiuiagfznd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM bgreylbfaemwxiuiagfznd WHERE name = ?";
                    database.rawQuery(query, new String[]{"ynxyrtnqvakzeehi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Pool sized 3 with one 38 ms sleep, started after the database is already closed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // Only a path is built; nothing is read from or written to this file.
                File file = new File(getFilesDir(), "kltgklxwxagaaibrfyxmuo.txt");
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View saveButton = this.findViewById(R.id.qleiuaglsziadeu);
        // Save listener. It scales, updates a database, rotates, overwrites a file, sleeps in the
        // background, reads the clock and builds a path. It does not navigate.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                saveButton.animate().scaleX(0.68472934F).scaleY(0.68472934F).setDuration(687).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "libkpakthwgyrbuvhhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgkwdcfbnjwmsaoecbxoj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "UPDATE qgkwdcfbnjwmsaoecbxoj SET value = ? WHERE name = ?";
                    database.execSQL(query, new String[]{"cyyfxqkzxhhrqrmckhxet", "kwpbuopxnfeduypdc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation and scale are different properties, so this 525 ms rotation to 308
                // degrees runs alongside the scale started above rather than cancelling it.
                saveButton.animate().rotation(308F).setDuration(525).start();
                File file = new File(getFilesDir(), "dhnuyxpntixqylrl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The file is truncated first, so it ends up holding exactly this literal,
                    // whatever it contained before.
                    writer.write("7vmw2f50ggPPocqSEUmOYupxngDF0as7YP12w2TOAaGNqaYqvPU0vGfIm1nY6cj3xqgB226Z6Vp2lzuHGHdbLeGGzcdqgHnFQaffNGojcJTA7tM7O2j9urlHONF8Ic2W7N54BEgcoyNyprOhsWkeFs6qnyVN");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Pool sized 4 with a single 82 ms task, so one thread starts and ends after the
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "petnyrmwpjqjwatdzc.txt");
            }
        });
        final View readButton = this.findViewById(R.id.hahxccaknhfpwoihsu);
        // Read listener. It navigates, rotates the view, opens and closes a file reader, then
        // posts a delayed visibility change.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.DfokfsfirzubiwsonyocptActivity");
                startActivity(intent);
                readButton.animate().rotation(240F).setDuration(799).start();
                File file = new File(getFilesDir(), "bqvkdlqoiezcste.txt");
                FileReader reader = null;
                try {
                    // When the file is absent, no reader is created and the finally below skips
                    // close. When it is present, the reader is opened and closed without any read,
                    // so the file's contents are never examined.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened. Errors are printed and the
                    // click goes on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper; about 124 ms later the view is shown again if it was
                // hidden by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 124);
            }
        });
        // Runs the flipper chain once per onCreate, after every listener and the first toast are
        // set up.
        initialize();
        // Three fields are set to fixed literals on an object held only by this local variable.
        StringTriple triple = new StringTriple();
        triple.first = "nAPh5jWj7jiL7czcpwBI9NDw2pymCkQVefso";
        triple.second = "MrjiAItCAEOsm1a0euST5lZUn75tYbdSRKnlwkDb9fDhlfwisBpuE2VSsmdb5yANQp5rpHnDQTcNiOyYmNGPdA2DzDaoVHVNcdcIrLHYpxXEfCMmAYMe";
        triple.third = "P95epnX79Qx1hMPF";
        // Android shows queued toasts one after another, so this one appears after the toast
        // started earlier in onCreate has finished.
        Toast.makeText(this, this.getString(R.string.dkbnldtjoaibjnygqlf), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a ViewFlipper with this activity as its context but adds it to no parent. The
     * visibility and enabled flags therefore apply to a view that is never on screen.
     */
    void initFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    /**
     * Middle link of the chain initialize, setupFlipper, initFlipper. It computes a square-root
     * round trip near 862, then builds the flipper.
     */
    void setupFlipper() {
        Math.pow(Math.sqrt(862), 2);
        initFlipper();
    }

    /**
     * Called at the end of onCreate. It upper-cases a fixed literal using the default locale, then
     * runs setupFlipper.
     */
    void initialize() {
        String text = "LFVOCLEHtjNMMWW0yUAORwKxjVHDAvUJOn43Q9G2evbK8HtflCn4jN5US5tlfHpFypMHChULJmG64xFLeKW23LRqgPNOjjLOcJIUXngGboirKZzUYBzFBxKcLTQtZeXrF8x81A6wtZPZNrOP5munL6h4kJJqDJdu2VXdFQCA6BLofe4LTzxfrs336nNtca";
        text = text.toUpperCase();
        setupFlipper();
    }
}
