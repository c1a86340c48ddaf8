/*
 * Builds a home screen that inflates one layout, finds fifteen views by id and gives each a click
 * handler. Each handler mixes a few kinds of step: starting another activity in the same package
 * by explicit class name, opening a private SQLite file through an anonymous SQLiteOpenHelper and
 * running one parameterized statement, reading, writing or deleting a text file in the app's
 * internal files directory, starting view animations, posting delayed work to the main looper, and
 * sleeping briefly on a short-lived executor. After the listeners are set, onCreate runs the chain
 * setupAllButtons, showEnabledButton, setupButtonStates, showDisabledButton, then fills a Settings
 * object and shows a toast. Database handles are opened and closed inside a single click, so no
 * connection outlives the handler that opened it.
 */
package com.elrovik.videoimage.video.menu7;

import config.Settings;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.util.Date;

/**
 * Keeps no fields. State that lasts between clicks lives only in the database and text files the
 * handlers name, and no two handlers here name the same file, so clicks on different buttons do
 * not see each other's data.
 */
public class HomeActivity extends Activity {

    /**
     * Second-to-last link of the chain started by setupAllButtons. It ends by calling
     * showDisabledButton, so one call from onCreate passes through all four helper methods and
     * builds two Button objects.
     */
    void setupButtonStates() {
        "MHFzVtMj7GxGA54nCqXGGC6DLs".toUpperCase();
        showDisabledButton();
    }

    /**
     * Called only from setupAllButtons. It creates a Button with this activity as its context and
     * then hands control on to setupButtonStates.
     */
    void showEnabledButton() {
        // The button is built in code and is not added to any parent view here, so the visibility
        // and enabled flags set below change only this object's own state.
        Button dynamicButton = new Button(this);
        dynamicButton.setVisibility(View.VISIBLE);
        dynamicButton.setEnabled(true);
        // Calling onward after the setters means the enabled button is fully configured before the
        // disabled one is created further down the chain.
        setupButtonStates();
    }

    /**
     * Entry point of the button-state chain. onCreate calls it once, after all fifteen click
     * listeners have been registered.
     */
    void setupAllButtons() {
        "MS5kX9EPPGGE0pqsg4pjUBV0nPSlk3ZlGSr5Gyc2RMmUw4xrzzX63JGrLrynHaiY2H6g5m1FxEJIU20ja3ivR7jCFzIe9EtMSfGTyWk2WNWQcfozs56qnWn3u6rLd5z4mF3e59TVNFfEInO4So3jpco5LF72oPTcWA6Qdt4n".toUpperCase();
        showEnabledButton();
    }

    /**
     * Last link of the chain. Like showEnabledButton it builds a new detached Button, but leaves
     * it visible and not clickable because setEnabled is false.
     */
    void showDisabledButton() {
        Button dynamicButton = new Button(this);
        dynamicButton.setVisibility(View.VISIBLE);
        dynamicButton.setEnabled(false);
    }

    /**
     * Runs each time the activity is created, including when the system recreates it after a
     * configuration change. So every listener, the Settings object and the toast are set up again
     * each time.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws if an Activity's onCreate
        // returns without calling through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. Before this line the lookups would
        // find no views and return null.
        setContentView(R.layout.layout_akymvszubaafjukawhclfne);

        // findViewById returns null if the id is not in the inflated layout, and
        // setOnClickListener on the next line would then throw a NullPointerException.
        android.view.View button = findViewById(R.id.iqzvghtajapzqynpvq);
        // The anonymous listener reads the local variable button. This compiles because the
        // variable is never reassigned and is therefore effectively final.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.WvnbqzzgnrvydjsdtbpkoActivity");
                // startActivity only queues the launch and returns at once, so the database and
                // animation steps below still run on this activity during the same click.
                startActivity(intent);
                // Version 1 is passed to the helper. onCreate runs only when the database file
                // does not yet exist, and onUpgrade runs only if a later build passes a higher
                // version than the one stored in the file.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "umnrtqyquxtcpukwybud.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "jecyqhyehjzvrlevhkt";
                        // Table names cannot be bound as SQL parameters, so the name is put in
                        // with String.format. IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    // Empty on purpose for now: raising the version number to 2 would call this
                    // method and leave the existing schema unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file for writing, creating it and calling onCreate above on first use.
                // This is disk I/O done on the main thread inside the click.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "jecyqhyehjzvrlevhkt";
                    // The placeholders are bound in order: the first array element becomes value
                    // and the second is matched against name. When no row has that name, for
                    // example in a freshly created table, the statement changes zero rows and
                    // raises no error.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] params = new String[]{"zxsgnqizsmfmlxnxiwhwe", "pxizrzxhlidrfheiklwfwqmx"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Building a File object only forms the path under getFilesDir(). It neither
                // creates nor checks the file.
                File file = new File(HomeActivity.this.getFilesDir(), "ukfglvxsjjgpqhksodx.txt");
                "Hro1tTkOpHzDTV8OMR0XYgT5ihdXSSyg".replace('w', 'h');
                // rotation animates to an absolute angle, not by an amount. The first click turns
                // the view to 265 degrees over 88 ms, and later clicks find it already there, so
                // nothing visibly moves.
                button.animate().rotation(265.0F).setDuration(88L).start();
            }
        });

        android.view.View button2 = findViewById(R.id.hailxvysibjwembwynerp);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check-then-open pattern below opens the file only if it exists and closes it
                // again without reading, so the click leaves the file's contents untouched.
                File cacheFile = new File(HomeActivity.this.getFilesDir(), "ztmffvkobbgmsixizfa.txt");
                FileReader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader would
                    // throw for a missing file. A file removed between the check and the open is
                    // still caught below, because FileNotFoundException is an IOException.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or failed to open, so close is
                    // only attempted on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to an absolute factor of about 0.41 over 534 ms. Repeated clicks aim at
                // the same target and so cause no further shrinking.
                button2.animate().scaleX(0.4133072F).scaleY(0.4133072F).setDuration(534L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a second animation on the same animator. Because it animates different
                // properties, translation runs alongside the scale above rather than replacing it.
                // The offsets are pixels from the view's laid-out position, here 96 right and 44
                // down.
                button2.animate().translationX(96.00000f).translationY(44.00000f).setDuration(514L).start();
            }
        });

        android.view.View button3 = findViewById(R.id.fxixkabhqrewyohyydkq);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses a separate database file from the first handler, so the table created here
                // has its own schema and rows.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "amwnabxujujuukasaotlj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "vraoymmzemxhxubcw";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same UPDATE shape as in the first handler: the first parameter is the new
                    // value and the second selects rows by name.
                    String tableName = "vraoymmzemxhxubcw";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] params = new String[]{"vobtetisjttectsklthlvo", "nwksozptgdpaqeo"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch is requested only after the database write above has finished and the
                // handle has been closed.
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.LmygdufmzevrnbfndbvActivity");
                startActivity(intent3);
                // execute on a scheduled executor runs the task without delay. shutdown lets the
                // one queued task finish its 2 ms sleep and then lets the pool's threads end, and
                // the executor accepts no new work after it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "abpjwdzeowvlmqgzkfxnwaeim.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "wxybpnuzcxerbobguidx";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "wxybpnuzcxerbobguidx";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] params = new String[]{"uxzopxeqrjhnoyayo", "zzouiybirzwapplh"};
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                int dummyValue = Math.max(953, 888);
                String.valueOf(953);
                // A Handler on the main looper runs the runnable on the UI thread about 325 ms
                // after it is posted, and never before this onClick has returned. The runnable
                // keeps a reference to button3 until it runs, even if the activity finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(android.view.View.VISIBLE);
                    }
                }, 325L);
            }
        });

        android.view.View button4 = findViewById(R.id.lhhdyxowqotyssbjvmafjtk);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two delayed posts go to the main looper, one at 28 ms and one at 138 ms. They
                // run in order of their delays, and only after this onClick returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(android.view.View.VISIBLE);
                    }
                }, 28L);
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.DwdxfoletppjyfkxmdwigActivity");
                startActivity(intent4);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(android.view.View.VISIBLE);
                    }
                }, 138L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to an absolute alpha of about 0.5 over 359 ms, so a second click finds the
                // view already at that value.
                button4.animate().alpha(0.496794F).setDuration(359L).start();
            }
        });

        android.view.View button5 = findViewById(R.id.lniyxjhuimndlcwogaxieqte);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "WO1RJijre3DDYEM6eeAno2dhBLlcJYqFgv67yb18Z0fRQiujmugvnaAlFTcZ7uqogrD1tAlTk61oCtYNCKXs86u0NgSEcIWrYVcz8vweGvXPkyDtqRHXUwgTSq4F1dfJzJfkJmJTea9LyupycZqcDKxfRGVLDhDG1TzOHBOPEhvWQXcOfxLzbcefpdeObJ1Iw2";
                String replaced = text.replace('n', 'n');
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.JffnmixmkzbpstmkefActivity");
                startActivity(intent5);
                // Same helper pattern, but this handler deletes rows instead of updating them.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "bxfbpxghbjbewrnzm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "lkpcniltzwrzlzsmbgbq";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String tableName = "lkpcniltzwrzlzsmbgbq";
                    // Removes every row whose name equals the single bound parameter. Several
                    // matching rows are all deleted, and a missing name deletes nothing.
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] params = new String[]{"jmttnulyasgeujch"};
                    db3.execSQL(sql, params);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        android.view.View button6 = findViewById(R.id.dmmemxacrvsbprdygsbkzr);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(android.view.View.VISIBLE);
                    }
                }, 657L);
                // The rotation to 310 degrees over 121 ms and the translation to 40, 89 pixels
                // started below animate different properties, so both run at the same time.
                button6.animate().rotation(310.0F).setDuration(121L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.AbucvuibiwibxpnkfgrxzActivity");
                startActivity(intent6);
                button6.animate().translationX(40.00000F).translationY(89.00000F).setDuration(548L).start();
                File file2 = new File(HomeActivity.this.getFilesDir(), "qzobotngijgucxcp.txt");
                FileReader fileReader = null;
                try {
                    // Same open-and-close check as the second handler: a missing file is skipped,
                    // and an open failure is printed and ignored.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as executor: one 21 ms sleep runs on a pool thread, and shutdown
                // lets it finish before the threads end.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21L);
                    }
                });
                executor2.shutdown();
            }
        });

        android.view.View button7 = findViewById(R.id.ttbnrtaomojomarjuqysoy);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole handler sits in a try that rethrows any Throwable. Java's precise
                // rethrow lets throw t compile without a throws clause because the try block
                // throws only unchecked exceptions.
                try {
                    android.content.Intent intent8 = new android.content.Intent();
                    intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.ZevubidliszateeloirfActivity");
                    startActivity(intent8);
                    String text = "RpHDQV4Q8lryxWgTkyZMSMFBU2PRZznw1U3wAxf9NKFajM7kkITIu5lsSLm4VxrTs2FzLppi";
                    text.replace('j', 'w');
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button7.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 94L);
                    // Shrinks to about 8 percent of the view's size over 916 ms. The later steps
                    // do not wait for it, since start returns at once.
                    button7.animate().scaleX(0.080337286F).scaleY(0.080337286F).setDuration(916L).start();
                    android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "myexihajabavhdnjjvds.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = "rdmrowbrpqeinpoimeaklqsv";
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database for writing even though only a SELECT follows. The first
                    // open still runs onCreate, so the table is there to query.
                    android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        String tableName = "rdmrowbrpqeinpoimeaklqsv";
                        String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                        String[] params = new String[]{"lyzyeuzcpwvkqgckpxseq"};
                        // The cursor from rawQuery is closed straight away, so no row is ever read
                        // from it.
                        db4.rawQuery(sql, params).close();
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                    File file3 = new File(HomeActivity.this.getFilesDir(), "fwzarlggycizthnxl.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or cuts it to zero
                        // length. Each click therefore leaves exactly one copy of the text, not an
                        // accumulation.
                        writer = new java.io.FileWriter(file3);
                        writer.write("dNDFy3A22jol7JUJdxw0UiCHtEhGTXrogMX29k3qjvn9ON");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing the writer in finally flushes the buffered characters. If write
                        // threw, the file may be left empty after being truncated.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(25L);
                        }
                    });
                    executor3.shutdown();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        android.view.View button8 = findViewById(R.id.flhivturkdppwpapwrtdrrv);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "c6FXFCqG9fbKott91JxG8wJVW8XGjPTzpxRLj6fIqrAh089Tyj4d2HU0KJ60H";
                text.replace('p', 'p');
                // One 39 ms sleep on its own pool, shut down right after submission, so it runs in
                // the background while the database work below goes on.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39L);
                    }
                });
                executor4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "lqtfhgargconkgroxolavwmk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "wybsmgqmuzipulj";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String tableName = "wybsmgqmuzipulj";
                    // Deletes all rows with the bound name. Running this first on a fresh database
                    // deletes nothing, because onCreate leaves the table empty.
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] params = new String[]{"nbmdvtmcfugiedz"};
                    db5.execSQL(sql, params);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                button8.animate().translationX(63.00000F).translationY(62.00000F).setDuration(261L).start();
                File file4 = new File(HomeActivity.this.getFilesDir(), "tdapkkejeowfwwzklyyvscd.txt");
                // delete returns false on failure and the result is not checked here. The exists
                // guard only skips the call when there is no file.
                if (file4.exists()) {
                    file4.delete();
                }
            }
        });

        android.view.View button9 = findViewById(R.id.gaegmrdgcaulqjqcnjz);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 0.18 alpha over 886 ms starts before the database work, so it
                // plays while the query runs.
                button9.animate().alpha(0.178586F).setDuration(886L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "lwfzlblwoyebxwxyd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "sihmsdozxmvhdajhdir";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String tableName = "sihmsdozxmvhdajhdir";
                    // A read-only query whose cursor is closed at once, in the same way as in the
                    // seventh handler.
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] params = new String[]{"osszpxlgnodamzbchgtno"};
                    db6.rawQuery(sql, params).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File file = new File(HomeActivity.this.getFilesDir(), "inmymkrjxskvnlgaocp.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        android.view.View button10 = findViewById(R.id.vewihvptxmlbzdacav);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file5 = new File(HomeActivity.this.getFilesDir(), "ngzrjcinasmaqoeesgibfrj.txt");
                android.content.Intent intent10 = new android.content.Intent();
                // An explicit launch of another activity in this package, with no database or file
                // I/O in this handler.
                intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.KjvgylvhgaozolxjdActivity");
                startActivity(intent10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        android.view.View button11 = findViewById(R.id.wmyvpihdtxhokrgy);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "ugazolvpxyamalimacg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "agveromogbvncsmisiwvve";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Unlike the UPDATE and DELETE handlers, this one adds a row on every click.
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String tableName = "agveromogbvncsmisiwvve";
                    // Each click inserts a new row with the same name and value. There is no
                    // unique constraint, so duplicates pile up and AUTOINCREMENT hands out rising
                    // ids: three clicks on a fresh file give ids 1, 2 and 3.
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"nxubpqfnylynvvjtssmhmrdv", "wroygraxlonedllxubiehghzm"};
                    db7.execSQL(sql, params);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                android.content.Intent intent11 = new android.content.Intent();
                intent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.XozwsueijqlkszeaActivity");
                startActivity(intent11);
                // The fade to about 0.24 alpha starts after startActivity has been queued, so it
                // may still be playing when the new activity covers this screen.
                button11.animate().alpha(0.24296671F).setDuration(217L).start();
                // The file is deleted after the activity start is queued. That activity is started
                // asynchronously and may not be on screen yet.
                File file6 = new File(HomeActivity.this.getFilesDir(), "cenreuzdznhzmwmmss.txt");
                if (file6.exists()) {
                    file6.delete();
                }
            }
        });

        android.view.View button12 = findViewById(R.id.pccwjsavfcmbcxmhgwpp);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file7 = new File(HomeActivity.this.getFilesDir(), "wkraffqexexspeffnmtcyowt.txt");
                java.io.FileWriter writer2 = null;
                try {
                    // Overwrites the file in full on each click, as in the seventh handler, using
                    // the platform default charset.
                    writer2 = new java.io.FileWriter(file7);
                    writer2.write("LSz6zHN0L2spHLHBShQOg8KN2ZEAU3pRLiOSVkPuMsjapi63LKBbBfn2YlpNgk2plqRgnz1jtX6hnjFOmy");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int temp123 = Math.max(23, 572);
                String.valueOf(23);
                // The visibility reset is delayed 828 ms, which is longer than the 98 ms
                // background sleep started below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(android.view.View.VISIBLE);
                    }
                }, 828L);
                String xyz = "JoP7oDqnHy4EbwooV0fsvGzQLCRvSXRR7cziss978cB6DihUdNm3sO29BHH44qMhHV9hxPbmbk87KqAui5EGcs2MbHDLO1AyBvPHHVqy";
                xyz.replace('k', 'd');
                // Three threads are allowed but only one task is submitted. After shutdown the
                // pool finishes that sleep and then stops.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98L);
                    }
                });
                executor5.shutdown();
                File file8 = new File(HomeActivity.this.getFilesDir(), "tyfqnlzqqqzhzwajp.txt");
            }
        });

        android.view.View button13 = findViewById(R.id.rcpjtndbhtgwqugrtsvkknj);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int temp456 = Math.max(113, 880);
                String.valueOf(113);
                File file9 = new File(HomeActivity.this.getFilesDir(), "okbbjqzmvzlhjrdcweackc.txt");
                android.content.Intent intent13 = new android.content.Intent();
                intent13.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.FzpwrxhvtssoequsxciActivity");
                startActivity(intent13);
                String text = "94SBiPMNhh9XvtdemRFogNhVIEVupUSYgUUZHLqt4CLCpIFQoYhOoh5JQ9Qeh73ixPHZK49nBVTAN5EQsJmMhtVoMkKIRPz3lbBMv4qQsJgenkLII";
                text.replace('m', 'u');
                File file10 = new File(HomeActivity.this.getFilesDir(), "saeovrhxltzlbhkfrb.txt");
                FileReader fileReader2 = null;
                try {
                    // Opens the file only if it exists and closes it at once, as in the earlier
                    // reader blocks.
                    if (file10.exists()) {
                        fileReader2 = new FileReader(file10);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "jpyvlqhivfdlzgrlkexkgna.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "htsdcmmpmquxxfpjbmdz";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String tableName = "htsdcmmpmquxxfpjbmdz";
                    // Deletes matching rows only after the file check above, so a failing open
                    // never stops the delete.
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] params = new String[]{"qjpxkalwsvsuuojd"};
                    db8.execSQL(sql, params);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File file11 = new File(HomeActivity.this.getFilesDir(), "lvzeiixddltiwblldeylgi.txt");
                // The last step of this handler: it moves the view 144 pixels right and 24 down
                // over 810 ms.
                button13.animate().translationX(144.00000F).translationY(24.00000F).setDuration(810L).start();
            }
        });

        android.view.View button14 = findViewById(R.id.qqnxuyspvgguujcqtrzxi);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file12 = new File(HomeActivity.this.getFilesDir(), "otwmqwyubqgcyqykn.txt");
                // A 15 ms rotation to 76 degrees that ends almost at once. The scale at the end of
                // this handler is started separately and does not wait for it.
                button14.animate().rotation(76.0F).setDuration(15L).start();
                File removeFile = new File(HomeActivity.this.getFilesDir(), "yejtxydphsymtpxp.txt");
                // Removes the file if present before any database work, so the deletion happens
                // even if a later SQL statement throws.
                if (removeFile.exists()) {
                    removeFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "yvtzvdzwzqeqvdxct.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "eocimqycxpgjavvnsulmiyer";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each of the two helpers in this handler has its own file. The first is fully
                // closed before the second is opened.
                android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String tableName = "eocimqycxpgjavvnsulmiyer";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] params = new String[]{"dfiahfcqvkzrfkwhlkzfv"};
                    db9.rawQuery(sql, params).close();
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                File file13 = new File(HomeActivity.this.getFilesDir(), "gsnqgofjucoeuygrg.txt");
                java.io.FileReader reader2 = null;
                try {
                    if (file13.exists()) {
                        reader2 = new java.io.FileReader(file13);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "oharhfubgvpktkkwbgipnjkb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "ryvylujazgkwvhzpcxksszbc";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String tableName = "ryvylujazgkwvhzpcxksszbc";
                    // Inserts a duplicate name and value pair on each click, with a new id each
                    // time, as in the eleventh handler.
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"tthpxxrrirqkwrvzziek", "texokxojrgvssfqhgeypy"};
                    db10.execSQL(sql, params);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // The scale to about 0.52 starts only after both databases have been closed.
                button14.animate().scaleX(0.52452815f).scaleY(0.52452815f).setDuration(267L).start();
                int dummy99 = Math.max(425, 137);
                String.valueOf(425);
            }
        });

        android.view.View button15 = findViewById(R.id.dhunyuhhbvyoaeknentmanx);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate pools each run a single sleep, 32 ms and 58 ms, so the two sleeps
                // overlap instead of running one after the other.
                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32L);
                    }
                });
                executor6.shutdown();
                // Rotates to an absolute 125 degrees over 516 ms, right after the first pool is
                // shut down and without waiting for its sleep.
                button15.animate().rotation(125.0F).setDuration(516L).start();
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58L);
                    }
                });
                executor7.shutdown();
                // The file delete runs on the main thread and does not wait for either background
                // sleep.
                File file14 = new File(HomeActivity.this.getFilesDir(), "dbgrbkytojjoyptjukaefz.txt");
                if (file14.exists()) {
                    file14.delete();
                }
            }
        });

        // Runs after every listener has been set. It only builds detached buttons through the
        // helper chain and touches none of the fifteen views found above.
        setupAllButtons();

        // Settings lives in another package, so the fields assigned below must be public for this
        // code to compile. A public no-argument constructor is needed as well.
        Settings settings = new Settings();
        settings.first = "TGWyJwHygTl4iExvcVXW6wXyi9tYsdjbJyPSu7rru5qsW6SGc6P8NFTYpTyywiVylQUPCIywXPrYrdQnvczp6Su17c7YEXsUYMfmWo58HNTZDAOErIRwVJvvD56QaWBn7xpXIzRzCIwxFxIt3N2fmkVU";
        settings.second = "by45Iob1Ff6YMeugKJEnDDNC6r0lEBD81zIljs2QBJeLZjyjU0HXAdtSekg8NYVHgFpKFQWEfCHTBW9s7";
        settings.third = "lLyVPSEGWKgFBQ68g7OuFsUUFgwbgBe";
        settings.fourth = "au3VjdTnkfm1bCuOdkA9sRrdl2HRBCzKezJZC5m0eUtyj4W4RtPSNqj08hulNAW9WX68LJt";
        settings.fifth = "LljluvN4OXze5sfJUgLlNusRcYcUSC7TXoqhFpW0eIoCpLOHzAWanjiSHFXAO52riaoqv3u8qoQTn0fVgFtFXzd0p7CkyA1F9F75Y6Bcms6w0urUnbk7ko";
        settings.sixth = "owqVSoF0hVxhQkk2bPqGrwNf1QKbnP0fLfAfbQakUewIDAEq9eijnhqO0iMc4mK";
        settings.seventh = "H5SCPvAI0w6wMmBOiGvPxNafgCwMaUoI7oqw9qjnRdCIDZuXwupvpE9oXiUXwXXIqM6Cpx3MH0JlBkbeNru1cw6GX8aEJefZWgqquLtMYujZCJ4YcbJ6Yi2zQ";
        settings.eighth = "Vnamjz2ekUxIGgMnM51BSqXsTP755IrTPa454RrJpAkJV59JKdT8adIiViwqSzGlmORfEaD9b7yVpCML1CPNNA9heyen67GZvbShIzUQ0cQG6uFYcuYPsWORfgJIvXs1N4Gm5mKhLHvCxcYAqgMwN61gDQDe28JQpUooGtT6vy";
        settings.ninth = "q7IOfIeWCf9iVTy0VIQiFvf";
        settings.tenth = "A9pIIqpanSLyfuEPuFHOmFTrqdFHwAXdxTvnM9uWNSryZQooZzNdrpQb6yk95V4f7fiQjp0IbivXOG4sN0FrfBxkJgIYVuGK4LzpAxuF9WJvcRKo5pmbmtMkAGPmuEdr96hrCXiigu2sb82kxUM7yy5Zb57tscPnTjhUB";
        settings.eleventh = "z1paMZq0GJQmyYaYhaxd1QatcIgGNhNFohc5V0fBWiBi5WzjOWMkunVBmrHMRHmALy6aYNk90zCiwnC4NjHpXkF08lYkufO2dgdG7eyIhwEh0X2bmBfPm5yWs5EcwOftKpVj6Biw16xsWrFRa5k";

        // getString looks the text up in the resources for the current locale. Because this sits
        // in onCreate, the short toast appears again each time the activity is recreated, for
        // example on rotation.
        android.widget.Toast.makeText(this, getString(R.string.hnngezxwbwwbgaygcbas), android.widget.Toast.LENGTH_SHORT).show();
    }

}
