/*
 * Builds a menu screen whose click handlers each run a fixed sequence of side effects
 * synchronously on the click thread. The effects include opening a private SQLite database through
 * an inline SQLiteOpenHelper and running one parameterized statement, reading, overwriting or
 * deleting text files in the app's internal files directory, animating the clicked view, posting
 * delayed visibility changes, starting short-lived thread pools, and launching other activities by
 * explicit class name. Handlers share no fields, and each one opens and closes its own helper, so
 * no database connection outlives a click. After wiring the listeners, onCreate fills two holder
 * objects, shows two toasts and runs a chain of helper methods.
 */
package com.elrovik.videoimage.video.vmdimffevqclfeu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;
import holder.TextHolder;

/**
 * Declares no fields, so every piece of state a click handler needs is a local captured by its
 * anonymous listener, and nothing carries over from one click to the next.
 */
public class MenuActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, and setContentView must run before any
     * findViewById below. Without the layout, those lookups return null and the first
     * setOnClickListener call throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zuurdzovjtjotewuc);

        // Declared final so the anonymous listener can capture it and animate this same view from
        // inside onClick.
        final View slideButton = findViewById(R.id.pjemqiskvulkotouiih);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creates a scheduled pool sized for two threads but submits one plain task.
                // execute runs it with no delay rather than on a schedule, so it starts right away
                // on a pool thread while onClick carries on.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                // shutdown lets the already submitted sleep finish, then lets the pool's threads
                // end. Core threads of a scheduled pool do not time out by default, so without
                // this call they would stay alive after the click. onClick does not wait for the
                // task.
                executorService.shutdown();

                // Passing a null factory gives the default cursor factory. With version 1, SQLite
                // calls onCreate only when the database file is new, meaning its stored version is
                // 0, and never calls onUpgrade while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wkcdbhtbqvoadrcnklu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // cannot bind identifiers. id is assigned by SQLite, and name and value
                        // are free text with no uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgosvkuytlqoqocab"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, or creates it and runs onCreate on first use, on the
                // current thread. It sits before the try, so if opening throws there is no handle
                // to close and the finally block is never reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE zgosvkuytlqoqocab SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first array element
                    // becomes value and the second becomes name. If no row has that name, for
                    // example on a freshly created table, zero rows change and no error is raised.
                    db.execSQL(sql, new String[]{"kcmszhuoicpxhaef", "wmdmoaubwggbbkah"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException, while that exception still leaves onClick.
                    db.close();
                    helper.close();
                }

                // getFilesDir is the app's private internal directory, so this path resolves the
                // same way on every call for this app.
                File inputFile = new File(MenuActivity.this.getFilesDir(), "fqnoctaaknlnhqiuwnazazpfd.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids the FileNotFoundException that opening a missing
                    // file would throw. A path that exists but cannot be opened, such as a
                    // directory, still throws, and that lands in the outer catch.
                    if (inputFile.exists()) {
                        FileReader fileReader = new FileReader(inputFile);
                        reader = fileReader;
                    } else {
                        reader = null;
                    }
                    // The reader is closed without any read, so the only observable result of this
                    // block is a stack trace if opening or closing fails.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                Math.max(504, 430);
                String.valueOf(504);


                File outputFile = new File(MenuActivity.this.getFilesDir(), "qgjdasuelzardjvhvugxa.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if it is missing and
                    // truncates it if it exists. Each click therefore leaves exactly this one text
                    // in the file, written in the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("SjEnYnESqosmUUOHNp3VKN9Md5NqYvAEqoUEHv9nHMZKSdztTzIntg6clid1e5mQ1NvGDoF1EjRrIpFXMtAYJmTAvlrVVbpym8t2sVik94dFsccXZ0bJC8S0qdMMb9hHW04Ba0rrlnt");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, hence the check. close
                    // flushes buffered characters, so skipping it could leave the file empty or
                    // partly written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Same pattern as the earlier pool but sized for four threads. Only one 31 ms task
                // is submitted, and shutdown at once lets the pool wind down after it.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executorService1.shutdown();

                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click moves the view to (162, 121) over 864 ms, and a
                // second click animates from 162 to 162, so the view stays put.
                slideButton.animate().translationX(162F).translationY(121F).setDuration(864L).start();

                Intent intent = new Intent();
                // An explicit intent names the component by package and fully qualified class. If
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the file check below is skipped.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.LyiedfdehczjbscvnluvwocActivity");
                MenuActivity.this.startActivity(intent);


                // Same open-then-close check as above, without an else branch. reader1 simply
                // stays null when the file is absent.
                File lastFile = new File(MenuActivity.this.getFilesDir(), "gstkywmvpaesmcqjp.txt");
                FileReader reader1 = null;
                try {
                    if (lastFile.exists()) {
                        FileReader fileReader1 = new FileReader(lastFile);
                        reader1 = fileReader1;
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        });


        // Kept final for capture by the listener, like the other animated views.
        final View fadeButton = findViewById(R.id.wikndlkbgiouwuzsd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "BDSKqARFLFXt0Svrp9Mn0exz6KC4cw35h0iRW4ZCvAxO5bNCJALKJ0EfUkiJlFQ4vd5lWzrXT0Ierbv75e29BAqG5qXPl2CyN3awjUS6zcb7P1pjtEmO8FFfBk7de28HMBkOUyJcPohS".replace('d', 'r');
                // alpha is an absolute target, so the first click fades the view to about 0.69 in
                // 67 ms and later clicks leave it at that opacity.
                fadeButton.animate().alpha(0.6925998F).setDuration(67L).start();

                // Opens and closes the file only when it exists. Failures are printed and do not
                // stop the rest of the handler.
                File inputFile = new File(MenuActivity.this.getFilesDir(), "agtmvqhbeoqnpbpx.txt");
                FileReader fileReaderWrapper = null;
                try {
                    if (inputFile.exists()) {
                        FileReader reader = new FileReader(inputFile);
                        fileReaderWrapper = reader;
                    } else {
                        fileReaderWrapper = null;
                    }
                    if (fileReaderWrapper != null) {
                        try {
                            fileReaderWrapper.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }


                // A separate database file and table from the previous handler. No two handlers in
                // this class share a database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gtynwwuipnkbjsxypww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecudfkvhewiyrvuca"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends a new row, because the table has no unique constraint on
                    // name. Three clicks on an empty table yield ids 1, 2 and 3, all with the same
                    // name and value.
                    db.execSQL("INSERT INTO ecudfkvhewiyrvuca (name, value) VALUES (?, ?)",
                            new String[]{"qqsesoxdgcmqocjkcoahm", "geiuuyghqeyppmgkwccbpepeq"});
                } finally {
                    db.close();
                    helper.close();
                }

                File staleFile = new File(MenuActivity.this.getFilesDir(), "ygbpsfrmqmrethboairitcl.txt");
                // File.delete signals failure by returning false rather than throwing, so nothing
                // here stops when the delete fails.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // The 47 ms sleep runs on a pool thread, so the deletion below does not wait for
                // it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executorService.shutdown();

                File otherStaleFile = new File(MenuActivity.this.getFilesDir(), "joqhxkkibuwtjdtukek.txt");
                if (otherStaleFile.exists()) {
                    otherStaleFile.delete();
                }
            }
        });


        // Captured so that onClick scales the same view that was clicked.
        final View scaleButton = findViewById(R.id.tvimfvrtptipuhmobuchcx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes scale to the same absolute factor around the view's pivot, by default
                // its centre, over 826 ms. Repeat clicks keep it at about 0.56 of its size.
                scaleButton.animate().scaleX(0.5617647F).scaleY(0.5617647F).setDuration(826L).start();

                File outputFile = new File(MenuActivity.this.getFilesDir(), "spznsaikcycurmxcybrww.txt");
                FileWriter fileWriter = null;
                try {
                    FileWriter writer = new FileWriter(outputFile);
                    fileWriter = writer;
                    // The file is overwritten each time. The finally block closes it, which
                    // flushes the text, and the null check covers a constructor failure.
                    fileWriter.write("sYhwQRGDSQ9L8jRcYEgwPFwYaHBOoCZtJpaoVHzT7OBnF1ZY9N");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });


        final View moveButton = findViewById(R.id.seuuqmzamqcfgpjmytnqav);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is started before the launch below, so it runs while the next
                // activity is coming up.
                moveButton.animate().translationX(115F).translationY(140F).setDuration(609L).start();

                Intent intent = new Intent();
                // The launch comes before the database work. If it throws
                // ActivityNotFoundException, the update and the delayed visibility post below
                // never run.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.LgbaodcvwtgqclwagcActivity");
                MenuActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pgwhcqphktxwlnzcokkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyfalmjwdgwwsqxfipdjn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in the earlier update, value binds first and name second, and zero
                    // matching rows is not an error.
                    db.execSQL("UPDATE xyfalmjwdgwwsqxfipdjn SET value = ? WHERE name = ?",
                            new String[]{"uwwmvbyetsqcuxkglbdbe", "hsgdycmkprwuvha"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A Handler on the main looper runs its Runnable on the UI thread. It holds
                // references to moveButton, and through it to the activity, until the 192 ms delay
                // passes.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view visible regardless of any visibility it had when the
                        // Runnable runs.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 192L);
            }
        });


        final View writeButton = findViewById(R.id.yaqewyjmkmnqgdf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The insert is committed and the helper closed before the activity launch below,
                // so a launch failure does not undo the row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qzeytswbfcbpbbtfekbwuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwyaohejlucymfw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kwyaohejlucymfw (name, value) VALUES (?, ?)", new String[]{"uvppbaowlgfkfiqurxiyyfdxc", "pytmwrzelszskhnkr"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // As with the other launches, an unregistered class makes startActivity throw,
                // which skips both file writes and the delete that follow.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.WmttwapjjazxseqxgrgllylcbActivity");
                MenuActivity.this.startActivity(intent);



                "hGFDbg5KmeKEYu3urNbwo".replace('i', 't');
                File outputFile = new File(MenuActivity.this.getFilesDir(), "nnarrxugrdosksqfkjyr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("MhniMuet1KqwUWVYc1VzyeUz9ZzFZJ0Wai93SWYO17JKtQL");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(MenuActivity.this.getFilesDir(), "kzzuxoumlqrfrcnufuqcwkzsa.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second file gets its own writer, so a failure on the first file does not stop
                // this one. Each write path has its own catch and finally.
                File secondOutputFile = new File(MenuActivity.this.getFilesDir(), "omsdjmzmmvaaunciosfwho.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(secondOutputFile);
                    writer1.write("EcUqvyZSGky30x1rW9qu0DeEmzJhhJUerMDgYk5xDMFShWRiuUeRAN218zjnNGjUIy0vhfrlqghCcxnCQjZfKyX3cS27kOJ1pNj5HzoHPuWvPwHyTFO1xEUfrHtNL01BWPbpKGeMvqx2uYL");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }


                // A third database touched by this handler, opened only after both file writes
                // have finished.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "tjrczpmkgytboflxcjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yexjeemuquftxwubdqrkeae"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM yexjeemuquftxwubdqrkeae WHERE name = ?";
                    // DELETE removes every row whose name equals the bound value, whether none,
                    // one or many, and reports no count through execSQL.
                    db1.execSQL(sql, new String[]{"pohlcghkxmeuutspjuhs"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // A four-thread pool for a single 60 ms task, shut down straight away so its
                // threads end after the task.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executorService1.shutdown();
            }
        });


        final View readButton = findViewById(R.id.ltyqqujgkaqdnfesigwxfouxy);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "bDBc5HQdYPG".replace('c', 'f');
                // Same existence-guarded open-and-close as the other read checks.
                File inputFile = new File(MenuActivity.this.getFilesDir(), "baczumwdnqhrjbaehpxbgt.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        FileReader fileReader = new FileReader(inputFile);
                        reader = fileReader;
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                "mX2hJLxQE4pidECOAFGbZjTOU2kvzg9VgXN5uVGu2bYjb6D1NBJEjuWvvCSSAGNBMGeJTkXh2BwEb0eONaOezuDItmLuXWXXfGGfYtNjJQpIGtct4o0WqBxd3iG5I5oThpRR2e6cdEVcNJQa1slOuLdebInUckd5pMcTHQbdQYzMl97fm8C".replace('h', 's');



                // Posts to the main looper, so the visibility change runs after at least 150 ms on
                // the UI thread, after this onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 150L);
            }
        });


        final View dimButton = findViewById(R.id.dkeungdykxynorcnm);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs and the database closes before the fade below starts, so the
                // fade begins only after the disk work ends.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sjhuuekedhfoynqgbjcrzmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhxuxfrbjjldpdzaeoibxt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uhxuxfrbjjldpdzaeoibxt (name, value) VALUES (?, ?)", new String[]{"dwjwygtzzlmuouqacghny", "smcdvokdtqhprrzqbudzynd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // With a 6 ms duration the change to about 0.86 opacity is close to instant. Like
                // the other alpha targets it is absolute, so repeat clicks change nothing.
                dimButton.animate().alpha(0.86329097F).setDuration(6L).start();
            }
        });


        // The listener is attached without keeping a reference because this handler never touches
        // its own view.
        findViewById(R.id.prgtxtveoytmemrmsksueqknp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ycbafdwniwddzciodkbwbbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqcokhcwzaqpubgoikahbdwf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per click, with ids growing by one each time.
                    db.execSQL("INSERT INTO lqcokhcwzaqpubgoikahbdwf (name, value) VALUES (?, ?)", new String[]{"vyaocdpiqutggwqyvjonmq", "rhdewvzjpuvmqbtckvno"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The 35 ms sleep does not delay the return from onClick.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executorService.shutdown();
            }
        });


        findViewById(R.id.nyqvoxljdeosilkhmtvg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The read check comes before the launch, so an I/O problem here is only printed
                // and the launch still happens.
                File inputFile = new File(MenuActivity.this.getFilesDir(), "fwdqgkjcpzftwmxzmejlbr.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        FileReader fileReader = new FileReader(inputFile);
                        reader = fileReader;
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }



                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.WtbjelzrpoeijpfwboybpActivity");
                // If this launch throws, the executor below is never created.
                MenuActivity.this.startActivity(intent);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executorService.shutdown();
            }
        });


        findViewById(R.id.lxcopohgtftsudncknqhls).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(823, 249);
                String.valueOf(823);

                // The database work completes and closes before the activity launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qysfuhbpcedhwlqpabaip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdtejyumejazyiyrjxjodqah"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bdtejyumejazyiyrjxjodqah (name, value) VALUES (?, ?)",
                            new String[]{"znmoykxbpdykuwiamqxcjp", "nbzpbejjvtnfyioypsjl"});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent = new Intent();
                // Explicit launch by class name, run only after the insert above has committed.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.TwxtcssjivfelkqvoActivity");
                MenuActivity.this.startActivity(intent);

                "rXROAylbKaRmQscma6g8k4MgfrWIqyc7QCSUIBvRl1xTKbZOMgOk64M9UA8".replace('o', 'q');
            }
        });


        final View rotateButton = findViewById(R.id.andkacfhwwwwtqerlbiulcyw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs first, so it happens even if the launch below throws.
                File staleFile = new File(MenuActivity.this.getFilesDir(), "koalhejxpfudkrqnowgny.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // The Runnable fires about 677 ms later on the UI thread and sets the view
                // visible. By then the animations below are already running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 677L);
                // Starts rotating the view to an absolute 142 degrees over 507 ms.
                rotateButton.animate().rotation(142F).setDuration(507L).start();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.QesoplzrvlpvhpwvamobbActivity");
                // startActivity returns at once, so the second rotation below starts in the same
                // click.
                MenuActivity.this.startActivity(intent);

                // Starting a new rotation on the same ViewPropertyAnimator cancels the 142-degree
                // one still in flight. The view therefore turns straight to 235 degrees over 832
                // ms from wherever it had reached, and a later click starting at 235 does not turn
                // it.
                rotateButton.animate().rotation(235F).setDuration(832L).start();

                // Sized for three threads, but one 98 ms task is submitted.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executorService3.shutdown();
            }
        });


        final View animateButton = findViewById(R.id.lrxyyblxnjshlyygved);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "EKustHpPaVbTpPsKMmMooKSKFkQ6nvCRH8PGoZTvl2L3J".replace('c', 'g');
                // Fades the view to about 0.30 opacity over 463 ms.
                animateButton.animate().alpha(0.29891336F).setDuration(463L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pzevpwbgwaepkezupywemqjuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgavkdtbuzppwia"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xgavkdtbuzppwia (name, value) VALUES (?, ?)";
                    // Each click adds one more row, and duplicate names are allowed.
                    db.execSQL(sql, new String[]{"ultydfdlqssfhefnsdxfto", "epqhfcnvftwvwmaakbeqm"});
                } finally {
                    db.close();
                    helper.close();
                }

                // rotation is a different property from alpha, so this does not cancel the fade.
                // Both run together, the rotation finishing at 111 degrees after 216 ms.
                animateButton.animate().rotation(111F).setDuration(216L).start();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executorService.shutdown();

                // Scale is a third property, so all three animations run side by side. The view
                // ends at about 0.15 of its size, faded and turned, on every click after the first
                // as well.
                animateButton.animate().scaleX(0.15162754F).scaleY(0.15162754F).setDuration(455L).start();
            }
        });


        final View databaseButton = findViewById(R.id.akifgrkvdprsneqm);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MenuActivity.this.getFilesDir(), "xxsmwuvkswbzwei.txt");

                // The first of three separate databases opened and closed in turn within this one
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gasmvlpbxueuucwfsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ildvquvystzpxhvbtyodebewu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name, whether none, one or many.
                    db.execSQL("DELETE FROM ildvquvystzpxhvbtyodebewu WHERE name = ?",
                            new String[]{"uoabkukqkzlyotfqzsgirpk"});
                } finally {
                    db.close();
                    helper.close();
                }


                // The scale to about 1.30 starts here, but only database work separates it from
                // the next scale call.
                databaseButton.animate().scaleX(1.3028963F).scaleY(1.3028963F).setDuration(735L).start();


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "tluekdzklroflchnsvgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nddfyziiowugrazk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO nddfyziiowugrazk (name, value) VALUES (?, ?)",
                            new String[]{"ojyjghhzomymvqffbuaxsj", "xohnjwacwoqumaecfqpyma"});
                } finally {
                    db1.close();
                    helper1.close();
                }


                // A new scale on the same properties cancels the enlargement in flight. The view
                // heads for about 0.63 of its size over 728 ms from its current scale, so the
                // growth above barely shows.
                databaseButton.animate().scaleX(0.63496506F).scaleY(0.63496506F).setDuration(728L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "nawgnpotdxqpucaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvgwucjbhbyzytrwxkiv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the previous helper is closed, so only one of these three databases
                // is open at a time.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sqlQuery = "SELECT * FROM jvgwucjbhbyzytrwxkiv WHERE name = ?";
                    // rawQuery prepares the SELECT, and closing the cursor straight away releases
                    // it. Because nothing moves the cursor, no rows are fetched.
                    db2.rawQuery(sqlQuery, new String[]{"fgzbwuzrnikcjfkisrklunu"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }


                // Translation is independent of scale, so this runs alongside the shrink started
                // above.
                databaseButton.animate().translationX(87F).translationY(45F).setDuration(793L).start();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.ShunfmnkovapyufkzftjnxwlrActivity");
                // Launched after all three database steps, so those have completed even if this
                // launch throws. In that case the delete below is skipped.
                MenuActivity.this.startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                File staleFile = new File(MenuActivity.this.getFilesDir(), "xvsobvveudhhdpgmpal.txt");
                // The existence check just avoids a needless delete call. A failed delete returns
                // false and goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Runs once per creation of the activity, before the holder objects are filled.
        convertToUpper();

        // Filled field by field with fixed text. The object is a local of onCreate, so it is not
        // reachable once onCreate returns.
        TextHolder textHolder = new TextHolder();
        textHolder.first = "ipCEV71W1zq6xhe48g5Wp5aCspWdTfZXntpObqK6Rw4JztbGz8NPEtzhTmwEvAi9gqdW8zHNM8PA3NSVHnRkZLx0j6kO";
        textHolder.second = "4ppJS5kHIOWweSDLBvG6gsAY18SUBHpIsoP0ck";
        textHolder.third = "An3KnYK5n6zh62w6Hl5zTFVcTkaUYfnuJYTw4FqilAGJbRGI1O8E3kPViMnM2pnxJvy9KiDeofaHH7A3aqatwLGeq6RsIrLVbJlWSBhBfuZFo3TdWt9QHsnHndiQgSMARAXW8NHZcRrib";
        textHolder.fourth = "oWEzKqi5UxdIcENU9rxrIB0fltEiCtIpg3zmBwCvnMb0DLmWcEW04YvC89N8iNiVuo1TCSQNJMpRFRJHoWmrL6y2bfZnvXs2rSWzF1GULBCWYt9SF49hfjEqt9jNNW2lSabMw84Imjs8b7tvCig00eZbAT5";
        textHolder.fifth = "5JF9QzuiVWVFXjdl0XzKze8WQ3T1rQeH5KXmSmFXYSmtOQYDsC7bZt9DhgRZhAJDuqkJzpXxVdF5J6OnHkwffBdtTZLGzZ1eIMQtYfrJXLTX5E1X9of";
        textHolder.sixth = "Q6GNHsKN0HhEc6joxkp5kl82fN5BXUicfGRqk4bAzAUjmLjR1Y7vVEn6cLjnJZeUPdFyGTqXNPGglXdHGliuQb9kw11N7U1THpGX2yElJG5qkkg2HWcGlzKPIyUe3RSYs2oNyul7y9B65dHzEr8B3E85V8A2a1uWTFeyv";
        textHolder.seventh = "Y0xiS7TbWbgXOwejujAzdDLzrvNkrDXhiPP9WunmLYux6iLPpQ3PM0Uy7cjfz1F9TkzIpwrcDjr4tyP9PpSs1qptDkFRiNXXhiOlwADFIPPH42gsByUF1vsFm7yNAxJ6hYKZpg6ovUymfXSOywiuRkjBeTGZ2D7HSqIo4YnKTjbOSwjgwUb5ugTN4dU8T";
        textHolder.eighth = "BJsnEEmuwdKD956zRFHosSLqbMsrSM7aN5u6bGhk7z5hubLBK825SCX4rttRR3WpnhCzhCHrSaOCuatFCgOqEL4KsYcrp4HpXwbLhDvxCzSQUF5o9Znp6gS4vm3e2R887bSjQFsShB5DHK8q90efS6Dps1V9D0VW1GrbdMfL";
        textHolder.ninth = "eswWXoJL8LDh4xdmnSFiJBXO51E5Cd6hMMCL6thN6Pj596shq8AnMJLWryv1Si8x";
        textHolder.tenth = "riLXADK3RatjIfLmb3ePLBIq6sykSVCaSGaNwUsQHRvREImy9xfsHyGBYAL1HjwJj5JKsDEY3KQlexWKYNzWCNXTVmnznfp4y0o6V6e3ymAJW8PRV7InbAPy0qvGtHvPGrirgo8eBkKjbGVwnzitOh5BJZ4bVnipSl2Bv6fSOLLU2WII9fMmNSwAE";
        textHolder.eleventh = "m87tCNbBZA0ARr66CI7LYEDLHjl2iVooOR4f7IrmW8D4PAplUr0zFaJCuIauxE0IESDaBneyOyq8LdgSwfxlllHVHfkJDhLwJtCjGFHKASh0FYEExOvwOauSrWC5QzvKxSNvAbvxFoyxvPXMw9FwiY9AzzZowo6tNr5W";
        textHolder.twelfth = "l1ZUJYDxMgLQMDvPKVTe3BSZbFwQdugsObJoUvzeCrXKwvag45aKV0swzWkrGe9LlDY69pH6jQJns6UlXzsV3YweT842Quz1uMiINl9m0POnX4utvrmYk6YlAeOTkLmtE7mVKAE0CumxwBzzq9fSzFNGwIatVnqXD8px9qy0kLg1FTSz4yvOwJV";
        textHolder.thirteenth = "ixPDhIyD1Lx7En79vx7OPsq4JxQBSGGvjRB5VNsBLxRzwTHnzJsmmQZ";
        textHolder.fourteenth = "cVx4Abdg6HqTlqGMAPA4QPhnbTvIez72Do9g6fOLasK2vMP7MfG9wgXowRvXZ91";

        // getString throws Resources.NotFoundException if the id is missing. The toast is queued
        // while the activity is still being created.
        Toast.makeText(MenuActivity.this, getString(R.string.ovxlvzsmceevvekjzgooxpdu), Toast.LENGTH_SHORT).show();

        View clickableView0 = findViewById(R.id.cjgzxiuvtmiytszluhf);
        // clickableView0 is not declared final but is captured by the listener, so it must stay
        // effectively final: reassigning it anywhere in onCreate would stop this from compiling.
        clickableView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent1 = new Intent();
                // Inside the anonymous class, getPackageName and startActivity resolve to the
                // enclosing MenuActivity.
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.YmuffcqjnvgpechpcymiwyfActivity");
                startActivity(intent1);

                // setDuration on a ViewPropertyAnimator stays in effect for later animations until
                // it is changed. Each chain here therefore sets its own duration: 623 ms for the
                // alpha and 849 ms for the rotation.
                clickableView0.animate()
                        .alpha(0.9038923f)
                        .setDuration(623)
                        .start();

                // Rotation is a different property from alpha, so this runs alongside the fade
                // instead of cancelling it.
                clickableView0.animate()
                        .rotation(60)
                        .setDuration(849)
                        .start();

                // 文件操作链
                File file0 = new File(getFilesDir(), "dlzbbiyqkkmanypr.txt");
                // Only deletes when the file exists. A failure shows only as a false return.
                if (file0.exists()) {
                    file0.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it, and the toast is queued before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                "ctirjwtpxaptryvorpqzntgk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View clickableView1 = findViewById(R.id.ggjfnzqvwgtcbagsl);
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rawString3 = "SB8Q8AcvtDeG7PzGSyv3MPg4djTgEKaKNoYpHvOge8qS64q1bnWMTxWmifB7XV39inek6srvzDNhIlRIBCrxPJRKqp0VUTS4eTu83HNjAJEccrkzwyNemdGAe6MdXEv3oXmBolS99GLFzWEruNk3EGBFTpFlLQ";
                String intermediate3 = rawString3.replace('s', 's');

                // Launched before the database work, so an ActivityNotFoundException here skips
                // the insert below.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.VffmogpgroymzkyrnifvtukoActivity");
                startActivity(intent1);

                // Its own database file. The table is created on first open and then reused on
                // later clicks.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MenuActivity.this, "yvjgafcasecrmkikxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tugwyjhncsqcdtfgtqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                try {
                    // One new row per click, with values bound in column order: name, then value.
                    db5.execSQL("INSERT INTO tugwyjhncsqcdtfgtqe (name, value) VALUES (?, ?)", new String[]{"fdyxihtlqgfmavmegm", "sbfjsryhdlapofac"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Math.max(884, 911);
                String.valueOf(884);
            }
        });
        View clickableView3 = findViewById(R.id.ecfpljsiueiprvtiofc);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rawString9 = "8uGefkJFVzJN3Gx3cKyncMVVdVSy9wOlakW13DyPmAmEkaFFXOBQ7Lpf2zjpCJQcCcMSf39kwGSgX8TOsnvzB78m3MsDBwIKCVF";
                String intermediate9 = rawString9.replace('n', 'c');

                // Scales the view to about 1.79 on both axes over 722 ms. The target is absolute,
                // so repeat clicks do not grow it further.
                clickableView3.animate()
                        .scaleX(1.7944012f)
                        .scaleY(1.7944012f)
                        .setDuration(722)
                        .start();

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MenuActivity.this, "wmgivszikjbmninecd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lulywfjlexuodsdhv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the animation has started, so the animation and the query overlap
                // in time.
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();

                try {
                    // As with the other immediate close, the query is prepared and released
                    // without any row being read.
                    db9.rawQuery("SELECT * FROM lulywfjlexuodsdhv WHERE name = ?", new String[]{"wjjaxnzwubawylkqmi"}).close();
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                File file9 = new File(getFilesDir(), "ksghvcanppxxjkzvjrk.txt");
            }
        });
        View clickableView4 = findViewById(R.id.mbpujzxlaarmwqcbzoz);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rawString12 = "zXx8eFDkjjNarz0F5nY9rj3TfYD6H7nV";
                String intermediate12 = rawString12.replace('z', 'z');
                // A one-thread pool is enough for its single 60 ms task. shutdown follows at once
                // so the thread can end when the task finishes.
                ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledExecutorService12.shutdown();

                // 数据库操作链
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MenuActivity.this, "zqawowqeyjjnyodh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ramxoauiullhjec"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A database separate from every other handler's. The insert below commits before
                // the file step.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

                try {
                    // Appends one row each click. There is no unique constraint, so repeats simply
                    // add rows.
                    db7.execSQL("INSERT INTO ramxoauiullhjec (name, value) VALUES (?, ?)", new String[]{"ghwpngqghdomindlbaexqky", "mlewxapmhzkhzfmuxyonhtbud"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // 文件操作链
                File file12 = new File(getFilesDir(), "lndnxrhqbmqoqmjndkh.txt");
                // Deletion is attempted only when the file exists, and it runs before the toast
                // and the animation below.
                if (file12.exists()) {
                    file12.delete();
                }
                // Runs inline because onClick is already on the UI thread, so this toast is queued
                // before the animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,
                                "ynjcifummjnsyrsvctutzmiep", Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the view to an absolute offset of (90, 136) over 947 ms. Further clicks
                // leave it there.
                clickableView4.animate()
                        .translationX(90)
                        .translationY(136)
                        .setDuration(947)
                        .start();

                // A separate pool from the one at the top of this handler. The two sleeps may
                // overlap, and neither blocks the click.
                ScheduledExecutorService scheduledExecutorService13 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledExecutorService13.shutdown();

                File file14 = new File(getFilesDir(), "jfjffgciizpjtvkecylljuh.txt");
            }
        });
        View clickableView5 = findViewById(R.id.zejzlqukpgppkhbyizauq);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.IdajavgnrpwaqxuoidwActivity");
                // The launch comes first, so a failure here skips the file check and the
                // animation.
                startActivity(intent1);

                // 文件操作链
                File file = new File(getFilesDir(), "fkbitcjkevzexamepzlzrx.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        // Only opened when present. If the constructor throws, fr stays null, the
                        // catch prints the error and the close below is skipped.
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close sits outside the first try, so it runs only after a successful open,
                // and a close failure is printed separately.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(350, 968);
                String.valueOf(350);

                // Moves the view to an absolute offset of (40, 106) over 834 ms.
                clickableView5.animate()
                        .translationX(40)
                        .translationY(106)
                        .setDuration(834)
                        .start();

            }
        });
        View clickableView6 = findViewById(R.id.wtevbwtomzspubwtqkreoeel);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts fading to about 0.93 opacity over 373 ms.
                clickableView6.animate()
                        .alpha(0.9290724f)
                        .setDuration(373)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.UyvwsjpacpltcfvirpActivity");
                // If this launch throws, none of the steps below run, including the delayed
                // visibility reset.
                startActivity(intent2);

                // After 614 ms on the UI thread the view is set visible, whatever its visibility
                // was then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickableView6.setVisibility(View.VISIBLE);
                    }
                }, 614);
                File file7 = new File(getFilesDir(), "oglyiuptptnuaigmfv.txt");

                // A second alpha animation on the same view cancels the first. The view fades from
                // its current opacity to about 0.48 over 542 ms, and repeat clicks leave it at
                // that opacity.
                clickableView6.animate()
                        .alpha(0.4804982f)
                        .setDuration(542)
                        .start();

                // 文件操作链
                File file10 = new File(getFilesDir(), "esmqcwzzadtxfmtenmleycir.txt");
                FileWriter fw = null;
                try {
                    // Truncates or creates the file, then writes one fixed text. The finally block
                    // closes the writer, which flushes the text to disk.
                    fw = new FileWriter(file10);
                    fw.write("BbvyQzAUtj9hWDOYmoVCv1gNKam1SLNvUXLgFfWcwSZ2ePtKNz2SzK2Ui89WwcI44vpNqCAi9kc3rYbnHzmFbYDqvNwkqYQqbNV9wUAKsTaMY9yXaZLq708QdZZIl0FWdldOWA6nq3ida36dqIA7YDiEUWZG7u34AV01dHqCtmfVDrDIfgeMbHvfa4y8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool for one 66 ms sleep, shut down straight after submission.
                ScheduledExecutorService service11 = Executors.newScheduledThreadPool(1);
                service11.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service11.shutdown();
            }
        });
        View clickableView11 = findViewById(R.id.zcbcvivwcsndnqeya);
        clickableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 21 ms sleep runs on a pool thread, so this handler returns at once.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });
        View clickableView12 = findViewById(R.id.fstlgkrrvkerqnkcljqjtt);
        clickableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作链
                File file0 = new File(getFilesDir(), "jaidwpndcizhupbhceudg.txt");
                // Opened only when the file exists and then closed. Any I/O failure is printed and
                // the handler continues.
                FileReader fr = null;
                try {
                    if (file0.exists()) {
                        fr = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The first of three independent pools created by this handler.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService1.shutdown();
                Math.max(774, 845);
                String.valueOf(774);
                // Each pool has its own threads, so the 59, 14 and 59 ms sleeps can run at the
                // same time and none of them delays onClick.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutorService2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shut down right after submission like the others, so every pool started in this
                // handler ends after its own task.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService4.shutdown();
            }
        });

        // Starts the chain logStartTime, logTimeAndInit, setupSpinner, prepareConfig,
        // checkMathConstants. Each callee runs before its caller returns, and all of it finishes
        // inside onCreate.
        logStartTime();

        // Filled field by field like the other holder. It is a local, so it is unreachable once
        // onCreate returns.
        ConfigStrings testConfig = new ConfigStrings();
        testConfig.first = "nsmEpv2FCVNjz37spLjvEbq1XPcZY7kJ1FW0RXwz78HcmmYyj0RNwI5dV1OgTX";
        testConfig.second = "SOcEqTxkHwxvrqNfdCMjjXli60Vl9G6bITMkIEKc6PvHwB2FYzVol8sPxNMvnQIEODE2Z85pUyOiRzvjqM4kjP1ghQHFx039v69sAjAVr7LmNmEcncZ7OU0yjc9vG2RhiygCNcXEXNwHoPpws";
        testConfig.third = "tksyXLXe19ssM157QchrMsoh8VYU6Y1SYFLVtypQOTkwscARIdmUKZCMFhP55Vv7vk5hgfTLVEGUrM3ADvQN";
        testConfig.fourth = "cIS3JmhQy98r7iDTpiDetglDMWSSeEIiNXsfeq2jU";
        testConfig.fifth = "PB8I7WNdLO0vhMQVvWo8yzpq111fs9TYvYxLz8dN4Npa3to3HTdfSpFHNP1qY82CpdyOPBAYpCGVL6MWpoKfmyO8VpvF2fBTprLSyrPcbfp0BmydjTbeSsxW4JtgQg2e6z";
        testConfig.sixth = "cqe3LmBBabL359gojepc4yAKyNSNaTEf31GtzBogtbGdcCwtL2J8Yc6IlLX22ndqkaxTOeY";
        testConfig.seventh = "rK7dlBjOwVwAYFhdSC2UKWvC3HtwrOcjZDwML25";
        testConfig.eighth = "AJIxzqCTQhybIyeK5UgE0M0PSQ5a8U7piwBksdm9fS7KhNSKCqSBuMGpIXSQecAU6dF5ha2J7zVwc0uqIvZlOTxbLcJOaH7S1aKLpBu4SJY6mJcMMfbOQIIbZZWymWpjdkCr57rFNjEJNk9q4FUpfchb3nzRjRr1Cd9STGu9iWJldO663X";
        testConfig.ninth = "qhlmdMFE0yAOT7XobnMeLR3VH3UrHXNaSIGKS6l9ZXcClBuxgaGpnYNfevdcn2v0GSS9OO0A15kcBueV87VVq1VcUGMOUYo9RrFnBGrl9wJOPmQyAWs";
        testConfig.tenth = "gGmkalDthhXNMJ01VqR04RY3JQrZr8xA3yeuoMG5DqnjfAWPq5oe97T3yKXAOVXlqlV3FyOwagEndmnUg5Ahzc4BAgG2FU3fR5TDr7b2Fm5XDlouWPXGyAiTdHoC7y9P95E7";
        testConfig.eleventh = "oDkWWzLnISqCX4id2Tsj6nienCEhOrdf2qgDj2uoDtoq9jdLLlkil0GW6LK6yIJu994nYQpqROJEE8uTfeGHkl6NdNjhVP5ebN7UOfVoBgaQ9aGkXHJUmna7SS4snj";
        testConfig.twelfth = "9r5kGYNve3GSBARRukJUNRUDt4pP";
        testConfig.thirteenth = "jcRTS14HlPpkBOwz3LHAMhoCfCGrUczl8hbvmyBbgWVHsMZG3xchbhSj4mDIrM8vkY3TqtckIyf5DeE8yp2u22VEiAXpvSdi9Hla8MOegpcvMpkf8BTciZaoTyBPiUEceeVaRG42e17vuNa9A2jIZUknB25gxwq85XTqQug";
        testConfig.fourteenth = "fuUINaWvdYzLcI9HQ2gvzmWeqbdDR6AEDRmbMD9Hr9W1ZCWQ8decqARYeXTvzdXCWIdY6vVtqxeOTQdMn4YNhYa62dtZWewP36RQHZpMRXqO3rPWxJYO1E0MsrC0EXKBLJCKkCZ7MVI2VeiuB2Hal8AV8JkDYPSo05KDjK84zLH2WqtgFzJ50mLFbXotj7";
        testConfig.fifteenth = "86I0Ykr0CUA3dorwWdicVpYaEEM5XKw";
        testConfig.sixteenth = "T2mMX4WF31I1irurSImG3jnlUJAbmnMxEQe3P2Z2bOZB2oehos1jQ7eKpWkLYUCowq5Icr0A5nwJ4S";
        testConfig.seventeenth = "DFt3rm5Fe1SgyauRyTfNJI11wP8fNXzmoJHhy1jXljlqg5kZpc0iRfWD1aJQvpKnFwKzEBqYTXBfdPh9iz5a2LLHIFkOLD6nvR4I2XWNordXB1hzpXsJexnygrzv1SNfjpi4c8Yz7O8QczUSEqSE9fXOm3lzLeE2";

        // Toasts from the same app are queued, so this one appears after the earlier onCreate
        // toast instead of replacing it.
        Toast.makeText(this, getString(R.string.qnurjlmluqijlmzvs), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase with no argument uses the default locale, so the mapping of some letters, such
     * as i, depends on the device locale.
     */
    void convertToUpper(){
        "jL4FA1jl3epDWK7PHgbuebdxqrA7OkU2ygMWfJzEFascW9MXG65NigIWknLA4zKYpnfS6LwlFSrJF5VoOdjMNBr7PeZixMzBHEiq7bufOd50mAprEeLPo9x8L".toUpperCase();
    }

    /**
     * Reached only through setupSpinner. It upper-cases its text and then calls
     * checkMathConstants, the end of the chain.
     */
    void prepareConfig() {
        "RKG1boL5FcJjVQn6yMtHn8l3AJwIlVVH6FYy72rQqYoyhJowpUGK1BvOUapXMW5amvMXwlGdUcBMOlEMN7osr5NB9hXxkOlyo30f2yhw5rTwEeQGs18FkvRnffcFzAeYpJ8vHjA99qKuDW8ZykeM3qXtY8M7VUOcRgELHlUnWjTvS9OzS"
                .toUpperCase();
        checkMathConstants();
    }

    void checkMathConstants() {
        // sqrt(872) is about 29.5296, and squaring it gives back about 872, possibly off in the
        // last bits because of floating-point rounding.
        Math.pow(Math.sqrt(872), 2.0);
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then continues
     * the chain.
     */
    void logStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimeAndInit();
    }

    /**
     * Takes a fresh clock reading rather than reusing the caller's, then passes control to
     * setupSpinner.
     */
    void logTimeAndInit() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        setupSpinner();
    }

    void setupSpinner() {
        // The Spinner is built with the activity as its context but is not added to any layout
        // here. Setting it visible and enabled therefore changes only its own state, not the
        // screen.
        Spinner dummySpinner = new Spinner(this);
        dummySpinner.setVisibility(View.VISIBLE);
        dummySpinner.setEnabled(true);
        // The last step here. prepareConfig runs before setupSpinner returns, so the whole chain
        // completes before onCreate shows its final toast.
        prepareConfig();
    }
}
