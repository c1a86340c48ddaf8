/*
 * Builds a screen of eight clickable views and attaches a separate click handler to each one in
 * onCreate. The handlers combine a few kinds of work: opening small single-table SQLite databases
 * to run one query, insert, update or delete; writing fixed text to files in internal storage or
 * deleting them; starting other activities by class name; running short sleeps on throwaway thread
 * pools; and animating the clicked view. Each handler builds its own helpers, executors and
 * writers, and releases them before it returns. The handlers share no state with each other beyond
 * the activity context, the database files and the files on disk.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.ProfileConfig;

/**
 * The activity declares no fields, so every object a handler needs is created inside that handler
 * and dropped when the click has been processed. A later click therefore always starts from fresh
 * helpers and executors, and only data already written to disk carries over.
 */
public class MainMenuActivity4 extends Activity {
    /**
     * Builds an EditText with this activity as its context but never adds it to a parent. The
     * visibility and enabled flags are set only on this detached instance, and the view becomes
     * unreachable as soon as the method returns.
     */
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set, or the framework
        // throws.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before any findViewById call below, because those
        // lookups search only the views of the current content view.
        setContentView(R.layout.layout_nnzcbjqvklyehehxemlmy);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException. The same rule holds for every lookup below.
        View firstView = findViewById(R.id.kggvyxzjfffhqteeagw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper does not open the file. The file is opened by
                // getWritableDatabase, and the onCreate override runs only when that call creates
                // the database file for the first time. On later clicks the file already exists at
                // version 1, so the table is not created again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "qlgouzyqwlbujaguzehndqlcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps a second creation attempt on an existing file from
                        // failing. The id column is AUTOINCREMENT, so ids grow with each inserted
                        // row and are not reused after a delete.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhxfwvguznkmpnz"));
                    }

                    // The helper is always opened at version 1, which is the version it creates
                    // files with, so this empty upgrade hook has nothing to migrate between the
                    // versions shown.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This runs on the main thread, so the click does not return until the file has
                // been opened, and created if needed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not spliced into the SQL. The
                    // returned Cursor is closed at once without being read, so the query runs but
                    // its rows go nowhere.
                    db.rawQuery("SELECT * FROM xhxfwvguznkmpnz WHERE name = ?", new String[]{"kvbxiiuinaprdcfzxnylgyh"}).close();
                } finally {
                    // Closing in finally releases the file handle even when the query throws
                    // SQLException. No connection is kept between clicks.
                    db.close();
                    helper.close();
                }
                // A new pool is created on every click. Only one task is submitted, so at most one
                // worker thread starts even though the core size is 3.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 13 ms sleep happens on the pool's worker thread, so the click
                        // handler continues at once and does not wait for it.
                        SystemClock.sleep(13);
                    }
                });
                // shutdown lets the task that is already queued finish and refuses new ones. Once
                // the sleep ends, the worker thread exits and the pool can be collected.
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity4.this, "doftazafipkbtrkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsqwjnhsioidodtodvbpdif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Every click adds another row with the same name and value pair, because the
                    // id is assigned automatically. For example, three clicks give rows with ids
                    // 1, 2 and 3 that carry identical contents.
                    db1.execSQL("INSERT INTO xsqwjnhsioidodtodvbpdif (name, value) VALUES (?, ?)", new String[]{"imaiayeifqnnssjfptepkp", "ngxddbymnuencbtrfvtiu"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Creating a File object only builds a path inside the app's private files
                // directory. Nothing on disk is touched until exists and delete are called.
                File file = new File(MainMenuActivity4.this.getFilesDir(), "symbsbnqmeajvxobe.txt");
                // The exists check means the delete is attempted only when the file is present,
                // and the boolean that delete returns is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The target is named by package and class name only. The activity has to be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(MainMenuActivity4.this.getPackageName(),
                        "com.elrovik.videoimage.video.wftqmwycxgmdorqe.KwbzorryejjmqsryrmdeooewnoActivity");
                // startActivity only queues the launch and returns. The database update below runs
                // on this thread before the new screen appears.
                MainMenuActivity4.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "dmjxgiemmsjfggklsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqclvvcljkdttnmfokjl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error. The same holds for every update and delete in this class.
                    db2.execSQL("UPDATE wqclvvcljkdttnmfokjl SET value = ? WHERE name = ?", new String[]{"jpjonplmgcihvcgf", "uxgjawvicycjtnwpokigdhn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View secondView = findViewById(R.id.hocwoeupapaucvfrxukpv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This literal is used only as the receiver of the replace call on the next line.
                String text = "5wGk0QmAcjBIzQL27NbMWrKoasbpl2fsHxnAcpMVYYz2EjzDKTljYzhUmOvdlLptKoYtTzPRTYX60dVpeHSHJ0h80YnJO9MxLbqvjTNgEoE";
                text.replace('b', 'o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "wfbzkejfclztsixltedqmedz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eijxjagpoyteyyxovoj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same insert pattern as in the first handler: each click appends one more row
                    // to this table.
                    db.execSQL("INSERT INTO eijxjagpoyteyyxovoj (name, value) VALUES (?, ?)", new String[]{"jeropyprlqedvjb", "vvawhsickfjdhsnko"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(143, 920) evaluates to 920, while valueText is built from the first
                // operand and holds "143".
                int maxValue = Math.max(143, 920);
                String valueText = String.valueOf(143);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity4.this, "dhctvbppccovpzjdbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npkkntoibbpscdm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The new value and the lookup name are bound in that order, matching the
                    // order of the two placeholders in the SQL.
                    db1.execSQL("UPDATE npkkntoibbpscdm SET value = ? WHERE name = ?", new String[]{"mdtuaghftnacgoebws", "hzbigipecgmillu"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The pool here has a core size of 4, but a single submitted task still starts
                // only one worker, which sleeps 82 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                // Only a path object is built here. No file is created, opened or checked on disk.
                File file = new File(MainMenuActivity4.this.getFilesDir(), "ktzwlnziplatdzrxr.txt");
            }
        });
        View thirdView = findViewById(R.id.uocdzpgkhoaalyjnczcpyu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As at the end of the second handler, this constructs a path and performs no file
                // operation.
                File file = new File(MainMenuActivity4.this.getFilesDir(), "qaljarotckcxgpythvnrn.txt");
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(),
                        "com.elrovik.videoimage.video.wftqmwycxgmdorqe.LamwrvxgbdhnvelaActivity");
                // The launch is asynchronous, so the file write below runs on the main thread
                // before the new activity is shown.
                MainMenuActivity4.this.startActivity(intent);
                // Both readings come from the same wall clock in milliseconds since the epoch.
                // They can differ by the few milliseconds that pass between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File outputFile = new File(MainMenuActivity4.this.getFilesDir(), "mljhstcknmflpmaepqqg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the file's contents rather than appending to them.
                    writer = new FileWriter(outputFile);
                    writer.write("CuoMmrE5eQ80VddEgQ4RwUOzEQG2MfsAYEoZKaNdfZgOOhFtyjqx9zAgCi86Pi7qwN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null guard covers the case where opening the file failed, so close is
                    // never called on a writer that was not created.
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
        View fourthView = findViewById(R.id.lohbyldpkcgquphatjvbte);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it to the message queue.
                MainMenuActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "dwomxycjvguqcgyvozhw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(412, 941) evaluates to 941, and valueText holds "412".
                int maxValue = Math.max(412, 941);
                String valueText = String.valueOf(412);

                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread 133 ms after the click. fourthView can be used inside the runnable
                // because it is an effectively final local.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                fourthView.setVisibility(View.VISIBLE);
                            }
                        }
                        , 133);

                // rotation sets an absolute angle, not a relative one. The first click turns the
                // view to 68 degrees over 387 ms, and later clicks animate from 68 to 68, which
                // gives no visible motion.
                fourthView.animate().rotation(68).setDuration(387).start();

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(),
                        "com.elrovik.videoimage.video.wftqmwycxgmdorqe.NjugnbaivvoqjrxhynsiaActivity");
                MainMenuActivity4.this.startActivity(intent);

                // The same existence-guarded delete as in the first handler, here on a different
                // file in the private files directory.
                File file = new File(MainMenuActivity4.this.getFilesDir(), "xxiqhnpbwzdogfg.txt");
                if (file.exists()) {
                    file.delete();
                }


            }
        });
        View fifthView = findViewById(R.id.gnxliiykgeiyufbbeuk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(),
                        "com.elrovik.videoimage.video.wftqmwycxgmdorqe.WarqvmdwunvikuuwgwclhActivity");
                MainMenuActivity4.this.startActivity(intent);
                // A single-thread pool runs one 27 ms sleep off the main thread and is shut down
                // straight after the task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // A separate database file with its own table. Its onCreate runs only on the first
                // click that opens this file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity4.this, "zcfgxhrztbprlsvozqggpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgmizbzdjrononggzbjgfb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO tgmizbzdjrononggzbjgfb (name, value) VALUES (?, ?)", new String[]{"wixmxiamkzgtrhjvqcjwlb", "uoqklhnekbfhvyvcqomw"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The file is overwritten on each click with the same fixed text, using the same
                // open, write and close-in-finally pattern as the third handler.
                File file = new File(MainMenuActivity4.this.getFilesDir(), "fvzaxiweuauqiioyjhvys.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("5V0r8BEolWX0yzpEo1FsSkqCQIJOne6C8bRlWIkrW3sM2QAnRiuTrcrHQOr3v");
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

            }
        });
        View sixthView = findViewById(R.id.nytvisfokhoijslijajepeboc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(229, 303) evaluates to 303, and valueText holds "229".
                int maxValue = Math.max(229, 303);
                String valueText = String.valueOf(229);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                // The first of two files this handler overwrites. Each one has its own writer, so
                // a failure on one does not stop the other from being written.
                File file = new File(MainMenuActivity4.this.getFilesDir(), "yoonutvrqpskcnm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("a75wNDFN3r9KxTpCb7kPefhZwZdbyKDNiij0zUGpxq4uZlHtbkAoQPbFo48GzekaHqfLh5Mmu7wYlzvoP8Ef5IvpmeaQfUZndXbSwajpfak0YJvkl");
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
                // The helper opens its database only after the file write above has finished, on
                // the same thread.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity4.this, "mrnbbbshbqowrhqqlrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zldueqdqporuubb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row with this name. If none match, the statement completes
                    // without error and removes nothing.
                    db1.execSQL("DELETE FROM zldueqdqporuubb WHERE name = ?", new String[]{"cmgwlvasrcapinsgbozde"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A separate writer variable keeps this file's close independent of the first
                // writer, which is already closed by this point.
                File secondFile = new File(MainMenuActivity4.this.getFilesDir(), "fpwkfsdaqjsvpnqasfakpzt.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(secondFile);
                    writer1.write("eclUBQdJhAKlF7XZTWztUrff56C1MQrUBq3HVVX8khpN1OCwMiqNnvQlXo0lnO5gtXIoWt4hLZEga75Ykzn7P4rjs8aLJxLdkNhqDuqJmQ2tuj5fIHElv8QTzPwSvvMJGRNix4AwQTOPyovouwzUDt4H2W5CAUWHbHTSNXUiOf96KKFx8Js7m1RRjvKxtg3P3z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the view to (190, 168) over 430 ms and repeat clicks leave
                // it there.
                sixthView.animate().translationX(190).translationY(168).setDuration(430).start();
            }
        });
        View seventhView = findViewById(R.id.craxrpftaookguewlsn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(),
                        "com.elrovik.videoimage.video.wftqmwycxgmdorqe.DznxdqtdcgzxozyylgmjflklActivity");
                MainMenuActivity4.this.startActivity(intent);

                // This alpha animation, and the rotation and scale animations started further
                // down, act on different properties through the view's animator, so they are
                // started in sequence during the same click.
                seventhView.animate().alpha(0.8384671F).setDuration(529).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "xxolmgvljbmznlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbvyflffcqhrtyindzgznkd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in the first handler, the query's Cursor is closed without being read,
                    // and the database and helper are closed in the finally block.
                    db.rawQuery("SELECT * FROM lbvyflffcqhrtyindzgznkd WHERE name = ?", new String[]{"pqczsaqbcdyucttwyslztnbo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation is absolute: 80 degrees on the first click, and no further turn on
                // later clicks.
                seventhView.animate().rotation(80).setDuration(280).start();
                // This unqualified call resolves to the enclosing activity's runOnUiThread. It
                // runs the toast at once, because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "hfixzsfctzhnmbshrawequ", Toast.LENGTH_SHORT).show();
                    }
                });

                // Both axes are scaled by the same factor, so the view keeps its aspect ratio
                // while it shrinks.
                seventhView.animate().scaleX(0.31958628F).scaleY(0.31958628F).setDuration(254).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity4.this, "ybboyicclwbngzpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zymbqbqblsplbtxoqyayzwaoz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE zymbqbqblsplbtxoqyayzwaoz SET value = ? WHERE name = ?", new String[]{"qqhmnuoyzctwqxk", "ufgsbyxolyemmhnyffgnqm"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The visibility runnable is posted to the main looper and runs 966 ms after the
                // click. By then the handler has long returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                seventhView.setVisibility(View.VISIBLE);
                            }
                        }
                        , 966);


            }
        });
        View eighthView = findViewById(R.id.hcpurjyrrqcgagyoantksrta);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are taken in milliseconds from the same clock just before the
                // launch.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(),
                        "com.elrovik.videoimage.video.wftqmwycxgmdorqe.GsxhtufxeruztzlrxqvtxActivity");
                MainMenuActivity4.this.startActivity(intent);

                // The translation is absolute: the first click moves the view to (83, 195) over
                // 454 ms, and later clicks do not move it further.
                eighthView.animate().translationX(83).translationY(195).setDuration(454).start();

            }
        });
        // This runs after all eight listeners are attached, so the detached EditText is built last
        // during setup.
        createEditText();
        // Sixteen string fields are assigned one after another on a local instance that is not
        // stored on the activity.
        ProfileConfig config = new ProfileConfig();
        config.first = "HTxwvQQfsHY5lvi9KzL7u8e7EMqhULTGxeJNIj7EdT6";
        config.second = "lbz23ux1ljCTtJCPWk9cqUiO5K4CAtlSEBrqoBz9ffZzNMcMhbkroWukUExmCzY2K2ULDkh4nspjefLEj3Wxz9e1CgOwOOKWcgMgglaTR2bG0sj850tXkxj";
        config.third = "V56dNPmJY1tTSk65hdxF1YJ6ZzP3lUKIVZssXF75RoNWs5B8JVqArm0DRhaKarZui5ALNQJq09n2K";
        config.fourth = "rrTq8JFubunNHOyBfQetuwcgXLMCgxsolYBSpkbzwuTSBYu6DIOtQhj3FHoJjAgQ2kfMJr";
        config.fifth = "gZgEDiBQ7lJMD2UtBybSQoHd2x";
        config.sixth = "2wKqpNU7dFArIzFUSGdxAqxtZ9CCeMeVGMFHpuoeqrfUrEasIZHEPFwGFfm3BqMxbZjLvsBGCMr8hqA42EMGviSGSugsikSZaRW90wHejmBJRIXpuExGjuwti60L626WSuhBMULD6k6y6VnYSt86YcvWx5bc9jfz3Ybs";
        config.seventh = "9AS56pU6jWf1lpXV6hj0cN9EmSOABXSl4hOzaeLkfK8TFpdAUnApASLilH7LdTGnrsG1ZFrXwsSuxAXMJSUylYSROBzfoDKYiEsD4QqmebZVwaDu0mUtSjPySBN0OP1PCk";
        config.eighth = "75ktIddUgYwCQsk1idc8ogfqNhCnwyGPQ462VgFtHPaovtrGoWYukHOVdd3I4krogM1MK05daAQ1pPbmNi4fDpjg8uJ4AzsRZ3jBLl2ABATTxz1UtT2CKC5RYNwbQ9WMTrkCUBLJElPWjaAiQiegzF6ryyPz9DTZQD";
        config.ninth = "x5rsvJlog54HPoCo5fpZ10eFw0cRhyqWsKgYHJFL54xKVlFta4cTY0dKuSg5t2goBQg2OatK3mBZbCjWCm0O8gNKbcf6ycnGs1sPRMOT2uu4NHkib7iPW4nlh9qjR7DlhIX0PFMa4aiyKCr9nKTYKkhzMMMfR8F5GI5p9LJt6iMl6oQz5B";
        config.tenth = "K8EEX9PP0B08evIhQydCXunLB20V4yuRubRyDw1EXRR2O23tCvDY1DdpnWYwx8beh3xHWs1z30LWejN5CtlFhdFcunPt6dEUMqOmclFB6y";
        config.eleventh = "KI1N3l2V7VvbQtcNeZ3umrZEaBgcTzscYa40R0RfFltcND8uoRBZqNn57SPsnNPlJX5Z3HiUd7O1FY2LXKnsWatSTj5lkoRlh5Cxy7cqV0NUnCbEr6k2CbAhdoX8U3";
        config.twelfth = "o3l2CtMZxsr0QdQuyZoM28bV8ZP1M1vnxDxbhNF2r5e1Qq";
        config.thirteenth = "Jk1acreYP9svpBNiVyJ7MTolC0kzUrNOtIbe89jrypx4XIo7ilsGOxcyMZvcFI2WgyxB2pw9lmJi1ySnBTCJdsp6RkNVqgMBDzptgK59y";
        config.fourteenth = "tKdwSjfiULPW4z6dqpFTw8VP7WOtiZWT0MjPvV3eD5y4uZKoWc86gu7EyKojJQBtFEkY7UI198WRgpgfP41tUTPkCP8HC5E4xqzIqttFsRHsQGd2vCpIJXQhrMArvWhY114LiyFI62RC8NYZ9YaF2x1XCkIM98wsdkUOzs3UYbUfgAct88tThPDh5pCPTai6o6PmxVxO";
        config.fifteenth = "3gmg4jarbcps";
        config.sixteenth = "lP0xwEpsxwslOLt4YitEYEyYr4t3aKGvefmIOr9Tngd73b5omKGrH4LVPEUotj6ZL1ytLnKk5T";
        // The message is resolved from resources with getString and shown on every onCreate,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ycyysstquaglrdrbv), Toast.LENGTH_SHORT).show();
    }
}
